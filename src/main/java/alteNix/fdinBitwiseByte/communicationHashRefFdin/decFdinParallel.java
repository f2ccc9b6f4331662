package alteNix.fdinBitwiseByte.communicationHashRefFdin;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.widget.RelativeLayout;

/**
 * The activity base that hosts the native game engine: it loads the engine's library, owns the
 * game thread, and lays out the game surface with the engine's Java views on top of it.
 */
public class decFdinParallel extends Activity {
   private HandlerThread gameThread;
   private Handler gameHandler;
   RelativeLayout layout;
   private GameSurfaceView surfaceView;
   private final ranFdinRefl motionListener = new ranFdinRefl();

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      integrateFdinEn.setCurrentActivity(this);
      System.loadLibrary("game");
      this.gameThread = new HandlerThread("GameThread");
      this.gameThread.start();
      this.gameHandler = new Handler(this.gameThread.getLooper());
      this.layout = new RelativeLayout(this);
      this.surfaceView = new GameSurfaceView(this);
      this.layout.addView(this.surfaceView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
      this.setContentView(this.layout);
      new lasScopRefactoringFdin(this, this.layout);
   }

   @Override
   protected void onResume() {
      super.onResume();
      SensorManager sensors = (SensorManager) this.getSystemService(SENSOR_SERVICE);
      sensors.registerListener(this.motionListener, sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
   }

   @Override
   protected void onPause() {
      ((SensorManager) this.getSystemService(SENSOR_SERVICE)).unregisterListener(this.motionListener);
      super.onPause();
   }

   @Override
   protected void onDestroy() {
      this.gameThread.quitSafely();
      super.onDestroy();
   }

   /**
    * Queues the task on the game thread, where the engine takes its calls.
    */
   public void runOnGameThread(Runnable task) {
      this.gameHandler.post(task);
   }

   public GameSurfaceView getSurfaceView() {
      return this.surfaceView;
   }

   /**
    * A web view hands each console message here; subclasses report it.
    */
   public void onWebViewConsole(String message) {
   }
}
