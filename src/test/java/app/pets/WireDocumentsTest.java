/*
 * Decodes sample server and bracelet documents through kotlinx's default Json and checks that
 * fields are read under their wire names. Most tests then re-encode the object and decode it
 * again, expecting an equal object, so that each field survives the round trip. The last test
 * feeds documents that each lack one field and checks that the error names it. Every decode goes
 * through serializerOf and decode, so all tests use the same lookup and configuration.
 */
package app.pets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import bracelet.WristbandInfo;
import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/**
 * The documents the data layer reads, decoded by the project's serializers through kotlinx's Json,
 * found the way decodeFromString<T>() finds them (the class's Companion).
 */
public class WireDocumentsTest {
    /**
     * One day of collar statistics, shared by the round-trip test and, with "scored" cut out, by
     * the missing-field test. It has no f0 key, so f0 must decode to null, and its hours list
     * holds a null.
     */
    private static final String DAY = "{\"day\":\"2026-12-15\",\"hours\":[true,null,false],\"hours_reported\":3,"
            + "\"valid_hours\":2,\"valid_sec\":3600.0,\"gate_sec\":100.0,\"total_sec\":7200.0,\"vocal\":12.0,"
            + "\"vocal_rate\":0.5,\"cough\":1.0,\"rej_noise\":2.0,\"rej_clip\":0.0,\"scored\":true,\"score\":82.5,"
            + "\"motion_hours\":4,\"voice_n\":3.0}";

    /**
     * The lookup returns a serializer for any class; the unchecked cast lets decode and
     * encodeToString take it as a serializer of Object.
     */
    @SuppressWarnings("unchecked")
    private static KSerializer<Object> serializerOf(Class<?> type) {
        return SerializersKt.serializer(type);
    }

    private static Object decode(Class<?> type, String json) {
        // Json.Default does not ignore unknown keys, so every key in these documents must be a
        // field the class declares.
        return Json.Default.decodeFromString(serializerOf(type), json);
    }

    @Test
    public void daysDocumentDecodesAndEncodesBack() {
        String json = "{\"device\":{\"id\":\"T-1\",\"species\":\"kedi\",\"fw\":\"1.2\",\"battery\":81.5},\"days\":[" + DAY + "]}";
        GunlerYaniti days = (GunlerYaniti) decode(GunlerYaniti.class, json);

        // The document's "fw" fills firmware, and lastSeen, absent from it, comes back null.
        assertEquals("T-1", days.device.id);
        assertEquals("1.2", days.device.firmware);
        assertNull(days.device.lastSeen);
        DayStat day = (DayStat) days.days.get(0);
        assertEquals("2026-12-15", day.day);
        assertEquals(Arrays.asList(true, null, false), day.hours);
        assertEquals(Double.valueOf(82.5), day.score);
        assertNull(day.f0);
        assertTrue(day.scored);

        // The re-encoded text must decode to an object equal to the first, so each field is
        // written back under the key it was read from.
        String back = Json.Default.encodeToString(serializerOf(GunlerYaniti.class), days);
        assertEquals(days, decode(GunlerYaniti.class, back));
    }

    @Test
    public void pairingAnswerDecodes() {
        PairResponse answer = (PairResponse) decode(PairResponse.class, "{\"device\":\"K-9\",\"secret\":\"s3cr3t\"}");
        assertEquals("K-9", answer.device);
        assertEquals("s3cr3t", answer.secret);
    }

    @Test
    public void braceletInfoDecodesAndEncodesBack() {
        String json = "{\"model\":\"T4-A-I\",\"fw\":\"1.0.3\",\"seri\":\"A1B2\",\"pil\":87,\"takili\":true,"
                + "\"kayit\":{\"ilk\":12,\"son\":3456},\"ses\":false,\"yetenek\":[\"olcum\"]}";
        WristbandInfo info = (WristbandInfo) decode(WristbandInfo.class, json);

        // version is not in the document, so 1 comes from its default. charging stays false though
        // "takili" is true, so "takili" does not feed it.
        assertEquals(1, info.version);
        assertEquals("A1B2", info.serial);
        assertEquals(Integer.valueOf(87), info.battery);
        assertFalse(info.charging);
        // "kayit" becomes record, and its "son" (3456) is read as end.
        assertEquals(3456L, info.record.end);
        assertFalse(info.soundOn);
        assertEquals(Arrays.asList("olcum"), info.capabilities);

        String back = Json.Default.encodeToString(serializerOf(WristbandInfo.class), info);
        assertEquals(info, decode(WristbandInfo.class, back));
    }

    @Test
    public void tasksDocumentDecodesAndEncodesBack() {
        String json = "{\"tasks\":[{\"id\":\"g1\",\"type\":\"mama\",\"title\":\"Sabah maması\",\"time\":\"08:30\","
                + "\"repeat\":\"daily\",\"created\":1765800000.0,\"log\":[\"2026-12-15\"]}],\"tz\":180,"
                + "\"collarDone\":[{\"id\":\"g1\",\"day\":\"2026-12-16\"}]}";
        GorevYaniti tasks = (GorevYaniti) decode(GorevYaniti.class, json);

        Task task = (Task) tasks.tasks.get(0);
        assertEquals("Sabah maması", task.title);
        // The text "daily" decodes to the Frequency constant of that name, and "tz" (180) is kept
        // as a plain number of minutes.
        assertEquals(Frequency.daily, task.repeat);
        assertEquals(Arrays.asList("2026-12-15"), task.log);
        assertEquals(180, tasks.tz);
        assertEquals("2026-12-16", ((TasmaOnayi) tasks.collarDone.get(0)).day);

        String back = Json.Default.encodeToString(serializerOf(GorevYaniti.class), tasks);
        assertEquals(tasks, decode(GorevYaniti.class, back));
    }

    @Test
    public void stethoscopeAndVitalDocumentsDecodeAndEncodeBack() {
        StethoYaniti steto = (StethoYaniti) decode(StethoYaniti.class,
                "{\"items\":[{\"id\":7,\"ts\":1765800000,\"bpm\":96,\"conf\":80,\"wav\":true}]}");
        Kayit record = (Kayit) steto.items.get(0);
        assertEquals(96, record.bpm);
        assertTrue(record.wav);
        assertEquals(steto, decode(StethoYaniti.class, Json.Default.encodeToString(serializerOf(StethoYaniti.class), steto)));

        VitalYanitiSnapshot vital = (VitalYanitiSnapshot) decode(VitalYanitiSnapshot.class,
                "{\"items\":[{\"ts\":1765800000,\"hr\":88}],\"pending\":true,\"reqAt\":1765800100}");
        VitalMeasurement measurement = (VitalMeasurement) vital.items.get(0);
        assertEquals(Integer.valueOf(88), measurement.hr);
        // rr is absent from the item and decodes to null; "reqAt" fills requestedAt.
        assertNull(measurement.rr);
        assertTrue(vital.pending);
        assertEquals(1765800100L, vital.requestedAt);
        assertEquals(vital, decode(VitalYanitiSnapshot.class, Json.Default.encodeToString(serializerOf(VitalYanitiSnapshot.class), vital)));
    }

    @Test
    public void documentsWithoutRequiredFieldsFailNamingThem() {
        // Each row is a document and the wire name of the one field it lacks. The name is the key,
        // not the property, as "reqAt" shows. Because the message names a single field, every
        // other field these documents leave out (collarDone, the device's fw, and the rest) must
        // have a default.
        String[][] cases = {
            {"{\"device\":\"K-9\"}", "secret"},
            {"{\"device\":{\"species\":\"kedi\"},\"days\":[]}", "id"},
            {"{\"device\":{\"id\":\"T-1\"},\"days\":[" + DAY.replace("\"scored\":true,", "") + "]}", "scored"},
            {"{\"device\":{\"id\":\"T-1\"}}", "days"},
            {"{\"tasks\":[]}", "tz"},
            {"{\"items\":[{\"id\":7,\"ts\":1,\"bpm\":96,\"conf\":80}]}", "wav"},
            {"{\"items\":[],\"pending\":false}", "reqAt"},
        };
        // Parallel to cases: entry i is the class that cases[i] is decoded as, so the two arrays
        // must stay in the same order.
        Class<?>[] types = {PairResponse.class, GunlerYaniti.class, GunlerYaniti.class, GunlerYaniti.class,
            GorevYaniti.class, StethoYaniti.class, VitalYanitiSnapshot.class};
        for (int i = 0; i < cases.length; i++) {
            try {
                decode(types[i], cases[i][0]);
                fail("decoded without '" + cases[i][1] + "'");
            } catch (SerializationException e) {
                // The message is passed as the assertion's text, so a failure shows what kotlinx
                // actually reported.
                assertTrue(e.getMessage(), e.getMessage().contains("'" + cases[i][1] + "' is required"));
            }
        }
    }
}
