/*
 * Declares the one injection entry point a component uses to fill a FsfEmailSignUpVipDialog's
 * fields.
 */
package com.jalvotix.app.ui.dialog.email_sign_up;

public interface FsfEmailSignUpVipDialog_GeneratedInjector {
  void injectFsfEmailSignUpVipDialog(FsfEmailSignUpVipDialog fsfEmailSignUpVipDialog);
}
