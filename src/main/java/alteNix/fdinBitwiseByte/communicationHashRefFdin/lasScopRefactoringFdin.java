/*
 * Builds and drives a text entry bar anchored to the bottom of a parent layout: a white input
 * field with a send button column to its right, both starting invisible. Native code reaches the
 * bar through two static entry points that post show and hide tasks to the host's UI thread, but
 * only once a controller exists. Showing passes the options to the field, sizes the button from
 * the field's padding and raises the keyboard; hiding dismisses the keyboard and submits the
 * field's text. Text leaves through SendTextTask, SubmitTextTask and SendPasswordTask, each handed
 * to the host's runOnGameThread.
 */
package alteNix.fdinBitwiseByte.communicationHashRefFdin;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.RelativeLayout;

public class lasScopRefactoringFdin {
   /**
    * Set by the most recent constructor call; dismiss and both native entry points act on
    * whichever controller this holds.
    */
   static lasScopRefactoringFdin instance = null;
   /**
    * Fixed view ids used by the RelativeLayout rules that tie the field and button column
    * together; the two must differ.
    */
   private int buttonId = 2;
   private RelativeLayout buttonContainer = null;
   private Button sendButton = null;
   private RelativeLayout.LayoutParams buttonParams;
   /**
    * Holds the keepOpen value from the last showContent call.
    */
   boolean keepOpen = true;
   InputBox inputField = null;
   private int inputId = 1;
   /**
    * Button label; showContent hides the button column whenever this is null or empty.
    */
   String text = null;
   decFdinParallel host = null;
   static final int colorGreen = Color.parseColor("#1fa014");
   private static final int colorGreenPressed = Color.parseColor("#008e26");

   /**
    * Registers itself as the shared instance before building views, so the static entry points can
    * reach it.
    */
   public lasScopRefactoringFdin(decFdinParallel activity, RelativeLayout parentLayout) {
      instance = this;
      this.host = activity;
      this.buildLayout(activity, parentLayout);
   }

   /**
    * Calls through instance without a null check, so it needs a controller to have been
    * constructed first.
    */
   public static void dismiss() {
      instance.hideInput();
   }

   private void buildLayout(decFdinParallel activity, RelativeLayout parentLayout) {
      RelativeLayout container = new RelativeLayout(activity);
      this.buildInputField(activity, container);
      this.buildSendButton(activity, container);
      RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
      // Keeps the bar at the bottom of the parent.
      params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
      parentLayout.addView(container, params);
   }

   private void buildInputField(decFdinParallel activity, RelativeLayout container) {
      this.inputField = new InputBox(this, activity);
      // Unlike GONE, an invisible field is still measured, and the button's top and bottom rules
      // anchor to it.
      this.inputField.setVisibility(View.INVISIBLE);
      this.inputField.setBackgroundColor(Color.WHITE);
      this.inputField.setId(this.inputId);
      RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
      // The field fills the width left of the button container; the rule names that container by
      // id before it is added.
      params.addRule(RelativeLayout.LEFT_OF, this.buttonId);
      container.addView(this.inputField, params);
   }

   private void buildSendButton(decFdinParallel activity, RelativeLayout container) {
      this.sendButton = new Button(activity);
      // Kept in a field so showContent can change the button's margins after the layout is built.
      this.buttonParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
      this.sendButton.setTextColor(Color.WHITE);
      this.sendButton.setBackground(this.createButtonBackground());
      this.buttonContainer = new RelativeLayout(integrateFdinEn.getContext());
      // Starts invisible like the field, so nothing is shown until showContent runs.
      this.buttonContainer.setVisibility(View.INVISIBLE);
      this.buttonContainer.setBackgroundColor(Color.WHITE);
      RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
      // Aligned to the field's bottom and top, the button column spans exactly the field's height.
      params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
      params.addRule(RelativeLayout.ALIGN_BOTTOM, this.inputId);
      params.addRule(RelativeLayout.ALIGN_TOP, this.inputId);
      this.buttonContainer.addView(this.sendButton, this.buttonParams);
      this.buttonContainer.setId(this.buttonId);
      container.addView(this.buttonContainer, params);
      // The click listener gets this controller so it can act on the bar.
      this.sendButton.setOnClickListener(new SendButtonClickListener(this));
   }

   /**
    * The empty state set must be added last: StateListDrawable picks the first matching entry, and
    * an empty set matches every state, so the pressed shape would otherwise never be chosen.
    */
   private Drawable createButtonBackground() {
      // Eight radii, an x and y pair for each corner, round all four corners by 7 pixels.
      float[] radii = new float[]{7.0F, 7.0F, 7.0F, 7.0F, 7.0F, 7.0F, 7.0F, 7.0F};
      // Both drawables share this one shape; only their paint colours differ.
      RoundRectShape shape = new RoundRectShape(radii, null, null);
      ShapeDrawable normal = new ShapeDrawable();
      normal.setShape(shape);
      normal.getPaint().setStyle(Paint.Style.FILL);
      normal.getPaint().setColor(colorGreen);
      ShapeDrawable pressed = new ShapeDrawable();
      pressed.setShape(shape);
      pressed.getPaint().setStyle(Paint.Style.FILL);
      pressed.getPaint().setColor(colorGreenPressed);
      StateListDrawable states = new StateListDrawable();
      states.addState(new int[]{android.R.attr.state_pressed}, pressed);
      states.addState(new int[0], normal);
      return states;
   }

   /**
    * Hiding always submits the field's current text, even when it is empty, before focus goes back
    * to the surface view.
    */
   final void hideInput() {
      this.inputField.hide();
      this.buttonContainer.setVisibility(View.INVISIBLE);
      this.hideKeyboardAndSubmit();
      this.host.getSurfaceView().requestFocus();
      this.host.getSurfaceView().setKeyboardShown(false);
   }

   final void showContent(String initialText, int maxLength, boolean multiLine, boolean keepOpen, String confirmType, String inputType) {
      this.keepOpen = keepOpen;
      this.inputField.show(initialText, maxLength, multiLine, keepOpen, confirmType, inputType);
      int paddingBottom = this.inputField.getPaddingBottom();
      int paddingTop = this.inputField.getPaddingTop();
      // Left, top and right padding all take the top value; only the bottom keeps its own, so top
      // 8 and bottom 12 give 8, 8, 8, 12.
      this.inputField.setPadding(paddingTop, paddingTop, paddingTop, paddingBottom);
      this.sendButton.setText(this.text);
      // The label comes from the text field, not from any argument; without one the button column
      // stays invisible with zero padding and margins.
      if(TextUtils.isEmpty(this.text)) {
         this.sendButton.setPadding(0, 0, 0, 0);
         this.buttonParams.setMargins(0, 0, 0, 0);
         this.buttonContainer.setVisibility(View.INVISIBLE);
      } else {
         // Half the bottom padding sets the label's vertical padding and the button's top margin:
         // bottom 12 gives 6.
         int halfPadding = this.inputField.getPaddingBottom() / 2;
         this.sendButton.setPadding(paddingTop, halfPadding, paddingTop, halfPadding);
         this.buttonParams.setMargins(0, halfPadding, 2, 0);
         this.buttonContainer.setVisibility(View.VISIBLE);
      }

      // The surface view is marked as having the keyboard up before the keyboard is requested.
      this.host.getSurfaceView().setKeyboardShown(true);
      this.showKeyboard();
   }

   private void hideKeyboardAndSubmit() {
      ((InputMethodManager)this.host.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(this.inputField.getWindowToken(), 0);
      // The keyboard is dismissed first, and then the field's whole text is submitted.
      this.submitText(this.inputField.getText().toString());
   }

   private void showKeyboard() {
      ((InputMethodManager)this.host.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(this.inputField, InputMethodManager.SHOW_IMPLICIT);
   }

   // Invoked from native code.
   private static void fdinAssModifier(String initialText, int maxLength, boolean multiLine, boolean keepOpen, String confirmType, String inputType) {
      // Does nothing until a controller exists; the field work runs on the UI thread through a
      // ShowInputTask carrying all six arguments.
      if(instance != null) {
         instance.host.runOnUiThread(new ShowInputTask(initialText, maxLength, multiLine, keepOpen, confirmType, inputType));
      }

   }

   // Invoked from native code.
   private static void fdinSuspendSyntax() {
      // Same guard as the show entry point; the hide runs on the UI thread through a
      // HideInputTask.
      if(instance != null) {
         instance.host.runOnUiThread(new HideInputTask());
      }

   }

   final void sendText(String value) {
      this.host.runOnGameThread(new SendTextTask(this, value));
   }

   /**
    * Gives focus back to the surface view and clears its keyboard flag before queuing the
    * SubmitTextTask.
    */
   private void submitText(String value) {
      this.host.getSurfaceView().requestFocus();
      this.host.getSurfaceView().setKeyboardShown(false);
      this.host.runOnGameThread(new SubmitTextTask(this, value));
   }

   /**
    * Same pattern as sendText, but the text goes into a SendPasswordTask.
    */
   final void sendPassword(String value) {
      this.host.runOnGameThread(new SendPasswordTask(this, value));
   }

   /**
    * Native methods taking one string each; they have no Java body.
    */
   static native void backwardChiFdinFunctionality(String value);

   static native void naBySourFdin(String value);

   static native void stDeBitFdin(String value);
}
