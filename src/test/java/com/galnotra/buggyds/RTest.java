/*
 * Checks that each public field of R's nested classes appears in target/R.java, written with its
 * value as name=0x followed by hex.
 */
package com.galnotra.buggyds;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {

    @Test
    public void aaptGivesEveryResourceItsId() throws Exception {
        String made = new String(Files.readAllBytes(Paths.get("target/R.java")));
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertTrue(id.getName(), made.contains(" " + id.getName() + "=0x" + Integer.toHexString(id.getInt(null)) + ";"));
    }
}
