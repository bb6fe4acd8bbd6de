package app.compose;

/** Stand-in for an internal state holder of androidx.compose.runtime.ComposerImpl (written, never read here). */
public class ComposeState {
}
