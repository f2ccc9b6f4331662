/*
 * play releases any earlier player, sets the target state to playing, and prepares a new
 * MediaPlayer asynchronously on this view's surface. When preparation ends, playback starts only
 * if the target is still 3. A failure while setting the source or display puts both states at -1.
 * release resets and frees the player, and when asked it sets the target to the current state.
 */
package alteNix.fdinBitwiseByte.communicationHashRefFdin;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceView;

import java.io.IOException;

/**
 * A video view of the engine's, known to it by its tag. States: 0 idle, 1 preparing, 2 prepared,
 * 3 playing, 5 completed; -1 an error.
 */
class VideoSurfaceView extends SurfaceView {
   interface OnVideoEventListener {
      void onVideoEvent(int tag, int event);
   }

   final int viewTag;
   int bufferPercent = 0;
   int currentState = 0;
   int targetState = 0;
   int videoWidth = 0;
   int videoHeight = 0;
   OnVideoEventListener eventListener = null;
   MediaPlayer player = null;

   VideoSurfaceView(Context context, int viewTag) {
      super(context);
      this.viewTag = viewTag;
   }

   void play(String url) {
      release(this, false);
      // The target is set before preparing so the prepared listener can decide whether to start.
      this.targetState = 3;
      this.player = new MediaPlayer();
      this.player.setOnBufferingUpdateListener(new BufferingListener(this));
      this.player.setOnVideoSizeChangedListener(new VideoSizeListener(this));
      this.player.setOnCompletionListener(new CompletionListener(this));
      this.player.setOnPreparedListener(mediaPlayer -> {
         this.currentState = 2;
         // If the target changed away from 3 in the meantime, the view stays at 2 without
         // starting.
         if (this.targetState == 3) {
            mediaPlayer.start();
            this.currentState = 3;
         }
      });
      try {
         this.player.setDataSource(url);
         this.player.setDisplay(this.getHolder());
         // The state becomes preparing only once the source and display are accepted. prepareAsync
         // returns at once, and the prepared listener handles the rest.
         this.currentState = 1;
         this.player.prepareAsync();
      } catch (IOException | IllegalArgumentException e) {
         // Both states become -1, so nothing will try to start this player.
         this.currentState = -1;
         this.targetState = -1;
      }
   }

   /**
    * Releases the player; with clearTarget the view no longer aims past the state it is in.
    */
   static void release(VideoSurfaceView view, boolean clearTarget) {
      if (view.player != null) {
         view.player.reset();
         view.player.release();
         view.player = null;
      }
      // For example, if release runs with clearTarget while the view is in state 1 and the target
      // is 3, the target drops to 1.
      if (clearTarget) {
         view.targetState = view.currentState;
      }
   }
}
