package r;

/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its renamed name:
 * the interactions going on; a(interaction, continuation) is emit, b(interaction) tryEmit. A Focus,
 * Press or other interaction is added; an Unfocus removes its Focus.
 */
public class k_2 {

    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    /** emit (never suspends here). */
    public Object a(Object interaction, Object continuation) {
        b(interaction);
        return b5.y_2.a;
    }

    /** tryEmit. */
    public boolean b(Object interaction) {
        if (interaction instanceof r.e_2) {
            interactions.remove(((r.e_2) interaction).a);
        } else {
            interactions.add(interaction);
        }
        return true;
    }
}
