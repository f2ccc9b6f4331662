package valbeBex.fdinChConstructor.fdinCompileCu;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The program's start (README): MainActivity on a device with Play services, through resume, pause,
 * stop and destroy, with the log on standard output. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMainActivity {
	@Test
	public void start() {
		ShadowLog.stream = System.out;
		PackageInfo playServices = new PackageInfo();
		playServices.packageName = "com.google.android.gms";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(playServices);
		Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
	}
}
