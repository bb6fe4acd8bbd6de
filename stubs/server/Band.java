/*
 * Stand-in for the app's server (not served here): what the server keeps for one band, found by
 * its 8-hex access code (the app sends it upper-cased as X-Kod). The band's own readings (hourly
 * rows "saatler" and measurements "olcum") come from a test or, when generated is set, are made
 * up from the code by Generator.
 */
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Band {
    /** Upper-cased access code. */
    public final String code;
    /** The id the app saves the band under (BandYaniti "id"). */
    public final String id;
    /** BandYaniti "ad"; null leaves it out. */
    public String name;
    public String firmware = "2.1.0";
    /** Epoch seconds of the band's last contact (BandYaniti "sonTemas"); null leaves it out. */
    public Long lastContact;
    /** Whether the band's readings are made up from the code when none were put in. */
    public boolean generated;
    /** Hourly rows (Saat keys: t, oks, ses, f0, dinlen, akt, pil), oldest first. */
    public final List<Map<String, Object>> hours = new ArrayList<>();
    /** Spot measurements (BileklikOlcum keys: ts, tur, rr, rrGuven, hr, hrGuven), newest first. */
    public final List<Map<String, Object>> measurements = new ArrayList<>();
    /** Set when the app deleted the band (POST /api/ist/web/bileklik/sil); the code no longer answers. */
    public boolean deleted;

    public Band(String code, String id) {
        this.code = code;
        this.id = id;
    }
}
