package win.whitelife.ZFThemeLibrary.parse;

import android.graphics.drawable.Drawable;

/**
 * description : drawable相关处理的类
 *
 */

public interface DrawableInterface {
    /**
     * 通过Class的全路径 反射到该类，并且返回该类中对应id的Drawable Id以获取drawable
     * @param drawable 包含全路径的drawable
     */
    public int parseDrawableFromDrawable(String drawable);

    /**
     * 通过Class的全路径 反射到该类，并且返回该类中对应id的Drawable Id以获取color，主要利用Resource里的Color
     */
    public int parseDrawableFromColor(String color);

    /**
     * 通过Class的全路径 反射到该类，并且返回该类中对应id的Drawable
     */
    public Drawable parseDrawableColor(String color);

    /**
     * 通过color 的16进制解析为int
     */
    public int parseDrawableFromColorInt(String colorInt);

    /**
     * 通过配置文件范文文件路径转换为Drawable
     */
    public Drawable parseDrawableFile(String file);


    /**
     * description :设置对于Drawable相关的初始化 如上方法中用到的Class R 等
     * 通过Drawable时可以调用改方法 设置class 后可以根据ID获取其对应的Drawable
     * 如：setDrawableClass(R.drawable.class)
     */

    public DrawableParse setDrawableClass(Class drawableClass);
    /**
     * description :设置对于Color相关的初始化 如上方法中用到的Class R 等
     * 通过Color时可以调用改方法 设置class 后可以根据ID获取其对应的Color
     * 如：setColorClass(R.color.class)
     */

    public DrawableParse setColorClass(Class colorClass);
}
