package a1;

/** Stand-in for a compose-ui holder of a view (kt alias) under the name a1.ViewRef: view is the held view. */
public class ViewRef {
    public Object view;

    public ViewRef() {
    }

    public ViewRef(Object view) {
        this.view = view;
    }
}
