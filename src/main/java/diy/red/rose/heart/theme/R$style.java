package diy.red.rose.heart.theme;

public final class R$style {
    /**
     * Style IDs use type 0x09, so AppTheme is 0x7F090000.
     */
    public static final int AppTheme = 2131296256;
    public static final int SmartDialogStyle = 2131296257;
    public static final int dialogWindowAnim = 2131296258;
}
