package alteNix.fdinBitwiseByte.communicationHashRefFdin;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/**
 * The device motion listener: the activity registers it for the accelerometer while resumed, and
 * it keeps the latest acceleration for the engine.
 */
class ranFdinRefl implements SensorEventListener {
   private static ranFdinRefl instance;
   final Vector3 acceleration = new Vector3(this);

   ranFdinRefl() {
      instance = this;
   }

   public void onSensorChanged(SensorEvent event) {
      this.acceleration.x = event.values[0];
      this.acceleration.y = event.values[1];
      this.acceleration.z = event.values[2];
   }

   public void onAccuracyChanged(Sensor sensor, int accuracy) {
   }

   // Invoked from native code.
   static float[] getAcceleration() {
      Vector3 vector = instance.acceleration;
      return new float[]{vector.x, vector.y, vector.z};
   }
}
