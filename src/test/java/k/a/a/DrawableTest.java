/*
 * Checks the k.a.a drawable table: fixed ids for four names, three matching what DrawablesTest
 * expects, and a strictly rising order.
 */
package k.a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;

import d.r.DrawablesTest;
import org.junit.jupiter.api.Test;

/**
 * Reads the ids of {@link drawable} as a caller does and checks that they are distinct and rising.
 */
class DrawableTest {

    @Test
    void callerReadsIdsAsWritten() {
        assertEquals(2131230726, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230809, drawable.abc_vector_test);
        assertEquals(2131231144, drawable.ic_fab_complete);
        assertEquals(2131231878, drawable.tooltip_frame_light);
    }

    @Test
    void idsAreDistinctAndRising() throws IllegalAccessException {
        // The returned ids are ignored; the assertions inside risingIds are the whole check.
        DrawablesTest.risingIds(drawable.class);
    }
}
