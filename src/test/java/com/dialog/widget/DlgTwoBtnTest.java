/*
 * Checks under Robolectric that the two-button bar gives each button its own text, color and click
 * handler, by clicking both and comparing one summary string.
 */
package com.dialog.widget;

import static org.junit.Assert.*;

import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
	@Test
	public void setsAndWiresBothButtons() {
		DlgTwoBtn bar = (DlgTwoBtn) DlgTwoBtn.inflate(org.robolectric.RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
		bar.setCancelText("No");
		bar.setSureText("Yes");
		bar.setCancelColor(1);
		bar.setSureColor(2);
		bar.setCancelClick(v -> v.setTag("c"));
		bar.setSureClick(v -> v.setTag("s"));
		// Each handler tags only its own button, so swapped wiring moves "c" or "s" to the wrong
		// half.
		assertEquals("No 1 c Yes 2 s", tap(bar.findViewById(R.id.dlg_two_btn_cancel))
				+ " " + tap(bar.findViewById(R.id.dlg_two_btn_sure)));
	}

	String tap(android.widget.TextView button) {
		// Clicking first makes the listener set the tag before it is read.
		button.performClick();
		return button.getText() + " " + button.getCurrentTextColor() + " " + button.getTag();
	}
}
