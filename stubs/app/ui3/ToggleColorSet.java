package app.ui3;

/**
 * Stand-in for androidx.compose.material3.CheckboxColors under the name app.ui3.ToggleColorSet; the app
 * only passes one on to its checkbox renderer (app.ui3.ToggleControls).
 */
public class ToggleColorSet {
}
