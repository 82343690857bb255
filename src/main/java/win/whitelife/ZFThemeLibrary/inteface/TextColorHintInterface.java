/*
 * Themed views implement this to redraw their hint color on theme change.
 */
package win.whitelife.ZFThemeLibrary.inteface;

/**
 * description ：文本提示颜色(android:textColorHint)监听的接口
 */

public interface TextColorHintInterface extends ViewInterface {
    void textHintColorUpdate();
}
