/*
 * Drives a status overlay from the lifecycle of a network request, deciding from the item count
 * already on screen whether to show a full-page state or only a toast. onReady runs before a
 * request, and onResponse or onFailure runs after it. All three map their inputs to a StatusType
 * and pass it to the inherited setStatus. Per-status defaults for picture, remind text and action
 * text can be replaced whole or one entry at a time. Each subclass fills those defaults once
 * through setStatusResource during construction.
 */
package com.alteto.android.statusview;

import android.content.Context;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.util.AttributeSet;

import com.alteto.android.common.utils.NetInfoUtil;
import com.alteto.android.common.utils.ResUtil;
import com.alteto.android.common.utils.StringUtil;
import com.alteto.android.common.utils.ToastUtil;

/**
 *
 * 这个控件可用于以下场景:<br/>
 *     1.页面刚打开<br/>
 *     2.网络请求返回数据，同时需要提示错误信息<br/>
 *     3.网络请求返回数据，并且要根据返回多少数据来处理展示情况<br/>
 *     不适用于页面内局部刷新，如加载下一页等
 *
 */
public abstract class AbsNetStatusView extends AbsStatusView {

    /**
     * Called once from the constructor, after the parent constructor has already hidden the view.
     * A concrete subclass's own field initializers have not run yet at that point, so
     * implementations must not rely on them.
     */
    protected abstract void setStatusResource();

    public AbsNetStatusView(Context context) {
        this(context, null);
    }

    public AbsNetStatusView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AbsNetStatusView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public AbsNetStatusView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        setStatusResource();
    }

    /**
     * 设置默认的图片资源
     * @param picRes
     */
    public void setPicRes(@NonNull int[] picRes) {
        // An array of any length other than the five status types is silently ignored, so each
        // index keeps matching getNativeInt.
        if (picRes.length != StatusType.values().length) {
            return;
        }
        // Stores the caller's array itself, so later changes to it affect this view's defaults.
        DEFAULT_PIC_RES = picRes;
    }

    /**
     * 设置默认的提示文字
     * @param reminds
     */
    public void setRemindText(@NonNull String[] reminds) {
        if (reminds.length != StatusType.values().length) {
            return;
        }
        DEFAULT_REMIND_TEXT = reminds;
    }

    /**
     * 设置默认的操作文字
     * @param actions
     */
    public void setActionText(@NonNull String[] actions) {
        if (actions.length != StatusType.values().length) {
            return;
        }
        DEFAULT_ACTION_TEXT = actions;
    }

    /**
     * 设置默认的图片资源
     * @param statusType
     * @param picRes
     */
    public void setPicRes(@NonNull StatusType statusType, int picRes) {
        // Each entry is indexed by getNativeInt, from NONE at 0 to DATA_EMPTY at 4.
        DEFAULT_PIC_RES[statusType.getNativeInt()] = picRes;
    }

    /**
     * 设置默认的提示文字
     * @param statusType
     * @param text
     */
    public void setRemindText(@NonNull StatusType statusType, String text) {
        DEFAULT_REMIND_TEXT[statusType.getNativeInt()] = text;
    }

    /**
     * 设置默认的操作文字
     * @param statusType
     * @param text
     */
    public void setActionText(@NonNull StatusType statusType, String text) {
        DEFAULT_ACTION_TEXT[statusType.getNativeInt()] = text;
    }

    /**
     * 还未请求数据，前已加载条数为count
     * 当count > 0时，加载提示不会显示
     * @param count 已加载条数
     */
    public void onReady(int count) {
        // When data is already shown, the overlay stays hidden so it does not cover existing
        // content.
        setStatus(count > 0 ? StatusType.NONE : StatusType.LOADING);
    }

    /**
     * 网络已返回，前已加载条数为count
     * 接口成功时，已加载条数为0则显示空数据状态
     * 已加载条数为0并且接口失败时，页面显示此条消息，为空则显示默认文案
     * 已加载条数大于0但是接口失败时，使用toast提示message
     * @param success 是否请求成功
     * @param count 已加载条数
     * @param message 提示消息
     */
    public void onResponse(boolean success, int count, String message) {
        if (success) {
            // For example, a success with count 0 shows the empty-data page.
            setStatus(count > 0 ? StatusType.NONE : StatusType.DATA_EMPTY);
        } else {
            if (count > 0) {
                setStatus(StatusType.NONE);
                // For example, a failure with count 3 and a null message hides the overlay and
                // toasts the default service-error string.
                ToastUtil.showToast(StringUtil.getStrOrDefStr(message, ResUtil.getString(R.string.statusview_service_error)));
            } else {
                if (StringUtil.isNotNull(message)) {
                    // Passing NO_ID keeps the default picture while the server message replaces
                    // the remind text.
                    setStatus(StatusType.SERVICE_ERROR, NO_ID, message, null);
                } else {
                    setStatus(StatusType.SERVICE_ERROR);
                }
            }
        }
    }

    /**
     * 网络请求失败返回，前已加载条数为count
     * 当count > 0时，使用toast提示，count <= 0时，根据用户手机连接的网络显示文案
     * @param count
     */
    public void onFailure(int count) {
        // The current connectivity decides between a service error and a network error, both as a
        // page state and as a toast.
        if (NetInfoUtil.isConnected(mContext)) {
            if (count > 0) {
                setStatus(StatusType.NONE);
                ToastUtil.showToast(R.string.statusview_service_error);
            } else {
                setStatus(StatusType.SERVICE_ERROR);
            }
        } else {
            if (count > 0) {
                setStatus(StatusType.NONE);
                ToastUtil.showToast(R.string.statusview_network_error);
            } else {
                setStatus(StatusType.NET_ERROR);
            }
        }
    }
}
