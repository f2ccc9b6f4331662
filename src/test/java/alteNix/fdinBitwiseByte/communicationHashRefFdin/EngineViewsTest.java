/*
 * Robolectric tests of the native views the engine creates by integer id: edit boxes, web views
 * and video views, each kept in a static map on its helper class and read back from that map.
 * Engine calls go through callAsEngine, and settle runs the queued UI-thread and game-thread work
 * before views or the engine's logged reports are checked. ConsoleActivity extends the activity
 * only to capture web console messages.
 */
package alteNix.fdinBitwiseByte.communicationHashRefFdin;

import static alteNix.fdinBitwiseByte.communicationHashRefFdin.EngineTestSupport.callAsEngine;
import static alteNix.fdinBitwiseByte.communicationHashRefFdin.EngineTestSupport.engineCalls;
import static alteNix.fdinBitwiseByte.communicationHashRefFdin.EngineTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.ConsoleMessage;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class EngineViewsTest {
   /** Records the console messages that its web views hand it. */
   public static class ConsoleActivity extends decFdinParallel {
      /**
       * Keeps messages in arrival order; the console test reads index 0.
       */
      final List<String> console = new ArrayList<>();

      @Override
      public void onWebViewConsole(String message) {
         console.add(message);
      }
   }

   private ConsoleActivity activity;

   @Before
   public void start() {
      ShadowLog.clear();
      // The log is cleared before the activity is built, so every engine report a test checks
      // comes from that test.
      activity = Robolectric.buildActivity(ConsoleActivity.class).setup().get();
   }

   @Test
   public void editBoxIsCreatedShownAndSetUpByTheEngine() throws Exception {
      callAsEngine(componentFdinFraSerial.class, "createEditBox", 7);
      callAsEngine(componentFdinFraSerial.class, "setEditBoxVisible", 7, false);
      // One settle runs both the queued create and the visibility change, in the order they were
      // called.
      settle(activity);
      EditBox box = componentFdinFraSerial.editBoxes.get(7);
      // The new box is added to the activity's layout field.
      assertSame(activity.layout, box.getParent());
      assertEquals(View.GONE, box.getVisibility());
      callAsEngine(componentFdinFraSerial.class, "setEditBoxVisible", 7, true);
      callAsEngine(componentFdinFraSerial.class, "setEditBoxMode", 7, 1);
      settle(activity);
      assertEquals(View.VISIBLE, box.getVisibility());
      // Mode 1 gives a text input type with the email-address variation.
      assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, box.getInputType());
      callAsEngine(componentFdinFraSerial.class, "removeEditBox", 7);
      settle(activity);
      // Once removal has run, id 7 is no longer in the map.
      assertNull(componentFdinFraSerial.editBoxes.get(7));
   }

   @Test
   public void editBoxEventsReachTheEngine() throws Exception {
      callAsEngine(componentFdinFraSerial.class, "createEditBox", 3);
      settle(activity);
      EditBox box = componentFdinFraSerial.editBoxes.get(3);
      // endAction is first set to a nonzero value so that the reset to 0 on focus can be seen.
      box.endAction = 3;
      box.requestFocus();
      settle(activity);
      // A second settle also runs any work posted while the first one ran, before the focus report
      // is checked.
      settle(activity);
      assertEquals(0, box.endAction);
      assertTrue(engineCalls().contains("editBoxBegan 3"));

      // IME_ACTION_NEXT sets endAction to 1 and IME_ACTION_DONE sets it to 3, and each is reported
      // with the id, as editBoxReturned 3 1 and editBoxReturned 3 3.
      box.onEditorAction(EditorInfo.IME_ACTION_NEXT);
      assertEquals(1, box.endAction);
      settle(activity);
      assertTrue(engineCalls().contains("editBoxReturned 3 1"));
      box.onEditorAction(EditorInfo.IME_ACTION_DONE);
      assertEquals(3, box.endAction);
      settle(activity);
      assertTrue(engineCalls().contains("editBoxReturned 3 3"));

      // A delete key sent through the box's input connection reaches the engine as
      // editBoxDeleteKey with the id.
      box.onCreateInputConnection(new EditorInfo()).sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
      settle(activity);
      assertTrue(engineCalls().contains("editBoxDeleteKey 3"));
   }

   @Test
   public void webViewLoadsGoesBackAndIsRemoved() throws Exception {
      callAsEngine(drCallFdin.class, "createWebView", 5);
      // loadUrl is queued right behind createWebView, before any settle, and still reaches the new
      // view.
      callAsEngine(drCallFdin.class, "loadUrl", 5, "http://127.0.0.1/a.html");
      settle(activity);
      BrowserView view = drCallFdin.webViews.get(5);
      // A created web view has JavaScript turned on.
      assertTrue(view.getSettings().getJavaScriptEnabled());
      assertEquals("http://127.0.0.1/a.html", shadowOf(view).getLastLoadedUrl());

      // After the overload with true, the view's settings hold cache mode 2, and the new URL is
      // loaded.
      callAsEngine(drCallFdin.class, "loadUrl", 5, "http://127.0.0.1/b.html", true);
      settle(activity);
      assertEquals(2, view.getSettings().getCacheMode());
      assertEquals("http://127.0.0.1/b.html", shadowOf(view).getLastLoadedUrl());

      // goBack is called only once setCanGoBack(true) is in place, and the view then counts
      // exactly one go-back.
      shadowOf(view).setCanGoBack(true);
      callAsEngine(drCallFdin.class, "goBack", 5);
      settle(activity);
      assertEquals(1, shadowOf(view).getGoBackInvocations());

      callAsEngine(drCallFdin.class, "removeWebView", 5);
      // This load is queued after the removal, so it finds no view for id 5, and the destroyed
      // view keeps b.html as its last URL.
      callAsEngine(drCallFdin.class, "loadUrl", 5, "http://127.0.0.1/c.html");
      settle(activity);
      assertNull(drCallFdin.webViews.get(5));
      assertNull(view.getParent());
      // Removal takes the view out of its parent and destroys it, not only out of the map.
      assertTrue(shadowOf(view).wasDestroyCalled());
      assertEquals("http://127.0.0.1/b.html", shadowOf(view).getLastLoadedUrl());
   }

   @Test
   public void webConsoleMessageReachesTheActivity() throws Exception {
      callAsEngine(drCallFdin.class, "createWebView", 6);
      settle(activity);
      // The view's chrome client hands console message text on to the activity's onWebViewConsole.
      shadowOf(drCallFdin.webViews.get(6)).getWebChromeClient()
            .onConsoleMessage(new ConsoleMessage("hello", "page.js", 1, ConsoleMessage.MessageLevel.LOG));
      assertEquals("hello", activity.console.get(0));
   }

   @Test
   public void videoPlaysAndReportsItsCompletion() throws Exception {
      String url = "http://127.0.0.1/movie.mp4";
      // Robolectric's MediaPlayer needs media info registered for this URL, here a duration of
      // 1000 and a preparation delay of 0, before it can be prepared.
      ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(1000, 0));
      callAsEngine(VideoHelper.class, "createVideoView", 9);
      callAsEngine(VideoHelper.class, "playVideo", 9, url);
      settle(activity);
      VideoSurfaceView view = VideoHelper.videoViews.get(9);
      MediaPlayer player = view.player;
      // currentState is 3 while the player is playing; after completion it is 5 and the player
      // reference is null.
      assertEquals(3, view.currentState);
      assertTrue(player.isPlaying());

      ((MediaPlayer.OnBufferingUpdateListener) ReflectionHelpers.getField(player, "mOnBufferingUpdateListener"))
            .onBufferingUpdate(player, 40);
      // The buffering listener, taken from the player's private field, has stored 40 as the view's
      // bufferPercent.
      assertEquals(40, view.bufferPercent);
      ShadowMediaPlayer shadow = shadowOf(player);
      // The size comes from the player's shadow, since the callback itself is passed 0 by 0, and
      // the view still ends up with 320 by 240.
      ReflectionHelpers.setField(shadow, "videoWidth", 320);
      ReflectionHelpers.setField(shadow, "videoHeight", 240);
      ((MediaPlayer.OnVideoSizeChangedListener) ReflectionHelpers.getField(player, "mOnVideoSizeChangedListener"))
            .onVideoSizeChanged(player, 0, 0);
      assertEquals(320, view.videoWidth);
      assertEquals(240, view.videoHeight);

      shadow.invokeCompletionListener();
      settle(activity);
      assertEquals(5, view.currentState);
      assertNull(view.player);
      // Completion reaches the engine as videoEvent with id 9 and event 3.
      assertTrue(engineCalls().contains("videoEvent 9 3"));
   }
}
