package app.util;

/** Stand-in for androidx.compose.runtime.Pending, a ComposerImpl internal (written, never read here). */
public class Pending {
}
