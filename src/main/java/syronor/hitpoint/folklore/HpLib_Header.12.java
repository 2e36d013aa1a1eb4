package syronor.hitpoint.folklore;

/**
 * Holds only int constants, shared by the rest of the program as fixed indices, offsets and ids.
 * Values in one group must stay distinct from each other, and some groups chain into the next, so
 * renumbering one entry can shift another group.
 */
public class HpLib_Header {

 /*****************************************************************
  ** 非表示　定数定字
  ****************************************************************/
 public static final int eset_1_enemy_no				= 2;
 /**
  * Each encounter slot takes four consecutive indices: enemy number, level, then a min and max
  * count. Slot one starts at 2, so slot n's enemy number sits at 2 + 4 * (n - 1). For example,
  * slot two is 6 through 9.
  */
 public static final int eset_1_lv						= 3;
 public static final int eset_1_min						= 4;
 public static final int eset_1_max						= 5;

 public static final int eset_2_enemy_no				= 6;
 public static final int eset_2_lv						= 7;
 public static final int eset_2_min						= 8;
 public static final int eset_2_max						= 9;

 /**
  * The third slot starts at 10, following the same four-index stride as the first two.
  */
 public static final int eset_3_enemy_no				= 10;
 public static final int eset_3_lv						= 11;
 public static final int eset_3_max						= 13;


 /*****************************************************************
  ** cartadata 編集　定数
  ****************************************************************/
 public static final int edit_curX				= 0;
 public static final int edit_curY				= 1;
 public static final int edit_min				= 2;
 public static final int edit_max				= 3;
 public static final int edit_max_curX			= 4;
 public static final int edit_anmX				= 5;
 public static final int edit_anmY				= 6;
 public static final int edit_anmCur			= 7;


 /*****************************************************************
  ** etc_item
  ****************************************************************/
 public static final int eq_use_char 				= 0;
 public static final int eq_type					= 1;
 public static final int eq_icon				= 2;
 public static final int eq_gold					= 3;
 public static final int eq_skill					= 4;
 public static final int eq_atk						= 5;
 public static final int eq_def						= 6;
 public static final int eq_etc_add1				= 7;
 public static final int eq_etc_num1				= 8;
 public static final int eq_etc_add2				= 9;
 public static final int eq_etc_num2				= 10;
 public static final int eq_etc_add3				= 11;
 public static final int eq_etc_num3				= 12;


 /*****************************************************************
  ** finename ヘッダ　定数
  ****************************************************************/
 public static final int ebf_boss				= 0;
 public static final int ebf_evtbtl				= 1;
 public static final int ebf_evt_no				= 2;
 public static final int ebf_evt_h				= 3;
 public static final int ebf_boss_no			= 4;
 public static final int ebf_tuto				= 5;
 public static final int ebf_field				= 6;
 public static final int ebf_boss_bgm			= 7;


 /*****************************************************************
  ** エフェクト　定数
  ****************************************************************/
 public static final int efe_skill				= 0;
 public static final int efe_X					= 1;
 public static final int efe_Y					= 2;
 public static final int efe_Z					= 3;
 public static final int efe_hX					= 4;
 public static final int efe_hY					= 5;
 public static final int efe_angle				= 6;
 public static final int efe_size				= 7;
 public static final int efe_size_h				= 8;
 public static final int efe_img				= 9;
 public static final int efe_speed				= 10;
 public static final int efe_sp_up				= 11;
 public static final int efe_em					= 12;
 public static final int efe_sta				= 13;
 public static final int efe_live				= 14;
 public static final int efe_count				= 15;
 public static final int efe_atk				= 16;
 public static final int efe_atkz				= 17;
 public static final int efe_type				= 18;
 public static final int efe_trno				= 19;
 public static final int efe_btno				= 20;
 public static final int efe_team				= 21;
 public static final int efe_moveX				= 22;
 public static final int efe_moveY				= 23;
 public static final int efe_moveZ				= 24;
 public static final int efe_timer				= 25;
 public static final int efe_hit_timer			= 26;
 public static final int efe_action				= 27;
 public static final int efe_aniNo				= 28;
 public static final int efe_aniTime			= 29;
 /**
  * These two are declared out of numeric order: start timer is 30 and animation pattern is 31.
  * Callers must use the names, because the next line does not hold the next index.
  */
 public static final int efe_ani_pat			= 31;
 public static final int efe_start_timer		= 30;
 public static final int efe_under_x			= 32;
 public static final int efe_under_y			= 33;

 /**
  * The item and sound fields extend the per-effect record after the under-position pair. 35 is the
  * highest effect slot shown.
  */
 public static final int efe_use_item			= 34;
 public static final int efe_sound				= 35;

 /**
  * This value does not continue the 0 to 35 field slots above. It stands apart from them and must
  * not be used as a field offset.
  */
 public static final int effectID				= 112;

 /*****************************************************************
  ** enemy 定数io
  ****************************************************************/
 public static final int enemy_hp_max				= 0;
 public static final int enemy_hp_max_u				= 1;
 public static final int enemy_mp_max				= 2;
 public static final int enemy_atk					= 3;
 public static final int enemy_def					= 4;
 public static final int enemy_matk					= 5;
 public static final int enemy_mdef					= 6;
 public static final int enemy_agi					= 7;
 public static final int enemy_int					= 8;
 public static final int enemy_hit					= 9;
 public static final int enemy_avo					= 10;
 public static final int enemy_luck					= 11;

 /**
  * One resistance value for each status ailment, in a fixed order from 12 to 21. This order must
  * match the order in which the stored enemy data lists them.
  */
 public static final int enemy_tr_stone						= 12;
 public static final int enemy_tr_sleep						= 13;
 public static final int enemy_tr_paralysis					= 14;
 public static final int enemy_tr_poison					= 15;
 public static final int enemy_tr_curse						= 16;
 public static final int enemy_tr_stun						= 17;
 public static final int enemy_tr_darkness					= 18;
 public static final int enemy_tr_confusion					= 19;
 public static final int enemy_tr_pancho					= 20;
 public static final int enemy_tr_death						= 21;

 public static final int enemy_dead_effect			= 22;
 public static final int enemy_exp1					= 23;
 public static final int enemy_exp2					= 24;
 public static final int enemy_jexp					= 25;
 public static final int enemy_gold					= 26;
 /**
  * The steal and drop fields interleave. The item ids come first, at 27 for steal and 28 for drop,
  * then the rates, at 29 for steal and 30 for drop. Each item does not sit next to its own rate.
  */
 public static final int enemy_steal_item			= 27;		// 盗みアイテム
 public static final int enemy_steal_per			= 29;
 public static final int enemy_drop_item			= 28;
 public static final int enemy_drop_per			= 30;

 /**
  * The count of skills is stored at 31, followed by eight skill slots at 32 to 39. The count
  * should therefore not exceed eight.
  */
 public static final int enemy_skill_num			= 31;
 public static final int enemy_skill_0				= 32;
 public static final int enemy_skill_1				= 33;
 public static final int enemy_skill_2				= 34;
 public static final int enemy_skill_3				= 35;
 public static final int enemy_skill_4				= 36;
 public static final int enemy_skill_5				= 37;
 public static final int enemy_skill_6				= 38;
 public static final int enemy_skill_7				= 39;

 //モーション
 public static final int enemy_motion_0				= 40;
 public static final int enemy_motion_1				= 41;
 public static final int enemy_motion_2				= 42;
 public static final int enemy_motion_3				= 43;
 public static final int enemy_motion_4				= 44;
 public static final int enemy_motion_5				= 45;
 public static final int enemy_motion_6				= 46;
 public static final int enemy_motion_7				= 47;

 // パレット
 public static final int enemy_pal				= 48;		// 色パレット
 public static final int enemy_pat				= 49;		// 画像

 // end
 public static final int enemy_xml				= 50;		//２Ｄデータ


 //***************
 // 敵カウント用
 //***************
 public static final int enCnt			= 147;
 public static final int enCntNum		= 148;
 public static final int enCntNext		= 149;
 public static final int enCntFirst		= 150;
 public static final int enCntType		= 151;
 public static final int enCntSetNo		= 152;



 /*****************************************************************
  ** enemy_xml 定数
  ****************************************************************/
 public static final int eani_xml				= 0;

 /**
  * This is a size in bytes for one entry, not an index. It is 34 bytes.
  */
 public static final int entryByteCount			= 34;


 /*****************************************************************
  ** 敵ｘｍｌ画像ｉｄ
  ****************************************************************/
 public static final int enxml_EN_PANCHO_1				=248;
 public static final int enxml_EN_PANCHO_2				=249;
 public static final int enxml_EN_PANCHO_3				=250;
 public static final int enxml_EN_PANCHO_4				=251;
 public static final int enxml_EN_HITO_1				=252;
 public static final int enxml_EN_SEIREI01_1			=253;
 public static final int enxml_EN_SEIREI01_2			=254;
 public static final int enxml_EN_SEIREI01_3			=255;
 public static final int enxml_EN_SEIREI01_4			=256;
 public static final int enxml_EN_SEIREI02_1			=257;
 public static final int enxml_EN_SEIREI02_2			=258;
 public static final int enxml_EN_SEIREI02_3			=259;
 public static final int enxml_EN_SEIREI02_4			=260;
 public static final int enxml_EN_SURAI_1				=261;
 public static final int enxml_EN_SURAI_2				=262;
 public static final int enxml_EN_SURAI_3				=263;
 public static final int enxml_EN_SURAI_4				=264;
 public static final int enxml_EN_USAGI_1				=265;
 public static final int enxml_EN_USAGI_2				=266;
 public static final int enxml_EN_USAGI_3				=267;
 public static final int enxml_EN_USAGI_4				=268;
 public static final int enxml_EN_GOBRIN_1				=269;
 public static final int enxml_EN_GOBRIN_2			=270;
 public static final int enxml_EN_GOBRIN_3			=271;
 public static final int enxml_EN_GOBRIN_4			=272;
 public static final int enxml_EN_ORK_1				=273;
 public static final int enxml_EN_ORK_2				=274;
 public static final int enxml_EN_ORK_3				=275;
 public static final int enxml_EN_ORK_4				=276;
 public static final int enxml_EN_HARISEN_1			=277;
 public static final int enxml_EN_HARISEN_2			=278;
 public static final int enxml_EN_HARISEN_3			=279;
 public static final int enxml_EN_HARISEN_4			=280;
 public static final int enxml_EN_NINGO_1				=281;
 public static final int enxml_EN_NINGO_2				=282;
 public static final int enxml_EN_NINGO_3				=283;
 public static final int enxml_EN_NINGO_4				=284;
 public static final int enxml_EN_NEKRO_1				=285;
 public static final int enxml_EN_NEKRO_2				=286;
 public static final int enxml_EN_NEKRO_3				=287;
 public static final int enxml_EN_NEKRO_4				=288;
 public static final int enxml_EN_UNDEAD_1				=289;
 public static final int enxml_EN_UNDEAD_2				=290;
 public static final int enxml_EN_UNDEAD_3				=291;
 public static final int enxml_EN_UNDEAD_4				=292;
 public static final int enxml_EN_KENTA_1			=293;
 public static final int enxml_EN_KENTA_2			=294;
 public static final int enxml_EN_KENTA_3			=295;
 public static final int enxml_EN_KENTA_4			=296;
 public static final int enxml_EN_GAGOIRU_1				=297;
 public static final int enxml_EN_GAGOIRU_2				=298;
 public static final int enxml_EN_GAGOIRU_3				=299;
 public static final int enxml_EN_GAGOIRU_4				=300;
 public static final int enxml_EN_KURAKEN_1				=301;
 public static final int enxml_EN_KURAKEN_2				=302;
 public static final int enxml_EN_KURAKEN_3				=303;
 public static final int enxml_EN_KIMERA_1				=304;
 public static final int enxml_EN_KIMERA_2				=305;
 public static final int enxml_EN_KIMERA_3				=306;
 public static final int enxml_EN_KIMERA_4				=307;
 public static final int enxml_EN_HYDRA_1				=308;
 public static final int enxml_EN_HYDRA_2				=309;
 public static final int enxml_EN_HYDRA_3				=310;
 public static final int enxml_EN_HYDRA_4				=311;
 public static final int enxml_EN_MIMIK_1				=312;
 public static final int enxml_EN_MIMIK_2				=313;
 public static final int enxml_EN_MIMIK_3				=314;
 public static final int enxml_EN_MIMIK_4				=315;
 public static final int enxml_EN_KUMA_1				=316;
 public static final int enxml_EN_KUMA_2				=317;
 public static final int enxml_EN_KUMA_3				=318;
 public static final int enxml_EN_USI_1				=319;
 public static final int enxml_EN_USI_2				=320;
 public static final int enxml_EN_USI_3				=321;
 public static final int enxml_EN_TORA_1				=322;
 public static final int enxml_EN_TORA_2				=323;
 public static final int enxml_EN_TORA_3				=324;
 public static final int enxml_EN_TORI_1				=325;
 public static final int enxml_EN_TORI_2				=326;
 public static final int enxml_EN_TORI_3				=327;
 public static final int enxml_EN_HEBI_1				=328;
 public static final int enxml_EN_HEBI_2				=329;
 public static final int enxml_EN_HEBI_3				=330;
 public static final int enxml_EN_KAERU_1				=331;
 public static final int enxml_EN_KAERU_2				=332;
 public static final int enxml_EN_KAERU_3				=333;
 public static final int enxml_EN_GURI_CHI				=334;
 public static final int enxml_EN_GURI_MIZU			=335;
 public static final int enxml_EN_GURI_KAMI			=336;
 public static final int enxml_EN_GURI_TETSU			=337;
 public static final int enxml_EN_GURI_KI				=338;
 public static final int enxml_EN_GURI_HI				=339;
 public static final int enxml_EN_YAMI					=340;
 public static final int enxml_EN_HIKARI				=341;
 public static final int enxml_EN_INOSISI_1			=342;
 public static final int enxml_EN_INOSISI_2			=343;
 /**
  * These later variants are appended after the original runs rather than placed next to their base
  * series. Id order therefore does not follow series order.
  */
 public static final int enxml_EN_SEIREI02_5			=344;
 public static final int enxml_EN_SEIREI02_6			=345;
 public static final int enxml_EN_SEIREI02_7			=346;

 public static final int enxml_EN_YAMI_2				=347;
 public static final int enxml_EN_YAMI_3				=348;
 public static final int enxml_EN_TORI_4				=349;
 public static final int enxml_EN_SEIREI01_5			=350;
 public static final int enxml_EN_SEIREI01_6			=351;
 public static final int enxml_EN_SEIREI01_7			=352;

 /**
  * These filler ids keep the range contiguous up to enxml_MAX. Inserting a real id here means
  * replacing one of them, so that every later id and the bound stay put.
  */
 public static final int enxml_EN_DUMMY12				=353;
 public static final int enxml_EN_DUMMY13				=354;
 public static final int enxml_EN_DUMMY14				=355;
 public static final int enxml_EN_DUMMY15				=356;
 public static final int enxml_EN_DUMMY16				=357;
 public static final int enxml_EN_DUMMY17				=358;
 public static final int enxml_EN_DUMMY18				=359;
 public static final int enxml_EN_DUMMY19				=360;
 public static final int enxml_EN_DUMMY20				=361;
 public static final int enxml_EN_DUMMY21				=362;
 public static final int enxml_EN_DUMMY22				=363;
 public static final int enxml_EN_DUMMY23				=364;
 public static final int enxml_EN_DUMMY24				=365;
 public static final int enxml_EN_DUMMY25				=366;
 public static final int enxml_EN_DUMMY26				=367;
 public static final int enxml_EN_DUMMY27				=368;
 public static final int enxml_EN_DUMMY28				=369;
 public static final int enxml_EN_DUMMY29				=370;
 public static final int enxml_EN_DUMMY30				=371;
 public static final int enxml_EN_DUMMY31				=372;
 public static final int enxml_EN_DUMMY32				=373;
 public static final int enxml_EN_DUMMY33				=374;
 public static final int enxml_EN_DUMMY34				=375;
 public static final int enxml_EN_DUMMY35				=376;
 public static final int enxml_EN_DUMMY36				=377;
 public static final int enxml_EN_DUMMY37				=378;
 public static final int enxml_EN_DUMMY38				=379;
 public static final int enxml_EN_DUMMY39				=380;
 public static final int enxml_EN_DUMMY40				=381;
 public static final int enxml_EN_DUMMY41				=382;
 public static final int enxml_EN_DUMMY42				=383;
  public static final int enxml_EN_DUMMY43				=384;
 public static final int enxml_EN_DUMMY44				=385;
  public static final int enxml_EN_DUMMY45				=386;

 /**
  * This is an exclusive upper bound, one past the last id, 386. Valid ids satisfy 248 <= id < 387.
  */
 public static final int enxml_MAX						=387;


 //***************
 // パレット
 //***************
 public static final int epal_e_baria_a							=0;
 public static final int epal_e_baria_b							=1;
 public static final int epal_e_baria_c							=2;
 public static final int epal_e_bg_00_a							=3;
 public static final int epal_e_bg_00_b							=4;
 public static final int epal_e_bg_01_a							=5;
 public static final int epal_e_bg_01_b							=6;
 public static final int epal_e_bg_01_c							=7;
 public static final int epal_e_bg_02_a							=8;
 public static final int epal_e_bg_02_b							=9;
 public static final int epal_e_bg_02_c							=10;
 public static final int epal_e_bg_03_a							=11;
 public static final int epal_e_bg_03_b							=12;
 public static final int epal_e_bg_10_a							=13;
 public static final int epal_e_blood_a							=14;
 public static final int epal_e_bowan_a							=15;
 public static final int epal_e_cond_dark_a						=16;
 public static final int epal_e_cond_doku_a						=17;
 public static final int epal_e_cond_konran_a					=18;
 public static final int epal_e_cond_sleep_a					=19;
 public static final int epal_e_dageki2_a						=20;
 public static final int epal_e_dageki2_b						=21;
 public static final int epal_e_dageki2_c						=22;
 public static final int epal_e_dageki_a						=23;
 public static final int epal_e_dageki_b						=24;
 public static final int epal_e_delay_a							=25;
 public static final int epal_e_dice_a							=26;
 public static final int epal_e_earth_a							=27;
 public static final int epal_e_earth_b							=28;
 public static final int epal_e_fire2_a							=29;
 public static final int epal_e_fire2_b							=30;
 public static final int epal_e_fire_a							=31;
 public static final int epal_e_fire_b							=32;
 public static final int epal_e_fire_c							=33;
 public static final int epal_e_hatena_a						=34;
 public static final int epal_e_hatena_b						=35;
 public static final int epal_e_hit1_a							=36;
 public static final int epal_e_hit1_b							=37;
 public static final int epal_e_hit2_a							=38;
 public static final int epal_e_hit3_a							=39;
 public static final int epal_e_hit3_b							=40;
 public static final int epal_e_hit3_c							=41;
 public static final int epal_e_ice1_a							=42;
 public static final int epal_e_ice2_a							=43;
 public static final int epal_e_ice3_a							=44;
 public static final int epal_e_kaihuku_a						=45;
 public static final int epal_e_kaihuku_b						=46;
 public static final int epal_e_kaihuku_c						=47;
 public static final int epal_e_kaiten_a						=48;
 public static final int epal_e_kaminari3_a						=49;
 public static final int epal_e_kaminari2_a						=50;
 public static final int epal_e_kaminari_a						=51;
 public static final int epal_e_kaze1_a							=52;
 public static final int epal_e_kaze_a							=53;
 public static final int epal_e_kaze_b							=54;
 public static final int epal_e_kemuri_a						=55;
 public static final int epal_e_kemuri_b						=56;
 public static final int epal_e_kemuri_c						=57;
 public static final int epal_e_ken2_a							=58;
 public static final int epal_e_ken3_a							=59;
 public static final int epal_e_ken_a							=60;
 public static final int epal_e_ken_b							=61;
 public static final int epal_e_kiri_kaze_a						=62;
 public static final int epal_e_kiri_tate_a						=63;
 public static final int epal_e_kiri_tate_b						=64;
 public static final int epal_e_kiri_tate_c						=65;
 public static final int epal_e_kiri_yoko_a						=66;
 public static final int epal_e_koisi_a							=67;
 public static final int epal_e_laser_a							=68;
 public static final int epal_e_lock_a							=69;
 public static final int epal_e_maho_a							=70;
 public static final int epal_e_maho_b							=71;
 public static final int epal_e_maho_c							=72;
 public static final int epal_e_money_a							=73;
 public static final int epal_e_noroi_a							=74;
 public static final int epal_e_noroi_b							=75;
 public static final int epal_e_noroi_c							=76;
 public static final int epal_e_noroi_e							=77;
 public static final int epal_e_nusumu_a						=78;
 public static final int epal_e_obake_a							=79;
 public static final int epal_e_obake_b							=80;
 public static final int epal_e_ono_a							=81;
 public static final int epal_e_taiden_a						=82;
 public static final int epal_e_taiden_b						=83;
 public static final int epal_e_taiden_c						=84;
 public static final int epal_e_taiden_d						=85;
 public static final int epal_e_tuki2_a							=86;
 public static final int epal_e_tuki2_b							=87;
 public static final int epal_e_tuki2_c							=88;
 public static final int epal_e_tuki_a							=89;
 public static final int epal_e_tuki_b							=90;
 public static final int epal_e_tuki_c							=91;
 public static final int epal_e_tuki_d							=92;
 public static final int epal_e_tume_a							=93;
 public static final int epal_e_updown_a						=94;
 public static final int epal_e_updown_b						=95;
 public static final int epal_e_updown_c						=96;
 public static final int epal_e_updown_d						=97;
 public static final int epal_e_updown_e						=98;
 public static final int epal_e_updown_f						=99;
 public static final int epal_e_warp_00_a						=100;
 public static final int epal_e_rasuwaza_a						=101;
 /**
  * This is an exclusive bound on palette ids, and it is also the first image id. Image id 102
  * immediately follows the last palette id, 101, so both kinds can share one index space.
  */
 public static final int epal_MAX								=102;


 //***************
 // 画像
 //***************
 public static final int epat_e_baria							=102;
 public static final int epat_e_bg_00							=103;
 public static final int epat_e_bg_01							=104;
 public static final int epat_e_bg_02							=105;
 public static final int epat_e_bg_03							=106;
 /**
  * The background images 04 to 09 have no matching palette entries above. The image list and the
  * palette list do not pair one for one, so an index into one list cannot be reused for the other.
  */
 public static final int epat_e_bg_04							=107;
 public static final int epat_e_bg_05							=108;
 public static final int epat_e_bg_06							=109;
 public static final int epat_e_bg_07							=110;
 public static final int epat_e_bg_08							=111;
 public static final int epat_e_bg_09							=112;
 public static final int epat_e_bg_10							=113;
 public static final int epat_e_blood							=114;
 public static final int epat_e_bowan							=115;
 public static final int epat_e_cond_dark						=116;
 public static final int epat_e_cond_doku						=117;
 public static final int epat_e_cond_konran						=118;
 public static final int epat_e_cond_sleep						=119;
 public static final int epat_e_dageki2							=120;
 public static final int epat_e_dageki							=121;
 public static final int epat_e_delay							=122;
 public static final int epat_e_dice							=123;
 public static final int epat_e_earth							=124;
 public static final int epat_e_fire2							=125;
 public static final int epat_e_fire							=126;
 public static final int epat_e_hatena							=127;
 public static final int epat_e_hit1							=128;
 public static final int epat_e_hit2							=129;
 public static final int epat_e_hit3							=130;
 public static final int epat_e_ice1							=131;
 public static final int epat_e_ice2							=132;
 public static final int epat_e_ice3							=133;
 public static final int epat_e_kaihuku							=134;
 public static final int epat_e_kaiten							=135;
 public static final int epat_e_kaminari3						=136;
 public static final int epat_e_kaminari2						=137;
 public static final int epat_e_kaminari						=138;
 public static final int epat_e_kaze1							=139;
 public static final int epat_e_kaze							=140;
 public static final int epat_e_kemuri							=141;
 public static final int epat_e_ken2							=142;
 public static final int epat_e_ken3							=143;
 public static final int epat_e_ken								=144;
 public static final int epat_e_kiri_kaze						=145;
 public static final int epat_e_kiri_tate						=146;
 public static final int epat_e_kiri_yoko						=147;
 public static final int epat_e_koisi							=148;
 public static final int epat_e_laser							=149;
 public static final int epat_e_lock							=150;
 public static final int epat_e_maho							=151;
 public static final int epat_e_money							=152;
 public static final int epat_e_noroi							=153;
 public static final int epat_e_nusumu							=154;
 public static final int epat_e_obake							=155;
 public static final int epat_e_ono								=156;
 public static final int epat_e_taiden							=157;
 public static final int epat_e_tuki2							=158;
 public static final int epat_e_tuki							=159;
 public static final int epat_e_tume							=160;
 public static final int epat_e_updown							=161;
 public static final int epat_e_warp_00							=162;
 public static final int epat_e_rasuwaza						=163;



}
