/*
 * Keeps a queue of pending notify IDs with their item IDs, a count, a last-request flag and a
 * ten-entry history of handled notify IDs in one SharedPreferences file. Each list entry is stored
 * under its key prefix plus an index, e.g. ITEM_LIST0. The constructor caches the count and queue
 * head; now_ResultData stores a filtered queue, and Updating_data moves the head into the history.
 */
package syronor.hitpoint.folklore;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;

public class PreferencesData {
	
	SharedPreferences pref;
	SharedPreferences.Editor e;
	
	private final int max_olddata = 10;	//過去のnotifyデータの保持数
	
	//sharedPreferencesで保存するデータのキー
	private final String requestChack = "REQUESTCHACK";			//過去のリクエスト結果（true or false）
	private final String requestItemcnt = "ITEMCNT";			//未処理のアイテムの数
	private final String requestnotifyList = "NOTIFY_LIST";		//前回のリクエストで処理出来なかったNotifyのリスト
	private final String requestitemList = "ITEM_LIST";			//前回のリクエストで処理出来なかったNotifyに伴うアイテムIDのリスト
	private final String requestOldnotifyList = "OLD_NOTIFY_LIST";		//処理済みのNotifyのリスト
	//sharedPreferencesから取り出すデータ
	public boolean old_result;
	public int	pref_cnt;
	public String	pref_chack_item;
	public String	pref_chack_notify;
	public String	pref_old_notifyList;
	
	
	//コンストラクタ
	public PreferencesData(Context con,String syronor_apuriID){
		pref = con.getSharedPreferences(syronor_apuriID+"KEY", 0);
		old_result = pref.getBoolean(requestChack, true);
		pref_cnt = pref.getInt(requestItemcnt, 0);
		pref_chack_item = pref.getString(requestitemList+"0", "");
		pref_chack_notify = pref.getString(requestnotifyList+"0", "");
		e = pref.edit();
	}
	
	//以下、getメソッド
	public boolean old_requestChack(){
		return old_result;
	}
	
	public int data_cnt(){
		return pref_cnt;
	}
	
	public String data_item(){
		return pref_chack_item;
	}
	
	public String data_notify(){
		return pref_chack_notify;
	}
	
	//以下、setメソッド
	public void now_requestSave(boolean flag){
		e.putBoolean(requestChack, flag);
		e.commit();
	}
	
	/**
	 * Removes the queue head and records its notify ID as the newest history entry, doing nothing
	 * when the count is 0. The ID recorded is the cached pref_chack_notify, and the cached public
	 * fields are left unchanged.
	 */
	public void Updating_data(){
		boolean chack_flag = old_requestChack();
		int item_cnt = data_cnt();
		ArrayList<String> item_list = new ArrayList<String>();
		ArrayList<String> notify_list = new ArrayList<String>();
		String[] itemylist_copy;
		String[] notifylist_copy;
		ArrayList<String> old_notify_list = new ArrayList<String>();
		String[] old_notifylist_copy;
		String  del_notify;
		
		del_notify = data_notify();
		
		if(item_cnt > 0){
			for(int c = 0; c < item_cnt; c++){
				item_list.add(pref.getString(requestitemList+c,"noItemData"));
				notify_list.add(pref.getString(requestnotifyList+c,"noNotifyData"));
			}
			for(int c = 0; c < max_olddata; c++){
				old_notify_list.add(pref.getString(requestOldnotifyList+c,"noOldNotifyData"));
			}
			// E.g. with count 3, entries 1 and 2 are rewritten at indexes 0 and 1 and count 2 is
			// stored; history entry 9 is dropped to make room.
			item_cnt--;
			item_list.remove(0);
			notify_list.remove(0);
			old_notify_list.remove(max_olddata - 1);
			
			// clear wipes every key in this file, so everything that must survive is rewritten
			// below from the lists read above.
			e.clear();
			e.commit();
			
			e.putBoolean(requestChack, chack_flag);
			e.putInt(requestItemcnt,item_cnt);
			itemylist_copy = item_list.toArray(new String[0]);
			notifylist_copy = notify_list.toArray(new String[0]);
			old_notifylist_copy = old_notify_list.toArray(new String[0]);
			if(item_cnt > 0){
				for(int c=0;c<item_cnt;c++){
					e.putString(requestitemList+c, itemylist_copy[c]);
					e.putString(requestnotifyList+c, notifylist_copy[c]);
				}
			}
			e.putString(requestOldnotifyList+"0", del_notify);
			for(int c=1;c<max_olddata;c++){
				e.putString(requestOldnotifyList+c, old_notifylist_copy[c-1]);
			}
			e.commit();
		} 
	}
	
	/**
	 * Keeps the first cnt entries whose notify ID is not in the history, stores them from index 0,
	 * and refreshes the cached count and head. cnt must not exceed either list's size.
	 */
	public void now_ResultData(int cnt, ArrayList<String> chack_notifyList, ArrayList<String> chack_itemList){
		int n,re_cnt;
		String[] string_notifylist;
		String[] string_itemylist;
		ArrayList<String> re_notifylist;
		ArrayList<String> re_itemList;
		String[] itemylist;
		String[] notifylist;
		
		Log.i("syronorMarketBillingActivity", "now_ResultData");
		
		if(cnt > 0){
			re_cnt=0;
			re_notifylist = new ArrayList<String>();
			re_itemList = new ArrayList<String>();
			string_notifylist = chack_notifyList.toArray(new String[0]);
			string_itemylist = chack_itemList.toArray(new String[0]);
			
			Log.i("syronorMarketBillingActivity","cnt = "+cnt);
			Log.i("syronorMarketBillingActivity","string_notifylist = "+string_notifylist[0]);
			Log.i("syronorMarketBillingActivity","string_itemylist = "+string_itemylist[0]);
			
			// E.g. notify IDs A, B, C with B in the history leave A and C at indexes 0 and 1 with
			// a count of 2.
			for(n=0;n<cnt;n++){
				if(notify_Chack(string_notifylist[n])){
					re_cnt++;
					re_itemList.add(string_itemylist[n]);
					re_notifylist.add(string_notifylist[n]);
				}
			}
			itemylist = re_itemList.toArray(new String[0]);
			notifylist = re_notifylist.toArray(new String[0]);
			
			pref_cnt = re_cnt;
			pref_chack_item = re_cnt > 0 ? itemylist[0] : "";
			pref_chack_notify = re_cnt > 0 ? notifylist[0] : "";
			
			e.putInt(requestItemcnt, re_cnt);
			// Without a clear, entries from an earlier, longer queue remain from index re_cnt up;
			// readers stop at the stored count.
			for(n=0;n<re_cnt;n++){
				Log.i("syronorMarketBillingActivity",""+n);
				e.putString(requestnotifyList+n, notifylist[n]);
				e.putString(requestitemList+n, itemylist[n]);
			}
			e.commit();
		}
	}
	
	public boolean notify_Chack(String notifyId){
		String chack_id;
		for(int c=0;c<max_olddata;c++){
			chack_id = pref.getString(requestOldnotifyList+c, "noOldNotifyData");
			if(chack_id.equals(notifyId)){
				return false;
			}
		}
		return true;
	}
}
