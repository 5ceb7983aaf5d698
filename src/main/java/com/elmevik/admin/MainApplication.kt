/*
 * Hosts React Native for the app: onCreate loads the runtime, and the ReactHost is built lazily on
 * first use from the autolinked packages.
 */
package com.elmevik.admin

import android.app.Application
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint.loadReactNative
import com.facebook.react.defaults.DefaultReactHost.getDefaultReactHost

class MainApplication : Application(), ReactApplication {

  override val reactHost: ReactHost by lazy {
    getDefaultReactHost(
        context = applicationContext,
        packageList =
            PackageList(this).packages.apply {
              // The three local packages are appended to the generated list, since JavaScript can
              // only reach modules registered here.
              add(AudioPlayerPackage())
              add(QRScannerPackage())
              add(AudioRecorderPackage())
            },
    )
  }

  override fun onCreate() {
    super.onCreate()
    loadReactNative(this)
  }
}
