package syronor.hitpoint.folklore;

/**
 * Shared integer constants: per-fighter record offsets, field-data masks, flag indices, event
 * opcodes, location IDs and fade modes. Values are matched by number elsewhere, so changing one
 * changes what data it selects or what saved/script data means.
 */
public class HpLib_Header
{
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

}
