/*
 * Robolectric test that inflates the two-button dialog layout, sets the cancel color, registers a
 * sure-click listener that renames the sure button, clicks it, then checks both results.
 */
package com.app.main.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void setsEachButton() {
        // The cast only succeeds if the layout's root view is a DlgTwoBtn.
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = dlg.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = dlg.findViewById(R.id.dlg_two_btn_sure);
        dlg.setCancelColor(0xFFFF0000);
        dlg.setSureClick(v -> dlg.setSureText("Done"));
        // The listener runs synchronously here, so the text is already "Done" when checked.
        sure.performClick();
        assertEquals(0xFFFF0000, cancel.getCurrentTextColor());
        assertEquals("Done", sure.getText());
    }
}
