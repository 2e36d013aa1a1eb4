package syronor.hitpoint.folklore;

/**
 * Holds only int constants: array indices, table row sizes, ID codes and sound numbers shared
 * across the game. Changing a value changes every place that indexes with it, so keep each group's
 * numbering and its _MAX in step.
 */
public class HpLib_Header {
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
}
