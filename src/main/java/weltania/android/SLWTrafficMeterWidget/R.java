package weltania.android.SLWTrafficMeterWidget;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int button50x50=0x7f020001;
        public static final int button50x50p=0x7f020002;
        public static final int cell=0x7f020003;
        public static final int icon=0x7f020004;
        public static final int icontrafficwidget=0x7f020005;
        public static final int main_styledbutton=0x7f020006;
        public static final int shape_background_vis=0x7f020007;
        public static final int sum=0x7f020008;
        public static final int wlan=0x7f020009;
    }
    public static final class id {
        public static final int imageViewLeft=0x7f060004;
        public static final int imageViewRight=0x7f060005;
        public static final int imageViewSymbol=0x7f060002;
        public static final int relativeLayout1=0x7f060001;
        public static final int textView1=0x7f060000;
        public static final int textView2=0x7f060006;
        public static final int textViewCount=0x7f060003;
    }
    public static final class layout {
        public static final int infoactivitylayout=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int button_reset=0x7f050001;
        public static final int button_switch=0x7f050002;
        public static final int infowidget=0x7f050003;
    }
    public static final class xml {
        public static final int trafficmeterwidget=0x7f040000;
    }
}
