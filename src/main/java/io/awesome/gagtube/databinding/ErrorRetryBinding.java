/*
 * Holds typed references to the views of R.layout.error_retry: a linear-layout root with an error
 * message text and a retry button. bind looks up both children before construction, and inflate
 * creates the tree and then calls bind.
 */
package io.awesome.gagtube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.awesome.gagtube.R;

public final class ErrorRetryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton errorButtonRetry;

  @NonNull
  public final TextView errorMessageView;

  private ErrorRetryBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton errorButtonRetry, @NonNull TextView errorMessageView) {
    this.rootView = rootView;
    this.errorButtonRetry = errorButtonRetry;
    this.errorMessageView = errorMessageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorRetryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the error layout's root, not parent,
    // which keeps the LinearLayout cast in bind valid.
    View root = inflater.inflate(R.layout.error_retry, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorRetryBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // If error_button_retry is missing, it is reported even when the message view exists, because
    // lookups stop at the first failure.
    missingId: {
      id = R.id.error_button_retry;
      MaterialButton errorButtonRetry = ViewBindings.findChildViewById(rootView, id);
      if (errorButtonRetry == null) {
        break missingId;
      }

      id = R.id.error_message_view;
      TextView errorMessageView = ViewBindings.findChildViewById(rootView, id);
      if (errorMessageView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout passes both lookups and then throws ClassCastException
      // here.
      return new ErrorRetryBinding((LinearLayout) rootView, errorButtonRetry, errorMessageView);
    }
    // Resolves the last attempted ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
