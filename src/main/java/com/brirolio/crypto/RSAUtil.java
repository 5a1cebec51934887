/*
 * Generates RSA key pairs and moves keys between objects, encoded strings and PEM files. It
 * encrypts, decrypts, signs and verifies short text, and builds v1 X.509 certificates signed with
 * a given key pair. Keys made by init are kept in a map and fetched back by fixed string keys. The
 * string keys taken by the cipher and signature methods must be the encodings the getters produce:
 * X.509 SubjectPublicKeyInfo for public keys and PKCS#8 for private keys. Every method is static
 * and keeps no state between calls, and writePrivateKeyToFile writes the format
 * getPrivateKeyObjectFromPem reads back.
 */
package com.brirolio.crypto;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.security.auth.x500.X500Principal;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v1CertificateBuilder;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.bouncycastle.openssl.jcajce.JcaPKCS8Generator;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/**
 * RSA加密、解密、签名、验签工具类
 * 和证书相关
 * */
public class RSAUtil {
    //非对称密钥算法
    private static final String KEY_RSA = "RSA";

    //公钥
    private static final String KEY_RSA_PUBLICKEY = "RSAPublicKey";

    //私钥
    private final static String KEY_RSA_PRIVATEKEY = "RSAPrivateKey";

    /**
     * Map key for the whole KeyPair, stored beside the two single-key entries so the pair can be
     * fetched intact, for example to pass to generateCertificate.
     */
    private final static String KEY_RSA_KEYPAIR = "RSAKeyPair";

    //RSA密钥长度，默认为2048位
    private static final int KEY_RSA_SIZE = 2048;

    // 签名算法
    private static final String KEY_RSA_SIGNATURE = "SHA1withRSA";

    /**
     * 初始化密钥
     * @return Map<String, Object> 公钥私钥的MAP
     * */
    public static Map<String, Object> init() throws NoSuchAlgorithmException
    {
        // Uses the 2048-bit default, which gives a 256-byte modulus.
        return init(KEY_RSA_SIZE);
    }

    /**
     * 初始化密钥
     * @param keysize 密钥的bit长度
     * @return Map<String, Object> 公钥私钥的MAP
     * */
    public static Map<String, Object> init(int keysize) throws NoSuchAlgorithmException
    {
        //生成密钥对
        KeyPairGenerator generator = KeyPairGenerator.getInstance(KEY_RSA);

        //初始化密钥对生成器
        generator.initialize(keysize);
        System.out.println("RSA Key Size:"+keysize);
        // Each call yields a fresh, independent key pair.
        KeyPair keyPair = generator.generateKeyPair();

        //得到公钥
        RSAPublicKey publicKey = (RSAPublicKey)keyPair.getPublic();

        //得到私钥
        RSAPrivateKey privateKey = (RSAPrivateKey)keyPair.getPrivate();

        //将密钥封装为map
        Map<String, Object> map = new HashMap<String, Object>();
        // The three entries sit under separate fixed keys, and the getters below cast without
        // checking, so a map not built here gives null or a ClassCastException.
        map.put(KEY_RSA_KEYPAIR, keyPair);
        map.put(KEY_RSA_PUBLICKEY, publicKey);
        map.put(KEY_RSA_PRIVATEKEY, privateKey);
        return map;
    }

    /**
     * 取得密钥对
     * */
    public static KeyPair getKeyPair(Map<String,Object> map)
    {
        // Returns null if the map has no key-pair entry.
        return (KeyPair)map.get(KEY_RSA_KEYPAIR);
    }

    /**
     * 取得公钥
     * @return RSAPublicKey
     * */
    public static RSAPublicKey getPublicKey(Map<String,Object>map)
    {
        return (RSAPublicKey)map.get(KEY_RSA_PUBLICKEY);
    }

    /**
     * 取得私钥
     * @return RSAPrivateKey
     * */
    public static RSAPrivateKey getPrivateKey(Map<String,Object>map)
    {
        return (RSAPrivateKey)map.get(KEY_RSA_PRIVATEKEY);
    }


    /**
     * 取得Base64编码的公钥字符串
     * @return String
     * */
    public static String getPublicKeyString(Map<String,Object>map)
    {
        // getEncoded on an RSA public key gives X.509 SubjectPublicKeyInfo DER, the form
        // encryptByPublic, decryptByPublic and verify decode. A map without this entry makes key
        // null and throws NullPointerException.
        Key key = (Key)map.get(KEY_RSA_PUBLICKEY);
        //对公钥进行Base64的编码
        return CryptoUtil.encryptBase64(key.getEncoded());
    }

    /**
     * 取得Base64编码的私钥字符串
     * @return String
     * */
    public static String getPrivateKeyString(Map<String,Object>map)
    {
        // getEncoded on an RSA private key gives PKCS#8 DER, the form decryptByPrivate,
        // encryptByPrivate and sign decode.
        Key key = (Key)map.get(KEY_RSA_PRIVATEKEY);
        //对私钥进行Base64的编码
        return CryptoUtil.encryptBase64(key.getEncoded());
    }

    /**
     * 从pem格式的私钥文件中读取私钥，并生成私钥的字符串
     */
    public static String getPrivateKeyStringFromPem(String pemName) throws Exception {
        // Produces the same text form as getPrivateKeyString, so either result can be used with
        // sign or decryptByPrivate.
        PrivateKey privateKey = getPrivateKeyObjectFromPem(pemName);
        //对私钥进行Base64的编码
        return CryptoUtil.encryptBase64(privateKey.getEncoded());
    }

    /**
     * 从pem格式的私钥文件中读取私钥对象
     */
    public static PrivateKey getPrivateKeyObjectFromPem(String pemName) throws IOException, NoSuchAlgorithmException, InvalidKeySpecException {
        FileReader fileReader = new FileReader(pemName);
        PEMParser pemParser = new PEMParser(fileReader);
        // An unencrypted "PRIVATE KEY" (PKCS#8) block parses to PrivateKeyInfo. A traditional "RSA
        // PRIVATE KEY" block parses to a different type and fails this cast, and an empty file
        // returns null.
        PrivateKeyInfo privateKeyInfo = (PrivateKeyInfo) pemParser.readObject();
        KeyFactory kf = KeyFactory.getInstance(KEY_RSA);
        // The key inside must be RSA, or generatePrivate throws InvalidKeySpecException.
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(privateKeyInfo.getEncoded());
        return kf.generatePrivate(keySpec);
    }

    /**
     * 从pem格式的证书文件中读取公钥，并生成公钥的字符串
     */
    public static String getPublicKeyStringFromPem(String pemName) throws Exception {
        // The key comes from a certificate, not a bare key file, and this throws if the
        // certificate is outside its validity window.
        PublicKey pubKey = getPublicKeyObjectFromPem(pemName);
        //对公钥进行Base64的编码
        return CryptoUtil.encryptBase64(pubKey.getEncoded());
    }

    /**
     * 从pem格式的证书文件中读取公钥对象，证书需在有效期内
     */
    public static PublicKey getPublicKeyObjectFromPem(String pemName) throws FileNotFoundException, CertificateException {
        X509Certificate cert = getX509Certificate(pemName);
        // Throws CertificateExpiredException or CertificateNotYetValidException when the current
        // time lies outside notBefore..notAfter.
        cert.checkValidity();
        return cert.getPublicKey();
    }

    /**
     * 从文件中读取X.509证书
     */
    public static X509Certificate getX509Certificate(String pemName) throws FileNotFoundException, CertificateException {
        FileInputStream fis = new FileInputStream(pemName);
        BufferedInputStream bis = new BufferedInputStream(fis);
        CertificateFactory cf = CertificateFactory.getInstance("X.509");
        // CertificateFactory accepts either DER or PEM-armoured input and returns the first
        // certificate in the stream.
        return (X509Certificate) cf.generateCertificate(bis);
    }

    /**
     * 把x509对象保存为文件
     */
    public static void writeX509ToFile(X509Certificate x509Certificate, String fileName) throws IOException {
        // FileWriter replaces any existing file of that name.
        FileWriter publicFileWriter = new FileWriter(fileName);
        JcaPEMWriter pemWriter = new JcaPEMWriter(publicFileWriter);
        pemWriter.writeObject(x509Certificate);
        pemWriter.flush();
        pemWriter.close();
    }


    /**
     * 把私钥对象写入文件
     */
    public static void writePrivateKeyToFile(PrivateKey privateKey, String fileName) throws IOException {
        FileWriter privateFileWriter = new FileWriter(fileName);
        JcaPEMWriter pemWriter = new JcaPEMWriter(privateFileWriter);

        // A null encryptor yields an unencrypted "PRIVATE KEY" block, which
        // getPrivateKeyObjectFromPem can read back.
        JcaPKCS8Generator jcaPKCS8Generator = new JcaPKCS8Generator(privateKey, null);

        pemWriter.writeObject(jcaPKCS8Generator);
        pemWriter.flush();
        pemWriter.close();
    }

    /**
     * 用公钥加密，
     * */
    public static String encryptByPublic(String encryptingStr, String publicKeyStr) throws Exception
    {
        //对公钥解码，公钥是Base64的编码
        byte[] publicKeyByte = CryptoUtil.decryptBase64(publicKeyStr);

        //取得公钥
        X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(publicKeyByte);

        // With the usual provider default of PKCS#1 v1.5 padding, one RSA block holds at most the
        // modulus length minus 11 bytes. For a 2048-bit key that is 245 bytes, about 81 three-byte
        // UTF-8 Chinese characters; longer input makes doFinal throw.
        byte[] encryData = encryptingStr.getBytes(StandardCharsets.UTF_8);

        KeyFactory keyFactory = KeyFactory.getInstance(KEY_RSA);

        Key publicKey = keyFactory.generatePublic(x509KeySpec);

        //对数据加密
        Cipher cipher = Cipher.getInstance(keyFactory.getAlgorithm());
        // Encryption padding is random, so the same plaintext gives different ciphertext on each
        // call, and decryptByPrivate still recovers it.
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);

        // Ciphertext is always the modulus length, 256 bytes for a 2048-bit key, before it is
        // passed to CryptoUtil.encryptBase64.
        return CryptoUtil.encryptBase64(cipher.doFinal(encryData));
    }

    /**
     * 用私钥解密
     * */
    public static String decryptByPrivate(String encryptedStr, String privateKeyStr) throws Exception
    {
        //对密钥解码，密钥是Base64的编码
        byte[] privateKeyByte = CryptoUtil.decryptBase64(privateKeyStr);
        //取得私钥
        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(privateKeyByte);

        // encryptedStr must be output of encryptByPublic made with the matching public key;
        // otherwise doFinal throws a padding error.
        byte[] encryData = CryptoUtil.decryptBase64(encryptedStr);

        KeyFactory keyFactory = KeyFactory.getInstance(KEY_RSA);

        Key privateKey = keyFactory.generatePrivate(pkcs8KeySpec);

        Cipher cipher = Cipher.getInstance(keyFactory.getAlgorithm());
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        // Decodes with UTF-8 to mirror the encoding used in encryptByPublic.
        return new String(cipher.doFinal(encryData), StandardCharsets.UTF_8);
    }

    /**
     * 用私钥加密
     * */
    public static String encryptByPrivate(String encryptingStr, String privateKeyStr) throws Exception
    {
        //对密钥解码，密钥是Base64的编码
        byte[] privateKeyByte = CryptoUtil.decryptBase64(privateKeyStr);

        //取得私钥
        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(privateKeyByte);
        //字符串中可能有中文，使用UTF-8转码
        byte[] encryData = encryptingStr.getBytes(StandardCharsets.UTF_8);

        KeyFactory keyFactory = KeyFactory.getInstance(KEY_RSA);

        Key privateKey = keyFactory.generatePrivate(pkcs8KeySpec);

        //对数据加密
        Cipher cipher = Cipher.getInstance(keyFactory.getAlgorithm());
        // Only the matching public key, through decryptByPublic, can reverse this. The same
        // 245-byte limit applies for a 2048-bit key.
        cipher.init(Cipher.ENCRYPT_MODE, privateKey);

        return CryptoUtil.encryptBase64(cipher.doFinal(encryData));
    }

    /**
     * 用公钥解密
     * */
    public static String decryptByPublic(String encryptedStr, String publicKeyStr) throws Exception
    {
        //对公钥字符串解码，公钥是Base64的编码
        byte[] publicKeyByte = CryptoUtil.decryptBase64(publicKeyStr);
        //取得公钥
        X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(publicKeyByte);

        byte[] encryData = CryptoUtil.decryptBase64(encryptedStr);

        KeyFactory keyFactory = KeyFactory.getInstance(KEY_RSA);

        Key publicKey = keyFactory.generatePublic(x509KeySpec);

        Cipher cipher = Cipher.getInstance(keyFactory.getAlgorithm());
        // Pairs with encryptByPrivate; the result is decoded as UTF-8 just as it was encoded
        // there.
        cipher.init(Cipher.DECRYPT_MODE, publicKey);

        return new String(cipher.doFinal(encryData), StandardCharsets.UTF_8); // UTF-8
    }

    /**
     * 签名，用私钥加密
     * */
    public static String sign(String encryptedStr, String privateKey) throws Exception
    {
        //用私钥对信息生成数字签名
        byte[] data = encryptedStr.getBytes(StandardCharsets.UTF_8);

        byte[] keyBytes = CryptoUtil.decryptBase64(privateKey);
        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(keyBytes);

        KeyFactory keyFactory = KeyFactory.getInstance(KEY_RSA);
        PrivateKey privateK = keyFactory.generatePrivate(pkcs8KeySpec);

        // The signature hashes the data first, so unlike encryptByPrivate there is no input length
        // limit. The signature is always 256 bytes for a 2048-bit key.
        Signature signature = Signature.getInstance(KEY_RSA_SIGNATURE);
        signature.initSign(privateK);
        signature.update(data);

        return CryptoUtil.encryptBase64(signature.sign());
    }

    /**
     * 验签，用公钥解密
     * */
    public static boolean verify(String srcStr, String publicKey, String sign) throws Exception
    {
        // The caller must pass exactly the string that was signed, since verify re-encodes it as
        // UTF-8 and one changed character makes verification fail.
        byte[] data = srcStr.getBytes(StandardCharsets.UTF_8);

        byte[] keyBytes = CryptoUtil.decryptBase64(publicKey);
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(KEY_RSA);
        PublicKey publicK = keyFactory.generatePublic(keySpec);

        Signature signature = Signature.getInstance( KEY_RSA_SIGNATURE );
        signature.initVerify(publicK);
        signature.update(data);

        // Returns false when the data, key or signature do not match; sign must be the string
        // returned by sign().
        return signature.verify(CryptoUtil.decryptBase64(sign));
    }
    
    /**
     * Builds a certificate that carries keyPair's public key and is signed with keyPair's private
     * key, so it verifies against its own key whatever issuerName says.
     */
    public static X509Certificate generateCertificate(String issuerName, String subjectName, KeyPair keyPair, int days)
            throws CertificateException, IllegalStateException, OperatorCreationException {
 
        //制作一个证书的有效时间
        Date notBefore = new Date();
        // The cast to long comes before multiplying. In int arithmetic, 25 days is 2,160,000,000
        // ms, which passes Integer.MAX_VALUE (2,147,483,647) and would wrap. 365 days gives
        // 31,536,000,000 ms.
        Date notAfter = new Date(notBefore.getTime() + ((long) days * 24 * 60 * 60 * 1000));
 
        //序列号
        BigInteger serialNumber = new BigInteger(64, new SecureRandom());
 
        // Names must be distinguished-name strings such as "CN=Test,O=Org"; a malformed one throws
        // IllegalArgumentException.
        X500Principal issuer = new X500Principal(issuerName);
        X500Principal subject = new X500Principal(subjectName);
 
        // The certificate is signed with SHA256withRSA, which is independent of the SHA1withRSA
        // used by sign and verify.
        ContentSigner contentSigner = new JcaContentSignerBuilder("SHA256withRSA").build(keyPair.getPrivate());
 
        // A v1 certificate carries no extensions, so it holds no CA flag or key-usage limits.
        // notBefore is the current time, so getPublicKeyObjectFromPem accepts it at once.
        JcaX509v1CertificateBuilder certGen = new JcaX509v1CertificateBuilder(issuer, serialNumber, notBefore, notAfter, subject, keyPair.getPublic());
 
        X509CertificateHolder certificateHolder = certGen.build(contentSigner);
 
        // Converts to a JCA X509Certificate, which writeX509ToFile can save as PEM.
        return new JcaX509CertificateConverter().getCertificate(certificateHolder);
    }
    
}
