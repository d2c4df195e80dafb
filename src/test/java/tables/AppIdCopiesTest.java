/*
 * Loads tables by class name for each number 1 to 11 and compares their contents while ignoring
 * field names. Four copy families must hold exactly what app.ui.res.ResourceIds n holds, while
 * ResourceIdsB n and the typed class at TYPED[n-1] need only contain it. A separate test keeps
 * layout ids and view ids apart.
 */
package tables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.ids.attr.LayoutIds;
import app.ids.resource.ViewIds;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class AppIdCopiesTest {
  private static final String[] TYPED = {"AnimIds", "StyleableIds", "StringIds", "DrawableIds",
      "ViewIds", "MenuIds", "ArrayIds", "TextStyleIds", "ColorIds", "DimenIds", "BoolIds"};

  @ParameterizedTest
  @ValueSource(ints = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11})
  void numberedCopiesHoldTheSameValues(int n) {
    List<String> table = values("app.ui.res.ResourceIds" + n);
    // Without this, an empty table would pass against empty copies.
    assertFalse(table.isEmpty());
    for (String copy : new String[] {"app.ui.res.alt.AltResourceIds", "app.core.res.CoreResourceIds",
        "app.res.set1.ResourceIdsA", "app.res.set3.ResourceIdsC"}) {
      assertEquals(table, values(copy + n), copy + n);
    }
    assertHolds(values("app.res.set2.ResourceIdsB" + n), table, "ResourceIdsB" + n);
    assertHolds(values("app.ids.resource." + TYPED[n - 1]), table, TYPED[n - 1]);
  }

  @Test
  void noLayoutIdIsAViewId() {
    List<Integer> views = new ArrayList<>(StaticFields.ints(ViewIds.class).values());
    StaticFields.ints(LayoutIds.class).forEach((name, id) ->
        assertFalse(views.contains(id), name + " is also a view id"));
  }

  /** The class's ints, then its arrays element by element, each sorted, so names don't count. */
  private static List<String> values(String name) {
    Class<?> table = StaticFields.table(name);
    // Ints are sorted numerically before they become strings; arrays follow, sorted by their text,
    // so the two parts never mix and field order does not matter.
    List<String> values = StaticFields.ints(table).values().stream()
        .sorted().map(String::valueOf).collect(Collectors.toList());
    StaticFields.arrays(table).values().stream().map(Arrays::toString).sorted().forEach(values::add);
    return values;
  }

  private static void assertHolds(List<String> holder, List<String> values, String name) {
    List<String> left = new ArrayList<>(holder);
    // Each match is removed from a copy, so a value listed twice must appear twice in holder;
    // extra entries in holder are allowed.
    values.forEach(v -> assertTrue(left.remove(v), name + " lacks " + v));
  }
}
