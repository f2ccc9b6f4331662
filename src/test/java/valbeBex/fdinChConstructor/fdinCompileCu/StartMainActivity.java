package valbeBex.fdinChConstructor.fdinCompileCu;

import alteNix.fdinBitwiseByte.communicationHashRefFdin.EngineTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
		EngineTestSupport.installPlayServices();
		Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
	}
}
