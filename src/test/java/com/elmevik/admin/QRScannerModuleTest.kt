/*
 * Runs QRScannerModule under Robolectric through each scan outcome. Every resolve and reject is
 * appended to one string, and the test compares that string in call order.
 */
package com.elmevik.admin

import com.facebook.react.ReactApplication
import com.facebook.react.bridge.Promise
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class QRScannerModuleTest {

  @Test
  fun scanQR() {
    var outcomes = ""
    val promise = object : Promise {
      override fun resolve(value: Any?) { outcomes += "$value," }
      override fun reject(code: String, message: String) { outcomes += "$code $message," }
    }
    val app = RuntimeEnvironment.getApplication() as ReactApplication
    val scanner = app.reactHost.nativeModules["QRScanner"] as QRScannerModule
    // No activity has been resumed yet, so the log must start with ACTIVITY_NULL.
    scanner.scanQR(promise)
    // setup() runs onResume, which makes this activity the context's current one.
    Robolectric.buildActivity(MainActivity::class.java).setup()
    // The cases are a barcode "a", a barcode without a value, a failed scan and a cancel.
    for (camera in
        listOf({ Barcode("a") }, { Barcode(null) }, { throw Exception("dark") }, { null })) {
      GmsBarcodeScanning.camera = camera
      scanner.scanQR(promise)
    }
    assertEquals(
        "ACTIVITY_NULL Activity does not exist,a,SCAN_EMPTY No barcode value detected," +
            "SCAN_FAILED Scan failed: dark,SCAN_CANCELLED Scan cancelled,",
        outcomes)
  }
}
