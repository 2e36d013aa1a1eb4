package syronor.hitpoint.folklore;

// Public integer constants used as indices and identifiers for the game's work tables and flags.
public class HpLib_Header{

	/**
	 * These values are positions in a shared flag table, so each one must stay unique within that
	 * table unless two flags are meant to share a slot on purpose.
	 */
	public static final int fResume		     =  0;
	public static final int fPaint 		     =  1;
	public static final int fFullPaint       =  2;
	public static final int fPBtn		     =  3;
	public static final int fDrawBack	     =  4;
	public static final int fOutTimer	     =  5;
	public static final int fNowMath	     =  6;
	public static final int fNowPaint	     =  7;
	public static final int fNowGame	     =  8;
	public static final int fIsTempSave	     =  9;
	public static final int fNowTempLoad	 = 10;
	public static final int fNoMesSkip		 = 11;
	public static final int fFullPaintFlag	 = 12;
	public static final int fDrawMessageWind = 13;
	public static final int fIsTempSave2     = 14;
	public static final int fNowTempLoad2    = 15;
	public static final int fStageSelectJunp = 16;
	public static final int fMessage         = 17;
	public static final int fDrawMessageLine = 18;
	public static final int fFullDrawMessage = 19;
	public static final int fDrawMessage     = 20;
	public static final int fMesWaiting      = 21;
	public static final int fKeepWindow      = 22;
	public static final int fWindowSelect    = 23;
	public static final int fBlackOut        = 24;
	public static final int fMesCenter       = 25;
	public static final int fSelectDone      = 26; //2チェック用　選択肢が選択されたらTRUE
	public static final int fStopEvent       = 27; //2チェック用　看板などのイベントが作動中はTRUE
	public static final int fListSelect      = 28; //3チェック用　キー操作ヘルプで触るキーの情報を選択中はTRUE
	public static final int fNowKeyHuck      = 29; //3チェック用　キー操作ヘルプ中のキーを割り振り中画面はTRUE
	public static final int fNowBattle       = 30; //5,6チェック用　戦闘中はTRUEさらに戦闘画面側からFALSEにして戻る
	public static final int fSkiping         = 31; //5チェック用　戦闘にスキップに入るとTRUEに
	public static final int fIsBaind         = 32; //5,6チェック用　バインドによる発動を許可しない
	public static final int fKeepCamera      = 33; //5,2チェック用　戦闘中はカメラを動かさない
	public static final int fDispItemInfo    = 34; //2チェック用 アイテム情報の表示がある場合描画時にTRUEにして相互に作動遮断
	public static final int fTitlePaint      = 35; //2チェック用 タイトル画面を作動時TRUE(Resume)と同時にセット
	public static final int fDrawStatus      = 36; //2チェック用 ステータス画面を作動時TRUE(Resume)と同時にセット
	public static final int fQuestion        = 37; //2チェック用 ステータス画面のクエスチョンがあるとき(Resume)と同時にセット
	public static final int fKuchipaku       = 38; //5チェック用 簡単な口パク時に発動
	public static final int fSubWindow       = 39; //化身書などのサブウィンドウを出力するとき用のフラグ
	public static final int fDrawTab         = 40; //化身書などのテーブル前半
	public static final int fDrawTabList     = 41; //化身書などのテーブル後半
	public static final int fDrawPage        = 42; //マジックなどのステータス画面のページ変更
	public static final int fRefreshStatus   = 43; //2チェック用 ステータス画面のアイテム情報などをリフレッシュするとき用
	public static final int fPoisonFlash     = 44; //5チェック用
	public static final int fBattleWindow    = 45; //戦闘ウィンドウ状態
	public static final int fDrawBwindow     = 46; //5チェック用 戦闘ウィンドウを切る
	public static final int fDrawSeaOff      = 47; //5チェック用 海背景を消す
	public static final int fNowBattleTesting= 48; //5,6チェック用 マスター戦闘を試験中の時はTRUE
	public static final int fNowAutoBattle   = 49; //5,6チェック用 マスター戦闘で現在自動戦闘中の時はTRUE
	public static final int fKaihi           = 50; //5,6チェック用 移動スキップ関連で回避率を４倍にしたい時用
	/**
	 * This shares slot 50 with fKaihi, so writing either one overwrites the other. Both must never
	 * be needed at the same time.
	 */
	public static final int fadType          = 50; //5チェック用 FADオーダーのタイプ用変数　fKaihiと同じ番号
	public static final int fBattleResultFinish = 51; //4,5チェック用
	/**
	 * This shares slot 51 with fBattleResultFinish. A timer value stored here also changes that
	 * flag's reading.
	 */
	public static final int fadTimer         = 51; //fBattleResultFinishと同じ番号
	/**
	 * Slot 52 is also used by evtTemp further down. If both index the same table, they overwrite
	 * each other.
	 */
	public static final int fDrawAllMessage  = 52; //2チェック用 全体的に全消しフラグ“教えない”に対応
	/**
	 * A value of -1 in this slot means the fighter can no longer be selected. Callers must check
	 * for -1 before using the value as an index.
	 */
	public static final int fRenkeiFighter_0 = 117; //-1ならば選択される事もなくなる。
	/**
	 * These timer indices (70, 78, 79) and growUpNumber (71) are not in the flag run that ends at
	 * 52. They overlap the flag numbers only if they index the same table.
	 */
	public final static int infoTimer        = 70; //アイコンクリックでインフォ表示用のタイマー
	public final static int infoTimerSummon  = 78; //同じくタイマー
	public final static int infoTimerTizu    = 79; //同じくタイマー
	public final static int growUpNumber     = 71; //パーティステータス画面でどの能力が上昇中か表すID（5）
	/**
	 * Indices 41 to 44 repeat the numbers of fDrawTabList, fDrawPage, fRefreshStatus and
	 * fPoisonFlash. If these share a table with the flags, writing a flash timer changes those
	 * flags.
	 */
	public final static int flashColor_0     = 41; //キャラ選択時の戦闘画面時の点滅タイマー
	public final static int flashColor_1     = 42;	
	public final static int flashColor_2     = 43;
	public final static int flashTimer       = 44; // 背景点滅タイマー
	                                 
	public final static int evtTemp          = 52; //イベント割り込みやテンポラリシーケンスからの復帰用

	/**
	 * gameTimer 10 and gameID 12 repeat fNowTempLoad and fFullPaintFlag. Keep them apart from the
	 * flag table, or give them new numbers.
	 */
	public final static int gameTimer        = 10;
	public final static int gameID           = 12;

	/**
	 * g_charCount is 0 and g_objCount is 1, so these two are separate slot indices.
	 */
	public final static int g_objCount = 1;
	public final static int g_charCount = 0;
        
    /**
     * The exml_e entries run from 0 to 179 with no gaps, so each entry's value equals its suffix.
     */
    public final static int exml_e000=0;
    public final static int exml_e001=1;
    public final static int exml_e002=2;
    public final static int exml_e003=3;
    public final static int exml_e004=4;
    public final static int exml_e005=5;
    public final static int exml_e006=6;
    public final static int exml_e007=7;
    public final static int exml_e008=8;
    public final static int exml_e009=9;
    public final static int exml_e010=10;
    public final static int exml_e011=11;
    public final static int exml_e012=12;
    public final static int exml_e013=13;
    public final static int exml_e014=14;
    public final static int exml_e015=15;
    public final static int exml_e016=16;
    public final static int exml_e017=17;
    public final static int exml_e018=18;
    public final static int exml_e019=19;
    public final static int exml_e020=20;
    public final static int exml_e021=21;
    public final static int exml_e022=22;
    public final static int exml_e023=23;
    public final static int exml_e024=24;
    public final static int exml_e025=25;
    public final static int exml_e026=26;
    public final static int exml_e027=27;
    public final static int exml_e028=28;
    public final static int exml_e029=29;
    public final static int exml_e030=30;
    public final static int exml_e031=31;
    public final static int exml_e032=32;
    public final static int exml_e033=33;
    public final static int exml_e034=34;
    public final static int exml_e035=35;
    public final static int exml_e036=36;
    public final static int exml_e037=37;
    public final static int exml_e038=38;
    public final static int exml_e039=39;
    public final static int exml_e040=40;
    public final static int exml_e041=41;
    public final static int exml_e042=42;
    public final static int exml_e043=43;
    public final static int exml_e044=44;
    public final static int exml_e045=45;
    public final static int exml_e046=46;
    public final static int exml_e047=47;
    public final static int exml_e048=48;
    public final static int exml_e049=49;
    public final static int exml_e050=50;
    public final static int exml_e051=51;
    public final static int exml_e052=52;
    public final static int exml_e053=53;
    public final static int exml_e054=54;
    public final static int exml_e055=55;
    public final static int exml_e056=56;
    public final static int exml_e057=57;
    public final static int exml_e058=58;
    public final static int exml_e059=59;
    public final static int exml_e060=60;
    public final static int exml_e061=61;
    public final static int exml_e062=62;
    public final static int exml_e063=63;
    public final static int exml_e064=64;
    public final static int exml_e065=65;
    public final static int exml_e066=66;
    public final static int exml_e067=67;
    public final static int exml_e068=68;
    public final static int exml_e069=69;
    public final static int exml_e070=70;
    public final static int exml_e071=71;
    public final static int exml_e072=72;
    public final static int exml_e073=73;
    public final static int exml_e074=74;
    public final static int exml_e075=75;
    public final static int exml_e076=76;
    public final static int exml_e077=77;
    public final static int exml_e078=78;
    public final static int exml_e079=79;
    public final static int exml_e080=80;
    public final static int exml_e081=81;
    public final static int exml_e082=82;
    public final static int exml_e083=83;
    public final static int exml_e084=84;
    public final static int exml_e085=85;
    public final static int exml_e086=86;
    public final static int exml_e087=87;
    public final static int exml_e088=88;
    public final static int exml_e089=89;
    public final static int exml_e090=90;
    public final static int exml_e091=91;
    public final static int exml_e092=92;
    public final static int exml_e093=93;
    public final static int exml_e094=94;
    public final static int exml_e095=95;
    public final static int exml_e096=96;
    public final static int exml_e097=97;
    public final static int exml_e098=98;
    public final static int exml_e099=99;
    public final static int exml_e100=100;
    public final static int exml_e101=101;
    public final static int exml_e102=102;
    public final static int exml_e103=103;
    public final static int exml_e104=104;
    public final static int exml_e105=105;
    public final static int exml_e106=106;
    public final static int exml_e107=107;
    public final static int exml_e108=108;
    public final static int exml_e109=109;
    public final static int exml_e110=110;
    public final static int exml_e111=111;
    public final static int exml_e112=112;
    public final static int exml_e113=113;
    public final static int exml_e114=114;
    public final static int exml_e115=115;
    public final static int exml_e116=116;
    public final static int exml_e117=117;
    public final static int exml_e118=118;
    public final static int exml_e119=119;
    public final static int exml_e120=120;
    public final static int exml_e121=121;
    public final static int exml_e122=122;
    public final static int exml_e123=123;
    public final static int exml_e124=124;
    public final static int exml_e125=125;
    public final static int exml_e126=126;
    public final static int exml_e127=127;
    public final static int exml_e128=128;
    public final static int exml_e129=129;
    public final static int exml_e130=130;
    public final static int exml_e131=131;
    public final static int exml_e132=132;
    public final static int exml_e133=133;
    public final static int exml_e134=134;
    public final static int exml_e135=135;
    public final static int exml_e136=136;
    public final static int exml_e137=137;
    public final static int exml_e138=138;
    public final static int exml_e139=139;
    public final static int exml_e140=140;
    public final static int exml_e141=141;
    public final static int exml_e142=142;
    public final static int exml_e143=143;
    public final static int exml_e144=144;
    public final static int exml_e145=145;
    public final static int exml_e146=146;
    public final static int exml_e147=147;
    public final static int exml_e148=148;
    public final static int exml_e149=149;
    public final static int exml_e150=150;
    public final static int exml_e151=151;
    public final static int exml_e152=152;
    public final static int exml_e153=153;
    public final static int exml_e154=154;
    public final static int exml_e155=155;
    public final static int exml_e156=156;
    public final static int exml_e157=157;
    public final static int exml_e158=158;
    public final static int exml_e159=159;
    public final static int exml_e160=160;
    public final static int exml_e161=161;
    public final static int exml_e162=162;
    public final static int exml_e163=163;
    public final static int exml_e164=164;
    public final static int exml_e165=165;
    public final static int exml_e166=166;
    public final static int exml_e167=167;
    public final static int exml_e168=168;
    public final static int exml_e169=169;
    public final static int exml_e170=170;
    public final static int exml_e171=171;
    public final static int exml_e172=172;
    public final static int exml_e173=173;
    public final static int exml_e174=174;
    public final static int exml_e175=175;
    public final static int exml_e176=176;
    public final static int exml_e177=177;
    public final static int exml_e178=178;
    public final static int exml_e179=179;

    /**
     * This is one past the last exml index (179 + 1 = 180). It works as an array length or loop
     * bound, so raise it whenever a new exml entry is added.
     */
    public final static int exml_MAX=180;


	/**
	 * fld indices run from 0 to 85 with no gaps, and a table indexed by them needs at least 86
	 * slots.
	 */
	public final static int fldEVID              = 0;		// イベントID
	public final static int fldEVIDnext          = 1;		// イベントID(次イベント呼び出し)
	public final static int fldPaint             = 2;
	public final static int fldMapWidth          = 3;
	public final static int fldMapHeight         = 4;
	public final static int fldMapWindowH        = 5;
	public final static int fldchipSetNum        = 6;
	public final static int fldroadPointNum     = 7;
	public final static int fldRsetCount         = 8;
	public final static int fldTakaraNum         = 9;
	public final static int fldWaitCount         = 10;
	public final static int fldFloorCount        = 11;
	public final static int fldActCount          = 12;
	//CH4　状態
	public final static int fldS_cur_state       = 13;		// カーソル状態復帰
	public final static int fldS_cur_state_next  = 14;		// カーソル状態復帰NEXT
	public final static int fldS_cur             = 15;		// カーソル状態
	public final static int fldS_cur_next        = 16;		// カーソル状態「一時呼び出し用」
	/**
	 * This is an int used as a lock flag, so it is read and written like any other slot in the
	 * table.
	 */
	public final static int fldS_lockno          = 17;		// JAVA用intロックフラグ
	public final static int fldS_control_lockno  = 18;		// 連打ロックに使う
	public final static int fldS_curx            = 19;		// メイン画面カーソルX
	public final static int fldS_cury            = 20;		// メイン画面カーソルY
	public final static int fldS_gtime           = 21;		// ゲーム用汎用カウントUP
	public final static int fldS_timer           = 22;		// シーケンス実行カウントアップ
	public final static int fldS_time2           = 23;		// 点滅用タイマー２
	public final static int fldS_time3           = 24;		// 点滅用タイマー３
	public final static int fldS_time4           = 25;		// 点滅用タイマー４
	public final static int fldS_living_cnt_player= 26;	//戦闘時生存者カウントプレイヤー側
	public final static int fldS_living_cnt_enemy= 27;	//戦闘時生存者カウント
	public final static int fldS_living_cnt_enemy_dead= 28;	//戦闘時死者カウント
	public final static int fldS_sel_char        = 29;		//戦闘時キャラ格納インデックス
	public final static int fldS_escape          = 30;		//逃走可能ならTRUE
	/**
	 * When this gauge reaches 0, escape is refused, per the Japanese comment.
	 */
	public final static int fldS_escape_gauge    = 31;		//逃げる率が0になるとダメ

	public final static int fldS_sel_skill_no    = 32;		//選択スキル番号
	public final static int fldS_sel_skill1      = 33;		//こいつらはスキルのカーソルを入れてインデックスにする
	public final static int fldS_sel_skill2      = 34;
	public final static int fldS_sel_skill3      = 35;
	public final static int fldS_sel_skill_mikata= 36;		//味方 味方指定の時はTRUE、回避率判定の時にも使う
	public final static int fldS_sel_command     = 37;		//フリックスキルの方向指定　コマンドインデックスになった
	public final static int fldS_sel_command_teki= 38;
	/**
	 * The Japanese comment says that a value stored here lets the battle calculation handle the
	 * selected command in one pass.
	 */
	public final static int fldS_sel_command_mikata=39;		//こいつに入れると戦闘計算で一気にやってくれる
	public final static int fldS_sel_skill_mp    = 40;		//選択スキルのジョブ
	public final static int fldS_sel_skill_mp1    = 41;		//選択スキルのＭＰ加減1
	public final static int fldS_sel_skill_mp2    = 42;
	public final static int fldS_sel_skill_mp3    = 43;
	public final static int fldS_mp_none_fl1      = 44;
	public final static int fldS_mp_none_fl2      = 45;
	public final static int fldS_mp_none_fl3      = 46;
	public final static int fldS_mp_none_fl4      = 47;

	/**
	 * Item drops also reuse this slot, so changing how gold-up works also affects drops.
	 */
	public final static int fldS_gold_up      = 48;		//ゴールドUP用に使っているがアイテムドロップにも使う
	public final static int fldS_exp_up       = 49;		//経験値UP用スイッチ
	public final static int fldS_jexp_up      = 50;		//ジョブ経験値
	public final static int fldS_target_roop1    = 51;		//味方のルーター用フラグ
	public final static int fldS_target_roop2    = 52;		
	public final static int fldS_target_roop3    = 53;		
	public final static int fldS_target_roop4    = 54;		
	public final static int fldS_kabau           = 55;		//かばうアクション
	public final static int fldS_medatu          = 56;		//エフェクト目立つようにするためにコレ使う
	public final static int fldS_skill_sel_anm   = 57;		//スキル選択画面でよりリッチにアニメーションさせる
	public final static int fldS_skill_sel_time  = 58;
	public final static int fldS_skill_sel_last  = 59;
	/**
	 * Slots 60 to 64 form a set of five. The Japanese comment says they are triggered once per
	 * turn.
	 */
	public final static int fldS_target_all_fl0  = 60;		//全体のフラッシュフラグ　毎ターンごとに一発叩く
	public final static int fldS_target_all_fl1  = 61;		
	public final static int fldS_target_all_fl2  = 62;		
	public final static int fldS_target_all_fl3  = 63;		
	public final static int fldS_target_all_fl4  = 64;		
	/**
	 * During an event, slots 65 and 66 hold the event's X and Y instead of touch coordinates.
	 */
	public final static int fldS_touch_point_x   = 65;		//タッチしたポイント　エベント発動の時にエベントノがXとYになる
	public final static int fldS_touch_point_y   = 66;		
	/**
	 * Valid values are -1 (invalid) or 0 to 4, as listed below. Any other value falls outside that
	 * list.
	 */
	public final static int fldS_touch_jiku      = 67;		//真ん中のイラストをフリックしようとした結果の位置を格納
	                                                    //-1=無効 0=MAIN 1=TOWN 2=注目集め 3=足音 4=欄外
	public final static int fldS_touch_point_draw_x= 68;		//タッチしたポイントを描画xにして格納
	public final static int fldS_touch_point_draw_y= 69;		//上に同じ
	public final static int fldS_touch_point_town_x= 70;		//街画面時のスクロール補正した正しいxを格納
	public final static int fldS_touch_point_town_y= 71;		//同じく外側

	public final static int fldS_touch_now  = 72;		//タゲっている位置を保持！！
	public final static int fldS_touch_skill_now= 73;		//使用としているスキルを格納　ＡＣＴユーザーの初期セット用

	/**
	 * Slots 74 to 85 are numbered 4 to 15 with no entry using them here. Take new fld slots from
	 * this range before going past 85.
	 */
	public final static int fldS_kakuho_4        = 74;
	public final static int fldS_kakuho_5        = 75;
	public final static int fldS_kakuho_6        = 76;
	public final static int fldS_kakuho_7        = 77;
	public final static int fldS_kakuho_8        = 78;
	public final static int fldS_kakuho_9        = 79;
	public final static int fldS_kakuho_10       = 80;
	public final static int fldS_kakuho_11       = 81;
	public final static int fldS_kakuho_12       = 82;
	public final static int fldS_kakuho_13       = 83;
	public final static int fldS_kakuho_14       = 84;
	public final static int fldS_kakuho_15       = 85;

	//カッコの中の数字はデフォルト
//----------------------------------------------------------------------
// タッチパターン（タッチパターン用フラグをまとめたもの）
//		・イベント中は毛色がちがうので扱いも変動（戦闘と街を除く)
//		・パーティー編成
//		・メニュー関係
//		・戦闘
//		・アクティビティ（街）
//----------------------------------------------------------------------
	public static final int iph_sys_touch_pattern	=	0;		// タッチパターン パターンの識別
	public static final int iph_sys_touch_key		=	1;		// （*）タッチキー
	public static final int iph_sys_touch_state		=	2;		// （0）
//----------------------------------------------------------------------
//キー　　　状況に応じてワークで使うデータ。状態をまとめて持つ
//----------------------------------------------------------------------
//A
	public static final int iph_key_type   		=	 0;		// （1）キータイプ
	public static final int iph_key_x 			=	 1;		// （0）X
	public static final int iph_key_y 			=	 2;		// （0）Y
	public static final int iph_key_w 			=	 3;		// （0）Ｗ
	public static final int iph_key_h 			=	 4;		// （0）Ｈ
	public static final int iph_key_f_rad		=	 5;		// （0）中心円半径
	public static final int iph_key_t_rad    	=	 6;		// （0）効果範囲半径
	public static final int iph_key_s_angle    	=	 7;		// （0）スタートアングル
	public static final int iph_key_e_angle    	=	 8;		// （0）エンドアングル
//B
	public static final int iph_point_Cflg 	   	=   9;		// （0）コンプ
	public static final int iph_point_Fflg		=   10;		// （0）フリック
	public static final int iph_point_NMflg		=   11;		// （0）移動平均
	public static final int iph_point_NCflg		=   12;		// （0）補正判定用
//Z
	public static final int iph_point_id       	=	 0;		// （*）現在のタッチポイントID
	public static final int iph_point_Sx       	=	 1;		// （0）スタートX
	public static final int iph_point_Sy 		=	 2;		// （0）スタートY
	public static final int iph_point_Ex 	  	= 	 3;		// （0）現在X
	public static final int iph_point_Ey 	  	= 	 4;		// （0）現在Y
	/**
	 * Cx and Cy hold the first correction values. Mx and My hold a moving average that serves as
	 * the second correction.
	 */
	public static final int iph_point_Cx 	  	= 	 5;		// （0）補正値　第一世代の数値
	public static final int iph_point_Cy 	  	= 	 6;		// （0）補正値
	public static final int iph_point_Mx 	  	= 	 7;		// （0）移動平均値　補正値となるので混乱するが第二世代の数値
	public static final int iph_point_My 	  	= 	 8;		// （0）移動平均値


//######### 寄付・デバッグ用	

    public final static int  goustEvent = 69;      //このフラグが動いている時はキー行為でポジションの移動ができるようにする。
    /**
     * The Japanese comment says this is set only when a treasure chest was obtained during an
     * action that did not end in a lost battle.
     */
    public final static int getTakaraFlg = 145;   //行動中に負け戦でなくてかつ宝箱を入手できた時の判定用
    public final static int getExp    = 124; //戦闘中の経験値計算用
    public final static int getSp     = 125;
   	public final static int getGold    = 126;
    public final static int getTotalExp    = 127;
    public final static int getTotalSp     = 128;
   	public final static int getTotalGold    = 129;

   	/**
   	 * The grow entries take slots 130 to 140 in a row, one per stat from MHP to LUCK.
   	 */
   	public final static int growMHP    = 130; 
   	public final static int growMMP    = 131;
   	public final static int growSTR    = 132;
   	public final static int growVIT    = 133; 
   	public final static int growMAG    = 134;
   	public final static int growMND    = 135; 
   	public final static int growAGI    = 136;
   	public final static int growINT    = 137; 
   	public final static int growHIT    = 138;
   	public final static int growAVO    = 139; 
   	public final static int growLUCK    = 140; 
  	
//######### 装備アイコン用	

	public static final int icd_weapon_r		     =  0;
	public static final int icd_weapon_l		     =  1;
	public static final int icd_weapon_head	         =  2;
	public static final int icd_weapon_body	         =  3;
	public static final int icd_weapon_acc	         =  4;
	public static final int icd_job	                 =  5;
	public static final int icd_skill1               =  6;
	public static final int icd_skill2               =  7;

	//040CLのスキルテーブルに記録されるデータ項目
    public final static int iconDrawX      =  115;             //040CLの描画Xを所持してワイプ高速化
                        
	/**
	 * item_etc, item_gold, item_id and item_icon repeat 0 to 3 with icd_, so they index a
	 * different record.
	 */
	public static final int item_etc		         =  0;
	public static final int item_gold	             =  1;
	public static final int item_id	                 =  2;
	public static final int item_icon	             =  3;
		                                         
//######### アイテム合成用						
	public static final int item_mix_ans             =  0;
	public static final int item_mix_error           =  1;
	public static final int item_mix_mate1           =  2;
	public static final int item_mix_mnum1           =  3;
	public static final int item_mix_mate2           =  4;
	public static final int item_mix_mnum2           =  5;
	public static final int item_mix_mate3           =  6;
	public static final int item_mix_mnum3           =  7;

	/**
	 * This equals the eight job_skill_exp slots (0 to 7) plus the eight job_skill_ability slots (8
	 * to 15), giving 16.
	 */
	public final static int job_skill_passive_max            = 16;
                        
	public final static int job_grow_hp              =  0;
	public final static int job_grow_mp              =  1;
	public final static int job_grow_atk             =  2;
	public final static int job_grow_def             =  3;
	public final static int job_grow_matk            =  4;
	public final static int job_grow_mdef            =  5;

	/**
	 * Slots 2 and 3 and 9 to 25 have no name here. Slots 26 to 32 hold flags and references placed
	 * after the stat block.
	 */
	public final static int jobst_hp_max             =  0;
	public final static int jobst_mp_max             =  1;
	public final static int jobst_matk               =  4;
	public final static int jobst_mdef               =  5;
	public final static int jobst_spd                =  6;
	public final static int jobst_agi                =  7;
	public final static int jobst_sp                 =  8;
	public final static int jobst_all_fly            =  26;
	public final static int jobst_all_mirror         =  27;
	public final static int jobst_all_reckless       =  28;
	public final static int jobst_icon               =  29;
	public final static int jobst_skill              =  30;
	public final static int jobst_act                =  31;
	public final static int jobst_img_num            =  32;

	public final static int job_skill_exp_0             =  0;
	public final static int job_skill_exp_1             =  1;
	public final static int job_skill_exp_2             =  2;
	public final static int job_skill_exp_3             =  3;
	public final static int job_skill_exp_4             =  4;
	public final static int job_skill_exp_5             =  5;
	public final static int job_skill_exp_6             =  6;
	public final static int job_skill_exp_7             =  7;

	public final static int job_skill_ability_0         =  8;
	public final static int job_skill_ability_1         =  9;
	public final static int job_skill_ability_2         =  10;
	public final static int job_skill_ability_3         =  11;
	public final static int job_skill_ability_4         =  12;
	public final static int job_skill_ability_5         =  13;
	public final static int job_skill_ability_6         =  14;
	public final static int job_skill_ability_7         =  15;

                         
//-------------------	
	public final static int gurimo_lv                   =  0;
	public final static int gurimo_exp                  =  1;
	public final static int gurimo_kizuna1              =  2;
	public final static int gurimo_kizuna2              =  3;
	public final static int gurimo_kizuna3              =  4;
                                            
	public final static int gurimo_set_skill_1_1        =  5;
	public final static int gurimo_set_skill_1_2        =  6;
	public final static int gurimo_set_skill_1_3        =  7;
	public final static int gurimo_set_skill_1_4        =  8;
	public final static int gurimo_set_skill_1_5        =  9;
	public final static int gurimo_set_skill_1_6        =  10;
	public final static int gurimo_set_skill_1_7        =  11;
	public final static int gurimo_set_skill_1_8        =  12;
	public final static int gurimo_set_skill_1_9        =  13;
	public final static int gurimo_set_skill_1_10       =  14;
	public final static int gurimo_set_skill_1_11       =  15;
	public final static int gurimo_set_skill_1_12       =  16;
	public final static int gurimo_set_skill_1_13       =  17;
                                             
	public final static int gurimo_set_skill_2_1        =  18;
	public final static int gurimo_set_skill_2_2        =  19;
	public final static int gurimo_set_skill_2_3        =  20;
	public final static int gurimo_set_skill_2_4        =  21;
	public final static int gurimo_set_skill_2_5        =  22;
	public final static int gurimo_set_skill_2_6        =  23;
	public final static int gurimo_set_skill_2_7        =  24;
	public final static int gurimo_set_skill_2_8        =  25;
	public final static int gurimo_set_skill_2_9        =  26;
	public final static int gurimo_set_skill_2_10       =  27;
	public final static int gurimo_set_skill_2_11       =  28;
	public final static int gurimo_set_skill_2_12       =  29;
	public final static int gurimo_set_skill_2_13       =  30;
	
	public final static int gurimo_set_skill_3_1        =  31;
	public final static int gurimo_set_skill_3_2        =  32;
	public final static int gurimo_set_skill_3_3        =  33;
	public final static int gurimo_set_skill_3_4        =  34;
	public final static int gurimo_set_skill_3_5        =  35;
	public final static int gurimo_set_skill_3_6        =  36;
	public final static int gurimo_set_skill_3_7        =  37;
	public final static int gurimo_set_skill_3_8        =  38;
	public final static int gurimo_set_skill_3_9        =  39;
	public final static int gurimo_set_skill_3_10       =  40;
	public final static int gurimo_set_skill_3_11       =  41;
	public final static int gurimo_set_skill_3_12       =  42;
	public final static int gurimo_set_skill_3_13       =  43;
	
                           
	public final static int eset_percent         = 0;                 
	public final static int eset_table           = 1;                 
	/**
	 * Slots 2 to 11 sit between eset_table and this entry without being named.
	 */
	public final static int eset_3_min           = 12;                 

	/**
	 * The Japanese comment says this slot overlaps with others, so it is read first as an index.
	 */
	public final static int ex_di_type           = 0; //ここはかぶるのでまずインデックスに使う                 
	public final static int ex_di_select         = 1; //YESの位置が入る
	public final static int ex_di_num            = 2; //Yesが返る　出現数が選択数なのでどちらにしても用よう                
	public final static int ex_di_num1           = 3;
	public final static int ex_di_num2           = 4;                 
	public final static int ex_di_pl_ch1         = 5;                 
	public final static int ex_di_pl_ch2         = 6;                 
	public final static int ex_di_pl_ch3         = 7;                 
	public final static int ex_di_pl_ch4         = 8;                 
	public final static int ex_di_yes_no         = 9; //リストで選択した範囲Yesが入る
	public final static int ex_di_draw_x         = 10;                 
	public final static int ex_di_draw_y         = 11;                 
	/**
	 * This stays TRUE while a selection is open. Its answer must be reset every time.
	 */
	public final static int ex_di_sel_flg        = 12;  //選択中はTRUEにしておく。この回答も毎回リセットすること。                
	/**
	 * Set this to TRUE when drawing during a selection and clear it after drawing. The Japanese
	 * comment says it must not be reset otherwise.
	 */
	public final static int ex_di_flg_draw       = 13;  //選択中描画時にTRUEにして　描画後にFFにする。        リセットをかけてはいけない 
	public final static int ex_di_multi          = 14;                 
 
	/**
	 * The Japanese comment says this extended-scale entry comes first, yet its index 77 is one
	 * higher than exDispInterface (76).
	 */
	public final static int exDispInterface2= 77;//倍率拡張版ここが先頭            
	public final static int exDispInterface= 76;            
	public final static int eventID= 0;            
	/**
	 * The event camera X and Y take slots 64 and 65, the same numbers as fldS_target_all_fl4 and
	 * fldS_touch_point_x. This is a conflict only if they index the same table.
	 */
	public final static int eventCameraX= 64;            
	public final static int eventCameraY= 65;            
//===========================================================	                   
 
}
