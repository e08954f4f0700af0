package com.zhaoyang.listener;

/** Stand-in for the channel platform's callback: the answer of a channel check. */
public interface ChannelListener
{
    void onSuccess(boolean enabled);

    void onError(int code, String message);
}
