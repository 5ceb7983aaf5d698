// Stand-in for ML Kit's barcode.
package com.google.mlkit.vision.barcode.common

class Barcode(val rawValue: String?)
