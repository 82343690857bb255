/*
 * Themed views implement this to reapply text color on theme change.
 */
package win.whitelife.ZFThemeLibrary.inteface;

/**
 * description ：文本颜色监听的接口
 */

public interface TextColorInterface extends ViewInterface {
    void textColorUpdate();
}
