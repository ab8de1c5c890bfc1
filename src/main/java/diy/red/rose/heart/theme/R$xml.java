package diy.red.rose.heart.theme;

public final class R$xml {
    /**
     * XML resources use type 0x05, so theme_info is 0x7F050000.
     */
    public static final int theme_info = 2131034112;
}
