/*
 * Checks through reflection that every public static int[] field of StyleableIds is strictly
 * ascending, so a binary search for each element finds that element's own index.
 */
package app.ui.styles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.Test;

public class StyleableIdsTest {
  @Test
  public void everyArrayIsStrictlyAscendingSoEachIdIsFoundAtItsOwnIndex() throws Exception {
    int arrays = 0;
    for (Field field : StyleableIds.class.getFields()) {
      if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      arrays++;
      int[] ids = (int[]) field.get(null);
      for (int i = 0; i < ids.length; i++) {
        if (i > 0) {
          assertTrue(field.getName() + " not ascending at index " + i, ids[i - 1] < ids[i]);
        }
        // For [3, 5, 9], searching 5 returns 1; on an unsorted array the search can return a wrong
        // or negative index.
        assertEquals(field.getName() + " lookup of " + ids[i], i, Arrays.binarySearch(ids, ids[i]));
      }
    }
    // Keeps the test from passing vacuously when no field matches.
    assertTrue("no int[] fields found", arrays > 0);
  }
}
