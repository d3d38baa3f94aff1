/*
 * Checks that the generated package list has twenty entries, each of a different class, and that
 * every call builds new instances.
 */
package com.garsario.nancycitypass.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

/** Checks the packages that the app registers at startup. */
public class BasePackageListTest {
  @Test
  public void listsTwentyDistinctPackagesNewOnEachCall() {
    List<Package> first = new BasePackageList().getPackageList();
    Set<Class<?>> classes = new HashSet<>();
    for (Package p : first) {
      classes.add(p.getClass());
    }
    assertEquals(20, first.size());
    // Counting distinct classes catches a package registered twice: the list would still hold 20
    // entries, but the set would drop to 19.
    assertEquals(20, classes.size());
    // Comparing the first entries of two separate calls shows that package objects are not cached
    // and shared between lists.
    assertNotSame(first.get(0), new BasePackageList().getPackageList().get(0));
  }
}
