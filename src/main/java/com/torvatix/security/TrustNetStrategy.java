/*
 * Implements SecurityStrategy through SimpleSession's Encipher and Decipher with one fixed key;
 * each call uses a new session, and on any exception prints its message and returns null.
 */
package com.torvatix.security;

import secui.trustnet.app.SimpleSession;

// 트러스트넷 암호 전략 클래스
public class TrustNetStrategy implements SecurityStrategy{
    String m_strKeyValue = "<TRUSTNET_SECRET_KEY>";
    /**
     * getBytes uses the platform default charset, so the key bytes can differ between machines
     * with different default encodings.
     */
    byte[] m_byteKeyValue = m_strKeyValue.getBytes();

    public String Encoding(String str) {
        SimpleSession session = new SimpleSession();
        String strCipher = null;

        try {
            // 원본 문자열에 대한 암호화 수행
            strCipher = session.Encipher(str, m_byteKeyValue);
        } catch (Exception  ex) {
            System.out.println(ex.getMessage());
            strCipher = null;
        } finally {
            session = null;
        }
        return strCipher;
    }

    public String Decoding(String str) {
        SimpleSession session = new SimpleSession();
        String strPlain = null;

        try {
            // 암호화 문자열에 대한 복호화 수행
            strPlain = session.Decipher(str, m_byteKeyValue);
        }catch (Exception ex) {
            System.out.println(ex.getMessage());
            strPlain = null;
        } finally {
            session = null;
        }
        return strPlain;
    }
}
