package app.ui3;

/** Stand-in for Compose's FocusOwner (its _currentFocus field: the focused node, or null) under the name app.ui3.FocusHolder. */
public class FocusHolder {
    public Object _currentFocus;
}
