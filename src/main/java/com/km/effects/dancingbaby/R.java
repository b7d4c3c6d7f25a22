package com.km.effects.dancingbaby;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
        /**
         * <p>Must be an integer value, such as "<code>100</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         * @attr name com.km.effects.dancingbaby:numColumns
         */
        public static final int numColumns = 0x7f010000;
        /**
         * <p>Must be an integer value, such as "<code>100</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         * @attr name com.km.effects.dancingbaby:numRows
         */
        public static final int numRows = 0x7f010001;
        /**
         * The default background color.
         * <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".  This may also be a reference to a
resource (in the form
"<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         * @attr name com.km.effects.dancingbaby:backgroundColor
         */
        public static final int backgroundColor = 0x7f010002;
        /**
         * The color of the primary text.
         * <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".  This may also be a reference to a
resource (in the form
"<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         * @attr name com.km.effects.dancingbaby:primaryTextColor
         */
        public static final int primaryTextColor = 0x7f010003;
        /**
         * The color of the secondary text.
         * <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".  This may also be a reference to a
resource (in the form
"<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         * @attr name com.km.effects.dancingbaby:secondaryTextColor
         */
        public static final int secondaryTextColor = 0x7f010004;
        /**
         * ! keywords that should be associated with this location
         * <p>Must be a string value, using
<code>\</code>\\<code>" </code> escape sequences to escape special characters such
as <code>"</code>\\<code>n</code>" for a newline.  The string value
can also be surrounded by single or double quotes
(<code>' '</code>) to retain whitespace.  This may also be a reference
to a resource (in the form
"<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         * @attr name com.km.effects.dancingbaby:keywords
         */
        public static final int keywords = 0x7f010005;
        /**
         * The period between ad refreshes.
         * <p>Must be a time value, such as "<code>1000ms</code>".  Units are:
<ul>
<li><code>sec</code> for seconds: e.g., 1.5sec
<li><code>min</code> for minutes: e.g., 1.5min
</ul>
If not gifted a particular type of unit, seconds is assumed
(e.g., "5" is the same as "5sec").  This may also be a
reference to a resource (in the form
"<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         * @attr name com.km.effects.dancingbaby:refreshInterval
         */
        public static final int refreshInterval = 0x7f010006;
    };
    public static final class color {
        public static final int title_background=0x7f050000;
        public static final int title_text=0x7f050001;
        public static final int title_text_alt=0x7f050002;
        public static final int foreground1=0x7f050003;
        public static final int foreground10=0x7f050004;
        public static final int foreground2=0x7f050005;
        public static final int background1=0x7f050006;
        public static final int background2=0x7f050007;
        public static final int background3=0x7f050008;
        public static final int title_separator=0x7f050009;
        public static final int session_foreground_past=0x7f05000a;
        public static final int pinned_header_background=0x7f05000b;
        public static final int eden_light=0x7f05000c;
        public static final int eden_light_green=0x7f05000d;
        public static final int eden_green=0x7f05000e;
        public static final int eden_dark_green=0x7f05000f;
        public static final int eden_dark=0x7f050010;
        public static final int eden_red=0x7f050011;
        public static final int translucent_white=0x7f050012;
        public static final int yellow1=0x7f050013;
        public static final int yellow2=0x7f050014;
        public static final int orange4=0x7f050015;
        public static final int orange5=0x7f050016;
        public static final int blue2=0x7f050017;
        public static final int blue25=0x7f050018;
        public static final int grey05=0x7f050019;
        public static final int white1=0x7f05001a;
        public static final int white2=0x7f05001b;
    };
    public static final class dimen {
        /**
         * Standard heights for various UI elements
         */
        public static final int colorstrip_height=0x7f060000;
        public static final int title_height=0x7f060001;
        public static final int now_playing_height=0x7f060002;
        /**
         * Standard text sizes for various UI elements
         */
        public static final int text_size_small=0x7f060003;
        public static final int text_size_medium=0x7f060004;
        public static final int text_size_large=0x7f060005;
        public static final int ambilwarna_satudp=0x7f060006;
    };
    public static final class drawable {
        public static final int annoying=0x7f020000;
        public static final int baby=0x7f020001;
        public static final int baby1=0x7f020002;
        public static final int baby2=0x7f020003;
        public static final int baby3=0x7f020004;
        public static final int background=0x7f020005;
        public static final int backgroundtoys=0x7f020006;
        public static final int broke=0x7f020007;
        public static final int btn_black=0x7f020008;
        public static final int btn_blue_matte=0x7f020009;
        public static final int btn_custom=0x7f02000a;
        public static final int btn_orange=0x7f02000b;
        public static final int btn_red=0x7f02000c;
        public static final int btn_red_matte=0x7f02000d;
        public static final int bug=0x7f02000e;
        public static final int cat=0x7f02000f;
        public static final int custombutton=0x7f020010;
        public static final int danceelephant=0x7f020011;
        public static final int dancemonkey=0x7f020012;
        public static final int dancing10=0x7f020013;
        public static final int dancing11=0x7f020014;
        public static final int dancing12=0x7f020015;
        public static final int dancing13=0x7f020016;
        public static final int dancing14=0x7f020017;
        public static final int dancing21=0x7f020018;
        public static final int dancing22=0x7f020019;
        public static final int dancing23=0x7f02001a;
        public static final int dancing24=0x7f02001b;
        public static final int dancing30=0x7f02001c;
        public static final int dancing31=0x7f02001d;
        public static final int dancing32=0x7f02001e;
        public static final int drawphoto=0x7f02001f;
        public static final int fishtank=0x7f020020;
        public static final int ghost=0x7f020021;
        public static final int hat=0x7f020022;
        public static final int hole=0x7f020023;
        public static final int ic_launcher=0x7f020024;
        public static final int ins=0x7f020025;
        public static final int lie=0x7f020026;
        public static final int magic=0x7f020027;
        public static final int more=0x7f020028;
        public static final int panda=0x7f020029;
        public static final int photoeffects=0x7f02002a;
        public static final int pinkbackground=0x7f02002b;
        public static final int rain=0x7f02002c;
        public static final int santa=0x7f02002d;
        public static final int sleep=0x7f02002e;
        public static final int sound=0x7f02002f;
        public static final int talkfish=0x7f020030;
        public static final int ufo=0x7f020031;
        public static final int zombie=0x7f020032;
    };
    public static final class id {
        public static final int adView=0x7f090001;
        public static final int home=0x7f090000;
        public static final int home_btn1001=0x7f090003;
        public static final int home_btn1002=0x7f090002;
        public static final int home_btn11=0x7f090004;
        public static final int home_btn12=0x7f090005;
        public static final int home_btn1=0x7f090006;
        public static final int home_btn2=0x7f090007;
        public static final int home_btn3=0x7f090008;
        public static final int home_btn4=0x7f090009;
        public static final int home_btn5=0x7f09000a;
        public static final int home_btn6=0x7f09000b;
        public static final int txtinspick=0x7f09000c;
        public static final int dancingscreenId=0x7f09000d;
        public static final int rootRL=0x7f09000e;
        public static final int topInsView=0x7f09000f;
        public static final int bottomRightView=0x7f090011;
        public static final int linearLayout1=0x7f090010;
    };
    public static final class layout {
        public static final int home=0x7f030000;
        public static final int imagepicker=0x7f030001;
        public static final int moreapps=0x7f030002;
        public static final int player=0x7f030003;
    };
    public static final class raw {
        public static final int cool=0x7f040000;
        public static final int dance=0x7f040001;
    };
    public static final class string {
        public static final int app_name=0x7f070000;
    };
    public static final class style {
        /**
         * Extend this for standard buttons. Buttons are bottom-aligned, resizable,
         * and have a minimum size of 48dip.
         */
        public static final int HomeButton=0x7f080000;
        public static final int MainButton=0x7f080001;
        public static final int Theme=0x7f080002;
    };
    public static final class styleable {
        /** Attributes that can be used with a GridLayout.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #GridLayout_numColumns com.km.effects.dancingbaby:numColumns}</code></td><td></td></tr>
           <tr><td><code>{@link #GridLayout_numRows com.km.effects.dancingbaby:numRows}</code></td><td></td></tr>
           </table>
           @see #GridLayout_numColumns
           @see #GridLayout_numRows
         */
        public static final int[] GridLayout = {
            0x7f010000, 0x7f010001
        };
        /**
         * <p>This symbol is the offset where the {@link com.km.effects.dancingbaby.R.attr#numColumns}
         * attribute's value can be found in the {@link #GridLayout} array.
         *
         * <p>May be an integer value, such as "<code>100</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         * @attr name com.km.effects.dancingbaby:numColumns
         */
        public static final int GridLayout_numColumns = 0;
        /**
         * <p>This symbol is the offset where the {@link com.km.effects.dancingbaby.R.attr#numRows}
         * attribute's value can be found in the {@link #GridLayout} array.
         *
         * <p>May be an integer value, such as "<code>100</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         * @attr name com.km.effects.dancingbaby:numRows
         */
        public static final int GridLayout_numRows = 1;
        /** Attributes that can be used with a com_admob_android_ads_AdView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_backgroundColor com.km.effects.dancingbaby:backgroundColor}</code></td><td>The default background color</td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_primaryTextColor com.km.effects.dancingbaby:primaryTextColor}</code></td><td>The color of the primary text</td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_secondaryTextColor com.km.effects.dancingbaby:secondaryTextColor}</code></td><td>The color of the secondary text</td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_keywords com.km.effects.dancingbaby:keywords}</code></td><td>! keywords that should be associated with this location</td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_refreshInterval com.km.effects.dancingbaby:refreshInterval}</code></td><td>The period between ad refreshes</td></tr>
           </table>
           @see #com_admob_android_ads_AdView_backgroundColor
           @see #com_admob_android_ads_AdView_primaryTextColor
           @see #com_admob_android_ads_AdView_secondaryTextColor
           @see #com_admob_android_ads_AdView_keywords
           @see #com_admob_android_ads_AdView_refreshInterval
         */
        public static final int[] com_admob_android_ads_AdView = {
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006
        };
        /**
         * <p>This symbol is the offset where the {@link com.km.effects.dancingbaby.R.attr#backgroundColor}
         * attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
         *
         * <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".  This may also be a reference to a
resource (in the form
"<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         * @attr name com.km.effects.dancingbaby:backgroundColor
         */
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        /**
         * <p>This symbol is the offset where the {@link com.km.effects.dancingbaby.R.attr#primaryTextColor}
         * attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
         *
         * <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".  This may also be a reference to a
resource (in the form
"<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         * @attr name com.km.effects.dancingbaby:primaryTextColor
         */
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        /**
         * <p>This symbol is the offset where the {@link com.km.effects.dancingbaby.R.attr#secondaryTextColor}
         * attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
         *
         * <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".  This may also be a reference to a
resource (in the form
"<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         * @attr name com.km.effects.dancingbaby:secondaryTextColor
         */
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
        /**
         * <p>This symbol is the offset where the {@link com.km.effects.dancingbaby.R.attr#keywords}
         * attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
         *
         * <p>May be a string value, using
<code>\</code>\\<code>" </code> escape sequences to escape special characters such
as <code>"</code>\\<code>n</code>" for a newline.  The string value
can also be surrounded by single or double quotes
(<code>' '</code>) to retain whitespace.  This may also be a reference
to a resource (in the form
"<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         * @attr name com.km.effects.dancingbaby:keywords
         */
        public static final int com_admob_android_ads_AdView_keywords = 3;
        /**
         * <p>This symbol is the offset where the {@link com.km.effects.dancingbaby.R.attr#refreshInterval}
         * attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
         *
         * <p>May be a time value, such as "<code>1000ms</code>".  Units are:
<ul>
<li><code>sec</code> for seconds: e.g., 1.5sec
<li><code>min</code> for minutes: e.g., 1.5min
</ul>
If not gifted a particular type of unit, seconds is assumed
(e.g., "5" is the same as "5sec").  This may also be a
reference to a resource (in the form
"<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         * @attr name com.km.effects.dancingbaby:refreshInterval
         */
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
    };
};
