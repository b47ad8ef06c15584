/*
 * Checks by reflection that three R classes hold the same resource tables, that their ids are well
 * formed, and that styleable index fields agree with their arrays. The helpers values and types
 * read a class's static fields and nested type names into sorted collections. Each test then walks
 * every class in TABLES and asserts on what the helpers return.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

public class RTablesTest {

    /**
     * The first entry serves as the reference table for the equality test.
     */
    private static final Class<?>[] TABLES = {
        android.support.v4.R.class, android.support.v13.R.class, com.google.android.gms.R.class
    };

    /** The static fields of R.type, by name. */
    private static Map<String, Object> values(Class<?> r, String type) throws Exception {
        // TreeMap iterates by field name, so the entry that fixes a type byte in the second test
        // is always the alphabetically first.
        Map<String, Object> values = new TreeMap<>();
        for (Field field : Class.forName(r.getName() + "$" + type).getDeclaredFields()) {
            // Only static fields are read, since get(null) needs no instance.
            if (Modifier.isStatic(field.getModifiers())) {
                values.put(field.getName(), field.get(null));
            }
        }
        return values;
    }

    /** The names of the nested types of R. */
    private static Set<String> types(Class<?> r) {
        Set<String> types = new TreeSet<>();
        for (Class<?> nested : r.getDeclaredClasses()) {
            // Simple names such as "attr" match what values rebuilds with "$".
            types.add(nested.getSimpleName());
        }
        return types;
    }

    @Test
    public void theThreeClassesHoldOneTable() throws Exception {
        Class<?> first = TABLES[0];
        Set<String> types = types(first);
        for (Class<?> r : TABLES) {
            // Matching type sets first ensures no extra type in r goes unchecked by the loop
            // below.
            assertEquals(r.getName(), types, types(r));
            for (String type : types) {
                Map<String, Object> expected = values(first, type);
                Map<String, Object> actual = values(r, type);
                assertEquals(r.getName() + "." + type, expected.keySet(), actual.keySet());
                for (String name : expected.keySet()) {
                    String what = r.getName() + "." + type + "." + name;
                    // Arrays compare by identity under equals, so attribute sets need an
                    // element-wise check.
                    if (expected.get(name) instanceof int[]) {
                        assertArrayEquals(what, (int[]) expected.get(name), (int[]) actual.get(name));
                    } else {
                        assertEquals(what, expected.get(name), actual.get(name));
                    }
                }
            }
        }
    }

    @Test
    public void eachTypeHasItsOwnTypeByteAndNoIdStandsTwice() throws Exception {
        for (Class<?> r : TABLES) {
            // Both maps are reset per class, so uniqueness is checked within one R class, across
            // all its types.
            Map<Integer, String> typeOfByte = new HashMap<>();
            Map<Integer, String> nameOfId = new HashMap<>();
            for (String type : types(r)) {
                // Styleable fields hold arrays and indexes rather than ids, and the Integer cast
                // below would fail on them.
                if (type.equals("styleable")) {
                    continue;
                }
                Integer typeByte = null;
                for (Map.Entry<String, Object> entry : values(r, type).entrySet()) {
                    String what = r.getName() + "." + type + "." + entry.getKey();
                    int id = (Integer) entry.getValue();
                    if (typeByte == null) {
                        // The upper 16 bits of the first id fix the type's byte; for 0x7f020005
                        // that is 0x7f02.
                        typeByte = id >>> 16;
                        // Map.put returns the type that already claimed this byte, or null when it
                        // is new.
                        String other = typeOfByte.put(typeByte, type);
                        assertEquals(what + " shares its type byte with " + other, null, other);
                    }
                    assertEquals(what, (int) typeByte, id >>> 16);
                    String other = nameOfId.put(id, what);
                    assertEquals(what + " has the id of " + other, null, other);
                }
            }
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttributes() throws Exception {
        for (Class<?> r : TABLES) {
            Map<String, Object> styleable = values(r, "styleable");
            Map<String, Object> attr = values(r, "attr");
            for (Map.Entry<String, Object> entry : styleable.entrySet()) {
                String what = r.getName() + ".styleable." + entry.getKey();
                if (entry.getValue() instanceof int[]) {
                    int[] ids = (int[]) entry.getValue();
                    // Strictly ascending order also rules out a repeated attribute within a set.
                    for (int i = 1; i < ids.length; i++) {
                        assertTrue(what + " is not in ascending order at " + i, ids[i - 1] < ids[i]);
                    }
                    continue;
                }
                String set = null;
                // The longest matching prefix wins, so "Foo_Bar_baz" resolves to set "Foo_Bar"
                // rather than "Foo".
                for (String name : styleable.keySet()) {
                    if (styleable.get(name) instanceof int[] && entry.getKey().startsWith(name + "_")
                            && (set == null || name.length() > set.length())) {
                        set = name;
                    }
                }
                assertNotNull(what + " names no attribute set", set);
                int[] ids = (int[]) styleable.get(set);
                int index = (Integer) entry.getValue();
                assertTrue(what + " lies outside " + set, index >= 0 && index < ids.length);
                // Drops the set name and its underscore: "Foo_Bar_baz" under set "Foo_Bar" gives
                // "baz".
                String name = entry.getKey().substring(set.length() + 1);
                if (name.startsWith("android_")) {
                    assertEquals(what + " is no framework id", 0x0101, ids[index] >>> 16);
                } else {
                    assertNotNull(what + " names no attr", attr.get(name));
                    // The int element is boxed, so the Integer from attr compares by value.
                    assertEquals(what, attr.get(name), ids[index]);
                }
            }
        }
    }
}
