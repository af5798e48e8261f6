/*
 * Checks the ids in Drawables two ways: reading a few names directly against exact values, and
 * reading them all by reflection. By reflection it checks that the ids rise strictly, share the
 * upper half 0x7F08, and that the numbered frame runs follow fixed arithmetic. risingIds is public
 * so the k.a.a test can reuse the ordering check.
 */
package d.r;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

/**
 * Reads the ids of {@link Drawables} as a caller does and checks the rules its comments state.
 */
public class DrawablesTest {

    /**
     * Returns the ids of a table in declaration order, after checking that they are distinct and
     * rise strictly.
     */
    public static int[] risingIds(Class<?> table) throws IllegalAccessException {
        Field[] fields = table.getDeclaredFields();
        // A table with fewer than two fields fails here, since no ordering could be shown.
        assertTrue(fields.length > 1, table + " declares no ids");
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
            if (i > 0) {
                // A strict rise also rules out duplicates, so no separate check for repeated ids
                // is needed.
                assertTrue(ids[i] > ids[i - 1], fields[i].getName() + " does not rise above " + fields[i - 1].getName());
            }
        }
        return ids;
    }

    private static int id(String name) throws ReflectiveOperationException {
        Field field = Drawables.class.getField(name);
        return field.getInt(null);
    }

    @Test
    void callerReadsIdsAsWritten() {
        assertEquals(0x7F080006, Drawables.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230809, Drawables.abc_vector_test);
        assertEquals(0x7F080486, Drawables.tooltip_frame_light);
        assertEquals(2131231545, Drawables.mr_group_collapse);
        assertEquals(2131231546, Drawables.mr_group_expand);
    }

    @Test
    void idsAreDistinctRisingAndShareTheUpperHalf() throws IllegalAccessException {
        for (int id : risingIds(Drawables.class)) {
            // The unsigned shift keeps the top 16 bits: 0x7F080486 >>> 16 is 0x7F08.
            assertEquals(0x7F08, id >>> 16, "id " + id);
        }
    }

    @Test
    void frameRunsFollowTheirArithmetic() throws ReflectiveOperationException {
        for (int n = 0; n <= 15; n++) {
            // Collapse frames fill 2131231155 to 2131231170, so expand frame 00 starts right after
            // them at 2131231171.
            assertEquals(2131231155 + n, id(String.format("ic_group_collapse_%02d", n)));
            assertEquals(2131231171 + n, id(String.format("ic_group_expand_%02d", n)));
        }
        for (int n = 0; n <= 30; n++) {
            // Dark and light frames interleave: n=1 gives 2131231209 and 2131231210, and n=30 ends
            // at 2131231268, just before connecting frame 00.
            assertEquals(2131231207 + 2 * n, id(String.format("ic_mr_button_connected_%02d_dark", n)));
            assertEquals(2131231208 + 2 * n, id(String.format("ic_mr_button_connected_%02d_light", n)));
            assertEquals(2131231269 + 2 * n, id(String.format("ic_mr_button_connecting_%02d_dark", n)));
            assertEquals(2131231270 + 2 * n, id(String.format("ic_mr_button_connecting_%02d_light", n)));
        }
    }
}
