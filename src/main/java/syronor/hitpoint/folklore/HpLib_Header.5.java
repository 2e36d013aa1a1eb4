package syronor.hitpoint.folklore;

/**
 * Holds only int constants; every value is a compile-time constant, so code that reads them embeds
 * the number, and changing a value needs every user rebuilt.
 */
public class HpLib_Header {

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
}
