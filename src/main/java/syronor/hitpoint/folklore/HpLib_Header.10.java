package syronor.hitpoint.folklore;

// Public integer constants that identify system graphics, save slots, touch-check
// regions, title screen images and town build names.
public class HpLib_Header {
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


}
