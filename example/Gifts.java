/*
 * Prints the build debug flag and the message permission name, then each entry of the shared gift
 * array on its own line.
 */
import bravotro.internet.webbrowser.web4g.BuildConfig;
import bravotro.internet.webbrowser.web4g.Manifest;
import com.hk.beldelix.GiftsUtils;

public class Gifts {
    public static void main(String[] args) {
        System.out.println("DEBUG: " + BuildConfig.DEBUG);
        System.out.println("C2D_MESSAGE: " + Manifest.permission.C2D_MESSAGE);
        for (String gift : GiftsUtils.giftArrya) {
            System.out.println(gift);
        }
    }
}
