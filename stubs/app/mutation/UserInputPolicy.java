package app.mutation;

/**
 * Stand-in for androidx.compose.foundation.MutatePriority under the name app.mutation.UserInputPolicy.
 */
public enum UserInputPolicy {
    Default, UserInput, PreventUserInput;
}
