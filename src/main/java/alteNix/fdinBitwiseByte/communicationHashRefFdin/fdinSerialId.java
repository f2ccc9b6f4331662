package alteNix.fdinBitwiseByte.communicationHashRefFdin;

/**
 * An engine call deferred to the game thread.
 */
public final class fdinSerialId {
   private fdinSerialId() {
   }

   // Invoked from native code.
   static void callOnGameThread(String source, int arg1, int arg2, float scale, boolean flag) {
      ((decFdinParallel) integrateFdinEn.getCurrentActivity()).runOnGameThread(new DeferredCallTask(source, arg1, arg2, scale, flag));
   }

   static native void copyDistributedFdinRoutine(String source, int arg1, int arg2, float scale, boolean flag);
}
