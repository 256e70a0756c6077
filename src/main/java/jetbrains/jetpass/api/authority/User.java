package jetbrains.jetpass.api.authority;

/**
 * A user, handed in by the library's caller and only stored here.
 */
public interface User {
}
