package syronor.hitpoint.folklore;

/**
 * Holds only compile-time int constants. Each group is its own numbering, so values repeat across
 * groups: ch_hp and bt_mp_max are both 3, for example. A constant is only meaningful with the
 * group it was written for, and values must not be mixed between groups.
 */
public class HpLib_Header {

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

}
