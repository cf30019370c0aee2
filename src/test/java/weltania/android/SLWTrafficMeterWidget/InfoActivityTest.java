/*
 * Checks under Robolectric that the app's launcher entry opens InfoActivity and that the started
 * activity shows the infowidget string as its content.
 */
package weltania.android.SLWTrafficMeterWidget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {
	@Test
	public void launcherStartsInfoActivityShowingInfoText() {
		Intent start = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("weltania.android.SLWTrafficMeterWidget");
		assertEquals(InfoActivity.class.getName(), start.getComponent().getClassName());
		// setup() runs the activity through create, start and resume, so its content view exists
		// before the lookup below.
		Activity activity = Robolectric.buildActivity(InfoActivity.class, start).setup().get();
		// Expects the activity's top content view to be a TextView; any other root view makes this
		// cast throw.
		TextView text = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(activity.getString(R.string.infowidget), text.getText().toString());
	}
}
