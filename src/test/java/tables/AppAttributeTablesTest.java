/*
 * Checks, through StaticFields reflection, that the int fields of two classes cover each position
 * of the arrays they index exactly once, and that two id classes take their values from those
 * arrays' elements.
 */
package tables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.ids.attr.AttrGroupOne;
import app.ids.attr.AttrGroupTwo;
import app.ids.resource.ArrayIds;
import app.ids.resource.StyleableIds;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class AppAttributeTablesTest {
  @Test
  void indexFieldsFillTheirArraysExactly() {
    // The sorted index fields must equal every position of the three arrays together; for arrays
    // of lengths 3 and 2 that is 0,0,1,1,2, so a missing or doubled index fails.
    assertEquals(StaticFields.indexes(AttrGroupOne.one_38, AttrGroupOne.one_51, AttrGroupOne.one_87),
        StaticFields.sorted(StaticFields.ints(AttrGroupOne.class).values()));
    assertEquals(StaticFields.indexes(StyleableIds.styleable_6, StyleableIds.styleable_7),
        StaticFields.sorted(StaticFields.ints(StyleableIds.class).values()));
  }

  @Test
  void idFieldsStandInTheArraysTheyMirror() {
    List<Integer> one = elements(AttrGroupOne.one_38, AttrGroupOne.one_51);
    // Only membership is checked here, so AttrGroupTwo may repeat an element or leave one out.
    StaticFields.ints(AttrGroupTwo.class).forEach((name, id) ->
        assertTrue(one.contains(id), name + " is in neither one_38 nor one_51"));
    // Both sides are sorted lists, so ArrayIds must match the elements of both arrays exactly,
    // duplicates included.
    assertEquals(elements(StyleableIds.styleable_6, StyleableIds.styleable_7),
        StaticFields.sorted(StaticFields.ints(ArrayIds.class).values()));
  }

  private static List<Integer> elements(int[]... arrays) {
    return StaticFields.sorted(Arrays.stream(arrays)
        .flatMap(a -> Arrays.stream(a).boxed()).collect(Collectors.toList()));
  }
}
