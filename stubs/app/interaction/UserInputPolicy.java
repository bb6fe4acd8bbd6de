package app.interaction;

/**
 * Stand-in for androidx.compose.foundation.MutatePriority under the name app.interaction.UserInputPolicy:
 * isEngaged() is whether the priority keeps user input out (PreventUserInput).
 */
public enum UserInputPolicy {

    Default, UserInput, PreventUserInput;

    public boolean isEngaged() {
        return this == PreventUserInput;
    }
}
