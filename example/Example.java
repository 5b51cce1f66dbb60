/*
 * Prints six resource IDs read from the drawable and layout tables, one row each with the name,
 * the decimal value and the eight-digit hex value.
 */
import c.a.drawable;
import c.a.layout;

/**
 * Prints a few IDs of each table by name, in decimal and in hex.
 */
public class Example {
    public static void main(String[] args) {
        print("drawable.abc_ab_share_pack_mtrl_alpha", drawable.abc_ab_share_pack_mtrl_alpha);
        print("drawable.notification_bg_normal", drawable.notification_bg_normal);
        print("drawable.tooltip_frame_light", drawable.tooltip_frame_light);
        print("layout.abc_action_bar_title_item", layout.abc_action_bar_title_item);
        print("layout.custom_dialog", layout.custom_dialog);
        print("layout.support_simple_spinner_dropdown_item",
                layout.support_simple_spinner_dropdown_item);
    }

    private static void print(String name, int id) {
        // Left-aligns the name in 45 columns, and %08X zero-fills uppercase hex, so an ID of 6
        // prints as 0x00000006.
        System.out.printf("%-45s %d 0x%08X%n", name, id, id);
    }
}
