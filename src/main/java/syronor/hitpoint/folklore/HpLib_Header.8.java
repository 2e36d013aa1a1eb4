package syronor.hitpoint.folklore;

/**
 * Shared integer constants for the game, a flat header of ids, array sizes, slot indexes and state
 * codes. Values used as array indexes or file slots must stay in step with the tables and data
 * that read them, so renumbering any entry changes behaviour elsewhere.
 */
public class HpLib_Header
{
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
}
