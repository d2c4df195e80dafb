import app.ids.resource.ViewIds;
import id.co.melmeria.paytrensecuritylibrary.ResourceIds;
import id.co.melmeria.paytrensecuritylibrary.StringResources;

/** Reads the tables as a caller would and prints each result with its name. */
public class Example {
  public static void main(String[] args) {
    // The attribute is read through its group's index field, as callers do, rather than by a fixed
    // array position.
    System.out.println("ResourceIds.ActionBar[ResourceIds.ActionBar_title] = "
        + ResourceIds.ActionBar[ResourceIds.ActionBar_title]);
    System.out.println("StringResources.string_2132148401 = " + StringResources.string_2132148401);
    System.out.println("ViewIds.view_1 = " + ViewIds.view_1);
  }
}
