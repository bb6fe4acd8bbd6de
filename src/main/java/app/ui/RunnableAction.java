/*
 * Adapts an o5.a_2 action to Runnable. run() invokes the action once, and every kind does exactly
 * the same. SelectionActions kind 0 creates one with kind 0 to post an action to a view's Handler.
 */
package app.ui;

public final class RunnableAction implements Runnable {
    public final int kind;
    public final o5.a_2 action;

    public RunnableAction(o5.a_2 action, int i) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.action.a();
                break;
            case 1:
                this.action.a();
                break;
            case 2:
                this.action.a();
                break;
            default:
                this.action.a();
                break;
        }
    }
}
