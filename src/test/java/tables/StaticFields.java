/*
 * Reflection helpers shared by the tests. ints and arrays gather a class's public static fields of
 * exactly int or int[] type into maps keyed by field name, in the order getFields returns. table
 * loads a class by name, and indexes and sorted build the lists the tests compare. Lookup and
 * access failures become AssertionErrors so they show as test failures.
 */
package tables;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

/** Reads a table class's public static int and int[] fields, by name, as a caller would. */
final class StaticFields {
  private StaticFields() {}

  static Map<String, Integer> ints(Class<?> table) {
    Map<String, Integer> values = new LinkedHashMap<>();
    for (Field f : fields(table, int.class)) {
      values.put(f.getName(), (Integer) read(f));
    }
    return values;
  }

  static Map<String, int[]> arrays(Class<?> table) {
    Map<String, int[]> values = new LinkedHashMap<>();
    for (Field f : fields(table, int[].class)) {
      values.put(f.getName(), (int[]) read(f));
    }
    return values;
  }

  /** Every index of each array, sorted: what a group's index fields must take, once each. */
  static List<Integer> indexes(int[]... arrays) {
    // Positions, not elements, are listed: arrays of lengths 3 and 2 give 0,0,1,1,2.
    return sorted(Arrays.stream(arrays)
        .flatMap(a -> IntStream.range(0, a.length).boxed()).collect(Collectors.toList()));
  }

  static List<Integer> sorted(Collection<Integer> values) {
    return values.stream().sorted().collect(Collectors.toList());
  }

  static Class<?> table(String name) {
    try {
      // Class.forName also initializes the class, running its static initializers.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new AssertionError("no table " + name, e);
    }
  }

  private static List<Field> fields(Class<?> table, Class<?> type) {
    List<Field> found = new ArrayList<>();
    // getFields yields only public fields, inherited ones included; the exact type check skips
    // Integer, long and other fields.
    for (Field f : table.getFields()) {
      if (Modifier.isStatic(f.getModifiers()) && f.getType() == type) {
        found.add(f);
      }
    }
    return found;
  }

  private static Object read(Field f) {
    try {
      // A null receiver is enough because only static fields reach here.
      return f.get(null);
    } catch (IllegalAccessException e) {
      throw new AssertionError(e);
    }
  }
}
