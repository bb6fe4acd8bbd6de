package a6;

/**
 * Stand-in for autoSaver's restore lambda under the name a6.RestoreFunction: the saved value is the
 * value. kind is the merged lambda class's index.
 */
public class RestoreFunction implements o5.c_2 {
    private final int kind;

    public RestoreFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object saved) {
        return saved;
    }
}
