package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class DrawableIdsTest
{
    /**
     * The job: a caller reads ids by name and gets the values the table gives them.
     */
    @Test
    public void readsIdsByName()
    {
        assertEquals(2131296314, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131296442, DrawableIds.btn_back);
        assertEquals(2131297460, DrawableIds.zoom_out);
    }

    /**
     * The rule callers rest on: 1147 public static int fields whose values, taken in order, climb by
     * exactly one from 2131296314 to 2131297460, and whose names then rise strictly in character-code
     * order. Reflection promises no order, so the fields are sorted by value here.
     */
    @Test
    public void valuesFormOneBlockInNameOrder() throws IllegalAccessException
    {
        Field[] fields = DrawableIds.class.getDeclaredFields();
        assertEquals(1147, fields.length);
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++)
        {
            Field field = fields[i];
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            values[i] = field.getInt(null);
        }
        Integer[] order = new Integer[fields.length];
        for (int i = 0; i < order.length; i++)
        {
            order[i] = i;
        }
        Arrays.sort(order, Comparator.comparingInt(i -> values[i]));
        for (int i = 0; i < order.length; i++)
        {
            Field field = fields[order[i]];
            assertEquals(field.getName(), 2131296314 + i, values[order[i]]);
            if (i > 0)
            {
                String previous = fields[order[i - 1]].getName();
                assertTrue(previous + " before " + field.getName(), previous.compareTo(field.getName()) < 0);
            }
        }
    }
}
