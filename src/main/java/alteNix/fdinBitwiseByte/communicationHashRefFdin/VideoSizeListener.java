/*
 * On each size change, reads the video's width and height from the player into the owning view and
 * fixes the surface holder's size to them.
 */
package alteNix.fdinBitwiseByte.communicationHashRefFdin;

import android.media.MediaPlayer;

class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
   final VideoSurfaceView owner;

   VideoSizeListener(VideoSurfaceView videoView) {
      this.owner = videoView;
   }

   public void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
      this.owner.videoWidth = mediaPlayer.getVideoWidth();
      this.owner.videoHeight = mediaPlayer.getVideoHeight();
      // A zero dimension means the player does not know the size yet, so the surface keeps its
      // previous size.
      if(this.owner.videoWidth != 0 && this.owner.videoHeight != 0) {
         this.owner.getHolder().setFixedSize(this.owner.videoWidth, this.owner.videoHeight);
      }

   }
}
