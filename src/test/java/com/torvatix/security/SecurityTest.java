/*
 * Tests Security with a TrustNetStrategy: encoded text must differ from its input and decode back,
 * and decoding a non-cipher returns null.
 */
package com.torvatix.security;

import static org.junit.Assert.*;

import org.junit.Test;

public class SecurityTest {
    @Test
    public void encodesAndDecodesTwoTextsOnOneInstance() {
        Security security = new Security(new TrustNetStrategy());
        String first = security.Encoding("hello");
        String second = security.Encoding("안녕");
        assertNotEquals("hello", first);
        assertNotEquals("안녕", second);
        // Both texts are decoded after both are encoded, so the second encoding must not break
        // decoding of the first.
        assertEquals("hello", security.Decoding(first));
        assertEquals("안녕", security.Decoding(second));
    }

    @Test
    public void decodingTextThatIsNoCipherReturnsNull() {
        assertNull(new Security(new TrustNetStrategy()).Decoding("no cipher"));
    }
}
