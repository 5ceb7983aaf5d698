// Stand-in for React Native's host.
package com.facebook.react

import android.app.Activity
import android.content.Context
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

interface ReactApplication {
  val reactHost: ReactHost
}

interface ReactPackage {
  fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule>
}

class ReactHost(context: Context, packages: List<ReactPackage>) {
  val reactContext = ReactApplicationContext(context)
  val nativeModules =
      packages.flatMap { it.createNativeModules(reactContext) }.associateBy { it.getName() }
}

class PackageList(application: Context) {
  val packages = ArrayList<ReactPackage>()
}

object ReactNativeApplicationEntryPoint {
  /**
   * This stub's version does nothing, while React Native's loads its native libraries.
   */
  fun loadReactNative(context: Context) {}
}

abstract class ReactActivity : Activity() {
  abstract fun getMainComponentName(): String

  override fun onResume() {
    super.onResume()
    (application as ReactApplication).reactHost.reactContext.currentActivity = this
  }
}
