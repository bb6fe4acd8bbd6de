package app.gesture;

/**
 * Stand-in for a foundation text-selection helper under the name app.gesture.m1_2: a(registrar, id) is
 * whether the selectable with that id has a selection now (used to pass a pointer on).
 */
public final class m1_2 {

    private m1_2() {
    }

    public static boolean a(l1_2 registrar, long id) {
        return registrar.a().e(id) != null;
    }
}
