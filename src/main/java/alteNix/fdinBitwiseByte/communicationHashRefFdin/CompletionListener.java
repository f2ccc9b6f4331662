/*
 * When playback finishes, sets the owning VideoSurfaceView's current and target states to 5,
 * releases its player through VideoSurfaceView.release, and then reports event code 3 with the
 * view's tag to any registered listener.
 */
package alteNix.fdinBitwiseByte.communicationHashRefFdin;

import android.media.MediaPlayer;

class CompletionListener implements MediaPlayer.OnCompletionListener {
   final VideoSurfaceView owner;

   CompletionListener(VideoSurfaceView videoView) {
      this.owner = videoView;
   }

   public void onCompletion(MediaPlayer mediaPlayer) {
      this.owner.currentState = 5;
      this.owner.targetState = 5;
      VideoSurfaceView.release(this.owner, true);
      if(this.owner.eventListener != null) {
         this.owner.eventListener.onVideoEvent(this.owner.viewTag, 3);
      }

   }
}
