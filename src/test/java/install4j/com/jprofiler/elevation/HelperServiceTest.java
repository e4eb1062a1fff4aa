/*
 * Captures standard output around HelperService.main and expects one line: a fixed number, a
 * space, then the bracketed argument list.
 */
package install4j.com.jprofiler.elevation;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class HelperServiceTest {

    @Test
    public void startsHelperWithArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        // Restored in finally so a throwing main cannot leave stdout redirected.
        try {
            HelperService.main(new String[] {"attach", "4711"});
        } finally {
            System.setOut(old);
        }
        assertEquals("4575 [attach, 4711]", out.toString().trim());
    }
}
