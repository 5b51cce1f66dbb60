package c.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Checks a table of resource IDs against the rules that its comments state.
 */
final class IdTables {
    private IdTables() {
    }

    /**
     * Asserts that the table's int constants, taken in name order, start at {@code first}, rise
     * strictly to {@code last}, and all keep the top 16 bits of {@code first}.
     */
    static void assertRules(Class<?> table, int first, int last)
            throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && field.getType() == int.class) {
                fields.add(field);
            }
        }
        fields.sort(Comparator.comparing(Field::getName));
        assertEquals(first, fields.get(0).getInt(null));
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int value = field.getInt(null);
            assertTrue(field.getName() + " does not rise in name order", value > previous);
            assertEquals(field.getName() + " upper half", first >>> 16, value >>> 16);
            previous = value;
        }
        assertEquals(last, previous);
    }
}
