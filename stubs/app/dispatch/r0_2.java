package app.dispatch;

/** Stand-in for androidx.compose.ui.layout.MeasureResult under the name app.dispatch.r0_2 (a b2.r0_2). */
public interface r0_2 extends b2.r0_2 {
}
