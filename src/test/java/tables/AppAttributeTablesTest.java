package tables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.ids.attr.AttrGroupOne;
import app.ids.attr.AttrGroupTwo;
import app.ids.resource.ArrayIds;
import app.ids.resource.StyleableIds;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

class AppAttributeTablesTest {
  @Test
  void indexFieldsFillTheirArraysExactly() {
    assertEquals(indexes(AttrGroupOne.one_38, AttrGroupOne.one_51, AttrGroupOne.one_87),
        sorted(StaticFields.ints(AttrGroupOne.class).values()));
    assertEquals(indexes(StyleableIds.styleable_6, StyleableIds.styleable_7),
        sorted(StaticFields.ints(StyleableIds.class).values()));
  }

  @Test
  void idFieldsStandInTheArraysTheyMirror() {
    List<Integer> one = elements(AttrGroupOne.one_38, AttrGroupOne.one_51);
    StaticFields.ints(AttrGroupTwo.class).forEach((name, id) ->
        assertTrue(one.contains(id), name + " is in neither one_38 nor one_51"));
    assertEquals(elements(StyleableIds.styleable_6, StyleableIds.styleable_7),
        sorted(StaticFields.ints(ArrayIds.class).values()));
  }

  private static List<Integer> indexes(int[]... arrays) {
    return sorted(Arrays.stream(arrays)
        .flatMap(a -> IntStream.range(0, a.length).boxed()).collect(Collectors.toList()));
  }

  private static List<Integer> elements(int[]... arrays) {
    return sorted(Arrays.stream(arrays)
        .flatMap(a -> Arrays.stream(a).boxed()).collect(Collectors.toList()));
  }

  private static List<Integer> sorted(Collection<Integer> values) {
    return values.stream().sorted().collect(Collectors.toList());
  }
}
