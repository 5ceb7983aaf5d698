/*
 * Activity that names "admin" as the React Native component it shows.
 */
package com.elmevik.admin

import com.facebook.react.ReactActivity

class MainActivity : ReactActivity() {

  override fun getMainComponentName(): String = "admin"
}
