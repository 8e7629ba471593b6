/*
 * Holds typed references to the views of the plan_display layout, so callers use fields instead of
 * repeated id lookups. Callers either call an inflate overload, which inflates the layout and
 * passes its root to bind, or call bind on a root they already have. bind resolves twenty-six
 * child ids under that root in a fixed order and stops at the first one it cannot find, throwing
 * with that id's resource name. An instance therefore exists only when every field has a view. All
 * fields are final and set once in the private constructor, and the root is reachable only through
 * getRoot.
 */
package com.galmetia.networkanalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.balysv.materialripple.MaterialRippleLayout;
import com.galmetia.networkanalyzer.R;

public final class PlanDisplayBinding implements ViewBinding {
  /**
   * The layout's top-level view; bind casts the given root to RelativeLayout, so this is set only
   * when the inflated root has that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names follow the view ids with underscores turned into camel case, e.g.
   * button_img_end_survey becomes buttonImgEndSurvey; ids already written without underscores,
   * such as WIFIdetails, keep their spelling.
   */
  @NonNull
  public final LinearLayout WIFIdetails;

  @NonNull
  public final LinearLayout actionBar;

  @NonNull
  public final ImageButton buttonContextualHelp;

  @NonNull
  public final LinearLayout buttonImgEndSurvey;

  @NonNull
  public final ImageButton buttonImgMenu;

  @NonNull
  public final LinearLayout buttonImgPauseLast;

  @NonNull
  public final LinearLayout buttonImgUndoLast;

  @NonNull
  public final TextView buttonUndoLastMarker;

  @NonNull
  public final ImageButton buttonVibration;

  @NonNull
  public final TextView buttonpause;

  @NonNull
  public final TextView channelvalue;

  @NonNull
  public final TextView endButtonText;

  @NonNull
  public final ImageView endImageButton;

  @NonNull
  public final ImageView imageButtonSignalStrengthColorCode;

  @NonNull
  public final ImageView imageViewSignalLevel;

  @NonNull
  public final ImageView imgButtonPullUp;

  @NonNull
  public final ImageView imgPauseLast;

  @NonNull
  public final ImageView imgSignalLevelColor;

  @NonNull
  public final ImageView imgUndoLast;

  /**
   * findViewById returns a generic type that is cast on assignment in bind, so a view of another
   * class under this id makes bind throw ClassCastException rather than the missing-view
   * exception.
   */
  @NonNull
  public final MaterialRippleLayout rippleeffect;

  @NonNull
  public final Spinner spinnerNetworkNames;

  @NonNull
  public final TextView textViewBssidValue;

  @NonNull
  public final TextView textViewFloorPlanName;

  @NonNull
  public final TextView textViewFrequencyValue;

  @NonNull
  public final TextView textViewSignalLevelValue;

  @NonNull
  public final TextView textViewSsidValue;

  /**
   * Private, so bind is the only way to build an instance, and it passes a reference only after
   * its lookup proved non-null; the constructor just stores each reference.
   */
  private PlanDisplayBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout WIFIdetails,
      @NonNull LinearLayout actionBar, @NonNull ImageButton buttonContextualHelp,
      @NonNull LinearLayout buttonImgEndSurvey, @NonNull ImageButton buttonImgMenu,
      @NonNull LinearLayout buttonImgPauseLast, @NonNull LinearLayout buttonImgUndoLast,
      @NonNull TextView buttonUndoLastMarker, @NonNull ImageButton buttonVibration,
      @NonNull TextView buttonpause, @NonNull TextView channelvalue, @NonNull TextView endButtonText,
      @NonNull ImageView endImageButton, @NonNull ImageView imageButtonSignalStrengthColorCode,
      @NonNull ImageView imageViewSignalLevel, @NonNull ImageView imgButtonPullUp,
      @NonNull ImageView imgPauseLast, @NonNull ImageView imgSignalLevelColor,
      @NonNull ImageView imgUndoLast, @NonNull MaterialRippleLayout rippleeffect,
      @NonNull Spinner spinnerNetworkNames, @NonNull TextView textViewBssidValue,
      @NonNull TextView textViewFloorPlanName, @NonNull TextView textViewFrequencyValue,
      @NonNull TextView textViewSignalLevelValue, @NonNull TextView textViewSsidValue) {
    this.rootView = rootView;
    this.WIFIdetails = WIFIdetails;
    this.actionBar = actionBar;
    this.buttonContextualHelp = buttonContextualHelp;
    this.buttonImgEndSurvey = buttonImgEndSurvey;
    this.buttonImgMenu = buttonImgMenu;
    this.buttonImgPauseLast = buttonImgPauseLast;
    this.buttonImgUndoLast = buttonImgUndoLast;
    this.buttonUndoLastMarker = buttonUndoLastMarker;
    this.buttonVibration = buttonVibration;
    this.buttonpause = buttonpause;
    this.channelvalue = channelvalue;
    this.endButtonText = endButtonText;
    this.endImageButton = endImageButton;
    this.imageButtonSignalStrengthColorCode = imageButtonSignalStrengthColorCode;
    this.imageViewSignalLevel = imageViewSignalLevel;
    this.imgButtonPullUp = imgButtonPullUp;
    this.imgPauseLast = imgPauseLast;
    this.imgSignalLevelColor = imgSignalLevelColor;
    this.imgUndoLast = imgUndoLast;
    this.rippleeffect = rippleeffect;
    this.spinnerNetworkNames = spinnerNetworkNames;
    this.textViewBssidValue = textViewBssidValue;
    this.textViewFloorPlanName = textViewFloorPlanName;
    this.textViewFrequencyValue = textViewFrequencyValue;
    this.textViewSignalLevelValue = textViewSignalLevelValue;
    this.textViewSsidValue = textViewSsidValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Return type is narrowed from View to RelativeLayout, so callers get layout-specific methods
    // on the root without a cast.
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes get no LayoutParams from a container and nothing
   * is attached; the caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static PlanDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call throws NullPointerException.
   */
  @NonNull
  public static PlanDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies LayoutParams and inflate returns
    // the layout's own top view rather than parent, which is the root bind expects.
    View root = inflater.inflate(R.layout.plan_display, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if a required id is missing, the exception is
      // thrown with the root already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the root and all its descendants, so this works on any tree that
   * contains the required ids, not only one inflated through this class.
   */
  @NonNull
  public static PlanDisplayBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // The labeled block gives every failed lookup a single exit: each null breaks past the return
    // to the shared throw below, with id still holding the id that failed. Example: if WIFIdetails
    // and action_bar are found but button_contextual_help is not, the block exits on the third
    // check, the message names button_contextual_help, and the remaining twenty-three ids are
    // never looked up.
    missingId: {
      id = R.id.WIFIdetails;
      LinearLayout WIFIdetails = rootView.findViewById(id);
      if (WIFIdetails == null) {
        break missingId;
      }

      id = R.id.action_bar;
      LinearLayout actionBar = rootView.findViewById(id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.button_contextual_help;
      ImageButton buttonContextualHelp = rootView.findViewById(id);
      if (buttonContextualHelp == null) {
        break missingId;
      }

      id = R.id.button_img_end_survey;
      LinearLayout buttonImgEndSurvey = rootView.findViewById(id);
      if (buttonImgEndSurvey == null) {
        break missingId;
      }

      id = R.id.button_img_menu;
      ImageButton buttonImgMenu = rootView.findViewById(id);
      if (buttonImgMenu == null) {
        break missingId;
      }

      id = R.id.button_img_pause_last;
      LinearLayout buttonImgPauseLast = rootView.findViewById(id);
      if (buttonImgPauseLast == null) {
        break missingId;
      }

      id = R.id.button_img_undo_last;
      LinearLayout buttonImgUndoLast = rootView.findViewById(id);
      if (buttonImgUndoLast == null) {
        break missingId;
      }

      id = R.id.buttonUndoLastMarker;
      TextView buttonUndoLastMarker = rootView.findViewById(id);
      if (buttonUndoLastMarker == null) {
        break missingId;
      }

      id = R.id.button_vibration;
      ImageButton buttonVibration = rootView.findViewById(id);
      if (buttonVibration == null) {
        break missingId;
      }

      id = R.id.buttonpause;
      TextView buttonpause = rootView.findViewById(id);
      if (buttonpause == null) {
        break missingId;
      }

      id = R.id.channelvalue;
      TextView channelvalue = rootView.findViewById(id);
      if (channelvalue == null) {
        break missingId;
      }

      id = R.id.end_button_text;
      TextView endButtonText = rootView.findViewById(id);
      if (endButtonText == null) {
        break missingId;
      }

      id = R.id.end_image_button;
      ImageView endImageButton = rootView.findViewById(id);
      if (endImageButton == null) {
        break missingId;
      }

      id = R.id.imageButtonSignalStrengthColorCode;
      ImageView imageButtonSignalStrengthColorCode = rootView.findViewById(id);
      if (imageButtonSignalStrengthColorCode == null) {
        break missingId;
      }

      id = R.id.imageViewSignalLevel;
      ImageView imageViewSignalLevel = rootView.findViewById(id);
      if (imageViewSignalLevel == null) {
        break missingId;
      }

      id = R.id.imgButtonPullUp;
      ImageView imgButtonPullUp = rootView.findViewById(id);
      if (imgButtonPullUp == null) {
        break missingId;
      }

      id = R.id.img_pause_last;
      ImageView imgPauseLast = rootView.findViewById(id);
      if (imgPauseLast == null) {
        break missingId;
      }

      id = R.id.img_signal_level_color;
      ImageView imgSignalLevelColor = rootView.findViewById(id);
      if (imgSignalLevelColor == null) {
        break missingId;
      }

      id = R.id.img_undo_last;
      ImageView imgUndoLast = rootView.findViewById(id);
      if (imgUndoLast == null) {
        break missingId;
      }

      id = R.id.rippleeffect;
      MaterialRippleLayout rippleeffect = rootView.findViewById(id);
      if (rippleeffect == null) {
        break missingId;
      }

      id = R.id.spinnerNetworkNames;
      Spinner spinnerNetworkNames = rootView.findViewById(id);
      if (spinnerNetworkNames == null) {
        break missingId;
      }

      id = R.id.textViewBssidValue;
      TextView textViewBssidValue = rootView.findViewById(id);
      if (textViewBssidValue == null) {
        break missingId;
      }

      id = R.id.textViewFloorPlanName;
      TextView textViewFloorPlanName = rootView.findViewById(id);
      if (textViewFloorPlanName == null) {
        break missingId;
      }

      id = R.id.textViewFrequencyValue;
      TextView textViewFrequencyValue = rootView.findViewById(id);
      if (textViewFrequencyValue == null) {
        break missingId;
      }

      id = R.id.textViewSignalLevelValue;
      TextView textViewSignalLevelValue = rootView.findViewById(id);
      if (textViewSignalLevelValue == null) {
        break missingId;
      }

      id = R.id.textViewSsidValue;
      TextView textViewSsidValue = rootView.findViewById(id);
      if (textViewSsidValue == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass, so a root that is not a RelativeLayout fails
      // here with ClassCastException, not with the missing-view message.
      return new PlanDisplayBinding((RelativeLayout) rootView, WIFIdetails, actionBar,
          buttonContextualHelp, buttonImgEndSurvey, buttonImgMenu, buttonImgPauseLast,
          buttonImgUndoLast, buttonUndoLastMarker, buttonVibration, buttonpause, channelvalue,
          endButtonText, endImageButton, imageButtonSignalStrengthColorCode, imageViewSignalLevel,
          imgButtonPullUp, imgPauseLast, imgSignalLevelColor, imgUndoLast, rippleeffect,
          spinnerNetworkNames, textViewBssidValue, textViewFloorPlanName, textViewFrequencyValue,
          textViewSignalLevelValue, textViewSsidValue);
    }
    // getResourceName gives the id in package:type/entry form, so the message names the id as
    // written in the layout rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract on bind's result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
