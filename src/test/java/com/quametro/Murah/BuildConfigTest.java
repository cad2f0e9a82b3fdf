/*
 * Checks that the generated build constants agree: the debug flag with the build type, the
 * application id with the package name, and the version code with the version name.
 */
package com.quametro.Murah;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityAgreesWithItself() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        int code = 0;
        for (String part : BuildConfig.VERSION_NAME.split("\\.")) {
            // Each dot-separated part adds two decimal digits, so "1.2.3" gives 10203.
            code = code * 100 + Integer.parseInt(part);
        }
        assertEquals(code, BuildConfig.VERSION_CODE);
    }
}
