/*
 * Forwards Encoding and Decoding calls unchanged to the SecurityStrategy given to the constructor,
 * so callers can swap algorithms.
 */
package com.torvatix.security;

// SecurityStrategy 실행
public class Security {

    private SecurityStrategy strategy;

    public Security(SecurityStrategy strategy) {
        this.strategy = strategy;
    }

    public String Encoding(String str) {
        return strategy.Encoding(str);
    }

    public String Decoding(String str) {
        return strategy.Decoding(str);
    }
}
