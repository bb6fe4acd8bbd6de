package app.compose;

/** Stand-in for a compose runtime internal token under the name app.compose.ComposeToken (type only). */
public class ComposeToken {
}
