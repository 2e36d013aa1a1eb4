package syronor.hitpoint.folklore;

/**
 * Holds only int constants. Each group gives slot indices into one int array, or input bit values.
 * Groups reuse the same numbers, such as 46 for both pl_pri_map_flg and quakeLevel, so an index
 * only has meaning with the array it was written for.
 */
public class HpLib_Header {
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
	public static final int num_push0 = 1;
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
