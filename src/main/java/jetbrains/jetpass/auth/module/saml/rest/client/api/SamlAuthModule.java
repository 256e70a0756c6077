/*
 * Declares the getter and setter pairs a caller uses to read and change one SAML module's
 * settings. These cover the service-provider identifiers and URLs, the identity provider's entity
 * ID and trust material, the attribute names mapped to user fields, a contact user and an icon.
 * Two entries break the pairing: the SP entity ID has only a setter, and email verification has
 * only a getter.
 */
package jetbrains.jetpass.auth.module.saml.rest.client.api;

import jetbrains.jetpass.api.authority.User;
import jetbrains.jetpass.api.ssl.KeyStore;

/**
 * The settings of one SAML sign-in module, as its callers read and change them.
 */
public interface SamlAuthModule {
  /**
   * Write-only through this interface; reading it back needs SamlAuthModuleImpl.getSpEntityId.
   */
  void setSpEntityId(String spEntityId);

  String getIdpEntityId();

  void setIdpEntityId(String idpEntityId);

  String getAscUrl();

  void setAscUrl(String ascUrl);

  KeyStore getKeyStore();

  void setKeyStore(KeyStore keyStore);

  String getSpMetadataUrl();

  void setSpMetadataUrl(String spMetadataUrl);

  String getCertificateFingerprint();

  void setCertificateFingerprint(String certificateFingerprint);

  String getCertificateFingerprintAlgorithm();

  void setCertificateFingerprintAlgorithm(String certificateFingerprintAlgorithm);

  User getContactUser();

  void setContactUser(User contactUser);

  String getLoginAttributeName();

  void setLoginAttributeName(String loginAttributeName);

  String getFirstNameAttributeName();

  void setFirstNameAttributeName(String firstNameAttributeName);

  String getLastNameAttributeName();

  void setLastNameAttributeName(String lastNameAttributeName);

  String getFullNameAttributeName();

  void setFullNameAttributeName(String fullNameAttributeName);

  String getEmailAttributeName();

  void setEmailAttributeName(String emailAttributeName);

  /**
   * A boxed Boolean, so it can be null; the test expects null on a new module, and nothing here
   * can set it.
   */
  Boolean isEmailVerified();

  String getIconUrl();

  void setIconUrl(String iconUrl);
}
