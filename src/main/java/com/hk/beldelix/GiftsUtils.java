/*
 * Holds a fixed list of fifteen dotted identifier strings in one public static array, shared by
 * any code that reads it.
 */
package com.hk.beldelix;

public class GiftsUtils {
    /**
     * The field is neither final nor copied, so any caller can replace the array or overwrite
     * entries; index order follows the listing.
     */
    public static String[] giftArrya = new String[]{
            "offspringjava.piceditor",
            "offspringjava.browser",
            "com.offspringjava.uninstaller",
            "com.offspringjava.languagechanger",
            "livewallpaper.line3d",
            "offspringjava.christmasgiftlistplaner",
            "offspringjava.christmas.livewallpaper",
            "offspringjava.rushbrowser",
            "com.appshub.mynamelivewallpaper.materialdesign",
            "com.appshub.solidcolorswallpaper.materialdesign",
            "info.appshub.fitnesscalculator.free",
            "com.ngen.livewllpaper.framewallpaper",
            "com.ngen.ringtonemakercleanui",
            "com.ngen.joindots",
            "logicstree.quotes.books"
    };

}
