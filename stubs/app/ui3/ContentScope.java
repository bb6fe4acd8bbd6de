package app.ui3;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxScope under the name app.ui3.ContentScope (the
 * receiver a box's content gets; the app only casts to it and hands it on).
 */
public interface ContentScope {
}
