package app.graphics

/** Stand-in for the animation spec an anchored-drag settle runs with, under the name app.graphics.ScanView; type only. */
open class ScanView
