package m;

/** Stand-in for androidx.compose.foundation.MutatePriority under its renamed name. */
public enum i0_2 {
    Default, UserInput, PreventUserInput
}
