package com.renlanex.samskrittutorial;

public final class R {

    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int grey = 2131034204;
        public static int grey_trans = 2131034205;
        public static int light_orange = 2131034208;
        public static int pink_orange = 2131034834;
        public static int purple_200 = 2131034843;
        public static int purple_500 = 2131034844;
        public static int purple_700 = 2131034845;
        public static int teal_200 = 2131034858;
        public static int teal_700 = 2131034859;
        public static int white = 2131034862;

        private color() {
        }
    }

    public static final class drawable {
        public static int audio = 2131165304;
        public static int baseline_expand_less_24 = 2131165307;
        public static int baseline_expand_more_24 = 2131165308;
        public static int baseline_keyboard_arrow_right_24 = 2131165309;
        public static int baseline_library_books_24 = 2131165310;
        public static int corner = 2131165319;
        public static int ic_baseline_book_24 = 2131165326;
        public static int ic_baseline_description_24 = 2131165327;
        public static int ic_baseline_pause_circle_filled_24 = 2131165328;
        public static int ic_baseline_picture_as_pdf_24 = 2131165329;
        public static int ic_baseline_play_circle_filled_24 = 2131165330;
        public static int ic_baseline_preview_24 = 2131165331;
        public static int ic_baseline_share_24 = 2131165332;
        public static int ic_baseline_skip_next_24 = 2131165333;
        public static int ic_baseline_skip_previous_24 = 2131165334;
        public static int ic_baseline_videocam_24 = 2131165335;
        public static int ic_launcher_background = 2131165339;
        public static int ic_launcher_foreground = 2131165340;
        public static int spf2 = 2131165420;
        public static int technical_terms = 2131165421;
        public static int textbook = 2131165423;
        public static int tutorial = 2131165426;
        public static int tutorial_home = 2131165427;
        public static int video = 2131165428;

        private drawable() {
        }
    }

    public static final class id {
        public static int appbarlayout = 2131230794;
        public static int arrow1 = 2131230796;
        public static int arrow2 = 2131230797;
        public static int audio_name = 2131230800;
        public static int bottom = 2131230810;
        public static int bttn_pdf = 2131230812;
        public static int bttn_ppt = 2131230813;
        public static int bttn_video = 2131230814;
        public static int bttn_view = 2131230815;
        public static int content = 2131230837;
        public static int current = 2131230844;
        public static int ll_primary = 2131230939;
        public static int ll_secondary = 2131230940;
        public static int llaudio = 2131230941;
        public static int lltextbook = 2131230942;
        public static int lltt = 2131230943;
        public static int lltutorial = 2131230944;
        public static int llvideo = 2131230945;
        public static int next = 2131231013;
        public static int pager = 2131231025;
        public static int pause = 2131231034;
        public static int prev = 2131231041;
        public static int relativeLayout_subs_course = 2131231047;
        public static int rl_primary = 2131231053;
        public static int rl_secondary = 2131231054;
        public static int rv_audio = 2131231057;
        public static int rv_tutorial = 2131231058;
        public static int rv_video = 2131231059;
        public static int seekbar = 2131231094;
        public static int share = 2131231098;
        public static int st = 2131231120;
        public static int textViewTitle = 2131231153;
        public static int toolbar = 2131231168;
        public static int total = 2131231171;
        public static int txt_1 = 2131231181;
        public static int txt_10 = 2131231182;
        public static int txt_2 = 2131231183;
        public static int txt_3 = 2131231184;
        public static int txt_4 = 2131231185;
        public static int txt_5 = 2131231186;
        public static int txt_6 = 2131231187;
        public static int txt_7 = 2131231188;
        public static int txt_8 = 2131231189;
        public static int txt_9 = 2131231190;
        public static int txt_civics = 2131231191;
        public static int txt_economics = 2131231192;
        public static int txt_geography = 2131231193;
        public static int txt_history = 2131231194;
        public static int txt_maths = 2131231195;
        public static int txt_science = 2131231196;
        public static int txtcategory = 2131231197;
        public static int webView1 = 2131231210;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_audio = 2131427356;
        public static int activity_landscape_video = 2131427357;
        public static int activity_lesson = 2131427358;
        public static int activity_lesson_content = 2131427359;
        public static int activity_level = 2131427360;
        public static int activity_main = 2131427361;
        public static int activity_play_video = 2131427362;
        public static int activity_preview_lesson = 2131427363;
        public static int activity_preview_pdf = 2131427364;
        public static int activity_textbook_subject = 2131427365;
        public static int activity_textbooks = 2131427366;
        public static int activity_tt = 2131427367;
        public static int activity_tutorial = 2131427368;
        public static int activity_video = 2131427369;
        public static int cardview_audio = 2131427370;
        public static int cardview_lessons = 2131427371;
        public static int cardview_play_video = 2131427372;
        public static int cardview_textbook_lesson = 2131427373;
        public static int cardview_tutorial = 2131427374;
        public static int cardview_video = 2131427375;
        public static int toolbar = 2131427453;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_share = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;

        private string() {
        }
    }

    public static final class style {
        public static int SeekBar = 2131820879;
        public static int Theme_RenlanexTutorial = 2131821161;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }
}
