/*
 * Checks each public field of R's nested classes, except styleable, against an aapt dump of
 * target/program.ap_, requiring its id, type and name together on one resource line.
 */
package com.symelio.endless.skyfight;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/program.ap_").start();
        // The \A delimiter reads the whole output as one token; dots become underscores so the
        // package and resource names match the format below.
        String dump = new Scanner(aapt.getInputStream()).useDelimiter("\\A").next().replace('.', '_');
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) continue;
            for (Field id : type.getFields()) {
                // For example, an int 0x7f020000 named icon in a nested class drawable gives
                // "resource 0x7f020000 com_symelio_endless_skyfight:drawable/icon:".
                String line = String.format("resource 0x%08x com_symelio_endless_skyfight:%s/%s:",
                        id.getInt(null), type.getSimpleName(), id.getName());
                assertTrue(line, dump.contains(line));
            }
        }
    }
}
