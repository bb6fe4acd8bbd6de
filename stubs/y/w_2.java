package y;

/**
 * Stand-in for a foundation DisposableEffect result under its renamed name y.w_2 (the
 * DisposableEffectResult a text input session effect returns; disposing does nothing).
 */
public class w_2 {

    public w_2() {
    }

    public void a() {
    }
}
