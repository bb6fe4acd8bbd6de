package app.foundation;

/**
 * Stand-in for androidx.compose.foundation.MutatePriority under the name app.foundation.InputPriority
 * (PreventUserInput among its constants).
 */
public enum InputPriority {
    Default, UserInput, PreventUserInput;
}
