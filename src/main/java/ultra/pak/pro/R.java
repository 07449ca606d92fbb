package ultra.pak.pro;

public final class R {
    private R() {}

    public static final class anim {
        public static int dialog_enter = 0x7f01001c;
        public static int dialog_exit = 0x7f01001d;
        private anim() {}
    }

    public static final class color {
        public static int black = 0x7f050021;
        public static int hacker_black = 0x7f05005e;
        public static int hacker_cyan = 0x7f05005f;
        public static int hacker_dark_bg = 0x7f050060;
        public static int hacker_gray = 0x7f050061;
        public static int hacker_green = 0x7f050062;
        public static int hacker_green_glow = 0x7f050063;
        public static int hacker_panel_bg = 0x7f050064;
        public static int hacker_purple = 0x7f050065;
        public static int hacker_red = 0x7f050066;
        public static int hacker_red_glow = 0x7f050067;
        public static int purple_200 = 0x7f0502e4;
        public static int purple_500 = 0x7f0502e5;
        public static int purple_700 = 0x7f0502e6;
        public static int switch_thumb_tint = 0x7f0502f3;
        public static int switch_track_tint = 0x7f0502f4;
        public static int teal_200 = 0x7f0502f5;
        public static int teal_700 = 0x7f0502f6;
        public static int white = 0x7f0502f9;
        private color() {}
    }

    public static final class drawable {
        public static int circle_glow = 0x7f070081;
        public static int circle_glow_layer = 0x7f070082;
        public static int dialog_bg_dark = 0x7f070088;
        public static int dialog_bg_light = 0x7f070089;
        public static int hack_circle_ring = 0x7f07008a;
        public static int hack_close_btn = 0x7f07008b;
        public static int hack_history_row_bg = 0x7f07008c;
        public static int hack_mode_chip = 0x7f07008d;
        public static int hack_mode_chip_active = 0x7f07008e;
        public static int hack_panel_bg_anim = 0x7f07008f;
        public static int hack_panel_bg_frame_blue = 0x7f070090;
        public static int hack_panel_bg_frame_green = 0x7f070091;
        public static int hack_panel_bg_frame_red = 0x7f070092;
        public static int hack_panel_bg_solid = 0x7f070093;
        public static int hacker_button_active = 0x7f070094;
        public static int hacker_button_bg = 0x7f070095;
        public static int hacker_capsule_btn = 0x7f070096;
        public static int hacker_gradient_button = 0x7f070097;
        public static int hacker_outline_btn = 0x7f070098;
        public static int hacker_panel_aaa_bg = 0x7f070099;
        public static int hacker_panel_border = 0x7f07009a;
        public static int hacker_panel_btn_dark = 0x7f07009b;
        public static int header_neon_anim = 0x7f07009c;
        public static int header_neon_frame_blue = 0x7f07009d;
        public static int header_neon_frame_green = 0x7f07009e;
        public static int header_neon_frame_red = 0x7f07009f;
        public static int ic_arrow_right = 0x7f0700a1;
        public static int ic_launcher_background = 0x7f0700ab;
        public static int ic_whatsapp = 0x7f0700b4;
        public static int toggle_row_bg = 0x7f0700ff;
        public static int top_bar_pill = 0x7f070102;
        public static int whatsapp_btn_bg = 0x7f070103;
        private drawable() {}
    }

    public static final class font {
        public static int jameel_noori = 0x7f080000;
        private font() {}
    }

    public static final class id {
        public static int btn30s = 0x7f090058;
        public static int btn3m = 0x7f090059;
        public static int btn5m = 0x7f09005a;
        public static int btn60s = 0x7f09005b;
        public static int btnActiveAccountOk = 0x7f09005c;
        public static int btnCreateAccountOk = 0x7f09005d;
        public static int btnDepositNow = 0x7f09005e;
        public static int btnExitBypass = 0x7f09005f;
        public static int btnExitHack = 0x7f090060;
        public static int btnHeaderWhatsapp = 0x7f090061;
        public static int btnHideBypass = 0x7f090062;
        public static int btnHideHack = 0x7f090063;
        public static int btnOkRestricted = 0x7f090064;
        public static int btnOpenHack = 0x7f090065;
        public static int btnPredict = 0x7f090066;
        public static int btnRegisterDialog = 0x7f090067;
        public static int btnRegisterFromPrompt = 0x7f090068;
        public static int btnShareNow = 0x7f090069;
        public static int btnToggleBypass = 0x7f09006a;
        public static int circleAnimView = 0x7f090077;
        public static int circleContainer = 0x7f090078;
        public static int hackPanelRoot = 0x7f0900cb;
        public static int imgHackArrow = 0x7f0900d8;
        public static int imgHackToggleArrow = 0x7f0900d9;
        public static int layoutBypass = 0x7f0900e4;
        public static int layoutBypassControls = 0x7f0900e5;
        public static int layoutHack = 0x7f0900e6;
        public static int layoutHackControls = 0x7f0900e7;
        public static int layoutHackToggleRow = 0x7f0900e8;
        public static int layoutTimerChoice = 0x7f0900e9;
        public static int mainRoot = 0x7f0900f3;
        public static int titleBypass = 0x7f0901c3;
        public static int titleHack = 0x7f0901c5;
        public static int topBar = 0x7f0901c9;
        public static int topBarDivider = 0x7f0901ca;
        public static int txtBypassStatus = 0x7f0901d5;
        public static int txtGameTimer = 0x7f0901d6;
        public static int txtHackToggleLabel = 0x7f0901d7;
        public static int txtHackToggleStatus = 0x7f0901d8;
        public static int txtHistory1 = 0x7f0901d9;
        public static int txtHistory2 = 0x7f0901da;
        public static int txtHistory3 = 0x7f0901db;
        public static int txtHistoryTitle = 0x7f0901dc;
        public static int txtLiveTime = 0x7f0901dd;
        public static int txtPrediction = 0x7f0901de;
        public static int txtTimerLabel = 0x7f0901df;
        public static int urduText = 0x7f0901e4;
        public static int webView = 0x7f0901ee;
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0c001c;
        public static int dialog_active_account = 0x7f0c002d;
        public static int dialog_create_account = 0x7f0c002e;
        public static int dialog_custom = 0x7f0c002f;
        public static int dialog_insufficient_balance = 0x7f0c0030;
        public static int dialog_page_restricted = 0x7f0c0031;
        public static int dialog_register_prompt = 0x7f0c0032;
        public static int dialog_share_hack = 0x7f0c0033;
        public static int panel_bypass = 0x7f0c006f;
        public static int panel_hack = 0x7f0c0070;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
        private mipmap() {}
    }

    public static final class raw {
        public static int audio1 = 0x7f100000;
        public static int audio2 = 0x7f100001;
        public static int audio3 = 0x7f100002;
        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f11001c;
        private string() {}
    }

    public static final class style {
        public static int ThemeOverlay_HackerDialog = 0x7f12027c;
        public static int Theme__92PAK1MINHack = 0x7f120271;
        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f140000;
        public static int data_extraction_rules = 0x7f140001;
        private xml() {}
    }

}
