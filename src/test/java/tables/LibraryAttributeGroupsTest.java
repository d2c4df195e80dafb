/*
 * Treats the library's ResourceIds as int[] groups plus int index fields named group_attribute. A
 * caller reads group[index], and across the class each group's index fields must take each of its
 * positions once.
 */
package tables;

import static org.junit.jupiter.api.Assertions.assertEquals;

import id.co.melmeria.paytrensecuritylibrary.ResourceIds;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class LibraryAttributeGroupsTest {
  @Test
  void callerReadsAnAttributeThroughItsGroupsIndex() {
    assertEquals(2130968847, ResourceIds.ActionBar[ResourceIds.ActionBar_title]);
    assertEquals(2130968701, ResourceIds.ActionMode[ResourceIds.ActionMode_height]);
    // The same id is reached through ActionMode and ActionBar, so one value may sit in more than
    // one group.
    assertEquals(2130968701, ResourceIds.ActionBar[ResourceIds.ActionBar_height]);
  }

  @Test
  void eachGroupsIndexFieldsTakeEveryIndexOnce() {
    Map<String, int[]> groups = StaticFields.arrays(ResourceIds.class);
    assertEquals(37, groups.size());
    Map<String, List<Integer>> taken = new TreeMap<>();
    StaticFields.ints(ResourceIds.class).forEach((name, index) -> {
      // The longest matching group wins; for a field A_B_c with groups A and A_B, it is counted
      // under A_B.
      String group = groups.keySet().stream()
          .filter(g -> name.startsWith(g + "_"))
          .max(Comparator.comparingInt(String::length))
          .orElseThrow(() -> new AssertionError(name + " names no group"));
      taken.computeIfAbsent(group, g -> new ArrayList<>()).add(index);
    });
    // A group with no fields compares against an empty list, so it passes only if its array is
    // empty.
    groups.forEach((group, ids) -> assertEquals(StaticFields.indexes(ids),
        StaticFields.sorted(taken.getOrDefault(group, List.of())), group));
  }
}
