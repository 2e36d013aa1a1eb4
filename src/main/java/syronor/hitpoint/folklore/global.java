/*
 * Static purchase-flow state: request codes plus the active request, and flags and IDs shared
 * across classes.
 */
package syronor.hitpoint.folklore;

/**
 * 
 * 追加課金用 グローバル変数
 *
 */
public class global {
	public static final int 
		SYRONOR_SUPPTED_CODE	 	= 0,
		SYRONOR_PURCHASE_CODE 	= 1,
		SYRONOR_GET_PURCHASE_INFO = 2,
		SYRONOR_CONFIRM_NOTIFI 	= 3,
		SYRONOR_RESTORE 			= 4,
		NO_CODE = 99;
	
	/**
	 * restore_chack_now and request hold request codes, with NO_CODE meaning no pending request.
	 */
	public static int 	restore_chack_now = SYRONOR_SUPPTED_CODE,
						request = NO_CODE;
	
	public static boolean	startFlag = false;
	public static String 	syronorID = "";
	public static String 	old_notifyId = "";
	public static int 		buycode = 0;
	//購入フラグ
	public static boolean 	buyOK = true;
}
