package d1;

/** Stand-in for a compose runtime tooling internal under its renamed name: a place in the slot table (a group, b a slot or null). */
public class h_2 {
    public final int a;
    public final Integer b;

    public h_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
