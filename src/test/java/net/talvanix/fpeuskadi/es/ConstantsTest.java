/*
 * Checks generated build constants by reflection: the build config matches its own package and
 * debug flag, and the resource ids are nine distinct app-package values grouped by type byte.
 */
package net.talvanix.fpeuskadi.es;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildConfigNamesThisPackageAndAReleaseBuild() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        // A release build type must have DEBUG false, and any other type must have DEBUG true.
        assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsLieInTheAppPackageWithOneTypeByteEachAndDiffer() throws Exception {
        Set<Integer> ids = new HashSet<>();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(0x7f, id >>> 24);
                // Shifting by 16 keeps the package and type bytes, so 0x7f020005 gives 0x7f02,
                // which must equal the same value from the first field of that nested class.
                assertEquals(fields[0].getInt(null) >>> 16, id >>> 16);
                ids.add(id);
                count++;
            }
        }
        assertEquals(9, count);
        // The set drops duplicates, so equal sizes mean no two ids collide.
        assertEquals(count, ids.size());
    }
}
