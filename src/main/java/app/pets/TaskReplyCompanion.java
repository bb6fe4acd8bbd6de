package app.pets;

import kotlinx.serialization.KSerializer;

public final class TaskReplyCompanion {
    /**
     * Every call returns the same shared TaskReplySerializer instance.
     */
    public final KSerializer serializer() {
        return TaskReplySerializer.INSTANCE;
    }
}
