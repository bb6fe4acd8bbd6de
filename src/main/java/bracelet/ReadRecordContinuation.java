/*
 * Carries result and label for GattConnection.readRecord. n stores the value it receives, sets
 * label's top bit, and calls readRecord again with a null first argument and itself.
 */
package bracelet;

import h5.c_2;

public final class ReadRecordContinuation extends c_2 {
    public Object result;
    public int label;
    public final GattConnection connection;

    public ReadRecordContinuation(GattConnection gattConnection, c_2 completion) {
        super(completion);
        this.connection = gattConnection;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.connection.readRecord(null, this);
    }
}
