package diy.red.rose.heart.theme;

public final class R {
}
