package syronor.hitpoint.folklore;

/**
 * Holds only shared int constants and has no state or methods. Several groups use their _MAX value
 * as one past the last valid id, so adding an entry at the end means raising that _MAX too.
 */
public class HpLib_Header {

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


}
