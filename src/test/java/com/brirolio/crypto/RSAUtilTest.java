/*
 * Exercises public and private key encryption, signing and certificate files against one key pair
 * made before any test runs. Each test writes its files into a temporary folder that JUnit creates
 * for that test alone, so no test sees another's files.
 */
package com.brirolio.crypto;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.security.cert.CertificateExpiredException;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class RSAUtilTest {

    private static final String TEXT = "法帧 frame F-1";

    /**
     * Shared by all tests and filled once in createKeys. The string forms below are what every
     * comparison is made against.
     */
    private static Map<String, Object> keys;
    private static String publicKey;
    private static String privateKey;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void createKeys() throws Exception {
        keys = RSAUtil.init(1024);
        publicKey = RSAUtil.getPublicKeyString(keys);
        privateKey = RSAUtil.getPrivateKeyString(keys);
    }

    /**
     * Writes a self-issued certificate for the shared key pair, valid for the given number of
     * days, and returns its path. A negative count yields a certificate that has already expired.
     */
    private String certificateFile(int days) throws Exception {
        String file = folder.newFile().getPath();
        RSAUtil.writeX509ToFile(RSAUtil.generateCertificate("CN=issuer", "CN=subject", RSAUtil.getKeyPair(keys), days), file);
        return file;
    }

    @Test
    public void encryptsAndDecryptsBothWays() throws Exception {
        assertEquals(TEXT, RSAUtil.decryptByPrivate(RSAUtil.encryptByPublic(TEXT, publicKey), privateKey));
        // Checks the reverse pairing too: text encrypted with the private key must be recovered
        // with the public key.
        assertEquals(TEXT, RSAUtil.decryptByPublic(RSAUtil.encryptByPrivate(TEXT, privateKey), publicKey));
    }

    @Test
    public void verifiesOnlyTheSignedText() throws Exception {
        String signature = RSAUtil.sign(TEXT, privateKey);
        assertTrue(RSAUtil.verify(TEXT, publicKey, signature));
        // Appending one character to the text must make the same signature fail.
        assertFalse(RSAUtil.verify(TEXT + ".", publicKey, signature));
    }

    @Test
    public void certificateFileGivesBackThePublicKey() throws Exception {
        String file = certificateFile(30);
        assertEquals(publicKey, RSAUtil.getPublicKeyStringFromPem(file));
        assertEquals("SHA256withRSA", RSAUtil.getX509Certificate(file).getSigAlgName());
    }

    @Test
    public void expiredCertificateIsRefused() throws Exception {
        String file = certificateFile(-1);
        // Loading the key, not just reading the file, must reject a certificate whose validity has
        // ended.
        assertThrows(CertificateExpiredException.class, () -> RSAUtil.getPublicKeyObjectFromPem(file));
    }

    @Test
    public void privateKeyFileGivesBackThePrivateKey() throws Exception {
        String file = folder.newFile().getPath();
        RSAUtil.writePrivateKeyToFile(RSAUtil.getPrivateKey(keys), file);
        assertEquals(privateKey, RSAUtil.getPrivateKeyStringFromPem(file));
    }
}
