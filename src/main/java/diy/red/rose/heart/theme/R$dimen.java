package diy.red.rose.heart.theme;

public final class R$dimen {
    /**
     * Dimension IDs use type 0x08, so this one is 0x7F080000.
     */
    public static final int dialog_choice_item_height = 2131230720;
    public static final int workspace_margin_top = 2131230721;
}
