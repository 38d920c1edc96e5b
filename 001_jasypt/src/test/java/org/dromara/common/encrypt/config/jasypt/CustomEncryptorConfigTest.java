package org.dromara.common.encrypt.config.jasypt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class CustomEncryptorConfigTest {

    private final CustomEncryptorConfig encryptor = new CustomEncryptorConfig();

    @Test
    void encryptsAndDecryptsBack() {
        String encrypted = encryptor.encrypt("root");
        assertNotEquals("root", encrypted);
        assertEquals("root", encryptor.decrypt(encrypted));
    }

    @Test
    void decryptsValueEncryptedWithMD5AndDES() {
        assertEquals("root", encryptor.decrypt("4f5fynCN8Z11VCIadsbU4w=="));
    }
}
