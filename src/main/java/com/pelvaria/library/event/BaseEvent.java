/*
 * Carries a code and a message string. BaseFragment receives it through EventBus on the main
 * thread.
 */
package com.pelvaria.library.event;

public class BaseEvent {
    public String code;//请求码
    public String message;//消息内容

    @Override
    public String toString() {
        return "BaseEvent{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
