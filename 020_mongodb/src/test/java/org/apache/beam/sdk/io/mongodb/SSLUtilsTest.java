/*
 * Calls SSLUtils.ignoreSSLCertificate once; the test passes whenever that call throws nothing.
 */
package org.apache.beam.sdk.io.mongodb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

/**
 * Test class for SSL.
 */
@RunWith(JUnit4.class)
public class SSLUtilsTest {
    @Test
    public void testIgnoreSSLCertificate() {
        SSLUtils.ignoreSSLCertificate();
    }
}
