/*
 * Robolectric tests of the text input bar that the engine shows, fills and hides through static
 * calls on lasScopRefactoringFdin, which keeps a single bar in its static instance field. They
 * check the field's text and visibility, the send button's label and the keyboard state, and which
 * reports reach the engine's log: a text change, a confirm, and the text handed over on hide.
 */
package alteNix.fdinBitwiseByte.communicationHashRefFdin;

import static alteNix.fdinBitwiseByte.communicationHashRefFdin.EngineTestSupport.callAsEngine;
import static alteNix.fdinBitwiseByte.communicationHashRefFdin.EngineTestSupport.engineCalls;
import static alteNix.fdinBitwiseByte.communicationHashRefFdin.EngineTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TextInputBarTest {
   private decFdinParallel activity;

   @Before
   public void startActivity() {
      ShadowLog.clear();
      activity = Robolectric.buildActivity(decFdinParallel.class).setup().get();
   }

   /**
    * sendButton is private, so it is read by reflection from the current instance.
    */
   private Button sendButton() throws Exception {
      Field field = lasScopRefactoringFdin.class.getDeclaredField("sendButton");
      field.setAccessible(true);
      return (Button) field.get(lasScopRefactoringFdin.instance);
   }

   @Test
   public void engineShowsTheBarAndGetsTextAndConfirm() throws Exception {
      // The newly built activity is the one integrateFdinEn reports as current.
      assertSame(activity, integrateFdinEn.getCurrentActivity());
      callAsEngine(lasScopRefactoringFdin.class, "fdinAssModifier", "hi", 20, false, false, "done", "text");
      settle(activity);
      InputBox field = lasScopRefactoringFdin.instance.inputField;
      assertEquals(View.VISIBLE, field.getVisibility());
      assertEquals("hi", field.getText().toString());
      // The "done" argument appears on the button as "Done".
      assertEquals("Done", sendButton().getText().toString());
      assertTrue(activity.getSurfaceView().isKeyboardShown());

      // Each text change reaches the engine as backwardChiFdinFunctionality with the new text.
      field.setText("hello");
      settle(activity);
      assertTrue(engineCalls().contains("backwardChiFdinFunctionality hello"));

      // The click reports stDeBitFdin with the text and leaves the field INVISIBLE rather than
      // GONE.
      sendButton().performClick();
      settle(activity);
      assertTrue(engineCalls().contains("stDeBitFdin hello"));
      assertEquals(View.INVISIBLE, field.getVisibility());
   }

   @Test
   public void barShownTwiceSendsNothing() throws Exception {
      callAsEngine(lasScopRefactoringFdin.class, "fdinAssModifier", "first", 20, false, false, "done", "text");
      // A second show before any settle replaces the first text, and neither show sends the engine
      // anything.
      callAsEngine(lasScopRefactoringFdin.class, "fdinAssModifier", "second", 20, false, false, "done", "text");
      settle(activity);
      assertEquals("second", lasScopRefactoringFdin.instance.inputField.getText().toString());
      assertTrue(engineCalls().isEmpty());
   }

   @Test
   public void engineHidesTheBarAndTheTextIsSubmitted() throws Exception {
      // The fourth argument is true here, where the first test passes false; hiding through
      // fdinSuspendSyntax then reports naBySourFdin with the text and closes the keyboard.
      callAsEngine(lasScopRefactoringFdin.class, "fdinAssModifier", "name", 20, false, true, "send", "text");
      settle(activity);
      callAsEngine(lasScopRefactoringFdin.class, "fdinSuspendSyntax");
      settle(activity);
      assertEquals(View.INVISIBLE, lasScopRefactoringFdin.instance.inputField.getVisibility());
      assertEquals("naBySourFdin name", engineCalls().get(engineCalls().size() - 1));
      assertFalse(activity.getSurfaceView().isKeyboardShown());
   }

   @Test
   public void showBeforeAnyBarExistsDoesNothing() throws Exception {
      // Without a bar instance, a show call creates none and reports nothing.
      lasScopRefactoringFdin.instance = null;
      callAsEngine(lasScopRefactoringFdin.class, "fdinAssModifier", "hi", 20, false, false, "done", "text");
      settle(activity);
      assertNull(lasScopRefactoringFdin.instance);
      assertTrue(engineCalls().isEmpty());
   }
}
