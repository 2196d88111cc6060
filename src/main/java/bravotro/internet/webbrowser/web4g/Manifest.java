/*
 * Declares one custom permission name as a compile-time string constant for other code to
 * reference.
 */
package bravotro.internet.webbrowser.web4g;

public final class Manifest {
    public final static class permission {
        public final static String C2D_MESSAGE = "bravotro.internet.webbrowser.web4g.permission.C2D_MESSAGE";
    }
}
