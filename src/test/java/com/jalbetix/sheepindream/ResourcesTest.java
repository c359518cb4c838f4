/*
 * Reflects over R's nested classes and the Manifest permission constant, checking each value
 * appears verbatim in generated source under target.
 */
package com.jalbetix.sheepindream;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void everyIdOfRMatchesAapt() throws Exception {
        String r = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertTrue(field.getName(), r.contains(String.format("%s=0x%08x;", field.getName(), field.getInt(null))));
    }

    @Test
    public void permissionIsDeclared() throws Exception {
        // The permission is wrapped in quotes, so it must appear as a whole string literal.
        assertTrue(Files.readString(Path.of("target/Manifest.java")).contains('"' + Manifest.permission.C2D_MESSAGE + '"'));
    }
}
