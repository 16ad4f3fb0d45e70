/*
 * Reflects over every nested class of R and requires each field's name and int value to appear as
 * an exact line in target/R.txt.
 */
package com.zalrifen.ZalrifenModRemake;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesAPackagedResource() throws Exception {
        var symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Pads to eight hex digits, so a value of 255 renders as 0x000000ff and must match
                // that spelling in the listing.
                String line = String.format("int %s %s 0x%08x",
                        type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
