/*
 * Shows a terms-and-conditions screen: onCreate loads a raw text resource into the layout's text
 * view, then replaces the action bar with a custom view whose title is hidden.
 */
package cvu.development.kiss.UI.ActivityTermsAndConditions;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cvu.development.kiss.BLL.Utils.DataUtils;
import cvu.development.kiss.R;

import java.io.InputStream;

public class ActivityTermsAndConditions extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);

        TextView text = (TextView) findViewById(R.id.tcText);

        String termfilename = "sgmstc";
        if("sgms".equals("40pl"))
            termfilename = "fypltc";
        else if("sgms".equals("50pl"))
            termfilename = "fipltc";
        else if("sgms".equals("60pl"))
            termfilename = "sipltc";

        // Resolves the raw resource by name at runtime; an unknown name yields 0, and
        // openRawResource then throws Resources.NotFoundException.
        int resID = getResources().getIdentifier(termfilename, "raw", getPackageName());

        InputStream instream = getResources().openRawResource(resID);
        text.setText(DataUtils.getInstance().getRawTextFromStream(instream));

        createTheActionBar();
    }

    public void createTheActionBar() {
        // Inflated without a parent, so its sizing comes from the layout params passed to
        // setCustomView.
        View customActionBarView = getLayoutInflater().inflate(R.layout.actionbar_login_create, null);

        ActionBar actionBar = getSupportActionBar();
        // Passing only DISPLAY_SHOW_CUSTOM clears the other display flags, hiding the default
        // title and home icon.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(customActionBarView,
                new ActionBar.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView title = (TextView) findViewById(R.id.title);
        // INVISIBLE keeps the title's space in the custom bar's layout, unlike GONE.
        title.setVisibility(View.INVISIBLE);
    }
}
