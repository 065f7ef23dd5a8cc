/*
 * Reads the public static int fields of the tables k1.a.a.b and g.a.f4.h by reflection into
 * name-sorted maps. The tests then check three things: any name in both tables holds the same
 * value, b's size and sample values, and two prefix groups in h whose values must form unbroken
 * ranges.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.Test;

/** Reads both tables as their classes hold them, the way a caller's compiled code sees them. */
public class IdTablesTest {
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        // getFields also returns inherited public fields, and the TreeMap keeps names in sorted
        // order, which the shared-name test relies on.
        for (Field field : table.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    private static void assertRun(Map<String, Integer> ids, String prefix, int first, int last) {
        List<Integer> run = ids.entrySet().stream().filter(e -> e.getKey().startsWith(prefix))
                .map(Map.Entry::getValue).sorted().collect(Collectors.toList());
        // The sorted values must equal the whole range, so a duplicate or a hole fails. For
        // example, abc_ must give exactly 27 values.
        assertEquals(prefix, IntStream.rangeClosed(first, last).boxed().collect(Collectors.toList()), run);
    }

    @Test
    public void aNameInBothTablesHoldsOneValue() throws Exception {
        Map<String, Integer> h = ids(g.a.f4.h.class);
        List<String> shared = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : ids(k1.a.a.b.class).entrySet()) {
            if (h.containsKey(entry.getKey())) {
                assertEquals(entry.getKey(), h.get(entry.getKey()), entry.getValue());
                shared.add(entry.getKey());
            }
        }
        assertEquals(29, shared.size());
        assertEquals(27, shared.stream().filter(name -> name.startsWith("abc_")).count());
        // Names come in sorted order, so the 27 abc_ names come first and these two sit at
        // positions 27 and 28.
        assertEquals(List.of("search_menu_title", "status_bar_notification_info_overflow"),
                shared.subList(27, 29));
    }

    @Test
    public void bReadsBackAsWritten() throws Exception {
        Map<String, Integer> b = ids(k1.a.a.b.class);
        assertEquals(52, b.size());
        assertEquals(2131820636, (int) b.get("app_name"));
        assertEquals(2131820757, (int) b.get("common_open_on_phone"));
        assertEquals(2131820759, (int) b.get("common_signin_button_text"));
        // No name in b uses the value between these two neighbouring ids.
        assertFalse(b.containsValue(2131820758));
        assertEquals(2131822573, (int) b.get("search_menu_title"));
        assertEquals(2131823090, (int) b.get("status_bar_notification_info_overflow"));
    }

    @Test
    public void hRunsWithoutGaps() throws Exception {
        Map<String, Integer> h = ids(g.a.f4.h.class);
        assertEquals(36, h.size());
        assertRun(h, "abc_", 2131820546, 2131820572);
        assertRun(h, "routing", 2131822484, 2131822490);
    }
}
