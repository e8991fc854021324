package org.mitafen.parts;

import static org.junit.Assert.assertTrue;

/** The host jars hold their own copies of the part's classes: the module's must be the ones loaded. */
public final class OwnClasses {
  private OwnClasses() {}

  public static void assertFromModule(Class<?>... classes) {
    for (Class<?> c : classes) {
      String where = c.getProtectionDomain().getCodeSource().getLocation().toString();
      assertTrue(c.getName() + " loaded from " + where, where.endsWith("/target/classes/"));
    }
  }
}
