package c.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the layout table as a caller and by the rules of its comments.
 */
public class LayoutTest {
    @Test
    public void idsReadByNameFollowTheTableRules() throws IllegalAccessException {
        assertEquals(0x7F0B0000, layout.abc_action_bar_title_item);
        assertEquals(0x7F0B0069, layout.support_simple_spinner_dropdown_item);
        IdTables.assertRules(layout.class, 0x7F0B0000, 0x7F0B0069);
    }
}
