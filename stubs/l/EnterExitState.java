package l;

/** Stand-in for androidx.compose.animation.EnterExitState under its renamed package. */
public enum EnterExitState {
    PreEnter, Visible, PostExit
}
