package y;

/**
 * Stand-in for a foundation text field callback holder under its renamed name y.q_2 (the
 * listener a legacy text input session is started and stopped with).
 */
public class q_2 {

}
