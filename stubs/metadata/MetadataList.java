package metadata;

/**
 * Stand-in for androidx.emoji2's flatbuffer MetadataList (a flatbuffers Table) under the name
 * metadata.MetadataList: buffer and position of the table; offset(field) reads the field's offset
 * from the vtable (0 when absent).
 */
public class MetadataList {
    public java.nio.ByteBuffer buffer;
    public int position;

    public int offset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
