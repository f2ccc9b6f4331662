package alteNix.fdinBitwiseByte.communicationHashRefFdin;

import android.util.SparseArray;
import android.widget.RelativeLayout;

/**
 * The engine's video helper: video views by tag on the activity's layout; their events go back to
 * the engine.
 */
public final class VideoHelper {
   static final SparseArray<VideoSurfaceView> videoViews = new SparseArray<>();

   private VideoHelper() {
   }

   // Invoked from native code.
   static void createVideoView(final int tag) {
      final decFdinParallel activity = (decFdinParallel) integrateFdinEn.getCurrentActivity();
      activity.runOnUiThread(() -> {
         VideoSurfaceView view = new VideoSurfaceView(activity, tag);
         view.eventListener = (viewTag, event) -> activity.runOnGameThread(() -> videoEvent(viewTag, event));
         activity.layout.addView(view, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
         videoViews.put(tag, view);
      });
   }

   // Invoked from native code.
   static void playVideo(final int tag, final String url) {
      integrateFdinEn.getCurrentActivity().runOnUiThread(() -> {
         VideoSurfaceView view = videoViews.get(tag);
         if (view != null) {
            view.play(url);
         }
      });
   }

   static native void videoEvent(int tag, int event);
}
