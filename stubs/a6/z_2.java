package a6;

/**
 * Stand-in for kotlinx.coroutines.CoroutineStart under its renamed name a6.z_2 (only ATOMIC is used);
 * the real constant has the same name (CoroutineStart.valueOf(name())).
 */
public enum z_2 {
    ATOMIC
}
