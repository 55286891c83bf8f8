/*
 * Scans the module's Java and Kotlin sources for reads of constants from three ids classes and
 * checks each read against the resources Robolectric loaded. For each table row the ids class is
 * loaded by reflection from the unnamed package, and a regex finds every "Alias.name" read. Each
 * constant's int value must resolve to a resource of the row's type whose entry name equals the
 * constant's name.
 */
package com.prirelin.robotmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    /** Ids class holding numbers, resource type, and the names through which the code reads them. */
    static final String[][] TABLES = {
        {"DrawableIds", "drawable", "DrawableIds|DrawableResources|Drawables|R\\.drawable"},
        {"ViewIds", "id", "ViewIds|R\\.id"},
        {"ResourceIds", "layout", "ResourceIds|R\\.layout"},
    };

    /** Every number that the code reads from an ids class names a resource of that type and name. */
    @Test
    public void numberedIdsThatTheCodeReadsResolve() throws Exception {
        List<String> sources;
        // The path is relative, so the test must run with the module directory as working
        // directory; try-with-resources closes the directory stream that Files.walk opens.
        try (Stream<Path> files = Files.walk(Path.of("src/main/java"))) {
            sources = files.filter(p -> p.toString().matches(".*\\.(java|kt)")).map(p -> {
                try {
                    return Files.readString(p);
                } catch (java.io.IOException e) {
                    throw new RuntimeException(e);
                }
            }).collect(Collectors.toList());
        }
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (String[] table : TABLES) {
            Class<?> ids = Class.forName("unnamed." + table[0]);
            // The lookbehind rejects a match preceded by a word character or a dot, so
            // "xViewIds.bar" and "other.ViewIds.bar" are skipped. "unnamed.ViewIds.bar" and
            // "R.id.bar" match with group 1 "bar".
            Pattern read = Pattern.compile("(?<![\\w.])(?:unnamed\\.)?(?:" + table[2] + ")\\.(\\w+)");
            for (String source : sources) {
                Matcher m = read.matcher(source);
                while (m.find()) {
                    // Names read through an alias such as R.drawable or R.id are still looked up
                    // as fields of the ids class, so each must exist there. getField throws for a
                    // missing name, which fails the test, and getInt(null) needs the field to be
                    // static.
                    int id = ids.getField(m.group(1)).getInt(null);
                    assertEquals(m.group(1), table[1], resources.getResourceTypeName(id));
                    assertEquals(table[1], m.group(1), resources.getResourceEntryName(id));
                    checked++;
                }
            }
        }
        // A floor on matches, so a wrong source path or a regex that silently finds nothing still
        // fails instead of passing on zero checks.
        assertTrue(checked > 1000);
    }
}
