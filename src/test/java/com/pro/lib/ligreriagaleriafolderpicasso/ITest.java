package com.pro.lib.ligreriagaleriafolderpicasso;

import static org.junit.Assert.assertEquals;

import com.pro.lib.libreriafotosfun2.Strings;
import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Checks that every id of {@link i}, those set in its static block included, equals the
 * {@link Strings} id of the same name.
 */
public class ITest {
    @Test
    public void everyIdEqualsTheStringsIdOfTheSameName() throws Exception {
        Field[] fields = i.class.getDeclaredFields();
        assertEquals(206, fields.length);
        for (Field field : fields) {
            assertEquals(field.getName(), Strings.class.getField(field.getName()).getInt(null),
                    field.getInt(null));
        }
    }
}
