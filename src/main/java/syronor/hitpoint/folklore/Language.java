/*
 * Six public texts that a subclass constructor fills in; they stay null until then.
 */
package syronor.hitpoint.folklore;

/**
 * お問い合わせダイアログとメールの文言
 */
public abstract class Language {
	public String MAIL_BODY;
	public String DIALOG_BODY;
	public String BUTTON_INQUIRY;
	public String BUTTON_FAQ;
	public String BUTTON_CANCEL;
	public String FAQ_URL;
}
