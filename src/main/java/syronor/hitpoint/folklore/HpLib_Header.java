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

/**
 * Holds only shared int constants and has no state or methods. Several groups use their _MAX value
 * as one past the last valid id, so adding an entry at the end means raising that _MAX too.
 */

	public static final int COLLECTION_ID_ITEM		= 0;
	public static final int COLLECTION_ID_ENEMY		= 1;
	public static final int COLLECTION_ID_JOB		= 3;
	public static final int COLLECTION_ID_ENDING	= 5;	// エンディングメニュー
	/**
	 * One past the highest id, ENDING = 5. Ids 2 and 4 fall inside this range but are not named
	 * here.
	 */
	public static final int COLLECTION_ID_MAX		= 6;

	public static final int COLLECTION_CHECK	= 0;
	/**
	 * 1 lies between CHECK and CLEAR and is not named here.
	 */
	public static final int COLLECTION_CLEAR	= 2;


	//----------------------------------------------------------------------
	/*** キャラクター ***/

	/* 名前番号 */
	public static final int CNAME_01_SHIN		= 0;
	/**
	 * The numeric suffix in these names does not match the value: 04_KIZA is 1 and 02_HIROIN is 2.
	 * Use the constant, not the suffix.
	 */
	public static final int CNAME_04_KIZA		= 1;
	public static final int CNAME_02_HIROIN		= 2;
	public static final int CNAME_03_ELF		= 3;
	public static final int CNAME_05_BOSS		= 4;
	public static final int CNAME_06_REVERIO	= 5;
	public static final int CNAME_07_CRE		= 6;
	public static final int CNAME_08_VORTICE	= 7;
	public static final int CNAME_09_ELF		= 8;
	public static final int CNAME_10_KING		= 9;
	public static final int CNAME_11_JIJI		= 10;
	public static final int CNAME_12_SAISHOW	= 11;
	public static final int CNAME_13_MADONNA	= 12;

	/* 名前番号 */
	public static final int CNAME_EARU		= 0;
	public static final int CNAME_IKUSU		= 1;
	public static final int CNAME_AVI		= 2;
	public static final int CNAME_SIERU		= 3;
	public static final int CNAME_NOGU		= 4;
	public static final int CNAME_RENA		= 5;


	//----------------------------------------------------------------------
	// マップチップ
	public static final int CHIP_SET_MAX		= 4;
	public static final int CHIP_SIZE_W			= 20;
	public static final int CHIP_SIZE_H			= 20;
	/**
	 * Kept as a literal rather than computed, so it must be changed by hand with CHIP_SIZE_W: 20 *
	 * 100 = 2000.
	 */
	public static final int CHIP_SIZE_W100		= 2000;	// CHIP_SIZE_W * 100
	/**
	 * Same rule as the width: 20 * 100 = 2000, updated by hand if CHIP_SIZE_H changes.
	 */
	public static final int CHIP_SIZE_H100		= 2000;	// CHIP_SIZE_H * 100


	//----------------------------------------------------------------------
	/*** 戦闘関係 ***/

	/* sozai_id */
	public static final int BTL_ENEMY_PAL_PANCHO_1		= 170;
	public static final int BTL_ENEMY_PAL_PANCHO_2		= 171;
	public static final int BTL_ENEMY_PAL_PANCHO_3		= 172;
	public static final int BTL_ENEMY_PAL_PANCHO_4		= 173;
	public static final int BTL_ENEMY_PAL_ORK_1			= 195;
	public static final int BTL_ENEMY_PAL_ORK_2			= 196;
	public static final int BTL_ENEMY_PAL_ORK_3			= 197;
	public static final int BTL_ENEMY_PAL_ORK_4			= 198;
	public static final int BTL_ENEMY_PAL_SEIREI01_1	= 175;
	public static final int BTL_ENEMY_PAL_SEIREI01_2	= 176;
	public static final int BTL_ENEMY_PAL_SEIREI01_3	= 177;
	public static final int BTL_ENEMY_PAL_SEIREI01_4	= 178;
	/**
	 * SEIREI01 runs 175 to 178 and then jumps to 302 to 304 for 5 to 7, so the set is not one
	 * continuous range.
	 */
	public static final int BTL_ENEMY_PAL_SEIREI01_5	= 302;
	public static final int BTL_ENEMY_PAL_SEIREI01_6	= 303;
	public static final int BTL_ENEMY_PAL_SEIREI01_7	= 304;
	public static final int BTL_ENEMY_PAL_SEIREI02_1	= 179;
	public static final int BTL_ENEMY_PAL_SEIREI02_2	= 180;
	public static final int BTL_ENEMY_PAL_SEIREI02_3	= 181;
	public static final int BTL_ENEMY_PAL_SEIREI02_4	= 182;
	public static final int BTL_ENEMY_PAL_SEIREI02_5	= 295;
	public static final int BTL_ENEMY_PAL_SEIREI02_6	= 296;
	public static final int BTL_ENEMY_PAL_SEIREI02_7	= 297;
	public static final int BTL_ENEMY_PAL_SURAI_1		= 183;
	public static final int BTL_ENEMY_PAL_SURAI_2		= 184;
	public static final int BTL_ENEMY_PAL_SURAI_3		= 185;
	public static final int BTL_ENEMY_PAL_SURAI_4		= 186;
	public static final int BTL_ENEMY_PAL_USAGI_1		= 187;
	public static final int BTL_ENEMY_PAL_USAGI_2		= 188;
	public static final int BTL_ENEMY_PAL_USAGI_3		= 189;
	public static final int BTL_ENEMY_PAL_USAGI_4		= 190;
	public static final int BTL_ENEMY_PAL_HARISEN_1		= 199;
	public static final int BTL_ENEMY_PAL_HARISEN_2		= 200;
	public static final int BTL_ENEMY_PAL_HARISEN_3		= 201;
	public static final int BTL_ENEMY_PAL_HARISEN_4		= 202;
	public static final int BTL_ENEMY_PAL_NINGO_1		= 203;
	public static final int BTL_ENEMY_PAL_NINGO_2		= 204;
	public static final int BTL_ENEMY_PAL_NINGO_3		= 205;
	public static final int BTL_ENEMY_PAL_NINGO_4		= 206;
	public static final int BTL_ENEMY_PAL_NEKRO_1		= 207;
	public static final int BTL_ENEMY_PAL_NEKRO_2		= 208;
	public static final int BTL_ENEMY_PAL_NEKRO_3		= 209;
	public static final int BTL_ENEMY_PAL_NEKRO_4		= 210;
	public static final int BTL_ENEMY_PAL_UNDEAD_1		= 211;
	public static final int BTL_ENEMY_PAL_UNDEAD_2		= 212;
	public static final int BTL_ENEMY_PAL_UNDEAD_3		= 213;
	public static final int BTL_ENEMY_PAL_UNDEAD_4		= 214;
	public static final int BTL_ENEMY_PAL_KENTA_1		= 215;
	public static final int BTL_ENEMY_PAL_KENTA_2		= 216;
	public static final int BTL_ENEMY_PAL_KENTA_3		= 217;
	public static final int BTL_ENEMY_PAL_KENTA_4		= 218;
	public static final int BTL_ENEMY_PAL_KURAKEN_1		= 223;
	public static final int BTL_ENEMY_PAL_KURAKEN_2		= 224;
	public static final int BTL_ENEMY_PAL_KURAKEN_3		= 225;
	/**
	 * The fourth palette of several sets sits outside its set's run (KURAKEN_4 = 294, while 1 to 3
	 * are 223 to 225). Palette ids cannot be derived as the first id plus an offset, so look each
	 * one up by name.
	 */
	public static final int BTL_ENEMY_PAL_KURAKEN_4		= 294;
	public static final int BTL_ENEMY_PAL_KIMERA_1		= 226;
	public static final int BTL_ENEMY_PAL_KIMERA_2		= 227;
	public static final int BTL_ENEMY_PAL_KIMERA_3		= 228;
	public static final int BTL_ENEMY_PAL_KIMERA_4		= 229;
	public static final int BTL_ENEMY_PAL_HYDRA_1		= 230;
	public static final int BTL_ENEMY_PAL_HYDRA_2		= 231;
	public static final int BTL_ENEMY_PAL_HYDRA_3		= 232;
	public static final int BTL_ENEMY_PAL_HYDRA_4		= 233;
	public static final int BTL_ENEMY_PAL_MIMIK_1		= 234;
	public static final int BTL_ENEMY_PAL_MIMIK_2		= 235;
	public static final int BTL_ENEMY_PAL_MIMIK_3		= 236;
	public static final int BTL_ENEMY_PAL_MIMIK_4		= 237;
	public static final int BTL_ENEMY_PAL_KUMA_1		= 238;
	public static final int BTL_ENEMY_PAL_KUMA_2		= 239;
	public static final int BTL_ENEMY_PAL_KUMA_3		= 240;
	public static final int BTL_ENEMY_PAL_KUMA_4		= 293;
	public static final int BTL_ENEMY_PAL_USI_1			= 241;
	public static final int BTL_ENEMY_PAL_USI_2			= 242;
	public static final int BTL_ENEMY_PAL_USI_3			= 243;
	public static final int BTL_ENEMY_PAL_TORA_1		= 244;
	public static final int BTL_ENEMY_PAL_TORA_2		= 245;
	public static final int BTL_ENEMY_PAL_TORA_3		= 246;
	public static final int BTL_ENEMY_PAL_TORI_1		= 247;
	public static final int BTL_ENEMY_PAL_TORI_2		= 248;
	public static final int BTL_ENEMY_PAL_TORI_3		= 249;
	public static final int BTL_ENEMY_PAL_TORI_4		= 298;
	public static final int BTL_ENEMY_PAL_HEBI_1		= 250;
	public static final int BTL_ENEMY_PAL_HEBI_2		= 251;
	public static final int BTL_ENEMY_PAL_HEBI_3		= 252;
	public static final int BTL_ENEMY_PAL_HEBI_4		= 282;
	public static final int BTL_ENEMY_PAL_KAERU_1		= 253;
	public static final int BTL_ENEMY_PAL_KAERU_2		= 254;
	public static final int BTL_ENEMY_PAL_KAERU_3		= 255;
	public static final int BTL_ENEMY_PAL_GURI_MIZU		= 257;
	public static final int BTL_ENEMY_PAL_GURI_MIZU_1	= 276;
	public static final int BTL_ENEMY_PAL_GURI_MIZU_2	= 277;
	public static final int BTL_ENEMY_PAL_GURI_MIZU_3	= 278;
	public static final int BTL_ENEMY_PAL_GURI_TETSU	= 259;
	public static final int BTL_ENEMY_PAL_GURI_TETSU_1	= 279;
	public static final int BTL_ENEMY_PAL_GURI_TETSU_2	= 280;
	public static final int BTL_ENEMY_PAL_GURI_TETSU_3	= 281;
	public static final int BTL_ENEMY_PAL_GURI_KI		= 260;
	public static final int BTL_ENEMY_PAL_GURI_KI_1		= 273;
	public static final int BTL_ENEMY_PAL_GURI_KI_2		= 274;
	public static final int BTL_ENEMY_PAL_GURI_KI_3		= 275;
	public static final int BTL_ENEMY_PAL_GURI_KAMI_1	= 270;
	public static final int BTL_ENEMY_PAL_GURI_KAMI_2	= 271;
	public static final int BTL_ENEMY_PAL_GURI_KAMI_3	= 272;
	public static final int BTL_ENEMY_PAL_YAMI			= 262;
	public static final int BTL_ENEMY_PAL_YAMI_1		= 299;
	public static final int BTL_ENEMY_PAL_YAMI_2		= 300;
	public static final int BTL_ENEMY_PAL_YAMI_3		= 301;
	public static final int BTL_ENEMY_PAL_HIKARI		= 263;
	public static final int BTL_ENEMY_PAL_HIKARI_1		= 283;
	public static final int BTL_ENEMY_PAL_HIKARI_2		= 284;
	public static final int BTL_ENEMY_PAL_HIKARI_3		= 285;
	/**
	 * HITO_1 = 174 sits among the early ids, while HITO_2 to HITO_4 are 286 to 288.
	 */
	public static final int BTL_ENEMY_PAL_HITO_1		= 174;
	public static final int BTL_ENEMY_PAL_HITO_2		= 286;
	public static final int BTL_ENEMY_PAL_HITO_3		= 287;
	public static final int BTL_ENEMY_PAL_HITO_4		= 288;
	public static final int BTL_ENEMY_PAL_INOSISI_1		= 289;
	public static final int BTL_ENEMY_PAL_INOSISI_2		= 290;
	public static final int BTL_ENEMY_PAL_INOSISI_3		= 291;
	public static final int BTL_ENEMY_PAL_INOSISI_4		= 292;

	/**
	 * 307 is one past the highest palette id, SEIREI01_7 = 304, and is also the first pattern id,
	 * PANCHO_1 = 307. Palette ids must stay below it. 305 and 306 are not named here.
	 */
	public static final int BTL_MAX						= 307;



	/* pat0 / pat1 */
	public static final int BTL_ENEMY_PAT_GOBRIN_1		= 313;
	public static final int BTL_ENEMY_PAT_ORK_1			= 314;
	public static final int BTL_ENEMY_PAT_SEIREI01_1	= 309;
	public static final int BTL_ENEMY_PAT_SEIREI02_1	= 310;
	public static final int BTL_ENEMY_PAT_SURAI_1		= 311;
	public static final int BTL_ENEMY_PAT_USAGI_1		= 312;
	public static final int BTL_ENEMY_PAT_HARISEN_1		= 315;
	public static final int BTL_ENEMY_PAT_NINGO_1		= 316;
	public static final int BTL_ENEMY_PAT_NEKRO_1		= 317;
	public static final int BTL_ENEMY_PAT_UNDEAD_1		= 318;
	public static final int BTL_ENEMY_PAT_KENTA_1		= 319;
	public static final int BTL_ENEMY_PAT_GAGOIRU_1		= 320;
	public static final int BTL_ENEMY_PAT_KURAKEN_1		= 321;
	public static final int BTL_ENEMY_PAT_KIMERA_1		= 322;
	public static final int BTL_ENEMY_PAT_HYDRA_1		= 323;
	public static final int BTL_ENEMY_PAT_MIMIK_1		= 324;
	public static final int BTL_ENEMY_PAT_KUMA_1		= 325;
	public static final int BTL_ENEMY_PAT_USI_1			= 326;
	public static final int BTL_ENEMY_PAT_TORA_1		= 327;
	public static final int BTL_ENEMY_PAT_TORI_1		= 328;
	public static final int BTL_ENEMY_PAT_HEBI_1		= 329;
	public static final int BTL_ENEMY_PAT_KAERU_1		= 330;
	public static final int BTL_ENEMY_PAT_GURI_CHI		= 331;
	public static final int BTL_ENEMY_PAT_GURI_MIZU		= 332;
	public static final int BTL_ENEMY_PAT_GURI_KAMI		= 333;
	public static final int BTL_ENEMY_PAT_GURI_TETSU	= 334;
	public static final int BTL_ENEMY_PAT_GURI_KI		= 335;
	public static final int BTL_ENEMY_PAT_GURI_HI		= 336;
	public static final int BTL_ENEMY_PAT_YAMI			= 337;
	public static final int BTL_ENEMY_PAT_HIKARI		= 338;
	public static final int BTL_ENEMY_PAT_INOSISI_1		= 339;
	public static final int BTL_ENEMY_PAT_PANCHO_1		= 307;
	public static final int BTL_ENEMY_PAT_HITO_1		= 308;
	public static final int BTL_ENEMY_PAT_DUMMY01		= 340;
	public static final int BTL_ENEMY_PAT_DUMMY02		= 341;
	public static final int BTL_ENEMY_PAT_DUMMY03		= 342;
	public static final int BTL_ENEMY_PAT_DUMMY04		= 343;
	public static final int BTL_ENEMY_PAT_DUMMY05		= 344;
	public static final int BTL_ENEMY_PAT_DUMMY06		= 345;
	public static final int BTL_ENEMY_PAT_DUMMY07		= 346;
	public static final int BTL_ENEMY_PAT_DUMMY08		= 347;
	public static final int BTL_ENEMY_PAT_DUMMY09		= 348;
	public static final int BTL_ENEMY_PAT_DUMMY10		= 349;
	public static final int BTL_ENEMY_PAT_DUMMY11		= 350;
	public static final int BTL_ENEMY_PAT_DUMMY12		= 351;
	public static final int BTL_ENEMY_PAT_DUMMY13		= 352;
	public static final int BTL_ENEMY_PAT_DUMMY14		= 353;
	public static final int BTL_ENEMY_PAT_DUMMY15		= 354;



	/* N_BTL_OBJ */
	public static final int BTL_OBJ_SUITTI	= 134;
	public static final int BTL_OBJ_ISEKI	= 132;
	public static final int BTL_OBJ_MISE	= 123;
	public static final int BTL_OBJ_SISAI	= 122;
	public static final int BTL_OBJ_HEISI	= 124;
	public static final int BTL_OBJ_INU		= 125;
	public static final int BTL_OBJ_SHIP	= 126;
	public static final int BTL_OBJ_AIRSHIP	= 127;
	public static final int BTL_OBJ_DANRO	= 131;
	public static final int BTL_OBJ_DOA0	= 128;
	public static final int BTL_OBJ_DOA1	= 129;
	public static final int BTL_OBJ_DOA2	= 130;
	public static final int BTL_OBJ_GURI	= 133;
	public static final int BTL_OBJ_AVI		= 104;		// アウイ
	public static final int BTL_OBJ_IKUSU	= 103;		// イクシュ
	public static final int BTL_OBJ_EARU	= 102;		// エアル
	public static final int BTL_OBJ_SIERU	= 105;		// シエル
	public static final int BTL_OBJ_NOGARD	= 106;		// ノガルド
	public static final int BTL_OBJ_ONNA_S	= 121;
	public static final int BTL_OBJ_OTOKO_S	= 120;
	public static final int BTL_OBJ_ONNA_M	= 119;
	public static final int BTL_OBJ_OTOKO_M	= 118;
	public static final int BTL_OBJ_ONNA_L	= 117;
	public static final int BTL_OBJ_OTOKO_L	= 116;
	public static final int BTL_OBJ_EDEN	= 115;		// エデン
	public static final int BTL_OBJ_HIKARI	= 114;		// 希望の光
	public static final int BTL_OBJ_YAMI	= 113;		// 悲しみの闇
	public static final int BTL_OBJ_REDNAGHT= 112;		// 無常王 レッドナグト
	public static final int BTL_OBJ_BAUM	= 111;		// バウム
	public static final int BTL_OBJ_MARCIA	= 110;		// マーシア
	public static final int BTL_OBJ_BLITZ	= 109;		// ブリッツクリーク
	public static final int BTL_OBJ_LORELEY	= 108;		// ローレライ
	public static final int BTL_OBJ_TAITANOS= 107;		// タイタノス
	public static final int BTL_OBJ_KYANDORU= 136;		// キャンドル
	public static final int BTL_OBJ_TAIMATU	= 135;		// タイマツ
	public static final int BTL_OBJ_SISYO	= 137;		// 死床
	public static final int BTL_OBJ_KAREI	= 138;		// カレイ
	public static final int BTL_OBJ_PANTYO	= 139;		// パンツ
	public static final int BTL_OBJ_RAKUSEKI= 140;		// 落石
	public static final int BTL_OBJ_HONOO	= 141;		// 炎
	public static final int BTL_OBJ_BOUSI	= 142;		// 帽子
	public static final int BTL_OBJ_WARP	= 143;		// ワープ
	public static final int BTL_OBJ_TAKARA_00	= 144;
	public static final int BTL_OBJ_TAKARA_01	= 145;
	public static final int BTL_OBJ_TAKARA_10	= 146;
	public static final int BTL_OBJ_TAKARA_11	= 147;
	public static final int BTL_OBJ_TAKARA_20	= 148;
	public static final int BTL_OBJ_TAKARA_21	= 149;
	public static final int BTL_OBJ_SAIKUTU	= 150;
	public static final int BTL_OBJ_YAKUSOU	= 151;
	public static final int BTL_OBJ_50_SLOT	= 152;
	public static final int BTL_OBJ_51_SWITCH	= 153;	// スイッチ
	public static final int BTL_OBJ_52_MAHOU_RYOU	= 154;
	public static final int BTL_OBJ_53_MAHOU_IPPOU	= 155;
	public static final int BTL_OBJ_54_GURIMON_SKILL	= 156;
	public static final int BTL_OBJ_55_GURIMON_KUE	= 157;
	public static final int BTL_OBJ_56_DANTYO	= 158;
	public static final int BTL_OBJ_57_SYOTYO	= 159;
	public static final int BTL_OBJ_58_IWA	= 160;
	public static final int BTL_OBJ_59_KOUSI_DOA	= 161;
	public static final int BTL_OBJ_60	= 162;
	public static final int BTL_OBJ_61	= 163;
	public static final int BTL_OBJ_62	= 164;
	public static final int BTL_OBJ_63	= 165;
	public static final int BTL_OBJ_64	= 166;
	public static final int BTL_OBJ_65	= 167;
	public static final int BTL_OBJ_66	= 168;
	public static final int BTL_OBJ_67	= 169;




	/**
	 * 170 is one past the last object, BTL_OBJ_67 = 169. It equals BTL_ENEMY_PAL_PANCHO_1, so
	 * object ids and palette ids meet at this value, and an object added at 170 would collide with
	 * that palette.
	 */
	public static final int BTL_OBJ_MAX				= 170;



	/* btl_com */
	public static final int BT_COMMAND_FIGHT		= 0;
	public static final int BT_COMMAND_KEMONO		= 1;
	public static final int BT_COMMAND_RUN	 		= 2;
	public static final int BT_COMMAND_STRATEGY		= 3;
	public static final int BT_COMMAND_MEMBER		= 4;
	public static final int BT_COMMAND_EQUIP		= 5;
	public static final int BT_COMMAND_ATTACK		= 6;
	public static final int BT_COMMAND_GUARD		= 7;
	public static final int BT_COMMAND_RENKEI 		= 8;
	public static final int BT_COMMAND_SKILL		= 9;
	public static final int BT_COMMAND_ITEM 		= 10;
	public static final int BT_COMMAND_WAIT 		= 11;
	public static final int BT_COMMAND_SPECIAL		= 12;	// 特殊
	public static final int BT_COMMAND_TAIRETU		= 13;
	public static final int BT_COMMAND_SYNCHRO		= 14;



			/* ih_con */
	public static final int B_STATUS_NONE			= 0;
	public static final int B_STATUS_STONE			= 1;
	public static final int B_STATUS_SLEEP			= 2;
	public static final int B_STATUS_PARALYSIS		= 3;
	public static final int B_STATUS_POISON			= 4;
	public static final int B_STATUS_CURSE			= 5;
	public static final int B_STATUS_STUN			= 6;
	public static final int B_STATUS_DARKNESS		= 7;
	public static final int B_STATUS_CONFUSION		= 8;
	public static final int B_STATUS_PANCHO			= 9;
	public static final int B_STATUS_DEATH			= 10;
	public static final int B_STATUS_ASIDOME		= 11;	// 暗黙(アシドメの魔法をかけられる)

	/**
	 * Each stat has an S and an L entry, with L = S + 1: 23/24 attack, 25/26 defence, 27/28 magic
	 * attack, 29/30 magic defence, 31/32 agility. Values 12 to 22 are unnamed.
	 */
	public static final int B_STATUS_ATCDOWN_S		= 23;	// 23～32で1セット
		public static final int B_STATUS_ATCDOWN_L		= 24;

	public static final int B_STATUS_DEFDOWN_S		= 25;
		public static final int B_STATUS_DEFDOWN_L		= 26;

	public static final int B_STATUS_MATCDOWN_S		= 27;
		public static final int B_STATUS_MATCDOWN_L		= 28;

	public static final int B_STATUS_MDEFDOWN_S		= 29;
		public static final int B_STATUS_MDEFDOWN_L		= 30;

	public static final int B_STATUS_AGIDOWN_S		= 31;
		public static final int B_STATUS_AGIDOWN_L		= 32;

	/**
	 * These three sit far above the stat-down block. STEAL = 80 is listed after the stone entries
	 * but is the lowest of the three, and 82 is unnamed.
	 */
	public static final int B_STATUS_STONE_2		= 81;
	public static final int B_STATUS_STONE_3		= 83;
	public static final int B_STATUS_STEAL			= 80;


	//----------------------------------------------------------------------
	// キャラクターの感情ID (CF_xxx_KU はその変化形)
	public static final int CF_BASE		= 0;
	public static final int CF_I		= 1;
	public static final int CF_I_KU		= 2;
	public static final int CF_N		= 3;
	public static final int CF_N_KU		= 4;
	public static final int CF_F		= 5;
	public static final int CF_F_KU		= 6;
	public static final int CF_Y		= 7;
	public static final int CF_Y_KU		= 8;

	/**
	 * Each feeling has its base at an odd id and its _KU variant at base + 1, so the last id is
	 * CF_Y_KU = 8 and the count is 8 + 1 = 9. A feeling added after CF_Y_KU must also become the
	 * new base of this sum.
	 */
	public static final int CHAR_FEEL_MAX			= CF_Y_KU + 1;


	//----------------------------------------------------------------------
	// ステータス配列ID
	public static final int CHAR_NUM_MAX				= 4;
	public static final int CHAR_STATUS_MAX 			= 103;
	public static final int CHAR_SKILL_LICENSE_NUM_MAX	= 25;		// スキル免許の最大数


	//----------------------------------------------------------------------
	public static final int CHAR_ID_NONE		= 0;
	public static final int CHAR_ID_ACTIVE	 	= 1;
	public static final int CHAR_ID_DIE 		= 2;
	public static final int CHAR_ID_ISI 		= 3;
	public static final int CHAR_ID_MAKE		= 4;
	/**
	 * One past the last state, MAKE = 4. States run 0 to 4 with no gaps.
	 */
	public static final int CHAR_ID_MAX 		= 5;


/**
 * Equals the number of names in the second CNAME list, EARU = 0 to RENA = 5, so 6 entries.
 */
public static final int CHARACTER_MAX 			= 6;

/**
 * Game-wide constant table with no methods; every value is a compile-time int, so a change here
 * only reaches classes that are rebuilt, because Java copies static final primitives into their
 * users.
 */

    //------------------------------------------------------------//文字

    // カラー指定SET
    //-------------------------------------------------------
    public static final int COLOR_BLACK                 =  0;
    /**
     * Colour ids run from 0 up to COLOR_MAX with no gaps. The number suffixes do not follow the
     * values: RED3 is 11 and RED2 is 20. Look colours up by name, not by guessing the pattern.
     */
    public static final int COLOR_GREEN                 =  1;
    public static final int COLOR_RED                   =  2;
    public static final int COLOR_YELLOW                =  3;
    public static final int COLOR_WHITE                 =  4;
    public static final int COLOR_SKY                   =  5;
    public static final int COLOR_BLUE                  =  6;
    public static final int COLOR_PINK                  =  7;
    public static final int COLOR_BROWN                 =  8;
    public static final int COLOR_BLACK2                =  9;
    
    public static final int COLOR_GREEN2                =  10;
    public static final int COLOR_RED3                  =  11;
    public static final int COLOR_YELLOW2               =  12;
    public static final int COLOR_WHITE2                =  13;
    public static final int COLOR_SKY2                  =  14;
    public static final int COLOR_BLUE2                 =  15;
    public static final int COLOR_PINK2                 =  16;
    public static final int COLOR_BROWN2                =  17;
    public static final int COLOR_BLACK3                =  18;
    
    public static final int COLOR_GREEN3                =  19;
    public static final int COLOR_RED2                  =  20;
    /**
     * One past the last colour id, so it fits as the length of a colour table indexed 0..20. A new
     * colour must take 21 and push this up.
     */
    public static final int COLOR_MAX                   =  21;

    // 方向
    //-------------------------------------------------------
    public static final int DIC_SITA                    = 0;
    /**
     * Direction ids 0..3 are dense, so they can index a four-entry table.
     */
    public static final int DIC_UE                      = 1;
    public static final int DIC_HIDARI                  = 2;
    public static final int DIC_MIGI                    = 3;


    //-------------------------------------------------------------------------------------
    //
    // コレクション定数
    //
    //-------------------------------------------------------------------------------------
    public static final int COLLECTION_SET                    = 1;
    /**
     * These are not a dense range. SET is 1, ID_SKILL 2, RESET 3 and ID_QUEST 4, so the operation
     * codes and the id kinds share one number space. A new value must not reuse 1 to 4.
     */
    public static final int COLLECTION_ID_SKILL               = 2;
    public static final int COLLECTION_ID_QUEST               = 4;
    public static final int COLLECTION_RESET                  = 3;


    //-------------------------------------------------------------------------------------
    //
    // コンコンフィグ定数
    //
    //-------------------------------------------------------------------------------------
    public static final int      CONFIG_MAP_SIZE_W                  = 0;  // マップウィンドウサイズ
    /**
     * Config slot indices 0..11 are dense and sized by CONFIG_MAX, so they can index one settings
     * array. IN_FAD reuses the "battle type" note of slot 4, but it is a separate slot.
     */
    public static final int      CONFIG_MAP_SIZE_H                  = 1;  // マップウィンドウサイズ
    public static final int      CONFIG_MAP_TAKARA                  = 2;  // 宝箱の出現率
    public static final int      CONFIG_MAP_SPD                     = 3;  // マップ歩行SPED
    public static final int      CONFIG_BATTLE_TYPE                 = 4;  // 戦闘タイプ
    
    public static final int      CONFIG_BATTLE_IN_FAD               = 5;  // 戦闘タイプ
    public static final int      CONFIG_ENTER_AREA_STR              = 6;  // 方向キー入力処理
    public static final int      CONFIG_MAP_HIT_OFF                 = 7;  // ヒット切るか乗るか
    public static final int      CONFIG_MAP_ENCOUNT_OFF             = 8;  // MAPいらすとの属性
    public static final int      CONFIG_MAP_DRAW_CHECK              = 9;  // 距離計算をおもーとするか
    public static final int      CONFIG_BATTLE_SP                   = 10; // 戦闘　SP経験値いれるか
    public static final int      CONFIG_BATTLE_SP_UP                = 11; // 戦闘;SP経験値いれるか

    /**
     * Array length for the config slots. Adding a slot means taking 12 and raising this value.
     */
    public static final int      CONFIG_MAX                         = 12;


    
    //-------------------------------------------------------------------------------------
    //
    // 戦闘図
    //
    //-------------------------------------------------------------------------------------
    public static final int     DEFBG_DOUKUTU               = 0;    	// 洞窟      
    /**
     * Battle background ids 0..19 are dense. No MAX is declared for them, so any table indexed by
     * them has to be sized by hand to 20.
     */
    public static final int		DEFBG_HEITI                 = 1;    	// 平地      
    public static final int     DEFBG_MIZUBA                = 2;    	// 水場      
    public static final int		DEFBG_MORI	                = 3;    	// 森        
    public static final int     DEFBG_SABAKU                = 4;    	// 砂漠      
    public static final int     DEFBG_SIRO                  = 5;    	// 城        
    public static final int		DEFBG_TOU                   = 6;    	// 塔        
    public static final int     DEFBG_UMI                   = 7;    	// 海        
    public static final int     DEFBG_YAMA                  = 8;    	// 山        
    public static final int		DEFBG_5B                    = 9;    	// ボスA 
    public static final int     DEFBG_9A                    = 10;    	// 草原2
    public static final int     DEFBG_10A                   = 11;    	// 穴
    public static final int     DEFBG_11A                   = 12;    	// ポンチャクA        
    public static final int     DEFBG_12A                   = 13;    	// 山
    public static final int     DEFBG_13B                   = 14;    	// 雪上の古城        
    public static final int     DEFBG_14B                   = 15;    	// 真っ暗
    public static final int     DEFBG_15A                   = 16;    	// 海上空壊れた塔        
    public static final int     DEFBG_16A                   = 17;    	// 壊れた塔
    public static final int     DEFBG_09B                   = 18;    	// めっちゃやけたような平地
    public static final int     DEFBG_T09                   = 19;    	// 雪
    
    

    
    //-------------------------------------------------------------------------------------
    //
    // 戦闘定数
    //
    //-------------------------------------------------------------------------------------
    public static final int        DEFINE_NEAR_RANGE                    = 120;			// 近接距離

    /**
     * Kept apart from DEFINE_URU_GOLD further down. The code does not show how the two combine, so
     * change them together.
     */
    public static final int		   DEFINE_URU_GOLD_DX                    = 10;               // 売るときの金額％

    /**
     * Base layout size. The full-screen width is 88 pixels wider (568 - 480) at the same height of
     * 320.
     */
    public static final int        DEFINE_SCREEN_W                    = 480;				// スクリーン横幅 
    public static final int		   DEFINE_SCREEN_H                    = 320;				// スクリーン縦幅

    public static final int        DEFINE_FULL_SCREEN_W               = 568;				// スクリーン横幅 
    public static final int		   DEFINE_FULL_SCREEN_H               = 320;				// スクリーン縦幅


    public static final int        DEFINE_EFFECT_ICON_EF_TIME         = 12;                       // ΒＢ画面のエフェクトアイコンの時間は0になったら切る

    
    /**
     * Eight nines, 99,999,999. This stays under Integer.MAX_VALUE, so an int holds the capped
     * total. Sums still have to be clamped before they pass this limit.
     */
    public static final int        DEFINE_PLAYER_SCORE_LIMIT          = 99999999;  // プレイヤースコア最大値
    public static final int        DEFINE_PLAYER_GOLD_LIMIT           = 99999999;  // プレイヤーゴールド

    /**
     * A 240 x 240 area, separate from the 480 x 320 screen constants above.
     */
    public static final int        DISPLAY_WIDTH                      = 240;  // 画面幅を指定(固定)        
    public static final int        DISPLAY_HEIGHT                     = 240;  // 画面高さを指定(固定)       
   

    public static final int        DEFINE_BT_CAM                      = 46;                       // カーソルのフレーム


    /**
     * Evaluates to 3000.
     */
    public static final int        DEF_BATTLE_START_WAIT_TIME         = 200 * 15; // 画像のwaitタイム 
    
    public static final int        DEF_BATTLE_STERT_TIME              = 20;//　敵の動きに移るまでの早さ(キャンセルできる)

    /**
     * Evaluates to 4500.
     */
    public static final int        DEF_BATTLE_WAIT_INIT_TIME          = 150 * 30; // 反影効果のwaitタイム 

    public static final int        DF_WIDE_BT                      = 16;   // アイコンを見て下の方に移すY軸のテスト
    public static final int        DF_WIDE                      = 16;           // アイコンを見て下の方に移すY軸のテスト

    
    /**
     * Signed offsets, so the cursor is drawn 2 pixels left of and 8 pixels above the base point.
     */
    public static final int DEFINE_CUR_X                    = -2;
    public static final int DEFINE_CUR_Y                    = -8;


    public static final int DEFINE_URU_GOLD                   = 2;          // 売るときの定数


    //-------------------------------------------------------------------------------------
    //
    // CONDITION状態定数
    //
    //-------------------------------------------------------------------------------------
    // 状態の操作
    public static final int     CONDITION_CHECK             = 0;
    /**
     * Operation codes (0..2). They overlap the condition ids below on purpose, because a code and
     * a condition id are separate arguments. Do not compare one with the other.
     */
    public static final int     CONDITION_SET               = 1;
    public static final int     CONDITION_CLEAR             = 2;

    // 状態異常
    public static final int     CONDITION_POISON            = 0;
    public static final int     CONDITION_SILENCE           = 1;
    public static final int     CONDITION_CONF              = 2;
    public static final int     CONDITION_SLEEP             = 3;
    public static final int     CONDITION_ASSIST            = 4;
    public static final int     CONDITION_DEATH             = 5;
    public static final int     CONDITION_FLY               = 6;
    public static final int     CONDITION_MIRROR            = 7;
    public static final int     CONDITION_RECKLESS          = 8;
    public static final int     CONDITION_STONE             = 9;
    public static final int     CONDITION_ALL_FLY           = 10;
    public static final int     CONDITION_ALL_RECKLESS      = 11;
    public static final int     CONDITION_ALL_MIRROR        = 12;
    /**
     * Exclusive end of the status ailments (0..12), and the same number as CONDITION_UP_ATK.
     */
    public static final int     CONDITION_NORMAL_MAX        = 13;

    // 能力アップ
    public static final int     CONDITION_UP_ATK            = 13;
    public static final int     CONDITION_UP_DEF            = 14;
    public static final int     CONDITION_UP_MATK           = 15;
    public static final int     CONDITION_UP_MDEF           = 16;
    public static final int     CONDITION_UP_SPD            = 17;
    public static final int     CONDITION_UP_SP             = 18;
    /**
     * Exclusive end of the stat-up group (13..18), and the same number as CONDITION_DOWN_ATK.
     */
    public static final int     CONDITION_UP_MAX            = 19;

    // 能力ダウン
    public static final int     CONDITION_DOWN_ATK          = 19;
    public static final int     CONDITION_DOWN_DEF          = 20;
    public static final int     CONDITION_DOWN_MATK         = 21;
    public static final int     CONDITION_DOWN_MDEF         = 22;
    public static final int     CONDITION_DOWN_SPD          = 23;
    public static final int     CONDITION_DOWN_SP           = 24;
    /**
     * Exclusive end of the stat-down group (19..24), and the same number as CONDITION_SP_FIRE.
     */
    public static final int     CONDITION_DOWN_MAX          = 25;

    // 特殊状態
    public static final int     CONDITION_SP_FIRE           = 25;
    public static final int     CONDITION_SP_AIR            = 26;
    public static final int     CONDITION_SP_ELECT          = 27;
    public static final int     CONDITION_SP_ICE            = 28;
    public static final int     CONDITION_SP_BUNSIN1        = 29;
    public static final int     CONDITION_SP_BUNSIN2        = 30;
    public static final int     CONDITION_SP_MP_50          = 31;
    public static final int     CONDITION_SP_MP_0           = 32;
    public static final int     CONDITION_SP_MAG_ALL        = 33;
    public static final int     CONDITION_SP_MAG_ALL2       = 34;
    public static final int     CONDITION_SP_DATK           = 35;
    public static final int     CONDITION_SP_ATK_ALL        = 36;
    public static final int     CONDITION_SP_ATK_ALL2       = 37;
    public static final int     CONDITION_SP_ALL_DEF        = 38;

    /**
     * The ids from NONE to ACT_KOKE (39..46) follow the special states (25..38) without a
     * group-MAX marker. The only bound for them is CONDITION_MAX.
     */
    public static final int     CONDITION_NONE              = 39;
    public static final int     CONDITION_OFF_NORMAL        = 40;
    public static final int     CONDITION_OFF_ALL           = 41;
    public static final int     CONDITION_COMM_DEF          = 42;
    public static final int     CONDITION_COMM_SP           = 43;
    public static final int     CONDITION_EF_MIRROR         = 44;
    public static final int     CONDITION_EF_ALL_DEF        = 45;
    public static final int     CONDITION_ACT_KOKE          = 46;
    /**
     * Length of any per-unit condition array. A new condition must take 47 and raise this, or it
     * will index past the end.
     */
    public static final int     CONDITION_MAX               = 47;

    // 接続状態
    public static final int     CPC_CONNECT_MAIN            = 0;  
    /**
     * Connection state codes, 0..2.
     */
    public static final int     CPC_CONNECT_ERROR           = 1;    
    public static final int     CPC_FINISH                  = 2;      


    //-------------------------------------------------------------------------------------
    //
    // 戦闘EBT定数
    //
    //-------------------------------------------------------------------------------------
    public static final int EBTL_001                = 0;
    /**
     * Dense 0-based battle ids. Each one is its name's number minus 1, so EBTL_001 is 0 and
     * EBTL_049 is 48.
     */
    public static final int EBTL_002                = 1;
    public static final int EBTL_003                = 2;
    public static final int EBTL_004                = 3;
    public static final int EBTL_005                = 4;
    public static final int EBTL_006                = 5;
    public static final int EBTL_007                = 6;
    public static final int EBTL_008                = 7;
    public static final int EBTL_009                = 8;
    public static final int EBTL_010                = 9;
    public static final int EBTL_011                = 10;
    public static final int EBTL_012                = 11;
    public static final int EBTL_013                = 12;
    public static final int EBTL_014                = 13;
    public static final int EBTL_015                = 14;
    public static final int EBTL_016                = 15;
    public static final int EBTL_017                = 16;
    public static final int EBTL_018                = 17;
    public static final int EBTL_019                = 18;
    public static final int EBTL_020                = 19;
    public static final int EBTL_021                = 20;
    public static final int EBTL_022                = 21;
    public static final int EBTL_023                = 22;
    public static final int EBTL_024                = 23;
    public static final int EBTL_025                = 24;
    public static final int EBTL_026                = 25;
    public static final int EBTL_027                = 26;
    public static final int EBTL_028                = 27;
    public static final int EBTL_029                = 28;
    public static final int EBTL_030                = 29;
    public static final int EBTL_031                = 30;
    public static final int EBTL_032                = 31;
    public static final int EBTL_033                = 32;
    public static final int EBTL_034                = 33;
    public static final int EBTL_035                = 34;
    public static final int EBTL_036                = 35;
    public static final int EBTL_037                = 36;
    public static final int EBTL_038                = 37;
    public static final int EBTL_039                = 38;
    public static final int EBTL_040                = 39;
    public static final int EBTL_041                = 40;
    public static final int EBTL_042                = 41;
    public static final int EBTL_043                = 42;
    public static final int EBTL_044                = 43;
    public static final int EBTL_045                = 44;
    public static final int EBTL_046                = 45;
    public static final int EBTL_047                = 46;
    public static final int EBTL_048                = 47;
    public static final int EBTL_049                = 48;
    /**
     * Count of EBTL ids (49).
     */
    public static final int EBTL_MAX                = 49;


    //-------------------------------------------------------------------------------------
    //
    // エフエクト
    //
    //-------------------------------------------------------------------------------------
    // 種類
    public static final int EF_0_0                  = 0;
    /**
     * Effect kinds 0..121 are dense and equal their suffix, sized by EF_0_MAX.
     */
    public static final int EF_0_1                  = 1;
    public static final int EF_0_2                  = 2;
    public static final int EF_0_3                  = 3;
    public static final int EF_0_4                  = 4;
    public static final int EF_0_5                  = 5;
    public static final int EF_0_6                  = 6;
    public static final int EF_0_7                  = 7;
    public static final int EF_0_8                  = 8;
    public static final int EF_0_9                  = 9;
    public static final int EF_0_10                 = 10;
    public static final int EF_0_11                 = 11;
    public static final int EF_0_12                 = 12;
    public static final int EF_0_13                 = 13;
    public static final int EF_0_14                 = 14;
    public static final int EF_0_15                 = 15;
    public static final int EF_0_16                 = 16;
    public static final int EF_0_17                 = 17;
    public static final int EF_0_18                 = 18;
    public static final int EF_0_19                 = 19;
    public static final int EF_0_20                 = 20;
    public static final int EF_0_21                 = 21;
    public static final int EF_0_22                 = 22;
    public static final int EF_0_23                 = 23;
    public static final int EF_0_24                 = 24;
    public static final int EF_0_25                 = 25;
    public static final int EF_0_26                 = 26;
    public static final int EF_0_27                 = 27;
    public static final int EF_0_28                 = 28;
    public static final int EF_0_29                 = 29;
    public static final int EF_0_30                 = 30;
    public static final int EF_0_31                 = 31;
    public static final int EF_0_32                 = 32;
    public static final int EF_0_33                 = 33;
    public static final int EF_0_34                 = 34;
    public static final int EF_0_35                 = 35;
    public static final int EF_0_36                 = 36;
    public static final int EF_0_37                 = 37;
    public static final int EF_0_38                 = 38;
    public static final int EF_0_39                 = 39;
    public static final int EF_0_40                 = 40;
    public static final int EF_0_41                 = 41;
    public static final int EF_0_42                 = 42;
    public static final int EF_0_43                 = 43;
    public static final int EF_0_44                 = 44;
    public static final int EF_0_45                 = 45;
    public static final int EF_0_46                 = 46;
    public static final int EF_0_47                 = 47;
    public static final int EF_0_48                 = 48;
    public static final int EF_0_49                 = 49;
    public static final int EF_0_50                 = 50;
    public static final int EF_0_51                 = 51;
    public static final int EF_0_52                 = 52;
    public static final int EF_0_53                 = 53;
    public static final int EF_0_54                 = 54;
    public static final int EF_0_55                 = 55;
    public static final int EF_0_56                 = 56;
    public static final int EF_0_57                 = 57;
    public static final int EF_0_58                 = 58;
    public static final int EF_0_59                 = 59;
    public static final int EF_0_60                 = 60;
    public static final int EF_0_61                 = 61;
    public static final int EF_0_62                 = 62;
    public static final int EF_0_63                 = 63;
    public static final int EF_0_64                 = 64;
    public static final int EF_0_65                 = 65;
    public static final int EF_0_66                 = 66;
    public static final int EF_0_67                 = 67;
    public static final int EF_0_68                 = 68;
    public static final int EF_0_69                 = 69;    
    public static final int EF_0_70                 = 70;    
    public static final int EF_0_71                 = 71;    
    public static final int EF_0_72                 = 72;    
    public static final int EF_0_73                 = 73;    
    public static final int EF_0_74                 = 74;    
    public static final int EF_0_75                 = 75;    
    public static final int EF_0_76                 = 76;    
    public static final int EF_0_77                 = 77;    
    public static final int EF_0_78                 = 78;    
    public static final int EF_0_79                 = 79;    
    public static final int EF_0_80                 = 80;    
    public static final int EF_0_81                 = 81;    
    public static final int EF_0_82                 = 82;    
    public static final int EF_0_83                 = 83;    
    public static final int EF_0_84                 = 84;    
    public static final int EF_0_85                 = 85;    
    public static final int EF_0_86                 = 86;    
    public static final int EF_0_87                 = 87;    
    public static final int EF_0_88                 = 88;    
    public static final int EF_0_89                 = 89;    
    public static final int EF_0_90                 = 90;    
    public static final int EF_0_91                 = 91;    
    public static final int EF_0_92                 = 92;    
    public static final int EF_0_93                 = 93;    
    public static final int EF_0_94                 = 94;    
    public static final int EF_0_95                 = 95;    
    public static final int EF_0_96                 = 96;    
    public static final int EF_0_97                 = 97;    
    public static final int EF_0_98                 = 98;    
    public static final int EF_0_99                 = 99;    
    public static final int EF_0_100                 = 100;    
    public static final int EF_0_101                 = 101;    
    public static final int EF_0_102                 = 102;    
    public static final int EF_0_103                 = 103;    
    public static final int EF_0_104                 = 104;    
    public static final int EF_0_105                 = 105;    
    public static final int EF_0_106                 = 106;    
    public static final int EF_0_107                 = 107;    
    public static final int EF_0_108                 = 108;    
    public static final int EF_0_109                 = 109;    
    public static final int EF_0_110                 = 110;    
    public static final int EF_0_111                 = 111;    
    public static final int EF_0_112                 = 112;    
    public static final int EF_0_113                 = 113;    
    public static final int EF_0_114                 = 114;    
    public static final int EF_0_115                 = 115;    
    public static final int EF_0_116                 = 116;    
    public static final int EF_0_117                 = 117;    
    public static final int EF_0_118                 = 118;    
    public static final int EF_0_119                 = 119;    
    public static final int EF_0_120                 = 120;    
    public static final int EF_0_121                 = 121;    
    /**
     * Exclusive bound for the EF_0 range. The other effect groups start at 300, 350, 750, 850 and
     * 1300, so they never collide with it.
     */
    public static final int EF_0_MAX                = 122; 
   
    // ----領域

    public static final int EF_1_AREA_FLAG_0   = 850;//モンスターＩＤ００
    /**
     * Area flags run 850..860, and EF_1_MAX is 861, one past the last. Eleven flags fit here, 0 to
     * 10.
     */
    public static final int EF_1_AREA_FLAG_1   = 851;//モンスターＩＤ０１ 
    public static final int EF_1_AREA_FLAG_2   = 852;//モンスターＩＤ０２
    public static final int EF_1_AREA_FLAG_3   = 853;//モンスターＩＤ０３
    public static final int EF_1_AREA_FLAG_4   = 854;//モンスターＩＤ０４
    public static final int EF_1_AREA_FLAG_5   = 855;//モンスターＩＤ０５
    public static final int EF_1_AREA_FLAG_6   = 856;//モンスターＩＤ０６
    public static final int EF_1_AREA_FLAG_7   = 857;//モンスターＩＤ０７
    public static final int EF_1_AREA_FLAG_8   = 858;//モンスターＩＤ０８
    public static final int EF_1_AREA_FLAG_9   = 859;//モンスターＩＤ０９
    public static final int EF_1_AREA_FLAG_10  = 860;//モンスターＩＤ１０
    public static final int EF_1_MAX            = 861;//エフェクト１　MAX ＋・ここまでモンスター数

    // エフエクト風の演出 300番台 
    public static final int EF_2_URA            = 300;        // 裏切り
    /**
     * Tone effects run 300..331. Each ENTER counterpart is exactly 50 higher, for example URA 300
     * becomes ENTER_URA 350, so the two blocks must stay aligned if one of them grows.
     */
    public static final int EF_2_T01            = 301;        // jiangshi
    public static final int EF_2_T02            = 302;        // se-reu
    public static final int EF_2_T03            = 303;        // ra-mia 
    public static final int EF_2_T04            = 304;        // vanpiro          
    public static final int EF_2_T05            = 305;
    public static final int EF_2_T06            = 306;        // ya-maa   
    public static final int EF_2_T07            = 307;        //de-mon
    public static final int EF_2_T08            = 308;        // saihu 
    public static final int EF_2_T09            = 309;        // 魔女    
    public static final int EF_2_T10            = 310;        // fenrisu     
    public static final int EF_2_T11            = 311;
    public static final int EF_2_D12            = 312;
    public static final int EF_2_D13            = 313;
    public static final int EF_2_D14            = 314;
    public static final int EF_2_D15            = 315;
    public static final int EF_2_D16            = 316;
    public static final int EF_2_D17            = 317;
    public static final int EF_2_D18            = 318;
    public static final int EF_2_D19            = 319;
    public static final int EF_2_D20            = 320;
    public static final int EF_2_D21            = 321;
    public static final int EF_2_D22            = 322;
    public static final int EF_2_D23            = 323;
    public static final int EF_2_D24            = 324;
    public static final int EF_2_D25            = 325;
    public static final int EF_2_D26            = 326;
    public static final int EF_2_D27            = 327;
    public static final int EF_2_D28            = 328;   
    public static final int EF_2_D29            = 329;
    public static final int EF_2_D30            = 330;
    public static final int EF_2_D31            = 331;
    /**
     * 382 is the first value after the ENTER block (350..381), so it matches no effect in either
     * block. New ENTER entries past D31 would run into it.
     */
    public static final int EF_2_NONE           = 382;

    // Enter風               
    public static final int EF_2_ENTER_URA      = 350;        // 裏切り
    /**
     * ENTER range 350..381, each entry the matching 300-series value plus 50.
     */
    public static final int EF_2_ENTER_T01      = 351;        // jiangshi
    public static final int EF_2_ENTER_T02      = 352;        // se-reu        
    public static final int EF_2_ENTER_T03      = 353;        // ra-mia        
    public static final int EF_2_ENTER_T04      = 354;        // vanpire         
    public static final int EF_2_ENTER_T05      = 355;
    public static final int EF_2_ENTER_T06      = 356;        // ya-maa
    public static final int EF_2_ENTER_T07      = 357;        // de-mon
    public static final int EF_2_ENTER_T08      = 358;        // Fire
    public static final int EF_2_ENTER_T09      = 359;
    public static final int EF_2_ENTER_T10      = 360;        // fenrisu    
    public static final int EF_2_ENTER_T11      = 361;
    public static final int EF_2_ENTER_D12      = 362;
    public static final int EF_2_ENTER_D13      = 363;
    public static final int EF_2_ENTER_D14      = 364;
    public static final int EF_2_ENTER_D15      = 365;
    public static final int EF_2_ENTER_D16      = 366;
    public static final int EF_2_ENTER_D17      = 367;
    public static final int EF_2_ENTER_D18      = 368;
    public static final int EF_2_ENTER_D19      = 369;
    public static final int EF_2_ENTER_D20      = 370;
    public static final int EF_2_ENTER_D21      = 371;
    public static final int EF_2_ENTER_D22      = 372;
    public static final int EF_2_ENTER_D23      = 373;
    public static final int EF_2_ENTER_D24      = 374;
    public static final int EF_2_ENTER_D25      = 375;
    public static final int EF_2_ENTER_D26      = 376;        // 魔
    public static final int EF_2_ENTER_D27      = 377;
    public static final int EF_2_ENTER_D28      = 378;
    public static final int EF_2_ENTER_D29      = 379;
    public static final int EF_2_ENTER_D30      = 380;
    public static final int EF_2_ENTER_D31      = 381;



    
    // エフエクト COST 1300番台
    public static final int EF_COST_000      = 1300;        // 残りPP
    /**
     * Cost effect ids 1300..1320. No MAX is declared for them.
     */
    public static final int EF_COST_001      = 1301;        // 残りガード
    public static final int EF_COST_002      = 1302;        // ＭＰ
    public static final int EF_COST_003      = 1303;        // JPのスキル
    public static final int EF_COST_004      = 1304;
    public static final int EF_COST_005      = 1305;
    public static final int EF_COST_006      = 1306;
    public static final int EF_COST_007      = 1307;
    public static final int EF_COST_008      = 1308;
    public static final int EF_COST_009      = 1309;
    public static final int EF_COST_010      = 1310;
    public static final int EF_COST_011      = 1311;
    public static final int EF_COST_012      = 1312;
    public static final int EF_COST_013      = 1313;
    public static final int EF_COST_014      = 1314;
    public static final int EF_COST_015      = 1315;
    public static final int EF_COST_016      = 1316;
    public static final int EF_COST_017      = 1317;
    public static final int EF_COST_018      = 1318;
    public static final int EF_COST_019      = 1319;
    public static final int EF_COST_020      = 1320;



    // エネミーIDを合わせたバージョン
    public static final int EF_EBTL_001      = 750;        // ﾒﾗ
    /**
     * Starts at 750, below the area flags at 850, so up to 100 ids fit before the ranges overlap.
     */
    public static final int EF_EBTL_002      = 751;        // ﾒﾗﾐ
    public static final int EF_EBTL_003      = 752;        // ﾗｼｯﾌﾟ
    
                                                                          
 

    //--------------------------------------------------HP,MP												
    public static final int EFECT_ANIME_DATA_MAX  			= 2;				
                                                                          
                                                                          
    // valueだけ設定するやつ                                                                      
    public static final int EFFECT_KIND  			= 1;					
    /**
     * Slot indices inside one effect's status record: LIVE 0, KIND 1, COUNT 2, X 3, Y 4, DISP 5.
     * EFFECT_STATUS_MAX (6) is the record length.
     */
    public static final int EFFECT_COUNT  			= 2;					
                                                                          
    /**
     * Record length, one past EFFECT_DISP (5). The EDATA slots below start at this same index, 6.
     */
    public static final int EFFECT_STATUS_MAX  		= 6;					
                                                                          
    /**
     * Last base slot. It must stay below EFFECT_STATUS_MAX.
     */
    public static final int EFFECT_DISP  			= 5;					
                                                                          
    public static final int EFFECT_DATA_MAX  		= 36;					
                                                                          
    public static final int EFFECT_NUM_MAX  		= 70;					
                                                                          
                                                                          
    public static final int EFFECT_LIVE  			= 0;					
                                                                          
    public static final int EFFECT_X  				= 3;					
    public static final int EFFECT_Y  				= 4;		
	public static final int EFFECT_LIST_MAX			= 200;

    //--------------------------------------------------エフェクト
												
    public static final int EFFECT_MAX  			= 30;				
												
                                                                          


    // 編集モードＭＡＸ
    //-------------------------------------------------------------------------------------
    public static final int    EDIT_MAX                           = 8;                    // スキル編集


    //-------------------------------------------------------------------------------------
    //
    // EBF番号
    //
    //-------------------------------------------------------------------------------------
    public static final int      EBF_DATA_MAX                       = 8;        // 敵用タイマー


    //-------------------------------------------------------------------------------------
    //
    // CHANGEのEフォークトアイコン
    //
    //-------------------------------------------------------------------------------------
    // エフエクトデータ
	public static final int EDATA_0							= 6;	// LIFE (定数化)			
	/**
	 * EDATA slots continue right after the base effect slots, 6..11, so EDATA_MAX (12) is the full
	 * record length when both are stored together. Moving EFFECT_STATUS_MAX would overlap them.
	 */
	public static final int EDATA_1							= 7;					
	public static final int EDATA_2							= 8;					
	public static final int EDATA_3							= 9;					
	public static final int EDATA_4							= 10;					
	public static final int EDATA_5							= 11;	// 状態ST情報	(定数化)					
	/**
	 * Exclusive end of the EDATA slots and length of the extended record.
	 */
	public static final int EDATA_MAX						= 12;					
												
                                                                          
    //-------------------------------------------------------------------------------------
    //
    // エフエクトチップ
    //
    //-------------------------------------------------------------------------------------
                                                                          
	public static final int EFCHIP_MAX							= 90;					
                                                                          
	/**
	 * Field indices within one effect chip record, 0..14, with EFCHIP_STATUS_MAX (15) as its
	 * length. EFCHIP_MAX (90) is a separate number, the count of chips and not a field.
	 */
	public static final int EFCHIP_X         			= 0;					
	public static final int EFCHIP_Y         			= 1;					
	public static final int EFCHIP_Z         			= 2;					
	public static final int EFCHIP_IMG         			= 3;					
	public static final int EFCHIP_IMNUM         		= 4;				
	public static final int EFCHIP_ANIME         		= 5;		
	public static final int EFCHIP_MASTER           	= 6;
												
	public static final int EFCHIP_SIZE           		= 7;				

	public static final int EFCHIP_VX          			= 8;			
                                                                          
	public static final int EFCHIP_VY          			= 9;					
	public static final int EFCHIP_VZ          			= 10;				
                                                                          
	public static final int EFCHIP_TIMER          		= 11;					
                                                                          
                                                                          
	public static final int EFCHIP_COUNT          		= 12;					
	public static final int EFCHIP_ID          			= 13;				
	public static final int EFCHIP_EF_ID          		= 14;	
                                                                          
	/**
	 * Length of one chip record. A new field must take 15 and raise this value.
	 */
	public static final int EFCHIP_STATUS_MAX         	= 15;				
                                                                          


    //-------------------------------------------------------------------------------------
    //
    //エフェクト編集データ　
    // 
    //-------------------------------------------------------------------------------------
    //------------------------------------------------------

    public static final int EFD_TEST_SWORD      = 0;
    public static final int EFD_TEST_FIRE      = 1;

// Public static final int constants naming event flags, enemy areas, endings, enemies and related values.

	/**
	 * Every real flag number in this class is 400 or higher, so -1 can never match one. Any code
	 * that uses a flag number as an index must test for this value first.
	 */
	public static final int EF_NONE = -1;

	/**
	 * The progress flags run from 800 to 824 and are numbered 800 + n. EF_PROG_MAX is 825, which
	 * is 25 flags. A new progress flag should take 825 and move EF_PROG_MAX to 826; otherwise a
	 * loop up to EF_PROG_MAX will skip it.
	 */
	public static final int EF_PROG_000 = 800;

	public static final int EF_PROG_001 = 801;

	public static final int EF_PROG_002 = 802;

	public static final int EF_PROG_003 = 803;

	public static final int EF_PROG_004 = 804;

	public static final int EF_PROG_005 = 805;

	public static final int EF_PROG_006 = 806;

	public static final int EF_PROG_007 = 807;

	public static final int EF_PROG_008 = 808;

	public static final int EF_PROG_009 = 809;

	public static final int EF_PROG_010 = 810;

	public static final int EF_PROG_011 = 811;

	public static final int EF_PROG_012 = 812;

	public static final int EF_PROG_013 = 813;

	public static final int EF_PROG_014_CLEAR = 814;

	public static final int EF_PROG_015_OPENING = 815;

	public static final int EF_PROG_016_QUEST = 816;

	public static final int EF_PROG_017_DEBUG = 817;

	public static final int EF_PROG_018_BTL_RUN = 818;

	public static final int EF_PROG_019_BTL_KEY_CANCEL = 819;

	public static final int EF_PROG_020_KAKIN_OPEN = 820;

	public static final int EF_PROG_021_TUTORIAL = 821;

	public static final int EF_PROG_022_CHALLENGE_BTL = 822;

	public static final int EF_PROG_023_CHALLENGE_FIRST = 823;

	public static final int EF_PROG_024_CHALLENGE_CLEAR = 824;

	/**
	 * This value ends the progress group only. Values 825 to 847 are not named here, and
	 * EF_EV_ADD_FLG848 and 849 are above this bound, so a loop from EF_PROG_000 to EF_PROG_MAX
	 * never reaches them.
	 */
	public static final int EF_PROG_MAX = 825;

	/**
	 * This group starts at _004, not _000, and each number is 749 + n. For example, EF_EBTL_004 is
	 * 753 and EF_EBTL_049 is 798. There is no entry for _000 to _003, which would be 749 to 752.
	 */
	public static final int EF_EBTL_004 = 753;

	public static final int EF_EBTL_005 = 754;

	public static final int EF_EBTL_006 = 755;

	public static final int EF_EBTL_007 = 756;

	public static final int EF_EBTL_008 = 757;

	public static final int EF_EBTL_009 = 758;

	public static final int EF_EBTL_010 = 759;

	public static final int EF_EBTL_011 = 760;

	public static final int EF_EBTL_012 = 761;

	public static final int EF_EBTL_013 = 762;

	public static final int EF_EBTL_014 = 763;

	public static final int EF_EBTL_015 = 764;

	public static final int EF_EBTL_016 = 765;

	public static final int EF_EBTL_017 = 766;

	public static final int EF_EBTL_018 = 767;

	public static final int EF_EBTL_019 = 768;

	public static final int EF_EBTL_020 = 769;

	public static final int EF_EBTL_021 = 770;

	public static final int EF_EBTL_022 = 771;

	public static final int EF_EBTL_023 = 772;

	public static final int EF_EBTL_024 = 773;

	public static final int EF_EBTL_025 = 774;

	public static final int EF_EBTL_026 = 775;

	public static final int EF_EBTL_027 = 776;

	public static final int EF_EBTL_028 = 777;

	public static final int EF_EBTL_029 = 778;

	public static final int EF_EBTL_030 = 779;

	public static final int EF_EBTL_031 = 780;

	public static final int EF_EBTL_032 = 781;

	public static final int EF_EBTL_033 = 782;

	public static final int EF_EBTL_034 = 783;

	public static final int EF_EBTL_035 = 784;

	public static final int EF_EBTL_036 = 785;

	public static final int EF_EBTL_037 = 786;

	public static final int EF_EBTL_038 = 787;

	public static final int EF_EBTL_039 = 788;

	public static final int EF_EBTL_040 = 789;

	public static final int EF_EBTL_041 = 790;

	public static final int EF_EBTL_042 = 791;

	public static final int EF_EBTL_043 = 792;

	public static final int EF_EBTL_044 = 793;

	public static final int EF_EBTL_045 = 794;

	public static final int EF_EBTL_046 = 795;

	public static final int EF_EBTL_047 = 796;

	public static final int EF_EBTL_048 = 797;

	public static final int EF_EBTL_049 = 798;

	/**
	 * The value 799 is exclusive, giving 46 flags from 753 to 798. The next value, 800, is
	 * EF_PROG_000, so this group cannot grow upward without overlapping the progress flags.
	 */
	public static final int EF_EBTL_MAX = 799;

	/**
	 * These two flags are above EF_PROG_MAX and below EF_RECIPE_900, and they belong to no *_MAX
	 * range. Each one has to be handled by name.
	 */
	public static final int EF_EV_ADD_FLG848 = 848;

	public static final int EF_EV_ADD_FLG849 = 849;

	/**
	 * This group holds a single flag: 400 up to the exclusive bound 401.
	 */
	public static final int EF_TAKARA_000 = 400;

	public static final int EF_TAKARA_MAX = 401;

	public static final int EF_MINING_FLAG = 2000;

	/**
	 * This bound is derived from EF_MINING_FLAG, so it stays one past it (2001) if the flag number
	 * changes. The other groups give their bounds as literal numbers and do not follow this rule.
	 */
	public static final int EF_MINING_MAX = EF_MINING_FLAG + 1;

	/**
	 * For recipe flags the name suffix is the flag number itself, so EF_RECIPE_n equals n. The
	 * group runs from 900 to 1005, which is 106 flags. It starts just above EF_EV_ADD_FLG849.
	 */
	public static final int EF_RECIPE_900 = 900;

	public static final int EF_RECIPE_901 = 901;

	public static final int EF_RECIPE_902 = 902;

	public static final int EF_RECIPE_903 = 903;

	public static final int EF_RECIPE_904 = 904;

	public static final int EF_RECIPE_905 = 905;

	public static final int EF_RECIPE_906 = 906;

	public static final int EF_RECIPE_907 = 907;

	public static final int EF_RECIPE_908 = 908;

	public static final int EF_RECIPE_909 = 909;

	public static final int EF_RECIPE_910 = 910;

	public static final int EF_RECIPE_911 = 911;

	public static final int EF_RECIPE_912 = 912;

	public static final int EF_RECIPE_913 = 913;

	public static final int EF_RECIPE_914 = 914;

	public static final int EF_RECIPE_915 = 915;

	public static final int EF_RECIPE_916 = 916;

	public static final int EF_RECIPE_917 = 917;

	public static final int EF_RECIPE_918 = 918;

	public static final int EF_RECIPE_919 = 919;

	public static final int EF_RECIPE_920 = 920;

	public static final int EF_RECIPE_921 = 921;

	public static final int EF_RECIPE_922 = 922;

	public static final int EF_RECIPE_923 = 923;

	public static final int EF_RECIPE_924 = 924;

	public static final int EF_RECIPE_925 = 925;

	public static final int EF_RECIPE_926 = 926;

	public static final int EF_RECIPE_927 = 927;

	public static final int EF_RECIPE_928 = 928;

	public static final int EF_RECIPE_929 = 929;

	public static final int EF_RECIPE_930 = 930;

	public static final int EF_RECIPE_931 = 931;

	public static final int EF_RECIPE_932 = 932;

	public static final int EF_RECIPE_933 = 933;

	public static final int EF_RECIPE_934 = 934;

	public static final int EF_RECIPE_935 = 935;

	public static final int EF_RECIPE_936 = 936;

	public static final int EF_RECIPE_937 = 937;

	public static final int EF_RECIPE_938 = 938;

	public static final int EF_RECIPE_939 = 939;

	public static final int EF_RECIPE_940 = 940;

	public static final int EF_RECIPE_941 = 941;

	public static final int EF_RECIPE_942 = 942;

	public static final int EF_RECIPE_943 = 943;

	public static final int EF_RECIPE_944 = 944;

	public static final int EF_RECIPE_945 = 945;

	public static final int EF_RECIPE_946 = 946;

	public static final int EF_RECIPE_947 = 947;

	public static final int EF_RECIPE_948 = 948;

	public static final int EF_RECIPE_949 = 949;

	public static final int EF_RECIPE_950 = 950;

	public static final int EF_RECIPE_951 = 951;

	public static final int EF_RECIPE_952 = 952;

	public static final int EF_RECIPE_953 = 953;

	public static final int EF_RECIPE_954 = 954;

	public static final int EF_RECIPE_955 = 955;

	public static final int EF_RECIPE_956 = 956;

	public static final int EF_RECIPE_957 = 957;

	public static final int EF_RECIPE_958 = 958;

	public static final int EF_RECIPE_959 = 959;

	public static final int EF_RECIPE_960 = 960;

	public static final int EF_RECIPE_961 = 961;

	public static final int EF_RECIPE_962 = 962;

	public static final int EF_RECIPE_963 = 963;

	public static final int EF_RECIPE_964 = 964;

	public static final int EF_RECIPE_965 = 965;

	public static final int EF_RECIPE_966 = 966;

	public static final int EF_RECIPE_967 = 967;

	public static final int EF_RECIPE_968 = 968;

	public static final int EF_RECIPE_969 = 969;

	public static final int EF_RECIPE_970 = 970;

	public static final int EF_RECIPE_971 = 971;

	public static final int EF_RECIPE_972 = 972;

	public static final int EF_RECIPE_973 = 973;

	public static final int EF_RECIPE_974 = 974;

	public static final int EF_RECIPE_975 = 975;

	public static final int EF_RECIPE_976 = 976;

	public static final int EF_RECIPE_977 = 977;

	public static final int EF_RECIPE_978 = 978;

	public static final int EF_RECIPE_979 = 979;

	public static final int EF_RECIPE_980 = 980;

	public static final int EF_RECIPE_981 = 981;

	public static final int EF_RECIPE_982 = 982;

	public static final int EF_RECIPE_983 = 983;

	public static final int EF_RECIPE_984 = 984;

	public static final int EF_RECIPE_985 = 985;

	public static final int EF_RECIPE_986 = 986;

	public static final int EF_RECIPE_987 = 987;

	public static final int EF_RECIPE_988 = 988;

	public static final int EF_RECIPE_989 = 989;

	public static final int EF_RECIPE_990 = 990;

	public static final int EF_RECIPE_991 = 991;

	public static final int EF_RECIPE_992 = 992;

	public static final int EF_RECIPE_993 = 993;

	public static final int EF_RECIPE_994 = 994;

	public static final int EF_RECIPE_995 = 995;

	public static final int EF_RECIPE_996 = 996;

	public static final int EF_RECIPE_997 = 997;

	public static final int EF_RECIPE_998 = 998;

	public static final int EF_RECIPE_999 = 999;

	public static final int EF_RECIPE_1000 = 1000;

	public static final int EF_RECIPE_1001 = 1001;

	public static final int EF_RECIPE_1002 = 1002;

	public static final int EF_RECIPE_1003 = 1003;

	public static final int EF_RECIPE_1004 = 1004;

	public static final int EF_RECIPE_1005 = 1005;

	/**
	 * The value 1006 is exclusive. Values 1006 to 1099 are not named here, and that gap lies
	 * before the skill flags.
	 */
	public static final int EF_RECIPE_MAX = 1006;

	/**
	 * Each skill flag number is 1100 + n. For example, EF_SKILL_073 is 1173, which gives 74 flags
	 * from _000 to _073.
	 */
	public static final int EF_SKILL_000 = 1100;

	public static final int EF_SKILL_001 = 1101;

	public static final int EF_SKILL_002 = 1102;

	public static final int EF_SKILL_003 = 1103;

	public static final int EF_SKILL_004 = 1104;

	public static final int EF_SKILL_005 = 1105;

	public static final int EF_SKILL_006 = 1106;

	public static final int EF_SKILL_007 = 1107;

	public static final int EF_SKILL_008 = 1108;

	public static final int EF_SKILL_009 = 1109;

	public static final int EF_SKILL_010 = 1110;

	public static final int EF_SKILL_011 = 1111;

	public static final int EF_SKILL_012 = 1112;

	public static final int EF_SKILL_013 = 1113;

	public static final int EF_SKILL_014 = 1114;

	public static final int EF_SKILL_015 = 1115;

	public static final int EF_SKILL_016 = 1116;

	public static final int EF_SKILL_017 = 1117;

	public static final int EF_SKILL_018 = 1118;

	public static final int EF_SKILL_019 = 1119;

	public static final int EF_SKILL_020 = 1120;

	public static final int EF_SKILL_021 = 1121;

	public static final int EF_SKILL_022 = 1122;

	public static final int EF_SKILL_023 = 1123;

	public static final int EF_SKILL_024 = 1124;

	public static final int EF_SKILL_025 = 1125;

	public static final int EF_SKILL_026 = 1126;

	public static final int EF_SKILL_027 = 1127;

	public static final int EF_SKILL_028 = 1128;

	public static final int EF_SKILL_029 = 1129;

	public static final int EF_SKILL_030 = 1130;

	public static final int EF_SKILL_031 = 1131;

	public static final int EF_SKILL_032 = 1132;

	public static final int EF_SKILL_033 = 1133;

	public static final int EF_SKILL_034 = 1134;

	public static final int EF_SKILL_035 = 1135;

	public static final int EF_SKILL_036 = 1136;

	public static final int EF_SKILL_037 = 1137;

	public static final int EF_SKILL_038 = 1138;

	public static final int EF_SKILL_039 = 1139;

	public static final int EF_SKILL_040 = 1140;

	public static final int EF_SKILL_041 = 1141;

	public static final int EF_SKILL_042 = 1142;

	public static final int EF_SKILL_043 = 1143;

	public static final int EF_SKILL_044 = 1144;

	public static final int EF_SKILL_045 = 1145;

	public static final int EF_SKILL_046 = 1146;

	public static final int EF_SKILL_047 = 1147;

	public static final int EF_SKILL_048 = 1148;

	public static final int EF_SKILL_049 = 1149;

	public static final int EF_SKILL_050 = 1150;

	public static final int EF_SKILL_051 = 1151;

	public static final int EF_SKILL_052 = 1152;

	public static final int EF_SKILL_053 = 1153;

	public static final int EF_SKILL_054 = 1154;

	public static final int EF_SKILL_055 = 1155;

	public static final int EF_SKILL_056 = 1156;

	public static final int EF_SKILL_057 = 1157;

	public static final int EF_SKILL_058 = 1158;

	public static final int EF_SKILL_059 = 1159;

	public static final int EF_SKILL_060 = 1160;

	public static final int EF_SKILL_061 = 1161;

	public static final int EF_SKILL_062 = 1162;

	public static final int EF_SKILL_063 = 1163;

	public static final int EF_SKILL_064 = 1164;

	public static final int EF_SKILL_065 = 1165;

	public static final int EF_SKILL_066 = 1166;

	public static final int EF_SKILL_067 = 1167;

	public static final int EF_SKILL_068 = 1168;

	public static final int EF_SKILL_069 = 1169;

	public static final int EF_SKILL_070 = 1170;

	public static final int EF_SKILL_071 = 1171;

	public static final int EF_SKILL_072 = 1172;

	public static final int EF_SKILL_073 = 1173;

	/**
	 * The value 1174 is exclusive. The slot flags start at 1350, so values 1174 to 1349 are not
	 * named here.
	 */
	public static final int EF_SKILL_MAX = 1174;

	/**
	 * Each slot flag number is 1350 + n, running from _000 to _020, which is 21 flags up to 1370.
	 * This group has no *_MAX constant, so any code that loops over it must bound the loop with
	 * EF_SK_SLOT_020 + 1, which is 1371.
	 */
	public static final int EF_SK_SLOT_000 = 1350;

	public static final int EF_SK_SLOT_001 = 1351;

	public static final int EF_SK_SLOT_002 = 1352;

	public static final int EF_SK_SLOT_003 = 1353;

	public static final int EF_SK_SLOT_004 = 1354;

	public static final int EF_SK_SLOT_005 = 1355;

	public static final int EF_SK_SLOT_006 = 1356;

	public static final int EF_SK_SLOT_007 = 1357;

	public static final int EF_SK_SLOT_008 = 1358;

	public static final int EF_SK_SLOT_009 = 1359;

	public static final int EF_SK_SLOT_010 = 1360;

	public static final int EF_SK_SLOT_011 = 1361;

	public static final int EF_SK_SLOT_012 = 1362;

	public static final int EF_SK_SLOT_013 = 1363;

	public static final int EF_SK_SLOT_014 = 1364;

	public static final int EF_SK_SLOT_015 = 1365;

	public static final int EF_SK_SLOT_016 = 1366;

	public static final int EF_SK_SLOT_017 = 1367;

	public static final int EF_SK_SLOT_018 = 1368;

	public static final int EF_SK_SLOT_019 = 1369;

	public static final int EF_SK_SLOT_020 = 1370;

	/**
	 * The enemy numbers below are a separate number space from the flags and start at 0. They are
	 * not contiguous and not in declaration order. Some numbers are skipped, for example 2, 3 and
	 * 41 to 44. Some fourth forms come much later, for example EN_KUMA_4 is 108 and EN_KURAKEN_4
	 * is 134. So a family's forms cannot be reached by adding 1 to the first form.
	 */
	public static final int EN_PANCHO_1 = 0;

	public static final int EN_PANCHO_2 = 1;

	public static final int EN_HITO_1 = 4;

	public static final int EN_HITO_2 = 126;

	public static final int EN_HITO_3 = 127;

	public static final int EN_HITO_4 = 131;

	public static final int EN_HITO_5 = 132;

	public static final int EN_DUMMY02 = 110;

	public static final int EN_DUMMY03 = 113;

	public static final int EN_GOBRIN_1 = 21;

	public static final int EN_GOBRIN_2 = 22;

	public static final int EN_GOBRIN_3 = 23;

	public static final int EN_GOBRIN_4 = 24;

	public static final int EN_ORK_1 = 25;

	public static final int EN_ORK_2 = 26;

	public static final int EN_ORK_3 = 27;

	public static final int EN_ORK_4 = 28;

	public static final int EN_HARISEN_1 = 29;

	public static final int EN_HARISEN_2 = 30;

	public static final int EN_HARISEN_3 = 31;

	public static final int EN_HARISEN_4 = 32;

	public static final int EN_NINGO_1 = 33;

	public static final int EN_NINGO_2 = 34;

	public static final int EN_NINGO_3 = 35;

	public static final int EN_NINGO_4 = 36;

	public static final int EN_NEKRO_1 = 37;

	public static final int EN_NEKRO_2 = 38;

	public static final int EN_NEKRO_3 = 39;

	public static final int EN_NEKRO_4 = 40;

	public static final int EN_KENTA_1 = 45;

	public static final int EN_KENTA_2 = 46;

	public static final int EN_KENTA_3 = 47;

	public static final int EN_KENTA_4 = 48;

	public static final int EN_GAGOIRU_1 = 49;

	public static final int EN_GAGOIRU_2 = 50;

	public static final int EN_GAGOIRU_3 = 51;

	public static final int EN_GAGOIRU_4 = 52;

	public static final int EN_KURAKEN_1 = 53;

	public static final int EN_KURAKEN_2 = 54;

	public static final int EN_KURAKEN_3 = 55;

	public static final int EN_KURAKEN_4 = 134;

	public static final int EN_KIMERA_1 = 56;

	public static final int EN_KIMERA_2 = 57;

	public static final int EN_KIMERA_3 = 58;

	public static final int EN_KIMERA_4 = 59;

	public static final int EN_HYDRA_1 = 60;

	public static final int EN_HYDRA_2 = 61;

	public static final int EN_HYDRA_3 = 62;

	public static final int EN_HYDRA_4 = 63;

	public static final int EN_MIMIK_1 = 64;

	public static final int EN_MIMIK_2 = 65;

	public static final int EN_MIMIK_3 = 66;

	public static final int EN_MIMIK_4 = 67;

	public static final int EN_KUMA_1 = 68;

	public static final int EN_KUMA_2 = 69;

	public static final int EN_KUMA_3 = 70;

	public static final int EN_KUMA_4 = 108;

	public static final int EN_HEBI_1 = 80;

	public static final int EN_HEBI_2 = 81;

	public static final int EN_HEBI_3 = 82;

	public static final int EN_HEBI_4 = 112;

	public static final int EN_KAERU_1 = 83;

	public static final int EN_KAERU_2 = 84;

	public static final int EN_KAERU_3 = 85;

	/**
	 * The EN_GURI_* base forms run from 86 to 91. Their _2 and _3 forms, listed further down, run
	 * from 114 to 125 and are not in base order. EN_GURI_HI_2 is 114 and EN_GURI_HI_3 is 115,
	 * while the other _2 and _3 forms pair up from 116 to 125.
	 */
	public static final int EN_GURI_CHI = 86;

	public static final int EN_GURI_MIZU = 87;

	public static final int EN_GURI_KAMI = 88;

	public static final int EN_GURI_TETSU = 89;

	public static final int EN_GURI_KI = 90;

	public static final int EN_GURI_HI = 91;

	public static final int EN_INOSISI_1 = 104;

	public static final int EN_INOSISI_2 = 105;

	public static final int EN_INOSISI_3 = 106;

	public static final int EN_INOSISI_4 = 107;

	public static final int EN_DUMMY01 = 109;

	public static final int EN_GURI_MIZU_3 = 119;

	public static final int EN_GURI_CHI_3 = 117;

	public static final int EN_GURI_KAMI_3 = 121;

	public static final int EN_GURI_TETSU_3 = 123;

	public static final int EN_GURI_KI_3 = 125;

	public static final int EN_HIKARI = 95;

	public static final int EN_HIKARI_2 = 96;

	public static final int EN_HIKARI_3 = 97;

	public static final int EN_HIKARI2_1 = 133;

	public static final int EN_GURI_HI_2 = 114;

	public static final int EN_GURI_HI_3 = 115;

	public static final int EN_GURI_MIZU_2 = 118;

	public static final int EN_GURI_CHI_2 = 116;

	public static final int EN_GURI_KAMI_2 = 120;

	public static final int EN_GURI_TETSU_2 = 122;

	public static final int EN_GURI_KI_2 = 124;

	/**
	 * The value 139 is exclusive and above the highest number named here, which is 134 for
	 * EN_KURAKEN_4. It bounds every enemy number, including the numbers that have no name in this
	 * class.
	 */
	public static final int EN_MAX = 139;

	/**
	 * The area numbers 0 to 10 come first. The F areas follow them, with ENEMY_AREA_Fn equal to 10
	 * + n. For example, F001 is 11 and F020 is 30.
	 */
	public static final int ENEMY_AREA_000 = 0;

	public static final int ENEMY_AREA_001 = 1;

	public static final int ENEMY_AREA_002 = 2;

	public static final int ENEMY_AREA_003 = 3;

	public static final int ENEMY_AREA_004 = 4;

	public static final int ENEMY_AREA_005 = 5;

	public static final int ENEMY_AREA_006 = 6;

	public static final int ENEMY_AREA_007 = 7;

	public static final int ENEMY_AREA_008 = 8;

	public static final int ENEMY_AREA_009 = 9;

	public static final int ENEMY_AREA_010 = 10;

	public static final int ENEMY_AREA_F001 = 11;

	public static final int ENEMY_AREA_F002 = 12;

	public static final int ENEMY_AREA_F003 = 13;

	public static final int ENEMY_AREA_F004 = 14;

	public static final int ENEMY_AREA_F005 = 15;

	public static final int ENEMY_AREA_F006 = 16;

	public static final int ENEMY_AREA_F007 = 17;

	public static final int ENEMY_AREA_F008 = 18;

	public static final int ENEMY_AREA_F009 = 19;

	public static final int ENEMY_AREA_F010 = 20;

	public static final int ENEMY_AREA_F011 = 21;

	public static final int ENEMY_AREA_F012 = 22;

	public static final int ENEMY_AREA_F013 = 23;

	public static final int ENEMY_AREA_F014 = 24;

	public static final int ENEMY_AREA_F015 = 25;

	public static final int ENEMY_AREA_F016 = 26;

	public static final int ENEMY_AREA_F017 = 27;

	public static final int ENEMY_AREA_F018 = 28;

	public static final int ENEMY_AREA_F019 = 29;

	public static final int ENEMY_AREA_F020 = 30;

	/**
	 * The value 31 is exclusive and covers both the plain areas and the F areas. A new F area
	 * should take 31 and move this bound to 32.
	 */
	public static final int ENEMY_AREA_MAX = 31;

	public static final int ENEMY_SET_MAX = 14;

	public static final int ENEMY_DATA_MAX = 51;

	/**
	 * These three mode values are 0, 1 and 2 and are contiguous. They have no *_MAX constant.
	 */
	public static final int EM_NORMAL = 0;

	public static final int EM_SHOOT = 1;

	public static final int EM_ALL = 2;

	/**
	 * The ending numbers are 0 to 7, and ENDING_MAX is 8 as the exclusive bound.
	 */
	public static final int ENDING_ID_0 = 0;

	public static final int ENDING_ID_1 = 1;

	public static final int ENDING_ID_2 = 2;

	public static final int ENDING_ID_3 = 3;

	public static final int ENDING_ID_4 = 4;

	public static final int ENDING_ID_5 = 5;

	public static final int ENDING_ID_6 = 6;

	public static final int ENDING_ID_7 = 7;

	public static final int ENDING_MAX = 8;

	/**
	 * The value 127 is outside the range 0 to ENDING_MAX. A loop or array sized by ENDING_MAX
	 * never holds it, so a test for it must compare against this value directly.
	 */
	public static final int END_NO = 127;

/**
 * Holds only int constants; every value is a compile-time constant, so code that reads them embeds
 * the number, and changing a value needs every user rebuilt.
 */

	//************************************
	//   イベントＩＤ
	//************************************

	//***********************************************************************************
	//   ウェルカムデータ用
	//***********************************************************************************
	static final public int  EVID_WELCOME_COLOR						= 0;    //画面色データ
	/**
	 * The WELCOME IDs run 0 to 40 with no gaps or repeats; keep them dense and unique if they
	 * select a data block by position.
	 */
	static final public int  EVID_WELCOME_NEED_EXP					= 1;    //必要経験値
	static final public int  EVID_WELCOME_JOB_DATA1              	= 2;    //職業データ１
	static final public int  EVID_WELCOME_JOB_GROW_DATA				= 3;    //職業の成長データ
	static final public int  EVID_WELCOME_JOB_SKILL_DATA			= 4;    //技・魔法データ
	static final public int  EVID_WELCOME_EQUIP_DATA				= 5;    //装備データ
	static final public int  EVID_WELCOME_ITEM						= 6;    //アイテムデータ
	static final public int  EVID_WELCOME_SKILL_DATA1				= 7;	//スキルデータ
	static final public int  EVID_WELCOME_SKILL_DATA2				= 8;	//スキルデータ
	static final public int  EVID_WELCOME_SKILL_DATA3				= 9;	//スキルデータ
	static final public int  EVID_WELCOME_PASSIVE_DATA1				= 10;	//パッシブスキルのデータ
	static final public int  EVID_WELCOME_PASSIVE_DATA2				= 11;	//パッシブスキルのデータ
	static final public int  EVID_WELCOME_SKILL_MIX 		        = 12;   //合成技のデータ
	static final public int  EVID_WELCOME_QUEST						= 13;	//クエストデータ
	/**
	 * The _NEXT entries follow right after their base entry (quest 13 then 14, enemy 15 then 16),
	 * so a base and its continuation stay adjacent.
	 */
	static final public int  EVID_WELCOME_QUEST_NEXT				= 14;
	static final public int  EVID_WELCOME_ENEMY						= 15;	//敵の強さなどの情報
	static final public int  EVID_WELCOME_ENEMY_NEXT				= 16;
	static final public int  EVID_WELCOME_ENEMY_MAP					= 17;	//マップごとの敵構成情報
	static final public int  EVID_WELCOME_EVENT_ENEMY				= 18;
	static final public int  EVID_WELCOME_TAKARA_POS				= 19;   //宝箱の保持テーブル
	static final public int  EVID_WELCOME_SHOP_INFO					= 20;   //お店情報
	static final public int  EVID_WELCOME_CHECK_CODE				= 21;
	static final public int  EVID_WELCOME_JOB_DATA2   				= 22;
	static final public int  EVID_WELCOME_STORY						= 23;	//ストーリーフラグ
	static final public int  EVID_WELCOME_CHIP_HIT_DATA				= 24;   //移動判定データ
	static final public int  EVID_WELCOME_MAP_IMAGE_DATA			= 25;   //マップのＢＧイメージ情報
	static final public int  EVID_WELCOME_ALL_MAP_DATA				= 26;   //マップのＢＧデータ
	static final public int  EVID_WELCOME_WARP_DATA					= 27;	//ワープに使う情報
	static final public int  EVID_WELCOME_OBJ_CONST_DATA   			= 28;
	static final public int  EVID_WELCOME_OBJ_CONST_DATA_INIT		= 29;
	static final public int  EVID_WELCOME_EFFECT_DATA   			= 30;   //戦闘エフェクトパターンデータ
	static final public int  EVID_WELCOME_BTL_BG_DATA				= 31;   //戦闘背景データ
	static final public int  EVID_WELCOME_JOUTAI_IJO_DATA			= 32;   //状態異常
	static final public int  EVID_WELCOME_GROW_DATA					= 33;  //成長データ
	static final public int  EVID_WELCOME_SKILL_DATA_EX				= 34;
	static final public int  EVID_WELCOME_MINING_DATA				= 35;   //採掘データ
	static final public int  EVID_WELCOME_ITEM_MIX_DATA				= 36;   //アイテム合成のレシピデータ
	static final public int  EVID_WELCOME_AREA_BG_DATA				= 37;   //エリアBGデータ
	static final public int  EVID_WELCOME_AREA_INFO					= 38;	//エリア情報
	static final public int  EVID_WELCOME_GURI_TALK					= 39;
	static final public int  EVID_WELCOME_SKILL_SLOAT_COST			= 40;	//スキルスロットのコスト

	/**
	 * EQUIP_DATA_MAX is 13 while equipment IDs go up to 180, so it counts something other than
	 * equipment entries.
	 */
	static final public int  EQUIP_DATA_MAX    	= 13;

	/**
	 * EVT_ numbers 10 to 13 are not declared, so the town block ends at 9 and the dungeon block
	 * begins at 14 with EVT_DUNGEON_12.
	 */
	static final public int  EVT_APP_DATA			= 0;
	static final public int  EVT_SYSTEM				= 1;
	static final public int  EVT_ALL_MAP			= 2;
	static final public int  EVT_TOWN_01			= 3;
	static final public int  EVT_TOWN_02			= 4;
	static final public int  EVT_TOWN_03			= 5;
	static final public int  EVT_TOWN_04			= 6;
	static final public int  EVT_TOWN_05			= 7;
	static final public int  EVT_TOWN_06			= 8;
	static final public int  EVT_TOWN_07			= 9;
	static final public int  EVT_DUNGEON_12			= 14;
	static final public int  EVT_DUNGEON_13			= 15;
	static final public int  EVT_DUNGEON_14			= 16;
	static final public int  EVT_DUNGEON_15			= 17;
	static final public int  EVT_DUNGEON_16			= 18;
	static final public int  EVT_DUNGEON_17			= 19;
	static final public int  EVT_DUNGEON_18			= 20;
	static final public int  EVT_DUNGEON_19			= 21;
	static final public int  EVT_DUNGEON_20			= 22;
	static final public int  EVT_DUNGEON_21			= 23;
	static final public int  EVT_DUNGEON_22			= 24;
	static final public int  EVT_DUNGEON_23			= 25;
	static final public int  EVT_DUNGEON_24			= 26;
	static final public int  EVT_DUNGEON_25			= 27;
	static final public int  EVT_DUNGEON_26			= 28;
	static final public int  EVT_DUNGEON_27			= 29;
	static final public int  EVT_DUNGEON_28			= 30;
	static final public int  EVT_DUNGEON_29			= 31;
	static final public int  EVT_DUNGEON_30			= 32;
	static final public int  EVT_DUNGEON_31			= 33;
	/**
	 * EVT_HELP (34) directly follows EVT_DUNGEON_31 (33); a new dungeon number would collide with
	 * it unless EVT_HELP moves.
	 */
	static final public int  EVT_HELP				= 34;

	//***********************************************************************************
	//   イベント番号
	//***********************************************************************************
	static final public int   EVENTER_0_APP_START					= 0;
	/**
	 * EVENTER_ names share numbers across groups: APP_START, ALL_MAP_LOAD and ENTER_AREA are all
	 * 0, so a value means nothing until you know which event table it indexes.
	 */
	static final public int   EVENTER_0_ALL_MAP_LOAD				= 0;
	static final public int   EVENTER_0_ENTER_AREA					= 0;

	static final public int   EVENTER_1_APP_START					= 1;
	/**
	 * A number from 1 to 5 can name an APP_START entry, an event or a sea or sky switch; compare
	 * only against the name from the group in use.
	 */
	static final public int   EVENTER_1_E_EVENT_NAKAMA01			= 1;
	static final public int   EVENTER_1_SEA_OFF						= 1;

	static final public int   EVENTER_2_APP_START					= 2;
	static final public int   EVENTER_2_KAZAN_RELEASE				= 2;
	static final public int   EVENTER_2_SEA_ON						= 2;

	static final public int   EVENTER_3_APP_START					= 3;
	static final public int   EVENTER_3_EVENT_SHIP					= 3;
	static final public int   EVENTER_3_SKY_OFF						= 3;

	static final public int   EVENTER_4_APP_START					= 4;
	static final public int   EVENTER_4_OBJ_A_KOUZAN				= 4;
	static final public int   EVENTER_4_SKY_ON						= 4;

	static final public int   EVENTER_5_APP_START					= 5;
	static final public int   EVENTER_5_EVENT_SHIP_KAERI			= 5;
	static final public int   EVENTER_5_TOWN_YADOYA					= 5;

	static final public int   EVENTER_6_APP_START					= 6;
	static final public int   EVENTER_6_TOWN_SHOP_BUKI				= 6;

	static final public int   EVENTER_7_APP_START					= 7;
	static final public int   EVENTER_7_TOWN_SHOP_BOUGU				= 7;

	static final public int   EVENTER_8_APP_START					= 8;
	static final public int   EVENTER_8_TOWN_SHOP_ITEM				= 8;

	static final public int   EVENTER_9_APP_START					= 9;
	static final public int   EVENTER_9_TOWN_GURIMOA_ZOU			= 9;

	static final public int   EVENTER_A_APP_START					= 10;
	/**
	 * From here the names drop the single-digit prefix pattern (A10, A11) while APP_START uses
	 * letters A to C; the number, not the name, decides the slot.
	 */
	static final public int   EVENTER_A10_SKY_OFF_NG				= 10;

	static final public int   EVENTER_B_APP_START					= 11;
	static final public int   EVENTER_A11_SLOT_MACHINE				= 11;

	static final public int   EVENTER_C_APP_START					= 12;
	static final public int   EVENTER_OBJ_KAIFUKU					= 12;

	/**
	 * EVENTER_X_OPENING (14) is declared before EVENTER_END_APP_START (13), so declaration order
	 * here does not follow numeric order.
	 */
	static final public int   EVENTER_X_OPENING				 		= 14;
	static final public int   EVENTER_END_APP_START			 		= 13;

	/**
	 * EVENTER_MAX is 5 while named event numbers run up to 33, so it is not an upper bound for the
	 * values in this class; check what it bounds before relying on it.
	 */
	static final public int   EVENTER_MAX							= 5;

	/**
	 * These E_EVENT numbers 6 to 14 overlap both the APP_START block and the BATTLE block below,
	 * such as 13 and 14 also being BATTLE_ENTRY and BATTLE_EXIT.
	 */
	static final public int   EVENTER_E_EVENT_01TUTORIAL_NOG		= 6;
	static final public int   EVENTER_E_EVENT_02IKUSUTO				= 7;
	static final public int   EVENTER_E_EVENT_03MUKICHOUEKI			= 8;
	static final public int   EVENTER_E_EVENT_04_TUGIHA				= 9;
	static final public int   EVENTER_E_EVENT_05_TEKITOUNA			= 10;
	static final public int   EVENTER_E_EVENT_06_OBABANI			= 11;
	static final public int   EVENTER_E_EVENT_07_GURIGET			= 12;
	static final public int   EVENTER_E_EVENT_08_SAIGODANE			= 13;
	static final public int   EVENTER_E_EVENT_09_SUIDO_RESET		= 14;

	/**
	 * From here the BATTLE and menu numbers run one apart without gaps up to 33; inserting a name
	 * in the middle would shift every later value.
	 */
	static final public int   EVENTER_BATTLE_ENTRY					= 13;
	static final public int   EVENTER_BATTLE_EXIT					= 14;
	static final public int   EVENTER_BATTLE_EXIT_TAKARA			= 15;
	static final public int   EVENTER_BATTLE_ITEM_LIST				= 16;
	static final public int   EVENTER_BATTLE_LOST					= 17;
	static final public int   EVENTER_BATTLE_TUTORIAL_LOST			= 18;
	static final public int   EVENTER_BT_SOFT_MENU					= 19;
	static final public int   EVENTER_CONTINUE						= 20;
	static final public int   EVENTER_EVENT_FLAG_DEBUG				= 21;
	static final public int   EVENTER_HELP_DUMMY					= 22;
	static final public int   EVENTER_MENU_JOB_LIST					= 23;
	static final public int   EVENTER_MENU_QUEST					= 24;
	static final public int   EVENTER_MENU_SOFT_MENU				= 25;
	static final public int   EVENTER_MENU_TITLE					= 26;
	static final public int   EVENTER_RETURN_TOWN					= 27;
	static final public int   EVENTER_TAKARA_BOX					= 28;
	static final public int   EVENTER_TAKARA_BOX_KARA				= 29;
	static final public int   EVENTER_X_DEBUG_SEL_WARP				= 30;
	static final public int   EVENTER_X_MINING						= 31;
	static final public int   EVENTER_X_TAKARA_EFFECT_ACT			= 32;
	static final public int   EVENTER_X_WARP_ACT					= 33;





	/**
	 * ウェルカムデータ用定数
	 */
	//・・・・・・・・・・・・・・・・・
	//・技データ
	//・・・・・・・・・・・・・・・・・
	public static final int EQUIP_001	= 1;
	/**
	 * Equipment IDs equal the number in their name, 1 to 180, and EQUIP_999 is 0 rather than 999.
	 */
	public static final int EQUIP_002	= 2;
	public static final int EQUIP_003	= 3;
	public static final int EQUIP_004	= 4;
	public static final int EQUIP_005	= 5;
	public static final int EQUIP_006	= 6;
	public static final int EQUIP_007	= 7;
	public static final int EQUIP_008	= 8;
	public static final int EQUIP_009	= 9;
	public static final int EQUIP_010	= 10;
	public static final int EQUIP_011	= 11;
	public static final int EQUIP_012	= 12;
	public static final int EQUIP_013	= 13;
	public static final int EQUIP_014	= 14;
	public static final int EQUIP_015	= 15;
	public static final int EQUIP_016	= 16;
	public static final int EQUIP_017	= 17;
	public static final int EQUIP_018	= 18;
	public static final int EQUIP_019	= 19;
	public static final int EQUIP_020	= 20;
	public static final int EQUIP_021	= 21;
	public static final int EQUIP_022	= 22;
	public static final int EQUIP_023	= 23;
	public static final int EQUIP_024	= 24;

	public static final int EQUIP_025	= 25;
	public static final int EQUIP_026	= 26;
	public static final int EQUIP_027	= 27;
	public static final int EQUIP_028	= 28;
	public static final int EQUIP_029	= 29;
	public static final int EQUIP_030	= 30;
	public static final int EQUIP_031	= 31;
	public static final int EQUIP_032	= 32;
	public static final int EQUIP_033	= 33;
	public static final int EQUIP_034	= 34;
	public static final int EQUIP_035	= 35;
	public static final int EQUIP_036	= 36;
	public static final int EQUIP_037	= 37;
	public static final int EQUIP_038	= 38;
	public static final int EQUIP_039	= 39;
	public static final int EQUIP_040	= 40;
	public static final int EQUIP_041	= 41;
	public static final int EQUIP_042	= 42;
	public static final int EQUIP_043	= 43;
	public static final int EQUIP_044	= 44;
	public static final int EQUIP_045	= 45;
	public static final int EQUIP_046				= 46;
	public static final int EQUIP_047				= 47;
	public static final int EQUIP_048				= 48;
	public static final int EQUIP_049				= 49;
	public static final int EQUIP_050				= 50;
	public static final int EQUIP_051				= 51;
	public static final int EQUIP_052				= 52;
	public static final int EQUIP_053				= 53;
	public static final int EQUIP_054				= 54;
	public static final int EQUIP_055				= 55;
	public static final int EQUIP_056				= 56;
	public static final int EQUIP_057				= 57;
	public static final int EQUIP_058				= 58;
	public static final int EQUIP_059				= 59;
	public static final int EQUIP_060				= 60;
	public static final int EQUIP_061				= 61;
	public static final int EQUIP_062				= 62;
	public static final int EQUIP_063				= 63;
	public static final int EQUIP_064				= 64;
	public static final int EQUIP_065				= 65;
	public static final int EQUIP_066				= 66;
	public static final int EQUIP_067				= 67;
	public static final int EQUIP_068				= 68;
	public static final int EQUIP_069				= 69;
	public static final int EQUIP_070				= 70;
	public static final int EQUIP_071				= 71;
	public static final int EQUIP_072				= 72;
	public static final int EQUIP_073				= 73;
	public static final int EQUIP_074				= 74;
	public static final int EQUIP_075				= 75;
	public static final int EQUIP_076				= 76;
	public static final int EQUIP_077				= 77;
	public static final int EQUIP_078				= 78;
	public static final int EQUIP_079				= 79;
	public static final int EQUIP_080				= 80;
	public static final int EQUIP_081				= 81;
	public static final int EQUIP_082      			= 82;
	public static final int EQUIP_083				= 83;
	public static final int EQUIP_084				= 84;
	public static final int EQUIP_085				= 85;
	public static final int EQUIP_086				= 86;
	public static final int EQUIP_087				= 87;
	public static final int EQUIP_088				= 88;
	public static final int EQUIP_089				= 89;
	public static final int EQUIP_090				= 90;
	public static final int EQUIP_091				= 91;
	public static final int EQUIP_092				= 92;
	public static final int EQUIP_093				= 93;
	public static final int EQUIP_094				= 94;
	public static final int EQUIP_095				= 95;
	public static final int EQUIP_096				= 96;
	public static final int EQUIP_097				= 97;
	public static final int EQUIP_098				= 98;
	public static final int EQUIP_099				= 99;
	public static final int EQUIP_100				= 100;
	public static final int EQUIP_101				= 101;
	public static final int EQUIP_102				= 102;
	public static final int EQUIP_103				= 103;
	public static final int EQUIP_104				= 104;
	public static final int EQUIP_105				= 105;
	public static final int EQUIP_106				= 106;
	public static final int EQUIP_107				= 107;
	public static final int EQUIP_108				= 108;
	public static final int EQUIP_109				= 109;
	public static final int EQUIP_110				= 110;
	public static final int EQUIP_111				= 111;
	public static final int EQUIP_112 				= 112;
	public static final int EQUIP_113 				= 113;
	public static final int EQUIP_114 				= 114;
	public static final int EQUIP_115 				= 115;
	public static final int EQUIP_116              	= 116;
	public static final int EQUIP_117              	= 117;
	public static final int EQUIP_118              	= 118;
	public static final int EQUIP_119              	= 119;
	public static final int EQUIP_120              	= 120;
	public static final int EQUIP_121              	= 121;
	public static final int EQUIP_122              	= 122;
	public static final int EQUIP_123              	= 123;
	public static final int EQUIP_124              	= 124;
	public static final int EQUIP_125              	= 125;
	public static final int EQUIP_126              	= 126;
	public static final int EQUIP_127              	= 127;
	public static final int EQUIP_128              	= 128;
	public static final int EQUIP_129              	= 129;
	public static final int EQUIP_130              	= 130;
	public static final int EQUIP_131              	= 131;
	public static final int EQUIP_132              	= 132;
	public static final int EQUIP_133              	= 133;
	public static final int EQUIP_134              	= 134;
	public static final int EQUIP_135              	= 135;
	public static final int EQUIP_136				= 136;
	public static final int EQUIP_137				= 137;
	public static final int EQUIP_138				= 138;
	public static final int EQUIP_139				= 139;
	public static final int EQUIP_140				= 140;
	public static final int EQUIP_141				= 141;
	public static final int EQUIP_142				= 142;
	public static final int EQUIP_143				= 143;
	public static final int EQUIP_144				= 144;
	public static final int EQUIP_145				= 145;
	public static final int EQUIP_146				= 146;

	public static final int EQUIP_147				= 147;
	public static final int EQUIP_148				= 148;
	public static final int EQUIP_149				= 149;
	public static final int EQUIP_150				= 150;
	public static final int EQUIP_151				= 151;
	public static final int EQUIP_152				= 152;
	public static final int EQUIP_153				= 153;
	public static final int EQUIP_154				= 154;

	public static final int EQUIP_155				= 155;
	public static final int EQUIP_156				= 156;
	public static final int EQUIP_157				= 157;
	public static final int EQUIP_158				= 158;
	public static final int EQUIP_159				= 159;
	public static final int EQUIP_160				= 160;
	public static final int EQUIP_161				= 161;
	public static final int EQUIP_162				= 162;
	public static final int EQUIP_163				= 163;
	public static final int EQUIP_164				= 164;
	public static final int EQUIP_165				= 165;
	public static final int EQUIP_166				= 166;
	public static final int EQUIP_167				= 167;
	public static final int EQUIP_168				= 168;
	public static final int EQUIP_169				= 169;
	public static final int EQUIP_170				= 170;
	public static final int EQUIP_171				= 171;
	public static final int EQUIP_172				= 172;
	public static final int EQUIP_173				= 173;
	public static final int EQUIP_174				= 174;
	public static final int EQUIP_175				= 175;
	public static final int EQUIP_176				= 176;
	public static final int EQUIP_177				= 177;
	public static final int EQUIP_178				= 178;
	public static final int EQUIP_179				= 179;
	public static final int EQUIP_180				= 180;
	/**
	 * EQUIP_999 takes the value 0, the one number no other EQUIP_ name uses, so 0 stays distinct
	 * from every real equipment ID.
	 */
	public static final int EQUIP_999				= 0;
	/**
	 * EQUIP_NUM_MAX is 181 so an array of that length holds indices 0 to 180: slot 0 for EQUIP_999
	 * plus all 180 numbered entries. A new EQUIP_181 needs this raised to 182.
	 */
	public static final int EQUIP_NUM_MAX    	    = 181;


	/**
	 * These license values start at 3 rather than 0; only the three values are shown, so treat
	 * them as fixed codes.
	 */
	static final public int   EQUIP_LICENSE_CHECK	= 3;				// 免許チェック
	static final public int   EQUIP_LICENSE_SET		= 4;				// 免許取得状態に
	static final public int   EQUIP_LICENSE_CLEAR	= 5;				// 免許未取得に戻す




	//*****************************************************************************************
	//   技のフラグ
	//*****************************************************************************************
	public static final int EQ_FLG_TAN			= 0;
	/**
	 * EQ_FLG values run 0 to 41 without gaps or repeats; if they are used as bit positions or
	 * array indices, a new flag goes after 41.
	 */
	public static final int EQ_FLG_KEN			= 1;

	public static final int EQ_FLG_ONO			= 2;
	public static final int EQ_FLG_YARI		  	= 3;
	public static final int EQ_FLG_TUME			= 4;
	public static final int EQ_FLG_TUE			= 5;
	public static final int EQ_FLG_YUMI			= 6;

	public static final int EQ_FLG_NAGE		  	= 7;
	public static final int EQ_FLG_SHIELD		= 8;

	public static final int EQ_FLG_KABUTO		= 9;
	public static final int EQ_FLG_FUDO			= 10;
	public static final int EQ_FLG_BOUSI		= 11;
	public static final int EQ_FLG_YOROI		= 12;
	public static final int EQ_FLG_ROBU			= 13;
	public static final int EQ_FLG_FUKU			= 14;

	public static final int EQ_FLG_SUDE			= 15;
	/**
	 * FIRE, THUNDER and ICE are 16 to 18 and the pairs F_T, T_I and I_F follow at 19 to 21 in the
	 * same rotating order.
	 */
	public static final int EQ_FLG_FIRE			= 16;
	public static final int EQ_FLG_THUNDER		= 17;

	public static final int EQ_FLG_ICE			= 18;
	public static final int EQ_FLG_F_T			= 19;
	public static final int EQ_FLG_T_I			= 20;
	public static final int EQ_FLG_I_F			= 21;

	public static final int EQ_FLG_HEAL			= 22;
	public static final int EQ_FLG_ASSIST		= 23;
	/**
	 * EQ_FLG_NONE is 24, not 0; value 0 is EQ_FLG_TAN, so a zero-filled field reads as TAN, not as
	 * no flag.
	 */
	public static final int EQ_FLG_NONE  		= 24;

	public static final int EQ_FLG_NITOU  		= 25;
	public static final int EQ_FLG_NITAN  		= 26;

	public static final int EQ_FLG_KAKUTO		= 27;
	public static final int EQ_FLG_MOTI			= 28;
	public static final int EQ_FLG_KEIKAI		= 29;
	public static final int EQ_FLG_SAKI			= 30;
	public static final int EQ_FLG_SINOBI		= 31;
	public static final int EQ_FLG_STEALTH		= 32;
	public static final int EQ_FLG_MUGEN		= 33;
	public static final int EQ_FLG_MUTEKI		= 34;
	public static final int EQ_FLG_KABAU		= 35;
	public static final int EQ_FLG_MEDATU		= 36;
	public static final int EQ_FLG_MOTI_ON		= 37;
	/**
	 * HEAL_HP1, HEAL_MP1, HEAL_HP2 and HEAL_MP2 alternate HP and MP, so level 2 of a kind is two
	 * above level 1 (38 to 40, 39 to 41).
	 */
	public static final int EQ_FLG_HEAL_HP1		= 38;
	public static final int EQ_FLG_HEAL_MP1		= 39;
	public static final int EQ_FLG_HEAL_HP2		= 40;
	public static final int EQ_FLG_HEAL_MP2		= 41;



    /**
     * EN_ numbers are not in order or dense: 0, 1 and 4 are not used here, and names of one family
     * are spread apart.
     */
    static final public int EN_PANCHO_3 = 2;
    static final public int EN_PANCHO_4 = 3;
    /**
     * Each SEIREI family has 1 to 4 at 5 to 12 but 5 to 7 at 98 to 103, so members of a family
     * cannot be found by adding to the _1 value.
     */
    static final public int EN_SEIREI01_1 = 5;
    static final public int EN_SEIREI01_2 = 6;
    static final public int EN_SEIREI01_3 = 7;
    static final public int EN_SEIREI01_4 = 8;
    static final public int EN_SEIREI02_1 = 9;
    static final public int EN_SEIREI02_2 = 10;
    static final public int EN_SEIREI02_3 = 11;
    static final public int EN_SEIREI02_4 = 12;

	//************************************************************************************************
	//  モンスター・ＮＰＣ
	//************************************************************************************************
	public static final int EN_SURAI_1				= 13;
	public static final int EN_SURAI_2				= 14;
	public static final int EN_SURAI_3				= 15;
	public static final int EN_SURAI_4				= 16;

	public static final int EN_USAGI_1				= 17;
	public static final int EN_USAGI_2				= 18;
	public static final int EN_USAGI_3				= 19;
	public static final int EN_USAGI_4				= 20;
	/**
	 * Family blocks jump (USAGI ends at 20, UNDEAD starts at 41, USI starts at 71); the numbers
	 * between are not declared here.
	 */
	public static final int EN_UNDEAD_1				= 41;
	public static final int EN_UNDEAD_2				= 42;
	public static final int EN_UNDEAD_3				= 43;
	public static final int EN_UNDEAD_4				= 44;
	public static final int EN_USI_1				= 71;
	public static final int EN_USI_2				= 72;
	public static final int EN_USI_3				= 73;

	public static final int EN_TORA_1				= 74;
	public static final int EN_TORA_2				= 75;
	public static final int EN_TORA_3				= 76;
	public static final int EN_TORI_1				= 77;
	public static final int EN_TORI_2				= 78;
	public static final int EN_TORI_3				= 79;
	/**
	 * EN_TORI_4 is 111 while TORI_1 to TORI_3 are 77 to 79; code that loops from a _1 value over
	 * four entries would miss it.
	 */
	public static final int EN_TORI_4				= 111;
	/**
	 * EN_YAMI has no _1 suffix; it and YAMI_2 and YAMI_3 are 92 to 94, and the YAMI2 family is a
	 * separate block at 128 to 130.
	 */
	public static final int EN_YAMI					= 92;
	public static final int EN_YAMI_2				= 93;
	public static final int EN_YAMI_3				= 94;
	public static final int EN_YAMI2_1				= 128;
	public static final int EN_YAMI2_2				= 129;
	public static final int EN_YAMI2_3				= 130;
	public static final int EN_YUSHA_1				= 135;
	public static final int EN_YUSHA_2				= 136;
	public static final int EN_YUSHA_3				= 137;
	public static final int EN_YUSHA_4				= 138;

	/**
	 * These continue the SEIREI families declared at the top of the block, each with three more
	 * members.
	 */
	public static final int EN_SEIREI01_5			= 98;
	public static final int EN_SEIREI01_6			= 99;
	public static final int EN_SEIREI01_7			= 100;

	public static final int EN_SEIREI02_5			= 101;
	public static final int EN_SEIREI02_6			= 102;
	public static final int EN_SEIREI02_7			= 103;

/**
 * Shared integer constants: per-fighter record offsets, field-data masks, flag indices, event
 * opcodes, location IDs and fade modes. Values are matched by number elsewhere, so changing one
 * changes what data it selects or what saved/script data means.
 */
	/**
	 * FIGHTER_DEFAULT_* slots (0x9 to 0x28) hold base values, kept apart from the current values
	 * at FIGHTER_ATC and later. The elemental defaults 0x23 to 0x28 follow the same fire, ice,
	 * wind, earth, light, dark order as FIGHTER_DF_* at 0x62 to 0x67.
	 */
	public static final int FIGHTER_DEFAULT_ATC = 0x9;//攻撃力//編集不可
	public static final int FIGHTER_DEFAULT_DEF = 0xA;//防御力
	public static final int FIGHTER_DEFAULT_MATC = 0xB;//魔法攻撃力//編集不可
	public static final int FIGHTER_DEFAULT_MDEF = 0xC;//魔法防御力
	/**
	 * The STR/VIT/MAG/MND slots hold twice the matching ATC/DEF/MATC/MDEF stat, per their
	 * comments.
	 */
	public static final int FIGHTER_DEFAULT_STR = 0xD;//[攻撃力]*2//編集不可
	public static final int FIGHTER_DEFAULT_VIT = 0xE;//[防御力]*2
	public static final int FIGHTER_DEFAULT_MAG = 0xF;//[魔力]*2//編集不可
	public static final int FIGHTER_DEFAULT_MND = 0x10;//[魔法防御力]*2
	public static final int FIGHTER_DEFAULT_AGI = 0x11;//素早さ
	public static final int FIGHTER_DEFAULT_INT = 0x12;//賢さ
	public static final int FIGHTER_DEFAULT_HIT = 0x13;//命中率
	public static final int FIGHTER_DEFAULT_AVO = 0x14;//回避率
	public static final int FIGHTER_DEFAULT_LUCK = 0x15;//運
	public static final int FIGHTER_DEFAULT_DF_FIRE = 0x23;//火耐性
	public static final int FIGHTER_DEFAULT_DF_ICE = 0x24;//氷耐性
	public static final int FIGHTER_DEFAULT_DF_WIND = 0x25;//風耐性
	public static final int FIGHTER_DEFAULT_DF_EARTH = 0x26;//地耐性
	public static final int FIGHTER_DEFAULT_DF_LIGHT = 0x27;//光耐性
	public static final int FIGHTER_DEFAULT_DF_DARK = 0x28;//闇耐性
	
	//各キャラクター
	public static final int FIGHTER_DATA_LENHTH = 0x86;//1キャラクター当たりの情報量
	/**
	 * Per-fighter offsets are positions inside one record of FIGHTER_DATA_LENHTH slots. They are
	 * not sorted by value, so check for collisions with every other offset before adding one.
	 */
	public static final int FIGHTER_ATC = 0x16;//攻撃力
	public static final int FIGHTER_DEF = 0x17;//防御力
	public static final int FIGHTER_AGI = 0x1E;//素早さ
	/**
	 * FIGHTER_AVO (0x21) and FIGHTER_EVA (0x72) are separate slots with the same meaning in their
	 * comments. Writing one does not update the other.
	 */
	public static final int FIGHTER_AVO = 0x21;//回避率
	public static final int FIGHTER_ACTION = 0x2E;//現在の行動力//編集不可
	public static final int FIGHTER_ANIME = 0x2D;//アニメーション//編集不可
	public static final int FIGHTER_ATIMER = 0x2C;//アニメーションインターバル//編集不可
	public static final int FIGHTER_ATTACK_SKILL = 0x29;//攻撃スキル
	public static final int FIGHTER_GUARD_CONFUSION = 0x6F;//混乱防御
	public static final int FIGHTER_GUARD_CURSE = 0x6C;//呪い防御
	public static final int FIGHTER_EVA = 0x72;//回避率
	public static final int FIGHTER_DROP_ITEM = 0x76;//ドロップアイテム
	public static final int FIGHTER_DROP_PER = 0x78;//ドロップアイテムの確率
	public static final int FIGHTER_AT_ELEMENT = 0x7B;//攻撃属性
	public static final int FIGHTER_ACTION_COUNT = 0x42;//現在の行動回数//編集不可
	public static final int FIGHTER_ACTION_MAX = 0x43;//最大の行動回数
	/**
	 * Draw slots hold the displayed values, which can lag behind the real stats while gauges
	 * animate.
	 */
	public static final int FIGHTER_DRAW_HP = 0x36;//表示HP//編集不可
	public static final int FIGHTER_DRAW_MP = 0x37;//表示MP//編集不可
	public static final int FIGHTER_DRAW_SYN = 0x38;//表示シナクロ//編集不可
	public static final int FIGHTER_DRAW_ACT = 0x39;//表示行動力//編集不可
	public static final int FIGHTER_DRAW_X = 0x40;//表示X//編集不可
	public static final int FIGHTER_DRAW_Y = 0x41;//表示Y//編集不可
	/**
	 * Attack-element slots 0x5C to 0x61 sit right before resistance slots 0x62 to 0x67, in the
	 * same element order. Code can reach a resistance by adding 6 to the matching attack slot, so
	 * keep the two blocks adjacent and in step.
	 */
	public static final int FIGHTER_AT_FIRE = 0x5C;//攻撃の属性[火属性]//編集不可
	public static final int FIGHTER_AT_ICE = 0x5D;//攻撃の属性[氷属性]//編集不可
	public static final int FIGHTER_AT_WIND = 0x5E;//攻撃の属性[風属性]//編集不可
	public static final int FIGHTER_AT_EARTH = 0x5F;//攻撃の属性[地属性]//編集不可
	public static final int FIGHTER_AT_LIGHT = 0x60;//攻撃の属性[光属性]//編集不可
	public static final int FIGHTER_AT_DARK = 0x61;//攻撃の属性[闇属性]//編集不可
	public static final int FIGHTER_DF_FIRE = 0x62;//火耐性
	public static final int FIGHTER_DF_ICE = 0x63;//氷耐性
	public static final int FIGHTER_DF_WIND = 0x64;//風耐性
	public static final int FIGHTER_DF_EARTH = 0x65;//地耐性
	public static final int FIGHTER_DF_LIGHT = 0x66;//光耐性
	public static final int FIGHTER_DF_DARK = 0x67;//闇耐性
	/**
	 * Grimo slots run 0x58 to 0x5B: name, current setting, status multiplier, synchro level.
	 */
	public static final int FIGHTER_GRI_GP = 0x59;//現在のグリモ設定
	public static final int FIGHTER_GRI_MGP = 0x5A;//グリモのステータス倍率
	public static final int FIGHTER_GRI_SYNCHRO = 0x5B;//グリモとのシンクロ度
	public static final int FIGHTER_GRI_NAME = 0x58;//グリモの名前
	/**
	 * Three consecutive status-ailment slots, 0x53 to 0x55.
	 */
	public static final int FIGHTER_BAD_STATUS = 0x53;//状態異常
	public static final int FIGHTER_BAD_STATUS2 = 0x54;//状態異常2
	public static final int FIGHTER_BAD_STATUS3 = 0x55;//状態異常3
	/**
	 * Learned-skill slots 0 to 4 are consecutive (0x4E to 0x52), so a skill index can be added to
	 * FIGHTER_ADD_SKILL_0. A sixth skill would overlap FIGHTER_BAD_STATUS at 0x53.
	 */
	public static final int FIGHTER_ADD_SKILL_0 = 0x4E;//習得スキル0
	public static final int FIGHTER_ADD_SKILL_1 = 0x4F;//習得スキル1
	public static final int FIGHTER_ADD_SKILL_2 = 0x50;//習得スキル2
	public static final int FIGHTER_ADD_SKILL_3 = 0x51;//習得スキル3
	public static final int FIGHTER_ADD_SKILL_4 = 0x52;//習得スキル4
	
	//FIELD_DATA関連
	public static final int FIELD_COST_MASK = 0x7F;//地形値マスク
	public static final int FIELD_NO_TATE = 0xA0;//落下，ぶつかり無し
	public static final int FIELD_SHORT_MAX = 0x56;//Short型の最大位置
	public static final int FIELD_BYTE_MAX = 0xD;//Byte型の最大位置
	/**
	 * 0x50 is exactly half of FIELD_NO_TATE (0xA0). Keep the two in step if either changes.
	 */
	public static final int FIELD_NO_TATE_WARU_2 = 0x50;//FIELD_NO_TATEの半分
	public static final int FIELD_COUNT_MASK = 0x7f00;//カウントマスク
	public static final int FIELD_COUNT_SHIFT = 0x8;//カウントシフト
	/**
	 * FIELD_STOP_NUM equals FIELD_COST_MASK (0x7F), the largest cost the mask can hold.
	 */
	public static final int FIELD_STOP_NUM = 0x7F;//停止値
	/**
	 * Cursor move values range from 8 to 0x15 (21).
	 */
	public static final int FIELD_CUR_MOVE_MIN = 0x8;//移動値
	public static final int FIELD_CUR_MOVE_MAX = 0x15;//移動値
	//EXDIフラグ
	public static final int EX_DI_SET = 0x1;//セット
	public static final int EX_DI_CHECK = 0x0;//チェック
	public static final int EX_DI_CLEAR = 0x2;//外す
	/**
	 * Flag indices must stay below EX_DI_MAX (0x20 = 32). Every EX_I_/EX_D_ pair below fits in 0
	 * to 0x1f.
	 */
	public static final int EX_DI_MAX = 0x20;//EX_D_フラグの最大
	public static final int EXDI_ID_TYPE_SOZAI = 0;
	public static final int EXDI_ID_TYPE_RECIPE = 1;
	public static final int EXDI_ID_TYPE_KAKIN = 2;
	/**
	 * EX_DI_DATA_MAX is 0xf, the largest data value in use.
	 */
	public static final int EX_DI_DATA_MAX = 0xf;
	
	/**
	 * Flags come in pairs: an even EX_I_ index and the odd EX_D_ index right after it. Code relies
	 * on EX_D_x being EX_I_x + 1, so a new pair needs the next even/odd slots.
	 */
	public static final int EX_I_SHOP_SELECT = 0x0;
	public static final int EX_D_SHOP_SELECT = 0x1;
	public static final int EX_I_SHOP_CHAR = 0x2;
	public static final int EX_D_SHOP_CHAR = 0x3;
	public static final int EX_I_SHOP_BUY = 0x4;
	public static final int EX_D_SHOP_BUY = 0x5;
	public static final int EX_I_SHOP_SELL = 0x6;
	public static final int EX_D_SHOP_SELL = 0x7;
	public static final int EX_I_BTL_CONDITION = 0x8;
	public static final int EX_D_BTL_CONDITION = 0x9;
	public static final int EX_I_SHOP_KAKIN = 0xa;
	public static final int EX_D_SHOP_KAKIN = 0xb;
	public static final int EX_I_SHOP_TITLE = 0xc;
	public static final int EX_D_SHOP_TITLE = 0xd;
	public static final int EX_I_FLG_DEBUG = 0xe;
	public static final int EX_D_FLG_DEBUG = 0xf;
	public static final int EX_I_SHOP_QUEST_SEL = 0x10;
	public static final int EX_D_SHOP_QUEST_SEL = 0x11;
	public static final int EX_I_SHOP_QUEST = 0x12;
	public static final int EX_D_SHOP_QUEST = 0x13;
	public static final int EX_I_MENU_QUEST = 0x14;
	public static final int EX_D_MENU_QUEST = 0x15;
	public static final int EX_I_TELOP = 0x16;
	public static final int EX_D_TELOP = 0x17;
	public static final int EX_I_SOZAI_SEL = 0x18;
	public static final int EX_D_SOZAI_SEL = 0x19;
	public static final int EX_I_COIN = 0x1a;//コイン
	public static final int EX_D_COIN = 0x1b;//コイン
	public static final int EX_I_KAKIN_POINT = 0x1c;//課金ポイント
	public static final int EX_D_KAKIN_POINT = 0x1d;//課金ポイント
	public static final int EX_I_BUY_COIN_CHECK = 0x1e;//コイン購入できたか
	public static final int EX_D_BUY_COIN_CHECK = 0x1f;//コイン購入できたか
	
	/* イベント番号 最大 */
	public static final int EV_DEFAULT_MAX			= 0x2E;
	
	
	//************************************************************
	/* 基本イベント */
	/** 会話イベント */
	public static final int EV_TALK							= 0;
	/** 選択肢 */
	public static final int EV_SELECT						= 1;
	/** ワープイベント */
	public static final int EV_WARP							= 2;
	/** 移動イベント */
	public static final int EV_MOVE							= 3;
	/** 回転イベント */
	public static final int EV_ANGLE						= 4;
	/** 振り向きイベント */
	public static final int EV_TURN							= 5;
	/** アクションイベント */
	public static final int EV_ACTION						= 6;
	/** サウンドイベント */
	public static final int EV_SOUND						= 7;
	/** BGMイベント */
	public static final int EV_BGM							= 8;
	/** シーンイベント */
	public static final int EV_SCENE						= 9;
	/** フラッシュイベント */
	public static final int EV_FLASH						= 10;
	/** 揺れイベント */
	public static final int EV_QUAKE						= 11;
	/** 飛び跳ねイベント */
	public static final int EV_JUMP							= 12;
	/** コールイベント */
	public static final int EV_CALL_EVENT					= 13;
	/** ウェイトイベント */
	public static final int EV_WAIT							= 14;
	/** ALLウェイトイベント */
	public static final int EV_ALL_WAIT						= 15;
	/** スキップ禁止イベント */
	public static final int EV_NO_SKIP						= 16;
	/** バイブレーションイベント */
	public static final int EV_VIBRATION					= 17;
	/** フェードイベント */
	public static final int EV_FAD							= 18;
	//************************************************************
	/** ゴーストイベント */
	public static final int EV_GHOST						= 52;
	/**
	 * Event opcodes are not in numeric order in this file: 52 to 77 come before 19 to 51. Every
	 * value from 0 to 236 is used exactly once. Check the whole list for duplicates before adding
	 * one, and add new IDs after 236.
	 */
	public static final int EV_LIST_SHOW					= 53;
	public static final int EV_LIST_HIDE					= 54;
	public static final int EV_LIST_ACTIVE					= 55;
	public static final int EV_LIST_SELECT					= 56;
	public static final int EV_DEL_LIST						= 57;
	public static final int EV_CHECK_UPPER					= 58;
	public static final int EV_CHANGE_EVT					= 59;
	public static final int EV_CHANGE_BACK					= 60;
	public static final int EV_CHANGE_GAME_ID				= 61;
	public static final int EV_LOAD_MAP						= 62;
	public static final int EV_RELEASE_MAP					= 63;
	public static final int EV_SOUND_STOP					= 64;
	public static final int EV_DISP_NOW_LOADING				= 65;
	public static final int EV_SET_LOAD_MAP					= 66;
	public static final int EV_GAME_START					= 67;
	public static final int EV_RITURN_TITLE 				= 68;
	public static final int EV_CHANGE_BATTLE_ID				= 69;
	public static final int EV_SET_ENEMY_DATA				= 70;
	public static final int EV_SET_CAMERA					= 71;
	public static final int EV_OFFSCREEN_SET				= 72;
	public static final int EV_SUB_WINDOW					= 73;
	public static final int EV_TALK_FADE					= 74;
	public static final int EV_SET_LOAD_MAP_AREA			= 75;
	public static final int EV_RELEASE						= 76;
	public static final int EV_SET_SKIP_EVENT				= 77;
	//************************************************************
	/** シンプルイベント */
	public static final int EV_SET_INT						= 19;
	public static final int EV_SET_PLAYER					= 20;
	public static final int EV_SET_PTOI						= 21;
	public static final int EV_SET_ITOP						= 22;
	public static final int EV_SET_ITOT						= 23;
	public static final int EV_ADD_INT						= 24;
	public static final int EV_ADD_PLAYER					= 25;
	public static final int EV_ADD_ITEM						= 26;
	public static final int EV_ADD_GOLD						= 27;	
	public static final int EV_DEL_ITEM						= 28;
	//************************************************************
	public static final int EV_EF_ON						= 29;
	public static final int EV_EF_OFF						= 30;
	public static final int EV_CHECK_EF						= 31;
	public static final int EV_CHECK_EF_N                   = 32;
	public static final int EV_CHECK_PLAYER                 = 33;
	public static final int EV_CHECK_INT					= 34;
	public static final int EV_CHECK_NUMBER 				= 35;

	public static final int EV_CHANGE_AREA 					= 36;
	public static final int EV_FREE_AREA 					= 37;
	
	public static final int EV_LOAD_CHARACTER 				= 38;
	public static final int EV_DEL_CHARACTER 				= 39;
	public static final int EV_ON_CHARACTER 				= 40;
	public static final int EV_OFF_CHARACTER 				= 41;	
	public static final int EV_FINISH 		  				= 42;
	public static final int EV_SET_OBJECT			 		= 43;
	

	public static final int EV_OFF_CHARACTER_ALL			= 44;
	public static final int EV_FLAME_WAIT					= 45;
	public static final int EV_APP_START 					= 46;
	
	
	public static final int EV_SOFTLABEL					= 47;
	public static final int EV_GOTO_TITLE					= 48;
	public static final int EV_FINISH_SUS					= 49;
	public static final int EV_SAVE							= 50;
	public static final int EV_DEL_WINDOW	  				= 51;
	
	/** 追加 */
	public static final int EV_GAME_LOSE                    = 78;
	public static final int EV_LIST_SELECT_OPTION           = 79;
	public static final int EV_SET_CAMERA_AUTO              = 80;
	public static final int EV_SOUND_PRI                    = 81;
	public static final int EV_DEL_CHARACTER_SEL            = 82;
	public static final int EV_TAKARA                       = 83;
	public static final int EV_SET_AREA			  			= 84;
	public static final int EV_RECOVERY_OBJ	  		        = 85;
	public static final int EV_SET_ACTOBJ			        = 86;
	public static final int EV_SET_PLAYER_OBJ               = 87;
	public static final int EV_ADD_CHARACTER                = 88;
	public static final int EV_LIST_SELECT_JOB              = 89;
	public static final int EV_LIST_SELECT_COMMAND          = 90;
	public static final int EV_LIST_SELECT_PASSIVE          = 91;
	public static final int EV_LIST_SELECT_ACTIVE           = 92;
	public static final int EV_LIST_SELECT_ITEM             = 93;
	public static final int EV_LIST_SELECT_EQUIP            = 94;
	public static final int EV_LIST_TABLIST_ACT             = 95;
	public static final int EV_DRAW_PAGE                    = 96;
	public static final int EV_LIST_CUR_CHANGE              = 97;
	public static final int EV_SET_MENU                     = 98;
	public static final int EV_JOB_CHANGE                   = 99;
	public static final int EV_SET_FLG                      = 100;
	public static final int EV_PLAYER_OBJ_POS_RESET 		= 101;
	public static final int EV_PLAYER_OBJ_POS_SET           = 102;
	public static final int EV_PLAYER_OBJ_CAMERA_SET        = 103;
	public static final int EV_RECOVERY_PARTY			    = 104;
	public static final int EV_YADOYA_GOLD                  = 105;
	public static final int EV_LIST_ID_SHOP_BUKI            = 106;
	public static final int EV_LIST_ID_SHOP_ITEM            = 107;
	public static final int EV_LIST_ID_SHOP_SELL            = 108;
	public static final int EV_EX_DI                        = 109;
	public static final int EV_SHOP_INIT                    = 110;
	public static final int EV_SET_COLLECTION_ENDING        = 111;
	public static final int EV_SET_COLLECTION_ENEMY         = 112;
	public static final int EV_QUEST_CLEAR_CHECK            = 113;
	public static final int EV_QUEST_ACTIVE_CHECK           = 114;
	public static final int EV_LIST_ID                      = 115;
	public static final int EV_QUEST_LIST_NONE              = 116;
	public static final int EV_EVENT_BATTLE                 = 117;//バトル発生
	public static final int EV_TAKARA_INIT                  = 118;//宝箱初期化
	public static final int EV_SET_OBJ_EX                   = 119;//イベントオブジェクト(拡張)
	public static final int EV_CH_FRIEND                    = 120;//仲間をチェック
	public static final int EV_PLAYER_OBJ_MOVE              = 121;
	public static final int EV_CHECK_PARTY                  = 122;//仲間がいるかチェック
	public static final int EV_CHECK_PARTY_NONE             = 123;//仲間がいないかチェック	
	public static final int EV_CHAR_ACT_CHANGE              = 124;//キャラのアニメパターン変更
	public static final int EV_OBJ_TURNS_PLAYER             = 125;//キャラクター向き
	public static final int EV_SET_TITLE_LABEL              = 126;
	public static final int EV_SET_SELOBJ                   = 127;
	public static final int EV_SET_OBJ_NO                   = 128;
	public static final int EV_CALL_ENDING                  = 129;
	public static final int EV_SET_MAP_INFO                 = 130;
	public static final int EV_QUEST_CLEAR                  = 131;
	public static final int EV_HELP_LIST_IMG                = 132;	
	public static final int EV_FULL_PAIT_WAIT				= 133;
	public static final int EV_PLAYER_OBJ_SELOBJPOS         = 134;
	public static final int EV_SET_PLAYER_OBJ_EX            = 135;
	public static final int EV_ADD_PLAYER_OBJ_EX            = 136;
	public static final int EV_SET_SEA_OBJ                  = 137;
	public static final int EV_SET_SKY_OBJ                  = 138;
	public static final int EV_PLAYER_OBJ_MOVE_DIC          = 139;
	public static final int EV_SET_FIELD_OBJ                = 140;
	public static final int EV_EVT_CHECK_EF                 = 141;
	public static final int EV_EVT_CHECK_EF_N               = 142;
	public static final int EV_EVT_CHECK_AREA_EF            = 143;
	public static final int EV_EVT_CHECK_AREA_EF_N          = 144;
	public static final int EV_SET_TELOP                    = 145;
	public static final int EV_ROLL_TELOP                   = 146;
	public static final int EV_BGM_SAVE                     = 147;
	public static final int EV_BGM_LOAD                     = 148;
	public static final int EV_ALLMAP_POS_SAVE              = 149;
	public static final int EV_ALLMAP_POS_LOAD              = 150;
	public static final int EV_PLAYER_OBJ_CHANGE_DIC        = 151;
	public static final int EV_SEL_OBJ_CAMERA_SET           = 152;
	public static final int EV_STOP_BGM                     = 153;
	public static final int EV_CHECK_BTL_MEMBER             = 154;
	public static final int EV_SELOBJ_TURNS_PLAYER          = 155;
	public static final int EV_SONA_3_CHECK                 = 156;
	public static final int EV_QUEST_ALL_CLEAR_CHECK        = 157;
	public static final int EV_BGM_FADOUT                   = 158;
	public static final int EV_BGM_FADIN                    = 159;
	public static final int EV_CHANGE_BTL_MEMBER            = 160;
	public static final int EV_NOW_ALL_MAP                  = 161;
	public static final int EV_TELEPORT_OBJ_SET             = 162;
	public static final int EV_TELEPORT_KESU                = 163;
	public static final int EV_TELEPORT_CAM                 = 164;
	public static final int EV_TELEPORT_TUKERU              = 165;
	public static final int EV_TELEPORT_OBJ_DELETE          = 166;
	public static final int EV_NOW_ALLMAP_BATTLE            = 167;
	public static final int EV_QUEST_RANK_JUMP              = 168;
	public static final int EV_SAVE_COLLECTION              = 169;
	public static final int EV_LIST_STORY                   = 170;
	public static final int EV_APP_TYPE_CHECK               = 171;
	public static final int EV_MOVE_TO_EVENT                = 172;
	public static final int EV_STEP_EVENTER                 = 173;
	public static final int EV_MOVE_EVENTER                 = 174;
	public static final int EV_MOVE_PARTY                   = 175;
	public static final int EV_COME_EVENTER                 = 176;
	public static final int EV_ANIME_STOP                   = 177;
	public static final int EV_WAIT_MOVE                    = 178;
	public static final int EV_CHANGE_MY_ANGLE              = 179;
	public static final int EV_CHANGE_NPC_ANGLE             = 180;
	public static final int EV_CHANGE_NPC_SPEED             = 181;
	public static final int EV_CAMERA_TARGET                = 182;
	public static final int EV_CAMERA_XY                    = 183;
	public static final int EV_CAMERA_RESET                 = 184;
	public static final int EV_WARP_PARTY                   = 185;
	public static final int EV_SET_OBJ_NPC                  = 186;
	public static final int EV_PLAYER_HIDE                  = 187;
	public static final int EV_WARP_EVENTER                 = 188;
	public static final int EV_SET_BG_COLOR                 = 189;
	public static final int EV_MINING                       = 190;
	public static final int EV_RESET_MINING                 = 191;
	public static final int EV_ADD_ACTOBJ                   = 192;
	public static final int EV_ADD_SELOBJ                   = 193;
	public static final int EV_ADD_GURIMO                   = 194;
	public static final int EV_SET_GURIMO                   = 195;
	public static final int EV_SET_OBJ_NPC_EX               = 196;
	public static final int EV_GET_GOUSEI                   = 197;
	public static final int EV_ADD_KIZUNA                   = 198;
	public static final int EV_CASINO_TALK                  = 199;
	public static final int EV_RANDOM_JUMP                  = 200;	
	public static final int EV_MULTIPLY_INT                 = 201;//整数の掛け算
	public static final int EV_DIVISION_INT                 = 202;//整数の割り算
	public static final int EV_MULTIPLY_PLAYER              = 203;//変数の掛け算
	public static final int EV_DIVISION_PLAYER              = 204;//変数の割り算
	public static final int EV_CHANGE_EVT_FILE              = 205;//イベントファイルチェンジ
	
	/**
	 * Opcodes are stored in event data, so renumbering an existing one breaks scripts that already
	 * use it.
	 */
	public static final int EV_ADD_PTOP						= 206;//変数の加算
	public static final int EV_CASINO_ADD_GOLD				= 207;//カジノ用のゴールド補正スワップ
	public static final int EV_RELOAD_MAPCHIPIMG			= 208;//マップチップ再読み込み
	public static final int EV_REFRESH_CHAR_SKILL			= 209;//キャラクタースキル更新
	public static final int EV_CAMERA_SEL_PLAYER			= 210;//カメラを移動選択キャラクターに
	public static final int EV_MOVE_PARTY_CANCEL			= 211;//パーティの移動終了
	public static final int EV_CHANGE_BTL_BG				= 212;//戦闘背景変更
	public static final int EV_ACCESS_COIN_SITE				= 213;//外部リンク
	public static final int EV_CALL_KAKIN_SAVE				= 214;//セーブUI呼び出し
	public static final int EV_SHOP_KAKIN_BUY				= 215;//課金ショップ購入UI
	public static final int EV_MOVE_EVENTER_EX				= 216;//イベントオブジェクト移動(大)
	public static final int EV_CHENGE_CURSOR_AREA			= 217;//カーソルエリア変更
	public static final int EV_REFRESH_CHAR_STATUS			= 218;//キャラクター状態更新
	public static final int EV_COME_PARTY					= 219;//集合
	public static final int EV_COME_ACT_EVENTER				= 220;//アクションイベントから歩く
	public static final int EV_CHECK_ITEM					= 221;//アイテムチェック
	public static final int EV_MATCH_CAMERA_TARGET			= 222;//カメラを選択キャラクターに
	public static final int EV_RELOAD_ENEMY_OBJ				= 223;//エネミーオブジェを再読み込み
	
	public static final int EV_RECOVERY_BATTLE_PARTY		= 224;//戦闘メンバーの回復
	public static final int EV_QUEST_KANNRYOU_CHECK			= 225;//クエスト完了フラグ
	public static final int EV_TAKARA_EFFECT				= 226;//宝箱エフェクト
	
	/** 0x00E3(227) */
	public static final int EV_KAKIN_ALLDATA_ITEM_ADD		= 227;//課金アイテム追加
	public static final int EV_TAKARA_MODOSU				= 228;//宝箱戻す
	public static final int EV_CHECK_APP_BUY				= 229;//アプリ購入チェック
	public static final int EV_WAIT_APP_CHECK				= 230;//アプリチェック待ち
	public static final int EV_START_APP_BUY				= 231;//アプリ購入開始
	public static final int EV_WAIT_APP_BUY					= 232;//アプリ購入待ち
	public static final int EV_SAVE_LOAD_GAME_ID			= 233;//セーブロードIDセット
	public static final int EV_USE_KAKIN_POINT_CHECK		= 234;//課金ポイントを使ってますかチェック
	public static final int EV_REVIEW_CHECK					= 235;//レビューを書いたか
	public static final int EV_NOW_REVIEW					= 236;//レビュー確認場所にします
	
	/** 地点ID */
	public static final int EVT_TOWN_08						= 10;
	public static final int EVT_TOWN_09						= 11;
	public static final int EVT_TOWN_10						= 12;
	public static final int EVT_TOWN_11						= 13;
	
	/** フェード */
	/* フェードフラグ */
	public static final int FADIN_FAST						= 1;
	public static final int FADOUT_FAST						= 2;
	public static final int FADIN_LINE						= 3;
	public static final int FADOUT_LINE						= 4;
	public static final int FADIN_FILL				 		= 5;
	public static final int FADOUT_FILL						= 6;
	public static final int FADIN_RECT						= 7;
	public static final int FADOUT_RECT						= 8;
	
	public static final int FADIN_STAR						= 9;
	public static final int FADOUT_STAR						= 10;
	public static final int FADIN_FAD						= 11;
	public static final int FADOUT_FAD						= 12;
	public static final int FADIN_CURTAIN 					= 13;
	public static final int FADOUT_CURTAIN 					= 14;
	
	/**
	 * Cross fades 15 to 18 go up, down, left, right.
	 */
	public static final int FAD_CROSS_U						= 15;
	public static final int FAD_CROSS_D						= 16;
	public static final int FAD_CROSS_L						= 17;
	public static final int FAD_CROSS_R						= 18;
	
	/**
	 * Battle fades break the odd/even pattern: in is 19, out is 20, exit-in is 21, exit-out is 22.
	 * The lines are listed out of numeric order.
	 */
	public static final int FADIN_BATTLE      				= 19;
	public static final int FADIN_BATTLE_EXIT 				= 21;
	public static final int FADOUT_BATTLE     				= 20;
	public static final int FADOUT_BATTLE_EXIT 				= 22;
	public static final int FAD_NONE        				= 0;

/**
 * Constant values for fighter fields, guard status, field events, game modes, status effects and image map chips.
 */

    /**
     * Plain chip numbers run densely from 0 to 111. Each base chip is followed by its lettered
     * variants, so the group size differs per tileset: four in DOUKUTU, five in ISEKI, six in
     * MORI.
     */
    public static final int IMGMAPCHIP_DOUKUTU_00 = 0;
    public static final int IMGMAPCHIP_DOUKUTU_00_A = 1;
    public static final int IMGMAPCHIP_DOUKUTU_00_B = 2;
    public static final int IMGMAPCHIP_DOUKUTU_00_C = 3;

    public static final int IMGMAPCHIP_DOUKUTU_01 = 4;
    public static final int IMGMAPCHIP_DOUKUTU_01_A = 5;
    public static final int IMGMAPCHIP_DOUKUTU_01_B = 6;
    public static final int IMGMAPCHIP_DOUKUTU_01_C = 7;

    public static final int IMGMAPCHIP_DOUKUTU_02 = 8;
    public static final int IMGMAPCHIP_DOUKUTU_02_A = 9;
    public static final int IMGMAPCHIP_DOUKUTU_02_B = 10;
    public static final int IMGMAPCHIP_DOUKUTU_02_C = 11;

    public static final int IMGMAPCHIP_DOUKUTU_03 = 12;
    public static final int IMGMAPCHIP_DOUKUTU_03_A = 13;
    public static final int IMGMAPCHIP_DOUKUTU_03_B = 14;
    public static final int IMGMAPCHIP_DOUKUTU_03_C = 15;

    public static final int IMGMAPCHIP_DOUKUTU_04 = 16;
    public static final int IMGMAPCHIP_DOUKUTU_04_A = 17;
    public static final int IMGMAPCHIP_DOUKUTU_04_B = 18;
    public static final int IMGMAPCHIP_DOUKUTU_04_C = 19;

    public static final int IMGMAPCHIP_FIELD_00 = 20;
    public static final int IMGMAPCHIP_FIELD_01 = 21;
    public static final int IMGMAPCHIP_FIELD_02 = 22;
    public static final int IMGMAPCHIP_FIELD_03 = 23;
    public static final int IMGMAPCHIP_FIELD_04 = 24;
    public static final int IMGMAPCHIP_FIELD_05 = 25;

    public static final int IMGMAPCHIP_ICE_00 = 26;
    public static final int IMGMAPCHIP_ICE_00_A = 27;
    public static final int IMGMAPCHIP_ICE_01 = 28;
    public static final int IMGMAPCHIP_ICE_01_A = 29;
    public static final int IMGMAPCHIP_ICE_02 = 30;
    public static final int IMGMAPCHIP_ICE_02_A = 31;

    public static final int IMGMAPCHIP_ISEKI_00 = 32;
    public static final int IMGMAPCHIP_ISEKI_00_A = 33;
    public static final int IMGMAPCHIP_ISEKI_00_B = 34;
    public static final int IMGMAPCHIP_ISEKI_00_C = 35;
    public static final int IMGMAPCHIP_ISEKI_00_D = 36;

    public static final int IMGMAPCHIP_ISEKI_01 = 37;
    public static final int IMGMAPCHIP_ISEKI_01_A = 38;
    public static final int IMGMAPCHIP_ISEKI_01_B = 39;
    public static final int IMGMAPCHIP_ISEKI_01_C = 40;
    public static final int IMGMAPCHIP_ISEKI_01_D = 41;

    public static final int IMGMAPCHIP_ISEKI_02 = 42;
    public static final int IMGMAPCHIP_ISEKI_02_A = 43;
    public static final int IMGMAPCHIP_ISEKI_02_B = 44;
    public static final int IMGMAPCHIP_ISEKI_02_C = 45;
    public static final int IMGMAPCHIP_ISEKI_02_D = 46;

    public static final int IMGMAPCHIP_ISEKI_03 = 47;
    public static final int IMGMAPCHIP_ISEKI_03_A = 48;
    public static final int IMGMAPCHIP_ISEKI_03_B = 49;
    public static final int IMGMAPCHIP_ISEKI_03_C = 50;
    public static final int IMGMAPCHIP_ISEKI_03_D = 51;

    public static final int IMGMAPCHIP_ISEKI_04 = 52;
    /**
     * ISEKI_04 has no _A variant, so _B directly follows the base value (52 then 53). Code that
     * computes a variant as base plus letter offset would miss by one here.
     */
    public static final int IMGMAPCHIP_ISEKI_04_B = 53;
    public static final int IMGMAPCHIP_ISEKI_04_C = 54;
    public static final int IMGMAPCHIP_ISEKI_04_D = 55;

    /**
     * KAZAN starts at 01, so its first chip is 56 and there is no KAZAN_00 value.
     */
    public static final int IMGMAPCHIP_KAZAN_01 = 56;

    public static final int IMGMAPCHIP_KAZAN_01_A = 57;

    public static final int IMGMAPCHIP_KAZAN_02 = 58;

    public static final int IMGMAPCHIP_KAZAN_02_A = 59;

    public static final int IMGMAPCHIP_KAZAN_03 = 60;

    public static final int IMGMAPCHIP_KAZAN_03_A = 61;

    public static final int IMGMAPCHIP_KAZAN_04 = 62;

    public static final int IMGMAPCHIP_KAZAN_04_A = 63;

    public static final int IMGMAPCHIP_MORI_00 = 64;
    public static final int IMGMAPCHIP_MORI_00_A = 65;
    public static final int IMGMAPCHIP_MORI_00_B = 66;
    public static final int IMGMAPCHIP_MORI_00_C = 67;
    public static final int IMGMAPCHIP_MORI_00_D = 68;
    public static final int IMGMAPCHIP_MORI_00_E = 69;

    public static final int IMGMAPCHIP_MORI_01 = 70;
    public static final int IMGMAPCHIP_MORI_01_A = 71;
    public static final int IMGMAPCHIP_MORI_01_B = 72;
    public static final int IMGMAPCHIP_MORI_01_C = 73;
    public static final int IMGMAPCHIP_MORI_01_D = 74;
    public static final int IMGMAPCHIP_MORI_01_E = 75;

    public static final int IMGMAPCHIP_MORI_02 = 76;
    public static final int IMGMAPCHIP_MORI_02_A = 77;
    public static final int IMGMAPCHIP_MORI_02_B = 78;
    public static final int IMGMAPCHIP_MORI_02_C = 79;
    public static final int IMGMAPCHIP_MORI_02_D = 80;
    public static final int IMGMAPCHIP_MORI_02_E = 81;

    public static final int IMGMAPCHIP_MORI_03 = 82;
    public static final int IMGMAPCHIP_MORI_03_A = 83;
    public static final int IMGMAPCHIP_MORI_03_B = 84;
    public static final int IMGMAPCHIP_MORI_03_C = 85;
    public static final int IMGMAPCHIP_MORI_03_D = 86;
    public static final int IMGMAPCHIP_MORI_03_E = 87;

    public static final int IMGMAPCHIP_OBJ_00 = 88;
    public static final int IMGMAPCHIP_OBJ_00_A = 89;
    public static final int IMGMAPCHIP_OBJ_00_B = 90;
    public static final int IMGMAPCHIP_OBJ_00_C = 91;
    public static final int IMGMAPCHIP_OBJ_00_D = 92;

    /**
     * OBJ_01 has only three variants (A to C), so OBJ_02 starts at 97, not 98.
     */
    public static final int IMGMAPCHIP_OBJ_01 = 93;
    public static final int IMGMAPCHIP_OBJ_01_A = 94;
    public static final int IMGMAPCHIP_OBJ_01_B = 95;
    public static final int IMGMAPCHIP_OBJ_01_C = 96;

    public static final int IMGMAPCHIP_OBJ_02 = 97;
    public static final int IMGMAPCHIP_OBJ_02_A = 98;
    public static final int IMGMAPCHIP_OBJ_02_B = 99;
    public static final int IMGMAPCHIP_OBJ_02_C = 100;
    public static final int IMGMAPCHIP_OBJ_02_D = 101;

    public static final int IMGMAPCHIP_OBJ_03 = 102;
    public static final int IMGMAPCHIP_OBJ_03_A = 103;
    public static final int IMGMAPCHIP_OBJ_03_B = 104;
    public static final int IMGMAPCHIP_OBJ_03_C = 105;
    public static final int IMGMAPCHIP_OBJ_03_D = 106;

    public static final int IMGMAPCHIP_OBJ_04 = 107;
    public static final int IMGMAPCHIP_OBJ_04_A = 108;
    public static final int IMGMAPCHIP_OBJ_04_B = 109;
    public static final int IMGMAPCHIP_OBJ_04_C = 110;
    public static final int IMGMAPCHIP_OBJ_04_D = 111;


    //パターンチップ
    public static final int IMGMAPCHIP_PAT_DOUKUTU_00 = 153;
    /**
     * Pattern chips start at 153, after the last plain chip (111); 112 to 152 are not used by any
     * constant here. Each pattern value chains off the one before it, so inserting or removing an
     * entry shifts every value after it.
     */
    public static final int IMGMAPCHIP_PAT_DOUKUTU_01 = IMGMAPCHIP_PAT_DOUKUTU_00 +1;
    public static final int IMGMAPCHIP_PAT_DOUKUTU_02 = IMGMAPCHIP_PAT_DOUKUTU_01 +1;
    public static final int IMGMAPCHIP_PAT_DOUKUTU_03 = IMGMAPCHIP_PAT_DOUKUTU_02 +1;
    public static final int IMGMAPCHIP_PAT_DOUKUTU_04 = IMGMAPCHIP_PAT_DOUKUTU_03 +1;

    /**
     * Resolves to 158, one past DOUKUTU_04 (157). FIELD_00 to FIELD_05 take 158 to 163.
     */
    public static final int IMGMAPCHIP_PAT_FIELD_00 = IMGMAPCHIP_PAT_DOUKUTU_04 +1;
    public static final int IMGMAPCHIP_PAT_FIELD_01 = IMGMAPCHIP_PAT_FIELD_00 +1;
    public static final int IMGMAPCHIP_PAT_FIELD_02 = IMGMAPCHIP_PAT_FIELD_01 +1;
    public static final int IMGMAPCHIP_PAT_FIELD_03 = IMGMAPCHIP_PAT_FIELD_02 +1;
    public static final int IMGMAPCHIP_PAT_FIELD_04 = IMGMAPCHIP_PAT_FIELD_03 +1;
    public static final int IMGMAPCHIP_PAT_FIELD_05 = IMGMAPCHIP_PAT_FIELD_04 +1;

    /**
     * ICE_00 to ICE_02 resolve to 164, 165 and 166. ISEKI_00 then continues the chain at 167.
     */
    public static final int IMGMAPCHIP_PAT_ICE_00 = IMGMAPCHIP_PAT_FIELD_05 +1;
    public static final int IMGMAPCHIP_PAT_ICE_01 = IMGMAPCHIP_PAT_ICE_00 +1;
    public static final int IMGMAPCHIP_PAT_ICE_02 = IMGMAPCHIP_PAT_ICE_01 +1;
    public static final int IMGMAPCHIP_PAT_ISEKI_00 = IMGMAPCHIP_PAT_ICE_02 +1;
    public static final int IMGMAPCHIP_PAT_ISEKI_01 = IMGMAPCHIP_PAT_ISEKI_00 +1;
    public static final int IMGMAPCHIP_PAT_ISEKI_02 = IMGMAPCHIP_PAT_ISEKI_01 +1;

    public static final int IMGMAPCHIP_PAT_ISEKI_03 = IMGMAPCHIP_PAT_ISEKI_02 +1;
    public static final int IMGMAPCHIP_PAT_ISEKI_04 = IMGMAPCHIP_PAT_ISEKI_03 +1;
    /**
     * KAZAN starts at 01, not 00, so KAZAN_01 to KAZAN_04 take 172 to 175 with no slot for a 00
     * entry.
     */
    public static final int IMGMAPCHIP_PAT_KAZAN_01 = IMGMAPCHIP_PAT_ISEKI_04 +1;
    public static final int IMGMAPCHIP_PAT_KAZAN_02 = IMGMAPCHIP_PAT_KAZAN_01 +1;
    public static final int IMGMAPCHIP_PAT_KAZAN_03 = IMGMAPCHIP_PAT_KAZAN_02 +1;
    public static final int IMGMAPCHIP_PAT_KAZAN_04 = IMGMAPCHIP_PAT_KAZAN_03 +1;

    /**
     * MORI_00 to MORI_03 resolve to 176 to 179, and OBJ_00 to OBJ_04 to 180 to 184.
     */
    public static final int IMGMAPCHIP_PAT_MORI_00 = IMGMAPCHIP_PAT_KAZAN_04 +1;
    public static final int IMGMAPCHIP_PAT_MORI_01 = IMGMAPCHIP_PAT_MORI_00 +1;
    public static final int IMGMAPCHIP_PAT_MORI_02 = IMGMAPCHIP_PAT_MORI_01 +1;
    public static final int IMGMAPCHIP_PAT_MORI_03 = IMGMAPCHIP_PAT_MORI_02 +1;
    public static final int IMGMAPCHIP_PAT_OBJ_00 = IMGMAPCHIP_PAT_MORI_03 +1;
    public static final int IMGMAPCHIP_PAT_OBJ_01 = IMGMAPCHIP_PAT_OBJ_00 +1;
    public static final int IMGMAPCHIP_PAT_OBJ_02 = IMGMAPCHIP_PAT_OBJ_01 +1;
    public static final int IMGMAPCHIP_PAT_OBJ_03 = IMGMAPCHIP_PAT_OBJ_02 +1;
    public static final int IMGMAPCHIP_PAT_OBJ_04 = IMGMAPCHIP_PAT_OBJ_03 +1;

    /**
     * Resolves to 185, the last value in the chain and still below ICON_IMAGE_MAX (230).
     */
    public static final int IMGMAPCHIP_PAT_TOWN_00 = IMGMAPCHIP_PAT_OBJ_04 +1;

    /**
     * Upper bound for icon image numbering. Every chip value above, the highest being 185, stays
     * below it.
     */
    public static final int ICON_IMAGE_MAX = 230;


    /**
     * Action kinds a fighter can take. 0 means no action is chosen.
     */
    public static final int F_ACTION_NULL			= 0;
    public static final int F_ACTION_ATTACK			= 1;
    public static final int F_ACTION_ATTACK_K		= 2;
    public static final int F_ACTION_ATTACK_C		= 3;
    public static final int F_ACTION_ATTACK_R		= 4;
    public static final int F_ACTION_ATTACK_Z		= 5;
    public static final int F_ACTION_DEFENCE		= 6;
    public static final int F_ACTION_RENKEI			= 7;
    public static final int F_ACTION_RENKEI_MAIN	= 8;
    public static final int F_ACTION_ATTACK_SKILL	= 9;

    /**
     * Count constants. Their use as array sizes is not shown, so check callers before changing
     * them.
     */
    public static final int FLAG_MAX		 = 17;

    public static final int GURIMO_NUM_MAX		 = 7;
    /**
     * GURIMO_STATUS_MAX is 44, while G_STATUS indices below reach 95, so the two do not describe
     * the same range.
     */
    public static final int GURIMO_STATUS_MAX		 = 44;


    //フィールドマップ===============================
    //現在座標
    public static final int FLD_CUR_POS		 = 0;
    public static final int FLD_CUR_MON		 = 1;
    public static final int FLD_CUR_ORDER		 = 2;
    public static final int FLD_CUR_ATK		 = 3;



    //フィールドタイマー============================
    public static final int FLD_EV_INIT			= 0;	// 初期化
    public static final int FLD_EV_RELRASE			= 1;	// リリース
    public static final int FLD_EV_SET_INIT		= 2;	// キャラセット初期化
    public static final int FLD_EV_SET			= 3;	// キャラセット
    public static final int FLD_EV_EVENT_PLAY	= 4;	// イベント
    public static final int FLD_EV_GAME_VS		= 5;
    public static final int FLD_EV_GAME_RAEDY	= 6;
    public static final int FLD_EV_GAME_GO		= 7;
    public static final int FLD_EV_GAME			= 8;	// ゲーム
    public static final int FLD_EV_GAME_END		= 9;	// ゲームおしまい
    /**
     * Numerically out of order, 15, because 10 to 14 were already taken by the effect states.
     */
    public static final int FLD_EV_GAME_END2	= 15;	// ゲームおしまい2

    public static final int FLD_EV_BARIBARI	= 10;	// バリバリエフェクト
    public static final int FLD_EV_NOW_DOKAN_INIT	= 11;
    public static final int FLD_EV_NOW_DOKAN	= 12;	// 土管！
    public static final int FLD_EV_KEMURI_INIT	= 13;	// ケムリ
    public static final int FLD_EV_KEMURI	= 14;	// ケムリ

    public static final int FLD_EV_GAME_SOUGOU = 16;	// 総合
    //フィールド計算すうち===========================
    public static final int FLD_CAL_ETC	= 0;
    // 攻撃計算
    public static final int FLD_CAL_ATK	= 1;
    // スキル
    public static final int FLD_CAL_MAGIC	= 2;
    public static final int FLD_CAL_MATK	= 3;
    // 回復処理計算中
    public static final int FLD_CAL_HEAL	= 4;
    public static final int FLD_CAL_NONE		= 5;
    public static final int FLD_CAL_HEAL_MENU	= 6;
    public static final int FLD_CAL_SP		= 7;
    // アイテム使用中
    public static final int FLD_CAL_ITEM		= 8;


    /**
     * Indices into a per-fighter int record. They are not declared in numeric order: TEAM (5)
     * follows XML (8), and the stat indices run from 24 to 34 in scattered order. Sort by value
     * before adding one, to avoid reusing a slot.
     */
    public static final int FIGHTER_LIVE			= 0;
    //HPMAX
    public static final int FIGHTER_MHP				= 1;
    //HP
    public static final int FIGHTER_HP				= 2;
    //MPMAX
    public static final int FIGHTER_MMP			= 3;
    //MP
    public static final int FIGHTER_MP				= 4;
    public static final int FIGHTER_KIND=6;
    //固有画像
    public static final int FIGHTER_IMG=7;
    public static final int FIGHTER_XML=8;

    /**
     * The index set here includes 0 to 8, 24 to 29, 31, 32, 34, 42, 43, 47 to 53, 58 to 63, 68 to
     * 77, 86, 87, 104 to 107, 109, 110, 112, 113, 115 to 117, 119, 121, 122 and 124 to 133.
     */
    public static final int FIGHTER_TEAM=5;
    public static final int FIGHTER_INT=31;
    public static final int FIGHTER_MAG=28;
    public static final int FIGHTER_MND=29;
    public static final int FIGHTER_VIT=27;
    public static final int FIGHTER_STR=26;
    //幸運値
    public static final int FIGHTER_LUCK=34;
    public static final int FIGHTER_HIT=32;
    //魔法攻撃力
    public static final int FIGHTER_MATC=24;
    //魔法防御力
    public static final int FIGHTER_MDEF=25;

    public static final int FIGHTER_ITI_COUNT=60;
    public static final int FIGHTER_MOVE_PER=61;
    public static final int FIGHTER_MOVE_PAT=62;
    public static final int FIGHTER_MOVE_CHECK=63;

    // スキル０　のインデックス
    public static final int FIGHTER_SKILL_0=68;
    public static final int FIGHTER_SKILL_1=69;
    public static final int FIGHTER_SKILL_2=70;
    public static final int FIGHTER_SKILL_3=71;
    public static final int FIGHTER_SKILL_4=72;

    public static final int FIGHTER_MOTION_0=73;//動作０　のインデックス
    public static final int FIGHTER_MOTION_1=74;
    public static final int FIGHTER_MOTION_2=75;
    public static final int FIGHTER_MOTION_3=76;
    public static final int FIGHTER_MOTION_4=77;

    /**
     * TARGET_0 to TARGET_4 take 47 to 51, directly before YURE_LEVEL at 52.
     */
    public static final int FIGHTER_TARGET_0=47;
    public static final int FIGHTER_TARGET_1=48;
    public static final int FIGHTER_TARGET_2=49;
    public static final int FIGHTER_TARGET_3=50;
    public static final int FIGHTER_TARGET_4=51;
    //ゆれレベル
    public static final int FIGHTER_YURE_LEVEL=52;
    
    public static final int FIGHTER_YURE=53;

    public static final int FIGHTER_TATE_ACT=58;
    public static final int FIGHTER_TATE_REF=59;

    public static final int FIGHTER_X= 42;
    public static final int FIGHTER_Y= 43;
    public static final int FIGHTER_USE_ITEM = 87;
    public static final int FIGHTER_PROV_TARGET = 86;

    public static final int FIGHTER_SETTING	= 121;
    public static final int FIGHTER_MAGIC_UP=122;
    /**
     * Status-down levels come in S and L pairs, from 124 (ATCDOWN_S) to 133 (AGIDOWN_L). Index 123
     * is not assigned here.
     */
    public static final int FIGHTER_LV_ATCDOWN_S	= 124;
    public static final int FIGHTER_LV_ATCDOWN_L	= 125;
    public static final int FIGHTER_LV_DEFDOWN_S	= 126;
    public static final int FIGHTER_LV_DEFDOWN_L	= 127;
    public static final int FIGHTER_LV_MATCDOWN_S	= 128;
    public static final int FIGHTER_LV_MATCDOWN_L	= 129;
    public static final int FIGHTER_LV_MDEFDOWN_S	= 130;
    public static final int FIGHTER_LV_MDEFDOWN_L	= 131;
    public static final int FIGHTER_LV_AGIDOWN_S	= 132;
    public static final int FIGHTER_LV_AGIDOWN_L	= 133;
    //アイテム取得
    public static final int FIGHTER_STEAL_ITEM = 117;
    public static final int FIGHTER_MREGENE= 116;
    public static final int FIGHTER_REGENE= 115;
    public static final int FIGHTER_STEAL_PER = 119;

    /**
     * Guard indices span 104 to 113. 108 and 111 are not assigned here.
     */
    public static final int FIGHTER_GUARD_STONE = 104;
    public static final int FIGHTER_GUARD_PARALYSIS = 106;
    public static final int FIGHTER_GUARD_POISON = 107;
    
    public static final int FIGHTER_GUARD_SLEEP = 105;
    public static final int FIGHTER_GUARD_FEAR = 109;
    public static final int FIGHTER_GUARD_PANCHO = 112;
    public static final int FIGHTER_GUARD_DARKNESS = 110;
    //死
    public static final int FIGHTER_GUARD_DEATH = 113;


    /**
     * Indices of G status effects, declared in no numeric order. The assigned values run from 12
     * to 22, 33 to 79, 82, 84 and 95. Check this list before picking a new index.
     */
    public static final int	G_STATUS_ONE_DEF=43;
    public static final int	G_STATUS_HIKA_ORI=13;

    public static final int	G_STATUS_REGENE=14;
    public static final int G_STATUS_SHIELD_MAG = 15;
    public static final int G_STATUS_SHIELD_ALL = 16;
    public static final int G_STATUS_INBIJI = 17;
    public static final int G_STATUS_P_DEF_ONE = 79;
    
    public static final int G_STATUS_LAST_ITEM = 21;
    public static final int G_STATUS_LAST_GOLD = 22;
    public static final int G_STATUS_TAME = 18;
    public static final int G_STATUS_P_DEF = 20;
    public static final int G_STATUS_ITEM_UP = 19;
    public static final int G_STATUS_TAR_JIBUN = 12;

    public static final int G_STATUS_PAN_DEF = 45;
    
    public static final int	G_STATUS_SINKURO_UP = 44;

    public static final int	G_STATUS_HP1 = 46;
    /**
     * Up-buffs come in S and L pairs, from 33 (ATCUP_S) to 42 (AGIUP_L). ONE_DEF (43) directly
     * follows them.
     */
    public static final int G_STATUS_ATCUP_S = 33;
    public static final int G_STATUS_ATCUP_L = 34;
    public static final int G_STATUS_DEFUP_S = 35;
    public static final int G_STATUS_DEFUP_L = 36;
    public static final int G_STATUS_MATCUP_S = 37;
    public static final int G_STATUS_MATCUP_L = 38;
    public static final int G_STATUS_MDEFUP_S = 39;
    public static final int G_STATUS_MDEFUP_L = 40;
    public static final int G_STATUS_AGIUP_S = 41;
    public static final int G_STATUS_AGIUP_L = 42;
    public static final int G_STATUS_5TURN_UP = 50;
    public static final int G_STATUS_HP10_UP = 47;
    public static final int G_STATUS_HP3_AGI_UP = 55;
    public static final int G_STATUS_HP3_ATK_UP = 56;
    
    public static final int	G_STATUS_PT_DEAD_ATKUP = 59;
    public static final int	G_STATUS_DATK_UDEF = 51;
    public static final int	G_STATUS_DDEF_UATK = 60;
    
    public static final int	G_STATUS_MOVE_SP = 74;
    public static final int	G_STATUS_MOVE_SP_EX = 75;
    public static final int	G_STATUS_MOVE_HP = 72;
    public static final int	G_STATUS_MOVE_HP_EX = 73;
    public static final int	G_STATUS_NORO_ALLUP = 57;
    public static final int	G_STATUS_DOKU_ALLUP = 58;
    
    public static final int	G_STATUS_SP_DAMEGE = 52;
    public static final int	G_STATUS_SPALL_UP = 53;
    public static final int	G_STATUS_SP_CUT = 54;
    
    public static final int	G_STATUS_COST_DOWN = 48;
    
    public static final int	G_STATUS_MATK_UP2 = 78;
    
    public static final int	G_STATUS_HPALL_UP = 49;
    
    public static final int	G_STATUS_COUNTER = 82;
    public static final int	G_STATUS_SHIELD_PHY = 84;
    
    public static final int	G_STATUS_AKUSE_UP = 63;
    public static final int	G_STATUS_GOLD_DAMEGE = 61;
    
    public static final int G_STATUS_PAN_MUKOU = 95;

    public static final int G_STATUS_KEIKEN2 = 67;
    public static final int G_STATUS_DROP_ITEM_UP = 71;
    public static final int	G_STATUS_JOUTAI_MUKOU = 66;
    public static final int	G_STATUS_ENCOUNT_EX = 69;
    public static final int	G_STATUS_ENCOUNT = 68;
    public static final int	G_STATUS_GOLD2 = 70;
    public static final int	G_STATUS_DAM_CUT_M = 77;
    public static final int	G_STATUS_DAM_CUT_B = 76;

    public static final int	G_STATUS_ENCNT_DOWN = 64;
    public static final int	G_STATUS_DAM_WO_SP = 62;

    public static final int	G_STATUS_SINKUEO_UP_I = 65;


    /**
     * HT status indices fill 85 to 94, between G_STATUS_SHIELD_PHY (84) and G_STATUS_PAN_MUKOU
     * (95). Many share a name suffix with a G_STATUS entry but use a different number.
     */
    public static final int	HT_STATUS_PAN_DEF = 85;
    public static final int	HT_STATUS_PT_DEAD_ATKUP = 94;
    public static final int	HT_STATUS_NORO_ALLUP = 92;
    public static final int	HT_STATUS_DOKU_ALLUP = 93;

    public static final int	HT_STATUS_SPALL_UP = 89;
    public static final int	HT_STATUS_HP10_UP = 86;
    public static final int	HT_STATUS_5TURN_UP = 88;
    public static final int	HT_STATUS_HPALL_UP = 87;
    public static final int	HT_STATUS_HP3_AGI_UP = 90;
    public static final int	HT_STATUS_HP3_ATK_UP = 91;


    /**
     * GRAVITATIONAL_ACCELERATION is an integer step of 3 per use, not a physical unit.
     */
    public static final int GAME_DATA_MAX	= 2;
    public static final int GRAVITATIONAL_ACCELERATION = 3;

    public static final int GT_FLAG_MAX		 = 53;
    public static final int GT_INT_MAX		 = 194;


    // 難易度
    public static final int GAME_MODE_NORMAL	= 0;
    public static final int GAME_MODE_HARD	= 1;
    public static final int GAME_MODE_VS		= 2;

/**
 * Shared integer constants for the game, a flat header of ids, array sizes, slot indexes and state
 * codes. Values used as array indexes or file slots must stay in step with the tables and data
 * that read them, so renumbering any entry changes behaviour elsewhere.
 */
	/**
	 * Town chip ids run contiguously from 112 with no gaps, including the skipped letter B in town
	 * 02 (A is 132, C is 133). Code that steps through a town's chips by adding an offset relies
	 * on this packing.
	 */
	public final static int IMGMAPCHIP_TOWN_00		= 112;
	public final static int IMGMAPCHIP_TOWN_00_A	= 113;
	public final static int IMGMAPCHIP_TOWN_00_B	= 114;
	public final static int IMGMAPCHIP_TOWN_00_C	= 115;
	public final static int IMGMAPCHIP_TOWN_00_D	= 116;
	public final static int IMGMAPCHIP_TOWN_00_E	= 117;
	public final static int IMGMAPCHIP_TOWN_00_F	= 118;
	public final static int IMGMAPCHIP_TOWN_00_G	= 119;
	public final static int IMGMAPCHIP_TOWN_00_H	= 120;
	public final static int IMGMAPCHIP_TOWN_01		= 121;
	public final static int IMGMAPCHIP_TOWN_01_A	= 122;
	public final static int IMGMAPCHIP_TOWN_01_B	= 123;
	public final static int IMGMAPCHIP_TOWN_01_C	= 124;
	public final static int IMGMAPCHIP_TOWN_01_D	= 125;
	public final static int IMGMAPCHIP_TOWN_01_E	= 126;
	public final static int IMGMAPCHIP_TOWN_01_F	= 127;
	public final static int IMGMAPCHIP_TOWN_01_G	= 128;
	public final static int IMGMAPCHIP_TOWN_01_H	= 129;
	public final static int IMGMAPCHIP_TOWN_01_I	= 130;
	public final static int IMGMAPCHIP_TOWN_02		= 131;
	public final static int IMGMAPCHIP_TOWN_02_A	= 132;
	public final static int IMGMAPCHIP_TOWN_02_C	= 133;
	public final static int IMGMAPCHIP_TOWN_02_D	= 134;
	public final static int IMGMAPCHIP_TOWN_02_E	= 135;
	public final static int IMGMAPCHIP_TOWN_02_F	= 136;
	public final static int IMGMAPCHIP_TOWN_02_G	= 137;
	public final static int IMGMAPCHIP_TOWN_02_H	= 138;
	public final static int IMGMAPCHIP_TOWN_03		= 139;
	public final static int IMGMAPCHIP_TOWN_03_A	= 140;
	public final static int IMGMAPCHIP_TOWN_03_B	= 141;
	public final static int IMGMAPCHIP_TOWN_03_C	= 142;
	public final static int IMGMAPCHIP_TOWN_03_D	= 143;
	public final static int IMGMAPCHIP_TOWN_03_E	= 144;
	public final static int IMGMAPCHIP_TOWN_03_F	= 145;
	public final static int IMGMAPCHIP_TOWN_03_G	= 146;
	public final static int IMGMAPCHIP_TOWN_03_H	= 147;
	public final static int IMGMAPCHIP_TOWN_04		= 148;
	public final static int IMGMAPCHIP_TOWN_04_A	= 149;
	public final static int IMGMAPCHIP_TOWN_04_B	= 150;
	public final static int IMGMAPCHIP_TOWN_04_C	= 151;
	public final static int IMGMAPCHIP_TOWN_04_D	= 152;
	/**
	 * These pattern chip ids (186 to 189) share values with ITEM_005 to ITEM_008. The two groups
	 * must be read in different contexts, since a single lookup table keyed by both would collide.
	 */
	public final static int IMGMAPCHIP_PAT_TOWN_01	= 186;
	public final static int IMGMAPCHIP_PAT_TOWN_02	= 187;
	public final static int IMGMAPCHIP_PAT_TOWN_03	= 188;
	public final static int IMGMAPCHIP_PAT_TOWN_04	= 189;

	/**
	 * Equipment and item categories. Zero means no type, so an unset int field reads as NONE.
	 */
	public final static int ITEM_TYPE_NONE = 0;
	public final static int ITEM_TYPE_KEN = 1;
	public final static int ITEM_TYPE_ONO = 2;
	public final static int ITEM_TYPE_SHIELD = 3;
	public final static int ITEM_TYPE_YOROI = 4;
	public final static int ITEM_TYPE_ROBU = 5;
	public final static int ITEM_TYPE_FUKU = 6;
	public final static int ITEM_TYPE_MIMI = 7;
	public final static int ITEM_TYPE_YUBIWA = 8;
	public final static int ITEM_TYPE_UDEWA = 9;
	public final static int ITEM_TYPE_ASIWA = 10;
	public final static int ITEM_TYPE_KUBI = 11;
	public final static int ITEM_TYPE_HARA = 12;
	public final static int ITEM_TYPE_ASI = 13;
	public final static int ITEM_TYPE_TE = 14;
	public final static int ITEM_TYPE_ATAMA = 15;
	public final static int ITEM_TYPE_KUTI = 16;
	public final static int ITEM_TYPE_BATTI = 17;
	public final static int ITEM_TYPE_MAMORI = 18;
	public final static int ITEM_TYPE_ME = 19;
	public final static int ITEM_TYPE_HITAI = 20;
	public final static int ITEM_TYPE_TASU = 21;
	public final static int ITEM_TYPE_EVENT = 22;
	public final static int ITEM_TYPE_SKILL = 23;
	public final static int ITEM_TYPE_MATE = 24;
	public final static int ITEM_TYPE_TANE = 25;
	
	/**
	 * Kind count for items, separate from ITEM_NUM_MAX. Arrays sized by this hold up to 1000
	 * kinds, indexed 0 to 999.
	 */
	public final static int ITEM_KIND_MAX = 1000;

	/**
	 * Item ids start at 181 and rise by one per entry, so an item's list position is its id minus
	 * ITEM_000, for example ITEM_103 = 284 gives 103.
	 */
	public final static int ITEM_000 = 181;
	public final static int ITEM_001 = 182;
	public final static int ITEM_002 = 183;
	public final static int ITEM_003 = 184;
	public final static int ITEM_004 = 185;
	public final static int ITEM_005 = 186;
	public final static int ITEM_006 = 187;
	public final static int ITEM_007 = 188;
	public final static int ITEM_008 = 189;
	public final static int ITEM_009 = 190;
	public final static int ITEM_010 = 191;
	public final static int ITEM_011 = 192;
	public final static int ITEM_012 = 193;
	public final static int ITEM_013 = 194;
	public final static int ITEM_014 = 195;
	public final static int ITEM_015 = 196;
	public final static int ITEM_016 = 197;
	public final static int ITEM_017 = 198;
	public final static int ITEM_018 = 199;
	public final static int ITEM_019 = 200;
	public final static int ITEM_020 = 201;
	public final static int ITEM_021 = 202;
	public final static int ITEM_022 = 203;
	public final static int ITEM_023 = 204;
	public final static int ITEM_024 = 205;
	public final static int ITEM_025 = 206;
	public final static int ITEM_026 = 207;
	public final static int ITEM_027 = 208;
	public final static int ITEM_028 = 209;
	public final static int ITEM_029 = 210;
	public final static int ITEM_030 = 211;
	public final static int ITEM_031 = 212;
	public final static int ITEM_032 = 213;
	public final static int ITEM_033 = 214;
	public final static int ITEM_034 = 215;
	public final static int ITEM_035 = 216;
	public final static int ITEM_036 = 217;
	public final static int ITEM_037 = 218;
	public final static int ITEM_038 = 219;
	public final static int ITEM_039 = 220;
	public final static int ITEM_040 = 221;
	public final static int ITEM_041 = 222;
	public final static int ITEM_042 = 223;
	public final static int ITEM_043 = 224;
	public final static int ITEM_044 = 225;
	public final static int ITEM_045 = 226;
	public final static int ITEM_046 = 227;
	public final static int ITEM_047 = 228;
	public final static int ITEM_048 = 229;
	public final static int ITEM_049 = 230;
	public final static int ITEM_050 = 231;
	public final static int ITEM_051 = 232;
	public final static int ITEM_052 = 233;
	public final static int ITEM_053 = 234;
	public final static int ITEM_054 = 235;
	public final static int ITEM_055 = 236;
	public final static int ITEM_056 = 237;
	public final static int ITEM_057 = 238;
	public final static int ITEM_058 = 239;
	public final static int ITEM_059 = 240;
	public final static int ITEM_060 = 241;
	public final static int ITEM_061 = 242;
	public final static int ITEM_062 = 243;
	public final static int ITEM_063 = 244;
	public final static int ITEM_064 = 245;
	public final static int ITEM_065 = 246;
	public final static int ITEM_066 = 247;
	public final static int ITEM_067 = 248;
	public final static int ITEM_068 = 249;
	public final static int ITEM_069 = 250;
	public final static int ITEM_070 = 251;
	public final static int ITEM_071 = 252;
	public final static int ITEM_072 = 253;
	public final static int ITEM_073 = 254;
	public final static int ITEM_074 = 255;
	public final static int ITEM_075 = 256;
	public final static int ITEM_076 = 257;
	public final static int ITEM_077 = 258;
	public final static int ITEM_078 = 259;
	public final static int ITEM_079 = 260;
	public final static int ITEM_080 = 261;
	public final static int ITEM_081 = 262;
	public final static int ITEM_082 = 263;
	public final static int ITEM_083 = 264;
	public final static int ITEM_084 = 265;
	public final static int ITEM_085 = 266;
	public final static int ITEM_086 = 267;
	public final static int ITEM_087 = 268;
	public final static int ITEM_088 = 269;
	public final static int ITEM_089 = 270;
	public final static int ITEM_090 = 271;
	public final static int ITEM_091 = 272;
	public final static int ITEM_092 = 273;
	public final static int ITEM_093 = 274;
	public final static int ITEM_094 = 275;
	public final static int ITEM_095 = 276;
	public final static int ITEM_096 = 277;
	public final static int ITEM_097 = 278;
	public final static int ITEM_098 = 279;
	public final static int ITEM_099 = 280;
	public final static int ITEM_100 = 281;
	public final static int ITEM_101 = 282;
	public final static int ITEM_102 = 283;
	public final static int ITEM_103 = 284;
	/**
	 * One past the last item id (284 + 1 = 285). It can serve as an exclusive upper bound or as an
	 * array size when indexing directly by id.
	 */
	public final static int ITEM_NUM_MAX = 285;

	public final static int ITEM_MIX_MAX	= 8;
	
	public final static int MASOU_KIND_MAX		= 200;


	public final static int OBJ_CONST_DATA_MAX = 13;

	/**
	 * Save slot indexes. The three user saves are 0 to 2, followed by the continue, collection and
	 * system records.
	 */
	public final static int PLAYER_DATA_SAVE_1	= 0;
	public final static int PLAYER_DATA_SAVE_2	= 1;
	public final static int PLAYER_DATA_SAVE_3	= 2;
	public final static int PLAYER_DATA_CONTINUE	= 3;
	public final static int PLAYER_DATA_COLLECTION	= 4;
	public final static int PLAYER_DATA_SYSTEM		= 5;
	/**
	 * This is a size, not the next slot index, so it does not follow on from PLAYER_DATA_SYSTEM =
	 * 5.
	 */
	public final static int PLAYER_DATA_MAX		= 95;
	public final static int PLAYER_MOVE_CHECK_SEA	= 1;
	
	public final static int	PASSIVE_MAX			= 180;
	/**
	 * Type codes for passive effects, separate from PASSIVE_MAX, which is a count of entries.
	 */
	public final static int	PASSIVE_TYPE_USE_FLG= 0;
	public final static int	PASSIVE_TYPE_PERCENT_UP	= 1;
	public final static int	PASSIVE_TYPE_PLUS	= 2;
	public final static int	PASSIVE_TYPE_MINUS	= 3;
	public final static int	PASSIVE_TYPE_ETC	= 4;

	public final static int	JOB_GROW_DATA_MAX	= 6;
	public final static int JOB_SKILL_DATA_MAX	= 17;
	public final static int JOB_STATUS_DATA_MAX	= 33;
	public final static int JOB_NUM_MAX				= 81;
	
	/**
	 * Operation codes for job master and license state. They start at 6, after the first 0 to 5
	 * values, which lines up with JOB_GROW_DATA_MAX.
	 */
	public final static int JOB_MASTER_CHECK	= 6;
	public final static int JOB_MASTER_SET		= 7;
	public final static int JOB_MASTER_CLEAR	= 8;
	public final static int JOB_LICENSE_CHECK	= 9;
	public final static int JOB_LICENSE_SET		= 10;
	public final static int JOB_LICENSE_CLEAR	= 11;

	public final static int	JOB_LICENSE_NUM_MAX	= 4;

	
	/**
	 * Zero is the whole map. Towns are 1 to 11 and dungeons 12 to 31, so a range check on these
	 * ids tells the two kinds apart.
	 */
	public final static int MAP_ALL_MAP						= 0;
    public final static int MAP_01_TOWN						= 1;
    public final static int MAP_02_TOWN						= 2;
    public final static int MAP_03_TOWN						= 3;
    public final static int MAP_04_TOWN						= 4;
    public final static int MAP_05_TOWN						= 5;
    public final static int MAP_06_TOWN						= 6;
    public final static int MAP_07_TOWN						= 7;
    public final static int MAP_08_TOWN						= 8;
    public final static int MAP_09_TOWN						= 9;
    public final static int MAP_10_TOWN						= 10;
    public final static int MAP_11_TOWN						= 11;
    public final static int MAP_12_DUNGEON						= 12;
    public final static int MAP_13_DUNGEON						= 13;
    public final static int MAP_14_DUNGEON						= 14;
    public final static int MAP_15_DUNGEON						= 15;
    public final static int MAP_16_DUNGEON						= 16;
    public final static int MAP_17_DUNGEON						= 17;
    public final static int MAP_18_DUNGEON						= 18;
    public final static int MAP_19_DUNGEON						= 19;
    public final static int MAP_20_DUNGEON						= 20;
    public final static int MAP_21_DUNGEON						= 21;
    public final static int MAP_22_DUNGEON						= 22;
    public final static int MAP_23_DUNGEON						= 23;
    public final static int MAP_24_DUNGEON						= 24;
    public final static int MAP_25_DUNGEON						= 25;
    public final static int MAP_26_DUNGEON						= 26;
    public final static int MAP_27_DUNGEON						= 27;
    public final static int MAP_28_DUNGEON						= 28;
    public final static int MAP_29_DUNGEON						= 29;
    public final static int MAP_30_DUNGEON						= 30;
    public final static int MAP_31_DUNGEON						= 31;
    
    /**
     * Load modes are spaced by 10, which leaves room between them for sub-steps. Code that
     * compares ranges such as 0 to 9 depends on that spacing.
     */
    public final static int LOAD_DATA_MAP = 0;
    public final static int LOAD_DATA_MAP_AUTO = 10;
    public final static int LOAD_DATA_ALL_MAP = 20;

    public final static int LOAD_DATA_TOWN = 30;
    public final static int LOAD_DATA_BATTLE = 40;
    public final static int LOAD_DATA_MAP_FIELD = 50;

	public final static int KUJI_SAVEDATA = 12;
	public final static int KUJI_ALL_DATA = 21;


    /**
     * Logo timings are in milliseconds, for example 2500 is 2.5 seconds.
     */
    public final static int LOGO_DISP_TIME_DEF			= 2500;

	/**
	 * Expected byte sizes of the logo resources.
	 */
	public final static int LOGO_PNF_SIZE_DEF			= 1660;
	public final static int LOGO_PNF_HP_SIZE_DEF		= 833;
	public final static int LOGO_DISP_HP_TIME_DEF		= 2500;


	public final static int IPHONE_TOUCH_DATA_MAX = 3;
	public final static int IPHONE_KEY_DATA_MAX = 9;
	public final static int IPHONE_POINT_DATA_MAX = 13;
	
	/**
	 * Field offsets inside one mining record of MINING_DATA_LENGTH ints. Record n field f is at n
	 * * 12 + f, for example the third record's ITEM_1 is at 2 * 12 + 5 = 29.
	 */
	public final static int MINING_KIND			= 0;
	public final static int MINING_POS			= 1;
	public final static int MINING_DELETE		= 2;
	public final static int MINING_NUMBER		= 3;
	public final static int MINING_ITEM_0		= 4;
	public final static int MINING_ITEM_1		= 5;
	public final static int MINING_ITEM_2		= 6;
	public final static int MINING_ITEM_3		= 7;
	public final static int MINING_POINT_0		= 8;
	public final static int MINING_POINT_1		= 9;
	public final static int MINING_POINT_2		= 10;
	public final static int MINING_POINT_3		= 11;
	/**
	 * Must equal the last offset plus one (11 + 1). Add any new field before this and raise it to
	 * match.
	 */
	public final static int MINING_DATA_LENGTH	= 12;

	public final static int LINE_SPACE =26;
	public final static int MSG_SPACE =20;
	public final static int MENU_DATA_MAX =16;
	public final static int LIST_SEL_MAX =16;
	public final static int LIST_SELDATA_MAX =18;
	public final static int LIST_MOVE_COUNT =1;
	/**
	 * Message window size and default position, in screen pixels.
	 */
	public final static int MESSAGE_WIND_SIZE_X	= 240;
	public final static int MESSAGE_WIND_SIZE_Y	= 80;
	public final static int MESSAGE_DEF_X		= 133;
	public final static int MESSAGE_DEF_Y		= 247;

	/**
	 * Number-display pool of NUMBERS_MAX entries. Each entry has NUMS_ST_MAX fields indexed by the
	 * NUMS_ offsets 0 to 5.
	 */
	public final static int NUMBERS_MAX		= 64;
	public final static int NUMS_TIMER		= 0;
	public final static int NUMS_NUMBER		= 1;
	public final static int NUMS_X			= 2;
	public final static int NUMS_Y			= 3;
	public final static int NUMS_KETA		= 4;
	public final static int NUMS_COLOR		= 5;
	/**
	 * Must stay one past NUMS_COLOR, or per-entry storage will be too short.
	 */
	public final static int NUMS_ST_MAX		= 6;

	/**
	 * Menu state ids. Each EVENT_WAIT or SELECT state follows the menu it belongs to. MENU_MAX is
	 * the count and must remain last.
	 */
	public final static int MENU_MAIN			= 0;
	public final static int MENU_MAIN_CHARSEL	= 1;
	public final static int MENU_ITEM			= 2;
	public final static int MENU_SKILL			= 3;
	public final static int MENU_SOUBI			= 4;
	public final static int MENU_TAIRETU		= 5;
	public final static int MENU_JOUTAI_SEL		= 6;
	public final static int MENU_KUESUTO		= 7;
	public final static int MENU_HELP			= 8;
	public final static int MENU_SETTEI			= 9;
	public final static int MENU_TOKUGI			= 10;
	public final static int MENU_JOB			= 11;
	public final static int MENU_JOB_EVENT_WAIT		= 12;
	public final static int MENU_JOB_SELECT			= 13;
	public final static int MENU_SKILL_EVENT_WAIT	= 14;
	public final static int MENU_SKILL_SELECT		= 15;
	public final static int MENU_ITEM_EVENT_WAIT	= 16;
	public final static int MENU_ITEM_SELECT		= 17;
	public final static int MENU_TOKUGI_EVENT_WAIT	= 18;
	public final static int MENU_TOKUGI_SELECT		= 19;
	public final static int MENU_HELP_EVENT_WAIT	= 20;
	public final static int MENU_SOUBI_EVENT_WAIT	= 21;
	public final static int MENU_SAVE				= 22;
	public final static int MENU_SAVE_UPDATE		= 23;
	public final static int MENU_LOAD				= 24;
	public final static int MENU_LOAD_DELETE		= 25;
	public final static int MENU_KUESUTO_EVENT_WAIT	= 26;
	public final static int MENU_QUEST_REMOVE		= 27;
	public final static int MENU_FIELD_MAP			= 28;
	public final static int MENU_FIELD_MAP_EVENT	= 29;
	public final static int MENU_FIELD_SELECT_SKILL_INIT = 30;
	public final static int MENU_FIELD_SELECT_SKILL	= 31;
	public final static int MENU_FIELD_SELECT_ITEM_INIT	= 32;
	public final static int MENU_FIELD_SELECT_ITEM		= 33;
	public final static int MENU_LOAD_QA				= 34;
	public final static int MENU_FIELD_MAP_1KI			= 35;
	public final static int MENU_FIELD_MAP_EVENT2		= 36;
	public final static int MENU_JOUTAI					= 37;
	public final static int MENU_JOUTAI_GURI			= 38;
	public final static int MENU_MAX					= 39;

	/**
	 * Cursor slots kept per menu. These are a separate index space from the MENU_ states above.
	 */
	public final static int MENU_CUR_ITEM		= 0;
	public final static int MENU_CUR_SKILL		= 1;
	public final static int MENU_CUR_SOUBI		= 2;
	public final static int MENU_CUR_TAIRETU	= 3;
	public final static int MENU_CUR_JOUTAI		= 4;
	public final static int MENU_CUR_KUESUTO	= 5;
	public final static int MENU_CUR_HELP		= 6;
	public final static int MENU_CUR_SAVE		= 7;
	public final static int MENU_CUR_JOB		= 8;
	public final static int MENU_CUR_TOKUGI		= 9;
	
	/**
	 * Top-level program states. PG_NULL is zero so that an uninitialised state is a no-op. The
	 * values are matched by number, so new states go at the end.
	 */
	public final static int PG_NULL					= 0;
	public final static int PG_INIT_ALL				= 1;
	public final static int PG_DISP_LOGO_INIT		= 2;
	public final static int PG_DISP_LOGO			= 3;
	public final static int PG_LOAD_RESOURCE		= 4;
	public final static int PG_INIT_GAME			= 5;
	public final static int PG_TITLE				= 6;
	public final static int PG_TITLE_NEWGAME		= 7;
	public final static int PG_TITLE_LOADGAME		= 8;
	public final static int PG_TITLE_OPTION			= 9;
	public final static int PG_TITLE_COLLECTION		= 10;
	public final static int PG_NEWS					= 11;
	public final static int PG_NEW_GAME				= 12;
	public final static int PG_OPENING				= 13;
	public final static int PG_LOAD_GAME			= 14;
	public final static int PG_CONTINUE				= 15;
	public final static int PG_GAME_MAIN			= 16;
	public final static int PG_ALL_MAP				= 17;
	public final static int PG_TOWN_MAP				= 18;
	public final static int PG_LOAD_MAP				= 19;
	public final static int PG_RELRASE_MAP			= 20;
	public final static int PG_BATTLE_MAIN			= 21;
	public final static int PG_NOW_EVENT			= 22;
	public final static int PG_TITLE_G_END			= 23;
	public final static int PG_ENDING				= 24;
	public final static int PG_ENDING2				= 25;
	public final static int PG_AN_MEMBER			= 26;
	public final static int PG_AN_MEMBER_LOOP		= 27;

	public final static int PG_APP_TYPE_KAIIN_TAIKEN	= 28;
	public final static int PG_APP_TYPE_KOBETU_TAIKEN	= 29;
	public final static int PG_TITLE_G_END2				= 30;

	public final static int PG_KOUNYUU_KAKUNIN		= 31;
	public final static int PG_KOUNYUU_KAKUNIN2		= 32;
	public final static int PG_ACCESS_POINT_CHECK	= 33;
	public final static int PG_LOAD_RESOURCE_LANGUAGE	= 34;
	
	/**
	 * Sub-record types within the PLAYER_DATA_SYSTEM save slot.
	 */
	public final static int PLAYER_DATA_SYSTEM_TYPE_SYSTEM	= 0;
	public final static int PLAYER_DATA_SYSTEM_TYPE_COIN	= 1;

	/**
	 * Indexes of resource file names in load order. The three entries added after OUT_NAME_BTLBG
	 * continue the numbering at 18 and 19.
	 */
	public final static int	OUT_NAME_SYSTEM		= 0;
	public final static int	OUT_NAME_SPF		= 1;
	public final static int	OUT_NAME_EFFECT		= 2;
	public final static int	OUT_NAME_CHIPSET	= 3;
	public final static int	OUT_NAME_FACE		= 4;
	public final static int	OUT_NAME_MAPDATA0	= 5;
	public final static int	OUT_NAME_MAPDATA1	= 6;
	public final static int	OUT_NAME_MAPDATA2	= 7;
	public final static int	OUT_NAME_MAPDATA3	= 8;
	public final static int	OUT_NAME_MAPDATA4	= 9;
	public final static int	OUT_NAME_MAPDATA5	= 10;
	public final static int	OUT_NAME_ANIMATION	= 11;
	public final static int	OUT_NAME_BG			= 12;
	public final static int	OUT_NAME_TITLE		= 13;
	public final static int	OUT_NAME_OBJ		= 14;
	public final static int	OUT_NAME_TOWN		= 15;
	public final static int	OUT_NAME_ENEMY		= 16;
	public final static int	OUT_NAME_BTLBG		= 17;

	public final static int	OUT_NAME_FIELD		= 18;
	public final static int	OUT_NAME_ICON		= 19;


    /**
     * Object trigger kinds, action patterns and entry results. Each group is its own zero-based
     * code space.
     */
    public final static int OB_JK_NONE = 0;
    public final static int OB_JK_TALK = 1;
    public final static int OB_JK_HIT = 2;
    public final static int OB_JK_PUT = 3;

    public final static int OB_AC_NONE = 0;
    public final static int OB_AC_RANDOM = 1;
    public final static int OB_AC_COME	= 2;
    public final static int OB_AC_RUN	= 3;

    public final static int OB_IN_OK = 0;
    public final static int OB_IN_NG = 1;

    /**
     * OBJECT_MAX is the number of active objects and OBJECT_STATUS_MAX the int fields per object.
     * OBJ_NUM_MAX and OBJ_IMAGE_MAX size the definition and image tables instead.
     */
    public final static int OBJECT_MAX = 25;
    public final static int OBJECT_STATUS_MAX = 31;
    
    public final static int	OBJ_NUM_MAX			= 80;
    public final static int	OBJ_IMAGE_MAX		= 361;
    
	public final static int	ORDER_STATS_MAX		= 2;

	public final static int	MOTION_DATA_MAX		= 4;

/**
 * Holds only int constants: array indices, table row sizes, ID codes and sound numbers shared
 * across the game. Changing a value changes every place that indexes with it, so keep each group's
 * numbering and its _MAX in step.
 */
	/**
	 * Movement modes start at zero and count up by one. PLAYER_MOVE_CHECK_SKY further down repeats
	 * the value 2, so both names must change together.
	 */
	public static final int PLAYER_NOW_MOVE_LAND = 0;	//地上を移動可能か
	public static final int PLAYER_NOW_MOVE_SEA  = 1;	//海を移動可能か
	public static final int PLAYER_NOW_MOVE_SKY  = 2;	//空中を移動可能か
	
	//プッシュするためのデータ
	public static final int PUSH_LEFT  = 0x2010;
	/**
	 * Every PUSH value has one bit set in each of the low three hex digits. Mask tests on these
	 * values must use the whole constant, since no single nibble tells the four directions apart.
	 */
	public static final int PUSH_RIGHT = 0x4040;
	public static final int PUSH_UP    = 0x1004;
	public static final int PUSH_DOWN  = 0x8100;
	
	/**
	 * Size of the kept history of old player data. Any buffer sized by this needs resizing if the
	 * value changes.
	 */
	public static final int PLAYER_OLD_DATA  = 30;

	/**
	 * PR_MAX, PNG_MAP_MAX and PNG_PAT_MAX set how many slots each resource table holds. A valid
	 * index runs from 0 to the max minus one.
	 */
	public static final int PR_MAX = 35;			//PR管理数
	public static final int PNG_MAP_MAX = 153;		//PNG_MAP管理数
	public static final int PNG_PAT_MAX = 190;		//PNG_PAT管理数
	
	//クエストデータ
	public static final int QUEST_TYPE_NORMAL = 0;	//ノーマル
	/**
	 * Quest types run 0..3, and QUEST_TYPE_MAX is their count. A new type needs a new number below
	 * the max, and the max must grow by one.
	 */
	public static final int QUEST_TYPE_ENEMY  = 1;	//敵討伐
	public static final int QUEST_TYPE_ITEM   = 2;	//アイテム収集
	public static final int QUEST_TYPE_AREA   = 3;	//移動可能範囲解放
	public static final int QUEST_TYPE_MAX    = 4;	//クエストタイプ数
	
	/**
	 * These index into a quest's info record of QUEST_INFO_MAX (8) entries. QUEST_INFO_1 to
	 * QUEST_INFO_5 are consecutive, so code can step through them from QUEST_INFO_1 by adding 1.
	 */
	public static final int QUEST_INFO_TITLE  = 0;	//クエストタイトル
	public static final int QUEST_INFO_1      = 1;	//クエスト内容1
	public static final int QUEST_INFO_2      = 2;	//クエスト内容2
	public static final int QUEST_INFO_3      = 3;	//クエスト内容3
	public static final int QUEST_INFO_4      = 4;	//クエスト内容4
	public static final int QUEST_INFO_5      = 5;	//クエスト内容5
	public static final int QUEST_INFO_NUSI   = 6;	//クエスト依頼主
	public static final int QUEST_INFO_POS    = 7;	//クエスト達成したときのポジション
	public static final int QUEST_INFO_MAX    = 8;	//クエスト情報数
	
	/**
	 * Each quest ID equals its number minus one, so QUEST_ID_001 is 0 and QUEST_ID_080 is 79. ID
	 * 056 (index 55) has no constant here.
	 */
	public static final int QUEST_ID_001 = 0;	//クエスト管理ID
	public static final int QUEST_ID_002 = 1;	//クエスト管理ID
	public static final int QUEST_ID_003 = 2;	//クエスト管理ID
	public static final int QUEST_ID_004 = 3;	//クエスト管理ID
	public static final int QUEST_ID_005 = 4;	//クエスト管理ID
	public static final int QUEST_ID_006 = 5;	//クエスト管理ID
	public static final int QUEST_ID_007 = 6;	//クエスト管理ID
	public static final int QUEST_ID_008 = 7;	//クエスト管理ID
	public static final int QUEST_ID_009 = 8;	//クエスト管理ID
	public static final int QUEST_ID_010 = 9;	//クエスト管理ID
	public static final int QUEST_ID_011 = 10;	//クエスト管理ID
	public static final int QUEST_ID_012 = 11;	//クエスト管理ID
	public static final int QUEST_ID_013 = 12;	//クエスト管理ID
	public static final int QUEST_ID_014 = 13;	//クエスト管理ID
	public static final int QUEST_ID_015 = 14;	//クエスト管理ID
	public static final int QUEST_ID_016 = 15;	//クエスト管理ID
	public static final int QUEST_ID_017 = 16;	//クエスト管理ID
	public static final int QUEST_ID_018 = 17;	//クエスト管理ID
	public static final int QUEST_ID_019 = 18;	//クエスト管理ID
	public static final int QUEST_ID_020 = 19;	//クエスト管理ID
	public static final int QUEST_ID_021 = 20;	//クエスト管理ID
	public static final int QUEST_ID_022 = 21;	//クエスト管理ID
	public static final int QUEST_ID_023 = 22;	//クエスト管理ID
	public static final int QUEST_ID_024 = 23;	//クエスト管理ID
	public static final int QUEST_ID_025 = 24;	//クエスト管理ID
	public static final int QUEST_ID_026 = 25;	//クエスト管理ID
	public static final int QUEST_ID_027 = 26;	//クエスト管理ID
	public static final int QUEST_ID_028 = 27;	//クエスト管理ID
	public static final int QUEST_ID_029 = 28;	//クエスト管理ID
	public static final int QUEST_ID_030 = 29;	//クエスト管理ID
	public static final int QUEST_ID_031 = 30;	//クエスト管理ID
	public static final int QUEST_ID_032 = 31;	//クエスト管理ID
	public static final int QUEST_ID_033 = 32;	//クエスト管理ID
	public static final int QUEST_ID_034 = 33;	//クエスト管理ID
	public static final int QUEST_ID_035 = 34;	//クエスト管理ID
	public static final int QUEST_ID_036 = 35;	//クエスト管理ID
	public static final int QUEST_ID_037 = 36;	//クエスト管理ID
	public static final int QUEST_ID_038 = 37;	//クエスト管理ID
	public static final int QUEST_ID_039 = 38;	//クエスト管理ID
	public static final int QUEST_ID_040 = 39;	//クエスト管理ID
	public static final int QUEST_ID_041 = 40;	//クエスト管理ID
	public static final int QUEST_ID_042 = 41;	//クエスト管理ID
	public static final int QUEST_ID_043 = 42;	//クエスト管理ID
	public static final int QUEST_ID_044 = 43;	//クエスト管理ID
	public static final int QUEST_ID_045 = 44;	//クエスト管理ID
	public static final int QUEST_ID_046 = 45;	//クエスト管理ID
	public static final int QUEST_ID_047 = 46;	//クエスト管理ID
	public static final int QUEST_ID_048 = 47;	//クエスト管理ID
	public static final int QUEST_ID_049 = 48;	//クエスト管理ID
	public static final int QUEST_ID_050 = 49;	//クエスト管理ID
	public static final int QUEST_ID_051 = 50;	//クエスト管理ID
	public static final int QUEST_ID_052 = 51;	//クエスト管理ID
	public static final int QUEST_ID_053 = 52;	//クエスト管理ID
	public static final int QUEST_ID_054 = 53;	//クエスト管理ID
	public static final int QUEST_ID_055 = 54;	//クエスト管理ID
	/**
	 * QUEST_ID_057 follows QUEST_ID_055, so index 55 has no name in this list.
	 */
	public static final int QUEST_ID_057 = 56;	//クエスト管理ID
	public static final int QUEST_ID_058 = 57;	//クエスト管理ID
	public static final int QUEST_ID_059 = 58;	//クエスト管理ID
	public static final int QUEST_ID_060 = 59;	//クエスト管理ID
	public static final int QUEST_ID_061 = 60;	//クエスト管理ID
	public static final int QUEST_ID_062 = 61;	//クエスト管理ID
	public static final int QUEST_ID_063 = 62;	//クエスト管理ID
	public static final int QUEST_ID_064 = 63;	//クエスト管理ID
	public static final int QUEST_ID_065 = 64;	//クエスト管理ID
	public static final int QUEST_ID_066 = 65;	//クエスト管理ID
	public static final int QUEST_ID_067 = 66;	//クエスト管理ID
	public static final int QUEST_ID_068 = 67;	//クエスト管理ID
	public static final int QUEST_ID_069 = 68;	//クエスト管理ID
	public static final int QUEST_ID_070 = 69;	//クエスト管理ID
	public static final int QUEST_ID_071 = 70;	//クエスト管理ID
	public static final int QUEST_ID_072 = 71;	//クエスト管理ID
	public static final int QUEST_ID_073 = 72;	//クエスト管理ID
	public static final int QUEST_ID_074 = 73;	//クエスト管理ID
	public static final int QUEST_ID_075 = 74;	//クエスト管理ID
	public static final int QUEST_ID_076 = 75;	//クエスト管理ID
	public static final int QUEST_ID_077 = 76;	//クエスト管理ID
	public static final int QUEST_ID_078 = 77;	//クエスト管理ID
	public static final int QUEST_ID_079 = 78;	//クエスト管理ID
	public static final int QUEST_ID_080 = 79;	//クエスト管理ID
	/**
	 * QUEST_ID_MAX (80) is the full table size. QUEST_ID_NOW_MAX (55) is a smaller count, covering
	 * indices 0..54 only, and so ends just before the skipped index 55.
	 */
	public static final int QUEST_ID_MAX = 80;	//クエスト情報数
	public static final int QUEST_ID_NOW_MAX = 55;	//クエスト情報数
	
	//クエストデータ
	public static final int QUEST_CONST_NANIDO  = 0;		//クエストの難易度
	/**
	 * These index into a quest's constant record, and QUEST_CONST_MAX (13) is its length. Several
	 * slots are marked as addresses of flags or counters, not literal values.
	 */
	public static final int QUEST_CONST_EXP     = 1;		//達成時に得られる経験値
	public static final int QUEST_CONST_JEXP    = 2;		//達成時に得られるJOB経験値
	public static final int QUEST_CONST_GOLD    = 3;		//達成時に得られるゴールド
	public static final int QUEST_CONST_ITEM    = 4;		//達成時に得られるアイテム
	public static final int QUEST_CONST_QITEM   = 5;		//クエストアイテムのアドレス
	public static final int QUEST_CONST_TYPE    = 6;		//クエスト種別
	public static final int QUEST_CONST_KIND    = 7;		//クエストの種類
	public static final int QUEST_CONST_NUM     = 8;		//クエストの個数
	public static final int QUEST_CONST_E_FLG   = 9;		//イベントフラグのアドレス
	public static final int QUEST_CONST_Q_FLG   = 10;		//クエストフラグのアドレス
	public static final int QUEST_CONST_ENE_NO  = 11;		//敵のクエスト討伐回数のアドレス
	public static final int QUEST_CONST_TOWN    = 12;		//クエストを任される街
	//13まで
	public static final int QUEST_CONST_MAX = 13;
	
	/**
	 * Same value as PLAYER_NOW_MOVE_SKY. The two names must stay equal.
	 */
	public static final int PLAYER_MOVE_CHECK_SKY  = 2;	//空中を移動可能か
	
	
	//タブリストの最大数
	public static final int SLBUF_DATA_MAX = 14;
	
	//選択リストのID
	public static final int SEL_LIST_ID_DEFAULT  = 0;	//デフォルト
	/**
	 * The list IDs are not in order in the source: 18 to 23 and 29 to 31 appear below the 40s. In
	 * use, the values run 0..41 with no gaps, so a new ID must take 42 or above to avoid a clash.
	 */
	public static final int SEL_LIST_ID_OPTION   = 1;	//オプション
	public static final int SEL_LIST_ID_COMMAND  = 2;	//戦闘コマンド
	public static final int SEL_LIST_ID_PASSIVE  = 3;	//パッシヴスキル
	public static final int SEL_LIST_ID_EQUIP_WEAPON_R = 4;	//装備 右
	public static final int SEL_LIST_ID_EQUIP_WEAPON_L = 5;	//装備 左
	public static final int SEL_LIST_ID_EQUIP_HAT      = 6;	//装備 帽子
	public static final int SEL_LIST_ID_EQUIP_ARMER    = 7;	//装備 防具
	public static final int SEL_LIST_ID_EQUIP_ACC      = 8;	//装備 アクセサリ
	public static final int SEL_LIST_ID_SHOP_ITEM      = 9;	//セレクトショップ アイテム
	public static final int SEL_LIST_ID_SHOP_QUEST     = 10;//セレクトショップ クエスト
	public static final int SEL_LIST_ID_MENU_QUEST     = 11;//コマンドメニュー クエスト
	public static final int SEL_LIST_ID_BATTLE_ITEM    = 12;//戦闘 アイテム
	public static final int SEL_LIST_ID_COLLECTION_QUEST = 13;//コレクション クエスト
	public static final int SEL_LIST_ID_COLLECTION_ENEMY = 14;//コレクション エネミー
	public static final int SEL_LIST_ID_COLLECTION_ENDING = 15;//コレクション エンディング
	public static final int SEL_LIST_ID_COLLECTION_SKILL_PAS = 16;//コレクション パッシヴスキル一覧
	public static final int SEL_LIST_ID_COLLECTION_SKILL_COM = 17;//コレクション コマンドスキル一覧
	public static final int SEL_LIST_ID_SHOP_SELL      = 24;	//セレクトショップ 売却選択
	public static final int SEL_LIST_ID_SKILL          = 25;	//スキル画面
	public static final int SEL_LIST_ID_SKILL_COST     = 26;	//スキルコス表示
	public static final int SEL_LIST_ID_SKILL_GURI     = 27;	//スキルグリモワール選択
	public static final int SEL_LIST_ID_SKILL_BTL      = 28;	//戦闘時 スキル
	public static final int SEL_LIST_ID_ACTIVE         = 32;	//アクティヴ
	public static final int SEL_LIST_ID_ACTIVE_SET     = 33;	//アクティヴセット画面
	public static final int SEL_LIST_ID_ITEM_ITEM      = 34;	//ITEM  ITEM
	public static final int SEL_LIST_ID_ITEM_WEAPON    = 35;	//ITEM  WEAPON
	public static final int SEL_LIST_ID_ITEM_BOUGU     = 36;	//ITEM  BOUGU
	public static final int SEL_LIST_ID_ITEM_ACC       = 37;	//ITEM  ACC
	public static final int SEL_LIST_ID_COLLECTION_ITEM   = 38;	//コレクション アイテム
	public static final int SEL_LIST_ID_COLLECTION_SKILL   = 39;	//コレクション スキル
	public static final int SEL_LIST_ID_SHOP_COIN      = 40;//セレクトショップ クリスタル交換
	public static final int SEL_LIST_ID_SHOP_KAKIN      = 41;//セレクトショップ クリスタル課金
	

	/**
	 * These fill the gaps 18 to 23 and 29 to 31 left in the list above, so duplicates must be
	 * checked against both blocks.
	 */
	public static final int SEL_LIST_ID_SHOP_BUKI      = 18;	//セレクトショップ 武器
	public static final int SEL_LIST_ID_SHOP_BOUGU     = 19;	//セレクトショップ 防具
	public static final int SEL_LIST_ID_JOB            = 20;//ジョブメニュー
	public static final int SEL_LIST_ID_COLLECTION_JOB = 21;//コレクション ジョブ選択
	public static final int SEL_LIST_ID_STORY          = 22;//ストーリー獲得
	public static final int SEL_LIST_ID_TAB_LIST       = 23;//タブ画面
	public static final int SEL_LIST_ID_RECIPE         = 29;//レシピ画面
	public static final int SEL_LIST_ID_SOZAI          = 30;//素材選択画面
	public static final int SEL_LIST_ID_DUMMY5         = 31;	//未使用領域
	
	
	//印の設定
	public static final int SKD_PLACE          = 0;//スキル発動位置
	/**
	 * These index into one skill's data record of SKD_LENGTH (21) entries, 0..20. A new field goes
	 * at 21, and SKD_LENGTH must then grow.
	 */
	public static final int SKD_SP             = 1;//スキルコスト
	public static final int SKD_COST           = 2;//コスト失敗時の代替消費
	public static final int SKD_EFECT_NO       = 3;	//効果なし
	public static final int SKD_EFECT_ALL      = 4;	//効果範囲全般
	public static final int SKD_ATC_AREA       = 5;	//印範囲データ
	public static final int SKD_SKILL_TYPE     = 6;	//印タイプ
	public static final int SKD_VOLUME_TYPE    = 7;	//威力計算種別
	public static final int SKD_P_VOLUME       = 8;	//印最小威力
	public static final int SKD_M_VOLUME       = 9;	//印最大威力
	public static final int SKD_ELEMENT        = 10;//属性
	public static final int SKD_CRITICAL       = 11;//会心
	public static final int SKD_BAD_STATE      = 12;//状態異常
	/**
	 * The comment says slots 13 to 16 vary with the state change. They sit next to each other, so
	 * code may reach them as offsets from SKD_BAD_STATE.
	 */
	public static final int SKD_BAD_STATE1     = 13;//状態異常1		（状態変化によって、変動する）
	public static final int SKD_BAD_STATE2     = 14;//状態異常2		（状態変化によって、変動する）
	public static final int SKD_BAD_EFECT      = 15;//状態異常効果	（状態変化によって、変動する）
	public static final int SKD_BAD_PROB       = 16;//状態異常確率	（状態変化によって、変動する）
	public static final int SKD_NEXT_SKILL     = 17;//追加スキル
	public static final int SKD_LOG            = 18;//ログNO
	public static final int SKD_ICON           = 19;//アイコンNO
	public static final int SKD_P_ACC          = 20;//印マイナス命中
	public static final int SKD_LENGTH         = 21;//印情報数
	
	/**
	 * Values for the SKD_P_ACC field: 0 means the minus-hit check is off and 1 means it is on.
	 */
	public static final int SKD_HIT_OFF        = 0;//印マイナス命中判定	OFF
	public static final int SKD_HIT_ON         = 1;//印マイナス命中判定	ON
	
	/**
	 * Skill types run from 0 to 21 with no gaps. The combined element types 7 to 9 sit between the
	 * single elements and the weapon types.
	 */
	public static final int SKILL_TYPE_SORA    = 0;	//空
	public static final int SKILL_TYPE_EFFECT  = 1;	//付加
	public static final int SKILL_TYPE_HEAL    = 2;	//回復
	public static final int SKILL_TYPE_ASSIST  = 3;	//補助
	public static final int SKILL_TYPE_FIRE    = 4;	//印FIRE
	public static final int SKILL_TYPE_THUNDER = 5;	//印THUNDER
	public static final int SKILL_TYPE_ICE     = 6;	//印ICE
	public static final int SKILL_TYPE_F_T     = 7;	//印FIRE_THUNDER
	public static final int SKILL_TYPE_T_I     = 8;	//印ICE_THUNDER
	public static final int SKILL_TYPE_I_F     = 9;	//印FIRE_ICE
	public static final int SKILL_TYPE_TAN     = 10;//印TAN
	public static final int SKILL_TYPE_KEN     = 11;//印KEN
	public static final int SKILL_TYPE_ONO     = 12;//印ONO
	public static final int SKILL_TYPE_YARI    = 13;//印YARI
	public static final int SKILL_TYPE_SUDE    = 14;//印SUDE
	public static final int SKILL_TYPE_TUE     = 15;//印TUE
	public static final int SKILL_TYPE_YUMI    = 16;//印YUMI
	public static final int SKILL_TYPE_NAGE    = 17;//印NAGE
	public static final int SKILL_TYPE_ETC     = 18;//印その他
	public static final int SKILL_TYPE_COMMAND = 19;//印コマンド用
	public static final int SKILL_TYPE_PASSIVE = 20;//印パッシヴ用
	public static final int SKILL_TYPE_WARP    = 21;//印地上ワープ用
	
		//印最大数
	public static final int SKILL_MAX          = 250;
	
		//スキルのライセンスを取得 セット クリアする為のもの
	public static final int SKILL_LICENSE_CHECK = 0;
	/**
	 * Operation codes for one license routine: 0 checks, 1 sets and 2 clears. They are passed in
	 * as a mode, not used as flags.
	 */
	public static final int SKILL_LICENSE_SET   = 1;
	public static final int SKILL_LICENSE_CLEAR = 2;
	
		//スキル使用なしの場合
	public static final int SK_NEXT_NONE = 127;

	//デバイス毎の空き具合
		//一時的に使用で、終わったら、releaseせず、そのまま。
	public static final int RESDEV_TEMP   = 0;
		//ロード時loadDataなどで使用、ただし、releaseはgame毎にする
	public static final int RESDEV_LOAD   = 1;
		//エフェクト用のPNG_MAPのres管理ID
	public static final int RESDEV_EFFECT = 2;
		//顔グラ専用ID
	public static final int RESDEV_FACE   = 3;
		//敵を出す時のID
	public static final int RESDEV_ENEMY  = 4;
		//オブジェクト、ダンジョン中のPNG_MAPのラングIDに分散させている
	public static final int RESDEV_OBJ    = 5;
		//戦闘背景
	public static final int RESDEV_BTLBG  = 6;
		//アイコン管理ID
	public static final int RESDEV_ICON   = 7;
		//コンテニュー用イメージ
	public static final int RESDEV_RESUME = 8;
	
		//デバイス管理数
	public static final int RESDEV_MAX    = 9;
	
	//宣言処理背景を表示するためのX,Y基準事項
	public static final int SIZE_X_DEF      = 10;
	/**
	 * The *100 forms give the same base sizes in hundredths, here 10*100 = 1000. Fixed-point math
	 * that scales by 100 expects them.
	 */
	public static final int SIZE_X_DEF100    = SIZE_X_DEF*100;
	public static final int SIZE_Y_DEF      = 10;
	public static final int SIZE_Y_DEF100     = SIZE_Y_DEF*100;
	
	//SE
	public static final int SE_SENTAKU      = 31;	//選択
	/**
	 * Sound numbers are not in order by name: SE_LEVELUP (28), SE_GET (29) and SE_FUKKATU (30)
	 * come before the menu sounds at 31. In use, the values run 28..92 with no gaps, so a new
	 * sound takes 93.
	 */
	public static final int SE_KETTEI       = 32;	//決定
	public static final int SE_NG           = 33;	//キャンセル
	
	public static final int SE_DOA          = 34;	//木の扉
	public static final int SE_ENCOUNT      = 35;	//エンカウント
	public static final int SE_NIGERU       = 36;	//逃げる
	public static final int SE_TEKI         = 37;	//敵出現
	public static final int SE_KEN          = 38;	//剣の音
	public static final int SE_GET          = 29;	//宝箱をとったとき
	public static final int SE_LEVELUP       = 28;//レベルアップ音
	public static final int SE_FUKKATU      = 30;//生き返り
	public static final int SE_ONO          = 39;//大剣の音
	public static final int SE_TATE         = 40;//盾の音
	public static final int SE_RIF          = 41;//レイピア音
	public static final int SE_CRT          = 42;//土槌音
	public static final int SE_MISS         = 43;//ミス音
	public static final int SE_KAIFUKU1     = 44;//回復音
	public static final int SE_KAIFUKU2     = 45;//回復音
	public static final int SE_KAIFUKU3     = 46;//回復音
	public static final int SE_KAZE1        = 47;//風回復音
	public static final int SE_KAZE2        = 48;//風回復音
	public static final int SE_KAZE3        = 49;//風回復音
	public static final int SE_TI1          = 50;//地回復音
	public static final int SE_TI2          = 51;//地回復音
	public static final int SE_TI3          = 52;//地回復音
	public static final int SE_MIZU1        = 53;//水回復音
	public static final int SE_MIZU2        = 54;//水回復音
	public static final int SE_MIZU3        = 55;//水回復音
	public static final int SE_KAMINARI     = 56;//雷攻撃音
	public static final int SE_KAMINARI2    = 57;//雷攻撃音
	public static final int SE_KAMINARI3    = 58;//雷攻撃音
	public static final int SE_HONOO1       = 59;//炎攻撃音
	public static final int SE_HONOO2       = 60;//炎攻撃音
	public static final int SE_HONOO3       = 61;//炎攻撃音
	public static final int SE_DOKU         = 62;//毒攻撃音
	public static final int SE_KONRAN       = 63;//混乱攻撃音
	public static final int SE_NERU         = 64;//眠り攻撃音
	public static final int SE_ISI          = 65;//石化攻撃音
	public static final int SE_MAHI         = 66;//麻痺攻撃音
	public static final int SE_HIRUMI       = 67;//ひるみ攻撃音
	public static final int SE_NOROI        = 68;//呪攻撃音
	public static final int SE_MEKURAMASI   = 69;//目暗まし攻撃音
	public static final int SE_PANTYO       = 70;
	
	public static final int SE_BUTURI_KABE  = 71;//物理バリア
	public static final int SE_MAHOU_KABE   = 72;//魔法バリア
	public static final int SE_LOCK         = 73;//ロック音
	public static final int SE_TEREPO       = 74;//テレポ
	public static final int SE_NUSUMU       = 75;//ぬすみ
	public static final int SE_SAIKORO      = 76;	//さいころ用
	public static final int SE_TAMERU       = 77;	//ためる用
	public static final int SE_BAKUHATU1    = 78;	//爆発用
	public static final int SE_BAKUHATU2    = 79;	//爆発用
	public static final int SE_OKANE        = 80;
	public static final int SE_HIKARI       = 81;
	public static final int SE_YAMI         = 82;
		//ステータス上昇用
	public static final int SE_UP           = 83;	//上昇用
	public static final int SE_DOWN         = 84;	//下降用
	public static final int SE_JOUTAI_KAI   = 85;	//状態異常回復
	public static final int SE_GIMIKKU      = 86;	//神妙な方法
	public static final int SE_MIZUBE       = 87;	//水弾き音
	public static final int SE_HASIGO       = 88;	//はしご降りる音
	public static final int SE_BUILD        = 89;	//整地作業音
	public static final int SE_HABATAKI     = 90;	//羽ばたき音
	public static final int SE_DRAGON       = 91;
	public static final int SE_FUAN_OTO     = 92;	//不安な音
	
	//SONA 番号
	public static final int SONA_000 = 0;
	/**
	 * Each SONA_nnn constant equals its own suffix, from 0 up to 80.
	 */
	public static final int SONA_001 = 1;
	public static final int SONA_002 = 2;
	public static final int SONA_003 = 3;
	public static final int SONA_004 = 4;
	public static final int SONA_005 = 5;
	public static final int SONA_006 = 6;
	public static final int SONA_007 = 7;
	public static final int SONA_008 = 8;
	public static final int SONA_009 = 9;
	public static final int SONA_010 = 10;
	public static final int SONA_011 = 11;
	public static final int SONA_012 = 12;
	public static final int SONA_013 = 13;
	public static final int SONA_014 = 14;
	public static final int SONA_015 = 15;
	public static final int SONA_016 = 16;
	public static final int SONA_017 = 17;
	public static final int SONA_018 = 18;
	public static final int SONA_019 = 19;
	public static final int SONA_020 = 20;
	public static final int SONA_021 = 21;
	public static final int SONA_022 = 22;
	public static final int SONA_023 = 23;
	public static final int SONA_024 = 24;
	public static final int SONA_025 = 25;
	public static final int SONA_026 = 26;
	public static final int SONA_027 = 27;
	public static final int SONA_028 = 28;
	public static final int SONA_029 = 29;
	public static final int SONA_030 = 30;
	public static final int SONA_031 = 31;
	public static final int SONA_032 = 32;
	public static final int SONA_033 = 33;
	public static final int SONA_034 = 34;
	public static final int SONA_035 = 35;
	public static final int SONA_036 = 36;
	public static final int SONA_037 = 37;
	public static final int SONA_038 = 38;
	public static final int SONA_039 = 39;
	public static final int SONA_040 = 40;
	public static final int SONA_041 = 41;
	public static final int SONA_042 = 42;
	public static final int SONA_043 = 43;
	public static final int SONA_044 = 44;
	public static final int SONA_045 = 45;
	public static final int SONA_046 = 46;
	public static final int SONA_047 = 47;
	public static final int SONA_048 = 48;
	public static final int SONA_049 = 49;
	public static final int SONA_050 = 50;
	public static final int SONA_051 = 51;
	public static final int SONA_052 = 52;
	public static final int SONA_053 = 53;
	public static final int SONA_054 = 54;
	public static final int SONA_055 = 55;
	public static final int SONA_056 = 56;
	public static final int SONA_057 = 57;
	public static final int SONA_058 = 58;
	public static final int SONA_059 = 59;
	public static final int SONA_060 = 60;
	public static final int SONA_061 = 61;
	public static final int SONA_062 = 62;
	public static final int SONA_063 = 63;
	public static final int SONA_064 = 64;
	public static final int SONA_065 = 65;
	public static final int SONA_066 = 66;
	public static final int SONA_067 = 67;
	public static final int SONA_068 = 68;
	public static final int SONA_069 = 69;
	public static final int SONA_070 = 70;
	public static final int SONA_071 = 71;
	public static final int SONA_072 = 72;
	public static final int SONA_073 = 73;
	public static final int SONA_074 = 74;
	public static final int SONA_075 = 75;
	public static final int SONA_076 = 76;
	public static final int SONA_077 = 77;
	public static final int SONA_078 = 78;
	public static final int SONA_079 = 79;
	public static final int SONA_080 = 80;
	
	//マップパレット最大数
	public static final int SPF_MAX  = 93;
	
	//戦闘画面関係
	public static final int SYSTEM_BATTLE_CURSOR = 27;//命令カーソル
	
	/**
	 * The five damage images are consecutive, 14 to 18, so a digit or stage can be added to
	 * SYSTEM_BATTLE_DAMAGE0 to pick one.
	 */
	public static final int SYSTEM_BATTLE_DAMAGE0 = 14;//ダメージ
	public static final int SYSTEM_BATTLE_DAMAGE1 = 15;//ダメージ
	public static final int SYSTEM_BATTLE_DAMAGE2 = 16;//ダメージ
	public static final int SYSTEM_BATTLE_DAMAGE3 = 17;//ダメージ
	public static final int SYSTEM_BATTLE_DAMAGE4 = 18;//ダメージ
	
	/**
	 * The face images run from 29 to 38. The seven GURIMOA faces are consecutive, so
	 * SYSTEM_BATTLE_FACE_GURIMOA_0 plus n reaches face n.
	 */
	public static final int SYSTEM_BATTLE_FACE_AIRL = 29;//顔
	public static final int SYSTEM_BATTLE_FACE_IXS   = 30;//顔
	public static final int SYSTEM_BATTLE_FACE_AVY   = 31;//顔
	public static final int SYSTEM_BATTLE_FACE_GURIMOA_0   = 32;//顔
	public static final int SYSTEM_BATTLE_FACE_GURIMOA_1   = 33;//顔
	public static final int SYSTEM_BATTLE_FACE_GURIMOA_2   = 34;//顔
	public static final int SYSTEM_BATTLE_FACE_GURIMOA_3   = 35;//顔
	public static final int SYSTEM_BATTLE_FACE_GURIMOA_4   = 36;//顔
	public static final int SYSTEM_BATTLE_FACE_GURIMOA_5   = 37;//顔
	public static final int SYSTEM_BATTLE_FACE_GURIMOA_6   = 38;//顔
	/**
	 * SYSTEM_BATTLE_EXP (28) comes just before the face block and takes the slot below
	 * SYSTEM_BATTLE_FACE_AIRL.
	 */
	public static final int SYSTEM_BATTLE_EXP            = 28;//獲得EXP
	public static final int SYSTEM_BATTLE_G_GAUGE0       = 39;//G
	public static final int SYSTEM_BATTLE_G_GAUGE1       = 40;//G
	public static final int SYSTEM_BATTLE_GOLD           = 41;//獲得ゴールド
	public static final int SYSTEM_BATTLE_HP             = 42;//HP
	public static final int SYSTEM_BATTLE_HP_GAUGE0      = 43;//HP
	public static final int SYSTEM_BATTLE_HP_GAUGE1      = 44;//HP
	public static final int SYSTEM_BATTLE_HP_GAUGE1_RED  = 45;//HP
	public static final int SYSTEM_BATTLE_ITEM           = 46;//獲得アイテム
	public static final int SYSTEM_BATTLE_LEVELUP        = 47;//レベルアップ
	public static final int SYSTEM_BATTLE_MENU_OFF       = 48;//戦闘メニュー 非アクティヴ時
	public static final int SYSTEM_BATTLE_MENU_ON        = 49;//戦闘メニュー アクティヴ時
	
	
	/**
	 * Name image 51 has no constant here. The GURIMOA names follow in order from 53.
	 */
	public static final int SYSTEM_BATTLE_NAME_AIRL   = 50;//名前
	public static final int SYSTEM_BATTLE_NAME_AVY    = 52;//名前
	public static final int SYSTEM_BATTLE_NAME_GURIMOA_0    = 53;//名前
	public static final int SYSTEM_BATTLE_NAME_GURIMOA_1    = 54;//名前
	public static final int SYSTEM_BATTLE_NAME_GURIMOA_2    = 55;//名前
	
	
	//風邪グリモワの変数
	public static final int RSET_MAX     = 4;	//風邪グリモワ最大数

	//風邪グリモワのデータ変数(仮)
	public static final int RE_DATA_EXP  = 0;//得られる経験値
	/**
	 * These index a record of RE_DATA_MAX (4) entries. Note that AP sits at index 3, after GOLD,
	 * not beside EXP.
	 */
	public static final int RE_DATA_TYPE = 1;//種類
	public static final int RE_DATA_GOLD = 2;//得られるゴールド
	public static final int RE_DATA_JEXP = 3;//得られるAP
	public static final int RE_DATA_MAX  = 4;

	//風邪管理のワークデータ
	public static final int RE_WORK_MAX  = 31;

// Public integer constants that identify system graphics, save slots, touch-check
// regions, title screen images and town build names.
	/**
	 * System graphic ids index one table sized by SYSTEM_IMAGE_MAX. Values 0 to 13 are declared
	 * here, 19 to 26 further down, and 51 upward after that. Gaps such as 14 to 18 and 27 to 50
	 * have no name in this class, so check every range before reusing a number.
	 */
	public static final int SYSTEM_LARGE_CURSOR = 0;
	public static final int SYSTEM_HANE_CURSOR = 1;
	public static final int SYSTEM_MES_WINDOW = 2;
	public static final int SYSTEM_WINDOW = 3;
	public static final int SYSTEM_WINDOW_BG = 4;
	public static final int SYSTEM_WINDOW_BG_1 = 5;
	public static final int SYSTEM_WINDOW_BG_2 = 6;
	public static final int SYSTEM_WINDOW_BG_3 = 7;

	public static final int SYSTEM_NUMS = 8;
	public static final int SYSTEM_NUMS_0 = 9;
	public static final int SYSTEM_NUMS_1 = 10;
	public static final int SYSTEM_NUMS_2 = 11;
	public static final int SYSTEM_BATTLE_S_NUMBER = 12;
	public static final int SYSTEM_NUMS_3 = 13;

	/**
	 * Battle name ids jump from 51 to 56. Values 52 to 55 are not named in this class.
	 */
	public static final int SYSTEM_BATTLE_NAME_IXS = 51;
	public static final int SYSTEM_BATTLE_NAME_GURIMOA_3 = 56;
	public static final int SYSTEM_BATTLE_NAME_GURIMOA_4 = 57;
	public static final int SYSTEM_BATTLE_NAME_GURIMOA_5 = 58;
	public static final int SYSTEM_BATTLE_NAME_GURIMOA_6 = 59;

	public static final int SYSTEM_BATTLE_NUSUMU = 60;
	public static final int SYSTEM_BATTLE_SKIL = 61;
	public static final int SYSTEM_BATTLE_SP = 62;
	public static final int SYSTEM_BATTLE_SP_GAUGE0 = 63;
	public static final int SYSTEM_BATTLE_SP_GAUGE1 = 64;

	public static final int SYSTEM_TAB_LON = 65;
	public static final int SYSTEM_TAB_LOFF = 66;

	public static final int SYSTEM_MENU_MENU = 67;
	public static final int SYSTEM_MENU_ITEM = 68;
	public static final int SYSTEM_MENU_SKILL = 69;
	public static final int SYSTEM_MENU_EQUIP = 70;
	public static final int SYSTEM_MENU_POSITION = 71;
	public static final int SYSTEM_MENU_STATUS = 72;
	public static final int SYSTEM_MENU_QUEST = 73;
	public static final int SYSTEM_MENU_HELP = 74;
	public static final int SYSTEM_MENU_OPTION = 75;
	public static final int SYSTEM_MENU_SHOP = 76;
	public static final int SYSTEM_MENU_GURIMOA = 77;
	public static final int SYSTEM_MENU_GOLD = 78;
	public static final int SYSTEM_MENU_TIME = 79;
	public static final int SYSTEM_MENU_USE = 80;
	public static final int SYSTEM_MENU_SET = 81;
	/**
	 * Full-size name images run 82 to 91 and small name images run 92 to 101. Both lists use the
	 * same character order, so the small variant is always the full one plus 10.
	 */
	public static final int SYSTEM_NAME_AIRL = 82;
	public static final int SYSTEM_NAME_IXS = 83;
	public static final int SYSTEM_NAME_AVY = 84;
	public static final int SYSTEM_NAME_GURIMOA_0 = 85;
	public static final int SYSTEM_NAME_GURIMOA_1 = 86;
	public static final int SYSTEM_NAME_GURIMOA_2 = 87;
	public static final int SYSTEM_NAME_GURIMOA_3 = 88;
	public static final int SYSTEM_NAME_GURIMOA_4 = 89;
	public static final int SYSTEM_NAME_GURIMOA_5 = 90;
	public static final int SYSTEM_NAME_GURIMOA_6 = 91;
	public static final int SYSTEM_NAME_S_AIRL = 92;
	public static final int SYSTEM_NAME_S_IXS = 93;
	public static final int SYSTEM_NAME_S_AVY = 94;
	public static final int SYSTEM_NAME_S_GURIMOA_0 = 95;
	public static final int SYSTEM_NAME_S_GURIMOA_1 = 96;
	public static final int SYSTEM_NAME_S_GURIMOA_2 = 97;
	public static final int SYSTEM_NAME_S_GURIMOA_3 = 98;
	public static final int SYSTEM_NAME_S_GURIMOA_4 = 99;
	public static final int SYSTEM_NAME_S_GURIMOA_5 = 100;
	public static final int SYSTEM_NAME_S_GURIMOA_6 = 101;
	public static final int SYSTEM_SYS_ACCESSORY_0 = 102;
	public static final int SYSTEM_SYS_ACCESSORY_1 = 103;
	public static final int SYSTEM_SYS_ACCESSORY_2 = 104;
	public static final int SYSTEM_SYS_ATTACK = 105;
	public static final int SYSTEM_SYS_DEFENSE = 106;
	public static final int SYSTEM_SYS_MAGIC_ATTACK = 107;
	public static final int SYSTEM_SYS_MAGIC_DEFENSE = 108;
	public static final int SYSTEM_SYS_QUICK = 109;
	public static final int SYSTEM_SYS_MIND = 110;
	public static final int SYSTEM_SYS_CLEAR = 111;
	public static final int SYSTEM_SYS_DATA1 = 112;
	public static final int SYSTEM_SYS_DATA2 = 113;
	public static final int SYSTEM_SYS_DATA3 = 114;
	public static final int SYSTEM_SYS_SEKIKA = 115;
	public static final int SYSTEM_SYS_SUIMIN = 116;
	public static final int SYSTEM_SYS_MAHI = 117;
	public static final int SYSTEM_SYS_DOKU = 118;
	public static final int SYSTEM_SYS_NOROI = 119;
	public static final int SYSTEM_SYS_HIRUMI = 120;
	public static final int SYSTEM_SYS_KURAYAMI = 121;
	public static final int SYSTEM_SYS_KONRAN = 122;
	public static final int SYSTEM_SYS_PANTYO = 123;
	public static final int SYSTEM_SYS_SOKUSI = 124;
	public static final int SYSTEM_SYS_E = 125;
	public static final int SYSTEM_SYS_EASY = 126;
	public static final int SYSTEM_SYS_NORMAL = 127;
	public static final int SYSTEM_SYS_FACE_AIRL = 128;
	public static final int SYSTEM_SYS_FACE_IXS = 129;
	public static final int SYSTEM_SYS_FACE_AVY = 130;
	public static final int SYSTEM_SYS_GP_BAR_0 = 131;
	public static final int SYSTEM_SYS_GP_BAR_1 = 132;
	public static final int SYSTEM_SYS_HEART = 133;
	public static final int SYSTEM_SYS_HP0 = 134;
	public static final int SYSTEM_SYS_HP = 135;
	public static final int SYSTEM_SYS_HP_BAR_0 = 136;
	public static final int SYSTEM_SYS_HP_BAR_1 = 137;
	public static final int SYSTEM_SYS_HP_BAR_1_RED = 138;
	public static final int SYSTEM_SYS_HP_SLASH = 139;
	public static final int SYSTEM_SYS_LOAD = 140;
	public static final int SYSTEM_SYS_LV_0 = 141;
	public static final int SYSTEM_SYS_LV_1 = 142;
	public static final int SYSTEM_SYS_M_NUMBER_0 = 143;
	public static final int SYSTEM_SYS_M_NUMBER_1 = 144;
	public static final int SYSTEM_SYS_M_NUMBER_SLASH_0 = 145;
	public static final int SYSTEM_SYS_M_NUMBER_SLASH_1 = 146;
	public static final int SYSTEM_SYS_NEXT = 147;
	public static final int SYSTEM_SYS_PERCENT = 148;
	public static final int SYSTEM_SYS_S_NUMBER_0 = 149;
	public static final int SYSTEM_SYS_S_NUMBER_1 = 150;
	public static final int SYSTEM_SYS_SAVE = 151;
	public static final int SYSTEM_SYS_SP0 = 152;
	public static final int SYSTEM_SYS_SP = 153;
	public static final int SYSTEM_SYS_SP_BAR_0 = 154;
	public static final int SYSTEM_SYS_SP_BAR_1 = 155;
	public static final int SYSTEM_SYS_SP_SLASH = 156;
	public static final int SYSTEM_SYS_WEPON = 157;
	public static final int SYSTEM_SYS_MENU_BG = 158;
	public static final int SYSTEM_SYS_YAZIRUSI = 159;
	public static final int SYSTEM_TIME_COLON = 160;
	public static final int SYSTEM_WINDOW_FACE = 161;
	public static final int SYSTEM_ICO_ACT = 162;
	public static final int SYSTEM_ICO_Q = 163;
	public static final int SYSTEM_ICO_TALK = 164;
	public static final int SYSTEM_SYS_EXP = 165;
	public static final int SYSTEM_SYS_NEXT_2 = 166;
	public static final int SYSTEM_CURSOR_2 = 167;
	public static final int SYSTEM_CURSOR_3 = 168;
	public static final int SYSTEM_CURSOR_4 = 169;
	public static final int SYSTEM_CURSOR_5 = 170;
	public static final int SYSTEM_IPHONE_SOFT_KEY = 171;
	public static final int SYSTEM_IPHONE_ICON_HAND = 172;

	/**
	 * Blank lines inside this block only group related images. The numbering carries on without a
	 * gap.
	 */
	public static final int SYSTEM_IPHONE_BUTTON_5 = 173;
	public static final int SYSTEM_IPHONE_BUTTON_6 = 174;
	public static final int SYSTEM_IPHONE_BUTTON_BASE_56 = 175;

	public static final int SYSTEM_IPHONE_KEY_BASE = 176;
	public static final int SYSTEM_IPHONE_KEY_DOWN = 177;
	public static final int SYSTEM_IPHONE_KEY_LEFT = 178;
	public static final int SYSTEM_IPHONE_KEY_RIGHT = 179;

	public static final int SYSTEM_IPHONE_KEY_UP = 180;
	public static final int SYSTEM_IPHONE_PAD_OFF_100 = 181;
	public static final int SYSTEM_IPHONE_PAD_ON_100 = 182;

	public static final int SYSTEM_IPHONE_MENU_ACCESSARY_01 = 183;
	public static final int SYSTEM_IPHONE_MENU_ACCESSARY_02 = 184;
	public static final int SYSTEM_IPHONE_MENU_STETCH = 185;
	public static final int SYSTEM_IPHONE_MENU_STETCH2 = 186;
	public static final int SYSTEM_IPHONE_POINT = 187;
	public static final int SYSTEM_IPHONE_CUR_RECT_LT = 188;
	public static final int SYSTEM_IPHONE_CUR_RECT_RT = 189;
	public static final int SYSTEM_IPHONE_CUR_RECT_RD = 190;
	public static final int SYSTEM_IPHONE_CUR_RECT_LD = 191;
	public static final int SYSTEM_IPHONE_BATTLE_MESSAGE = 192;
	public static final int SYSTEM_IPHONE_BATTLE_SAIDE = 193;
	public static final int SYSTEM_IPHONE_BATTLE_SOFTKEY = 194;

	/**
	 * Soft key images 00 to 17 are consecutive, 195 to 212. An image can be found as
	 * SYSTEM_IPHONE_SOFTKEY_00 plus the key number.
	 */
	public static final int SYSTEM_IPHONE_SOFTKEY_00 = 195;
	public static final int SYSTEM_IPHONE_SOFTKEY_01 = 196;
	public static final int SYSTEM_IPHONE_SOFTKEY_02 = 197;
	public static final int SYSTEM_IPHONE_SOFTKEY_03 = 198;
	public static final int SYSTEM_IPHONE_SOFTKEY_04 = 199;
	public static final int SYSTEM_IPHONE_SOFTKEY_05 = 200;
	public static final int SYSTEM_IPHONE_SOFTKEY_06 = 201;
	public static final int SYSTEM_IPHONE_SOFTKEY_07 = 202;
	public static final int SYSTEM_IPHONE_SOFTKEY_08 = 203;
	public static final int SYSTEM_IPHONE_SOFTKEY_09 = 204;
	public static final int SYSTEM_IPHONE_SOFTKEY_10 = 205;
	public static final int SYSTEM_IPHONE_SOFTKEY_11 = 206;
	public static final int SYSTEM_IPHONE_SOFTKEY_12 = 207;
	public static final int SYSTEM_IPHONE_SOFTKEY_13 = 208;
	public static final int SYSTEM_IPHONE_SOFTKEY_14 = 209;
	public static final int SYSTEM_IPHONE_SOFTKEY_15 = 210;
	public static final int SYSTEM_IPHONE_SOFTKEY_16 = 211;
	public static final int SYSTEM_IPHONE_SOFTKEY_17 = 212;
	public static final int SYSTEM_IPHONE_SYS_BUTTON_MENU = 213;
	public static final int SYSTEM_IPHONE_SYS_BUTTON_SOFTKEY_L = 214;
	public static final int SYSTEM_IPHONE_SYS_BUTTON_SOFTKEY_R = 215;
	public static final int SYSTEM_IPHONE_SYS_WAKU_L = 216;
	public static final int SYSTEM_IPHONE_SYS_WAKU_R = 217;
	public static final int SYSTEM_IPHONE_BATTLE_AUTO_0 = 218;
	public static final int SYSTEM_IPHONE_BATTLE_AUTO_1 = 219;
	public static final int SYSTEM_IPHONE_BATTLE_AUTO_2 = 220;
	public static final int SYSTEM_SYS_MAP_BG = 221;

	/**
	 * One more than the highest system id (221). It is the size of the system image table, so a
	 * new system image must take 222 and this value must move up to 223.
	 */
	public static final int SYSTEM_IMAGE_MAX = 222;

	/**
	 * Save index kept in the last slot: SYS_SAVE_MAX is 50, so valid indices are 0 to 49.
	 */
	public static final int SYS_APP_TYPE = 49;


	/**
	 * Size of the system save array. Every SYS_SAVE_* index must stay below this value, and the
	 * highest one in use is SYS_APP_TYPE at 49.
	 */
	public static final int SYS_SAVE_MAX = 50;

	/**
	 * Save index 0. Settings indices 1 to 16 follow, and two of them (5 and 14) are declared
	 * further down out of order.
	 */
	public static final int SYS_NEW_APPLE = 0;




	public static final int SYS_SAVE_S_OR_C = 1;
	public static final int SYS_SAVE_SOUND = 2;
	public static final int SYS_SAVE_VOLUME = 3;
	public static final int SYS_SAVE_VIBRATION = 4;
	/**
	 * Index 5 is not skipped: it is SYS_SAVE_CONTROL_TYPE, declared below.
	 */
	public static final int SYS_SAVE_LAST_CUR = 6;
	public static final int SYS_SAVE_MAP_SPD = 7;
	public static final int SYS_SAVE_PAD = 8;
	public static final int SYS_SAVE_PAD_ALPHA = 9;
	public static final int SYS_SAVE_USER_ID = 10;
	public static final int SYS_SAVE_MSG_SPEED = 11;
	public static final int SYS_SAVE_BFLAG_ACCESS = 12;

	public static final int SYS_SAVE_LANGUAGE = 13;

	/**
	 * Index 14 is SYS_SAVE_BTL_SPD, declared below. Together with this line it makes the settings
	 * block run 1 to 16 with no gap.
	 */
	public static final int SYS_SAVE_TAP_ALPHA = 15;
	public static final int SYS_SAVE_REVIEW_COUNT = 16;

	public static final int SYS_SAVE_CONTROL_TYPE = 5;
	public static final int SYS_SAVE_BTL_SPD = 14;
	/**
	 * Size of one treasure record. Type ids 0 to 4 are named below, so values 5 and 6 are not
	 * named in this class.
	 */
	public static final int TAKARA_DATA_MAX = 7;
	public static final int TAKARA_ID_ITEM = 0;
	public static final int TAKARA_ID_GOLD = 1;
	public static final int TAKARA_ID_MONSTER = 2;
	public static final int TAKARA_ID_KAIF = 3;
	public static final int TAKARA_ID_FLG = 4;

	/**
	 * Building name ids skip 7, and ALLM is 8. Code that sizes a table from these needs at least 9
	 * entries.
	 */
	public static final int TOWN_BUILDNAME_SENT = 0;
	public static final int TOWN_BUILDNAME_HONB = 1;
	public static final int TOWN_BUILDNAME_GIRU = 2;
	public static final int TOWN_BUILDNAME_BUKI = 3;
	public static final int TOWN_BUILDNAME_DOUG = 4;
	public static final int TOWN_BUILDNAME_MINK = 5;
	public static final int TOWN_BUILDNAME_SAKA = 6;
	public static final int TOWN_BUILDNAME_ALLM = 8;

	/**
	 * These system graphic ids fill 19 to 26, the gap left by the first block above. They share
	 * the numbering used with SYSTEM_IMAGE_MAX.
	 */
	public static final int SYSTEM_MAP_POINT = 19;
	public static final int SYSTEM_STAR = 20;
	public static final int SYSTEM_MSG_BUTTON = 21;
	public static final int SYSTEM_MAP_ARROW = 22;
	public static final int SYSTEM_HIT_MISS = 23;
	public static final int SYSTEM_HIT_CRITICAL = 24;
	public static final int SYSTEM_SHADOW = 25;
	public static final int SYSTEM_HUSANKA = 26;

	/**
	 * Upper bound for telop entries, separate from every other id range in this class.
	 */
	public static final int TELOP_MAX = 100;


	/**
	 * Touch-check region ids run 0 to 37 with no gaps. TOUCH_CHECK_MAX (38) is the count, so a new
	 * region takes 38 and MAX moves up.
	 */
	public static final int TOUCH_CHECK_D_PAD = 0;
	public static final int TOUCH_CHECK_KEY_SELECT = 1;
	public static final int TOUCH_CHECK_KEY_MENU = 2;
	public static final int TOUCH_CHECK_LIST = 3;
	public static final int TOUCH_CHECK_EVENT = 4;
	public static final int TOUCH_CHECK_YESNO = 5;

	public static final int TOUCH_CHECK_TITLE = 6;
	public static final int TOUCH_CHECK_MENU_MAIN = 7;
	public static final int TOUCH_CHECK_MENU_TAIRETU = 8;
	public static final int TOUCH_CHECK_MENU_JOB = 9;
	public static final int TOUCH_CHECK_MENU_SKILL = 10;
	public static final int TOUCH_CHECK_MENU_ITEM = 11;
	public static final int TOUCH_CHECK_MENU_EQ = 12;
	public static final int TOUCH_CHECK_MENU_JOUTAI = 13;
	public static final int TOUCH_CHECK_MENU_SA_LO = 14;
	public static final int TOUCH_CHECK_SETTEI = 15;
	public static final int TOUCH_CHECK_SOZAI = 16;

	public static final int TOUCH_CHECK_ALL_MAP = 17;
	public static final int TOUCH_CHECK_BATTLE_MAIN = 18;
	public static final int TOUCH_CHECK_BATTLE_TAIRETU = 19;
	public static final int TOUCH_CHECK_BATTLE_COMMAND = 20;
	public static final int TOUCH_CHECK_BATTLE_MIKATA = 21;
	public static final int TOUCH_CHECK_BATTLE_TEKI = 22;
	public static final int TOUCH_CHECK_RESULT = 23;
	public static final int TOUCH_CHECK_SEL_EVENT = 24;
	public static final int TOUCH_CHECK_TOWN = 25;
	public static final int TOUCH_CHECK_TOWN_SHOP = 26;
	public static final int TOUCH_CHECK_TOWN_NUM = 27;
	public static final int TOUCH_CHECK_QUEST_SEL = 28;
	public static final int TOUCH_CHECK_MENU_SALO_QA = 29;

	public static final int TOUCH_CHECK_TITLE_NEW = 30;
	public static final int TOUCH_CHECK_TAB_SOFTKEY = 31;
	public static final int TOUCH_CHECK_MENU_JOUTAI_SEL = 32;
	public static final int TOUCH_CHECK_TOWN_SHOP_SEL = 33;
	public static final int TOUCH_CHECK_DEBUG_CONDITION = 34;
	public static final int TOUCH_CHECK_KUJI_TAKARA = 35;
	public static final int TOUCH_CHECK_KAKUHO8 = 36;
	public static final int TOUCH_CHECK_KAKUHO9 = 37;
	/**
	 * One more than the last region id. Use it as the array size or loop bound, never as a region.
	 */
	public static final int TOUCH_CHECK_MAX = 38;


	/**
	 * Per-file save data: each field has four consecutive indices, one for each file 0 to 3. The
	 * index for file n is the FILE0 constant plus n. For example, the minutes for file 2 are 25 +
	 * 2 = 27. The fields run STATE, HOUR, MIN, SEC, then FLG1 to FLG4, and cover 17 to 48.
	 */
	public static final int SYS_SAVE_FILE0_STATE = 17;
	public static final int SYS_SAVE_FILE1_STATE = 18;
	public static final int SYS_SAVE_FILE2_STATE = 19;
	public static final int SYS_SAVE_FILE3_STATE = 20;

	public static final int SYS_SAVE_FILE0_HOUR = 21;
	public static final int SYS_SAVE_FILE1_HOUR = 22;
	public static final int SYS_SAVE_FILE2_HOUR = 23;
	public static final int SYS_SAVE_FILE3_HOUR = 24;

	public static final int SYS_SAVE_FILE0_MIN = 25;
	public static final int SYS_SAVE_FILE1_MIN = 26;
	public static final int SYS_SAVE_FILE2_MIN = 27;
	public static final int SYS_SAVE_FILE3_MIN = 28;

	public static final int SYS_SAVE_FILE0_SEC = 29;
	public static final int SYS_SAVE_FILE1_SEC = 30;
	public static final int SYS_SAVE_FILE2_SEC = 31;
	public static final int SYS_SAVE_FILE3_SEC = 32;

	/**
	 * The trailing digit in these names does not follow the file number; FILE3 ends in _0. Only
	 * the value counts: 33 + file number.
	 */
	public static final int SYS_SAVE_FILE0_FLG1_0 = 33;
	public static final int SYS_SAVE_FILE1_FLG1_1 = 34;
	public static final int SYS_SAVE_FILE2_FLG1_2 = 35;
	public static final int SYS_SAVE_FILE3_FLG1_0 = 36;

	public static final int SYS_SAVE_FILE0_FLG2_0 = 37;
	public static final int SYS_SAVE_FILE1_FLG2_1 = 38;
	public static final int SYS_SAVE_FILE2_FLG2_2 = 39;
	public static final int SYS_SAVE_FILE3_FLG2_0 = 40;

	public static final int SYS_SAVE_FILE0_FLG3_0 = 41;
	public static final int SYS_SAVE_FILE1_FLG3_1 = 42;
	public static final int SYS_SAVE_FILE2_FLG3_2 = 43;
	public static final int SYS_SAVE_FILE3_FLG3_0 = 44;

	public static final int SYS_SAVE_FILE0_FLG4_0 = 45;
	public static final int SYS_SAVE_FILE1_FLG4_1 = 46;
	public static final int SYS_SAVE_FILE2_FLG4_2 = 47;
	public static final int SYS_SAVE_FILE3_FLG4_0 = 48;


	/**
	 * Title buttons come in pairs of image ids: NEW 0/1, LOAD 2/3, OPTION 4/5, COLLECTION 6/7,
	 * CONTINUE 8/9. The digits inside the names do not match the ids.
	 */
	public static final int TITLE_00NEW = 0;
	public static final int TITLE_01NEW = 1;
	public static final int TITLE_08LOAD = 2;
	public static final int TITLE_09LOAD = 3;
	public static final int TITLE_16OPTION = 4;
	public static final int TITLE_17OPTION = 5;
	public static final int TITLE_18COLLECTION = 6;
	public static final int TITLE_19COLLECTION = 7;
	public static final int TITLE_30CONTINUE = 8;
	public static final int TITLE_31CONTINUE = 9;
	public static final int TITLE_WAKU2 = 10;
	public static final int TITLE_BG = 11;
	public static final int TITLE_TOIAWASE = 12;

	/**
	 * The WAKU ids are not in order: WAKU2 is 10 and WAKU1 is 13.
	 */
	public static final int TITLE_WAKU1 = 13;


	public static final int TITLE_WAKU_ROTATE = 14;
	public static final int TITLE_BG_COPYRIGHT = 15;
	public static final int TITLE_SORA = 16;

	public static final int TITLE_KUJI_FUKIDASI = 17;
	public static final int TITLE_KUJI_PAN1 = 18;
	public static final int TITLE_KUJI_PAN2 = 19;
	public static final int TITLE_KUJI_PAN3 = 20;
	public static final int TITLE_KUJI_PAN4 = 21;
	public static final int TITLE_KUJI_TAKARA1 = 22;
	public static final int TITLE_KUJI_TAKARA2 = 23;
	public static final int TITLE_KUJI_TICKET = 24;



	/**
	 * One more than the last title image id (24). It is the size of the title image table, so a
	 * new title image takes 25 and this value moves up.
	 */
	public static final int TITLE_IMAGE_MAX = 25;

/**
 * Holds only compile-time int constants. Each group is its own numbering, so values repeat across
 * groups: ch_hp and bt_mp_max are both 3, for example. A constant is only meaningful with the
 * group it was written for, and values must not be mixed between groups.
 */

    //c_000 定数

    /** バージョン */
    public static final int VERSION_0 = 1 ;
    public static final int VERSION_1 = 0 ;
    public static final int VERSION_2 = 0 ;

    //c_020 アクセス定数

    public static final int ch_ID				= 0		;	//キャラクターデータ
    public static final int ch_job				= 1		;
    public static final int ch_lv				= 2		;
    public static final int ch_hp				= 3		;
    public static final int ch_mp				= 4		;
    public static final int ch_atk				= 5		;
    public static final int ch_def				= 6		;
    public static final int ch_condition1		= 7		;
    public static final int ch_condition2		= 8		;
    public static final int ch_condition3		= 9		;
    public static final int ch_jp				= 10	;
    public static final int ch_gurimo			= 11	;	//画像番号
    public static final int ch_line				= 12	;	//隊列番号
    public static final int ch_weapon_r			= 13	;	// 右手の武器
    public static final int ch_hat				= 14	;	// 帽子
    public static final int ch_armer			= 15	;	// 防具
    public static final int ch_acc				= 16	;	// アクセサリNo
    public static final int ch_weapon_l			= 17	;	// 左手の武器
    public static final int ch_ope				= 18	;	//指定命令
    public static final int ch_fl_item			= 19	;	//ボス・アイテム戦　フラグ
    public static final int ch_fl_magic			= 20	;	//ボス・召喚戦　フラグ

    public static final int ch_set_skill_1		= 21	;	//特技欄
    public static final int ch_set_skill_2		= 22	;
    public static final int ch_set_skill_3		= 23	;
    public static final int ch_set_skill_4		= 24	;
    public static final int ch_set_skill_5		= 25	;
    public static final int ch_set_skill_6		= 26	;
    public static final int ch_set_skill_7		= 27	;
    public static final int ch_set_skill_8		= 28	;
    public static final int ch_set_skill_9		= 29	;
    public static final int ch_set_skill_10		= 30	;
    public static final int ch_set_skill_11		= 31	;
    public static final int ch_set_skill_12		= 32	;
    public static final int ch_set_skill_13		= 33	;

    public static final int ch_friend			= 34	;	//	友好度
    /**
     * Jumps from 34 to 36. Slot 35 is not free, because it is taken by ch_no_btl further down.
     */
    public static final int ch_cost				= 36	;	//コスト
    public static final int ch_skill_slot		= 37	;	//特技スロット
    public static final int ch_guri_lv			= 38	;	//グリモレベル

    /**
     * The ch_kakuho entries start at 2 and run 39 to 42. No ch_kakuho1 is declared, and these
     * indices stay reserved even though they carry no comment.
     */
    public static final int ch_kakuho2			= 39	;
    public static final int ch_kakuho3			= 40	;
    public static final int ch_kakuho4			= 41	;
    public static final int ch_kakuho5			= 42	;

    /**
     * Capped stats (43 to 53), seed bonuses (67 to 77), growth values (78 to 88) and base values
     * (89 to 99) all list the same eleven stats in the same order: hp_max, mp_max, str, vit, matk,
     * mdef, agi, int, hit, avo, luck. So a stat's offset inside each block is the same. For
     * example, str is ch_str-ch_hp_max = 2, ch_tane_str-ch_tane_hp_max = 2, and
     * ch_base_str-ch_base_hp_max = 2. Reordering one block alone would break that match.
     */
    public static final int ch_hp_max			= 43	;   //上限値
    public static final int ch_mp_max			= 44	;
    public static final int ch_str				= 45	;
    public static final int ch_vit				= 46	;
    public static final int ch_matk				= 47	;
    public static final int ch_mdef				= 48	;
    public static final int ch_agi				= 49	;
    public static final int ch_int				= 50	;

    public static final int ch_hit				= 51	;
    public static final int ch_avo				= 52	;
    public static final int ch_luck				= 53	;

    //condition
    public static final int ch_tr_stone			= 54	;
    public static final int ch_tr_sleep			= 55	;
    public static final int ch_tr_paralysis		= 56	;
    public static final int ch_tr_poison		= 57	;
    public static final int ch_tr_curse			= 58	;
    public static final int ch_tr_stun			= 59	;
    public static final int ch_tr_darkness		= 60	;
    public static final int ch_tr_confusion		= 61	;
    public static final int ch_tr_pancho		= 62	;
    public static final int ch_tr_death			= 63	;

    /**
     * Declared out of order, this fills the gap between ch_friend (34) and ch_cost (36). The ch_
     * indices therefore run from 0 to 102 with no hole and no duplicate. A new ch_ entry needs 103
     * or higher, unless an existing slot is reused on purpose.
     */
    public static final int ch_no_btl			= 35	;	//非戦闘員(不可視)

    public static final int ch_tate_act			= 64	;
    public static final int ch_tate_ref			= 65	;
    public static final int ch_tate_reduction	= 66	;

    public static final int ch_tane_hp_max		= 67	;
    public static final int ch_tane_mp_max		= 68	;
    public static final int ch_tane_str			= 69	;
    public static final int ch_tane_vit			= 70	;
    public static final int ch_tane_matk		= 71	;
    public static final int ch_tane_mdef		= 72	;
    public static final int ch_tane_agi			= 73	;
    public static final int ch_tane_int			= 74	;
    public static final int ch_tane_hit			= 75	;
    public static final int ch_tane_avo			= 76	;
    public static final int ch_tane_luck		= 77	;

    public static final int ch_grow_hp_max		= 78	;	//成長値
    public static final int ch_grow_mp_max		= 79	;
    public static final int ch_grow_str			= 80	;
    public static final int ch_grow_vit			= 81	;
    public static final int ch_grow_matk		= 82	;
    public static final int ch_grow_mdef		= 83	;
    public static final int ch_grow_agi			= 84	;
    public static final int ch_grow_int			= 85	;
    public static final int ch_grow_hit			= 86	;
    public static final int ch_grow_avo			= 87	;
    public static final int ch_grow_luck		= 88	;

    public static final int ch_base_hp_max		= 89	;	//基本値
    public static final int ch_base_mp_max		= 90	;
    public static final int ch_base_str			= 91	;
    public static final int ch_base_vit			= 92	;
    public static final int ch_base_matk		= 93	;
    public static final int ch_base_mdef		= 94	;
    public static final int ch_base_agi			= 95	;
    public static final int ch_base_int			= 96	;
    public static final int ch_base_hit			= 97	;
    public static final int ch_base_avo			= 98	;
    public static final int ch_base_luck		= 99	;

    /**
     * Equip, option and oo limits sit at 100, 101 and 102 here and at 123, 124 and 125 among the
     * bt_ indices. They keep the same order in both places.
     */
    public static final int ch_license_eq		= 100;	//所持限界value 装備
    public static final int ch_license_op		= 101	;	//option
    public static final int ch_license_oo		= 102	;


    //actionEntry(戦闘行動待ち列)用
    public static final int amd_cur				= 0		;
    public static final int amd_move			= 1		;
    public static final int amd_x				= 2		;
    public static final int amd_y				= 3		;
    public static final int amd_move_x			= 4		;
    public static final int amd_move_y			= 5		;
    public static final int amd_frame			= 6		;

    //戦闘背景データ番号
    public static final int bbgxml_MAX					= 413	;//定数
    /**
     * The palette indices (307 to 360), pattern indices (361 to 377) and xml indices (387 to 412)
     * each form a contiguous run. Values 378 to 386 are not assigned in this group.
     */
    public static final int bbgpal_battlebg_down_00a	= 307	;
    public static final int bbgpal_battlebg_down_00b	= 308 ;
    public static final int bbgpal_battlebg_down_00c	= 309 ;
    public static final int bbgpal_battlebg_down_00d	= 310 ;
    public static final int bbgpal_battlebg_down_00e	= 311 ;
    public static final int bbgpal_battlebg_down_00f	= 312 ;
    public static final int bbgpal_battlebg_down_01a	= 313 ;
    public static final int bbgpal_battlebg_down_01b	= 314 ;
    public static final int bbgpal_battlebg_down_01c	= 315 ;
    public static final int bbgpal_battlebg_down_02a	= 316 ;
    public static final int bbgpal_battlebg_down_02b	= 317 ;
    public static final int bbgpal_battlebg_down_02c	= 318 ;
    public static final int bbgpal_battlebg_down_02d	= 319 ;
    public static final int bbgpal_battlebg_down_02e	= 320 ;
    public static final int bbgpal_battlebg_down_02f	= 321 ;
    public static final int bbgpal_battlebg_down_03a	= 322 ;
    public static final int bbgpal_battlebg_down_03b	= 323 ;
    public static final int bbgpal_battlebg_down_03c	= 324 ;
    public static final int bbgpal_battlebg_down_04a	= 325 ;
    public static final int bbgpal_battlebg_down_05a	= 326 ;
    public static final int bbgpal_battlebg_down_06a	= 327 ;
    public static final int bbgpal_battlebg_down_06b	= 328 ;
    public static final int bbgpal_battlebg_down_06c	= 329 ;
    public static final int bbgpal_battlebg_down_07a	= 330 ;
    public static final int bbgpal_battlebg_up_00a	= 331 ;
    public static final int bbgpal_battlebg_up_00b	= 332 ;
    public static final int bbgpal_battlebg_up_00c	= 333 ;
    public static final int bbgpal_battlebg_up_00d	= 334 ;
    public static final int bbgpal_battlebg_up_00e	= 335 ;
    public static final int bbgpal_battlebg_up_00f	= 336 ;
    public static final int bbgpal_battlebg_up_01a	= 337 ;
    public static final int bbgpal_battlebg_up_01b	= 338 ;
    public static final int bbgpal_battlebg_up_01c	= 339 ;
    public static final int bbgpal_battlebg_up_01d	= 340 ;
    public static final int bbgpal_battlebg_up_01e	= 341 ;
    public static final int bbgpal_battlebg_up_01f	= 342 ;
    public static final int bbgpal_battlebg_up_02a	= 343 ;
    public static final int bbgpal_battlebg_up_02b	= 344 ;
    public static final int bbgpal_battlebg_up_02c	= 345 ;
    public static final int bbgpal_battlebg_up_02d	= 346 ;
    public static final int bbgpal_battlebg_up_03a	= 347 ;
    public static final int bbgpal_battlebg_up_03b	= 348 ;
    public static final int bbgpal_battlebg_up_03c	= 349 ;
    public static final int bbgpal_battlebg_up_03d	= 350 ;
    public static final int bbgpal_battlebg_up_04a	= 351 ;
    public static final int bbgpal_battlebg_up_04b	= 352 ;
    public static final int bbgpal_battlebg_up_05a	= 353 ;
    public static final int bbgpal_battlebg_up_05b	= 354 ;
    public static final int bbgpal_battlebg_up_06a	= 355 ;
    public static final int bbgpal_battlebg_up_07a	= 356 ;
    public static final int bbgpal_battlebg_up_07b	= 357 ;
    public static final int bbgpal_battlebg_up_07c	= 358 ;
    public static final int bbgpal_battlebg_up_08a	= 359 ;
    public static final int bbgpal_battlebg_up_08b	= 360  ;
    /**
     * Pattern numbers have no letter suffix and run down_00 to down_07, then up_00 to up_08. The
     * palette and xml lists are separate runs and do not line up one to one with these.
     */
    public static final int bbgpat_battlebg_down_00	= 361  ;
    public static final int bbgpat_battlebg_down_01	= 362  ;
    public static final int bbgpat_battlebg_down_02	= 363  ;
    public static final int bbgpat_battlebg_down_03	= 364  ;
    public static final int bbgpat_battlebg_down_04	= 365  ;
    public static final int bbgpat_battlebg_down_05	= 366  ;
    public static final int bbgpat_battlebg_down_06	= 367  ;
    public static final int bbgpat_battlebg_down_07	= 368  ;
    public static final int bbgpat_battlebg_up_00	= 369  ;
    public static final int bbgpat_battlebg_up_01	= 370  ;
    public static final int bbgpat_battlebg_up_02	= 371  ;
    public static final int bbgpat_battlebg_up_03	= 372  ;
    public static final int bbgpat_battlebg_up_04	= 373  ;
    public static final int bbgpat_battlebg_up_05	= 374  ;
    public static final int bbgpat_battlebg_up_06	= 375  ;
    public static final int bbgpat_battlebg_up_07	= 376  ;
    public static final int bbgpat_battlebg_up_08	= 377  ;
    /**
     * The xml list runs down to 11a and up to 13a, further than the palette and pattern lists go.
     * Counts are not shared between the three kinds.
     */
    public static final int bbgxml_battlebg_down_00a	= 387  ;
    public static final int bbgxml_battlebg_down_01a	= 388  ;
    public static final int bbgxml_battlebg_down_02a	= 389  ;
    public static final int bbgxml_battlebg_down_03a	= 390  ;
    public static final int bbgxml_battlebg_down_04a	= 391  ;
    public static final int bbgxml_battlebg_down_05a	= 392  ;
    public static final int bbgxml_battlebg_down_06a	= 393  ;
    public static final int bbgxml_battlebg_down_07a	= 394  ;
    public static final int bbgxml_battlebg_down_08a	= 395  ;
    public static final int bbgxml_battlebg_down_09a	= 396  ;
    public static final int bbgxml_battlebg_down_10a	= 397  ;
    public static final int bbgxml_battlebg_down_11a	= 398  ;
    public static final int bbgxml_battlebg_up_00a	= 399  ;
    public static final int bbgxml_battlebg_up_01a	= 400  ;
    public static final int bbgxml_battlebg_up_02a	= 401  ;
    public static final int bbgxml_battlebg_up_03a	= 402  ;
    public static final int bbgxml_battlebg_up_04a	= 403  ;
    public static final int bbgxml_battlebg_up_05a	= 404  ;
    public static final int bbgxml_battlebg_up_06a	= 405  ;
    public static final int bbgxml_battlebg_up_07a	= 406  ;
    public static final int bbgxml_battlebg_up_08a	= 407  ;
    public static final int bbgxml_battlebg_up_09a	= 408  ;
    public static final int bbgxml_battlebg_up_10a	= 409  ;
    public static final int bbgxml_battlebg_up_11a	= 410  ;
    public static final int bbgxml_battlebg_up_12a	= 411  ;
    public static final int bbgxml_battlebg_up_13a	= 412  ;

    /**
     * bt_hp_u and bt_hp_max_u sit right after their plain counterparts. Because of that, bt_mp is
     * 2 rather than 1, and bt_mp_max is 5 rather than 4.
     */
    public static final int bt_hp						= 0	;	//ステータス
    public static final int bt_hp_u						= 1	;	//上段
    public static final int bt_mp						= 2	;
    public static final int bt_hp_max					= 3	;
    public static final int bt_hp_max_u					= 4	;
    public static final int bt_mp_max					= 5	;
    public static final int bt_atk						= 6	;
    public static final int bt_def						= 7	;
    public static final int bt_str						= 8	;
    public static final int bt_vit						= 9	;
    public static final int bt_matk						= 10	;
    public static final int bt_mdef						= 11	;
    public static final int bt_spd						= 12	;
    public static final int bt_agi						= 13	;
    public static final int bt_int						= 14	;
    public static final int bt_hit						= 15	;
    public static final int bt_avo						= 16	;
    public static final int bt_luck						= 17	;
    public static final int bt_sp						= 18	;
    public static final int bt_condition1				= 19	;
    public static final int bt_condition2				= 20	;
    public static final int bt_condition3				= 21	;
    public static final int bt_condition4				= 22	;

    public static final int bt_tr_stone					= 23	;	//状態異常
    public static final int bt_tr_sleep					= 24	;
    public static final int bt_tr_paralysis				= 25	;
    public static final int bt_tr_poison				= 26	;
    public static final int bt_tr_curse					= 27	;
    public static final int bt_tr_stun					= 28	;
    public static final int bt_tr_darkness				= 29	;
    public static final int bt_tr_confusion				= 30	;
    public static final int bt_tr_pancho				= 31	;
    public static final int bt_tr_death					= 32	;

    public static final int bt_all_fly					= 33	;	//全ユニット
    public static final int bt_all_mirror				= 34	;
    public static final int bt_all_reckless				= 35	;

    public static final int bt_job_lv					= 36	;
    public static final int bt_lv						= 37	;

    /**
     * Value meanings for this slot: 0 not visible, 1 waiting, 2 retreated, 3 already acted, 4
     * waiting to act.
     */
    public static final int bt_act						= 38	;	//0-不可視　1-待機　2-退却　3-行動済　4-行動待ち
    public static final int bt_team						= 39	;
    public static final int bt_wait						= 40	;	//ウェイト
    public static final int bt_sp_wait					= 41	;	//ウェイト
    /**
     * Declared before bt_gp_wait but holds the higher value, 43. bt_gp_wait is 42, which follows
     * bt_sp_wait (41). The bt_ indices stay contiguous from 0 to 133 despite the order of
     * declaration.
     */
    public static final int bt_gp_wait_max				= 43	;	//グリモ回復カウント

    /**
     * Fills 42, between bt_sp_wait (41) and bt_gp_wait_max (43).
     */
    public static final int bt_gp_wait					= 42	;
    public static final int bt_img						= 44	;	//画像番号
    public static final int bt_pat						= 45	;	//パターン
    public static final int bt_xml						= 46	;	//ＸＭＬ番号
    public static final int bt_x						= 47	;	//座標0

    public static final int bt_y						= 48	;	//座標1

    public static final int bt_def_x					= 49	;	//座標0
    public static final int bt_def_y					= 50	;	//座標1
    /**
     * Value meanings for this slot: 0 physical, 1 magic.
     */
    public static final int bt_attack_skill				= 51	;	//攻撃種別　0物理　1魔法　

    /**
     * Only ten skill slots exist here (52 to 61). The ch_ side has thirteen (21 to 33), so not
     * every character slot has a matching battle slot.
     */
    public static final int bt_set_skill1				= 52	;
    public static final int bt_set_skill2				= 53	;
    public static final int bt_set_skill3				= 54	;
    public static final int bt_set_skill4				= 55	;
    public static final int bt_set_skill5				= 56	;
    public static final int bt_set_skill6				= 57	;
    public static final int bt_set_skill7				= 58	;
    public static final int bt_set_skill8				= 59	;
    public static final int bt_set_skill9				= 60	;
    public static final int bt_set_skill10				= 61	;

    /**
     * Ten motion slots, 62 to 71, one for each bt_set_skill slot. bt_set_skillN + 10 gives
     * bt_motion_N; for example 52 + 10 = 62.
     */
    public static final int bt_motion_1					= 62	;
    public static final int bt_motion_2					= 63	;
    public static final int bt_motion_3					= 64	;
    public static final int bt_motion_4					= 65	;
    public static final int bt_motion_5					= 66	;
    public static final int bt_motion_6					= 67	;
    public static final int bt_motion_7					= 68	;
    public static final int bt_motion_8					= 69	;
    public static final int bt_motion_9					= 70	;
    public static final int bt_motion_10				= 71	;
    public static final int bt_action					= 72	;
    public static final int bt_aniNo					= 73	;	//アニメーション番号
    public static final int bt_aniTime					= 74	;	//アニメーションタイマー

    public static final int bt_angle					= 75	;	//アクション　角度
    public static final int bt_dam_time					= 76	;	//ダメージ表示タイマー
    public static final int bt_target					= 77	;	//ダメージ対象座標
    public static final int bt_target_fix				= 78	;	//ダメージ対象座標(固定)
    public static final int bt_target_command			= 79	;	//標準ターゲット(戦闘)
    public static final int bt_target_skill1			= 80	;	//ターゲット 特技１
    public static final int bt_target_skill2			= 81	;	//ターゲット 特技２
    public static final int bt_target_skill3			= 82	;	//ターゲット 特技３
    public static final int bt_target_summon			= 83	;	//ターゲット 召喚

    public static final int bt_delay					= 84	;
    public static final int bt_acc						= 85	;	//命中率
    public static final int bt_use_arm					= 86	;

    public static final int bt_wp_right					= 87	;	//右武器
    public static final int bt_wp_left					= 88	;	//左武器

    public static final int bt_sp_total					= 89	;	//連続有効指令数
    public static final int bt_sp_count					= 90	;
    public static final int bt_sp_count_anm1			= 91	;	//分野2変身専用
    public static final int bt_sp_count_anm2			= 92	;	//分野2変身専用
    public static final int bt_sp_count_anm3			= 93	;	//分野2変身専用

    public static final int bt_gp_count_anm				= 94	;

    public static final int bt_now_motion_no			= 95	;
    public static final int bt_comm_sel_fl				= 96	;
    public static final int bt_command0					= 97	;
    public static final int bt_command1					= 98	;
    public static final int bt_command2					= 99	;
    public static final int bt_skill1					= 100	;
    public static final int bt_skill2					= 101	;
    public static final int bt_skill3					= 102	;
    public static final int bt_summon					= 103	;

    public static final int bt_summon1					= 104	;
    public static final int bt_summon2					= 105	;
    public static final int bt_use_effect				= 106	;
    /**
     * Remaining-use counters. bt_skillN_per = bt_skillN + 7; for example bt_skill1 at 100 maps to
     * bt_skill1_per at 107.
     */
    public static final int bt_skill1_per				= 107	;	//残り使用回数
    public static final int bt_skill2_per				= 108	;
    public static final int bt_skill3_per				= 109	;

    public static final int bt_up_per_str				= 110	;
    public static final int bt_up_per_vit				= 111	;
    public static final int bt_up_per_matk				= 112	;
    public static final int bt_up_per_mdef				= 113	;
    public static final int bt_up_per_spd				= 114	;
    public static final int bt_up_per_sp				= 115	;

    public static final int bt_use_item					= 116	;

    public static final int bt_line						= 117	;
    public static final int bt_no						= 118	;
    public static final int bt_steal_item				= 119	;
    public static final int bt_drop_item				= 120	;
    public static final int bt_steal_per				= 121	;
    public static final int bt_drop_per					= 122	;
    public static final int bt_license_eq				= 123	;
    public static final int bt_license_op				= 124	;
    public static final int bt_license_oo				= 125	;
    public static final int bt_sleep_time				= 126	;//熟睡状態
    public static final int bt_act_type					= 127	;

    public static final int bt_sleep_count				= 128	;//睡眠カウント
    public static final int bt_now_standby				= 129	;
    public static final int bt_tate_act					= 130	;
    public static final int bt_tate_ref					= 131	;
    public static final int bt_move_per					= 132	;
    public static final int bt_move_pat					= 133	;


    //c_9998 キャラクター定数
    public static final int cursors_1 = 118; //カーソル選択

    /** ボタン */
    public static final int button = 7;
    /** 表示文字数 */
    public static final int dispStringCount = 33;
    /** 背景画像番号 */
    public static final int backImageNumber = 20;
    /** 敵情報 背景色変更 */
    public static final int changeTimer = 73;
    /** 敵情報 背景色変更時間 */
    public static final int changeColorCount0 = 35;

    /** 敵情報 背景色変更時間 */
    public static final int changeColorCount1 = 36;

    /** 敵情報 背景色変更時間 */
    public static final int changeColorCount2 = 37;

    /** 敵情報 背景色変更時間 */
    public static final int changeColorCount3 = 38;
    /** カーソル表示 */
    public static final int cursor = 13;
    /** プレイヤーカーソルX */
    public static final int cursorX = 53;
    /** プレイヤーカーソルY */
    public static final int cursorY = 54;
    /** カーソル用補間x */
    public static final int cursorSpX = 55;
    /** カーソル用補間y */
    public static final int cursorSpY = 56;
    /** カーソル移動時間 */
    public static final int cursorMoveTime = 57;
    /** 再選択防止 */
    public static final int cursorLock = 58;
    /** 広域バトルコマンド選択中フラグ */
    public static final int dispEntry = 67;
    /** 装備表示 */
    public static final int dispEquip = 68;
    /** 表示タイマー */
    public static final int dispTimer = 75;
    /** 広域バトルコマンド選択角度用 */
    public static final int commandAngle = 100;
    /** 戻るコマンドのイベント */
    public static final int backCmdEvent = 101;
    /** 行動情報を保存 */
    public static final int actionEntry = 92;
    /** 現在行動中の味方No. */
    public static final int actionFighter = 89;
    /** 行動選択No */
    public static final int actionFighterNumber = 93;
    /** 見栄え用インターバル */
    public static final int battleTimer = 86;
    /** 戦闘中アクティブコマンドのパターン */
    public static final int activeCommand = 87;
    /** 見栄え用カウンタ */
    public static final int battleLogTimer = 94;
    /** 行動の結果の量 */
    public static final int battleLogLine = 96;
    /** スクロール中か */
    public static final int battleLogWait = 97;
    /** スクロール対象 */
    public static final int battleLogRow = 98;
    /** 表示中のログ行 */
    public static final int dispLogLine = 105;

    /** 画面揺れの強さ */
    public static final int btQuakeLevel = 95;
    /** 戦闘用デバッグフラグ */
    public static final int btDrawFlag = 85;

    /** 戦闘中フェイズ */
    public static final int battlePhase = 84;

    /**
     * Higher value (123) than battleRunCount (122) on the next line. The two are separate slots.
     */
    public static final int battleItemRun = 123;
    public static final int battleRunCount = 122;
    /** ドロップアイテム数 */
    public static final int dropItemCount = 141;



    //c_010 行動チップ

    /** 行動チップ */
    public static final int chip_no				= 0		;	//1　画面番号
    public static final int chip_hit			= 1		;	//2　必中フラグ
    public static final int chip_st				= 2		;	//3　ステップ
    public static final int chip_flg			= 3		;	//4


    //c_990 汎用シーン定数

    public static final int eani_pal = 1 ;
    public static final int eani_pat = 2 ;

    // カメラ系 //
    public static final int cameraNumber = 81 ;
    public static final int cameraX = 60 ;
    public static final int cameraY = 61 ;
    public static final int cameraTargetX = 62 ;
    public static final int cameraTargetY = 63 ;

    /**
     * Shares the value 24 with TOWN_MATI_CLOUD1_MIDLE. Like the others, it is tied only to the
     * table it was declared for.
     */
    public static final int _INT_MAX = 24 ;

    public static final int dun_btl_img = 0 ;


        /** ところ名　やど */
    public static final int TOWN_BUILDNAME_YADO = 7 ;

    /** ところ名　防具屋1 */
    public static final int TOWN_BUILDNAME_YAS1 = 9 ;

    /** ところ名　防具屋2 */
    public static final int TOWN_BUILDNAME_YAS2 = 10 ;

    /** ところ名　防具屋3 */
    public static final int TOWN_BUILDNAME_YAS3 = 11 ;

    /** ところ名　防具屋4 */
    public static final int TOWN_BUILDNAME_YAS4 = 12 ;

    /** 画像データ総数 */
    public static final int TOWN_IMAGE_MAX = 30 ;

    /** 画像：武器屋 */
    public static final int TOWN_IMG_BUKIYA = 13 ;

    /** 画像：道具屋 */
    public static final int TOWN_IMG_DOUGUYA = 14 ;

    /** 画像：道具操作看板 */
    public static final int TOWN_IMG_DOUZIYO = 15 ;

    /** 画像：ギルド */
    public static final int TOWN_IMG_GIRUDO = 12 ;

    /** 画像：街背景 0 */
    public static final int TOWN_IMG_MATI_BG0 = 6 ;

    /** 画像：街背景 1 */
    public static final int TOWN_IMG_MATI_BG1 = 7 ;

    /** 画像：街背景 2 */
    public static final int TOWN_IMG_MATI_BG2 = 8 ;

    /** 画像：街背景 3 */
    public static final int TOWN_IMG_MATI_BG3 = 9 ;

    /** 画像：街背景 4 */
    public static final int TOWN_IMG_MATI_BG4 = 10 ;

    /** 画像：街地面 0 */
    public static final int TOWN_IMG_MATI_ZIMEN0 = 1 ;

    /** 画像：街地面 1 */
    public static final int TOWN_IMG_MATI_ZIMEN1 = 2 ;

    /** 画像：街地面 2 */
    public static final int TOWN_IMG_MATI_ZIMEN2 = 3 ;

    /** 画像：街地面 3 */
    public static final int TOWN_IMG_MATI_ZIMEN3 = 4 ;

    /** 画像：街地面 4 */
    public static final int TOWN_IMG_MATI_ZIMEN4 = 5 ;

    /** 画像：ミンカ1 */
    public static final int TOWN_IMG_MINKA1 = 18 ;

    /** 画像：ミンカ2 */
    public static final int TOWN_IMG_MINKA2 = 19 ;

    /** 画像：酒場 */
    public static final int TOWN_IMG_SAKABA = 16 ;

    /** 画像：センタールーム */
    public static final int TOWN_IMG_SENTORARU = 11 ;

    /** 画像：街 並列 */
    public static final int TOWN_IMG_TOWN_ALL = 0 ;

    /** 画像：街 並列左 */
    public static final int TOWN_IMG_TOWN_ALL_L = 20 ;

    /** 画像：街 並列 右 */
    public static final int TOWN_IMG_TOWN_ALL_R = 21 ;

    /** 画像：ヤドヤ */
    public static final int TOWN_IMG_YADOYA = 17 ;


    /** 雲1 高 */
    public static final int TOWN_MATI_CLOUD1_HIGH = 22 ;

    /** 雲1 */
    public static final int TOWN_MATI_CLOUD1_LOW = 23 ;

    /** 雲1 */
    public static final int TOWN_MATI_CLOUD1_MIDLE = 24 ;

    /** 空 */
    public static final int TOWN_MATI_SKY1 = 25 ;

    /** 空 */
    public static final int TOWN_MATI_SKY2 = 26 ;

    /** 街　煙 */
    public static final int TOWN_MATI_KEMURI = 27 ;

    /** 街　オブジェ 街灯 */
    public static final int TOWN_MATI_OBJ_GAITOU = 28 ;

    /** 街　オブジェ 木 */
    public static final int TOWN_MATI_OBJ_KI = 29 ;

    /** ワープ用定数 */
    public static final int WARP_CONST_DATA_MAX = 12 ;

    /** ダブルサイズ */
    public static final int WINDOW_TYPE_0_0 = 0 ;

    /** 縦に1.5HIT */
    public static final int WINDOW_TYPE_0_1 = 1 ;

    /** 横に1.5HIT */
    public static final int WINDOW_TYPE_0_2 = 2 ;

    /** 縮小できるウィンドウ　上段 */
    public static final int WINDOW_TYPE_0_3 = 3 ;

    /** 縮小できるウィンドウ　下段 */
    public static final int WINDOW_TYPE_0_4 = 4 ;

    /** サイズ0.75 */
    public static final int WINDOW_TYPE_0_5 = 5 ;


    /** 炎 */
    public static final int TR_FIRE = 0 ;

    /** 落雷 */
    public static final int TR_THUNDER = 1 ;

    /** 冷気 */
    public static final int TR_ICE = 2 ;

    /** 炎・雷 */
    public static final int TR_F_T = 3 ;

    /** 雷・氷 */
    public static final int TR_T_I = 4 ;

    /** 氷・炎 */
    public static final int TR_I_F = 5 ;

    /** 無 */
    public static final int TR_MU = 6 ;

    /** 毒 */
    public static final int TR_POISON = 7 ;

    /** 封じ込め */
    public static final int TR_SILENCE = 8 ;

    /** 混乱*/
    public static final int TR_CONF = 9 ;

    /** 眠り */
    public static final int TR_SLEEP = 10 ;

    /** 補助 */
    public static final int TR_ASSIST = 11 ;

    /** 即死 */
    public static final int TR_DEATH = 12 ;

    /** 浮遊 */
    public static final int TR_FLY = 13 ;

    /** 返し */
    public static final int TR_MIRROR = 14 ;

    /** 暴走 */
    public static final int TR_RECKLESS = 15 ;

    /** 石化 */
    public static final int TR_STONE = 16 ;

    /** 物理攻撃係数 */
    public static final int TR_PHYSICS = 17 ;

    /** 全属性係数 */
    public static final int TR_ALL = 18 ;

    //c_999 一時変数

    public static final int affinLight = 15 ;

/**
 * Holds only int constants, shared by the rest of the program as fixed indices, offsets and ids.
 * Values in one group must stay distinct from each other, and some groups chain into the next, so
 * renumbering one entry can shift another group.
 */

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

// Public integer constants used as indices and identifiers for the game's work tables and flags.

	/**
	 * These values are positions in a shared flag table, so each one must stay unique within that
	 * table unless two flags are meant to share a slot on purpose.
	 */
	public static final int fResume		     =  0;
	public static final int fPaint 		     =  1;
	public static final int fFullPaint       =  2;
	public static final int fPBtn		     =  3;
	public static final int fDrawBack	     =  4;
	public static final int fOutTimer	     =  5;
	public static final int fNowMath	     =  6;
	public static final int fNowPaint	     =  7;
	public static final int fNowGame	     =  8;
	public static final int fIsTempSave	     =  9;
	public static final int fNowTempLoad	 = 10;
	public static final int fNoMesSkip		 = 11;
	public static final int fFullPaintFlag	 = 12;
	public static final int fDrawMessageWind = 13;
	public static final int fIsTempSave2     = 14;
	public static final int fNowTempLoad2    = 15;
	public static final int fStageSelectJunp = 16;
	public static final int fMessage         = 17;
	public static final int fDrawMessageLine = 18;
	public static final int fFullDrawMessage = 19;
	public static final int fDrawMessage     = 20;
	public static final int fMesWaiting      = 21;
	public static final int fKeepWindow      = 22;
	public static final int fWindowSelect    = 23;
	public static final int fBlackOut        = 24;
	public static final int fMesCenter       = 25;
	public static final int fSelectDone      = 26; //2チェック用　選択肢が選択されたらTRUE
	public static final int fStopEvent       = 27; //2チェック用　看板などのイベントが作動中はTRUE
	public static final int fListSelect      = 28; //3チェック用　キー操作ヘルプで触るキーの情報を選択中はTRUE
	public static final int fNowKeyHuck      = 29; //3チェック用　キー操作ヘルプ中のキーを割り振り中画面はTRUE
	public static final int fNowBattle       = 30; //5,6チェック用　戦闘中はTRUEさらに戦闘画面側からFALSEにして戻る
	public static final int fSkiping         = 31; //5チェック用　戦闘にスキップに入るとTRUEに
	public static final int fIsBaind         = 32; //5,6チェック用　バインドによる発動を許可しない
	public static final int fKeepCamera      = 33; //5,2チェック用　戦闘中はカメラを動かさない
	public static final int fDispItemInfo    = 34; //2チェック用 アイテム情報の表示がある場合描画時にTRUEにして相互に作動遮断
	public static final int fTitlePaint      = 35; //2チェック用 タイトル画面を作動時TRUE(Resume)と同時にセット
	public static final int fDrawStatus      = 36; //2チェック用 ステータス画面を作動時TRUE(Resume)と同時にセット
	public static final int fQuestion        = 37; //2チェック用 ステータス画面のクエスチョンがあるとき(Resume)と同時にセット
	public static final int fKuchipaku       = 38; //5チェック用 簡単な口パク時に発動
	public static final int fSubWindow       = 39; //化身書などのサブウィンドウを出力するとき用のフラグ
	public static final int fDrawTab         = 40; //化身書などのテーブル前半
	public static final int fDrawTabList     = 41; //化身書などのテーブル後半
	public static final int fDrawPage        = 42; //マジックなどのステータス画面のページ変更
	public static final int fRefreshStatus   = 43; //2チェック用 ステータス画面のアイテム情報などをリフレッシュするとき用
	public static final int fPoisonFlash     = 44; //5チェック用
	public static final int fBattleWindow    = 45; //戦闘ウィンドウ状態
	public static final int fDrawBwindow     = 46; //5チェック用 戦闘ウィンドウを切る
	public static final int fDrawSeaOff      = 47; //5チェック用 海背景を消す
	public static final int fNowBattleTesting= 48; //5,6チェック用 マスター戦闘を試験中の時はTRUE
	public static final int fNowAutoBattle   = 49; //5,6チェック用 マスター戦闘で現在自動戦闘中の時はTRUE
	public static final int fKaihi           = 50; //5,6チェック用 移動スキップ関連で回避率を４倍にしたい時用
	/**
	 * This shares slot 50 with fKaihi, so writing either one overwrites the other. Both must never
	 * be needed at the same time.
	 */
	public static final int fadType          = 50; //5チェック用 FADオーダーのタイプ用変数　fKaihiと同じ番号
	public static final int fBattleResultFinish = 51; //4,5チェック用
	/**
	 * This shares slot 51 with fBattleResultFinish. A timer value stored here also changes that
	 * flag's reading.
	 */
	public static final int fadTimer         = 51; //fBattleResultFinishと同じ番号
	/**
	 * Slot 52 is also used by evtTemp further down. If both index the same table, they overwrite
	 * each other.
	 */
	public static final int fDrawAllMessage  = 52; //2チェック用 全体的に全消しフラグ“教えない”に対応
	/**
	 * A value of -1 in this slot means the fighter can no longer be selected. Callers must check
	 * for -1 before using the value as an index.
	 */
	public static final int fRenkeiFighter_0 = 117; //-1ならば選択される事もなくなる。
	/**
	 * These timer indices (70, 78, 79) and growUpNumber (71) are not in the flag run that ends at
	 * 52. They overlap the flag numbers only if they index the same table.
	 */
	public final static int infoTimer        = 70; //アイコンクリックでインフォ表示用のタイマー
	public final static int infoTimerSummon  = 78; //同じくタイマー
	public final static int infoTimerTizu    = 79; //同じくタイマー
	public final static int growUpNumber     = 71; //パーティステータス画面でどの能力が上昇中か表すID（5）
	/**
	 * Indices 41 to 44 repeat the numbers of fDrawTabList, fDrawPage, fRefreshStatus and
	 * fPoisonFlash. If these share a table with the flags, writing a flash timer changes those
	 * flags.
	 */
	public final static int flashColor_0     = 41; //キャラ選択時の戦闘画面時の点滅タイマー
	public final static int flashColor_1     = 42;	
	public final static int flashColor_2     = 43;
	public final static int flashTimer       = 44; // 背景点滅タイマー
	                                 
	public final static int evtTemp          = 52; //イベント割り込みやテンポラリシーケンスからの復帰用

	/**
	 * gameTimer 10 and gameID 12 repeat fNowTempLoad and fFullPaintFlag. Keep them apart from the
	 * flag table, or give them new numbers.
	 */
	public final static int gameTimer        = 10;
	public final static int gameID           = 12;

	/**
	 * g_charCount is 0 and g_objCount is 1, so these two are separate slot indices.
	 */
	public final static int g_objCount = 1;
	public final static int g_charCount = 0;
        
    /**
     * The exml_e entries run from 0 to 179 with no gaps, so each entry's value equals its suffix.
     */
    public final static int exml_e000=0;
    public final static int exml_e001=1;
    public final static int exml_e002=2;
    public final static int exml_e003=3;
    public final static int exml_e004=4;
    public final static int exml_e005=5;
    public final static int exml_e006=6;
    public final static int exml_e007=7;
    public final static int exml_e008=8;
    public final static int exml_e009=9;
    public final static int exml_e010=10;
    public final static int exml_e011=11;
    public final static int exml_e012=12;
    public final static int exml_e013=13;
    public final static int exml_e014=14;
    public final static int exml_e015=15;
    public final static int exml_e016=16;
    public final static int exml_e017=17;
    public final static int exml_e018=18;
    public final static int exml_e019=19;
    public final static int exml_e020=20;
    public final static int exml_e021=21;
    public final static int exml_e022=22;
    public final static int exml_e023=23;
    public final static int exml_e024=24;
    public final static int exml_e025=25;
    public final static int exml_e026=26;
    public final static int exml_e027=27;
    public final static int exml_e028=28;
    public final static int exml_e029=29;
    public final static int exml_e030=30;
    public final static int exml_e031=31;
    public final static int exml_e032=32;
    public final static int exml_e033=33;
    public final static int exml_e034=34;
    public final static int exml_e035=35;
    public final static int exml_e036=36;
    public final static int exml_e037=37;
    public final static int exml_e038=38;
    public final static int exml_e039=39;
    public final static int exml_e040=40;
    public final static int exml_e041=41;
    public final static int exml_e042=42;
    public final static int exml_e043=43;
    public final static int exml_e044=44;
    public final static int exml_e045=45;
    public final static int exml_e046=46;
    public final static int exml_e047=47;
    public final static int exml_e048=48;
    public final static int exml_e049=49;
    public final static int exml_e050=50;
    public final static int exml_e051=51;
    public final static int exml_e052=52;
    public final static int exml_e053=53;
    public final static int exml_e054=54;
    public final static int exml_e055=55;
    public final static int exml_e056=56;
    public final static int exml_e057=57;
    public final static int exml_e058=58;
    public final static int exml_e059=59;
    public final static int exml_e060=60;
    public final static int exml_e061=61;
    public final static int exml_e062=62;
    public final static int exml_e063=63;
    public final static int exml_e064=64;
    public final static int exml_e065=65;
    public final static int exml_e066=66;
    public final static int exml_e067=67;
    public final static int exml_e068=68;
    public final static int exml_e069=69;
    public final static int exml_e070=70;
    public final static int exml_e071=71;
    public final static int exml_e072=72;
    public final static int exml_e073=73;
    public final static int exml_e074=74;
    public final static int exml_e075=75;
    public final static int exml_e076=76;
    public final static int exml_e077=77;
    public final static int exml_e078=78;
    public final static int exml_e079=79;
    public final static int exml_e080=80;
    public final static int exml_e081=81;
    public final static int exml_e082=82;
    public final static int exml_e083=83;
    public final static int exml_e084=84;
    public final static int exml_e085=85;
    public final static int exml_e086=86;
    public final static int exml_e087=87;
    public final static int exml_e088=88;
    public final static int exml_e089=89;
    public final static int exml_e090=90;
    public final static int exml_e091=91;
    public final static int exml_e092=92;
    public final static int exml_e093=93;
    public final static int exml_e094=94;
    public final static int exml_e095=95;
    public final static int exml_e096=96;
    public final static int exml_e097=97;
    public final static int exml_e098=98;
    public final static int exml_e099=99;
    public final static int exml_e100=100;
    public final static int exml_e101=101;
    public final static int exml_e102=102;
    public final static int exml_e103=103;
    public final static int exml_e104=104;
    public final static int exml_e105=105;
    public final static int exml_e106=106;
    public final static int exml_e107=107;
    public final static int exml_e108=108;
    public final static int exml_e109=109;
    public final static int exml_e110=110;
    public final static int exml_e111=111;
    public final static int exml_e112=112;
    public final static int exml_e113=113;
    public final static int exml_e114=114;
    public final static int exml_e115=115;
    public final static int exml_e116=116;
    public final static int exml_e117=117;
    public final static int exml_e118=118;
    public final static int exml_e119=119;
    public final static int exml_e120=120;
    public final static int exml_e121=121;
    public final static int exml_e122=122;
    public final static int exml_e123=123;
    public final static int exml_e124=124;
    public final static int exml_e125=125;
    public final static int exml_e126=126;
    public final static int exml_e127=127;
    public final static int exml_e128=128;
    public final static int exml_e129=129;
    public final static int exml_e130=130;
    public final static int exml_e131=131;
    public final static int exml_e132=132;
    public final static int exml_e133=133;
    public final static int exml_e134=134;
    public final static int exml_e135=135;
    public final static int exml_e136=136;
    public final static int exml_e137=137;
    public final static int exml_e138=138;
    public final static int exml_e139=139;
    public final static int exml_e140=140;
    public final static int exml_e141=141;
    public final static int exml_e142=142;
    public final static int exml_e143=143;
    public final static int exml_e144=144;
    public final static int exml_e145=145;
    public final static int exml_e146=146;
    public final static int exml_e147=147;
    public final static int exml_e148=148;
    public final static int exml_e149=149;
    public final static int exml_e150=150;
    public final static int exml_e151=151;
    public final static int exml_e152=152;
    public final static int exml_e153=153;
    public final static int exml_e154=154;
    public final static int exml_e155=155;
    public final static int exml_e156=156;
    public final static int exml_e157=157;
    public final static int exml_e158=158;
    public final static int exml_e159=159;
    public final static int exml_e160=160;
    public final static int exml_e161=161;
    public final static int exml_e162=162;
    public final static int exml_e163=163;
    public final static int exml_e164=164;
    public final static int exml_e165=165;
    public final static int exml_e166=166;
    public final static int exml_e167=167;
    public final static int exml_e168=168;
    public final static int exml_e169=169;
    public final static int exml_e170=170;
    public final static int exml_e171=171;
    public final static int exml_e172=172;
    public final static int exml_e173=173;
    public final static int exml_e174=174;
    public final static int exml_e175=175;
    public final static int exml_e176=176;
    public final static int exml_e177=177;
    public final static int exml_e178=178;
    public final static int exml_e179=179;

    /**
     * This is one past the last exml index (179 + 1 = 180). It works as an array length or loop
     * bound, so raise it whenever a new exml entry is added.
     */
    public final static int exml_MAX=180;


	/**
	 * fld indices run from 0 to 85 with no gaps, and a table indexed by them needs at least 86
	 * slots.
	 */
	public final static int fldEVID              = 0;		// イベントID
	public final static int fldEVIDnext          = 1;		// イベントID(次イベント呼び出し)
	public final static int fldPaint             = 2;
	public final static int fldMapWidth          = 3;
	public final static int fldMapHeight         = 4;
	public final static int fldMapWindowH        = 5;
	public final static int fldchipSetNum        = 6;
	public final static int fldroadPointNum     = 7;
	public final static int fldRsetCount         = 8;
	public final static int fldTakaraNum         = 9;
	public final static int fldWaitCount         = 10;
	public final static int fldFloorCount        = 11;
	public final static int fldActCount          = 12;
	//CH4　状態
	public final static int fldS_cur_state       = 13;		// カーソル状態復帰
	public final static int fldS_cur_state_next  = 14;		// カーソル状態復帰NEXT
	public final static int fldS_cur             = 15;		// カーソル状態
	public final static int fldS_cur_next        = 16;		// カーソル状態「一時呼び出し用」
	/**
	 * This is an int used as a lock flag, so it is read and written like any other slot in the
	 * table.
	 */
	public final static int fldS_lockno          = 17;		// JAVA用intロックフラグ
	public final static int fldS_control_lockno  = 18;		// 連打ロックに使う
	public final static int fldS_curx            = 19;		// メイン画面カーソルX
	public final static int fldS_cury            = 20;		// メイン画面カーソルY
	public final static int fldS_gtime           = 21;		// ゲーム用汎用カウントUP
	public final static int fldS_timer           = 22;		// シーケンス実行カウントアップ
	public final static int fldS_time2           = 23;		// 点滅用タイマー２
	public final static int fldS_time3           = 24;		// 点滅用タイマー３
	public final static int fldS_time4           = 25;		// 点滅用タイマー４
	public final static int fldS_living_cnt_player= 26;	//戦闘時生存者カウントプレイヤー側
	public final static int fldS_living_cnt_enemy= 27;	//戦闘時生存者カウント
	public final static int fldS_living_cnt_enemy_dead= 28;	//戦闘時死者カウント
	public final static int fldS_sel_char        = 29;		//戦闘時キャラ格納インデックス
	public final static int fldS_escape          = 30;		//逃走可能ならTRUE
	/**
	 * When this gauge reaches 0, escape is refused, per the Japanese comment.
	 */
	public final static int fldS_escape_gauge    = 31;		//逃げる率が0になるとダメ

	public final static int fldS_sel_skill_no    = 32;		//選択スキル番号
	public final static int fldS_sel_skill1      = 33;		//こいつらはスキルのカーソルを入れてインデックスにする
	public final static int fldS_sel_skill2      = 34;
	public final static int fldS_sel_skill3      = 35;
	public final static int fldS_sel_skill_mikata= 36;		//味方 味方指定の時はTRUE、回避率判定の時にも使う
	public final static int fldS_sel_command     = 37;		//フリックスキルの方向指定　コマンドインデックスになった
	public final static int fldS_sel_command_teki= 38;
	/**
	 * The Japanese comment says that a value stored here lets the battle calculation handle the
	 * selected command in one pass.
	 */
	public final static int fldS_sel_command_mikata=39;		//こいつに入れると戦闘計算で一気にやってくれる
	public final static int fldS_sel_skill_mp    = 40;		//選択スキルのジョブ
	public final static int fldS_sel_skill_mp1    = 41;		//選択スキルのＭＰ加減1
	public final static int fldS_sel_skill_mp2    = 42;
	public final static int fldS_sel_skill_mp3    = 43;
	public final static int fldS_mp_none_fl1      = 44;
	public final static int fldS_mp_none_fl2      = 45;
	public final static int fldS_mp_none_fl3      = 46;
	public final static int fldS_mp_none_fl4      = 47;

	/**
	 * Item drops also reuse this slot, so changing how gold-up works also affects drops.
	 */
	public final static int fldS_gold_up      = 48;		//ゴールドUP用に使っているがアイテムドロップにも使う
	public final static int fldS_exp_up       = 49;		//経験値UP用スイッチ
	public final static int fldS_jexp_up      = 50;		//ジョブ経験値
	public final static int fldS_target_roop1    = 51;		//味方のルーター用フラグ
	public final static int fldS_target_roop2    = 52;		
	public final static int fldS_target_roop3    = 53;		
	public final static int fldS_target_roop4    = 54;		
	public final static int fldS_kabau           = 55;		//かばうアクション
	public final static int fldS_medatu          = 56;		//エフェクト目立つようにするためにコレ使う
	public final static int fldS_skill_sel_anm   = 57;		//スキル選択画面でよりリッチにアニメーションさせる
	public final static int fldS_skill_sel_time  = 58;
	public final static int fldS_skill_sel_last  = 59;
	/**
	 * Slots 60 to 64 form a set of five. The Japanese comment says they are triggered once per
	 * turn.
	 */
	public final static int fldS_target_all_fl0  = 60;		//全体のフラッシュフラグ　毎ターンごとに一発叩く
	public final static int fldS_target_all_fl1  = 61;		
	public final static int fldS_target_all_fl2  = 62;		
	public final static int fldS_target_all_fl3  = 63;		
	public final static int fldS_target_all_fl4  = 64;		
	/**
	 * During an event, slots 65 and 66 hold the event's X and Y instead of touch coordinates.
	 */
	public final static int fldS_touch_point_x   = 65;		//タッチしたポイント　エベント発動の時にエベントノがXとYになる
	public final static int fldS_touch_point_y   = 66;		
	/**
	 * Valid values are -1 (invalid) or 0 to 4, as listed below. Any other value falls outside that
	 * list.
	 */
	public final static int fldS_touch_jiku      = 67;		//真ん中のイラストをフリックしようとした結果の位置を格納
	                                                    //-1=無効 0=MAIN 1=TOWN 2=注目集め 3=足音 4=欄外
	public final static int fldS_touch_point_draw_x= 68;		//タッチしたポイントを描画xにして格納
	public final static int fldS_touch_point_draw_y= 69;		//上に同じ
	public final static int fldS_touch_point_town_x= 70;		//街画面時のスクロール補正した正しいxを格納
	public final static int fldS_touch_point_town_y= 71;		//同じく外側

	public final static int fldS_touch_now  = 72;		//タゲっている位置を保持！！
	public final static int fldS_touch_skill_now= 73;		//使用としているスキルを格納　ＡＣＴユーザーの初期セット用

	/**
	 * Slots 74 to 85 are numbered 4 to 15 with no entry using them here. Take new fld slots from
	 * this range before going past 85.
	 */
	public final static int fldS_kakuho_4        = 74;
	public final static int fldS_kakuho_5        = 75;
	public final static int fldS_kakuho_6        = 76;
	public final static int fldS_kakuho_7        = 77;
	public final static int fldS_kakuho_8        = 78;
	public final static int fldS_kakuho_9        = 79;
	public final static int fldS_kakuho_10       = 80;
	public final static int fldS_kakuho_11       = 81;
	public final static int fldS_kakuho_12       = 82;
	public final static int fldS_kakuho_13       = 83;
	public final static int fldS_kakuho_14       = 84;
	public final static int fldS_kakuho_15       = 85;

	//カッコの中の数字はデフォルト
//----------------------------------------------------------------------
// タッチパターン（タッチパターン用フラグをまとめたもの）
//		・イベント中は毛色がちがうので扱いも変動（戦闘と街を除く)
//		・パーティー編成
//		・メニュー関係
//		・戦闘
//		・アクティビティ（街）
//----------------------------------------------------------------------
	public static final int iph_sys_touch_pattern	=	0;		// タッチパターン パターンの識別
	public static final int iph_sys_touch_key		=	1;		// （*）タッチキー
	public static final int iph_sys_touch_state		=	2;		// （0）
//----------------------------------------------------------------------
//キー　　　状況に応じてワークで使うデータ。状態をまとめて持つ
//----------------------------------------------------------------------
//A
	public static final int iph_key_type   		=	 0;		// （1）キータイプ
	public static final int iph_key_x 			=	 1;		// （0）X
	public static final int iph_key_y 			=	 2;		// （0）Y
	public static final int iph_key_w 			=	 3;		// （0）Ｗ
	public static final int iph_key_h 			=	 4;		// （0）Ｈ
	public static final int iph_key_f_rad		=	 5;		// （0）中心円半径
	public static final int iph_key_t_rad    	=	 6;		// （0）効果範囲半径
	public static final int iph_key_s_angle    	=	 7;		// （0）スタートアングル
	public static final int iph_key_e_angle    	=	 8;		// （0）エンドアングル
//B
	public static final int iph_point_Cflg 	   	=   9;		// （0）コンプ
	public static final int iph_point_Fflg		=   10;		// （0）フリック
	public static final int iph_point_NMflg		=   11;		// （0）移動平均
	public static final int iph_point_NCflg		=   12;		// （0）補正判定用
//Z
	public static final int iph_point_id       	=	 0;		// （*）現在のタッチポイントID
	public static final int iph_point_Sx       	=	 1;		// （0）スタートX
	public static final int iph_point_Sy 		=	 2;		// （0）スタートY
	public static final int iph_point_Ex 	  	= 	 3;		// （0）現在X
	public static final int iph_point_Ey 	  	= 	 4;		// （0）現在Y
	/**
	 * Cx and Cy hold the first correction values. Mx and My hold a moving average that serves as
	 * the second correction.
	 */
	public static final int iph_point_Cx 	  	= 	 5;		// （0）補正値　第一世代の数値
	public static final int iph_point_Cy 	  	= 	 6;		// （0）補正値
	public static final int iph_point_Mx 	  	= 	 7;		// （0）移動平均値　補正値となるので混乱するが第二世代の数値
	public static final int iph_point_My 	  	= 	 8;		// （0）移動平均値


//######### 寄付・デバッグ用	

    public final static int  goustEvent = 69;      //このフラグが動いている時はキー行為でポジションの移動ができるようにする。
    /**
     * The Japanese comment says this is set only when a treasure chest was obtained during an
     * action that did not end in a lost battle.
     */
    public final static int getTakaraFlg = 145;   //行動中に負け戦でなくてかつ宝箱を入手できた時の判定用
    public final static int getExp    = 124; //戦闘中の経験値計算用
    public final static int getSp     = 125;
   	public final static int getGold    = 126;
    public final static int getTotalExp    = 127;
    public final static int getTotalSp     = 128;
   	public final static int getTotalGold    = 129;

   	/**
   	 * The grow entries take slots 130 to 140 in a row, one per stat from MHP to LUCK.
   	 */
   	public final static int growMHP    = 130; 
   	public final static int growMMP    = 131;
   	public final static int growSTR    = 132;
   	public final static int growVIT    = 133; 
   	public final static int growMAG    = 134;
   	public final static int growMND    = 135; 
   	public final static int growAGI    = 136;
   	public final static int growINT    = 137; 
   	public final static int growHIT    = 138;
   	public final static int growAVO    = 139; 
   	public final static int growLUCK    = 140; 
  	
//######### 装備アイコン用	

	public static final int icd_weapon_r		     =  0;
	public static final int icd_weapon_l		     =  1;
	public static final int icd_weapon_head	         =  2;
	public static final int icd_weapon_body	         =  3;
	public static final int icd_weapon_acc	         =  4;
	public static final int icd_job	                 =  5;
	public static final int icd_skill1               =  6;
	public static final int icd_skill2               =  7;

	//040CLのスキルテーブルに記録されるデータ項目
    public final static int iconDrawX      =  115;             //040CLの描画Xを所持してワイプ高速化
                        
	/**
	 * item_etc, item_gold, item_id and item_icon repeat 0 to 3 with icd_, so they index a
	 * different record.
	 */
	public static final int item_etc		         =  0;
	public static final int item_gold	             =  1;
	public static final int item_id	                 =  2;
	public static final int item_icon	             =  3;
		                                         
//######### アイテム合成用						
	public static final int item_mix_ans             =  0;
	public static final int item_mix_error           =  1;
	public static final int item_mix_mate1           =  2;
	public static final int item_mix_mnum1           =  3;
	public static final int item_mix_mate2           =  4;
	public static final int item_mix_mnum2           =  5;
	public static final int item_mix_mate3           =  6;
	public static final int item_mix_mnum3           =  7;

	/**
	 * This equals the eight job_skill_exp slots (0 to 7) plus the eight job_skill_ability slots (8
	 * to 15), giving 16.
	 */
	public final static int job_skill_passive_max            = 16;
                        
	public final static int job_grow_hp              =  0;
	public final static int job_grow_mp              =  1;
	public final static int job_grow_atk             =  2;
	public final static int job_grow_def             =  3;
	public final static int job_grow_matk            =  4;
	public final static int job_grow_mdef            =  5;

	/**
	 * Slots 2 and 3 and 9 to 25 have no name here. Slots 26 to 32 hold flags and references placed
	 * after the stat block.
	 */
	public final static int jobst_hp_max             =  0;
	public final static int jobst_mp_max             =  1;
	public final static int jobst_matk               =  4;
	public final static int jobst_mdef               =  5;
	public final static int jobst_spd                =  6;
	public final static int jobst_agi                =  7;
	public final static int jobst_sp                 =  8;
	public final static int jobst_all_fly            =  26;
	public final static int jobst_all_mirror         =  27;
	public final static int jobst_all_reckless       =  28;
	public final static int jobst_icon               =  29;
	public final static int jobst_skill              =  30;
	public final static int jobst_act                =  31;
	public final static int jobst_img_num            =  32;

	public final static int job_skill_exp_0             =  0;
	public final static int job_skill_exp_1             =  1;
	public final static int job_skill_exp_2             =  2;
	public final static int job_skill_exp_3             =  3;
	public final static int job_skill_exp_4             =  4;
	public final static int job_skill_exp_5             =  5;
	public final static int job_skill_exp_6             =  6;
	public final static int job_skill_exp_7             =  7;

	public final static int job_skill_ability_0         =  8;
	public final static int job_skill_ability_1         =  9;
	public final static int job_skill_ability_2         =  10;
	public final static int job_skill_ability_3         =  11;
	public final static int job_skill_ability_4         =  12;
	public final static int job_skill_ability_5         =  13;
	public final static int job_skill_ability_6         =  14;
	public final static int job_skill_ability_7         =  15;

                         
//-------------------	
	public final static int gurimo_lv                   =  0;
	public final static int gurimo_exp                  =  1;
	public final static int gurimo_kizuna1              =  2;
	public final static int gurimo_kizuna2              =  3;
	public final static int gurimo_kizuna3              =  4;
                                            
	public final static int gurimo_set_skill_1_1        =  5;
	public final static int gurimo_set_skill_1_2        =  6;
	public final static int gurimo_set_skill_1_3        =  7;
	public final static int gurimo_set_skill_1_4        =  8;
	public final static int gurimo_set_skill_1_5        =  9;
	public final static int gurimo_set_skill_1_6        =  10;
	public final static int gurimo_set_skill_1_7        =  11;
	public final static int gurimo_set_skill_1_8        =  12;
	public final static int gurimo_set_skill_1_9        =  13;
	public final static int gurimo_set_skill_1_10       =  14;
	public final static int gurimo_set_skill_1_11       =  15;
	public final static int gurimo_set_skill_1_12       =  16;
	public final static int gurimo_set_skill_1_13       =  17;
                                             
	public final static int gurimo_set_skill_2_1        =  18;
	public final static int gurimo_set_skill_2_2        =  19;
	public final static int gurimo_set_skill_2_3        =  20;
	public final static int gurimo_set_skill_2_4        =  21;
	public final static int gurimo_set_skill_2_5        =  22;
	public final static int gurimo_set_skill_2_6        =  23;
	public final static int gurimo_set_skill_2_7        =  24;
	public final static int gurimo_set_skill_2_8        =  25;
	public final static int gurimo_set_skill_2_9        =  26;
	public final static int gurimo_set_skill_2_10       =  27;
	public final static int gurimo_set_skill_2_11       =  28;
	public final static int gurimo_set_skill_2_12       =  29;
	public final static int gurimo_set_skill_2_13       =  30;
	
	public final static int gurimo_set_skill_3_1        =  31;
	public final static int gurimo_set_skill_3_2        =  32;
	public final static int gurimo_set_skill_3_3        =  33;
	public final static int gurimo_set_skill_3_4        =  34;
	public final static int gurimo_set_skill_3_5        =  35;
	public final static int gurimo_set_skill_3_6        =  36;
	public final static int gurimo_set_skill_3_7        =  37;
	public final static int gurimo_set_skill_3_8        =  38;
	public final static int gurimo_set_skill_3_9        =  39;
	public final static int gurimo_set_skill_3_10       =  40;
	public final static int gurimo_set_skill_3_11       =  41;
	public final static int gurimo_set_skill_3_12       =  42;
	public final static int gurimo_set_skill_3_13       =  43;
	
                           
	public final static int eset_percent         = 0;                 
	public final static int eset_table           = 1;                 
	/**
	 * Slots 2 to 11 sit between eset_table and this entry without being named.
	 */
	public final static int eset_3_min           = 12;                 

	/**
	 * The Japanese comment says this slot overlaps with others, so it is read first as an index.
	 */
	public final static int ex_di_type           = 0; //ここはかぶるのでまずインデックスに使う                 
	public final static int ex_di_select         = 1; //YESの位置が入る
	public final static int ex_di_num            = 2; //Yesが返る　出現数が選択数なのでどちらにしても用よう                
	public final static int ex_di_num1           = 3;
	public final static int ex_di_num2           = 4;                 
	public final static int ex_di_pl_ch1         = 5;                 
	public final static int ex_di_pl_ch2         = 6;                 
	public final static int ex_di_pl_ch3         = 7;                 
	public final static int ex_di_pl_ch4         = 8;                 
	public final static int ex_di_yes_no         = 9; //リストで選択した範囲Yesが入る
	public final static int ex_di_draw_x         = 10;                 
	public final static int ex_di_draw_y         = 11;                 
	/**
	 * This stays TRUE while a selection is open. Its answer must be reset every time.
	 */
	public final static int ex_di_sel_flg        = 12;  //選択中はTRUEにしておく。この回答も毎回リセットすること。                
	/**
	 * Set this to TRUE when drawing during a selection and clear it after drawing. The Japanese
	 * comment says it must not be reset otherwise.
	 */
	public final static int ex_di_flg_draw       = 13;  //選択中描画時にTRUEにして　描画後にFFにする。        リセットをかけてはいけない 
	public final static int ex_di_multi          = 14;                 
 
	/**
	 * The Japanese comment says this extended-scale entry comes first, yet its index 77 is one
	 * higher than exDispInterface (76).
	 */
	public final static int exDispInterface2= 77;//倍率拡張版ここが先頭            
	public final static int exDispInterface= 76;            
	public final static int eventID= 0;            
	/**
	 * The event camera X and Y take slots 64 and 65, the same numbers as fldS_target_all_fl4 and
	 * fldS_touch_point_x. This is a conflict only if they index the same table.
	 */
	public final static int eventCameraX= 64;            
	public final static int eventCameraY= 65;            
//===========================================================	                   
 

/**
 * Holds only int constants. Each group gives slot indices into one int array, or input bit values.
 * Groups reuse the same numbers, such as 46 for both pl_pri_map_flg and quakeLevel, so an index
 * only has meaning with the array it was written for.
 */
	public static final int jobst_str = 2;
	public static final int jobst_vit = 3;
	/**
	 * jobst_tr_fire through jobst_tr_stone are consecutive, 9 to 25. A loop can walk them from
	 * jobst_tr_fire up to jobst_tr_stone inclusive, which is 17 slots. Inserting a value in the
	 * middle shifts every later slot.
	 */
	public static final int jobst_tr_fire = 9;
	public static final int jobst_tr_thunder = 10;
	public static final int jobst_tr_ice = 11;
	public static final int jobst_tr_ft = 12;
	public static final int jobst_tr_ti = 13;
	public static final int jobst_tr_if = 14;
	public static final int jobst_tr_mu = 15;
	public static final int jobst_tr_poison = 16;
	public static final int jobst_tr_silence = 17;
	public static final int jobst_tr_conf = 18;
	public static final int jobst_tr_sleep = 19;
	public static final int jobst_tr_assist = 20;
	public static final int jobst_tr_death = 21;
	public static final int jobst_tr_fly = 22;
	public static final int jobst_tr_mirror = 23;
	public static final int jobst_tr_reckless = 24;
	public static final int jobst_tr_stone = 25;
	
	/**
	 * This slot and those that follow share one array with the other unprefixed constants below,
	 * such as quakeLevel and telopLength. A new slot there must not reuse a number that is already
	 * taken.
	 */
	public static final int keyState = 2;
	
	public static final int keyOldState = 3;
	public static final int keyOld2State = 4;
	public static final int pressTimer = 5;
	public static final int nextID = 1;
	public static final int nextKeyOldState = 6;
	public static final int screenX = 8;
	public static final int screenY = 9;
	public static final int soundVolume = 17;
	public static final int nowLoadingDispTime = 18;
	public static final int nowProBar = 19;
	public static final int returnID = 21;
	public static final int set_skip_event = 22;
	public static final int set_skip_eventNo = 23;
	
	public static final int playingEvtNumber = 24;
	public static final int playingEvtCount = 25;

	public static final int menu_id = 0;
	public static final int menu_id_next = 1;
	public static final int menu_cur = 2;
	public static final int menu_sel_char = 3;
	public static final int menu_sel_lock_char = 4;
	public static final int menu_sel_skill = 5;
	public static final int menu_cur_skill = 6;
	public static final int menu_sel_use_char = 7;
	public static final int menu_sel_equip = 8;
	public static final int menu_cur_load = 9;
	public static final int menu_page_joutai = 10;
	public static final int menu_now_ending = 11;
	public static final int menu_sel_opt = 12;
	public static final int menu_return_opt = 13;
	public static final int menu_sel_guri = 14;
	public static final int menu_sel_joutai = 15;
	
	/**
	 * The pl_ slots form one array in which 0 to 94 are all taken. Slot 25 is pl_clear_data,
	 * declared further down, so no number in this range is free.
	 */
	public static final int pl_map_no = 0;
	public static final int pl_area = 1;
	public static final int pl_gold = 2;
	public static final int pl_obj_no = 3;
	public static final int pl_obj_no1 = 4;
	public static final int pl_obj_no2 = 5;
	public static final int pl_obj_no3 = 6;
	public static final int pl_sea_no = 7;
	public static final int pl_sky_no = 8;
	public static final int pl_player_x = 9;
	public static final int pl_player_y = 10;
	public static final int pl_sea_x = 11;
	public static final int pl_sea_y = 12;
	public static final int pl_sky_x = 13;
	public static final int pl_sky_y = 14;
	public static final int pl_sea_angle = 15;
	public static final int pl_sky_altitude = 16;
	/**
	 * The four party slots are consecutive, so member n (1 to 4) is at pl_party_1 + n - 1. For
	 * example, member 3 is at 19.
	 */
	public static final int pl_party_1 = 17;
	public static final int pl_party_2 = 18;
	public static final int pl_party_3 = 19;
	public static final int pl_party_4 = 20;
	/**
	 * These are parallel to pl_party_1 to pl_party_4: member n is at pl_no_btl_1 + n - 1. For
	 * example, member 2 is at 22.
	 */
	public static final int pl_no_btl_1 = 21;
	public static final int pl_no_btl_2 = 22;
	public static final int pl_no_btl_3 = 23;
	public static final int pl_no_btl_4 = 24;
	public static final int pl_move_count = 26;
	public static final int pl_save_bgm = 27;
	public static final int pl_return_x = 28;
	public static final int pl_return_y = 29;
	public static final int pl_return_angle = 30;
	public static final int pl_op_flg = 31;
	public static final int pl_new_obj = 32;
	public static final int pl_now_chip = 33;
	public static final int pl_now_move = 34;
	public static final int pl_move_flg = 35;
	
	/**
	 * The pl_total_ counters occupy 36 to 44 with no gaps.
	 */
	public static final int pl_total_gold = 36;
	public static final int pl_total_kill = 37;
	public static final int pl_total_score = 38;
	public static final int pl_total_btl = 39;
	public static final int pl_total_win = 40;
	public static final int pl_total_escape = 41;
	public static final int pl_total_move = 42;
	public static final int pl_total_quest_cp = 43;
	public static final int pl_total_dead = 44;
	
	public static final int pl_kaidan = 45;
	public static final int pl_pri_map_flg = 46;
	public static final int pl_map_hit_no = 47;
	public static final int pl_hide = 48;
	public static final int pl_party_num = 49;
	public static final int pl_play_level = 50;
	public static final int pl_guri_num = 51;
	public static final int pl_en_key_off = 52;
	public static final int pl_en_key_off_cnt = 53;
	public static final int pl_old_info = 54;
	public static final int pl_casino_coin = 55;
	public static final int pl_sky_angle = 56;
	public static final int pl_story_no = 57;
	/**
	 * These three condition slots are consecutive, so character n (1 to 3) is at 57 + n.
	 */
	public static final int pl_char1_condition = 58;
	public static final int pl_char2_condition = 59;
	public static final int pl_char3_condition = 60;
	public static final int pl_kakuho9 = 61;
	
	/**
	 * pl_sel_obj1 to pl_sel_obj33 are consecutive, 62 to 94, so entry n is at pl_sel_obj1 + n - 1.
	 * For example, entry 10 is at 71. Any array using them needs at least 95 elements.
	 */
	public static final int pl_sel_obj1 = 62;
	public static final int pl_sel_obj2 = 63;
	public static final int pl_sel_obj3 = 64;
	public static final int pl_sel_obj4 = 65;
	public static final int pl_sel_obj5 = 66;
	public static final int pl_sel_obj6 = 67;
	public static final int pl_sel_obj7 = 68;
	public static final int pl_sel_obj8 = 69;
	public static final int pl_sel_obj9 = 70;
	public static final int pl_sel_obj10 = 71;
	public static final int pl_sel_obj11 = 72;
	public static final int pl_sel_obj12 = 73;
	public static final int pl_sel_obj13 = 74;
	public static final int pl_sel_obj14 = 75;
	public static final int pl_sel_obj15 = 76;
	public static final int pl_sel_obj16 = 77;
	public static final int pl_sel_obj17 = 78;
	public static final int pl_sel_obj18 = 79;
	public static final int pl_sel_obj19 = 80;
	public static final int pl_sel_obj20 = 81;
	public static final int pl_sel_obj21 = 82;
	public static final int pl_sel_obj22 = 83;
	public static final int pl_sel_obj23 = 84;
	public static final int pl_sel_obj24 = 85;
	public static final int pl_sel_obj25 = 86;
	public static final int pl_sel_obj26 = 87;
	public static final int pl_sel_obj27 = 88;
	public static final int pl_sel_obj28 = 89;
	public static final int pl_sel_obj29 = 90;
	public static final int pl_sel_obj30 = 91;
	public static final int pl_sel_obj31 = 92;
	public static final int pl_sel_obj32 = 93;
	public static final int pl_sel_obj33 = 94;
	
	/**
	 * These are declared in reverse numeric order: lvupParty is 113 and lvupNowParty is 114.
	 */
	public static final int lvupNowParty = 114;
	public static final int lvupParty = 113;
	
//	============== オブジェクトｴﾘｱ用 ==============
	public static final int objc_set_area = 0;
	public static final int objc_fl = 1;
	public static final int objc_id = 2;
	public static final int objc_x = 3;
	public static final int objc_y = 4;
	public static final int objc_angle = 5;
	public static final int objc_now_evt = 6;
	public static final int objc_now_evt_h = 7;
	public static final int objc_img = 8;
	public static final int objc_hit1 = 9;
	public static final int objc_hit2 = 10;
	public static final int objc_size_w = 11;
	public static final int objc_size_h = 12;
	
//	============== ワープ用 ==============
	public static final int warp_set_area = 0;
	public static final int warp_x = 1;
	public static final int warp_y = 2;
	public static final int warp_size_w = 3;
	public static final int warp_size_h = 4;
	public static final int warp_tx = 5;
	public static final int warp_ty = 6;
	public static final int warp_tangle = 7;
	public static final int warp_t_area = 8;
	public static final int warp_now_evt = 9;
	public static final int warp_now_evt_h = 10;
	public static final int warp_img_ = 11;
	
//	============== 宝箱用 ==============
	public static final int tak_fl = 0;
	public static final int tak_map_no = 1;
	public static final int tak_x = 2;
	public static final int tak_y = 3;
	public static final int tak_img = 4;
	public static final int tak_type = 5;
	public static final int tak_dat = 6;
	
	public static final int rset_x = 0;
	public static final int rset_y = 1;
	public static final int rset_w = 2;
	public static final int rset_h = 3;
	
	public static final int or_order = 0;
	public static final int or_anime = 1;
	
	/**
	 * Each per-member field uses four consecutive slots, one for each member. For example, member
	 * n's rew_add_exp is at rew_add_exp1 + n - 1, so member 4 is at 13. The whole record needs at
	 * least 31 ints.
	 */
	public static final int rew_state = 0;
	public static final int rew_num = 1;
	public static final int rew_exp1 = 2;
	public static final int rew_exp2 = 3;
	public static final int rew_exp3 = 4;
	public static final int rew_exp4 = 5;
	public static final int rew_jexp1 = 6;
	public static final int rew_jexp2 = 7;
	public static final int rew_jexp3 = 8;
	public static final int rew_jexp4 = 9;
	public static final int rew_add_exp1 = 10;
	public static final int rew_add_exp2 = 11;
	public static final int rew_add_exp3 = 12;
	public static final int rew_add_exp4 = 13;
	public static final int rew_add_jexp1 = 14;
	public static final int rew_add_jexp2 = 15;
	public static final int rew_add_jexp3 = 16;
	public static final int rew_add_jexp4 = 17;
	public static final int rew_lv_flg1 = 18;
	public static final int rew_lv_flg2 = 19;
	public static final int rew_lv_flg3 = 20;
	public static final int rew_lv_flg4 = 21;
	public static final int rew_lv_flg_base1 = 22;
	public static final int rew_lv_flg_base2 = 23;
	public static final int rew_lv_flg_base3 = 24;
	public static final int rew_lv_flg_base4 = 25;
	public static final int rew_lv_flg_job1 = 26;
	public static final int rew_lv_flg_job2 = 27;
	public static final int rew_lv_flg_job3 = 28;
	public static final int rew_lv_flg_job4 = 29;
	public static final int rew_draw_no = 30;
	
	/**
	 * Slots 0 to 5 store the date and time as separate fields, from year down to seconds.
	 */
	public static final int kuji_YY = 0;		//	西暦
	public static final int kuji_MM = 1;		//	月
	public static final int kuji_DD = 2;		//	日
	public static final int kuji_hh = 3;		//	時
	public static final int kuji_mm = 4;		//	分
	public static final int kuji_ss = 5;		//	秒
	public static final int kuji_now_num = 6;	//	今の○を示すカーソル
	public static final int kuji_kakuho1 = 7;
	public static final int kuji_kakuho2 = 8;
	public static final int kuji_kakuho3 = 9;
	public static final int kuji_kakuho4 = 10;
	public static final int kuji_kakuho5 = 11;
	
	/**
	 * Slot 12 is not named in this group. The named slots go up to 20, so the record needs at
	 * least 21 ints.
	 */
	public static final int kuji_get_flg = 13;
	public static final int kuji_get_timer = 14;
	public static final int kuji_draw_flg = 15;
	public static final int kuji_state = 16;
	public static final int kuji_sel_cur = 17;
	public static final int kuji_sel_cur_old = 18;
	public static final int kuji_ani_timer = 19;
	public static final int kuji_ans_kuji = 20;
	
//	======== オブジェクトＸＭＬ専用 ========
	public static final int oxml_OBJ_EDEN = 193;
	public static final int oxml_OBJ_HIKARI = 192;
	public static final int oxml_OBJ_YAMI = 191;
	public static final int oxml_OBJ_RENAMARASU = 190;
	public static final int oxml_OBJ_DOOBU = 189;
	public static final int oxml_OBJ_NOOI = 188;
	public static final int oxml_OBJ_DIAMRAM = 186;
	public static final int oxml_OBJ_LOTRAT = 185;
	public static final int oxml_OBJ_REDNAHATO = 187;
	public static final int oxml_OBJ_NOGARD = 184;
	public static final int oxml_OBJ_SIERU = 183;
	public static final int oxml_OBJ_AVI = 182;
	public static final int oxml_OBJ_IKUSU = 181;
	public static final int oxml_OBJ_EARU = 180;
	
	public static final int oxml_OBJ_OTOKO_L = 194;
	public static final int oxml_OBJ_ONNA_L = 195;
	public static final int oxml_OBJ_OTOKO_M = 196;
	public static final int oxml_OBJ_ONNA_M = 197;
	public static final int oxml_OBJ_OTOKO_S = 198;
	public static final int oxml_OBJ_ONNA_S = 199;
	public static final int oxml_OBJ_SISAI = 200;
	public static final int oxml_OBJ_MISE = 201;
	public static final int oxml_OBJ_HEISI = 202;
	public static final int oxml_OBJ_INU = 203;
	public static final int oxml_OBJ_SHIP = 204;
	public static final int oxml_OBJ_AIRSHIP = 205;
	public static final int oxml_OBJ_DOA0 = 206;
	public static final int oxml_OBJ_DOA1 = 207;
	public static final int oxml_OBJ_DOA2 = 208;
	public static final int oxml_OBJ_TAKARA = 209;
	public static final int oxml_OBJ_TAKARA_O = 210;
	public static final int oxml_OBJ_HAKA = 211;
	public static final int oxml_OBJ_TOU = 212;
	public static final int oxml_OBJ_DOUKUTU = 213;
	public static final int oxml_OBJ_MORI = 214;
	public static final int oxml_OBJ_SLEEPING = 215;
	public static final int oxml_OBJ_FUUIN_DOUKUTU = 216;
	public static final int oxml_OBJ_EVENT_ENEMY = 217;
	public static final int oxml_OBJ_EVENT_KUZIRA = 218;
	public static final int oxml_OBJ_SONA_S = 219;
	public static final int oxml_OBJ_SONA_L = 220;
	public static final int oxml_OBJ_WARP = 221;
	public static final int oxml_OBJ_DUMMY05 = 222;
	public static final int oxml_OBJ_DUMMY06 = 223;
	public static final int oxml_OBJ_DUMMY07 = 224;
	public static final int oxml_OBJ_DUMMY08 = 225;
	public static final int oxml_OBJ_DUMMY09 = 226;
	public static final int oxml_OBJ_DUMMY10 = 227;
	public static final int oxml_OBJ_DUMMY11 = 228;
	public static final int oxml_OBJ_DUMMY12 = 229;
	public static final int oxml_OBJ_DUMMY13 = 230;
	public static final int oxml_OBJ_DUMMY14 = 231;
	public static final int oxml_OBJ_DUMMY15 = 232;
	public static final int oxml_OBJ_DUMMY16 = 233;
	public static final int oxml_OBJ_DUMMY17 = 234;
	public static final int oxml_OBJ_DUMMY18 = 235;
	public static final int oxml_OBJ_DUMMY19 = 236;
	public static final int oxml_OBJ_DUMMY20 = 237;
	public static final int oxml_OBJ_DUMMY21 = 238;
	public static final int oxml_OBJ_DUMMY22 = 239;
	public static final int oxml_OBJ_DUMMY23 = 240;
	public static final int oxml_OBJ_DUMMY24 = 241;
	public static final int oxml_OBJ_DUMMY25 = 242;
	public static final int oxml_OBJ_DUMMY26 = 243;
	public static final int oxml_OBJ_DUMMY27 = 244;
	public static final int oxml_OBJ_DUMMY28 = 245;
	public static final int oxml_OBJ_DUMMY29 = 246;
	public static final int oxml_OBJ_DUMMY30 = 247;
	/**
	 * This is one past the last object ID (247). It is usable as the exclusive upper bound or as
	 * an array length that covers every ID.
	 */
	public static final int oxml_MAX = 248;

	public static final int mo_motion = 0;
	public static final int mo_skill = 1;
	public static final int mo_use_arm = 2;
	public static final int mo_target = 3;
	
//	########################## オブジェクトデータ全般 ##########################
	public static final int obj_active = 0;	//	画面内にいるかどうか
	public static final int obj_img = 1;				//		→または画像ＰＯＯＬ　または エフェクト画像ＰＯＯＬ
	public static final int obj_def_x = 2;			//		→オブジェクト配置座標・Ｘ（ｘｍｌのデフォ座標をコピー）
	public static final int obj_def_y = 3;			//		→オブジェクト配置座標・Ｙ（　 同上）
	public static final int obj_x = 4;				//		→現在の座標・Ｘ
	public static final int obj_y = 5;				//		→現在の座標・Ｙ
	public static final int obj_angle = 6;			//		→現在の方向
	public static final int obj_event = 7;			//		→イベント番号
	public static final int obj_size = 8;			//		→エフェクトの表示サイズ
	public static final int obj_hit = 9;				//		→あたり判定レベル（０の場合あたり判定なし）
	public static final int obj_action = 10;			//		→もろもろ追加情報
	public static final int obj_speed = 11;			//		→イベントサイズ　だけど弾などの移動パラメータとして使ってもＯＫ
	public static final int obj_area = 12;			//		→表示エリア（「１ならオブジェクト本体」　「２ならエフェクトの選択IDを使うよ」）
	public static final int obj_state = 13;			//		→現在のアクション状態（０なら再抽選）
	public static final int obj_timer = 14;			//		→アクションタイマ
	public static final int obj_anime_no = 15;		//		→アニメ再生ＩＤ
	public static final int obj_anime_timer = 16;	//		→アニメ用のコマタイマ
	public static final int obj_anime_stop = 17;	//		→読み込み先コマ固定（可変HITの0x80フラグはON)
	public static final int obj_high = 18;			//		→０なら通常時（上下関係なし）
	public static final int obj_ex = 19;				//		→０のとき移動不可、こっちが他に対しての接触時優位になる
	public static final int obj_go_x = 20;			//		→次の行き先Ｘ
	public static final int obj_go_y = 21;			//		→次の行き先Ｙ
	public static final int obj_master = 22;			//		→自分を生成したオブジェクトの固有ＩＤ
	public static final int obj_pri_map = 23;		//		→メインとみなすマップ。　※メインの場合あたり判定時に範囲設定を行う
	public static final int obj_def_old_x = 24;		//		→オブジェクト配置座標・Ｘ（ｘｍｌのデフォ座標をコピー）
	public static final int obj_def_old_y = 25;		//		→オブジェクト配置座標・Ｙ（　 同上）
	public static final int obj_xml = 26;			//		→スプライト再生用XML
	public static final int obj_pat = 27;			//		→スプライト再生用パターン
	public static final int obj_kakuho3 = 28;
	public static final int obj_kakuho4 = 29;
	public static final int obj_kakuho5 = 30;
	
	public static final int proBar = 16;
	
	public static final int quakeLevel = 46;
	public static final int quakeTimer = 47;
	
	public static final int vibEntry = 48;
	
	public static final int selectEventer = 49;
	
	public static final int oldCursor = 14;
	
	public static final int telopLength = 153;
	public static final int telopCount = 154;
	public static final int telopTimer = 155;
	
	public static final int keyFlagReleased = 156;
	
	public static final int waitTimer = 45;
	
	public static final int readCount = 11;
	
	public static final int ppKakunin = 146;
	public static final int setListEvt = 143;
	
	public static final int playingEventer = 66;
	
	/**
	 * Slots 0 to 5 describe the list's position and size. The slots from listSelMoveX onward hold
	 * scroll and touch state. The record needs at least 18 ints.
	 */
	public static final int listSelX = 0;
	public static final int listSelY = 1;
	public static final int listSelW = 2;
	public static final int listSelH = 3;
	public static final int listSelRow = 4;	//	１ページに表示する個数
	public static final int listSelWRow = 5;	//	リスト全体の長さ
	
	public static final int listSelMoveX = 6;			//	ここから下がスクロール制御
	public static final int listSelMoveY = 7;
	public static final int listSelCursor = 8;
	public static final int listSelDispRow = 9;
	public static final int listSelLive = 10;
	public static final int listSelTimer = 11;
	public static final int listSelID = 12;
	
	public static final int listSelDraw = 13;
	
	public static final int listSelTouchAcc = 14;
	public static final int listSelTouchNow = 15;
	public static final int listSelTouchSel = 16;
	public static final int listSelTouchMove = 17;
	
	public static final int stealItemCount = 142;
	
	public static final int thinkCount = 121;
	
	public static final int kazan_dam = 144;
	
	public static final int statusEntryCount = 108;
	public static final int statusCount = 109;
	public static final int statusCheckNum = 102;
	public static final int nowDoList = 59;
	
	public static final int moziSize = 30;
	
	/**
	 * This fills the pl_ gap between pl_no_btl_4 (24) and pl_move_count (26).
	 */
	public static final int pl_clear_data = 25;

	/**
	 * selRow is 40 and maxRow is 39, so they are separate slots next to each other.
	 */
	public static final int selRow = 40;
	public static final int maxRow = 39;
	
	public static final int mesRow = 27;
	
	public static final int mesSetCount = 31;
	public static final int mesCount = 26;
	public static final int mesDrawX = 28;
	public static final int mesDrawY = 29;
	public static final int mesPos = 32;
	public static final int mesTitleTimer = 72;
	
	public static final int nowCommandFighter = 88;
	public static final int targetFighter = 90;
	public static final int nowIconChara = 83;
	public static final int nowDoSkill = 91;
	public static final int tateTargetMask = 99;
	public static final int nowSetTarget = 116;
	
	public static final int nowMoveNpc = 80;
	public static final int lastEntryNpc = 82;
	
	public static final int stealItem = 120;
	
//	========================================= システム系 =========================================
	public static final int nowBattleBack = 111;
	public static final int nowDoFighterAction = 106;
	public static final int strategyChanger = 110;
	public static final int totalLogLine = 104;
	public static final int totalDamage = 103;
	public static final int logCursor = 107;
	
	public static final int kuchiPaku = 74;
	
	//	クエストデータ
	public static final int quest_drawflg = 0;
	public static final int quest_state = 1;				//	クリア状態
	public static final int quest_dummy = 2;
	public static final int quest_dat_num = 3;
	
	public static final int nowDoLv = 119;
	
	/**
	 * t_kakuho_02 to t_kakuho_38 run from 157 to 193 and start right after keyFlagReleased (156).
	 * No t_kakuho_01 is declared.
	 */
	public static final int t_kakuho_02 = 157;
	public static final int t_kakuho_03 = 158;
	public static final int t_kakuho_04 = 159;
	public static final int t_kakuho_05 = 160;
	public static final int t_kakuho_06 = 161;
	public static final int t_kakuho_07 = 162;
	public static final int t_kakuho_08 = 163;
	public static final int t_kakuho_09 = 164;
	public static final int t_kakuho_10 = 165;
	public static final int t_kakuho_11 = 166;
	public static final int t_kakuho_12 = 167;
	public static final int t_kakuho_13 = 168;
	public static final int t_kakuho_14 = 169;
	public static final int t_kakuho_15 = 170;
	public static final int t_kakuho_16 = 171;
	public static final int t_kakuho_17 = 172;
	public static final int t_kakuho_18 = 173;
	public static final int t_kakuho_19 = 174;
	public static final int t_kakuho_20 = 175;
	public static final int t_kakuho_21 = 176;
	public static final int t_kakuho_22 = 177;
	public static final int t_kakuho_23 = 178;
	public static final int t_kakuho_24 = 179;
	public static final int t_kakuho_25 = 180;
	public static final int t_kakuho_26 = 181;
	public static final int t_kakuho_27 = 182;
	public static final int t_kakuho_28 = 183;
	public static final int t_kakuho_29 = 184;
	public static final int t_kakuho_30 = 185;
	public static final int t_kakuho_31 = 186;
	public static final int t_kakuho_32 = 187;
	public static final int t_kakuho_33 = 188;
	public static final int t_kakuho_34 = 189;
	public static final int t_kakuho_35 = 190;
	public static final int t_kakuho_36 = 191;
	public static final int t_kakuho_37 = 192;
	public static final int t_kakuho_38 = 193;
	
// =============================== キー入力ビットフラグ ===============================
	public static final int push0 = 1;
	public static final int push1 = 2;
	public static final int push2 = 4;
	public static final int push3 = 8;
	public static final int push4 = 16;
	public static final int push5 = 32;
	public static final int push6 = 64;
	public static final int push7 = 128;
	public static final int push8 = 256;
	public static final int push9 = 512;
	
	public static final int pushAth = 1024;
	public static final int pushPoun = 2048;
	
	/**
	 * The directional flags are bits 12 to 15, in the order up, left, right, down.
	 */
	public static final int pushUp = 4096;
	public static final int pushLeft = 8192;
	public static final int pushRight = 16384;
	public static final int pushDown = 32768;
	public static final int pushStart = 65536;
	public static final int pushSoft1 = 131072;
	public static final int pushSoft2 = 262144;
	public static final int pushButton1 = 524288;
	public static final int pushButton2 = 1048576;
	public static final int pushAll = 2097152;
	public static final int pushBtSoft = 4194304;
	public static final int pushEvent = 8388608;
	public static final int pushListUp = 16777216;
	public static final int pushListDown = 33554432;
	
// =============================== 処理番号 ===============================
	public static final int num_push0 = 0;
	public static final int num_push1 = 1;
	public static final int num_push2 = 2;
	public static final int num_push3 = 3;
	public static final int num_push4 = 4;
	public static final int num_push5 = 5;
	public static final int num_push6 = 6;
	public static final int num_push7 = 7;
	public static final int num_push8 = 8;
	public static final int num_push9 = 9;
	
	public static final int num_pushAth = 10;
	public static final int num_pushPoun = 11;
	
	public static final int num_pushUp = 12;
	public static final int num_pushLeft = 13;
	public static final int num_pushRight = 14;
	public static final int num_pushDown = 15;
	public static final int num_pushStart = 16;
	/**
	 * Values continue to 18. No number is given here for pushButton1 and the flags after it.
	 */
	public static final int num_pushSoft1 = 17;
	public static final int num_pushSoft2 = 18;
}
