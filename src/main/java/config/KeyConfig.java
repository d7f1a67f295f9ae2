package config;

public final class KeyConfig {

    /** Base64 of the X.509 RSA public key that header ciphers are made with; empty until set. */
    public static volatile String rsaPublicKey = "";

    private KeyConfig() {
    }
}
