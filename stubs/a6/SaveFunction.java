package a6;

/**
 * Stand-in for autoSaver's save lambda under the name a6.SaveFunction: save(scope, value) stores the
 * value itself. kind is the merged lambda class's index.
 */
public class SaveFunction implements o5.e_2 {
    private final int kind;

    public SaveFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object value) {
        return value;
    }
}
