package a6;

/**
 * Stand-in for kotlin.NoWhenBranchMatchedException (R8 merged it with KotlinNothingValueException;
 * both are thrown where control cannot arrive) under the renamed name a6.q_2.
 */
public class q_2 extends kotlin.NoWhenBranchMatchedException {
    public q_2() {
        super();
    }
}
