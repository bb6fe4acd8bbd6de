package o;

/**
 * Stand-in for androidx.compose.foundation.MutatePriority under its renamed name.
 */
public enum j0_2 {
    Default, UserInput, PreventUserInput;
}
