package com.jalvotix.app.manager

import android.content.Context
import android.content.Intent
import androidx.core.content.pm.ShortcutManagerCompat
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent
import com.jalvotix.base.data.pereference.SharedPreferences

/**
 * The app's shortcuts (res/xml/shortcuts): each starts MainActivity with the extra KEY_SHORTCUT_TAB
 * naming a bottom tab (SelectBottomTabSingleEvent.EBottomTab), which is then selected.
 */
class ShortcutsManager(
    private val context: Context,
    private val sharedPreferences: SharedPreferences,
    private val selectBottomTabSingleEvent: SelectBottomTabSingleEvent
) {

    /** True when the intent came from a shortcut; its tab is then selected. */
    fun handleShortcut(intent: Intent): Boolean {
        val tabName = intent.getStringExtra(KEY_SHORTCUT_TAB) ?: return false
        val tab = SelectBottomTabSingleEvent.EBottomTab.values().firstOrNull { it.name == tabName } ?: return false
        FSFLogger.d(TAG, "shortcut: $tab")
        ShortcutManagerCompat.reportShortcutUsed(context, tab.name.lowercase())
        selectBottomTabSingleEvent.postValue(tab)
        return true
    }

    companion object {
        private const val TAG = "ShortcutsManager"
        const val KEY_SHORTCUT_TAB = "KEY_SHORTCUT_TAB"
    }
}
