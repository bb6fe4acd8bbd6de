package o2;

/**
 * Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the renamed name o2.m_2: a is url,
 * b is styles (TextLinkStyles).
 */
public class m_2 {
    public final String a;
    public final Object b;

    public m_2(String url, Object styles) {
        this.a = url;
        this.b = styles;
    }
}
