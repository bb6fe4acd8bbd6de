package v2;

import java.util.List;

/** Stand-in for androidx.compose.ui.text.intl.LocaleList under its renamed name: d holds the locales (v2.a_2). */
public final class b_2 {
    public final List d;

    public b_2(List locales) {
        this.d = locales;
    }
}
