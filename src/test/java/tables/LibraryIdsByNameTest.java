/*
 * For each listed library class, every int field must hold the number that ends its name, and the
 * values must be distinct and consecutive.
 */
package tables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Map;
import java.util.TreeSet;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class LibraryIdsByNameTest {
  @ParameterizedTest
  @ValueSource(strings = {"IdResources", "StringResources", "ResourceIdGroup6", "ResourceIdGroup7",
      "ResourceIdGroup8", "ResourceIdGroup9", "ResourceIdsTwo", "ResourceIdsThree", "ResourceIdsFour",
      "ResourceIdsFive", "ResourceIdsEleven", "ResourceIdsThirteen"})
  void eachValueIsTheNumberEndingItsNameAndTheValuesRunWithoutAGap(String name) {
    Map<String, Integer> ids =
        StaticFields.ints(StaticFields.table("id.co.melmeria.paytrensecuritylibrary." + name));
    assertFalse(ids.isEmpty());
    ids.forEach((field, value) ->
        assertEquals(Integer.parseInt(field.replaceAll("^\\D+", "")), value, field));
    TreeSet<Integer> values = new TreeSet<>(ids.values());
    assertEquals(ids.size(), values.size(), "repeated values");
    // For distinct values, last minus first equal to size minus one means no gap: 5,6,7 gives 2.
    assertEquals(ids.size() - 1, values.last() - values.first(), "values leave a gap");
  }
}
