package diy.red.rose.heart.theme;

public final class R$anim {
    /**
     * 0x7F040000 splits into package 0x7F, type 0x04 and entry 0. A lookup has to use exactly this
     * value.
     */
    public static final int dialog_exit_anim = 2130968576;
}
