/*
 * Lets a themed view reapply its image when the theme changes.
 */
package win.whitelife.ZFThemeLibrary.inteface;

public interface ImageInterface extends ViewInterface {
    void imageUpdate();
}
