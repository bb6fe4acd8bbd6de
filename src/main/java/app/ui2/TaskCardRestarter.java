package app.ui2;

import app.pets.Task;

/**
 * Restart block of HealthScreens.TaskCard: composes the same task card again with the arguments it
 * was first called with, and the caller's changed flags with bit 0 forced on.
 */
public final class TaskCardRestarter implements o5.e_2 {
    public final Task task;
    public final boolean enabled;
    public final o5.a_2 onClick;
    public final o5.c_2 onAction;
    public final int changed;

    public TaskCardRestarter(Task task, boolean enabled, o5.a_2 onClick, o5.c_2 onAction, int changed) {
        this.task = task;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        HealthScreens.TaskCard(this.task, this.enabled, this.onClick, this.onAction, (s0.p_2) composer, s0.w_2.z(this.changed | 1));
        return b5.y_2.a;
    }
}
