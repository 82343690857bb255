/*
 * Lets a themed view refresh its background when the theme changes.
 */
package win.whitelife.ZFThemeLibrary.inteface;

public interface BackgroundInterface extends ViewInterface {
    void backgroundUpdate();
}
