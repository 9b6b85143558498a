import app.ui.styles.StyleableIds;
import java.util.Arrays;

/** Prints the index of each given id in one StyleableIds array, found by binary search. */
public class Lookup {
  public static void main(String[] args) throws Exception {
    if (args.length < 2) {
      System.err.println("usage: java -cp target/classes examples/Lookup.java <attrSetN> <id>...");
      System.exit(2);
    }
    int[] ids = (int[]) StyleableIds.class.getField(args[0]).get(null);
    for (int i = 1; i < args.length; i++) {
      int id = Integer.parseInt(args[i]);
      int index = Arrays.binarySearch(ids, id);
      if (index >= 0) {
        System.out.println(id + " is index " + index + " in " + args[0]);
      } else {
        System.out.println(id + " is not in " + args[0]);
      }
    }
  }
}
