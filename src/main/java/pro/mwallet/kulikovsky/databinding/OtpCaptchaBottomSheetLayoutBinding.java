/*
 * Wraps the captcha bottom sheet layout, giving typed access to its code input, captcha image,
 * submit button, resend text and title. Both inflate overloads pass the layout root to bind. bind
 * resolves the five children in order and constructs the binding only when all are found;
 * otherwise it throws with the missing view's resource name.
 */
package pro.mwallet.kulikovsky.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import pro.mwallet.kulikovsky.R;
import pro.mwallet.kulikovsky.view.custom.BaseButtonView;
import pro.mwallet.kulikovsky.view.custom.BaseEditText;

public final class OtpCaptchaBottomSheetLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaseEditText etCaptchaCode;

  @NonNull
  public final ShapeableImageView ivCaptchaCode;

  @NonNull
  public final BaseButtonView submitButton;

  @NonNull
  public final TextView tvResendCodeBtn;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind, which has checked every argument for null
   * before calling it.
   */
  private OtpCaptchaBottomSheetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseEditText etCaptchaCode, @NonNull ShapeableImageView ivCaptchaCode,
      @NonNull BaseButtonView submitButton, @NonNull TextView tvResendCodeBtn,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etCaptchaCode = etCaptchaCode;
    this.ivCaptchaCode = ivCaptchaCode;
    this.submitButton = submitButton;
    this.tvResendCodeBtn = tvResendCodeBtn;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpCaptchaBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets no parent-derived layout params and is
    // not added to any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpCaptchaBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the inflated root rather than parent. Passing parent still
    // lets its layout params apply to that root.
    View root = inflater.inflate(R.layout.otp_captcha_bottom_sheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpCaptchaBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Lookups run in field order. If, say, submitButton is absent, the break leaves id as
    // R.id.submitButton, and the two later views are not searched.
    missingId: {
      id = R.id.et_captcha_code;
      BaseEditText etCaptchaCode = ViewBindings.findChildViewById(rootView, id);
      if (etCaptchaCode == null) {
        break missingId;
      }

      id = R.id.iv_captcha_code;
      ShapeableImageView ivCaptchaCode = ViewBindings.findChildViewById(rootView, id);
      if (ivCaptchaCode == null) {
        break missingId;
      }

      id = R.id.submitButton;
      BaseButtonView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.tv_resend_code_btn;
      TextView tvResendCodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvResendCodeBtn == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast succeeds only when rootView is the layout's ConstraintLayout root.
      return new OtpCaptchaBottomSheetLayoutBinding((ConstraintLayout) rootView, etCaptchaCode,
          ivCaptchaCode, submitButton, tvResendCodeBtn, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
