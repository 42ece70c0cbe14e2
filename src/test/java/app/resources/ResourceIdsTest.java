package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Checks the constants that a caller reads from each group of {@link ResourceIds}: every value is
 * the number that its name spells in hex, and it carries its group's top bytes.
 */
public final class ResourceIdsTest {
    /**
     * Checks all three groups, each against the top bytes that its comment in the holder states, so
     * that a value that drifts from its name or lands in another group fails.
     *
     * @throws IllegalAccessException if a public constant cannot be read, which cannot happen
     */
    @Test
    public void eachConstantMatchesItsNameAndItsGroup() throws IllegalAccessException {
        checkGroup(ResourceIds.ValueResources.class, 0x7F0E);
        checkGroup(ResourceIds.StringResources.class, 0x7F0B);
        checkGroup(ResourceIds.IdResources.class, 0x7F07);
    }

    /**
     * Checks every public constant of one group, and that the group has at least one.
     *
     * @param group the nested class that holds the constants
     * @param topBytes the upper 16 bits that every value of the group must carry
     * @throws IllegalAccessException if a public constant cannot be read, which cannot happen
     */
    private static void checkGroup(Class<?> group, int topBytes) throws IllegalAccessException {
        int count = 0;
        for (Field field : group.getDeclaredFields()) {
            if (!Modifier.isPublic(field.getModifiers())) {
                continue;
            }
            String name = field.getName();
            int value = field.getInt(null);
            String hex = name.substring(name.lastIndexOf('_') + 1);
            assertEquals(name + " spells its value", Integer.parseUnsignedInt(hex, 16), value);
            assertEquals(name + " carries its group's top bytes", topBytes, value >>> 16);
            count++;
        }
        assertTrue(group.getSimpleName() + " holds constants", count > 0);
    }
}
