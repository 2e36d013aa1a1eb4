/*
 * Plays music and effects through a five-entry MediaPlayer array. Slot 0 is background music, and
 * slots 1-4 form a round-robin pool for effects. Volumes are stored as 0-100 and applied as
 * volume/100 when a player starts or the volume changes. Files are looked up by name under the
 * drawable resource type.
 */
package syronor.hitpoint.folklore;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Vibrator;

/**
 * 	サウンド再生ライブラリ
 */
public class hpLib_Audio implements MediaPlayer.OnCompletionListener{
	private static final int SOUND_AP_MAX = 4;
	private Context c;
	Vibrator vibrator;
	
	private MediaPlayer[] player = new MediaPlayer[SOUND_AP_MAX+1];

	public int currentPos;
	private int nowUseSound,
				bgmVolume,
				soundVolume;
	
    /**
     * コンストラクタ
     * @param _c -> MediaPlayerの呼び出し元Context
     */
	public hpLib_Audio(Context _c){
		c = _c;
		nowUseSound = 0;
		bgmVolume = 100;
		soundVolume = 100;
		vibrator = (Vibrator)c.getSystemService(Context.VIBRATOR_SERVICE);
	}

    /**
     * リソースの解放
     */
	public void release(){
		// Frees every slot, music and effects alike, leaving the array empty for reuse.
		for (int i = 0 ; i < SOUND_AP_MAX+1 ; i++){
			if ( null!=player[i] ){
				player[i].stop();
				player[i].setOnCompletionListener(null);
				player[i].release();
				player[i] = null;
			}
		}
	}
    /**
     * バイブ
     */
	public void vibration(int time) {
		// バイブ鳴らす
		//1000で1秒間
		vibrator.vibrate(time);
	}
	
    /**
     * BGM ボリューム設定
     * @param volume -> ボリューム
     */
	public void setBGMVolume(int volume){
		bgmVolume = volume;
		if (player[0] != null){
			// For example, a volume of 50 is applied as 0.5 on both channels.
			player[0].setVolume((float)volume/100,(float)volume/100);
		}
	}

    /**
     * SE ボリューム設定
     * @param volume -> ボリューム
     */
	public void setSEVolume(int volume){
	}

    /**
     * 効果音 ボリューム設定
     * @param volume -> ボリューム
     */
	public void setSoundVolume(int volume){
		soundVolume = volume;
		for (int i = 1 ; i < SOUND_AP_MAX+1 ; i++){
			if (player[i] != null){
				player[i].setVolume((float)volume/100,(float)volume/100);
			}
		}
	}
	
    /**
     * BGM を再生
     * @param musicFile -> MP3(音楽のファイル名)
     * @param count -> ループ回数
     */
	public void playBGM(String musicFile,int count){
		playBGM(musicFile,count,0);
	}
    /**
     * BGM を再生
     * @param musicFile -> MP3(音楽のファイル名)
     * @param count -> ループ回数
     * @param seekPos -> 再生開始位置
     */
	public void playBGM(String musicFile,int count,int seekPos){
		try {
			stopBGM();

			// getIdentifier returns 0 for an unknown name, and create then returns null. The
			// resulting exception is swallowed, so nothing plays.
			int _id = c.getResources().getIdentifier(musicFile, "drawable", c.getPackageName());
			player[0] = MediaPlayer.create(c, _id);
	        player[0].seekTo(seekPos);
	        player[0].start();
	        player[0].setVolume((float)bgmVolume/100,(float)bgmVolume/100);
	        // Only 0 loops, by restarting in onCompletion; any other count plays once.
	        if (count == 0){
	        	player[0].setOnCompletionListener(this);
			}
		} catch (Exception ex){
		}
	}
	
    /**
     * BGM 停止
     */
	public void stopBGM(){
		if (player[0] != null){
			try {
				player[0].stop();
				player[0].setOnCompletionListener(null);
				player[0].release();
				player[0] = null;
			} catch (Exception ex){
			}
		}
	}

    /**
     * SE 停止
     */
	public void stopSE(){
		for (int i = 1 ; i < SOUND_AP_MAX+1 ; i++){
			if (player[i] != null){
				try {
					player[i].stop();
					player[i].setOnCompletionListener(null);
					player[i].release();
					player[i] = null;
				} catch (Exception ex){
				}
			}
		}
	}

    /**
     * MediaPlayerの再生位置
     */
    public int getCurrentPosition(){
    	if (player[0] != null){
    		return player[0].getCurrentPosition();
    	}
    	return 0;
    }
	
    /**
     * 効果音を再生。数を決めて、参照渡しにした方がいいか？
     * @param pri -> 効果音の優先度 0は止めても良い順番
     * @param musicFile -> 再生する音楽
     */
    public void playSound(int pri,String musicFile){
		try {
			// Reuses slot nowUseSound+1 (1-4), stopping whatever effect is still playing there.
			if (player[nowUseSound+1] != null){
				player[nowUseSound+1].stop();
				player[nowUseSound+1].release();
				player[nowUseSound+1] = null;
			}
		} catch (Exception ex){
		}
		
		try {
			int _id = c.getResources().getIdentifier(musicFile, "drawable", c.getPackageName());
			player[nowUseSound+1] = MediaPlayer.create(c, _id);
	        player[nowUseSound+1].start();
	        player[nowUseSound+1].setVolume((float)soundVolume/100,(float)soundVolume/100);
			// Advances the pool only after a successful start. After slot 4, nowUseSound wraps
			// from 4 to 0, so slot 1 is used next.
			nowUseSound++;
			if (nowUseSound >= SOUND_AP_MAX){
				nowUseSound = 0;
			}
		} catch (Exception ex){
		}
    }

    /**
     * 音楽の再生終了通知から呼ばれるメソッド
     * @param mp MediaPlayerのインスタンス
     */
	public void onCompletion(MediaPlayer mp) {
		// Restarts slot 0 from the beginning whichever player finished, which is what loops the
		// music.
		if (player[0] != null){
				try{
				player[0].seekTo(0);
				player[0].start();
				} catch (Exception ex){
				}
		}
	}
}
