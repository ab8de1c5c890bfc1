package diy.red.rose.heart.theme;

public final class R$color {
    /**
     * Color IDs use type 0x07. darker_gray is 0x7F070000, and the rest follow one after another.
     */
    public static final int darker_gray = 2131165184;
    public static final int dialog_divider_color = 2131165185;
    public static final int launcher_guide_word_color = 2131165186;
    public static final int personal_text_color = 2131165187;
    public static final int theme_bg = 2131165188;
    public static final int white = 2131165189;
}
