/*
 * Holds the configuration of a SAML-based external authentication module as a plain mutable bean,
 * where each setting is a private field with a getter and, for all but one field, a public setter
 * that stores the value unchanged. The class adds no validation, defaults or cross-field checks,
 * so every field starts as null until assigned and callers must treat any getter result as
 * possibly null. Behaviour shared with other external modules comes from ExternalAuthModuleImpl,
 * while the SamlAuthModule interface dictates the accessors, which is why nearly every method
 * carries @Override.
 */
package jetbrains.jetpass.auth.module.saml.api;

import jetbrains.jetpass.api.authority.User;
import jetbrains.jetpass.api.ssl.KeyStore;
import jetbrains.jetpass.auth.module.api.ExternalAuthModuleImpl;
import jetbrains.jetpass.auth.module.saml.rest.client.api.SamlAuthModule;

public class SamlAuthModuleImpl extends ExternalAuthModuleImpl implements SamlAuthModule {
  private String spEntityId;
  private String ascUrl;
  private String spMetadataUrl;
  private String idpEntityId;
  /**
   * Held by reference, so the getter returns the same KeyStore instance that was set and any
   * change made through it is seen by every holder of that instance.
   */
  private KeyStore keyStore;
  /**
   * The fingerprint and its algorithm name are kept as two independent strings, and nothing here
   * checks that they belong together, so keeping them consistent is up to whoever sets them.
   */
  private String certificateFingerprint;
  private String certificateFingerprintAlgorithm;
  private User contactUser;
  private String loginAttributeName;
  private String firstNameAttributeName;
  private String lastNameAttributeName;
  private String fullNameAttributeName;
  private String emailAttributeName;
  /**
   * A boxed Boolean rather than a primitive, so it has three states: true, false, and null when
   * never assigned, and unboxing the getter's result without a null check throws
   * NullPointerException.
   */
  private Boolean emailVerified;
  private String iconUrl;

  public String getSpEntityId() {
    return spEntityId;
  }

  @Override
  public void setSpEntityId(String spEntityId) {
    this.spEntityId = spEntityId;
  }

  @Override
  public String getIdpEntityId() {
    return idpEntityId;
  }

  @Override
  public void setIdpEntityId(String idpEntityId) {
    this.idpEntityId = idpEntityId;
  }

  @Override
  public String getAscUrl() {
    return ascUrl;
  }

  @Override
  public void setAscUrl(String ascUrl) {
    this.ascUrl = ascUrl;
  }

  @Override
  public KeyStore getKeyStore() {
    return keyStore;
  }

  @Override
  public void setKeyStore(KeyStore keyStore) {
    this.keyStore = keyStore;
  }

  @Override
  public String getSpMetadataUrl() {
    return spMetadataUrl;
  }

  @Override
  public void setSpMetadataUrl(String spMetadataUrl) {
    this.spMetadataUrl = spMetadataUrl;
  }

  @Override
  public String getCertificateFingerprint() {
    return certificateFingerprint;
  }

  @Override
  public void setCertificateFingerprint(final String certificateFingerprint) {
    this.certificateFingerprint = certificateFingerprint;
  }

  @Override
  public String getCertificateFingerprintAlgorithm() {
    return certificateFingerprintAlgorithm;
  }

  @Override
  public void setCertificateFingerprintAlgorithm(final String certificateFingerprintAlgorithm) {
    this.certificateFingerprintAlgorithm = certificateFingerprintAlgorithm;
  }

  @Override
  public User getContactUser() {
    return contactUser;
  }

  @Override
  public void setContactUser(User contactUser) {
    this.contactUser = contactUser;
  }

  @Override
  public String getLoginAttributeName() {
    return loginAttributeName;
  }

  @Override
  public void setLoginAttributeName(String loginAttributeName) {
    this.loginAttributeName = loginAttributeName;
  }

  @Override
  public String getFirstNameAttributeName() {
    return firstNameAttributeName;
  }

  @Override
  public void setFirstNameAttributeName(String firstNameAttributeName) {
    this.firstNameAttributeName = firstNameAttributeName;
  }

  @Override
  public String getLastNameAttributeName() {
    return lastNameAttributeName;
  }

  @Override
  public void setLastNameAttributeName(String lastNameAttributeName) {
    this.lastNameAttributeName = lastNameAttributeName;
  }

  @Override
  public String getFullNameAttributeName() {
    return fullNameAttributeName;
  }

  @Override
  public void setFullNameAttributeName(String fullNameAttributeName) {
    this.fullNameAttributeName = fullNameAttributeName;
  }

  @Override
  public String getEmailAttributeName() {
    return emailAttributeName;
  }

  @Override
  public void setEmailAttributeName(String emailAttributeName) {
    this.emailAttributeName = emailAttributeName;
  }

  @Override
  public Boolean isEmailVerified() {
    return emailVerified;
  }

  /**
   * Private, unlike every other setter here, so this flag cannot be changed through the
   * SamlAuthModule interface or by code outside this class.
   */
  private void setEmailVerified(Boolean emailVerified) {
    this.emailVerified = emailVerified;
  }

  @Override
  public String getIconUrl() {
    return iconUrl;
  }

  /**
   * Stores the URL string exactly as given, with no format or reachability check.
   */
  @Override
  public void setIconUrl(String iconUrl) {
    this.iconUrl = iconUrl;
  }
}
