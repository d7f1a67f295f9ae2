/*
 * Redirects System.out into a buffer for each test and restores it afterwards. It checks that
 * AlphaPrinter and CounterPrinter print their values one per line, in call order.
 */
package app.report;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ReportPrintersTest {

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream saved;

    @Before
    public void captureOutput() {
        saved = System.out;
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOutput() {
        System.setOut(saved);
    }

    @Test
    public void printersWriteTheirValuesOneALine() {
        AlphaPrinter alpha = new AlphaPrinter();
        alpha.printSumBelow29();
        alpha.printWordsOne();
        alpha.printNumber94();
        new CounterPrinter().printSumTo77();
        // The trailing empty string adds the separator that follows the last value.
        assertEquals(String.join(System.lineSeparator(),
                "406", "dxbhgxirzltocdrumbpkntfkdhgfvplv", "94", "3003", ""), out.toString());
    }
}
