package app.listener;

/**
 * 监听器
 */
public interface FlagChangeListener {

    /**
     * 状态改变
     * @param isOn 开启？
     */
    void onFlagsChanged(boolean isOn, boolean content);
}
