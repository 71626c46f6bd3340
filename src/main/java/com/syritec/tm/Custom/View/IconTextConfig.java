package com.syritec.tm.Custom.View;

/**
 * Look of a GAPEssayMuriphobiaView built in code. Sizes are in pixels, colours are ARGB and the
 * text styles are Typeface styles.
 */
public class IconTextConfig {
    /**
     * 2 puts the icon above the text, any other value beside it.
     */
    public int tm_style = 1;
    /**
     * True puts the icon after the text.
     */
    public boolean tm_image_footer = false;
    public String tm_normal_text = "";
    public String tm_selected_text = "";
    public int tm_icon_w = 0;
    public int tm_icon_h = 0;
    public int tm_image_text_inset = 0;
    public int tm_icon = 0;
    public int tm_selected_tm_icon = 0;
    public int tm_normal_textColor = 0xFFFFFFFF;
    public int tm_selected_textColor = 0xFFFFFFFF;
    public float tm_normal_textSize = 0;
    public float tm_selected_textSize = 0;
    public int tm_normal_textStyle = 0;
    public int tm_selected_textStyle = 0;
    /**
     * True makes a tap toggle the selected state, as a check box does.
     */
    public boolean tm_show_selected_state_theme = false;
    public float weight = 0;
}
