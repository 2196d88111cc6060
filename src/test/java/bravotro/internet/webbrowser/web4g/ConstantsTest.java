/*
 * Checks the message permission string and the debug flag.
 */
package bravotro.internet.webbrowser.web4g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void permissionIsPrefixedWithPackage() {
        // The expected text is built from Manifest's own package name rather than hard-coded.
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void buildIsDebug() {
        // Fails for any build where DEBUG is false.
        assertTrue(BuildConfig.DEBUG);
    }
}
