/*
 * Checks that CustomEncryptorConfig encrypts with the password taken from the
 * jasypt.encryptor.password system property, and that its output round-trips through JasyptUtils'
 * MD5-and-DES scheme.
 */
package org.dromara.common.encrypt.config.jasypt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class CustomEncryptorConfigTest {

    @Test
    void encryptsWithPasswordSetting() {
        System.setProperty("jasypt.encryptor.password", "secret");
        String encrypted = new CustomEncryptorConfig().encrypt("root");
        // Cleared right after encrypting so that the property does not carry over into the other
        // test.
        System.clearProperty("jasypt.encryptor.password");
        assertNotEquals("root", encrypted);
        assertEquals("root", JasyptUtils.decryptWithMD5(encrypted, "secret"));
    }

    @Test
    void decryptsValueEncryptedWithMD5AndDES() {
        assertEquals("root", new CustomEncryptorConfig().decrypt("4f5fynCN8Z11VCIadsbU4w=="));
    }
}
