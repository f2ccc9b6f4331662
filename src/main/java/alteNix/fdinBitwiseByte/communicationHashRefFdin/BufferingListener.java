/*
 * Media player callback that copies each buffering update's percentage into the owning
 * VideoSurfaceView's bufferPercent field, replacing the previous value.
 */
package alteNix.fdinBitwiseByte.communicationHashRefFdin;

import android.media.MediaPlayer;

class BufferingListener implements MediaPlayer.OnBufferingUpdateListener {
   final VideoSurfaceView owner;

   BufferingListener(VideoSurfaceView videoView) {
      this.owner = videoView;
   }

   public void onBufferingUpdate(MediaPlayer mediaPlayer, int percent) {
      this.owner.bufferPercent = percent;
   }
}
