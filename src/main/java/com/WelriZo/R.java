package com.WelriZo;

public final class R {
    public static final class attr {
        public static final int allownegative=0x7f010005;
        public static final int attr=0x7f010001;
        public static final int boxonly=0x7f01000b;
        public static final int edittable=0x7f010004;
        public static final int largebox=0x7f010006;
        public static final int max=0x7f010009;
        public static final int min=0x7f010008;
        public static final int seekbar=0x7f010007;
        public static final int subtext=0x7f010003;
        public static final int text=0x7f010002;
        public static final int unitconv=0x7f01000a;
        public static final int units=0x7f010000;
    }
    public static final class color {
        public static final int transparent=0x7f050000;
    }
    public static final class drawable {
        public static final int arrowdown=0x7f020000;
        public static final int arrowup=0x7f020001;
        public static final int background=0x7f020002;
        public static final int background_2=0x7f020003;
        public static final int border=0x7f020004;
        public static final int border_light=0x7f020005;
        public static final int btn_custom=0x7f020006;
        public static final int btn_custom_free=0x7f020007;
        public static final int btn_default_normal_holo_dark=0x7f020008;
        public static final int btn_default_pressed_holo_dark=0x7f020009;
        public static final int btn_default_pressed_holo_dark_free=0x7f02000a;
        public static final int btn_normal=0x7f02000b;
        public static final int btn_pressed=0x7f02000c;
        public static final int btn_radio_on_disabled_holo_dark=0x7f02000d;
        public static final int btn_radio_on_holo_dark=0x7f02000e;
        public static final int btn_radio_pressed_holo_light=0x7f02000f;
        public static final int btn_toggle=0x7f020010;
        public static final int btn_toggle_free=0x7f020011;
        public static final int btn_toggle_text=0x7f020012;
        public static final int dialog_frame=0x7f020013;
        public static final int dialog_frame3=0x7f020014;
        public static final int divider_vertical_holo_dark=0x7f020015;
        public static final int eqn_circuit_parallel=0x7f020016;
        public static final int eqn_circuit_series=0x7f020017;
        public static final int eqn_conv_area=0x7f020018;
        public static final int eqn_conv_length=0x7f020019;
        public static final int eqn_conv_mass=0x7f02001a;
        public static final int eqn_conv_speed=0x7f02001b;
        public static final int eqn_conv_volume=0x7f02001c;
        public static final int eqn_enc_ebp=0x7f02001d;
        public static final int eqn_enc_ported=0x7f02001e;
        public static final int eqn_enc_sealed=0x7f02001f;
        public static final int eqn_ohmslaw=0x7f020020;
        public static final int eqn_ohmslaw2=0x7f020021;
        public static final int eqn_shape_area=0x7f020022;
        public static final int eqn_shape_volume=0x7f020023;
        public static final int eqn_waves=0x7f020024;
        public static final int equations=0x7f020025;
        public static final int equations2=0x7f020026;
        public static final int equations2gif=0x7f020027;
        public static final int equationsgif=0x7f020028;
        public static final int ic_conv_equations=0x7f020029;
        public static final int ic_conv_equations_down=0x7f02002a;
        public static final int ic_conv_equations_up=0x7f02002b;
        public static final int ic_conv_solver=0x7f02002c;
        public static final int ic_conv_solver_down=0x7f02002d;
        public static final int ic_conv_solver_up=0x7f02002e;
        public static final int ic_enc_build=0x7f02002f;
        public static final int ic_enc_build_down=0x7f020030;
        public static final int ic_enc_build_up=0x7f020031;
        public static final int ic_enc_cylinder=0x7f020032;
        public static final int ic_enc_cylinder_down=0x7f020033;
        public static final int ic_enc_cylinder_up=0x7f020034;
        public static final int ic_enc_gain=0x7f020035;
        public static final int ic_enc_gain_down=0x7f020036;
        public static final int ic_enc_gain_up=0x7f020037;
        public static final int ic_enc_wedge=0x7f020038;
        public static final int ic_enc_wedge_down=0x7f020039;
        public static final int ic_enc_wedge_up=0x7f02003a;
        public static final int ic_gauge_solver=0x7f02003b;
        public static final int ic_gauge_solver_down=0x7f02003c;
        public static final int ic_gauge_solver_up=0x7f02003d;
        public static final int ic_gauge_specs=0x7f02003e;
        public static final int ic_gauge_specs_down=0x7f02003f;
        public static final int ic_gauge_specs_up=0x7f020040;
        public static final int ic_menu_help=0x7f020041;
        public static final int ic_menu_info_details=0x7f020042;
        public static final int ic_menu_upload=0x7f020043;
        public static final int ic_resistor_led=0x7f020044;
        public static final int ic_resistor_led_down=0x7f020045;
        public static final int ic_resistor_led_up=0x7f020046;
        public static final int ic_resistor_res=0x7f020047;
        public static final int ic_resistor_res_down=0x7f020048;
        public static final int ic_resistor_res_up=0x7f020049;
        public static final int ic_tone_add=0x7f02004a;
        public static final int ic_tone_add_off=0x7f02004b;
        public static final int ic_tone_add_on=0x7f02004c;
        public static final int ic_tone_blue=0x7f02004d;
        public static final int ic_tone_blue_off=0x7f02004e;
        public static final int ic_tone_blue_on=0x7f02004f;
        public static final int ic_tone_cubic=0x7f020050;
        public static final int ic_tone_cubic_off=0x7f020051;
        public static final int ic_tone_cubic_on=0x7f020052;
        public static final int ic_tone_exponential=0x7f020053;
        public static final int ic_tone_exponential_off=0x7f020054;
        public static final int ic_tone_exponential_on=0x7f020055;
        public static final int ic_tone_linear=0x7f020056;
        public static final int ic_tone_linear_off=0x7f020057;
        public static final int ic_tone_linear_on=0x7f020058;
        public static final int ic_tone_mult=0x7f020059;
        public static final int ic_tone_mult_off=0x7f02005a;
        public static final int ic_tone_mult_on=0x7f02005b;
        public static final int ic_tone_pink=0x7f02005c;
        public static final int ic_tone_pink_off=0x7f02005d;
        public static final int ic_tone_pink_on=0x7f02005e;
        public static final int ic_tone_sawtooth=0x7f02005f;
        public static final int ic_tone_sawtooth_off=0x7f020060;
        public static final int ic_tone_sawtooth_on=0x7f020061;
        public static final int ic_tone_sine=0x7f020062;
        public static final int ic_tone_sine_off=0x7f020063;
        public static final int ic_tone_sine_on=0x7f020064;
        public static final int ic_tone_square=0x7f020065;
        public static final int ic_tone_square_off=0x7f020066;
        public static final int ic_tone_square_on=0x7f020067;
        public static final int ic_tone_stop=0x7f020068;
        public static final int ic_tone_triangle=0x7f020069;
        public static final int ic_tone_triangle_off=0x7f02006a;
        public static final int ic_tone_triangle_on=0x7f02006b;
        public static final int ic_tone_white=0x7f02006c;
        public static final int ic_tone_white_off=0x7f02006d;
        public static final int ic_tone_white_on=0x7f02006e;
        public static final int ic_wiring_equations=0x7f02006f;
        public static final int ic_wiring_equations_down=0x7f020070;
        public static final int ic_wiring_equations_up=0x7f020071;
        public static final int ic_wiring_load=0x7f020072;
        public static final int ic_wiring_load_down=0x7f020073;
        public static final int ic_wiring_load_up=0x7f020074;
        public static final int ic_xover_bandpass=0x7f020075;
        public static final int ic_xover_bandpass_down=0x7f020076;
        public static final int ic_xover_bandpass_up=0x7f020077;
        public static final int ic_xover_diagrams=0x7f020078;
        public static final int ic_xover_diagrams_down=0x7f020079;
        public static final int ic_xover_diagrams_up=0x7f02007a;
        public static final int ic_xover_highlow=0x7f02007b;
        public static final int ic_xover_highlow_down=0x7f02007c;
        public static final int ic_xover_highlow_up=0x7f02007d;
        public static final int ic_xover_zobel=0x7f02007e;
        public static final int ic_xover_zobel_down=0x7f02007f;
        public static final int ic_xover_zobel_up=0x7f020080;
        public static final int icon=0x7f020081;
        public static final int icon_2=0x7f020082;
        public static final int list_focused_holo=0x7f020083;
        public static final int list_pressed_holo_dark=0x7f020084;
        public static final int listview_bg=0x7f020085;
        public static final int listview_focu2s=0x7f020086;
        public static final int listview_focus=0x7f020087;
        public static final int listview_pressed=0x7f020088;
        public static final int logo_free=0x7f020089;
        public static final int logo_free_2=0x7f02008a;
        public static final int logo_pro=0x7f02008b;
        public static final int logo_pro_2=0x7f02008c;
        public static final int ohmslaw=0x7f02008d;
        public static final int ohmslawgif=0x7f02008e;
        public static final int rb_drawable=0x7f02008f;
        public static final int rb_off=0x7f020090;
        public static final int rb_off_pressed=0x7f020091;
        public static final int rb_on=0x7f020092;
        public static final int sch_1_dvcp=0x7f020093;
        public static final int sch_1_dvcs=0x7f020094;
        public static final int sch_1_svc=0x7f020095;
        public static final int sch_2p_dvcp=0x7f020096;
        public static final int sch_2p_dvcs=0x7f020097;
        public static final int sch_2p_svc=0x7f020098;
        public static final int sch_2s_dvcp=0x7f020099;
        public static final int sch_2s_dvcs=0x7f02009a;
        public static final int sch_2s_svc=0x7f02009b;
        public static final int sch_3p_dvcp=0x7f02009c;
        public static final int sch_3p_dvcs=0x7f02009d;
        public static final int sch_3p_svc=0x7f02009e;
        public static final int sch_3s_dvcp=0x7f02009f;
        public static final int sch_3s_dvcs=0x7f0200a0;
        public static final int sch_3s_svc=0x7f0200a1;
        public static final int sch_4p_dvcp=0x7f0200a2;
        public static final int sch_4p_dvcs=0x7f0200a3;
        public static final int sch_4p_svc=0x7f0200a4;
        public static final int sch_4s_dvcp=0x7f0200a5;
        public static final int sch_4s_dvcs=0x7f0200a6;
        public static final int sch_4s_svc=0x7f0200a7;
        public static final int sch_bpass12db=0x7f0200a8;
        public static final int sch_bpass18db=0x7f0200a9;
        public static final int sch_bpass6db=0x7f0200aa;
        public static final int sch_coils_parallel=0x7f0200ab;
        public static final int sch_coils_series=0x7f0200ac;
        public static final int sch_enc_cylinder=0x7f0200ad;
        public static final int sch_enc_rect=0x7f0200ae;
        public static final int sch_enc_wedge=0x7f0200af;
        public static final int sch_high12db=0x7f0200b0;
        public static final int sch_high18db=0x7f0200b1;
        public static final int sch_high6db=0x7f0200b2;
        public static final int sch_low12db=0x7f0200b3;
        public static final int sch_low18db=0x7f0200b4;
        public static final int sch_low6db=0x7f0200b5;
        public static final int sch_nbp12db=0x7f0200b6;
        public static final int sch_nbp18db=0x7f0200b7;
        public static final int sch_nbp6db=0x7f0200b8;
        public static final int sch_res_led=0x7f0200b9;
        public static final int sch_sub_parallel=0x7f0200ba;
        public static final int sch_sub_series=0x7f0200bb;
        public static final int sch_t1_qvcs=0x7f0200bc;
        public static final int sch_zobel=0x7f0200bd;
        public static final int style_trans_pixel=0x7f0200be;
        public static final int tab_blank=0x7f0200bf;
        public static final int tab_divider=0x7f0200c0;
        public static final int tab_indicator=0x7f0200c1;
        public static final int tab_press=0x7f0200c2;
        public static final int tab_selected=0x7f0200c3;
        public static final int tab_selected_focused_holo=0x7f0200c4;
        public static final int tab_selected_holo=0x7f0200c5;
        public static final int tab_selected_pressed_holo=0x7f0200c6;
        public static final int tab_text=0x7f0200c7;
        public static final int tab_unselected=0x7f0200c8;
        public static final int tab_unselected_holo=0x7f0200c9;
        public static final int tab_unselected_pressed_holo=0x7f0200ca;
        public static final int textfield=0x7f0200cb;
        public static final int textfield_activated_holo_dark=0x7f0200cc;
        public static final int textfield_bounded=0x7f0200cd;
        public static final int textfield_bounded_top=0x7f0200ce;
        public static final int textfield_cursor=0x7f0200cf;
        public static final int textfield_cursor_left=0x7f0200d0;
        public static final int textfield_cursor_right=0x7f0200d1;
        public static final int textfield_default=0x7f0200d2;
        public static final int textfield_focused_holo_dark=0x7f0200d3;
        public static final int textfield_pressed=0x7f0200d4;
        public static final int textfield_selected=0x7f0200d5;
        public static final int titleborder=0x7f0200d6;
        public static final int toggle_selected_holo=0x7f0200d7;
        public static final int toggle_selected_holo_free=0x7f0200d8;
        public static final int toggle_unselected_holo=0x7f0200d9;
        public static final int toggle_unselected_holo_free=0x7f0200da;
        public static final int toggle_unselected_pressed_holo=0x7f0200db;
        public static final int w3_small_logo=0x7f0200dc;
    }
    public static final class id {
        public static final int LinearLayout02=0x7f08011c;
        public static final int about=0x7f08014e;
        public static final int adspace=0x7f080001;
        public static final int adspace1=0x7f08011b;
        public static final int adspace2=0x7f080135;
        public static final int adspace3=0x7f08013d;
        public static final int adspace4=0x7f08012a;
        public static final int ampled=0x7f0800f3;
        public static final int amps=0x7f0800d5;
        public static final int bandButtons=0x7f080123;
        public static final int band_looping=0x7f080128;
        public static final int band_reversing=0x7f080129;
        public static final int banddur=0x7f080127;
        public static final int bandhz1=0x7f080124;
        public static final int bandhz2=0x7f080125;
        public static final int bandnum=0x7f080126;
        public static final int bands=0x7f080122;
        public static final int blah=0x7f080036;
        public static final int calculate=0x7f080058;
        public static final int calczobel=0x7f08002a;
        public static final int clear=0x7f080059;
        public static final int clearhighlow=0x7f080025;
        public static final int clearnbpass=0x7f08001b;
        public static final int clearzobel=0x7f08002b;
        public static final int conversion=0x7f0800e9;
        public static final int crossover=0x7f0800b5;
        public static final int d1=0x7f0800ff;
        public static final int d1down=0x7f080103;
        public static final int d1up=0x7f0800fb;
        public static final int d2=0x7f080100;
        public static final int d2down=0x7f080104;
        public static final int d2up=0x7f0800fc;
        public static final int dbmeter=0x7f0800b8;
        public static final int ddsa3=0x7f080013;
        public static final int dia_filename=0x7f080037;
        public static final int dia_graphroot=0x7f080034;
        public static final int dia_graphtext=0x7f080035;
        public static final int dia_save_ss=0x7f080038;
        public static final int dia_screenshot=0x7f080033;
        public static final int e3wrwewer=0x7f080003;
        public static final int enc_cylinder=0x7f080093;
        public static final int enc_cylinder_calculate=0x7f08009e;
        public static final int enc_cylinder_clear=0x7f08009f;
        public static final int enc_cylinder_diagram=0x7f0800a0;
        public static final int enc_cylinder_lengthCB=0x7f0800a8;
        public static final int enc_cylinder_lengthET=0x7f0800a6;
        public static final int enc_cylinder_lminus=0x7f0800a5;
        public static final int enc_cylinder_lplus=0x7f0800a7;
        public static final int enc_cylinder_numports=0x7f08009d;
        public static final int enc_cylinder_portarea=0x7f08009c;
        public static final int enc_cylinder_portedRB=0x7f080099;
        public static final int enc_cylinder_portfreq=0x7f08009b;
        public static final int enc_cylinder_portlength=0x7f0800ae;
        public static final int enc_cylinder_portlengthTL=0x7f0800ad;
        public static final int enc_cylinder_portspecsTL=0x7f08009a;
        public static final int enc_cylinder_radiusCB=0x7f0800ac;
        public static final int enc_cylinder_radiusET=0x7f0800aa;
        public static final int enc_cylinder_results=0x7f0800a1;
        public static final int enc_cylinder_rminus=0x7f0800a9;
        public static final int enc_cylinder_rplus=0x7f0800ab;
        public static final int enc_cylinder_sealedRB=0x7f080098;
        public static final int enc_cylinder_step01=0x7f0800a2;
        public static final int enc_cylinder_step1=0x7f0800a3;
        public static final int enc_cylinder_step5=0x7f0800a4;
        public static final int enc_cylinder_thickness=0x7f080096;
        public static final int enc_cylinder_unitCM=0x7f080095;
        public static final int enc_cylinder_unitIN=0x7f080094;
        public static final int enc_cylinder_volume=0x7f080097;
        public static final int enc_fb=0x7f080042;
        public static final int enc_fs=0x7f080046;
        public static final int enc_graphcalc=0x7f08004b;
        public static final int enc_graphclear=0x7f08004c;
        public static final int enc_numsubs=0x7f08004a;
        public static final int enc_pemax=0x7f080047;
        public static final int enc_qes=0x7f080044;
        public static final int enc_qts=0x7f080043;
        public static final int enc_rect=0x7f08004d;
        public static final int enc_rect_diagram=0x7f08005a;
        public static final int enc_resp_portedRB=0x7f080040;
        public static final int enc_resp_sealedRB=0x7f08003f;
        public static final int enc_sd=0x7f080048;
        public static final int enc_vas=0x7f080045;
        public static final int enc_vb=0x7f080041;
        public static final int enc_wedge=0x7f08006f;
        public static final int enc_xmax=0x7f080049;
        public static final int enclosure=0x7f0800be;
        public static final int equation=0x7f0800d9;
        public static final int etBox=0x7f080031;
        public static final int ewrwewer=0x7f080002;
        public static final int freq1nbpass=0x7f080010;
        public static final int freq2nbpass=0x7f080011;
        public static final int freqhighlow=0x7f08001e;
        public static final int freqzobel=0x7f080028;
        public static final int frontlogo=0x7f0800b1;
        public static final int gain=0x7f0800b7;
        public static final int gain_gain=0x7f0800c4;
        public static final int gauge=0x7f0800b4;
        public static final int genadd=0x7f08012b;
        public static final int genblue=0x7f080140;
        public static final int gencubic=0x7f080137;
        public static final int generate=0x7f0800ce;
        public static final int genexp=0x7f080138;
        public static final int genlinear=0x7f080136;
        public static final int genmult=0x7f08012c;
        public static final int genpink=0x7f08013f;
        public static final int gensaw=0x7f080120;
        public static final int gensin=0x7f08011d;
        public static final int gensquare=0x7f08011e;
        public static final int gentri=0x7f08011f;
        public static final int genwhite=0x7f08013e;
        public static final int getPro=0x7f0800c1;
        public static final int heightCB=0x7f08006b;
        public static final int heightET=0x7f080069;
        public static final int highlow=0x7f08001d;
        public static final int hminus=0x7f080068;
        public static final int howto=0x7f080150;
        public static final int hplus=0x7f08006a;
        public static final int image=0x7f08003a;
        public static final int imped=0x7f080147;
        public static final int layout_root=0x7f080039;
        public static final int led=0x7f0800ec;
        public static final int ledblah=0x7f0800ed;
        public static final int length=0x7f0800d4;
        public static final int lengthCB=0x7f080063;
        public static final int lengthET=0x7f080061;
        public static final int lminus=0x7f080060;
        public static final int load=0x7f0800c7;
        public static final int loadhighlow=0x7f08001f;
        public static final int loadnbpass=0x7f080012;
        public static final int loadzobel=0x7f080029;
        public static final int lplus=0x7f080062;
        public static final int m=0x7f080101;
        public static final int mdown=0x7f080105;
        public static final int midrange=0x7f0800cb;
        public static final int mup=0x7f0800fd;
        public static final int nbpass=0x7f08000e;
        public static final int noise=0x7f08013a;
        public static final int noiseButtons=0x7f08013b;
        public static final int noisedur=0x7f08013c;
        public static final int noisestop=0x7f080141;
        public static final int numled=0x7f0800f5;
        public static final int numledrow=0x7f0800f4;
        public static final int numports=0x7f080057;
        public static final int ohms=0x7f0800eb;
        public static final int onoff=0x7f080009;
        public static final int output=0x7f0800c9;
        public static final int portarea=0x7f080056;
        public static final int portedRB=0x7f080053;
        public static final int portfreq=0x7f080055;
        public static final int portlength=0x7f08006e;
        public static final int portlengthTL=0x7f08006c;
        public static final int portspecsTL=0x7f080054;
        public static final int powerconv=0x7f0800ba;
        public static final int powerconv_circuit_parallel=0x7f0800dc;
        public static final int powerconv_circuit_series=0x7f0800db;
        public static final int powerconv_conv_area=0x7f0800e3;
        public static final int powerconv_conv_length=0x7f0800e2;
        public static final int powerconv_conv_mass=0x7f0800e6;
        public static final int powerconv_conv_speed=0x7f0800e5;
        public static final int powerconv_conv_volume=0x7f0800e4;
        public static final int powerconv_enc_ebp=0x7f0800df;
        public static final int powerconv_enc_ported=0x7f0800e1;
        public static final int powerconv_enc_sealed=0x7f0800e0;
        public static final int powerconv_ohms=0x7f0800e7;
        public static final int powerconv_shape_area=0x7f0800dd;
        public static final int powerconv_shape_volume=0x7f0800de;
        public static final int powerconv_waves=0x7f0800e8;
        public static final int radios=0x7f0800ca;
        public static final int res_diagrams=0x7f0800f6;
        public static final int resistor=0x7f0800bf;
        public static final int resistor5=0x7f0800c2;
        public static final int resistorblah=0x7f0800f9;
        public static final int resohm=0x7f0800f7;
        public static final int response=0x7f08003c;
        public static final int results=0x7f08005b;
        public static final int resultshighlow=0x7f080026;
        public static final int resultsnbpass=0x7f08001c;
        public static final int resultszobel=0x7f08002c;
        public static final int resval=0x7f0800fa;
        public static final int reswatt=0x7f0800f8;
        public static final int runs=0x7f0800d3;
        public static final int sbBar=0x7f080030;
        public static final int sealedRB=0x7f080052;
        public static final int senseminus=0x7f08000a;
        public static final int senseplus=0x7f08000b;
        public static final int series=0x7f0800f0;
        public static final int single=0x7f0800ef;
        public static final int spectrum=0x7f0800c3;
        public static final int spectrum_graph=0x7f08010e;
        public static final int spectrum_start=0x7f08010d;
        public static final int spinner1=0x7f080107;
        public static final int spinner2=0x7f08010b;
        public static final int spinner3=0x7f08010a;
        public static final int spinner4=0x7f080109;
        public static final int spinner5=0x7f080108;
        public static final int spl=0x7f080004;
        public static final int spl_updateminus=0x7f08000c;
        public static final int spl_updateplus=0x7f08000d;
        public static final int splavg=0x7f080008;
        public static final int splmax=0x7f080007;
        public static final int step01=0x7f08005c;
        public static final int step1=0x7f08005d;
        public static final int step5=0x7f08005e;
        public static final int stop=0x7f0800cf;
        public static final int stopband=0x7f08012d;
        public static final int stopsweep=0x7f080139;
        public static final int stopwave=0x7f080121;
        public static final int subParallel=0x7f08014a;
        public static final int subRadio=0x7f080148;
        public static final int subSeries=0x7f080149;
        public static final int subs=0x7f080145;
        public static final int subwoofer=0x7f0800cc;
        public static final int sugg_body=0x7f080110;
        public static final int sugg_clear=0x7f080112;
        public static final int sugg_send=0x7f080111;
        public static final int sugg_subject=0x7f08010f;
        public static final int suggestions=0x7f0800c0;
        public static final int sweep=0x7f08012e;
        public static final int sweepButtons=0x7f08012f;
        public static final int sweepdur=0x7f080132;
        public static final int sweephz1=0x7f080130;
        public static final int sweephz2=0x7f080131;
        public static final int t=0x7f080102;
        public static final int tableLayout1=0x7f0800b2;
        public static final int tableRow1=0x7f0800b3;
        public static final int tableRow2=0x7f0800b6;
        public static final int tableRow3=0x7f0800b9;
        public static final int tableRow4=0x7f0800bc;
        public static final int tdown=0x7f080106;
        public static final int text=0x7f08003b;
        public static final int textView1=0x7f080014;
        public static final int textView2=0x7f080113;
        public static final int thickness=0x7f080050;
        public static final int title=0x7f080000;
        public static final int tone=0x7f0800bd;
        public static final int tone_looping=0x7f080133;
        public static final int tone_reversing=0x7f080134;
        public static final int tup=0x7f0800fe;
        public static final int tvAttr=0x7f08002e;
        public static final int tvSubtext=0x7f08002f;
        public static final int tvUnits=0x7f080032;
        public static final int unitCM=0x7f08004f;
        public static final int unitIN=0x7f08004e;
        public static final int unitclick=0x7f08002d;
        public static final int updates=0x7f08014f;
        public static final int vcParallel=0x7f08014d;
        public static final int vcRadio=0x7f08014b;
        public static final int vcSeries=0x7f08014c;
        public static final int vcs=0x7f080146;
        public static final int vdrop=0x7f0800f2;
        public static final int vinput=0x7f0800f1;
        public static final int voltage=0x7f0800d2;
        public static final int volts=0x7f0800ea;
        public static final int volume=0x7f080051;
        public static final int w234234=0x7f080115;
        public static final int w_bminus=0x7f080085;
        public static final int w_bottomET=0x7f080086;
        public static final int w_bplus=0x7f080087;
        public static final int w_calculate=0x7f08007a;
        public static final int w_clear=0x7f08007b;
        public static final int w_diagram=0x7f08007c;
        public static final int w_heightCB=0x7f080090;
        public static final int w_heightET=0x7f08008e;
        public static final int w_hminus=0x7f08008d;
        public static final int w_hplus=0x7f08008f;
        public static final int w_lengthCB=0x7f080088;
        public static final int w_lengthtopCB=0x7f080084;
        public static final int w_numports=0x7f080079;
        public static final int w_portarea=0x7f080078;
        public static final int w_portedRB=0x7f080075;
        public static final int w_portfreq=0x7f080077;
        public static final int w_portlength=0x7f080092;
        public static final int w_portlengthTL=0x7f080091;
        public static final int w_portspecsTL=0x7f080076;
        public static final int w_results=0x7f08007d;
        public static final int w_sealedRB=0x7f080074;
        public static final int w_step01=0x7f08007e;
        public static final int w_step1=0x7f08007f;
        public static final int w_step5=0x7f080080;
        public static final int w_thickness=0x7f080072;
        public static final int w_tminus=0x7f080081;
        public static final int w_topET=0x7f080082;
        public static final int w_tplus=0x7f080083;
        public static final int w_unitCM=0x7f080071;
        public static final int w_unitIN=0x7f080070;
        public static final int w_volume=0x7f080073;
        public static final int w_widthCB=0x7f08008c;
        public static final int w_widthET=0x7f08008a;
        public static final int w_wminus=0x7f080089;
        public static final int w_wplus=0x7f08008b;
        public static final int watts=0x7f0800c6;
        public static final int wave=0x7f080114;
        public static final int waveButtons=0x7f080116;
        public static final int wavedur=0x7f08011a;
        public static final int wavehz=0x7f080119;
        public static final int widget102=0x7f0800af;
        public static final int widget170=0x7f0800c5;
        public static final int widget214=0x7f08010c;
        public static final int widget241=0x7f0800ee;
        public static final int widget250=0x7f080117;
        public static final int widget30=0x7f0800b0;
        public static final int widget31=0x7f0800d0;
        public static final int widget32=0x7f08003d;
        public static final int widget322=0x7f080118;
        public static final int widget33=0x7f08006d;
        public static final int widget435=0x7f080018;
        public static final int widget49=0x7f080005;
        public static final int widget490=0x7f0800c8;
        public static final int widget492=0x7f0800cd;
        public static final int widget50=0x7f08003e;
        public static final int widget60=0x7f0800da;
        public static final int widget83=0x7f08005f;
        public static final int widget8y6=0x7f080006;
        public static final int widget9393=0x7f0800d7;
        public static final int widget983=0x7f08000f;
        public static final int widthCB=0x7f080067;
        public static final int widthET=0x7f080065;
        public static final int wiregauge=0x7f0800d1;
        public static final int wirespecs=0x7f0800d6;
        public static final int wiretable=0x7f0800d8;
        public static final int wiring=0x7f0800bb;
        public static final int wiring_diagram=0x7f080142;
        public static final int wiring_explist=0x7f080143;
        public static final int wiring_load=0x7f080144;
        public static final int wminus=0x7f080064;
        public static final int wplus=0x7f080066;
        public static final int xover_bpass_12db=0x7f080016;
        public static final int xover_bpass_18db=0x7f080017;
        public static final int xover_bpass_6db=0x7f080015;
        public static final int xover_bpass_calc=0x7f080019;
        public static final int xover_hlpass_12db=0x7f080021;
        public static final int xover_hlpass_18db=0x7f080022;
        public static final int xover_hlpass_6db=0x7f080020;
        public static final int xover_hpass_calc=0x7f080023;
        public static final int xover_lpass_calc=0x7f080024;
        public static final int xover_nbpass_calc=0x7f08001a;
        public static final int zobel=0x7f080027;
    }
    public static final class layout {
        public static final int alignment=0x7f030000;
        public static final int crossover=0x7f030001;
        public static final int databox=0x7f030002;
        public static final int dia_graph=0x7f030003;
        public static final int dia_image=0x7f030004;
        public static final int enclosure=0x7f030005;
        public static final int front=0x7f030006;
        public static final int gain=0x7f030007;
        public static final int gauge=0x7f030008;
        public static final int powerconv=0x7f030009;
        public static final int resistor=0x7f03000a;
        public static final int sliderbox=0x7f03000b;
        public static final int sliderbox2=0x7f03000c;
        public static final int speakersize=0x7f03000d;
        public static final int spectrum=0x7f03000e;
        public static final int splmeter=0x7f03000f;
        public static final int suggestions=0x7f030010;
        public static final int tone=0x7f030011;
        public static final int wiring=0x7f030012;
    }
    public static final class menu {
        public static final int aboutmenu=0x7f070000;
        public static final int frontmenu=0x7f070001;
        public static final int howtomenu=0x7f070002;
    }
    public static final class string {
        public static final int aboutTagline=0x7f060004;
        public static final int adsOn=0x7f060002;
        public static final int app_name=0x7f060000;
        public static final int freeApp=0x7f060001;
        public static final int freeAppMessage=0x7f060003;
        public static final int testDeviceNum=0x7f060005;
        public static final int updates=0x7f060006;
    }
    public static final class style {
        public static final int dialogstyle=0x7f040000;
        public static final int theButton=0x7f040001;
        public static final int theDialogBox=0x7f040005;
        public static final int theRadioButton=0x7f040002;
        public static final int theTabText=0x7f040004;
        public static final int theTabWidget=0x7f040003;
        public static final int theTheme=0x7f040006;
    }
    public static final class styleable {
        /** Attributes that can be used with a databox.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th></tr>
           <tr><td><code>{@link #databox_allownegative com.WelriZo:allownegative}</code></td></tr>
           <tr><td><code>{@link #databox_attr com.WelriZo:attr}</code></td></tr>
           <tr><td><code>{@link #databox_boxonly com.WelriZo:boxonly}</code></td></tr>
           <tr><td><code>{@link #databox_edittable com.WelriZo:edittable}</code></td></tr>
           <tr><td><code>{@link #databox_largebox com.WelriZo:largebox}</code></td></tr>
           <tr><td><code>{@link #databox_max com.WelriZo:max}</code></td></tr>
           <tr><td><code>{@link #databox_min com.WelriZo:min}</code></td></tr>
           <tr><td><code>{@link #databox_seekbar com.WelriZo:seekbar}</code></td></tr>
           <tr><td><code>{@link #databox_subtext com.WelriZo:subtext}</code></td></tr>
           <tr><td><code>{@link #databox_text com.WelriZo:text}</code></td></tr>
           <tr><td><code>{@link #databox_unitconv com.WelriZo:unitconv}</code></td></tr>
           <tr><td><code>{@link #databox_units com.WelriZo:units}</code></td></tr>
           </table>
           @see #databox_allownegative
           @see #databox_attr
           @see #databox_boxonly
           @see #databox_edittable
           @see #databox_largebox
           @see #databox_max
           @see #databox_min
           @see #databox_seekbar
           @see #databox_subtext
           @see #databox_text
           @see #databox_unitconv
           @see #databox_units
         */
        public static final int[] databox = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        /**
          <p>This symbol is the offset where the {@link com.WelriZo.R.attr#allownegative}
          attribute's value can be found in the {@link #databox} array.
          @attr name com.WelriZo:allownegative
        */
        public static final int databox_allownegative = 5;
        /**
          <p>This symbol is the offset where the {@link com.WelriZo.R.attr#attr}
          attribute's value can be found in the {@link #databox} array.
          @attr name com.WelriZo:attr
        */
        public static final int databox_attr = 1;
        /**
          <p>This symbol is the offset where the {@link com.WelriZo.R.attr#boxonly}
          attribute's value can be found in the {@link #databox} array.
          @attr name com.WelriZo:boxonly
        */
        public static final int databox_boxonly = 11;
        /**
          <p>This symbol is the offset where the {@link com.WelriZo.R.attr#edittable}
          attribute's value can be found in the {@link #databox} array.
          @attr name com.WelriZo:edittable
        */
        public static final int databox_edittable = 4;
        /**
          <p>This symbol is the offset where the {@link com.WelriZo.R.attr#largebox}
          attribute's value can be found in the {@link #databox} array.
          @attr name com.WelriZo:largebox
        */
        public static final int databox_largebox = 6;
        /**
          <p>This symbol is the offset where the {@link com.WelriZo.R.attr#max}
          attribute's value can be found in the {@link #databox} array.
          @attr name com.WelriZo:max
        */
        public static final int databox_max = 9;
        /**
          <p>This symbol is the offset where the {@link com.WelriZo.R.attr#min}
          attribute's value can be found in the {@link #databox} array.
          @attr name com.WelriZo:min
        */
        public static final int databox_min = 8;
        /**
          <p>This symbol is the offset where the {@link com.WelriZo.R.attr#seekbar}
          attribute's value can be found in the {@link #databox} array.
          @attr name com.WelriZo:seekbar
        */
        public static final int databox_seekbar = 7;
        /**
          <p>This symbol is the offset where the {@link com.WelriZo.R.attr#subtext}
          attribute's value can be found in the {@link #databox} array.
          @attr name com.WelriZo:subtext
        */
        public static final int databox_subtext = 3;
        /**
          <p>This symbol is the offset where the {@link com.WelriZo.R.attr#text}
          attribute's value can be found in the {@link #databox} array.
          @attr name com.WelriZo:text
        */
        public static final int databox_text = 2;
        /**
          <p>This symbol is the offset where the {@link com.WelriZo.R.attr#unitconv}
          attribute's value can be found in the {@link #databox} array.
          @attr name com.WelriZo:unitconv
        */
        public static final int databox_unitconv = 10;
        /**
          <p>This symbol is the offset where the {@link com.WelriZo.R.attr#units}
          attribute's value can be found in the {@link #databox} array.
          @attr name com.WelriZo:units
        */
        public static final int databox_units = 0;
    };
}
