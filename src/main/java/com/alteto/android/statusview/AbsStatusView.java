/*
 * Builds a centered vertical overlay with a picture, a remind line and a tappable action button,
 * and shows it only for the error and empty states. setStatus is the single entry point: NONE and
 * LOADING hide the whole view, while NET_ERROR, SERVICE_ERROR and DATA_EMPTY make it visible. The
 * visible states create the three child views on first use, then fill each one, falling back to
 * per-status default arrays indexed by getNativeInt. Show flags, remind color and picture height
 * are kept in fields and applied on the next fill. They also take effect at once if the children
 * already exist.
 */
package com.alteto.android.statusview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.support.annotation.ColorInt;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alteto.android.common.utils.ImageUtil;
import com.alteto.android.common.utils.ResUtil;
import com.alteto.android.common.utils.ScreenUtil;
import com.alteto.android.common.utils.StringUtil;
import com.alteto.android.common.utils.ViewUtil;

/**
 * 这是一个抽象类，建议不要直接继承这个类，而应该继承AbsNetStatusView
 */
public abstract class AbsStatusView extends LinearLayout {

    /**
     * Means "no resource": a picture value of 0 makes setPic use the status default.
     */
    public static final int NO_ID = 0;

    /**
     * Not final, because setRemindColor replaces it; it is read when the remind view is created.
     */
    @ColorInt
    protected int REMIND_COLOR = Color.parseColor("#76BDFF");
    @ColorInt
    protected final int ACTION_COLOR = Color.parseColor("#FFFFFF");
    @ColorInt
    protected final int ACTION_BG_COLOR = Color.parseColor("#76BDFF");
    @ColorInt
    protected final int ACTION_SHADOW_COLOR = Color.parseColor("#61A5E5");

    /**
     * Radius and shadow offset are in dp and converted with ScreenUtil.dp2px where used.
     */
    protected final int ACTION_BG_RADIUS = 15;
    protected final int ACTION_SHADOW_PADDING = 5;
    /**
     * Base picture height in dp; setPicHeight scales it.
     */
    protected final int DEFAULT_PIC_HEIGHT = 120;
    protected final int REMIND_TEXT_SIZE = 14;
    protected final int ACTION_TEXT_SIZE = 16;

    /**
     * Entries follow getNativeInt order; NONE and LOADING have null entries because those states
     * hide the view.
     */
    protected String[] DEFAULT_ACTION_TEXT = new String[]{null, null, "刷新", "刷新", "刷新"};
    protected String[] DEFAULT_REMIND_TEXT = new String[]{null, null, "页面走丢啦，快检查一下网络试试吧~",
        "发生错误了，刷新一下试试吧~", "这里是空空的哦~"};
    /**
     * 0 equals NO_ID, so no picture is drawn until a subclass or caller sets one.
     */
    protected int[] DEFAULT_PIC_RES = new int[]{0, 0, 0, 0, 0};

    protected ImageView mPicIv;
    protected TextView mRemindTv;
    protected TextView mActionTv;

    protected Context mContext;
    private int mPicHeight = DEFAULT_PIC_HEIGHT;
    private boolean mShowPic = true;
    private boolean mShowRemind = true;
    private boolean mShowAction = true;
    private OnStatusListener mListener;

    public AbsStatusView(Context context) {
        this(context, null);
    }

    public AbsStatusView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AbsStatusView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public AbsStatusView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    public enum StatusType {
        NONE(0), LOADING(1), NET_ERROR(2), SERVICE_ERROR(3), DATA_EMPTY(4);
        private final int nativeInt;

        StatusType(int ni) {
            nativeInt = ni;
        }

        public int getNativeInt() {
            return nativeInt;
        }
    }

    protected class Status {
        public StatusType type;
        @DrawableRes
        public int pic;
        public String remind;
        public String action;

        public Status(@NonNull StatusType type) {
            this.type = type;
        }

        public Status(@NonNull StatusType type, @DrawableRes int picRes, String remind, String action) {
            this.type = type;
            pic = picRes;
            this.remind = remind;
            this.action = action;
        }
    }

    /**
     * The children are not built here, so mPicIv, mRemindTv and mActionTv stay null until an error
     * or empty state is first shown.
     */
    protected void init(Context context) {
        mContext = context;
        setGravity(Gravity.CENTER);
        setOrientation(VERTICAL);
        // 拦截点击，避免点击穿透到下层视图
        setOnClickListener(view -> {
        });
        // Starts hidden.
        setStatus(StatusType.NONE);
    }

    private void fillChildView(Context context) {
        // Makes the build run once; later status changes reuse the same three views.
        if (getChildCount() > 0) {
            return;
        }
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

        mPicIv = createImageView(context);
        addView(mPicIv, params);

        params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.setMargins(0, ScreenUtil.dp2px(context, 8), 0, 0);

        mRemindTv = createRemindView(context);
        addView(mRemindTv, params);

        params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.setMargins(0, ScreenUtil.dp2px(context, 15), 0, 0);

        mActionTv = createActionView(context);
        addView(mActionTv, params);

        // Only the action button reports taps; the listener may be unset.
        mActionTv.setOnClickListener((View view) -> {
            if (mListener != null) {
                mListener.onAction();
            }
        });
    }

    private ImageView createImageView(Context context) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        ViewUtil.setLayoutParams(imageView, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        return imageView;
    }

    private TextView createRemindView(Context context) {
        TextView textView = new TextView(context);
        ViewUtil.setLayoutParams(textView, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textView.setTextColor(REMIND_COLOR);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, REMIND_TEXT_SIZE);
        textView.setGravity(Gravity.CENTER);
        textView.setEms(20);

        return textView;
    }

    public TextView createActionView(Context context) {
        TextView textView = new TextView(context);
        textView.setMinWidth(ScreenUtil.dp2px(context, 100));
        ViewUtil.setLayoutParams(textView, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textView.setTextColor(ACTION_COLOR);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ACTION_TEXT_SIZE);
        textView.setBackgroundDrawable(createRefreshBg(context));
        textView.setGravity(Gravity.CENTER);
        textView.setSingleLine();
        int padding = ScreenUtil.dp2px(context, 10);
        // The extra bottom padding equals the shadow strip height, so the text stays centered on
        // the raised face and not over the shadow.
        textView.setPadding(padding, padding, padding, padding + ScreenUtil.dp2px(context, ACTION_SHADOW_PADDING));
        return textView;
    }

    /**
     * Two rounded rectangles are layered. The shadow-colored one is pushed down by 5dp through a
     * top inset, and the face is shortened by 5dp through a bottom inset. A 5dp darker strip
     * therefore shows below the face.
     */
    public Drawable createRefreshBg(Context context) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(ScreenUtil.dp2px(context, ACTION_BG_RADIUS));
        drawable.setColor(ACTION_SHADOW_COLOR);
        InsetDrawable shadowDrawable = new InsetDrawable(drawable, 0,
            ScreenUtil.dp2px(context, ACTION_SHADOW_PADDING), 0, 0);

        drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(ScreenUtil.dp2px(context, ACTION_BG_RADIUS));
        drawable.setColor(ACTION_BG_COLOR);
        InsetDrawable bgDrawable = new InsetDrawable(drawable, 0, 0, 0,
            ScreenUtil.dp2px(context, ACTION_SHADOW_PADDING));
        return new LayerDrawable(new Drawable[]{shadowDrawable, bgDrawable});
    }

    /**
     * Fixes the height at mPicHeight dp and derives the width from the bitmap's aspect ratio. For
     * example, if dp2px turns 120dp into 240px, a 300x200 bitmap gets a width of 240*300/200 =
     * 360px.
     */
    private void resetPicSize() {
        if (mPicIv == null) {
            return;
        }
        Drawable drawable = mPicIv.getDrawable();
        if (drawable == null) {
            return;
        }
        Bitmap bitmap = ImageUtil.drawableToBitmap(drawable);
        int height = ScreenUtil.dp2px(mContext, mPicHeight);
        ViewUtil.setLayoutParams(mPicIv,
            height * bitmap.getWidth() / bitmap.getHeight(),
            height);
    }

    private void setPic(@NonNull Status status) {
        if (mShowPic) {
            mPicIv.setVisibility(VISIBLE);
            if (NO_ID == status.pic) {
                // Writes the default back into the Status object, so the passed Status is changed.
                status.pic = DEFAULT_PIC_RES[status.type.getNativeInt()];
            }
            if (NO_ID != status.pic) {
                mPicIv.setImageBitmap(ResUtil.decodeResource(status.pic));
            } else {
                // Clears any image left from a previous status.
                mPicIv.setImageBitmap(null);
            }
            resetPicSize();
        } else {
            mPicIv.setVisibility(GONE);
        }
    }

    private void setRemind(@NonNull Status status) {
        if (mShowRemind) {
            mRemindTv.setVisibility(VISIBLE);
            if (StringUtil.isNull(status.remind)) {
                // An unset remind falls back to the default for this status type, and the
                // empty-string fallback below covers a null default.
                status.remind = DEFAULT_REMIND_TEXT[status.type.getNativeInt()];
            }
            mRemindTv.setText(StringUtil.getStrOrDefStr(status.remind, ""));
        } else {
            mRemindTv.setVisibility(GONE);
        }
    }

    private void setAction(@NonNull Status status) {
        if (mShowAction) {
            mActionTv.setVisibility(VISIBLE);
            if (StringUtil.isNull(status.action)) {
                status.action = DEFAULT_ACTION_TEXT[status.type.getNativeInt()];
            }
            mActionTv.setText(StringUtil.getStrOrDefStr(status.action, ""));
        } else {
            mActionTv.setVisibility(GONE);
        }
    }

    private void setNoneStatus() {
        setVisibility(GONE);
    }

    private void setLoadingStatus(@NonNull Status status) {
        setVisibility(GONE);
    }

    /**
     * 设置提醒文字颜色
     *
     * @param color
     */
    public void setRemindColor(@ColorInt int color) {
        // 0 is treated as "no color" and ignored, which also rejects fully transparent black.
        if (color == 0) {
            return;
        }
        REMIND_COLOR = color;
        if (mRemindTv != null) {
            mRemindTv.setTextColor(color);
        }
    }

    /**
     * 设置图片展示高度，未到来以前会使用LayoutParams.WRAP_CONTENT
     *
     * @param percent 相对默认高度的比例
     */
    public void setPicHeight(float percent) {
        // Truncates to whole dp, so 0.5 gives 60dp. The size is only applied now if a picture is
        // already shown; otherwise the next setPic applies it.
        mPicHeight = (int) (DEFAULT_PIC_HEIGHT * percent);
        resetPicSize();
    }

    /**
     * 设置否展示图片
     *
     * @param show
     */
    public void setShowPic(boolean show) {
        // The flag is read on the next fill, and the visibility is updated right away only if the
        // views exist.
        mShowPic = show;
        if (mPicIv != null) {
            mPicIv.setVisibility(show ? VISIBLE : GONE);
        }
    }

    /**
     * 设置否展示提示文字
     *
     * @param show
     */
    public void setShowRemind(boolean show) {
        mShowRemind = show;
        if (mRemindTv != null) {
            mRemindTv.setVisibility(show ? VISIBLE : GONE);
        }
    }

    /**
     * 设置否展示操作文字
     *
     * @param show
     */
    public void setShowAction(boolean show) {
        mShowAction = show;
        if (mActionTv != null) {
            mActionTv.setVisibility(show ? VISIBLE : GONE);
        }
    }

    /**
     * 设置状态展示监听
     *
     * @param listener
     */
    public void setOnStatusListener(OnStatusListener listener) {
        mListener = listener;
    }

    /**
     * 设置展示状态和默认文案
     * @param type
     */
    public void setStatus(@NonNull StatusType type) {
        // 0 (NO_ID) and the null texts passed down the overloads all mean "use the default for
        // this type".
        setStatus(type, 0);
    }

    /**
     * 设置展示状态和默认文案
     * @param type
     * @param picRes
     */
    public void setStatus(@NonNull StatusType type, @DrawableRes int picRes) {
        setStatus(type, picRes, null);
    }

    /**
     * 设置展示状态和默认文案
     * @param type
     * @param picRes
     * @param remind
     */
    public void setStatus(@NonNull StatusType type, @DrawableRes int picRes, String remind) {
        setStatus(type, picRes, remind, null);
    }

    /**
     * 设置展示状态和默认文案
     * @param type
     * @param picRes
     * @param remind
     * @param action
     */
    public void setStatus(@NonNull StatusType type, @DrawableRes int picRes, String remind, String action) {
        setStatus(new Status(type, picRes, remind, action));
    }

    /**
     * 设置自定义状态
     * @param status
     */
    public void setStatus(@Nullable Status status) {
        // A null status or type is ignored and the current display is left unchanged.
        if (status == null || null == status.type) {
            return;
        }
        switch (status.type) {
            case NONE:
                setNoneStatus();
                break;
            case LOADING:
                setLoadingStatus(status);
                break;
            case NET_ERROR:
                setNetErrorStatus(status);
                break;
            case SERVICE_ERROR:
                setServiceErrorStatus(status);
                break;
            case DATA_EMPTY:
                setDataEmptyStatus(status);
                break;
            default:
                setNoneStatus();
                break;
        }
    }

    /**
     * 设置网络中断的展示文案和状态
     * @param status
     */
    private void setNetErrorStatus(@NonNull Status status) {
        // fillChildView must come before the setters, which dereference the child views.
        setVisibility(VISIBLE);
        fillChildView(mContext);
        setPic(status);
        setRemind(status);
        setAction(status);
    }

    /**
     * 设置服务器错误的展示文案和状态
     * @param status
     */
    private void setServiceErrorStatus(@NonNull Status status) {
        setVisibility(VISIBLE);
        fillChildView(mContext);
        setPic(status);
        setRemind(status);
        setAction(status);
    }

    /**
     * 设置空数据的展示文案和状态
     * @param status
     */
    private void setDataEmptyStatus(@NonNull Status status) {
        setVisibility(VISIBLE);
        fillChildView(mContext);
        setPic(status);
        setRemind(status);
        setAction(status);
    }

    public interface OnStatusListener {
        void onAction();
    }
}
