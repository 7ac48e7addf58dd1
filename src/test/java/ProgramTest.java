/*
 * JUnit tests that call classes from four packages and check either a returned string or printed
 * text, captured by briefly swapping System.out for an in-memory buffer.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ProgramTest {
    private static String printed(Runnable job) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            job.run();
        } finally {
            // Restoring in finally keeps later tests printing normally even if the job throws.
            System.setOut(out);
        }
        // Trimming drops the trailing line separator, so expected strings need no newline.
        return buffer.toString().trim();
    }

    @Test
    public void cytelinCheckFooPrintsValueSetByBaseClass() {
        assertEquals("foo.x = 3", printed(() -> new cytelin.DerivedClass().checkFoo()));
    }

    @Test
    public void prileriaBarReturnsHello() {
        assertEquals("Hello!", prileria.BaseClass.bar().foo());
    }

    @Test
    public void belvoniaAddPrintsValueOrNull() {
        assertEquals("Added: 3.0", printed(() -> new belvonia.DerivedClass().test()));
        assertEquals("Added: null", printed(() -> new belvonia.GenericClass<Float>().add(null)));
    }

    @Test
    public void veldarixSubclassSuppliesFoo() {
        veldarix.DerivedClass derived = new veldarix.DerivedClass() {
            @Override
            public String foo() {
                return "supplied";
            }
        };
        assertEquals("supplied", derived.foo());
    }
}
