package jetbrains.jetpass.auth.module.api;

/**
 * The base of the settings of a sign-in module that trusts an external identity provider.
 */
public class ExternalAuthModuleImpl {
}
