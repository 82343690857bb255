package win.whitelife.ZFThemeLibrary.parse;

import android.support.annotation.XmlRes;

/**
 * description ：主题Xml解析的接口
 */

public interface ThemeXmlParse {
    /**
     * description :框架内部解析主题配置文件的调用的方法
     * @param resId xml资源id
     */
    public  void inflate(@XmlRes int resId);

    /**
     * description :框架内部解析主题配置文件的调用的方法
     * @param fileName 配置文件名
     */
    public  void inflate(String fileName);

    /**
     * 配置文件中的对象对应的resource的引用值
     * @param name 对应配置文件中name
     */
    public String getValueByName(String name);
}
