package t3;

/**
 * Stand-in for androidx.emoji2's EmojiCompat.MetadataRepoLoader under its renamed name: a is
 * load(callback). (R8 merged the emoji initializer into the project's AndroidBleGateway.)
 */
public interface h_2 {
    void a(m0.b_2 callback);
}
