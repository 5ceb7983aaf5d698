// Stand-in for React Native's default host.
package com.facebook.react.defaults

import android.content.Context
import com.facebook.react.ReactHost
import com.facebook.react.ReactPackage

object DefaultReactHost {
  /**
   * Builds a new host per call, unlike React Native's cached one.
   */
  fun getDefaultReactHost(context: Context, packageList: List<ReactPackage>) =
      ReactHost(context, packageList)
}
