package com.dalretro.huntpower;

public final class R {
    private R() {}
    
    public static final class color {
        private color() {}
        
        public static int white=0x7f050445;
    }
    
    public static final class drawable {
        private drawable() {}
        
        public static int ic_stat_ic_notification=0x7f0700b4;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0700f1;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0700f2;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0700f3;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0700f4;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0700f5;
        public static int splash_screen=0x7f070108;
        public static int src_assets_buttonback=0x7f070109;
        public static int src_assets_buttonclose=0x7f07010a;
        public static int src_assets_buttonclosewhite=0x7f07010b;
        public static int src_assets_buttoncommands1=0x7f07010c;
        public static int src_assets_buttoncommands2=0x7f07010d;
        public static int src_assets_buttoncompass=0x7f07010e;
        public static int src_assets_buttoncustomerservice=0x7f07010f;
        public static int src_assets_buttondelete=0x7f070110;
        public static int src_assets_buttondevices=0x7f070111;
        public static int src_assets_buttoneditdevice=0x7f070112;
        public static int src_assets_buttoneditteammate=0x7f070113;
        public static int src_assets_buttonfaq=0x7f070114;
        public static int src_assets_buttongeofences=0x7f070115;
        public static int src_assets_buttonmapcenter=0x7f070116;
        public static int src_assets_buttonmapdevicescenter=0x7f070117;
        public static int src_assets_buttonmapdezoom=0x7f070118;
        public static int src_assets_buttonmaplist=0x7f070119;
        public static int src_assets_buttonmapnotrace=0x7f07011a;
        public static int src_assets_buttonmapplay=0x7f07011b;
        public static int src_assets_buttonmapstop=0x7f07011c;
        public static int src_assets_buttonmaptrace=0x7f07011d;
        public static int src_assets_buttonmaptypechange=0x7f07011e;
        public static int src_assets_buttonmapusercenter=0x7f07011f;
        public static int src_assets_buttonmapzoom=0x7f070120;
        public static int src_assets_buttonmenu=0x7f070121;
        public static int src_assets_buttonstophunt=0x7f070122;
        public static int src_assets_buttontogglesidebuttons=0x7f070123;
        public static int src_assets_buttontrackdevice=0x7f070124;
        public static int src_assets_buttonvalidate=0x7f070125;
        public static int src_assets_c_c_disabled=0x7f070126;
        public static int src_assets_c_c_dur1_int1_splitfill_512=0x7f070127;
        public static int src_assets_c_c_dur1_int2_splitfill_512=0x7f070128;
        public static int src_assets_c_c_dur1_int3_splitfill_512=0x7f070129;
        public static int src_assets_c_c_dur1_int4_splitfill_512=0x7f07012a;
        public static int src_assets_c_c_dur1_int5_splitfill_512=0x7f07012b;
        public static int src_assets_c_c_dur1_int6_splitfill_512=0x7f07012c;
        public static int src_assets_c_c_dur2_int1_splitfill_512=0x7f07012d;
        public static int src_assets_c_c_dur2_int2_splitfill_512=0x7f07012e;
        public static int src_assets_c_c_dur2_int3_splitfill_512=0x7f07012f;
        public static int src_assets_c_c_dur2_int4_splitfill_512=0x7f070130;
        public static int src_assets_c_c_dur2_int5_splitfill_512=0x7f070131;
        public static int src_assets_c_c_dur2_int6_splitfill_512=0x7f070132;
        public static int src_assets_c_c_dur3_int1_splitfill_512=0x7f070133;
        public static int src_assets_c_c_dur3_int2_splitfill_512=0x7f070134;
        public static int src_assets_c_c_dur3_int3_splitfill_512=0x7f070135;
        public static int src_assets_c_c_dur3_int4_splitfill_512=0x7f070136;
        public static int src_assets_c_c_dur3_int5_splitfill_512=0x7f070137;
        public static int src_assets_c_c_dur3_int6_splitfill_512=0x7f070138;
        public static int src_assets_c_c_dur4_int1_splitfill_512=0x7f070139;
        public static int src_assets_c_c_dur4_int2_splitfill_512=0x7f07013a;
        public static int src_assets_c_c_dur4_int3_splitfill_512=0x7f07013b;
        public static int src_assets_c_c_dur4_int4_splitfill_512=0x7f07013c;
        public static int src_assets_c_c_dur4_int5_splitfill_512=0x7f07013d;
        public static int src_assets_c_c_dur4_int6_splitfill_512=0x7f07013e;
        public static int src_assets_c_c_dur5_int1_splitfill_512=0x7f07013f;
        public static int src_assets_c_c_dur5_int2_splitfill_512=0x7f070140;
        public static int src_assets_c_c_dur5_int3_splitfill_512=0x7f070141;
        public static int src_assets_c_c_dur5_int4_splitfill_512=0x7f070142;
        public static int src_assets_c_c_dur5_int5_splitfill_512=0x7f070143;
        public static int src_assets_c_c_dur5_int6_splitfill_512=0x7f070144;
        public static int src_assets_c_c_dur6_int1_splitfill_512=0x7f070145;
        public static int src_assets_c_c_dur6_int2_splitfill_512=0x7f070146;
        public static int src_assets_c_c_dur6_int3_splitfill_512=0x7f070147;
        public static int src_assets_c_c_dur6_int4_splitfill_512=0x7f070148;
        public static int src_assets_c_c_dur6_int5_splitfill_512=0x7f070149;
        public static int src_assets_c_c_dur6_int6_splitfill_512=0x7f07014a;
        public static int src_assets_c_c_inprogress=0x7f07014b;
        public static int src_assets_commandsoff=0x7f07014c;
        public static int src_assets_commandson=0x7f07014d;
        public static int src_assets_compass=0x7f07014e;
        public static int src_assets_compasscenter=0x7f07014f;
        public static int src_assets_dogmarkerdarkiconmoving=0x7f070150;
        public static int src_assets_dogmarkerdarkiconoffline=0x7f070151;
        public static int src_assets_dogmarkerdarkiconstopped=0x7f070152;
        public static int src_assets_dogmarkericonmoving=0x7f070153;
        public static int src_assets_dogmarkericonoffline=0x7f070154;
        public static int src_assets_dogmarkericonstopped=0x7f070155;
        public static int src_assets_dogs=0x7f070156;
        public static int src_assets_download=0x7f070157;
        public static int src_assets_durationcolored=0x7f070158;
        public static int src_assets_eyeoffcontrolicon=0x7f070159;
        public static int src_assets_eyeoncontrolgrayicon=0x7f07015a;
        public static int src_assets_eyeoncontrolicon=0x7f07015b;
        public static int src_assets_headingmobile=0x7f07015c;
        public static int src_assets_headingnorth=0x7f07015d;
        public static int src_assets_historyoff=0x7f07015e;
        public static int src_assets_historyon=0x7f07015f;
        public static int src_assets_huntpowerlogo=0x7f070160;
        public static int src_assets_iconaccount=0x7f070161;
        public static int src_assets_iconlampwhite=0x7f070162;
        public static int src_assets_iconsettings=0x7f070163;
        public static int src_assets_intensitycolored=0x7f070164;
        public static int src_assets_lockicon=0x7f070165;
        public static int src_assets_menuiconaccount=0x7f070166;
        public static int src_assets_menuiconcalendar=0x7f070167;
        public static int src_assets_menuiconcustomerservice=0x7f070168;
        public static int src_assets_menuicondevices=0x7f070169;
        public static int src_assets_menuiconfaq=0x7f07016a;
        public static int src_assets_menuiconfriends=0x7f07016b;
        public static int src_assets_menuicongeofences=0x7f07016c;
        public static int src_assets_menuiconofflinemaps=0x7f07016d;
        public static int src_assets_menuiconpois=0x7f07016e;
        public static int src_assets_menuiconsettings=0x7f07016f;
        public static int src_assets_notificationsbutton=0x7f070170;
        public static int src_assets_nowifi=0x7f070171;
        public static int src_assets_offlinemapsmodal=0x7f070172;
        public static int src_assets_poiautresmarkerdarkicon=0x7f070173;
        public static int src_assets_poiautresmarkericon=0x7f070174;
        public static int src_assets_poigibiermarkerdarkicon=0x7f070175;
        public static int src_assets_poigibiermarkericon=0x7f070176;
        public static int src_assets_poipostemarkerdarkicon=0x7f070177;
        public static int src_assets_poipostemarkericon=0x7f070178;
        public static int src_assets_poiremisemarkerdarkicon=0x7f070179;
        public static int src_assets_poiremisemarkericon=0x7f07017a;
        public static int src_assets_poivehiculemarkerdarkicon=0x7f07017b;
        public static int src_assets_poivehiculemarkericon=0x7f07017c;
        public static int src_assets_positionoff=0x7f07017d;
        public static int src_assets_positionon=0x7f07017e;
        public static int src_assets_t_t_disabled=0x7f07017f;
        public static int src_assets_t_t_dur1_int1_splitfill_512=0x7f070180;
        public static int src_assets_t_t_dur1_int2_splitfill_512=0x7f070181;
        public static int src_assets_t_t_dur1_int3_splitfill_512=0x7f070182;
        public static int src_assets_t_t_dur1_int4_splitfill_512=0x7f070183;
        public static int src_assets_t_t_dur1_int5_splitfill_512=0x7f070184;
        public static int src_assets_t_t_dur1_int6_splitfill_512=0x7f070185;
        public static int src_assets_t_t_dur2_int1_splitfill_512=0x7f070186;
        public static int src_assets_t_t_dur2_int2_splitfill_512=0x7f070187;
        public static int src_assets_t_t_dur2_int3_splitfill_512=0x7f070188;
        public static int src_assets_t_t_dur2_int4_splitfill_512=0x7f070189;
        public static int src_assets_t_t_dur2_int5_splitfill_512=0x7f07018a;
        public static int src_assets_t_t_dur2_int6_splitfill_512=0x7f07018b;
        public static int src_assets_t_t_dur3_int1_splitfill_512=0x7f07018c;
        public static int src_assets_t_t_dur3_int2_splitfill_512=0x7f07018d;
        public static int src_assets_t_t_dur3_int3_splitfill_512=0x7f07018e;
        public static int src_assets_t_t_dur3_int4_splitfill_512=0x7f07018f;
        public static int src_assets_t_t_dur3_int5_splitfill_512=0x7f070190;
        public static int src_assets_t_t_dur3_int6_splitfill_512=0x7f070191;
        public static int src_assets_t_t_dur4_int1_splitfill_512=0x7f070192;
        public static int src_assets_t_t_dur4_int2_splitfill_512=0x7f070193;
        public static int src_assets_t_t_dur4_int3_splitfill_512=0x7f070194;
        public static int src_assets_t_t_dur4_int4_splitfill_512=0x7f070195;
        public static int src_assets_t_t_dur4_int5_splitfill_512=0x7f070196;
        public static int src_assets_t_t_dur4_int6_splitfill_512=0x7f070197;
        public static int src_assets_t_t_dur5_int1_splitfill_512=0x7f070198;
        public static int src_assets_t_t_dur5_int2_splitfill_512=0x7f070199;
        public static int src_assets_t_t_dur5_int3_splitfill_512=0x7f07019a;
        public static int src_assets_t_t_dur5_int4_splitfill_512=0x7f07019b;
        public static int src_assets_t_t_dur5_int5_splitfill_512=0x7f07019c;
        public static int src_assets_t_t_dur5_int6_splitfill_512=0x7f07019d;
        public static int src_assets_t_t_dur6_int1_splitfill_512=0x7f07019e;
        public static int src_assets_t_t_dur6_int2_splitfill_512=0x7f07019f;
        public static int src_assets_t_t_dur6_int3_splitfill_512=0x7f0701a0;
        public static int src_assets_t_t_dur6_int4_splitfill_512=0x7f0701a1;
        public static int src_assets_t_t_dur6_int5_splitfill_512=0x7f0701a2;
        public static int src_assets_t_t_dur6_int6_splitfill_512=0x7f0701a3;
        public static int src_assets_t_t_inprogress=0x7f0701a4;
        public static int src_assets_teammatemarkerdarkicon=0x7f0701a5;
        public static int src_assets_teammatemarkericon=0x7f0701a6;
        public static int src_assets_unlockicon=0x7f0701a7;
        public static int src_assets_usersoffcontrolicon=0x7f0701a8;
        public static int src_assets_usersoncontrolicon=0x7f0701a9;
        public static int src_assets_v_v_disabled=0x7f0701aa;
        public static int src_assets_v_v_dur1_int1_splitfill_512=0x7f0701ab;
        public static int src_assets_v_v_dur1_int2_splitfill_512=0x7f0701ac;
        public static int src_assets_v_v_dur1_int3_splitfill_512=0x7f0701ad;
        public static int src_assets_v_v_dur1_int4_splitfill_512=0x7f0701ae;
        public static int src_assets_v_v_dur1_int5_splitfill_512=0x7f0701af;
        public static int src_assets_v_v_dur1_int6_splitfill_512=0x7f0701b0;
        public static int src_assets_v_v_dur2_int1_splitfill_512=0x7f0701b1;
        public static int src_assets_v_v_dur2_int2_splitfill_512=0x7f0701b2;
        public static int src_assets_v_v_dur2_int3_splitfill_512=0x7f0701b3;
        public static int src_assets_v_v_dur2_int4_splitfill_512=0x7f0701b4;
        public static int src_assets_v_v_dur2_int5_splitfill_512=0x7f0701b5;
        public static int src_assets_v_v_dur2_int6_splitfill_512=0x7f0701b6;
        public static int src_assets_v_v_dur3_int1_splitfill_512=0x7f0701b7;
        public static int src_assets_v_v_dur3_int2_splitfill_512=0x7f0701b8;
        public static int src_assets_v_v_dur3_int3_splitfill_512=0x7f0701b9;
        public static int src_assets_v_v_dur3_int4_splitfill_512=0x7f0701ba;
        public static int src_assets_v_v_dur3_int5_splitfill_512=0x7f0701bb;
        public static int src_assets_v_v_dur3_int6_splitfill_512=0x7f0701bc;
        public static int src_assets_v_v_dur4_int1_splitfill_512=0x7f0701bd;
        public static int src_assets_v_v_dur4_int2_splitfill_512=0x7f0701be;
        public static int src_assets_v_v_dur4_int3_splitfill_512=0x7f0701bf;
        public static int src_assets_v_v_dur4_int4_splitfill_512=0x7f0701c0;
        public static int src_assets_v_v_dur4_int5_splitfill_512=0x7f0701c1;
        public static int src_assets_v_v_dur4_int6_splitfill_512=0x7f0701c2;
        public static int src_assets_v_v_dur5_int1_splitfill_512=0x7f0701c3;
        public static int src_assets_v_v_dur5_int2_splitfill_512=0x7f0701c4;
        public static int src_assets_v_v_dur5_int3_splitfill_512=0x7f0701c5;
        public static int src_assets_v_v_dur5_int4_splitfill_512=0x7f0701c6;
        public static int src_assets_v_v_dur5_int5_splitfill_512=0x7f0701c7;
        public static int src_assets_v_v_dur5_int6_splitfill_512=0x7f0701c8;
        public static int src_assets_v_v_dur6_int1_splitfill_512=0x7f0701c9;
        public static int src_assets_v_v_dur6_int2_splitfill_512=0x7f0701ca;
        public static int src_assets_v_v_dur6_int3_splitfill_512=0x7f0701cb;
        public static int src_assets_v_v_dur6_int4_splitfill_512=0x7f0701cc;
        public static int src_assets_v_v_dur6_int5_splitfill_512=0x7f0701cd;
        public static int src_assets_v_v_dur6_int6_splitfill_512=0x7f0701ce;
        public static int src_assets_v_v_inprogress=0x7f0701cf;
    }
    
    public static final class integer {
        private integer() {}
        
        public static int react_native_dev_server_port=0x7f090046;
    }
    
    public static final class mipmap {
        private mipmap() {}
        
        public static int ic_launcher=0x7f0d0000;
        public static int ic_stat_ic_notification=0x7f0d0001;
    }
    
    public static final class raw {
        private raw() {}
        
        public static int keep=0x7f0f0001;
    }
    
    public static final class string {
        private string() {}
        
        public static int app_name=0x7f10001d;
        public static int default_web_client_id=0x7f100066;
        public static int firebase_database_url=0x7f10006d;
        public static int gcm_defaultSenderId=0x7f10006e;
        public static int google_api_key=0x7f10006f;
        public static int google_app_id=0x7f100070;
        public static int google_crash_reporting_api_key=0x7f100071;
        public static int google_storage_bucket=0x7f100072;
        public static int project_id=0x7f1000ee;
        public static int react_native_dev_server_ip=0x7f1000f0;
    }
    
    public static final class style {
        private style() {}
        
        public static int AppTheme=0x7f11000d;
        public static int SplashTheme=0x7f1101c7;
    }
    
    public static final class xml {
        private xml() {}
        
        public static int network_security_config=0x7f130005;
    }
}
