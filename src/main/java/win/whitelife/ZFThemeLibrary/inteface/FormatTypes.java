/*
 * String tags for the four value kinds a theme XML entry may hold.
 */
package win.whitelife.ZFThemeLibrary.inteface;

/**
 * description ：设置存放xml配置文件中背景、文本颜色、图片路径配置前缀的类型
 */

public @interface FormatTypes {

    String DRAWABLE = "drawable";
    String COLOR =  "color";
    String COLOR_INT = "colorInt";
    String FILE ="file";

}
