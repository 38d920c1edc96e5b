/*
 * Encrypts and decrypts strings with Jasypt's password-based PBEWithMD5AndDES algorithm, building
 * a new encryptor on each call so that every operation uses only the password passed in.
 */
package org.dromara.common.encrypt.config.jasypt;

import org.jasypt.encryption.pbe.StandardPBEStringEncryptor;

public class JasyptUtils {

    public static String encryptWithMD5(String value, String password) {
        return md5Encryptor(password).encrypt(value);
    }

    public static String decryptWithMD5(String value, String password) {
        return md5Encryptor(password).decrypt(value);
    }

    /**
     * Text produced by encryptWithMD5 decrypts only with the same password.
     */
    private static StandardPBEStringEncryptor md5Encryptor(String password) {
        StandardPBEStringEncryptor encryptor = new StandardPBEStringEncryptor();
        encryptor.setAlgorithm("PBEWithMD5AndDES");
        encryptor.setPassword(password);
        return encryptor;
    }
}
