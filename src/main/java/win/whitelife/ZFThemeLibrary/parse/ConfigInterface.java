package win.whitelife.ZFThemeLibrary.parse;

import android.support.annotation.XmlRes;

import win.whitelife.ZFThemeLibrary.config.Theme;

/**
 * description ：对于配置文件进行解析的接口类
 */

public interface ConfigInterface {

    /**
     * description : 设置存放主题配置配置的xml使用文件资源id
     * @param resId xml资源id
     */
    public void setXml(@XmlRes int resId);

    /**
     * description :设置存放主题配置配置的xml使用sd卡目录下资源
     * @param xmlStr sd卡下主题配置文件的路径或主题名称
     */
    public void setXml(String xmlStr);

    /**
     * 获取主题设置相关配置的类
     */
    public Theme getTheme();

}
