/*
 * Checks that each public int constant in R's nested classes appears, written the same way, as a
 * whole line of build/R.txt.
 */
package com.mitenia.untitledesc3;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // The relative path depends on the test's working directory.
        List<String> symbols = Files.readAllLines(Paths.get("build/R.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Skips array fields such as int[].
                if (field.getType() != int.class) continue;
                int value = field.getInt(null);
                String line = "int " + type.getSimpleName() + " " + field.getName() + " "
                        + (type == R.styleable.class ? String.valueOf(value) : String.format("0x%08x", value));
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
