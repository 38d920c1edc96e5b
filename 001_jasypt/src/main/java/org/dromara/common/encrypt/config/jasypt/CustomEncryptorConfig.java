/*
 * Implements jasypt's StringEncryptor by passing each value to the JasyptUtils MD5-based helpers
 * with one shared password.
 */
package org.dromara.common.encrypt.config.jasypt;

import org.jasypt.encryption.StringEncryptor;

public class CustomEncryptorConfig implements StringEncryptor {


    /**
     * Read once per instance, so later changes to the system property are not picked up.
     */
    private String password = System.getProperty("jasypt.encryptor.password", "YOUR_JASYPT_PASSWORD");

    @Override
    public String encrypt(String value) {
        return JasyptUtils.encryptWithMD5(value, password);
    }

    @Override
    public String decrypt(String value) {
        return JasyptUtils.decryptWithMD5(value, password);
    }

}
