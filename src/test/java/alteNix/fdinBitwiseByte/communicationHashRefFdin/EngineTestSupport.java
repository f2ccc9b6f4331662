package alteNix.fdinBitwiseByte.communicationHashRefFdin;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Calls into the Java side as the engine does, and reads what the engine stand-in received. */
public final class EngineTestSupport {
   private EngineTestSupport() {
   }

   /** Calls a static method of the Java side, private ones too, as JNI does. */
   public static Object callAsEngine(Class<?> owner, String name, Object... args) throws Exception {
      for (Method method : owner.getDeclaredMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            method.setAccessible(true);
            return method.invoke(null, args);
         }
      }
      throw new NoSuchMethodException(name);
   }

   /** Installs the Play services app and the store app on the device. */
   public static void installPlayServices() {
      for (String packageName : new String[]{"com.google.android.gms", "com.android.vending"}) {
         PackageInfo app = new PackageInfo();
         app.packageName = packageName;
         shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app);
      }
   }

   /** Runs the UI thread's and then the game thread's queued tasks. */
   public static void settle(decFdinParallel activity) throws InterruptedException {
      shadowOf(Looper.getMainLooper()).idle();
      CountDownLatch done = new CountDownLatch(1);
      activity.runOnGameThread(done::countDown);
      done.await(5, TimeUnit.SECONDS);
      shadowOf(Looper.getMainLooper()).idle();
   }

   /** Waits up to five seconds for background work to bring a report matching the regex to the engine. */
   public static boolean awaitEngineCall(decFdinParallel activity, String regex) throws InterruptedException {
      for (int i = 0; i < 50; i++) {
         settle(activity);
         if (engineCalls().stream().anyMatch(call -> call.matches(regex))) {
            return true;
         }
         Thread.sleep(100);
      }
      return false;
   }

   /** The engine stand-in's reports so far, in order. */
   public static List<String> engineCalls() {
      List<String> calls = new ArrayList<>();
      for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("engine")) {
         calls.add(item.msg);
      }
      return calls;
   }
}
