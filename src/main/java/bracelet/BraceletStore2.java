/*
 * Keeps one bracelet's data in a folder, under file names built from a sanitized id. The
 * constructor reads meta and daily summaries straight away, and each falls back to an empty value
 * on any failure. Raw records are read only when first needed and cached in records, and the
 * time-filled, re-sorted view is cached in processed. clear removes all three files and resets the
 * caches. Every method that touches these fields synchronizes on the instance, and updateSummaries
 * takes the same lock through synchronized (store).
 */
package bracelet;

import functions.IndexedProvider;
import search.RecordSearch;
import selectors.IndexedSelector;
import storage.BraceletStore;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Pattern;

/** Bant basına klasörde: <kimlik>.kay (ham 32B kayıtlar) + <kimlik>.json (meta) + <kimlik>.ozet.json (günlük özetler). */
public final class BraceletStore2 {

    public BraceletStore2(File klasor, String kimlik) {
        IndexedProvider zoneProvider = new IndexedProvider(14);
        this.klasor = klasor;
        this.zoneProvider = zoneProvider;
        // Characters other than letters, digits, dot, underscore and hyphen become underscores, so
        // "AA:BB/1" gives "AA_BB_1" and a path separator never ends up in a file name.
        Pattern compile = Pattern.compile("[^A-Za-z0-9._-]");
        String replaceAll = compile.matcher(kimlik).replaceAll("_");
        this.safeId = replaceAll;
        BraceletMeta b;
        // Any Throwable, such as a missing file or unreadable JSON, leaves an empty meta instead
        // of failing construction.
        try {
            p6.c_2 json = BraceletStore.json;
            k6.a_2 serializer = BraceletMeta.Companion.serializer();
            b = (BraceletMeta) json.a(m0.a_2.b0(metaFile()), serializer);
        } catch (Throwable unused) {
            b = new BraceletMeta();
        }
        this.meta = b;
        List summaries;
        try {
            p6.c_2 json = BraceletStore.json;
            o6.c_2 listSerializer = a.a_2.e(DailySummary.Companion.serializer());
            summaries = (List) json.a(m0.a_2.b0(summaryFile()), listSerializer);
        } catch (Throwable unused2) {
            summaries = c5.s_2.d;
        }
        this.dailySummaries = summaries;
    }

    public final File klasor;
    public final String safeId;
    public final o5.a_2 zoneProvider;
    public ArrayList<BraceletRecord> records;
    public BraceletMeta meta;
    public List<DailySummary> dailySummaries;
    /**
     * Null until processRecords fills it, and null again after clear. Once it is set, later calls
     * return this same list.
     */
    public List<BraceletRecord> processed;

    /**
     * Converts epoch seconds to an ISO date in the provider's zone. For example, 0 in UTC gives
     * "1970-01-01", and updateSummaries uses these strings as day keys.
     */
    public final String formatEpochDate(long j) {
        return Instant.ofEpochSecond(j).atZone((ZoneId) this.zoneProvider.a()).toLocalDate().toString();
    }

    public final File summaryFile() {
        StringBuilder sb = new StringBuilder();
        sb.append(safeId);
        sb.append(".ozet.json");
        return new File(klasor, sb.toString());
    }

    /** Meta alanlarını atomik günceller. */
    public final synchronized void updateMeta(o5.c_2 update) {
        // The update sees the current meta, and its result replaces it before the whole object is
        // written. The lock keeps this read-modify-write from interleaving with clear or another
        // update.
        meta = (BraceletMeta) update.g(meta);
        klasor.mkdirs();
        m0.a_2.k0(metaFile(), BraceletStore.json.b(BraceletMeta.Companion.serializer(), meta));
    }

    public final synchronized void clear() {
        keyFile().delete();
        metaFile().delete();
        summaryFile().delete();
        // Dropping the caches makes the next loadRecords read the key file again, and since that
        // file is now gone the result is an empty list.
        records = null;
        processed = null;
        meta = new BraceletMeta();
        dailySummaries = c5.s_2.d;
    }

    public final synchronized List<BraceletRecord> processRecords() {
        List list;
        List list2;
        List cached = this.processed;
        if (cached != null) {
            return cached;
        }
        list = loadRecords();
        List sortedList = c5.l_2.J0(list, new SortComparator(1));
        ArrayList arrayList = new ArrayList(sortedList.size());

        // Sondan başa gezilir; zamanı olmayan kayıt, sonraki zamanlı kayıttan dakika farkıyla tahmin edilir.
        Iterator it = new c5.y_2(sortedList).iterator();
        BraceletRecord timedRecord = null;
        while (((ListIterator) ((c1.l0) it).e).hasPrevious()) {
            BraceletRecord record = (BraceletRecord) ((ListIterator) ((c1.l0) it).e).previous();
            if (record.dakikaBasi <= 0L) {
                if (timedRecord != null) {
                    // For example, a timed record with indeks 100 and dakikaBasi 1,000,000 gives
                    // an untimed record with indeks 97 the time 1,000,000 - 3 * 60 = 999,820.
                    // Untimed records seen before any timed one are dropped, as are results of 0
                    // or less.
                    long j = timedRecord.dakikaBasi - (timedRecord.indeks - record.indeks) * 60;
                    if (j > 0L) {
                        arrayList.add(BraceletRecord.withDakikaBasi(record, j));
                    }
                }
            } else {
                arrayList.add(record);
                timedRecord = record;
            }
        }
        // The walk appends in reverse order, so the result is sorted again by the two selectors.
        list2 = c5.l_2.J0(arrayList, new e5.a_2(0, new o5.c_2[]{
                new IndexedSelector(12),
                new IndexedSelector(13)
        }));
        this.processed = list2;
        return list2;
    }

    public final File metaFile() {
        StringBuilder sb = new StringBuilder();
        sb.append(safeId);
        sb.append(".json");
        return new File(klasor, sb.toString());
    }

    public final synchronized List<BraceletRecord> loadRecords() {
        ArrayList cached = this.records;
        if (cached != null) {
            return cached;
        }
        ArrayList<BraceletRecord> arrayList2 = new ArrayList<>();
        File kf = keyFile();
        if (kf.exists()) {
            byte[] bArr = m0.a_2.a0(kf);
            // Only whole 32-byte slices are parsed. A 70-byte file yields records at offsets 0 and
            // 32 and ignores the last 6 bytes, and slices for which parseRecord returns null are
            // skipped.
            for (int offset = 0; offset + 32 <= bArr.length; offset += 32) {
                BraceletRecord barker = BiomarkerAnalyzer.parseRecord(bArr, offset);
                if (barker != null) {
                    arrayList2.add(barker);
                }
            }
        }
        // A missing file caches an empty list, so the file is not checked again until clear.
        this.records = arrayList2;
        return arrayList2;
    }

    public static void updateSummaries(BraceletStore2 store) {
        List filtered;
        LocalDate firstBarkerDate, today, barkerEndTimes;
        long unixNow = System.currentTimeMillis() / 1000;
        synchronized (store) {
            filtered = store.processRecords();
            List<DailySummary> dailySummaries = store.dailySummaries;
            LinkedHashMap<String, DailySummary> mapped = new LinkedHashMap<>();
            // Existing summaries are keyed by day, and a later entry for the same day replaces an
            // earlier one.
            for (DailySummary summary : dailySummaries) {
                mapped.put(summary.day, summary);
            }
            // With no processed records no summary is computed, but the existing summaries are
            // still re-sorted and written back.
            if (!filtered.isEmpty()) {
                firstBarkerDate = Instant.ofEpochSecond(((BraceletRecord) c5.l_2.v0(filtered)).dakikaBasi).atZone((ZoneId) store.zoneProvider.a()).toLocalDate();
                today = LocalDate.parse(store.formatEpochDate(unixNow));
                barkerEndTimes = Instant.ofEpochSecond(((BraceletRecord) c5.l_2.B0(filtered)).dakikaBasi).atZone((ZoneId) store.zoneProvider.a()).toLocalDate();
                // The range ends at the later of today and barkerEndTimes, so records that stop
                // yesterday still produce a summary for today.
                if (today.compareTo(barkerEndTimes) >= 0) {
                    barkerEndTimes = today;
                }
                for (LocalDate date = firstBarkerDate;
                     !date.isAfter(barkerEndTimes);
                     date = date.plusDays(1L)) {

                    String barkerDate = date.toString();

                    // İlk gün zaten özetlendiyse yeniden hesaplanmaz.
                    if (!(date.equals(firstBarkerDate) && mapped.containsKey(barkerDate))) {
                        // Offset in minutes at local noon of that day. For example, UTC+3 gives
                        // 180.
                        int off = LocalDate.parse(barkerDate).atTime(12, 0)
                                .atZone((ZoneId) store.zoneProvider.a()).getOffset().getTotalSeconds() / 60;
                        List analyzerRecords = BiomarkerAnalyzer.thresholds;
                        long epochDay = LocalDate.parse(barkerDate).toEpochDay();
                        long daySeconds = 86400;
                        // Local midnight in epoch seconds. For example, epoch day 19000 at offset
                        // 180 gives 19000 * 86400 - 10800 = 1,641,589,200.
                        long dayStart = epochDay * daySeconds - off * 60L;
                        // Each day is summarized from the records between six hours (21600 s)
                        // before local midnight and the next midnight, with both bounds found by
                        // RecordSearch.indexAt.
                        mapped.put(barkerDate, BiomarkerAnalyzer.summarizeDay(off, barkerDate,
                                filtered.subList(RecordSearch.indexAt(filtered, dayStart - 21600),
                                        RecordSearch.indexAt(filtered, dayStart + daySeconds))));
                    }
                }
            }
            Collection values = mapped.values();
            List sorted = c5.l_2.J0(values, new SortComparator(0));
            store.dailySummaries = sorted;
            store.klasor.mkdirs();
            m0.a_2.k0(store.summaryFile(), BraceletStore.json.b(a.a_2.e(DailySummary.Companion.serializer()), store.dailySummaries));
        }
    }

    public final synchronized BraceletMeta getMeta() {
        return meta;
    }

    public final File keyFile() {
        StringBuilder sb = new StringBuilder();
        sb.append(safeId);
        sb.append(".kay");
        return new File(klasor, sb.toString());
    }

}
