/*
 * Shows a static information screen by inflating the info layout when the activity is created.
 */
package weltania.android.SLWTrafficMeterWidget;

import android.app.Activity;
import android.os.Bundle;

public class InfoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.infoactivitylayout);
	}
}
