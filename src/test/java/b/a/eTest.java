package b.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class eTest {
    /**
     * Checks the rules that e's comments state: package 0x7f and type 0x06 in every ID, and, in
     * name order, entries that rise one apart from 0x0000 to 0x009e but for the jumps 0x0055 to
     * 0x005d and 0x0064 to 0x0091. A renumbered, reused or swapped value, or a closed jump, fails.
     */
    @Test
    public void idsFollowTheTableRules() throws IllegalAccessException {
        Field[] fields = e.class.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int expectedEntry = 0x0000;
        int lastEntry = -1;
        for (Field field : fields) {
            int id = field.getInt(null);
            String name = field.getName();
            assertEquals(name + " package", 0x7f, id >>> 24);
            assertEquals(name + " type", 0x06, (id >>> 16) & 0xff);
            lastEntry = id & 0xffff;
            assertEquals(name + " entry", expectedEntry, lastEntry);
            expectedEntry = lastEntry == 0x0055 ? 0x005d : lastEntry == 0x0064 ? 0x0091 : lastEntry + 1;
        }
        assertEquals("last entry", 0x009e, lastEntry);
    }
}
