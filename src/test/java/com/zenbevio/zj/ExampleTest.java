/*
 * Launches Example in a separate JVM on the same class path and checks its exit status.
 */
package com.zenbevio.zj;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void exampleExitsWithStatusZero() throws Exception {
        Process example = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), Example.class.getName()).inheritIO().start();
        // Zero means main never reached its closing throw.
        assertEquals(0, example.waitFor());
    }
}
