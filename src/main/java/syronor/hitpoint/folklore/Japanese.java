/*
 * Sets all six Language texts to Japanese wording for the same dialog, mail and FAQ page.
 */
package syronor.hitpoint.folklore;

/**
 * 日本語の文言
 */
public class Japanese extends Language {
	public Japanese(){
		MAIL_BODY = "お問い合わせ内容をご記入ください。以下の行は消さないでください。\n\n\n\n";
		DIALOG_BODY = "メールでお問い合わせをするか、よくある質問をご覧ください。";
		BUTTON_INQUIRY = "お問い合わせ";
		BUTTON_FAQ = "よくある質問";
		BUTTON_CANCEL = "キャンセル";
		FAQ_URL = "https://faq.example/ja/";
	}
}
