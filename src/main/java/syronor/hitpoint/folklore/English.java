/*
 * Gives all six texts of the Language base their English wording for the inquiry dialog, the mail
 * body and the FAQ page.
 */
package syronor.hitpoint.folklore;

/**
 * 英語の文言
 */
public class English extends Language {
	public English(){
		MAIL_BODY = "Please write your inquiry below. Do not delete the following lines.\n\n\n\n";
		DIALOG_BODY = "Send an inquiry by mail, or read the FAQ?";
		BUTTON_INQUIRY = "Inquiry";
		BUTTON_FAQ = "FAQ";
		BUTTON_CANCEL = "Cancel";
		FAQ_URL = "https://faq.example/en/";
	}
}
