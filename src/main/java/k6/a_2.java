/*
 * Bridges the library KSerializer interface to short-named decode, encode and descriptor methods.
 * The library Decoder and Encoder are wrapped in adapters before each call is delegated.
 */
package k6;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
  Object a(n6.c_2 decoder);

  void c(n6.d_2 encoder, Object value);

  m6.e_2 d();

  default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return a(new n6.DecoderAdapter(decoder)); }

  default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { c(new n6.EncoderAdapter(encoder), value); }

  default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return d(); }
}
