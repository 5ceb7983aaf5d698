// Stand-in for ML Kit's code scanner.
package com.google.mlkit.vision.codescanner

import android.content.Context
import com.google.mlkit.vision.barcode.common.Barcode

object GmsBarcodeScanning {
  // The barcode in front of the camera; null is backing out, a throw is a failed scan.
  var camera: () -> Barcode? = { error("No camera") }

  fun getClient(context: Context) = GmsBarcodeScanner()
}

class GmsBarcodeScanner {
  fun startScan() = Task(runCatching(GmsBarcodeScanning.camera))
}

class Task(private val scan: Result<Barcode?>) {
  fun addOnSuccessListener(listener: (Barcode) -> Unit) = apply { scan.getOrNull()?.let(listener) }

  fun addOnFailureListener(listener: (Exception) -> Unit) = apply {
    scan.onFailure { listener(it as Exception) }
  }

  fun addOnCanceledListener(listener: () -> Unit) = apply { scan.onSuccess { it ?: listener() } }
}
