package com.torvatix.security;

// SecurityStrategy 전략 인터페이스
public interface SecurityStrategy {
    /**
     * TrustNetStrategy returns null rather than throwing when conversion fails.
     */
    String Encoding(String str);
    String Decoding(String str);
}
