package r0;

/**
 * Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens under its renamed name r0.m_2, with
 * the shrinker's letters as the constants in the real (alphabetical) order: a CornerExtraLarge,
 * b CornerExtraLargeTop, c CornerExtraSmall, d CornerExtraSmallTop, e CornerFull, f CornerLarge,
 * g CornerLargeEnd, h CornerLargeTop, i CornerMedium, j CornerNone, k CornerSmall.
 */
public enum m_2 {
    a,
    b,
    c,
    d,
    e,
    f,
    g,
    h,
    i,
    j,
    k
}
