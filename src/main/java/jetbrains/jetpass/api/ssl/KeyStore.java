package jetbrains.jetpass.api.ssl;

/**
 * A key store, handed in by the library's caller and only stored here.
 */
public interface KeyStore {
}
