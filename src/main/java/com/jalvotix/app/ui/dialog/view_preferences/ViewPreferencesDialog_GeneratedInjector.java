/*
 * Declares the one injection entry point a component uses to fill a ViewPreferencesDialog's
 * fields.
 */
package com.jalvotix.app.ui.dialog.view_preferences;

public interface ViewPreferencesDialog_GeneratedInjector {
  void injectViewPreferencesDialog(ViewPreferencesDialog viewPreferencesDialog);
}
