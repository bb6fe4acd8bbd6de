package f5;

/** Stand-in for kotlin.coroutines.Continuation under its renamed name f5.c_2 (no renamed members). */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
