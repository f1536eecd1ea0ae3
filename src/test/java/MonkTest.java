/*
 * Tests Monk by swapping standard input for fixed text, capturing standard output, and checking
 * the printed number against 1.875. A second test checks that Monk.where throws an Error for one
 * set of arguments.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.Test;

public class MonkTest {
  @Test
  public void printsTheMeetingTime() {
    // Keep the real streams so the finally block can put them back even if main throws.
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    try {
      System.setIn(new ByteArrayInputStream("3 1\n10 2\n0 3\n5 10\n15 5\n".getBytes()));
      System.setOut(new PrintStream(printed));
      Monk.main(new String[0]);
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    // Trimming drops a trailing newline.
    assertEquals(1.875, Double.parseDouble(printed.toString().trim()), 1e-6);
  }

  @Test
  public void whereThrowsOutsideTheRecordedTimes() {
    // Error.class also accepts any subclass of Error.
    assertThrows(Error.class, () -> Monk.where(3, List.of(0L, 10L), List.of(0L, 2L)));
  }
}
