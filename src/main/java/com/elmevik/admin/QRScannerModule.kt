/*
 * Exposes a barcode scan to JavaScript as the QRScanner module: scanQR opens the Play services
 * code scanner on the current activity and settles the promise from whichever outcome the scan
 * task reports, resolving with the raw text or rejecting with one of four codes.
 */
package com.elmevik.admin

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning

class QRScannerModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String {
        return "QRScanner"
    }

    @ReactMethod
    fun scanQR(promise: Promise) {
        val activity = reactApplicationContext.currentActivity
        // The scanner client needs a live activity, so without one the promise is rejected before
        // any scan starts.
        if (activity == null) {
            promise.reject("ACTIVITY_NULL", "Activity does not exist")
            return
        }

        val scanner = GmsBarcodeScanning.getClient(activity)
        scanner.startScan()
            .addOnSuccessListener { barcode: Barcode ->
                val rawValue = barcode.rawValue
                // A decoded barcode may carry no raw text value, so null is reported as SCAN_EMPTY
                // rather than resolved.
                if (rawValue != null) {
                    promise.resolve(rawValue)
                } else {
                    promise.reject("SCAN_EMPTY", "No barcode value detected")
                }
            }
            .addOnFailureListener { e: Exception ->
                promise.reject("SCAN_FAILED", "Scan failed: ${e.message}")
            }
            .addOnCanceledListener {
                promise.reject("SCAN_CANCELLED", "Scan cancelled")
            }
    }
}
