/*
 * Constants telling whether a theme's config is a resource or file.
 */
package win.whitelife.ZFThemeLibrary.config;

/**
 * 存于程序内置资源的主题
 * 来之SD卡的主题资源
 */

public @interface ThemeType {
    int RESOURSES = 0x0;
    int FILE = 0x1;
}
