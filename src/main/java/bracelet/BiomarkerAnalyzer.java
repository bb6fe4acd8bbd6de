/*
 * Turns a bracelet's minute records into daily summaries and scores each day against its recent
 * history. parseRecord checks the CRC and decodes the 32-byte layout that encodeRecord writes,
 * with crc8 and the 16-bit helpers handling the bytes. summarizeDay filters decoded records into a
 * local-day window and reduces them to step, heart, HRV, voice, tremor, sleep and temperature
 * figures in a DailySummary. buildBaselines then reads named metrics from those summaries through
 * getMetric, using the names and scale floors in the static thresholds list, and classifies each
 * metric's z-score for the day.
 */
package bracelet;

import a.a_2;
import app.unsigned.h_2;
import c5.k_2;
import c5.l_2;
import c5.m_2;
import c5.q_2;
import c5.x_2;
import p5.j_2;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class BiomarkerAnalyzer {

    // Bir günün dakika kayıtlarından günlük özet çıkarır. tzOffsetMin gün sınırını yerel saate kaydırır;
    // uyku, gün başlangıcının 6 saat öncesiyle 12 saat sonrası arasındaki kayıtlarda aranır.
    public static DailySummary summarizeDay(int tzOffsetMin, String gun, List kayitlar) {
        // Example: a gun at epoch day 1 with tzOffsetMin 180 gives 86400 - 10800 = 75600. The day
        // then covers dakikaBasi values from 75600 up to, but not including, 162000, so a positive
        // offset moves the window earlier.
        long bas = (LocalDate.parse(gun).toEpochDay() * 86400) - ((long) tzOffsetMin * 60);
        long son = bas + 86400;
        List gunKayit = new ArrayList();
        for (Object obj : kayitlar) {
            long dakika = ((BraceletRecord) obj).dakikaBasi;
            if (dakika >= bas && dakika < son) {
                gunKayit.add(obj);
            }
        }

        int adim = 0;
        int takiliDk = 0;
        int sesSn = 0;
        for (Object obj : gunKayit) {
            BraceletRecord k = (BraceletRecord) obj;
            adim += k.adim;
            sesSn += k.sesSn;
            // A minute counts toward takiliDk only when isFlagSet() holds and bayrak's 2 bit is
            // clear; the sleep search applies the same test.
            if (k.isFlagSet() && (k.bayrak & 2) == 0) {
                takiliDk++;
            }
        }
        int aktifDk = 0;
        for (Object obj : gunKayit) {
            BraceletRecord k = (BraceletRecord) obj;
            // Active minutes need a hareket of at least 20 and ignore the 2 bit, so they can
            // include minutes that takiliDk does not count.
            if (k.isFlagSet() && k.hareket >= 20) {
                aktifDk++;
            }
        }

        List hareketli = new ArrayList();
        for (Object obj : gunKayit) {
            BraceletRecord r = (BraceletRecord) obj;
            // Resting heart-rate candidates need a positive nabizOrt, a nabizGuven of at least 50
            // and a hareket below 8.
            if (r.isFlagSet() && r.nabizOrt > 0 && r.nabizGuven >= 50 && r.hareket < 8) {
                hareketli.add(obj);
            }
        }
        List nabizLerObj = new ArrayList();
        Iterator nabizIt = hareketli.iterator();
        while (nabizIt.hasNext()) {
            nabizLerObj.add(Integer.valueOf(((BraceletRecord) nabizIt.next()).nabizOrt));
        }
        List sorted = l_2.I0(nabizLerObj);
        Integer dinlenme = null;
        // With fewer than 10 candidates, dinlenme stays null. Otherwise the element at index
        // floor((n-1)*0.1) is taken; for example, 25 values give index floor(2.4) = 2.
        if (sorted.size() >= 10) {
            dinlenme = (Integer) sorted.get((int) Math.floor((sorted.size() - 1) * 0.1d));
        }

        List rmssdKay = new ArrayList();
        for (Object obj : gunKayit) {
            BraceletRecord r = (BraceletRecord) obj;
            if (r.isFlagSet() && r.rmssd > 0) {
                rmssdKay.add(obj);
            }
        }
        ArrayList rmssdObj = new ArrayList();
        Iterator rmssdIt = rmssdKay.iterator();
        while (rmssdIt.hasNext()) {
            // rmssd is divided by 10. At least 3 positive values are needed before the median is
            // reported, rounded to one decimal.
            rmssdObj.add(Double.valueOf(((BraceletRecord) rmssdIt.next()).rmssd / 10.0d));
        }
        Double hrv = null;
        if (rmssdObj.size() >= 3) {
            Double median = median(rmssdObj);
            hrv = median != null ? Double.valueOf(roundTo(median.doubleValue(), 1)) : null;
        }

        double netlikTop = 0.0d;
        double netlikPay = 0.0d;
        for (Object obj : gunKayit) {
            BraceletRecord r = (BraceletRecord) obj;
            // The voice measures are means weighted by sesSn and need at least 30 weighted
            // seconds. For example, hnr values of 40 and 80 at 20 seconds each give (10*20 +
            // 20*20) / 40 = 15.
            if (r.hnr > 0 && r.sesSn > 0) {
                double sn = r.sesSn;
                netlikTop += (r.hnr / 4.0d) * sn;
                netlikPay += sn;
            }
        }
        Double netlikHam = netlikPay >= 30.0d ? Double.valueOf(netlikTop / netlikPay) : null;

        double jitterTop = 0.0d;
        double jitterPay = 0.0d;
        for (Object obj : gunKayit) {
            BraceletRecord r = (BraceletRecord) obj;
            if (r.jitter != 65535 && r.sesSn > 0) {
                double sn = r.sesSn;
                jitterTop += (r.jitter / 100.0d) * sn;
                jitterPay += sn;
            }
        }
        Double jitterHam = jitterPay >= 30.0d ? Double.valueOf(jitterTop / jitterPay) : null;

        double f0Top = 0.0d;
        double f0Pay = 0.0d;
        for (Object obj : gunKayit) {
            BraceletRecord r = (BraceletRecord) obj;
            if (r.f0 > 0 && r.sesSn > 0) {
                double sn = r.sesSn;
                f0Top += (r.f0 / 10.0d) * sn;
                f0Pay += sn;
            }
        }
        Double f0Hamf = f0Pay >= 30.0d ? Double.valueOf(f0Top / f0Pay) : null;

        List tremorKay = new ArrayList();
        for (Object obj : gunKayit) {
            // Tremor records are picked by bayrak's 16 bit alone, without the isFlagSet() test,
            // and at least 5 are needed before titreme gets a value.
            if ((((BraceletRecord) obj).bayrak & 16) != 0) {
                tremorKay.add(obj);
            }
        }
        Double titreme = null;
        if (tremorKay.size() >= 5) {
            ArrayList gucObj = new ArrayList();
            Iterator gucIt = tremorKay.iterator();
            while (gucIt.hasNext()) {
                gucObj.add(Double.valueOf(((BraceletRecord) gucIt.next()).titremeGuc * 0.2d));
            }
            Double median = median(gucObj);
            titreme = median != null ? Double.valueOf(roundTo(median.doubleValue(), 1)) : null;
        }

        List hzKay = new ArrayList();
        for (Object obj : tremorKay) {
            // The frequency uses only tremor records with a positive titremeHz, so it needs 5 such
            // values of its own even when titreme is set.
            if (((BraceletRecord) obj).titremeHz > 0) {
                hzKay.add(obj);
            }
        }
        ArrayList hzObj = new ArrayList();
        Iterator hzIt = hzKay.iterator();
        while (hzIt.hasNext()) {
            hzObj.add(Double.valueOf(((BraceletRecord) hzIt.next()).titremeHz / 10.0d));
        }
        Double titremeHz = null;
        if (hzObj.size() >= 5) {
            Double median = median(hzObj);
            titremeHz = median != null ? Double.valueOf(roundTo(median.doubleValue(), 1)) : null;
        }

        long basla = bas - 21600;
        long biter = bas + 43200;
        List gececek = new ArrayList();
        // The sleep window is drawn from the full kayitlar rather than gunKayit, so it reaches
        // into the hours before the day starts.
        for (Object obj : kayitlar) {
            long dakika = ((BraceletRecord) obj).dakikaBasi;
            if (dakika >= basla && dakika < biter) {
                gececek.add(obj);
            }
        }

        // En az 20 ardışık dakikalık, takılı ve hareketsiz kayıt dizileri uyku bloğu sayılır.
        List uykuBlokları = new ArrayList();
        // A qualifying record extends aday only if its dakikaBasi is exactly 60 past that of
        // l_2.B0(aday). kayitlar must therefore be ordered by dakikaBasi, and a duplicate or
        // skipped minute ends the run.
        List aday = new ArrayList();
        int hareketsizBilinir = 0;
        Iterator gecIt = gececek.iterator();
        while (gecIt.hasNext()) {
            BraceletRecord k = (BraceletRecord) gecIt.next();
            if (k.isFlagSet() && (k.bayrak & 2) == 0) {
                // hareketsizBilinir counts every window minute that passes the takiliDk flag test,
                // whatever its motion; sleep figures are reported only once it reaches 60.
                hareketsizBilinir++;
            }
            boolean uygun = k.isFlagSet() && (k.bayrak & 2) == 0 && k.hareket < 4;
            boolean bitisik = !aday.isEmpty() && k.dakikaBasi == ((BraceletRecord) l_2.B0(aday)).dakikaBasi + 60;
            if (uygun && (aday.isEmpty() || bitisik)) {
                aday.add(k);
            } else {
                // A broken run is kept only if it reached 20 records. The current record starts
                // the next run if it qualifies; otherwise aday is emptied.
                if (aday.size() >= 20) {
                    uykuBlokları.add(aday);
                }
                aday = uygun ? a_2.c0(new BraceletRecord[]{k}) : new ArrayList();
            }
        }
        // The run still open after the last record is flushed under the same 20-record rule.
        if (aday.size() >= 20) {
            uykuBlokları.add(aday);
        }

        Integer uykuDk = null;
        Long uykuBasla = null;
        Long uykuBitir = null;
        if (hareketsizBilinir >= 60) {
            int toplam = 0;
            Iterator toplamIt = uykuBlokları.iterator();
            while (toplamIt.hasNext()) {
                toplam += ((List) toplamIt.next()).size();
            }
            // uykuDk is the total record count across all blocks; for example, blocks of 30 and 45
            // give 75. With 60 qualifying minutes but no block, uykuDk is 0, not null.
            uykuDk = Integer.valueOf(toplam);
            if (!uykuBlokları.isEmpty()) {
                uykuBasla = Long.valueOf(((BraceletRecord) l_2.v0((List) l_2.v0(uykuBlokları))).dakikaBasi);
                uykuBitir = Long.valueOf(((BraceletRecord) l_2.B0((List) l_2.B0(uykuBlokları))).dakikaBasi + 60);
            }
        }

        // Sleep-time temperature draws on uykuBlokları whether or not hareketsizBilinir reached
        // 60.
        List uykuKay = new ArrayList();
        Iterator blokIt = uykuBlokları.iterator();
        while (blokIt.hasNext()) {
            q_2.r0((List) blokIt.next(), uykuKay);
        }

        List sicUyku = new ArrayList();
        Iterator uykuKayIt = uykuKay.iterator();
        while (uykuKayIt.hasNext()) {
            Object next = uykuKayIt.next();
            // Sleep records already passed the flag test when they joined a block, so only a
            // sicaklik of -32768 is excluded here. The day records below also need isFlagSet().
            if (((BraceletRecord) next).sicaklik != -32768) {
                sicUyku.add(next);
            }
        }
        ArrayList sicUykuObj = new ArrayList();
        Iterator sicUykuIt = sicUyku.iterator();
        while (sicUykuIt.hasNext()) {
            sicUykuObj.add(Double.valueOf(((BraceletRecord) sicUykuIt.next()).sicaklik / 100.0d));
        }
        List sicGunObj = new ArrayList();
        for (Object obj : gunKayit) {
            BraceletRecord r = (BraceletRecord) obj;
            if (r.isFlagSet() && r.sicaklik != -32768) {
                sicGunObj.add(obj);
            }
        }
        ArrayList sicGunDegerObj = new ArrayList();
        Iterator sicGunIt = sicGunObj.iterator();
        while (sicGunIt.hasNext()) {
            sicGunDegerObj.add(Double.valueOf(((BraceletRecord) sicGunIt.next()).sicaklik / 100.0d));
        }
        // Önce uyku sırasındaki sıcaklık, yetmezse gün içindeki sıcaklık kullanılır.
        Double skinTemperature = null;
        // Each source needs at least 10 values of sicaklik / 100 before its median is used.
        if (sicUykuObj.size() >= 10) {
            Double median = median(sicUykuObj);
            skinTemperature = median != null ? Double.valueOf(roundTo(median.doubleValue(), 1)) : null;
        } else if (sicGunDegerObj.size() >= 10) {
            Double median = median(sicGunDegerObj);
            skinTemperature = median != null ? Double.valueOf(roundTo(median.doubleValue(), 1)) : null;
        }

        Double netlik = netlikHam != null ? Double.valueOf(roundTo(netlikHam.doubleValue(), 1)) : null;
        Double jitter = jitterHam != null ? Double.valueOf(roundTo(jitterHam.doubleValue(), 2)) : null;
        Double f0Ham = f0Hamf != null ? Double.valueOf(roundTo(f0Hamf.doubleValue(), 1)) : null;

        return new DailySummary(gun, takiliDk, adim, aktifDk,
            dinlenme, hrv, sesSn, netlik, jitter, f0Ham, titreme,
            titremeHz, uykuDk, uykuBasla, uykuBitir, skinTemperature);
    }

    /**
     * Returns null for an empty list. An odd count returns the element at index (n-1)/2 of
     * l_2.I0's result, and an even count returns the mean of the two elements around the middle;
     * for example, 1.0, 2.0, 3.0, 4.0 gives 2.5. The odd case casts to Double.
     */
    public static Double median(ArrayList deger) {
        List t = l_2.I0(deger);
        int n = t.size();
        if (n == 0) return null;
        if (n % 2 == 1) {
            return (Double) t.get((n - 1) / 2);
        }
        return Double.valueOf((((Number) t.get((n / 2) - 1)).doubleValue() + ((Number) t.get(n / 2)).doubleValue()) / 2.0d);
    }

    /** YYYY-MM-DD tarihini n gün ötele. */
    public static String shiftDate(String gun, int days) {
        j_2.e(gun, "gun");
        // LocalDate.parse throws DateTimeParseException for text not in ISO yyyy-MM-dd form.
        // Negative days move backwards, which is how buildBaselines uses this method.
        java.time.LocalDate date = java.time.LocalDate.parse(gun);
        return date.plusDays((long) days).toString();
    }

    public static double roundTo(double x, int d) {
        // Rounds halves toward positive infinity via floor(x*p + 0.5). For example, roundTo(-1.25,
        // 1) gives floor(-12.0)/10 = -1.2, not -1.3.
        double p = Math.pow(10.0d, d);
        return Math.floor((x * p) + 0.5d) / p;
    }

    public static byte[] encodeRecord(BraceletRecord k) {
        j_2.e(k, "k");
        // Multi-byte fields are little-endian. The layout is: 0-3 indeks, 4-7 dakikaBasi, 8-9
        // adim, 10-13 single bytes, 14-17 rmssd and sdnn, 18-19 tremor, 20-21 sicaklik, 22 sesSn,
        // 23-24 f0, 25-26 jitter, 27-29 hnr, pil and bayrak, 30 zero, 31 CRC. parseRecord reads
        // the same offsets.
        byte[] b = new byte[32];
        long indeks = k.indeks;
        // Only the low 32 bits of indeks and dakikaBasi are written; higher bits are lost and do
        // not come back from parseRecord.
        for (int i = 0; i < 4; i++) {
            b[i] = (byte) (indeks >>> (i * 8));
        }
        long dakikaBasi = k.dakikaBasi;
        for (int i = 0; i < 4; i++) {
            b[i + 4] = (byte) (dakikaBasi >>> (i * 8));
        }
        writeUnsigned16(8, k.adim, b);
        b[10] = (byte) k.nabizOrt;
        b[11] = (byte) k.nabizMin;
        b[12] = (byte) k.nabizGuven;
        b[13] = (byte) k.hareket;
        writeUnsigned16(14, k.rmssd, b);
        writeUnsigned16(16, k.sdnn, b);
        b[18] = (byte) k.titremeGuc;
        b[19] = (byte) k.titremeHz;
        // Masking with 65535 writes the two's-complement form of a negative sicaklik, and
        // parseRecord's short cast restores the sign.
        writeUnsigned16(20, k.sicaklik & 65535, b);
        b[22] = (byte) k.sesSn;
        writeUnsigned16(23, k.f0, b);
        writeUnsigned16(25, k.jitter, b);
        b[27] = (byte) k.hnr;
        b[28] = (byte) k.pil;
        b[29] = (byte) k.bayrak;
        b[30] = 0;
        // The CRC is computed after byte 30 is zeroed and before byte 31 is set, since crc8 reads
        // only offsets 0 to 30.
        b[31] = (byte) crc8(b, 0);
        return b;
    }

    public static void writeUnsigned16(int off, int v16, byte[] b) {
        b[off] = (byte) v16;
        b[off + 1] = (byte) (v16 >>> 8);
    }

    // CRC-8 (polinom 0x07), kaydın ilk 31 baytı üzerinden.
    public static int crc8(byte[] b, int off) {
        // Starts from 0, shifts each byte in most-significant bit first and applies no final xor.
        // The 255 mask keeps the value within 0..255.
        int topla = 0;
        for (int i = 0; i < 31; i++) {
            topla ^= b[off + i] & 0xFF;
            for (int j = 0; j < 8; j++) {
                int sb = topla & 128;
                topla = (topla << 1) & 255;
                if (sb != 0) {
                    topla ^= 7;
                }
            }
        }
        return topla;
    }

    // 32 baytlık kaydı çözer; veri kısaysa ya da CRC tutmazsa null döner.
    public static BraceletRecord parseRecord(byte[] b, int off) {
        // The byte at off+31 must equal crc8 over off..off+30. Beyond that, no field is
        // range-checked and byte 30 is never read.
        if (b.length - off < 32 || (crc8(b, off) & 255) != (b[off + 31] & 255)) return null;
        // Two unsigned 16-bit halves are joined into a non-negative long; for example, halves
        // 0x5678 and 0x1234 give 0x12345678.
        long indeks = ((long) readUnsigned16(off, 0, b)) | (((long) readUnsigned16(off, 2, b)) << 16);
        long dakikaBasi = ((long) readUnsigned16(off, 4, b)) | (((long) readUnsigned16(off, 6, b)) << 16);
        int adim = readUnsigned16(off, 8, b);
        int nabizOrt = b[off + 10] & 255;
        int nabizMin = b[off + 11] & 255;
        int nabizGuven = b[off + 12] & 255;
        int hareket = b[off + 13] & 255;
        int rmssd = readUnsigned16(off, 14, b);
        int sdnn = readUnsigned16(off, 16, b);
        int titremeGuc = b[off + 18] & 255;
        int titremeHz = b[off + 19] & 255;
        // The short cast turns 0xFFFF into -1 and 0x8000 into -32768, which is the value
        // summarizeDay skips for temperature.
        short sicaklik = (short) readUnsigned16(off, 20, b);
        int sesSn = b[off + 22] & 255;
        int f0 = readUnsigned16(off, 23, b);
        int jitter = readUnsigned16(off, 25, b);
        int hnr = b[off + 27] & 255;
        int pil = b[off + 28] & 255;
        int bayrak = b[off + 29] & 255;
        return new BraceletRecord(indeks,
            dakikaBasi,
            adim,
            nabizOrt,
            nabizMin,
            nabizGuven,
            hareket,
            rmssd,
            sdnn,
            titremeGuc,
            titremeHz,
            sicaklik,
            sesSn,
            f0,
            jitter,
            hnr,
            pil,
            bayrak);
    }

    public static final int readUnsigned16(int off, int i, byte[] b) {
        // Reads the two bytes at off+i, low byte first, giving 0..65535; for example, 0x34 then
        // 0x12 gives 0x1234 = 4660.
        return ((b[i + off] & 255) | ((b[off + 1 + i] & 255) << 8));
    }

    // Ölçüm adı ve tabandaki ölçeğin alt sınırı.
    public static final List thresholds = k_2.Q(new h_2[]{new h_2("dinlenmeNabzi", Double.valueOf(2.0d)), new h_2("hrv", Double.valueOf(3.0d)), new h_2("netlik", Double.valueOf(0.5d)), new h_2("jitter", Double.valueOf(0.1d)), new h_2("f0", Double.valueOf(5.0d)), new h_2("titreme", Double.valueOf(1.0d)), new h_2("uykuDk", Double.valueOf(30.0d)), new h_2("sicaklik", Double.valueOf(0.3d)), new h_2("adim", Double.valueOf(1000.0d))});

    public static boolean isStillGathering(String ad, int gununDakikasi) {
        j_2.e(ad, "ad");
        // "adim" is always still gathering, and "uykuDk" only before minute 720 of the day.
        return ad.equals("adim") || (ad.equals("uykuDk") && gununDakikasi < 720);
    }

    public static Double getMetric(DailySummary ozet, String ad) {
        j_2.e(ad, "ad");
        if (ozet == null) return null;
        int adim = ozet.steps;
        int takiliDk = ozet.wornMinutes;
        // Steps are null on a day with takiliDk of 0, so such days add no zero-step values to a
        // baseline.
        if (ad.equals("adim")) return takiliDk > 0 ? Double.valueOf(adim) : null;
        switch (ad) {
            case "dinlenmeNabzi":
                Integer dinlenme = ozet.restingHeartRate;
                return dinlenme != null ? Double.valueOf(dinlenme.intValue()) : null;
            case "hrv":
                return ozet.hrv;
            case "sesSn":
                return Double.valueOf(ozet.voiceSeconds);
            case "netlik":
                return ozet.clarity;
            case "jitter":
                return ozet.jitter;
            case "f0":
                return ozet.fundamentalFrequency;
            case "titreme":
                return ozet.tremor;
            case "titremeHz":
                return ozet.tremorHz;
            case "uykuDk":
                Integer uyku = ozet.sleepMinutes;
                return uyku != null ? Double.valueOf(uyku.intValue()) : null;
            case "sicaklik":
                return ozet.skinTemperature;
            case "aktifDk":
                return Double.valueOf(ozet.activeMinutes);
            case "takiliDk":
                return Double.valueOf(takiliDk);
            default:
                return null;
        }
    }

    // Her ölçüm için önceki 14 günün medyanını ve MAD tabanlı ölçeğini bulur, günün z değerini sınıflar.
    public static LinkedHashMap buildBaselines(String gun, List ozetler) {
        j_2.e(ozetler, "ozetler");
        j_2.e(gun, "gun");
        // Summaries are keyed by day, and when a day appears twice, the later entry in ozetler
        // wins.
        Map<String, DailySummary> gunMap = new LinkedHashMap(Math.max(x_2.Y(m_2.p0(ozetler, 10)), 16));
        for (Object obj : ozetler) {
            gunMap.put(((DailySummary) obj).day, (DailySummary) obj);
        }
        DailySummary bugun = gunMap.get(gun);
        LinkedHashMap durumlar = new LinkedHashMap();
        Iterator it = thresholds.iterator();
        while (it.hasNext()) {
            h_2 item = (h_2) it.next();
            String ad = (String) item.d;
            double taban = ((Number) item.e).doubleValue();
            ArrayList degerler = new ArrayList();
            // i runs from 14 down to 1, so values are gathered oldest first and the day's own
            // summary never enters its own baseline. Missing days and null metrics are skipped.
            for (int i = 14; i > 0; i--) {
                DailySummary ozetOrNull = gunMap.get(shiftDate(gun, -i));
                Double val = getMetric(ozetOrNull, ad);
                if (val != null) {
                    degerler.add(val);
                }
            }
            Double bugunDeger = getMetric(bugun, ad);
            // With fewer than 5 history values, only the current value and the count are kept,
            // with status yetersiz.
            if (degerler.size() < 5) {
                durumlar.put(ad, new BaselineState(bugunDeger, degerler.size(), null, null, null, SignalState.yetersiz));
            } else {
                Double medyanNull = median(degerler);
                j_2.b(medyanNull);
                double m = medyanNull.doubleValue();
                ArrayList sapmaObj = new ArrayList();
                Iterator sapmaIt = degerler.iterator();
                while (sapmaIt.hasNext()) {
                    sapmaObj.add(Double.valueOf(Math.abs(((Number) sapmaIt.next()).doubleValue() - m)));
                }
                Double medianOfAbsNull = median(sapmaObj);
                j_2.b(medianOfAbsNull);
                // The scale is the median absolute deviation times 1.4826, floored by the
                // thresholds value. Example: an hrv history of 40, 42, 44, 46, 48 gives m = 44 and
                // deviations 4, 2, 0, 2, 4 with median 2, so the scale is max(2.9652, 3.0) = 3.0.
                // A value of 50 then gives z = 2.0, which is farkli.
                double olcek = Math.max(medianOfAbsNull.doubleValue() * 1.4826d, taban);
                Double zScore = bugunDeger == null ? null : Double.valueOf(roundTo((bugunDeger.doubleValue() - m) / olcek, 2));
                // Classification uses the rounded z, so a raw 1.996 rounds to 2.0 and lands in
                // farkli, while a null value for the day gives yok.
                SignalState durum = zScore == null ? SignalState.yok : Math.abs(zScore.doubleValue()) < 2.0d ? SignalState.olagan : Math.abs(zScore.doubleValue()) < 3.0d ? SignalState.farkli : SignalState.belirgin;
                durumlar.put(ad, new BaselineState(bugunDeger, degerler.size(), Double.valueOf(roundTo(m, 2)), Double.valueOf(roundTo(olcek, 3)), zScore, durum));
            }
        }
        return durumlar;
    }
}
