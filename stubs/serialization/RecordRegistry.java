package serialization;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for com.google.crypto.tink.internal.SerializationRegistry under the name serialization.RecordRegistry: its four codec maps. */
public final class RecordRegistry {
    public final Map<WriterIndex, KeyWriter> keyWriters = new HashMap<>();
    public final Map<ReaderIndex, KeyReader> keyReaders = new HashMap<>();
    public final Map<WriterIndex, ParamsWriter> paramsWriters = new HashMap<>();
    public final Map<ReaderIndex, ParamsReader> paramsReaders = new HashMap<>();
}
