/*
 * Exercises SamlAuthModuleImpl through the SamlAuthModule interface, grouping the setters by
 * concern and asserting that each value comes back from its own getter. JUnit 4 creates a new
 * test-class instance for each test method, so each test starts from a fresh module and no value
 * carries over between tests.
 */
package jetbrains.jetpass.auth.module.saml.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import jetbrains.jetpass.api.authority.User;
import jetbrains.jetpass.api.ssl.KeyStore;
import jetbrains.jetpass.auth.module.saml.rest.client.api.SamlAuthModule;
import org.junit.Test;

/**
 * Checks that each setting of a SAML sign-in module comes back from its own getter.
 */
public class SamlAuthModuleImplTest {
  private final SamlAuthModuleImpl impl = new SamlAuthModuleImpl();
  /**
   * Both fields name one object: module for the interface methods, and impl for getSpEntityId,
   * which the interface lacks.
   */
  private final SamlAuthModule module = impl;

  @Test
  public void serviceProviderSide() {
    module.setSpEntityId("sp");
    module.setAscUrl("https://sp.example/acs");
    module.setSpMetadataUrl("https://sp.example/metadata");
    assertEquals("sp", impl.getSpEntityId());
    assertEquals("https://sp.example/acs", module.getAscUrl());
    assertEquals("https://sp.example/metadata", module.getSpMetadataUrl());
  }

  @Test
  public void identityProviderTrust() {
    // assertSame below requires the getter to return this very instance, not an equal copy.
    KeyStore keyStore = new KeyStore() {};
    module.setIdpEntityId("idp");
    module.setKeyStore(keyStore);
    module.setCertificateFingerprint("AB:CD");
    module.setCertificateFingerprintAlgorithm("SHA-256");
    assertEquals("idp", module.getIdpEntityId());
    assertSame(keyStore, module.getKeyStore());
    assertEquals("AB:CD", module.getCertificateFingerprint());
    assertEquals("SHA-256", module.getCertificateFingerprintAlgorithm());
  }

  @Test
  public void userAttributeMapping() {
    module.setLoginAttributeName("uid");
    module.setFirstNameAttributeName("givenName");
    module.setLastNameAttributeName("sn");
    // An empty string and a null are set on purpose; the test expects both to come back unchanged
    // rather than replaced by a default.
    module.setFullNameAttributeName("");
    module.setEmailAttributeName(null);
    assertEquals("uid", module.getLoginAttributeName());
    assertEquals("givenName", module.getFirstNameAttributeName());
    assertEquals("sn", module.getLastNameAttributeName());
    assertEquals("", module.getFullNameAttributeName());
    assertNull(module.getEmailAttributeName());
  }

  @Test
  public void contactUserAndIconUrl() {
    User user = new User() {};
    module.setContactUser(user);
    // A value that is not a URL is expected back as-is, so the setter must not reject or rewrite
    // it.
    module.setIconUrl("not a url");
    assertSame(user, module.getContactUser());
    assertEquals("not a url", module.getIconUrl());
  }

  @Test
  public void emailVerifiedIsNotSetOnANewModule() {
    // This relies on the fresh per-test instance: neither this test nor the interface sets the
    // value, so null is the expected initial state.
    assertNull(module.isEmailVerified());
  }
}
