/*
 * Builds one SAML module's settings through the SamlAuthModule interface, fills every setter it
 * offers with sample service-provider, identity-provider and attribute-mapping values, and then
 * prints each value back. The printout shows what each getter returns for the value its setter was
 * given.
 */
import jetbrains.jetpass.api.authority.User;
import jetbrains.jetpass.api.ssl.KeyStore;
import jetbrains.jetpass.auth.module.saml.api.SamlAuthModuleImpl;
import jetbrains.jetpass.auth.module.saml.rest.client.api.SamlAuthModule;

/**
 * Fills the settings of one SAML sign-in module and prints them back.
 */
public class SamlAuthModuleExample {
  /**
   * Takes no arguments and only writes to standard output.
   */
  public static void main(String[] args) {
    // impl is kept beside the interface-typed module because the interface has a setter for the SP
    // entity ID but no getter, so that value is printed through impl.
    SamlAuthModuleImpl impl = new SamlAuthModuleImpl();
    SamlAuthModule module = impl;
    // Empty anonymous classes are enough here because User and KeyStore declare no methods.
    User admin = new User() {};
    KeyStore keyStore = new KeyStore() {};
    module.setSpEntityId("https://sp.example/saml");
    module.setAscUrl("https://sp.example/saml/acs");
    module.setSpMetadataUrl("https://sp.example/saml/metadata");
    module.setIdpEntityId("https://idp.example/saml");
    module.setKeyStore(keyStore);
    module.setCertificateFingerprint("3F:A2:9C:01");
    module.setCertificateFingerprintAlgorithm("SHA-256");
    module.setContactUser(admin);
    module.setLoginAttributeName("uid");
    module.setFirstNameAttributeName("givenName");
    module.setLastNameAttributeName("sn");
    module.setFullNameAttributeName("cn");
    module.setEmailAttributeName("mail");
    module.setIconUrl("https://idp.example/icon.png");

    System.out.println("spEntityId: " + impl.getSpEntityId());
    System.out.println("ascUrl: " + module.getAscUrl());
    System.out.println("spMetadataUrl: " + module.getSpMetadataUrl());
    System.out.println("idpEntityId: " + module.getIdpEntityId());
    System.out.println("keyStore: " + module.getKeyStore());
    // The fingerprint and its algorithm print on one line in the form "value (algorithm)".
    System.out.println("certificateFingerprint: " + module.getCertificateFingerprint()
        + " (" + module.getCertificateFingerprintAlgorithm() + ")");
    System.out.println("contactUser: " + module.getContactUser());
    System.out.println("loginAttributeName: " + module.getLoginAttributeName());
    System.out.println("firstNameAttributeName: " + module.getFirstNameAttributeName());
    System.out.println("lastNameAttributeName: " + module.getLastNameAttributeName());
    System.out.println("fullNameAttributeName: " + module.getFullNameAttributeName());
    System.out.println("emailAttributeName: " + module.getEmailAttributeName());
    // The interface has no setter for this value, so this prints whatever a new module holds; the
    // test expects null, which prints as "null".
    System.out.println("emailVerified: " + module.isEmailVerified());
    System.out.println("iconUrl: " + module.getIconUrl());
  }
}
