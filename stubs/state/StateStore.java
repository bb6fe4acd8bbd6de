package state;

/** Stand-in for a compose-runtime state holder under the name state.StateStore (type only). */
public class StateStore {
}
