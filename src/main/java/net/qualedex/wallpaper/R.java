package net.qualedex.wallpaper;

public final class R {
    public static final class array {
        public static final int extra_wallpapers=0x7f040000;
        public static final int wallpapers=0x7f040001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int wallpaper_1=0x7f020001;
        public static final int wallpaper_1_small=0x7f020002;
        public static final int wallpaper_2=0x7f020003;
        public static final int wallpaper_2_small=0x7f020004;
        public static final int wallpaper_3=0x7f020005;
        public static final int wallpaper_3_small=0x7f020006;
    }
    public static final class id {
        public static final int gallery=0x7f060001;
        public static final int set=0x7f060002;
        public static final int wallpaper=0x7f060000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int wallpaper_chooser=0x7f030001;
        public static final int wallpaper_item=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
        public static final int set_wallpaper=0x7f050002;
    }
}
