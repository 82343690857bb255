/*
 * Holds one theme: its name, XML resource id and ThemeType source.
 */
package win.whitelife.ZFThemeLibrary.config;

import android.support.annotation.XmlRes;

public class Theme {



    public String themeName; //当前主题名

    public @XmlRes int res;

    public @ThemeType int type;//有两种类型的主题库  1、程序内置资源  2、sd卡里文件

}
