/*
 * Icon-and-text button that switches between a normal and a selected look. Both constructors fill
 * an IconTextConfig, one from code and one from XML attributes. configSubViews then builds the
 * image and text children and calls updateState. Later changes of the selected state, including
 * the toggle in performClick, go through setSelected and updateState, which read only the config,
 * so edits to the config fields show only on the next state change.
 */
package com.syritec.tm.Custom.View;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syritec.tm.R;

/**
 * Button made of an icon and a text, each with a normal and a selected look.
 */
public class GAPEssayMuriphobiaView extends LinearLayout {
    public ImageView cus_imageView;
    public TextView cus_textView;
    IconTextConfig config;

    public GAPEssayMuriphobiaView(Context context, IconTextConfig config) {
        super(context);
        this.config = config;
        configSubViews();
    }

    /**
     * With no tm_selected_* attributes, every selected value falls back to its normal counterpart,
     * so selecting changes nothing visible.
     */
    public GAPEssayMuriphobiaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        config = new IconTextConfig();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.GAPEssayMuriphobiaView);
        config.tm_style = a.getInt(R.styleable.GAPEssayMuriphobiaView_tm_style, 1);
        config.tm_image_footer = a.getBoolean(R.styleable.GAPEssayMuriphobiaView_tm_image_footer, false);
        CharSequence text = a.getText(R.styleable.GAPEssayMuriphobiaView_android_text);
        // An absent android:text becomes an empty string, so updateState never sets null text.
        config.tm_normal_text = text == null ? "" : text.toString();
        String selectedText = a.getString(R.styleable.GAPEssayMuriphobiaView_tm_selected_text);
        config.tm_selected_text = selectedText == null ? config.tm_normal_text : selectedText;
        config.tm_icon_w = a.getDimensionPixelSize(R.styleable.GAPEssayMuriphobiaView_tm_icon_w, 0);
        config.tm_icon_h = a.getDimensionPixelSize(R.styleable.GAPEssayMuriphobiaView_tm_icon_h, 0);
        config.tm_image_text_inset = a.getDimensionPixelSize(R.styleable.GAPEssayMuriphobiaView_tm_image_text_inset, 0);
        config.tm_icon = a.getResourceId(R.styleable.GAPEssayMuriphobiaView_tm_icon, 0);
        config.tm_selected_tm_icon = a.getResourceId(R.styleable.GAPEssayMuriphobiaView_tm_selected_tm_icon, config.tm_icon);
        config.tm_normal_textColor = a.getColor(R.styleable.GAPEssayMuriphobiaView_android_textColor, 0xFFFFFFFF);
        config.tm_selected_textColor = a.getColor(R.styleable.GAPEssayMuriphobiaView_tm_selected_textColor, config.tm_normal_textColor);
        // The default is 14 sp converted to pixels, because updateState applies the size with
        // COMPLEX_UNIT_PX.
        config.tm_normal_textSize = a.getDimension(R.styleable.GAPEssayMuriphobiaView_android_textSize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
        // Size and style have no selected attribute; they are copied, so a view built from XML
        // never changes them on selection.
        config.tm_selected_textSize = config.tm_normal_textSize;
        config.tm_normal_textStyle = a.getInt(R.styleable.GAPEssayMuriphobiaView_android_textStyle, 0);
        config.tm_selected_textStyle = config.tm_normal_textStyle;
        config.tm_show_selected_state_theme = a.getBoolean(R.styleable.GAPEssayMuriphobiaView_tm_show_selected_state_theme, false);
        a.recycle();
        configSubViews();
    }

    void configSubViews() {
        setGravity(Gravity.CENTER);
        // Style 2 stacks the icon over the text; any other value puts them side by side.
        setOrientation(config.tm_style == 2 ? VERTICAL : HORIZONTAL);
        cus_imageView = new ImageView(getContext());
        cus_textView = new TextView(getContext());
        cus_textView.setGravity(Gravity.CENTER);
        // A width or height of 0 or less means wrap content, so an icon size applies only when it
        // is set above 0.
        LayoutParams imageParams = new LayoutParams(config.tm_icon_w > 0 ? config.tm_icon_w : LayoutParams.WRAP_CONTENT,
                config.tm_icon_h > 0 ? config.tm_icon_h : LayoutParams.WRAP_CONTENT);
        LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The inset is the gap between icon and text, on the side of whichever comes second.
        LayoutParams secondParams = config.tm_image_footer ? imageParams : textParams;
        if (config.tm_style == 2) {
            secondParams.topMargin = config.tm_image_text_inset;
        } else {
            secondParams.leftMargin = config.tm_image_text_inset;
        }
        // The order of the children decides what comes first: the text, then the icon, when
        // tm_image_footer is true.
        if (config.tm_image_footer) {
            addView(cus_textView, textParams);
            addView(cus_imageView, imageParams);
        } else {
            addView(cus_imageView, imageParams);
            addView(cus_textView, textParams);
        }
        // Only a toggling button is made clickable here; otherwise clicks arrive only once a click
        // listener is set, which also makes the view clickable.
        if (config.tm_show_selected_state_theme) {
            setClickable(true);
        }
        updateState();
    }

    @Override
    public boolean performClick() {
        // The toggle happens before super.performClick, so any click listener already sees the new
        // selected state.
        if (config.tm_show_selected_state_theme) {
            setSelected(!isSelected());
        }
        return super.performClick();
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        updateState();
    }

    void updateState() {
        // setSelected can run before the sub views exist.
        if (cus_textView == null) {
            return;
        }
        boolean selected = isSelected();
        int icon = selected ? config.tm_selected_tm_icon : config.tm_icon;
        // A missing selected icon (0) falls back to the normal icon; if that is also 0, the image
        // is hidden and takes no space.
        if (icon == 0) {
            icon = config.tm_icon;
        }
        if (icon == 0) {
            cus_imageView.setVisibility(GONE);
        } else {
            cus_imageView.setVisibility(VISIBLE);
            cus_imageView.setImageResource(icon);
        }
        // An empty selected text, as in the default IconTextConfig, shows the normal text instead.
        String text = selected && !TextUtils.isEmpty(config.tm_selected_text) ? config.tm_selected_text : config.tm_normal_text;
        cus_textView.setText(text);
        cus_textView.setTextColor(selected ? config.tm_selected_textColor : config.tm_normal_textColor);
        float size = selected ? config.tm_selected_textSize : config.tm_normal_textSize;
        // A size of 0, the IconTextConfig default, leaves the TextView's own text size in place.
        if (size > 0) {
            cus_textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        }
        cus_textView.setTypeface(Typeface.defaultFromStyle(selected ? config.tm_selected_textStyle : config.tm_normal_textStyle));
    }
}
