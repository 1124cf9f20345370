/*
 * Checks that generated build constants agree: the combined flavor name joins both flavor
 * dimensions, and the application id ends with the language.
 */
package com.elrerio.ling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void flavorMatchesItsDimensions() {
    String store = BuildConfig.FLAVOR_appstore;
    // The appstore name is capitalized and appended, so language "xx" and appstore "play" must
    // give "xxPlay"; an empty appstore name would throw instead.
    assertEquals(
        BuildConfig.FLAVOR_language + Character.toUpperCase(store.charAt(0)) + store.substring(1),
        BuildConfig.FLAVOR);
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR_language));
  }
}
