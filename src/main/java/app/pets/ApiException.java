/*
 * Wraps a failed API call as an IOException that carries a numeric code and a reason string.
 * getMessage turns that pair into a localized message for the user, checking the cases in a fixed
 * order and ending with a generic fallback.
 */
package app.pets;

import java.io.IOException;

import runtime.Intrinsics;

import util.Strings;

public final class ApiException extends IOException {
    public final int code;
    public final String reason;

    public ApiException(String reason, int code) {
        this.code = code;
        this.reason = reason;
    }

    @Override
    public final String getMessage() {
        // Code 0 is checked before any status match, so it gets its own message whatever the
        // reason says.
        if (code == 0) {
            return Strings.localized("hata.baglanti");
        }

        if (code == 404 && Intrinsics.areEqual(reason, "kod-gecersiz")) {
            return Strings.localized("hata.kod");
        }

        if (code == 409 && Intrinsics.areEqual(reason, "kod-kullanildi")) {
            return Strings.localized("hata.kod.kullanildi");
        }

        if (code == 403 && Intrinsics.areEqual(reason, "cihaz-yetkisiz")) {
            return Strings.localized("hata.yetkisiz.cihaz");
        }

        // Two reason strings share one message here. Any other 401 reason drops to the plain 401
        // message below.
        if (code == 401
                && (Intrinsics.areEqual(this.reason, "erişim kodu geçersiz") || Intrinsics.areEqual(reason, "erişim kodu gerekli"))) {
            return Strings.localized("hata.band.kod");
        }

        if (code == 401) {
            return Strings.localized("hata.yetki");
        }

        // This is the fallback; for example, code 500 fills the "hata.genel" template with the
        // text "500".
        return Strings.localizedFormat("hata.genel", String.valueOf(code));
    }
}
