/*
 * Chooses the app locale from the default language read once at class load: Turkish gives tr-TR,
 * and any other language gives Locale.UK.
 */
package app.pets;

import java.util.Locale;

import runtime.Intrinsics;

public abstract class LocaleProvider {
    /**
     * Because the field is volatile, a later write from another thread is seen by the next
     * appLocale call.
     */
    public static volatile boolean isTurkish;

    static {
        LocaleProvider.isTurkish = Intrinsics.areEqual(Locale.getDefault().getLanguage(), "tr");
    }

    public static Locale appLocale() {
        if (LocaleProvider.isTurkish) {
            var turkish = Locale.forLanguageTag("tr-TR");
            Intrinsics.checkNotNullExpressionValue(turkish, "forLanguageTag(...)");
            return turkish;
        }

        var british = Locale.UK;
        Intrinsics.checkNotNullExpressionValue(british, "UK");
        return british;
    }
}
