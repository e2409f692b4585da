/*
 * Checks the dimen id constants in three ways: the exact values of four fields, their use as
 * switch case labels, and, through reflection, that every declared field is a public static final
 * int. The sorted field values must rise by one, except after two named fields. A TreeMap sorts by
 * field name, so the order checked is string order, not declaration order.
 */
package n5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DimenTest {

    @Test
    public void idsAreReadByName() {
        assertEquals(2131100308, dimen.abc_action_bar_content_inset_material);
        assertEquals(2131100400, dimen.default_dimension);
        assertEquals(2131100652, dimen.tooltip_margin);
        assertEquals(2131100657, dimen.tooltip_y_offset_touch);
    }

    @Test
    public void idsServeAsSwitchCaseLabels() {
        assertEquals("tooltip_margin", nameOf(2131100652));
        assertEquals("default_dimension", nameOf(2131100400));
        assertEquals("cardview_compat_inset_shadow", nameOf(2131100390));
        assertEquals("unknown", nameOf(2131100388));
    }

    /**
     * Names only three constants; any other id, such as 2131100388 in the test above, falls
     * through to the default.
     */
    private static String nameOf(int id) {
        switch (id) {
            case dimen.tooltip_margin:
                return "tooltip_margin";
            case dimen.default_dimension:
                return "default_dimension";
            case dimen.cardview_compat_inset_shadow:
                return "cardview_compat_inset_shadow";
            default:
                return "unknown";
        }
    }

    @Test
    public void valuesRiseByOneInNameOrderWithTheTwoStatedGaps() throws IllegalAccessException {
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : dimen.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertEquals(field.getName(), int.class, field.getType());
            assertTrue(field.getName(), Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            // Passing null to getInt works here because the field is static; for an instance field
            // it would throw.
            byName.put(field.getName(), field.getInt(null));
        }
        assertEquals(344, byName.size());

        String previousName = null;
        int previous = 0;
        for (Map.Entry<String, Integer> entry : byName.entrySet()) {
            if (previousName == null) {
                assertEquals("abc_action_bar_content_inset_material", entry.getKey());
                assertEquals(2131100308, (int) entry.getValue());
            } else {
                // After appcompat_dialog_background_inset, the next name must hold that value plus
                // 3, which skips two values; after notification_top_pad_large_text it must hold
                // that value plus 5.
                int step = 1;
                if (previousName.equals("appcompat_dialog_background_inset")) {
                    step = 3;
                } else if (previousName.equals("notification_top_pad_large_text")) {
                    step = 5;
                }
                assertEquals(entry.getKey(), previous + step, (int) entry.getValue());
            }
            previousName = entry.getKey();
            previous = entry.getValue();
        }
        // Together with the first-entry check, this fixes both ends of the run, from 2131100308 to
        // 2131100657.
        assertEquals("tooltip_y_offset_touch", previousName);
        assertEquals(2131100657, previous);
    }
}
