package com.seltenia.seltenia;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099719;
        public static int colorPrimaryDark = 2131099720;
        public static int iconBackground = 2131099836;
        public static int splashscreen_background = 2131100403;

        private color() {
        }
    }

    public static final class drawable {
        public static int __assets_natalchartimgs_chartpoints_chocolate5_ascendant = 2131230726;
        public static int __assets_natalchartimgs_chartpoints_chocolate5_chiron = 2131230727;
        public static int __assets_natalchartimgs_chartpoints_chocolate5_descendant = 2131230728;
        public static int __assets_natalchartimgs_chartpoints_chocolate5_imumcoeli = 2131230729;
        public static int __assets_natalchartimgs_chartpoints_chocolate5_jupiter = 2131230730;
        public static int __assets_natalchartimgs_chartpoints_chocolate5_mars = 2131230731;
        public static int __assets_natalchartimgs_chartpoints_chocolate5_mercury = 2131230732;
        public static int __assets_natalchartimgs_chartpoints_chocolate5_midheaven = 2131230733;
        public static int __assets_natalchartimgs_chartpoints_chocolate5_moon = 2131230734;
        public static int __assets_natalchartimgs_chartpoints_chocolate5_neptune = 2131230735;
        public static int __assets_natalchartimgs_chartpoints_chocolate5_northnode = 2131230736;
        public static int __assets_natalchartimgs_chartpoints_chocolate5_pluto = 2131230737;
        public static int __assets_natalchartimgs_chartpoints_chocolate5_saturn = 2131230738;
        public static int __assets_natalchartimgs_chartpoints_chocolate5_southnode = 2131230739;
        public static int __assets_natalchartimgs_chartpoints_chocolate5_sun = 2131230740;
        public static int __assets_natalchartimgs_chartpoints_chocolate5_uranus = 2131230741;
        public static int __assets_natalchartimgs_chartpoints_chocolate5_venus = 2131230742;
        public static int __assets_natalchartimgs_chartpoints_cornflower5_ascendant = 2131230743;
        public static int __assets_natalchartimgs_chartpoints_cornflower5_chiron = 2131230744;
        public static int __assets_natalchartimgs_chartpoints_cornflower5_descendant = 2131230745;
        public static int __assets_natalchartimgs_chartpoints_cornflower5_imumcoeli = 2131230746;
        public static int __assets_natalchartimgs_chartpoints_cornflower5_jupiter = 2131230747;
        public static int __assets_natalchartimgs_chartpoints_cornflower5_mars = 2131230748;
        public static int __assets_natalchartimgs_chartpoints_cornflower5_mercury = 2131230749;
        public static int __assets_natalchartimgs_chartpoints_cornflower5_midheaven = 2131230750;
        public static int __assets_natalchartimgs_chartpoints_cornflower5_moon = 2131230751;
        public static int __assets_natalchartimgs_chartpoints_cornflower5_neptune = 2131230752;
        public static int __assets_natalchartimgs_chartpoints_cornflower5_northnode = 2131230753;
        public static int __assets_natalchartimgs_chartpoints_cornflower5_pluto = 2131230754;
        public static int __assets_natalchartimgs_chartpoints_cornflower5_saturn = 2131230755;
        public static int __assets_natalchartimgs_chartpoints_cornflower5_southnode = 2131230756;
        public static int __assets_natalchartimgs_chartpoints_cornflower5_sun = 2131230757;
        public static int __assets_natalchartimgs_chartpoints_cornflower5_uranus = 2131230758;
        public static int __assets_natalchartimgs_chartpoints_cornflower5_venus = 2131230759;
        public static int __assets_natalchartimgs_chartpoints_tangerine5_ascendant = 2131230760;
        public static int __assets_natalchartimgs_chartpoints_tangerine5_chiron = 2131230761;
        public static int __assets_natalchartimgs_chartpoints_tangerine5_descendant = 2131230762;
        public static int __assets_natalchartimgs_chartpoints_tangerine5_imumcoeli = 2131230763;
        public static int __assets_natalchartimgs_chartpoints_tangerine5_jupiter = 2131230764;
        public static int __assets_natalchartimgs_chartpoints_tangerine5_mars = 2131230765;
        public static int __assets_natalchartimgs_chartpoints_tangerine5_mercury = 2131230766;
        public static int __assets_natalchartimgs_chartpoints_tangerine5_midheaven = 2131230767;
        public static int __assets_natalchartimgs_chartpoints_tangerine5_moon = 2131230768;
        public static int __assets_natalchartimgs_chartpoints_tangerine5_neptune = 2131230769;
        public static int __assets_natalchartimgs_chartpoints_tangerine5_northnode = 2131230770;
        public static int __assets_natalchartimgs_chartpoints_tangerine5_pluto = 2131230771;
        public static int __assets_natalchartimgs_chartpoints_tangerine5_saturn = 2131230772;
        public static int __assets_natalchartimgs_chartpoints_tangerine5_southnode = 2131230773;
        public static int __assets_natalchartimgs_chartpoints_tangerine5_sun = 2131230774;
        public static int __assets_natalchartimgs_chartpoints_tangerine5_uranus = 2131230775;
        public static int __assets_natalchartimgs_chartpoints_tangerine5_venus = 2131230776;
        public static int __assets_natalchartimgs_cloudbackground = 2131230777;
        public static int __assets_natalchartimgs_gradientbackground = 2131230778;
        public static int __node_modules_exporouter_assets_error = 2131230779;
        public static int __node_modules_exporouter_assets_file = 2131230780;
        public static int __node_modules_exporouter_assets_forward = 2131230781;
        public static int __node_modules_exporouter_assets_pkg = 2131230782;
        public static int __node_modules_reactnavigation_elements_src_assets_backicon = 2131230788;
        public static int __node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230789;
        public static int __packages_app_assets_dashboard_paywalllock = 2131230790;
        public static int __packages_app_assets_dashboard_saturncream = 2131230791;
        public static int __packages_app_assets_elements_air = 2131230792;
        public static int __packages_app_assets_elements_earth = 2131230793;
        public static int __packages_app_assets_elements_fire = 2131230794;
        public static int __packages_app_assets_elements_water = 2131230795;
        public static int __packages_app_assets_entities_saturn = 2131230796;
        public static int __packages_app_assets_guides_moonguide = 2131230797;
        public static int __packages_app_assets_guides_risingguide = 2131230798;
        public static int __packages_app_assets_guides_sunguide = 2131230799;
        public static int __packages_app_assets_marketing_404milkdesktop = 2131230800;
        public static int __packages_app_assets_marketing_404milkmobile = 2131230801;
        public static int __packages_app_assets_marketing_articlesbg = 2131230802;
        public static int __packages_app_assets_marketing_background = 2131230803;
        public static int __packages_app_assets_marketing_calculatordefaultnatalchart = 2131230804;
        public static int __packages_app_assets_marketing_calculatordefaultnatalchartpeach = 2131230805;
        public static int __packages_app_assets_marketing_careers_gradient = 2131230806;
        public static int __packages_app_assets_marketing_careers_herodesktop = 2131230807;
        public static int __packages_app_assets_marketing_careers_heromobile = 2131230808;
        public static int __packages_app_assets_marketing_careers_squiggle = 2131230809;
        public static int __packages_app_assets_marketing_careers_underline = 2131230810;
        public static int __packages_app_assets_marketing_charts = 2131230811;
        public static int __packages_app_assets_marketing_guidesbg = 2131230812;
        public static int __packages_app_assets_marketing_herodesktop = 2131230813;
        public static int __packages_app_assets_marketing_heromobile = 2131230814;
        public static int __packages_app_assets_marketing_howastrologyworksbg = 2131230815;
        public static int __packages_app_assets_marketing_igroll = 2131230816;
        public static int __packages_app_assets_marketing_igrollm = 2131230817;
        public static int __packages_app_assets_marketing_joinnow_joinnowherobg = 2131230818;
        public static int __packages_app_assets_marketing_joinnow_joinnowherogradientbg = 2131230819;
        public static int __packages_app_assets_marketing_joinnow_joinnowonboardingpromobg = 2131230820;
        public static int __packages_app_assets_marketing_joinnow_joinnowonboardingpromobgdesktop = 2131230821;
        public static int __packages_app_assets_marketing_joinnow_joinnowtextcontentbg = 2131230822;
        public static int __packages_app_assets_marketing_joinnowmobile = 2131230823;
        public static int __packages_app_assets_marketing_leo = 2131230824;
        public static int __packages_app_assets_marketing_libra = 2131230825;
        public static int __packages_app_assets_marketing_onboardingpromobg = 2131230826;
        public static int __packages_app_assets_marketing_quoteleft = 2131230827;
        public static int __packages_app_assets_marketing_quoteright = 2131230828;
        public static int __packages_app_assets_marketing_scorpio = 2131230829;
        public static int __packages_app_assets_marketing_theapp_appstore = 2131230830;
        public static int __packages_app_assets_marketing_theapp_chart = 2131230831;
        public static int __packages_app_assets_marketing_theapp_googleplay = 2131230832;
        public static int __packages_app_assets_marketing_theapp_guides = 2131230833;
        public static int __packages_app_assets_marketing_theapp_phones = 2131230834;
        public static int __packages_app_assets_marketing_theapp_today = 2131230835;
        public static int __packages_app_assets_marketing_theapp_weekseason = 2131230836;
        public static int __packages_app_assets_marketing_virgo = 2131230837;
        public static int __packages_app_assets_modalities_cardinal = 2131230838;
        public static int __packages_app_assets_modalities_fixed = 2131230839;
        public static int __packages_app_assets_modalities_mutable = 2131230840;
        public static int __packages_app_assets_natalchartimgs_ascendantbrown = 2131230841;
        public static int __packages_app_assets_natalchartimgs_ascendantred = 2131230842;
        public static int __packages_app_assets_natalchartimgs_chironbrown = 2131230843;
        public static int __packages_app_assets_natalchartimgs_chironred = 2131230844;
        public static int __packages_app_assets_natalchartimgs_cloudbackground = 2131230845;
        public static int __packages_app_assets_natalchartimgs_descendantbrown = 2131230846;
        public static int __packages_app_assets_natalchartimgs_descendantred = 2131230847;
        public static int __packages_app_assets_natalchartimgs_imumcoelibrown = 2131230848;
        public static int __packages_app_assets_natalchartimgs_imumcoelired = 2131230849;
        public static int __packages_app_assets_natalchartimgs_jupiterbrown = 2131230850;
        public static int __packages_app_assets_natalchartimgs_jupiterred = 2131230851;
        public static int __packages_app_assets_natalchartimgs_marsbrown = 2131230852;
        public static int __packages_app_assets_natalchartimgs_marsred = 2131230853;
        public static int __packages_app_assets_natalchartimgs_mercurybrown = 2131230854;
        public static int __packages_app_assets_natalchartimgs_mercuryred = 2131230855;
        public static int __packages_app_assets_natalchartimgs_midheavenbrown = 2131230856;
        public static int __packages_app_assets_natalchartimgs_midheavenred = 2131230857;
        public static int __packages_app_assets_natalchartimgs_moonbrown = 2131230858;
        public static int __packages_app_assets_natalchartimgs_moonred = 2131230859;
        public static int __packages_app_assets_natalchartimgs_neptunebrown = 2131230860;
        public static int __packages_app_assets_natalchartimgs_neptunered = 2131230861;
        public static int __packages_app_assets_natalchartimgs_northnodebrown = 2131230862;
        public static int __packages_app_assets_natalchartimgs_northnodered = 2131230863;
        public static int __packages_app_assets_natalchartimgs_plutobrown = 2131230864;
        public static int __packages_app_assets_natalchartimgs_plutored = 2131230865;
        public static int __packages_app_assets_natalchartimgs_saturnbrown = 2131230866;
        public static int __packages_app_assets_natalchartimgs_saturnred = 2131230867;
        public static int __packages_app_assets_natalchartimgs_southnodebrown = 2131230868;
        public static int __packages_app_assets_natalchartimgs_southnodered = 2131230869;
        public static int __packages_app_assets_natalchartimgs_sunbrown = 2131230870;
        public static int __packages_app_assets_natalchartimgs_sunred = 2131230871;
        public static int __packages_app_assets_natalchartimgs_uranusbrown = 2131230872;
        public static int __packages_app_assets_natalchartimgs_uranusred = 2131230873;
        public static int __packages_app_assets_natalchartimgs_venusbrown = 2131230874;
        public static int __packages_app_assets_natalchartimgs_venusred = 2131230875;
        public static int __packages_app_assets_onboarding_letsgetstarted = 2131230876;
        public static int __packages_app_assets_onboarding_onboardingbg = 2131230877;
        public static int __packages_app_assets_onboarding_onboardingme = 2131230878;
        public static int __packages_app_assets_onboarding_onboardingmyfamily = 2131230879;
        public static int __packages_app_assets_onboarding_onboardingsplash = 2131230880;
        public static int __packages_app_assets_profectioninsights_profection1 = 2131230881;
        public static int __packages_app_assets_profectioninsights_profection10 = 2131230882;
        public static int __packages_app_assets_profectioninsights_profection11 = 2131230883;
        public static int __packages_app_assets_profectioninsights_profection12 = 2131230884;
        public static int __packages_app_assets_profectioninsights_profection2 = 2131230885;
        public static int __packages_app_assets_profectioninsights_profection3 = 2131230886;
        public static int __packages_app_assets_profectioninsights_profection4 = 2131230887;
        public static int __packages_app_assets_profectioninsights_profection5 = 2131230888;
        public static int __packages_app_assets_profectioninsights_profection6 = 2131230889;
        public static int __packages_app_assets_profectioninsights_profection7 = 2131230890;
        public static int __packages_app_assets_profectioninsights_profection8 = 2131230891;
        public static int __packages_app_assets_profectioninsights_profection9 = 2131230892;
        public static int __packages_app_assets_settings_redeemcode = 2131230893;
        public static int __packages_app_assets_signs_aquarius1 = 2131230894;
        public static int __packages_app_assets_signs_aquarius2 = 2131230895;
        public static int __packages_app_assets_signs_aquarius3 = 2131230896;
        public static int __packages_app_assets_signs_aries1 = 2131230897;
        public static int __packages_app_assets_signs_aries2 = 2131230898;
        public static int __packages_app_assets_signs_aries3 = 2131230899;
        public static int __packages_app_assets_signs_cancer1 = 2131230900;
        public static int __packages_app_assets_signs_cancer2 = 2131230901;
        public static int __packages_app_assets_signs_cancer3 = 2131230902;
        public static int __packages_app_assets_signs_capricorn1 = 2131230903;
        public static int __packages_app_assets_signs_capricorn2 = 2131230904;
        public static int __packages_app_assets_signs_capricorn3 = 2131230905;
        public static int __packages_app_assets_signs_gemini1 = 2131230906;
        public static int __packages_app_assets_signs_gemini2 = 2131230907;
        public static int __packages_app_assets_signs_gemini3 = 2131230908;
        public static int __packages_app_assets_signs_leo1 = 2131230909;
        public static int __packages_app_assets_signs_leo2 = 2131230910;
        public static int __packages_app_assets_signs_leo3 = 2131230911;
        public static int __packages_app_assets_signs_libra1 = 2131230912;
        public static int __packages_app_assets_signs_libra2 = 2131230913;
        public static int __packages_app_assets_signs_libra3 = 2131230914;
        public static int __packages_app_assets_signs_pisces1 = 2131230915;
        public static int __packages_app_assets_signs_pisces2 = 2131230916;
        public static int __packages_app_assets_signs_pisces3 = 2131230917;
        public static int __packages_app_assets_signs_sagittarius1 = 2131230918;
        public static int __packages_app_assets_signs_sagittarius2 = 2131230919;
        public static int __packages_app_assets_signs_sagittarius3 = 2131230920;
        public static int __packages_app_assets_signs_scorpio1 = 2131230921;
        public static int __packages_app_assets_signs_scorpio2 = 2131230922;
        public static int __packages_app_assets_signs_scorpio3 = 2131230923;
        public static int __packages_app_assets_signs_taurus1 = 2131230924;
        public static int __packages_app_assets_signs_taurus2 = 2131230925;
        public static int __packages_app_assets_signs_taurus3 = 2131230926;
        public static int __packages_app_assets_signs_virgo1 = 2131230927;
        public static int __packages_app_assets_signs_virgo2 = 2131230928;
        public static int __packages_app_assets_signs_virgo3 = 2131230929;
        public static int __packages_app_assets_winback_winbackbackground = 2131230930;
        public static int __packages_app_assets_winback_winbackinsect = 2131230931;
        public static int __packages_ui_src_assets_googleonwhite = 2131230932;
        public static int rn_edit_text_material = 2131231255;
        public static int splashscreen = 2131231256;
        public static int splashscreen_image = 2131231257;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427384;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int __assets_fonts_gtalpinacondensedbold = 2131820544;
        public static int __assets_fonts_gtalpinacondensedbolditalic = 2131820545;
        public static int __assets_fonts_gtalpinacondensedlight = 2131820546;
        public static int __assets_fonts_gtalpinacondensedlightitalic = 2131820547;
        public static int __assets_fonts_gtalpinacondensedmedium = 2131820548;
        public static int __assets_fonts_gtalpinacondensedmediumitalic = 2131820549;
        public static int __assets_fonts_gtalpinacondensedregular = 2131820550;
        public static int __assets_fonts_gtalpinacondensedregularitalic = 2131820551;
        public static int __assets_fonts_gtalpinacondensedthin = 2131820552;
        public static int __assets_fonts_gtalpinacondensedthinitalic = 2131820553;
        public static int __assets_fonts_gtamericamonomedium = 2131820554;
        public static int __assets_fonts_gtamericastandardbold = 2131820555;
        public static int __assets_fonts_gtamericastandardbolditalic = 2131820556;
        public static int __assets_fonts_gtamericastandardlight = 2131820557;
        public static int __assets_fonts_gtamericastandardlightitalic = 2131820558;
        public static int __assets_fonts_gtamericastandardmedium = 2131820559;
        public static int __packages_app_assets_audioplayer_back30 = 2131820560;
        public static int __packages_app_assets_audioplayer_forward30 = 2131820561;
        public static int __packages_app_assets_audioplayer_music = 2131820562;
        public static int __packages_app_assets_audioplayer_pause = 2131820563;
        public static int __packages_app_assets_audioplayer_play = 2131820564;
        public static int __packages_app_assets_audioplayer_progresssparkle = 2131820565;
        public static int __packages_app_assets_audioplayer_x = 2131820566;
        public static int __packages_app_assets_entities_sun = 2131820567;
        public static int __packages_app_assets_general_arrowright = 2131820568;
        public static int __packages_app_assets_general_locked = 2131820569;
        public static int __packages_app_assets_general_minus = 2131820570;
        public static int __packages_app_assets_general_plus = 2131820571;
        public static int __packages_app_assets_general_pointedstar = 2131820572;
        public static int __packages_app_assets_marketing_404 = 2131820573;
        public static int __packages_app_assets_marketing_careers_stars = 2131820574;
        public static int __packages_app_assets_marketing_close = 2131820575;
        public static int __packages_app_assets_marketing_currentpagestate = 2131820576;
        public static int __packages_app_assets_marketing_facebook = 2131820577;
        public static int __packages_app_assets_marketing_hamburger = 2131820578;
        public static int __packages_app_assets_marketing_iconminus = 2131820579;
        public static int __packages_app_assets_marketing_iconplus = 2131820580;
        public static int __packages_app_assets_marketing_iconplusbrown = 2131820581;
        public static int __packages_app_assets_marketing_instagram = 2131820582;
        public static int __packages_app_assets_marketing_linkdecoration = 2131820583;
        public static int __packages_app_assets_marketing_linkdecorationcornflower = 2131820584;
        public static int __packages_app_assets_marketing_sparkles = 2131820585;
        public static int __packages_app_assets_marketing_starchildlogowhite = 2131820586;
        public static int __packages_app_assets_marketing_starsblue1 = 2131820587;
        public static int __packages_app_assets_marketing_starsblue2 = 2131820588;
        public static int __packages_app_assets_marketing_starsred = 2131820589;
        public static int __packages_app_assets_marketing_tiktok = 2131820590;
        public static int __packages_app_assets_moonphases_firstquarter = 2131820591;
        public static int __packages_app_assets_moonphases_fullmoon = 2131820592;
        public static int __packages_app_assets_moonphases_newmoon = 2131820593;
        public static int __packages_app_assets_moonphases_thirdquarter = 2131820594;
        public static int __packages_app_assets_moonphases_waningcrescent = 2131820595;
        public static int __packages_app_assets_moonphases_waninggibbous = 2131820596;
        public static int __packages_app_assets_moonphases_waxingcrescent = 2131820597;
        public static int __packages_app_assets_moonphases_waxinggibbous = 2131820598;
        public static int __packages_app_assets_navigation_account = 2131820599;
        public static int __packages_app_assets_navigation_charts = 2131820600;
        public static int __packages_app_assets_navigation_guides = 2131820601;
        public static int __packages_app_assets_navigation_today = 2131820602;
        public static int __packages_app_assets_onboarding_icons_iconleaf = 2131820603;
        public static int __packages_app_assets_onboarding_icons_iconlightning = 2131820604;
        public static int __packages_app_assets_onboarding_progressbar_sparkleactive = 2131820605;
        public static int __packages_app_assets_onboarding_progressbar_sparklebrown = 2131820606;
        public static int __packages_app_assets_onboarding_progressbar_sparklecompleted = 2131820607;
        public static int __packages_app_assets_onboarding_sparklesblueorange = 2131820608;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131886111;
        public static int default_web_client_id = 2131886178;
        public static int expo_runtime_version = 2131886241;
        public static int expo_splash_screen_resize_mode = 2131886242;
        public static int expo_splash_screen_status_bar_translucent = 2131886243;
        public static int gcm_defaultSenderId = 2131886258;
        public static int google_api_key = 2131886262;
        public static int google_app_id = 2131886263;
        public static int google_crash_reporting_api_key = 2131886264;
        public static int google_storage_bucket = 2131886265;
        public static int project_id = 2131886365;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951626;
        public static int ResetEditText = 2131951962;
        public static int Theme_App_SplashScreen = 2131952173;

        private style() {
        }
    }

    private R() {
    }
}
