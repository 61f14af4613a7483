/*
 * Tests generated build constants: DEBUG against the build type, and resource ids across every
 * nested R class.
 */
package com.norrinor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class NorrinorTest {
  @Test
  public void debugMatchesBuildType() {
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreTheAppsAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // The top byte holds the package id, so 0x7f0b0001 >>> 24 gives 0x7f.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // Set.add returns false on a repeated id.
        assertTrue(field.getName(), ids.add(id));
      }
    }
  }
}
