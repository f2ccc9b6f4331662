/*
 * Robolectric tests that call engine-facing static methods through callAsEngine and check what the
 * engine receives, read back from log entries with the tag engine. They cover a download from a
 * local HTTP server, copying the main expansion file out of the OBB directory, a call deferred to
 * the game thread, and accelerometer values. Each test gets a freshly built activity, and the log
 * is cleared first so reports from earlier tests cannot match.
 */
package alteNix.fdinBitwiseByte.communicationHashRefFdin;

import static alteNix.fdinBitwiseByte.communicationHashRefFdin.EngineTestSupport.awaitEngineCall;
import static alteNix.fdinBitwiseByte.communicationHashRefFdin.EngineTestSupport.callAsEngine;
import static alteNix.fdinBitwiseByte.communicationHashRefFdin.EngineTestSupport.engineCalls;
import static alteNix.fdinBitwiseByte.communicationHashRefFdin.EngineTestSupport.settle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Environment;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

@RunWith(RobolectricTestRunner.class)
public class EngineServicesTest {
   private ActivityController<decFdinParallel> controller;
   private decFdinParallel activity;

   @Before
   public void start() {
      ShadowLog.clear();
      // setup() takes the activity through create, start and resume before each test.
      controller = Robolectric.buildActivity(decFdinParallel.class).setup();
      activity = controller.get();
   }

   @Test
   public void downloadReportsProgressUpToTheTotal() throws Exception {
      byte[] body = new byte[20000];
      // Port 0 lets the system choose a free port, which getAddress() reads back when the URL is
      // built.
      HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/pack.bin", exchange -> {
         exchange.sendResponseHeaders(200, body.length);
         exchange.getResponseBody().write(body);
         exchange.close();
      });
      server.start();
      try {
         File target = new File(activity.getFilesDir(), "pack.bin");
         String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/pack.bin";
         callAsEngine(refFdinFlash.class, "download", 7L, 3, url, target.getPath());
         // The report must carry the passed 7 and 3 and then 20000 twice, the body's size; only
         // the third number may be any digits, and awaitEngineCall retries for up to five seconds.
         assertTrue(awaitEngineCall(activity, "comDialogFdin 7 3 \\d+ 20000 20000"));
         assertEquals(20000, target.length());
      } finally {
         // stop(0) closes the server at once, whether or not the assertions passed.
         server.stop(0);
      }
   }

   @Test
   public void mainExpansionFileIsCopiedWithProgress() throws Exception {
      callAsEngine(namespaceFdinAttributeFr.class, "copyMainObb");
      settle(activity);
      // Before external storage is mounted, the copy's last report is progress 0 of 0.
      assertEquals("obbCopyProgress 0 0", engineCalls().get(engineCalls().size() - 1));

      ShadowEnvironment.setExternalStorageState(ShadowEnvironment.addExternalDir("sdcard"), Environment.MEDIA_MOUNTED);
      // The file is written under the activity's OBB directory, and the copy is expected to appear
      // under the same name in its files directory.
      File obb = new File(activity.getObbDir(), "main.1.com.simple.tapjoy.obb");
      Files.write(obb.toPath(), new byte[10000]);
      callAsEngine(namespaceFdinAttributeFr.class, "copyMainObb");
      // 10000 twice is the full size of the written file, so this matches the report for a
      // finished copy.
      assertTrue(awaitEngineCall(activity, "obbCopyProgress 10000 10000"));
      assertEquals(10000, new File(activity.getFilesDir(), obb.getName()).length());
   }

   @Test
   public void deferredCallReachesTheEngineWithItsValues() throws Exception {
      // The string, both ints, the float and the boolean reach the engine in this order, with 0.5f
      // printed as 0.5.
      callAsEngine(fdinSerialId.class, "callOnGameThread", "level1", 4, 5, 0.5f, true);
      settle(activity);
      assertEquals("copyDistributedFdinRoutine level1 4 5 0.5 true", engineCalls().get(engineCalls().size() - 1));
   }

   @Test
   public void accelerometerEventShowsInTheEnginesVector() throws Exception {
      SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
      Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
      shadowOf(sensors).addSensor(accelerometer);
      // The sensor is added before the pause and resume, so it is already present when the
      // activity resumes and the event can reach its listener.
      controller.pause().resume();
      shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
            .setSensor(accelerometer).setValues(new float[]{0.5f, -9.8f, 1.25f}).build());
      // A delta of 0f requires exactly the three values that were sent, in the same order.
      assertArrayEquals(new float[]{0.5f, -9.8f, 1.25f}, (float[]) callAsEngine(ranFdinRefl.class, "getAcceleration"), 0f);
   }
}
