// Stand-in for React Native's bridge.
package com.facebook.react.bridge

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

annotation class ReactMethod

interface Promise {
  fun resolve(value: Any?)
  fun reject(code: String, message: String)
}

interface NativeModule {
  fun getName(): String
}

class ReactApplicationContext(base: Context) : ContextWrapper(base) {
  /**
   * Settable in this stub; React Native exposes only a getter.
   */
  var currentActivity: Activity? = null
}

abstract class ReactContextBaseJavaModule(val reactApplicationContext: ReactApplicationContext) :
    NativeModule
