package c.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the drawable table as a caller and by the rules of its comments.
 */
public class DrawableTest {
    @Test
    public void idsReadByNameFollowTheTableRules() throws IllegalAccessException {
        assertEquals(0x7F070006, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7F0700B1, drawable.tooltip_frame_light);
        IdTables.assertRules(drawable.class, 0x7F070006, 0x7F0700B1);
    }
}
