package com.dranerix;

public final class R {
    public static final class array {
        public static final int EngineType = 0x7f050000;
        public static final int EngineTypeValues = 0x7f050001;

        public static final int FaceColor = 0x7f050002;
        public static final int FaceColorValues = 0x7f050003;

        public static final int TestPid = 0x7f050004;
        public static final int TestPidValues = 0x7f050005;

        public static final int ranges = 0x7f050006;
        public static final int rangeColors = 0x7f050007;
    }

    public static final class attr {
        public static final int divisions = 0x7f010013;
        public static final int innerRimBorderWidth = 0x7f01000c;
        public static final int innerRimWidth = 0x7f01000b;
        public static final int needleHeight = 0x7f01000e;
        public static final int needleWidth = 0x7f01000d;
        public static final int outerBorderWidth = 0x7f010009;
        public static final int outerRimWidth = 0x7f01000a;
        public static final int outerShadowWidth = 0x7f010008;
        public static final int rangeColors = 0x7f010016;
        public static final int rangeValues = 0x7f010015;
        public static final int scaleEndValue = 0x7f010011;
        public static final int scalePosition = 0x7f01000f;
        public static final int scaleStartAngle = 0x7f010012;
        public static final int scaleStartValue = 0x7f010010;
        public static final int showInnerRim = 0x7f010003;
        public static final int showNeedle = 0x7f010004;
        public static final int showOuterBorder = 0x7f010001;
        public static final int showOuterRim = 0x7f010002;
        public static final int showOuterShadow = 0x7f010000;
        public static final int showRanges = 0x7f010006;
        public static final int showScale = 0x7f010005;
        public static final int showText = 0x7f010007;
        public static final int subdivisions = 0x7f010014;
        public static final int textShadowColor = 0x7f01001d;
        public static final int textUnit = 0x7f01001a;
        public static final int textUnitColor = 0x7f01001b;
        public static final int textUnitSize = 0x7f01001c;
        public static final int textValue = 0x7f010017;
        public static final int textValueColor = 0x7f010018;
        public static final int textValueSize = 0x7f010019;
    }

    public static final class color {
        public static final int color_dial = 0x7f060000;
        public static final int color_dial_centre = 0x7f060001;
        public static final int color_needle = 0x7f060002;
        public static final int color_ticks = 0x7f060003;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f070000;
        public static final int activity_vertical_margin = 0x7f070001;
    }

    public static final class drawable {
        public static final int background = 0x7f020000;
        public static final int brushed_alu = 0x7f020001;
        public static final int brushed_alu2 = 0x7f020002;
        public static final int carbon = 0x7f020003;
        public static final int icon = 0x7f020004;
        public static final int light_alu = 0x7f020005;
        public static final int plasticblue = 0x7f020006;
        public static final int plasticgreen = 0x7f020007;
        public static final int plasticred = 0x7f020008;
        public static final int plasticyellow = 0x7f020009;
    }

    public static final class id {
        public static final int Center_text = 0x7f0a0007;
        public static final int Fuel = 0x7f0a000b;
        public static final int GaugeRpm = 0x7f0a0002;
        public static final int GaugeSpeed = 0x7f0a0001;
        public static final int Load = 0x7f0a0005;
        public static final int Load_text = 0x7f0a0004;
        public static final int Status = 0x7f0a0003;
        public static final int Temp = 0x7f0a0008;
        public static final int Temp_text = 0x7f0a0006;
        public static final int Volt = 0x7f0a000a;
        public static final int Volt_text = 0x7f0a0009;
        public static final int button_clearcodes = 0x7f0a000e;
        public static final int button_clearlist = 0x7f0a0012;
        public static final int button_pids = 0x7f0a0010;
        public static final int button_scan = 0x7f0a001a;
        public static final int button_send = 0x7f0a000f;
        public static final int button_troublecodes = 0x7f0a0011;
        public static final int edit_text_out = 0x7f0a0013;
        public static final int in = 0x7f0a000d;
        public static final int info = 0x7f0a000c;
        public static final int mainscreen = 0x7f0a0000;
        public static final int menu_command = 0x7f0a001c;
        public static final int menu_connect_scan = 0x7f0a001b;
        public static final int menu_exit = 0x7f0a001f;
        public static final int menu_reset = 0x7f0a001e;
        public static final int menu_settings = 0x7f0a001d;
        public static final int new_devices = 0x7f0a0019;
        public static final int paired_devices = 0x7f0a0017;
        public static final int title_left_text = 0x7f0a0014;
        public static final int title_new_devices = 0x7f0a0018;
        public static final int title_paired_devices = 0x7f0a0016;
        public static final int title_right_text = 0x7f0a0015;
    }

    public static final class layout {
        public static final int activity_main = 0x7f030000;
        public static final int custom_title = 0x7f030001;
        public static final int device_list = 0x7f030002;
        public static final int device_name = 0x7f030003;
        public static final int message = 0x7f030004;
    }

    public static final class menu {
        public static final int option_menu = 0x7f090000;
    }

    public static final class string {
        public static final int app_name = 0x7f080000;
        public static final int button_scan = 0x7f08000c;
        public static final int cancel = 0x7f080018;
        public static final int command = 0x7f08000e;
        public static final int connect = 0x7f08000d;
        public static final int cut_off = 0x7f080012;
        public static final int cut_off_value = 0x7f080014;
        public static final int exit = 0x7f080019;
        public static final int menu = 0x7f080010;
        public static final int none_found = 0x7f080009;
        public static final int none_paired = 0x7f080008;
        public static final int not_connected = 0x7f080002;
        public static final int send = 0x7f080001;
        public static final int odometer_reading = 0x7f080016;
        public static final int ok = 0x7f080017;
        public static final int reset = 0x7f080011;
        public static final int reset_trip = 0x7f08001b;
        public static final int scanning = 0x7f080006;
        public static final int select_device = 0x7f080007;
        public static final int set_odometer = 0x7f08001a;
        public static final int settings = 0x7f08000f;
        public static final int title_connected_to = 0x7f080004;
        public static final int title_connecting = 0x7f080003;
        public static final int title_not_connected = 0x7f080005;
        public static final int title_other_devices = 0x7f08000b;
        public static final int title_paired_devices = 0x7f08000a;
        public static final int weights = 0x7f080013;
        public static final int weights_value = 0x7f080015;
    }

    public static final class styleable {
        public static final int GaugeView_divisions = 0x13;
        public static final int GaugeView_innerRimBorderWidth = 0xc;
        public static final int GaugeView_innerRimWidth = 0xb;
        public static final int GaugeView_needleHeight = 0xe;
        public static final int GaugeView_needleWidth = 0xd;
        public static final int GaugeView_outerBorderWidth = 0x9;
        public static final int GaugeView_outerRimWidth = 0xa;
        public static final int GaugeView_outerShadowWidth = 0x8;
        public static final int GaugeView_rangeColors = 0x16;
        public static final int GaugeView_rangeValues = 0x15;
        public static final int GaugeView_scaleEndValue = 0x11;
        public static final int GaugeView_scalePosition = 0xf;
        public static final int GaugeView_scaleStartAngle = 0x12;
        public static final int GaugeView_scaleStartValue = 0x10;
        public static final int GaugeView_showInnerRim = 0x3;
        public static final int GaugeView_showNeedle = 0x4;
        public static final int GaugeView_showOuterBorder = 0x1;
        public static final int GaugeView_showOuterRim = 0x2;
        public static final int GaugeView_showOuterShadow = 0x0;
        public static final int GaugeView_showRanges = 0x6;
        public static final int GaugeView_showScale = 0x5;
        public static final int GaugeView_showText = 0x7;
        public static final int GaugeView_subdivisions = 0x14;
        public static final int GaugeView_textShadowColor = 0x1d;
        public static final int GaugeView_textUnit = 0x1a;
        public static final int GaugeView_textUnitColor = 0x1b;
        public static final int GaugeView_textUnitSize = 0x1c;
        public static final int GaugeView_textValue = 0x17;
        public static final int GaugeView_textValueColor = 0x18;
        public static final int GaugeView_textValueSize = 0x19;
        public static final int[] GaugeView = {
                0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
                0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
                0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
                0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
                0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
                0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017,
                0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b,
                0x7f01001c, 0x7f01001d
        };
    }

    public static final class xml {
        public static final int preference = 0x7f040000;
    }
}
