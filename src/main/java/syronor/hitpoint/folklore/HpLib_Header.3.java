package syronor.hitpoint.folklore;

/**
 * Game-wide constant table with no methods; every value is a compile-time int, so a change here
 * only reaches classes that are rebuilt, because Java copies static final primitives into their
 * users.
 */
public class HpLib_Header 
{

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


}
