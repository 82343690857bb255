package win.whitelife.ZFThemeLibrary.parse;

import android.view.View;

/**
 * description : 用于观察者扩展的接口集合
 */

public interface ObserverInterface {

    /**
     * 更新所有界面
     */
    public void updateTheme();

    /**
     * 注册需要随主题刷新的View 如TextColor 背景
     * @param o 需要刷新的对象
     */
    public void registerView(View o);

    /**
     * 移除该View的主题更新监听
     */
    public void unRegisterView(View o);
}
