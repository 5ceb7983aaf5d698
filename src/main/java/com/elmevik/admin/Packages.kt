/*
 * Supplies the React packages the host collects native modules from. The QR scanner package gives
 * one QRScannerModule built on the host's application context. The two audio packages return empty
 * lists, so they add no modules.
 */
package com.elmevik.admin

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

class QRScannerPackage : ReactPackage {
  override fun createNativeModules(reactContext: ReactApplicationContext) =
      listOf(QRScannerModule(reactContext))
}

class AudioPlayerPackage : ReactPackage {
  override fun createNativeModules(reactContext: ReactApplicationContext) = listOf<NativeModule>()
}

class AudioRecorderPackage : ReactPackage {
  override fun createNativeModules(reactContext: ReactApplicationContext) = listOf<NativeModule>()
}
