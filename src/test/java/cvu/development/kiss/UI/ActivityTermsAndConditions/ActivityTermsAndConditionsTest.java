/*
 * Starts the terms activity under Robolectric, then checks that its text view shows exactly the
 * raw resource file's contents and that the title view is invisible.
 */
package cvu.development.kiss.UI.ActivityTermsAndConditions;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import cvu.development.kiss.R;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityTermsAndConditionsTest {
    @Test
    public void showsTermsUnderHiddenTitle() throws Exception {
        ActivityTermsAndConditions activity = Robolectric.setupActivity(ActivityTermsAndConditions.class);
        TextView text = (TextView) activity.findViewById(R.id.tcText);
        // The expected text comes from a path relative to the working directory, so the test must
        // run from the module directory.
        assertEquals(Files.readString(Paths.get("src/main/res/raw/sgmstc.txt")), text.getText().toString());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.title).getVisibility());
    }
}
