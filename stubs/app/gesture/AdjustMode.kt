package app.gesture

/** Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under the name app.gesture.AdjustMode; type only. */
interface AdjustMode
