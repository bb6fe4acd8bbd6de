package l;

/** Stand-in for androidx.compose.animation.EnterExitState under the name l.VisibilityPhase. */
public enum VisibilityPhase {
    PreEnter, Visible, PostExit
}
