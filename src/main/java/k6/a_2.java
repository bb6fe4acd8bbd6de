package k6;

/**
 * Serializer contract: a decodes, c encodes, and d gives the descriptor both use.
 */
public interface a_2 {
  Object a(n6.c_2 decoder);

  void c(n6.d_2 encoder, Object value);

  m6.e_2 d();
}
