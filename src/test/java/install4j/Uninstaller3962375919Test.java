/*
 * Checks that the uninstaller's main hands its arguments unchanged, with fixed launch settings, to
 * the launcher, by capturing standard output and comparing it.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3962375919Test {

    @Test
    public void mainHandsEverythingToTheLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            Uninstaller3962375919.main(new String[] {"-q", "/opt/my app"});
        } finally {
            // Restored in finally so later tests print normally even if main throws.
            System.setOut(out);
        }
        // Properties print key-sorted via a TreeMap; "/opt/my app" stays one argument despite its
        // space.
        assertEquals("start com.install4j.runtime.installer.Uninstaller launch 2bfa42ba\n"
                + "launcherId=uninstaller swt=false\n"
                + "properties {10005=1, 10011=1, 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=1, 164=1, 169=0, "
                + "executablePath=uninstall}\nargs [-q, /opt/my app]\n", captured.toString());
    }
}
