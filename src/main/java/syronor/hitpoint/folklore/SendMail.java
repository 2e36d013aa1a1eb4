/*
 * Shows a support dialog whose texts come from a Language object picked by the default locale, and
 * acts on the chosen button. Inquiry opens a mail composer whose body holds the app and device
 * details, FAQ opens the FAQ URL in a viewer, and Cancel only closes the dialog. The dialog is
 * built inside a Runnable posted to the caller's Handler, so it runs on that handler's thread.
 */
package syronor.hitpoint.folklore;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;

import java.util.Locale;

/**
 * 簡単お問い合わせメール送信
 */
public class SendMail{
	
	public static void otoiawase(Handler h, final Context ctx, final String id, final String purchaseId){
		
		final Language l;
		// Only Locale.JAPAN (ja_JP) or Locale.JAPANESE (ja) gets Japanese texts, e.g. en_US or
		// fr_FR gets English.
		if(!Locale.getDefault().equals(Locale.JAPAN) && !Locale.getDefault().equals(Locale.JAPANESE) ){
			l = new English();
		}else{
			l = new Japanese();
		}
		
		dialog(h, ctx, l, id, purchaseId);
	}
	
	/** メール送信*/
	static final void send(Context ctx, Language l, String id, String purchaseId ){
		StringBuffer body = new StringBuffer();
		try{
			// Order of the body is fixed: localized text, then Package, AppID, Version, Device, OS
			// and PurchaseID lines, then a blank line.
			body.append(l.MAIL_BODY);
			body.append("Package:" +ctx.getPackageName());
			body.append("\n");
		    
			body.append("AppID:" +id);
			body.append("\n");
			
		    PackageManager pm = ctx.getPackageManager();
		    String appver = "";
		    try {
		      // If the lookup fails, appver stays empty and the body reads "Version:".
		      PackageInfo packageInfo = pm.getPackageInfo(ctx.getPackageName(), PackageManager.GET_ACTIVITIES);
		      appver = packageInfo.versionName;
		    } catch (PackageManager.NameNotFoundException e) {
		      e.printStackTrace();
		    }
	    	body.append("Version:" +appver);
	    	body.append("\n");
	    	
			body.append("Device:" +android.os.Build.MODEL);
			body.append("\n");
			
			body.append("OS:" +android.os.Build.VERSION.RELEASE);
			body.append("\n");
			
			body.append("PurchaseID:" +purchaseId);
			body.append("\n");
			
			body.append("\n");
		}catch(Exception e){
			// The exception text follows whatever was already appended, and the mail is still
			// offered.
			body.append(e.toString());
		}

		Intent it = new Intent();
		// ACTION_SENDTO with a mailto URI asks only mail-capable apps to handle the intent.
		it.setAction(Intent.ACTION_SENDTO);
		it.setData(Uri.parse("mailto:support@mail.example"));
		// Subject is the model in parentheses and then the app label, e.g. "(Pixel 7)MyApp", and
		// just "(Pixel 7)" if the label lookup failed.
		it.putExtra(Intent.EXTRA_SUBJECT, "("+android.os.Build.MODEL+")"+getApplicationName(ctx));
		it.putExtra(Intent.EXTRA_TEXT, body.toString() );
		// NEW_TASK lets the activity start from a context that is not an Activity.
		it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		
		ctx.startActivity(it);
	}
	
	/** メール送信ダイアログ*/
	public static void dialog(final android.os.Handler h, final Context ctx, final Language l, final String id, final String purchaseId ){
		// ダイアログ
		try{
			// Only an exception thrown by post itself reaches the empty catch below, not one
			// raised later inside run.
			h.post( new Runnable() {
				public void run() {
					AlertDialog.Builder alertDialog = new AlertDialog.Builder(ctx);
					alertDialog.setMessage(l.DIALOG_BODY);
					alertDialog.setPositiveButton(l.BUTTON_INQUIRY,
					 	new DialogInterface.OnClickListener() {
					 		public void onClick(DialogInterface dialog, int which) {
					 			// OK ボタンをクリックしたときの処理
					 			SendMail.send(ctx, l, id, purchaseId );
					 		}
					 	});
					alertDialog.setNeutralButton(l.BUTTON_FAQ,
					 	new DialogInterface.OnClickListener() {
					 		public void onClick(DialogInterface dialog, int which) {
					 			// FAQ ボタンをクリックしたときの処理
					 			launchBrowser(ctx, l  );
					 		}
					 	});
					alertDialog.setNegativeButton(l.BUTTON_CANCEL,
					 	new DialogInterface.OnClickListener() {
					 		public void onClick(DialogInterface dialog, int which) {
					 			// CANCEL ボタンをクリックしたときの処理
					 		}
					 	});
					AlertDialog ad = alertDialog.create();
					ad.show();
				}
			});
			
		}catch (Exception e) {
		}
	}
	
	/** FAQサイトを開く*/
	static final void launchBrowser(Context ctx, Language l  ){
		Intent bi = new Intent(Intent.ACTION_VIEW,  Uri.parse(l.FAQ_URL) );
		// NO_HISTORY keeps the opened page out of the back stack once the user leaves it.
		bi.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
		
		ctx.startActivity( bi );
	}
	
	// AppName取得
	public static final  String getApplicationName(Context ct) {
	    final PackageManager pm = ct.getPackageManager();
	    ApplicationInfo ai;
	    String ret = "";
	    try {
	      // Flag 0 requests no extra data; on NameNotFoundException the method returns an empty
	      // string.
	      ai = pm.getApplicationInfo(ct.getPackageName(), 0);
	      ret = pm.getApplicationLabel(ai).toString();
	    } catch (final PackageManager.NameNotFoundException e) {
	      e.printStackTrace();
	    }
	    return ret;
	}
}
