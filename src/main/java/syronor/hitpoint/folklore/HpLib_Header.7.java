package syronor.hitpoint.folklore;

/**
 * Constant values for fighter fields, guard status, field events, game modes, status effects and image map chips.
 */
public class HpLib_Header {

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

}
