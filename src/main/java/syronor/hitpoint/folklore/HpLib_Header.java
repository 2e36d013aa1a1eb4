package syronor.hitpoint.folklore;

/**
 * Shared integer constants for the battle, sound, area and map code. Many groups are contiguous
 * runs from 0 with a matching count, so adding, removing or renumbering one entry also means
 * updating that count.
 */
public class HpLib_Header {

	/**
	 * Battle command codes start at 1000 and run to 1011 with no gaps. Each value must stay
	 * unique; 1003 and 1004 are declared out of order, so check the numbers, not the line order,
	 * when adding a new code.
	 */
	public static final int BATTLE_COMMAND=1000;			//バトルコマンド選択
	public static final int BATTLE_COMMAND_SEL=1001;			//バトルコマンド選択
	public static final int BATTLE_COMMAND_TARGET_TEKI=1002;	//バトルコマンドターゲット敵
	public static final int BATTLE_COMMAND_TARGET_MIKATA=1004;	//バトルコマンドターゲット味方
	public static final int BATTLE_COMMAND_NOW_ITEM=1003;
	public static final int BATTLE_SKILL_SEL=1005;			//バトルコマンド選択
	public static final int BATTLE_SKILL_TARGET_TEKI=1006;	//バトルコマンドターゲット敵
	public static final int BATTLE_SKILL_TARGET_MIKATA=1007;	//バトルコマンドターゲット味方
	public static final int BATTLE_COMMAND_NOW_EVENT=1008;		//現在のイベント
	public static final int BATTLE_SKILL_WAIT1=1009;			//スキル合間合間ウェイト
	public static final int BATTLE_SKILL_WAIT2=1010;			//スキル合間合間ウェイト
	public static final int BATTLE_SUMMON=1011;		//召喚パラメータ退避


	/**
	 * Battle draw modes are contiguous from 0 to 16. A new mode should take 17 so no existing
	 * value shifts.
	 */
	public static final int BTDRAW_ALL_LOG=0;
	public static final int BTDRAW_SELECT_EQUIPER=1;
	public static final int BTDRAW_RENKEI=2;
	public static final int BTDRAW_TARGET=3;
	public static final int BTDRAW_PARTY=4;
	public static final int BTDRAW_RESULT=5;
	public static final int BTDRAW_LEVEL_UP=6;
	public static final int BTDRAW_PARTY_HUMAN=7;
	public static final int BTDRAW_MESSAGE=8;
	public static final int BTDRAW_RESULT_ITEM=9;
	public static final int BTDRAW_SELECT_MADAN=10;
	public static final int BTDRAW_SELECT_MADAN_TARGET=11;
	public static final int BTDRAW_SKILL=12;
	public static final int BTDRAW_SKILL_GRI=13;
	public static final int BTDRAW_RESULT_GRI=14;
	public static final int BTDRAW_SELECT_TAIRETU=15;
	public static final int BTDRAW_MESSAGE_NEXT=16;



	/**
	 * Sizes for per-battle data. BATTLE_CHAR_MAX and BATTLE_DATA_MAX are independent limits, not
	 * derived from each other.
	 */
	public static final int BATTLE_DATA_MAX=134;
	public static final int BATTLE_CHAR_MAX=30;


	/**
	 * BCMD_DATA_MAX is the slot count for command data, so valid slot indices are 0 to 21. Each
	 * index from 0 to 21 is used exactly once, with BCMD_COUNT filling slot 2 even though it is
	 * declared last.
	 */
	public static final int BCMD_DATA_MAX=22;
	public static final int BCMD_LIVE=0;
	public static final int BCMD_TYPE=1;
	public static final int BCMD_X=3;
	public static final int BCMD_Y=4;
	public static final int BCMD_TIMER=5;
	public static final int BCMD_CURSOL=6;
	public static final int BCMD_LINE=7;
	public static final int BCMD_OFF=8;
	public static final int BCMD_ROW=9;
	public static final int BCMD_DISP_ROW=10;
	public static final int BCMD_WIDTH=11;
	/**
	 * BCMD_ADDX through BCMD_ADDX_9 are consecutive, so slot n of this run is BCMD_ADDX + n. For
	 * example, BCMD_ADDX + 3 is 15, which is BCMD_ADDX_3. Inserting a slot here breaks that
	 * arithmetic and pushes past BCMD_DATA_MAX.
	 */
	public static final int BCMD_ADDX=12;
	public static final int BCMD_ADDX_1=13;
	public static final int BCMD_ADDX_2=14;
	public static final int BCMD_ADDX_3=15;
	public static final int BCMD_ADDX_4=16;
	public static final int BCMD_ADDX_5=17;
	public static final int BCMD_ADDX_6=18;
	public static final int BCMD_ADDX_7=19;
	public static final int BCMD_ADDX_8=20;
	public static final int BCMD_ADDX_9=21;
	/**
	 * Declared out of order, but it fills slot 2, the only index in 0 to 21 not used above.
	 */
	public static final int BCMD_COUNT=2;




	/**
	 * ANIMATION_MAX stands alone; the BGM ids below do not count toward it.
	 */
	public static final int ANIMATION_MAX=413;
	/**
	 * BGM ids are contiguous from 0 to 27, mostly as 00/01 pairs. For a pair, the 01 id is the 00
	 * id plus 1, such as 18 and 19 for battle.
	 */
	public static final int BGM_MAP00=0;
	public static final int BGM_MAP01=1;
	public static final int BGM_MACHI00=2;
	public static final int BGM_MACHI01=3;
	public static final int BGM_TANOSII00=4;
	public static final int BGM_TANOSII01=5;
	public static final int BGM_KANASII00=6;
	public static final int BGM_KANASII01=7;
	public static final int BGM_SEA00=8;
	public static final int BGM_SEA01=9;
	public static final int BGM_SKY00=10;
	public static final int BGM_SKY01=11;
	public static final int BGM_DAN00=12;
	public static final int BGM_DAN01=13;
	public static final int BGM_DAN10=14;
	public static final int BGM_DAN11=15;
	public static final int BGM_DAN_BOSS00=16;
	public static final int BGM_DAN_BOSS01=17;
	public static final int BGM_BTL00=18;
	public static final int BGM_BTL01=19;
	public static final int BGM_BTL_BOSS0=20;
	public static final int BGM_BTL_BOSS1=21;
	public static final int BGM_LAST00=22;
	public static final int BGM_LAST01=23;
	public static final int BGM_BATTLEEND00=24;
	public static final int BGM_BATTLEEND01=25;
	public static final int BGM_NERU=26;
	public static final int BGM_NERU2=27;




	/**
	 * Battle phase ids are contiguous from 0 to 30. Keep them unique when inserting a phase, and
	 * append new phases at 31 instead of renumbering.
	 */
	public static final int BPHASE_FIRST_MESSAGE=0;
	public static final int BPHASE_ENTRY_RESET=1;
	public static final int BPHASE_CHECK_FIGHTER=2;
	public static final int BPHASE_RUN_START=3;
	public static final int BPHASE_ENTRY_COMMAND=4;
	public static final int BPHASE_SELECT_EQUIPER=5;
	public static final int BPHASE_EQUIP_EVENT=6;
	public static final int BPHASE_SELECT_PARTY=7;
	public static final int BPHASE_SELECT_STRATEGY_0=8;
	public static final int BPHASE_SELECT_STRATEGY_1=9;
	public static final int BPHASE_CHANGE_MEMBER=10;
	public static final int BPHASE_SELECT_RENKEI=11;
	public static final int BPHASE_SELECT_SKILL_INIT=12;
	public static final int BPHASE_SELECT_SKILL=13;
	public static final int BPHASE_SELECT_ITEM_INIT=14;
	public static final int BPHASE_SELECT_ITEM=15;
	public static final int BPHASE_SELECT_TARGET=16;
	public static final int BPHASE_BATTLE_START=17;
	public static final int BPHASE_BATTLE_TEST=18;
	public static final int BPHASE_BATTLE_MAIN=19;
	public static final int BPHASE_LINE_CHANGE=20;
	public static final int BPHASE_TURN_END=21;
	public static final int BPHASE_LOSE=22;
	public static final int BPHASE_WIN=23;
	public static final int BPHASE_RETRY=24;
	public static final int BPHASE_SELECT_MADAN_INIT=25;
	public static final int BPHASE_SELECT_MADAN=26;
	public static final int BPHASE_SELECT_MADAN_TARGET=27;
	public static final int BPHASE_SELECT_TAIRETU=28;
	public static final int BPHASE_SELECT_SYNCHRO=29;
	public static final int BPHASE_CHANGE_POS=30;



	/**
	 * Two separate upper bounds; the pattern limit (378) is larger than the palette limit (361).
	 */
	public static final int BBGPAL_BATTLEBG_MAX=361;
	public static final int BBGPAT_BATTLEBG_MAX=378;




	/**
	 * Battle background ids 0 to 17 come in named groups. From 18 on, each JIMEN id is even and
	 * its BG id is JIMEN + 1. For example, D05B uses 18 for JIMEN and 19 for BG.
	 */
	public static final int BTLBG_DOUKUTU_BG=0;
	public static final int BTLBG_DOUKUTU_JIMEN=1;
	public static final int BTLBG_DOUKUTU_JIMEN_A=2;
	public static final int BTLBG_HEITI_BG=3;
	public static final int BTLBG_HEITI_JIMEN=4;
	public static final int BTLBG_HEITI_JIMEN_A=5;
	public static final int BTLBG_MIZUBA_BG=6;
	public static final int BTLBG_MORI_BG=7;
	public static final int BTLBG_SABAKU_BG=8;
	public static final int BTLBG_SABAKU_JIMEN=9;
	public static final int BTLBG_SIRO_BG=10;
	public static final int BTLBG_TOU_BG=11;
	public static final int BTLBG_TOU_JIMEN=12;
	public static final int BTLBG_UMI_BG=13;
	public static final int BTLBG_UMI_JIMEN=14;
	public static final int BTLBG_UMI_JIMEN_A=15;
	public static final int BTLBG_YAMA_BG=16;
	public static final int BTLBG_YAMA_JIMEN=17;
	public static final int BTLBG_D05B_BG=19;
	public static final int BTLBG_D05B_JIMEN=18;
	public static final int BTLBG_D09A_BG=21;
	public static final int BTLBG_D09A_JIMEN=20;
	/**
	 * D09B (36/37) and T09A (38/39) sit after D16A (34/35) in numeric order, even though they are
	 * declared earlier. The highest id in use is 39, so new entries must start at 40 to avoid
	 * collisions.
	 */
	public static final int BTLBG_D09B_BG=37;
	public static final int BTLBG_D09B_JIMEN=36;
	public static final int BTLBG_D10A_BG=23;
	public static final int BTLBG_D10A_JIMEN=22;
	public static final int BTLBG_D11A_BG=25;
	public static final int BTLBG_D11A_JIMEN=24;
	public static final int BTLBG_D12A_BG=27;
	public static final int BTLBG_D12A_JIMEN=26;
	public static final int BTLBG_D13B_BG=29;
	public static final int BTLBG_D13B_JIMEN=28;
	public static final int BTLBG_D14B_BG=31;
	public static final int BTLBG_D14B_JIMEN=30;
	public static final int BTLBG_D15A_BG=33;
	public static final int BTLBG_D15A_JIMEN=32;
	public static final int BTLBG_D16A_BG=35;
	public static final int BTLBG_D16A_JIMEN=34;
	public static final int BTLBG_T09A_BG=39;
	public static final int BTLBG_T09A_JIMEN=38;






	/**
	 * Ids 0 to 6 name individual entries. ADD_GURI_ALL, at 7, comes directly after them.
	 */
	public static final int ADD_NOGARD=0;
	public static final int ADD_TAITANOS=1;
	public static final int ADD_LORELEY=2;
	public static final int ADD_BLITZ=3;
	public static final int ADD_MARCIA=4;
	public static final int ADD_BAUM=5;
	public static final int ADD_REDNAGHT=6;
	public static final int ADD_GURI_ALL=7;




	/**
	 * BG_STATUS_MAX is unrelated to the area ids that follow, which go well past 96.
	 */
	public static final int BG_STATUS_MAX=96;
	/**
	 * Area ids are contiguous from 0 to 182, so AREA_MAX (183) is the count. A new area should
	 * take 183, with AREA_MAX raised to match. Removing an entry from the middle shifts nothing,
	 * but it leaves a gap that any loop up to AREA_MAX will still visit.
	 */
	public static final int AREA_F00A=0;
	public static final int AREA_T01A=1;
	public static final int AREA_T01B=2;
	public static final int AREA_T01C=3;
	public static final int AREA_T01D=4;
	public static final int AREA_T01E=5;
	public static final int AREA_T01F=6;
	public static final int AREA_T01G=7;
	public static final int AREA_T01H=8;
	public static final int AREA_T01I=9;
	public static final int AREA_T01J=10;
	public static final int AREA_T01K=11;
	public static final int AREA_T01L=12;
	public static final int AREA_T02A=13;
	public static final int AREA_T02B=14;
	public static final int AREA_T02C=15;
	public static final int AREA_T02D=16;
	public static final int AREA_T02E=17;
	public static final int AREA_T02F=18;
	public static final int AREA_T02G=19;
	public static final int AREA_T02H=20;
	public static final int AREA_T02I=21;
	public static final int AREA_T02J=22;
	public static final int AREA_T03A=23;
	public static final int AREA_T03B=24;
	public static final int AREA_T03C=25;
	public static final int AREA_T03D=26;
	public static final int AREA_T03E=27;
	public static final int AREA_T03F=28;
	public static final int AREA_T03G=29;
	public static final int AREA_T03H=30;
	public static final int AREA_T03I=31;
	public static final int AREA_T03J=32;
	public static final int AREA_T04A=33;
	public static final int AREA_T04B=34;
	public static final int AREA_T04C=35;
	public static final int AREA_T04D=36;
	public static final int AREA_T04E=37;
	public static final int AREA_T04F=38;
	public static final int AREA_T04G=39;
	public static final int AREA_T04H=40;
	public static final int AREA_T04I=41;
	public static final int AREA_T04J=42;
	public static final int AREA_T05A=43;
	public static final int AREA_T05B=44;
	public static final int AREA_T05C=45;
	public static final int AREA_T05D=46;
	public static final int AREA_T05E=47;
	public static final int AREA_T05F=48;
	public static final int AREA_T05G=49;
	public static final int AREA_T05H=50;
	public static final int AREA_T05I=51;
	public static final int AREA_T05J=52;
	public static final int AREA_T06A=53;
	public static final int AREA_T06B=54;
	public static final int AREA_T06C=55;
	public static final int AREA_T06D=56;
	public static final int AREA_T06E=57;
	public static final int AREA_T06F=58;
	public static final int AREA_T06G=59;
	public static final int AREA_T06H=60;
	public static final int AREA_T06I=61;
	public static final int AREA_T06J=62;
	public static final int AREA_T07A=63;
	public static final int AREA_T07B=64;
	public static final int AREA_T07C=65;
	public static final int AREA_T07D=66;
	public static final int AREA_T07E=67;
	public static final int AREA_T07F=68;
	public static final int AREA_T07G=69;
	public static final int AREA_T07H=70;
	public static final int AREA_T07I=71;
	public static final int AREA_T07J=72;
	public static final int AREA_T08A=73;
	public static final int AREA_T08B=74;
	public static final int AREA_T08C=75;
	public static final int AREA_T09A=76;
	public static final int AREA_T09B=77;
	public static final int AREA_T09C=78;
	public static final int AREA_T10A=79;
	public static final int AREA_T10B=80;
	public static final int AREA_T10C=81;
	public static final int AREA_T11A=82;
	public static final int AREA_T11B=83;
	public static final int AREA_T11C=84;
	public static final int AREA_D12A=85;
	public static final int AREA_D12B=86;
	public static final int AREA_D12C=87;
	public static final int AREA_D12D=88;
	public static final int AREA_D12E=89;
	public static final int AREA_D12F=90;
	public static final int AREA_D12G=91;
	public static final int AREA_D13A=92;
	public static final int AREA_D13B=93;
	public static final int AREA_D13C=94;
	public static final int AREA_D13D=95;
	public static final int AREA_D13E=96;
	public static final int AREA_D13F=97;
	public static final int AREA_D13G=98;
	public static final int AREA_D14A=99;
	public static final int AREA_D14B=100;
	public static final int AREA_D14C=101;
	public static final int AREA_D14D=102;
	public static final int AREA_D14E=103;
	public static final int AREA_D14F=104;
	public static final int AREA_D14G=105;
	public static final int AREA_D14H=106;
	public static final int AREA_D15A=107;
	public static final int AREA_D15B=108;
	public static final int AREA_D15C=109;
	public static final int AREA_D15D=110;
	public static final int AREA_D15E=111;
	public static final int AREA_D15F=112;
	public static final int AREA_D15G=113;
	public static final int AREA_D16A=114;
	public static final int AREA_D16B=115;
	public static final int AREA_D16C=116;
	public static final int AREA_D17A=117;
	public static final int AREA_D17B=118;
	public static final int AREA_D17C=119;
	public static final int AREA_D17D=120;
	public static final int AREA_D17E=121;
	public static final int AREA_D17F=122;
	public static final int AREA_D17G=123;
	public static final int AREA_D17H=124;
	public static final int AREA_D18A=125;
	public static final int AREA_D18B=126;
	public static final int AREA_D18C=127;
	public static final int AREA_D18D=128;
	public static final int AREA_D18E=129;
	public static final int AREA_D18F=130;
	public static final int AREA_D19A=131;
	public static final int AREA_D19B=132;
	public static final int AREA_D19C=133;
	public static final int AREA_D19D=134;
	public static final int AREA_D19E=135;
	public static final int AREA_D19F=136;
	public static final int AREA_D19G=137;
	public static final int AREA_D19H=138;
	public static final int AREA_D20A=139;
	public static final int AREA_D20B=140;
	public static final int AREA_D20C=141;
	public static final int AREA_D20D=142;
	public static final int AREA_D20E=143;
	public static final int AREA_D20F=144;
	public static final int AREA_D20G=145;
	public static final int AREA_D20H=146;
	public static final int AREA_D20I=147;
	public static final int AREA_D21A=148;
	public static final int AREA_D21B=149;
	public static final int AREA_D21C=150;
	public static final int AREA_D21D=151;
	public static final int AREA_D21E=152;
	public static final int AREA_D21F=153;
	public static final int AREA_D21G=154;
	public static final int AREA_D22A=155;
	public static final int AREA_D22B=156;
	public static final int AREA_D22C=157;
	public static final int AREA_D22D=158;
	public static final int AREA_D22E=159;
	public static final int AREA_D22F=160;
	public static final int AREA_D22G=161;
	public static final int AREA_D22H=162;
	public static final int AREA_D22I=163;
	public static final int AREA_D23A=164;
	public static final int AREA_D23B=165;
	public static final int AREA_D23C=166;
	public static final int AREA_D23D=167;
	public static final int AREA_D23E=168;
	public static final int AREA_D24A=169;
	public static final int AREA_D25A=170;
	public static final int AREA_D26A=171;
	public static final int AREA_D27A=172;
	public static final int AREA_D28A=173;
	public static final int AREA_D29A=174;
	public static final int AREA_D30A=175;
	public static final int AREA_D31A=176;
	public static final int AREA_D31B=177;
	public static final int AREA_D31C=178;
	public static final int AREA_D31D=179;
	public static final int AREA_D31E=180;
	public static final int AREA_D31F=181;
	public static final int AREA_D31G=182;
	/**
	 * AREA_MAX is the total number of area ids. AREA_NUM_MAX is a separate, smaller limit.
	 */
	public static final int AREA_MAX=183;
	public static final int AREA_NUM_MAX=32;
	/**
	 * The AUTO_MEKA indices 0 to 3 fill all AUTO_CONTROL_MAX (4) slots. A fifth field needs
	 * AUTO_CONTROL_MAX raised to 5.
	 */
	public static final int AUTO_MEKA_TIME=0;
	public static final int AUTO_MEKA_TYPE=1;
	public static final int AUTO_MEKA_AJI=2;
	public static final int AUTO_MEKA_NUM=3;
	public static final int AUTO_CONTROL_MAX=4;
	public static final int AUTO_CONTROL_NUM_MAX=3;




	/**
	 * Action ids are contiguous from 0 to 37.
	 */
	public static final int ACTION_NONE=0;
	public static final int ACTION_WAIT=1;
	public static final int ACTION_MOVE_F=2;
	public static final int ACTION_MOVE_B=3;
	public static final int ACTION_DAME=4;
	public static final int ACTION_DEAD=5;
	public static final int ACTION_CAST=6;
	public static final int ACTION_SPELL=7;
	public static final int ACTION_SKILL=8;
	public static final int ACTION_SKILL_ACT=9;
	public static final int ACTION_SHIELD=10;
	public static final int ACTION_MSHIELD=11;
	/**
	 * Each weapon action pair starts on an even id, with its _SP variant at the next id. For
	 * example, ACTION_KEN is 14 and ACTION_KEN_SP is 15. ACTION_TAN through ACTION_TUE_SP and
	 * ACTION_ODORI/ACTION_ODORI_SP follow this rule, so keep pairs together when renumbering.
	 */
	public static final int ACTION_TAN=12;
	public static final int ACTION_TAN_SP=13;
	public static final int ACTION_KEN=14;
	public static final int ACTION_KEN_SP=15;
	public static final int ACTION_ONO=16;
	public static final int ACTION_ONO_SP=17;
	public static final int ACTION_YARI=18;
	public static final int ACTION_YARI_SP=19;
	public static final int ACTION_SUDE=20;
	public static final int ACTION_SUDE_SP=21;
	public static final int ACTION_YUMI=22;
	public static final int ACTION_YUMI_SP=23;
	public static final int ACTION_NAGE=24;
	public static final int ACTION_NAGE_SP=25;
	public static final int ACTION_TUE=26;
	public static final int ACTION_TUE_SP=27;
	/**
	 * The summon pair follows the same even/odd layout as the weapon pairs (28 and 29).
	 */
	public static final int ACTION_SUMMON=28;
	public static final int ACTION_SUMMON_ACT=29;
	public static final int ACTION_ODORI=30;
	public static final int ACTION_ODORI_SP=31;
	public static final int ACTION_WIN=32;


	/**
	 * These continue the same sequence from 33, directly after ACTION_WIN at 32.
	 */
	public static final int ACTION_ITEM=33;
	public static final int ACTION_STONE=34;
	public static final int ACTION_NIGE=35;
	public static final int ACTION_STANDBY=36;
	public static final int ACTION_PROVOCATION=37;



	/**
	 * Enemy palette ids are not sequential here. Each constant points at a fixed index below
	 * BBGPAL_BATTLEBG_MAX (361), and BTL_EFFECT_PAT_000 points at an index below
	 * BBGPAT_BATTLEBG_MAX (378).
	 */
	public static final int BTL_ENEMY_PAL_GAGOIRU_1=219;
	public static final int BTL_ENEMY_PAL_GAGOIRU_2=220;
	public static final int BTL_ENEMY_PAL_GAGOIRU_3=221;
	public static final int BTL_ENEMY_PAL_GAGOIRU_4=222;
	public static final int BTL_ENEMY_PAL_GURI_CHI=256;
	public static final int BTL_ENEMY_PAL_GURI_KAMI=258;
	public static final int BTL_ENEMY_PAL_GURI_HI=261;
	public static final int BTL_ENEMY_PAL_GURI_CHI_1=264;
	public static final int BTL_ENEMY_PAL_GURI_CHI_2=265;
	public static final int BTL_ENEMY_PAL_GURI_CHI_3=266;
	public static final int BTL_ENEMY_PAL_GURI_HI_1=267;
	public static final int BTL_ENEMY_PAL_GURI_HI_2=268;
	public static final int BTL_ENEMY_PAL_GURI_HI_3=269;
	public static final int BTL_ENEMY_PAL_GOBRIN_1=191;
	public static final int BTL_ENEMY_PAL_GOBRIN_2=192;
	public static final int BTL_ENEMY_PAL_GOBRIN_3=193;
	public static final int BTL_ENEMY_PAL_GOBRIN_4=194;
	public static final int BTL_ENEMY_PAL_DUMMY04=305;
	public static final int BTL_ENEMY_PAL_DUMMY05=306;
	public static final int BTL_EFFECT_PAT_000=355;
	/**
	 * Per-map status record of ALLMAPDATA_STATUS_MAX slots. The AMD indices 0 to 17 fill all 18
	 * slots exactly, so a new field needs the max raised to 19.
	 */
	public static final int ALLMAPDATA_STATUS_MAX=18;
	public static final int AMD_X=0;
	public static final int AMD_Y=1;
	public static final int AMD_SW=2;
	public static final int AMD_SH=3;
	public static final int AMD_TX=4;
	public static final int AMD_TY=5;
	public static final int AMD_ANGLE=6;
	public static final int AMD_AREA=7;
	public static final int AMD_CUR=8;
	public static final int AMD_FLG_DISP=9;
	public static final int AMD_FLG_ENTER=10;
	public static final int AMD_FLG_NEXT_FL=11;
	public static final int AMD_FLG_NEXT=12;
	public static final int AMD_SET_FLG=13;
	public static final int AMD_SEA_X=14;
	public static final int AMD_SEA_Y=15;
	public static final int AMD_GRN_X=16;
	public static final int AMD_GRN_Y=17;
	/**
	 * ALLMAPDATA_SELECT_MAX is a separate limit and is not a slot index in the AMD record.
	 */
	public static final int ALLMAPDATA_SELECT_MAX=7;
}
