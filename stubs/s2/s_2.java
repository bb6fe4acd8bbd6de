package s2;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed name s2.s_2: d is weight;
 * h, i, j, k are FontWeight.Normal (400), Medium (500), SemiBold (600), Bold (700).
 */
public class s_2 extends app.text.font.Weight {
    public static final s_2 h = new s_2(400);
    public static final s_2 i = new s_2(500);
    public static final s_2 j = new s_2(600);
    public static final s_2 k = new s_2(700);

    public s_2(int weight) {
        super(weight);
    }
}
