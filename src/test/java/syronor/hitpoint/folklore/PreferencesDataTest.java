/*
 * Tests the pending notices and the handled history kept by PreferencesData. Every step uses a
 * fresh PreferencesData on the same "APP" preferences, so each check reads what was stored.
 */
package syronor.hitpoint.folklore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesDataTest {

	static PreferencesData prefs() {
		return new PreferencesData(RuntimeEnvironment.getApplication(), "APP");
	}

	/**
	 * Reports a result that lists the given notices, each paired with an item named after it.
	 */
	static void result(String... notifies) {
		ArrayList<String> items = new ArrayList<String>();
		for (String n : notifies) {
			items.add("item-" + n);
		}
		prefs().now_ResultData(notifies.length, new ArrayList<String>(Arrays.asList(notifies)), items);
	}

	@Test
	public void pendingNoticesAreKeptInOrderAndPoppedIntoTheHistory() {
		prefs().now_requestSave(false);
		result("n1", "n2");
		PreferencesData p = prefs();
		assertEquals(2, p.data_cnt());
		assertEquals("n1", p.data_notify());
		assertEquals("item-n1", p.data_item());
		// notify_Chack answers true for a notice that is not in the handled history, as n1 still
		// is.
		assertTrue(p.notify_Chack("n1"));

		// Handles the first pending notice: it moves into the history and the rest stay pending in
		// order.
		p.Updating_data();
		p = prefs();
		assertEquals(1, p.data_cnt());
		assertEquals("n2", p.data_notify());
		assertEquals("item-n2", p.data_item());
		assertFalse(p.notify_Chack("n1"));
		assertTrue(p.notify_Chack("n2"));
		assertFalse(p.old_requestChack());

		// A later result that repeats a handled notice keeps only the new ones.
		result("n1", "n2", "n3");
		p = prefs();
		// n1 is already in the history, so only n2 and n3 become pending, in that order.
		assertEquals(2, p.data_cnt());
		assertEquals("n2", p.data_notify());
		p.Updating_data();
		p = prefs();
		assertEquals("n3", p.data_notify());
		assertEquals("item-n3", p.data_item());
	}

	@Test
	public void theHistoryKeepsTheLastTenHandledNotices() {
		// Eleven notices are handled one at a time; the history keeps the latest ten, so only n1
		// drops out and reads as unhandled again.
		for (int i = 1; i <= 11; i++) {
			result("n" + i);
			prefs().Updating_data();
		}
		PreferencesData p = prefs();
		assertEquals(0, p.data_cnt());
		assertTrue(p.notify_Chack("n1"));
		for (int i = 2; i <= 11; i++) {
			assertFalse("n" + i, p.notify_Chack("n" + i));
		}
	}

	@Test
	public void nothingChangesWhenNothingIsPending() {
		result("n1");
		prefs().Updating_data();
		// A second Updating_data with nothing pending and an empty result leave the count and the
		// history as they were.
		prefs().Updating_data();
		prefs().now_ResultData(0, new ArrayList<String>(), new ArrayList<String>());
		PreferencesData p = prefs();
		assertEquals(0, p.data_cnt());
		assertFalse(p.notify_Chack("n1"));
		assertTrue(p.old_requestChack());
	}
}
