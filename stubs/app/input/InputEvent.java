package app.input;

/**
 * Stand-in for a Compose pointer/key input event under the name app.input.InputEvent (only handed
 * to the callback held in state).
 */
public interface InputEvent {
}
