package win.whitelife.ZFThemeLibrary.inteface;

/**
 * description :需要自定义View绑定监听的实现的接口
 */

public interface ViewInterface {

    /**
     * 注册的监听器
     *
     * 自定义View请注意遵循谁实现谁注册  ，谁绑定谁解绑的原则
     */
    public void register();

    /**
     * 解除注册的监听器
     *当页面销毁的时候不在监听主题变化
     *
     * 自定义View请注意遵循谁实现谁注册  ，谁绑定谁解绑的原则
     */
    public void unRegister();
}
