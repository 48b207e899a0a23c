/*
 * Describes the notification settings as four fixed groups, each a titled list of options. An
 * option carries its key, display text, icons, the value used during onboarding and its checked
 * state. Option fields are vars, so the state can be changed in place after parsing. Missing
 * groups become empty items with no options, not null.
 */
package com.jalvotix.base.api.dto

import com.google.gson.annotations.SerializedName

/**
 * The notification options the server offers, in four groups.
 */
class NotificationsSettingsDto(
    @SerializedName("hot_alerts") val hotAlerts: NotificationSettingItem = NotificationSettingItem(),
    @SerializedName("community") val community: NotificationSettingItem = NotificationSettingItem(),
    @SerializedName("category_stores") val categoryStores: NotificationSettingItem = NotificationSettingItem(),
    @SerializedName("category_products") val categoryProducts: NotificationSettingItem = NotificationSettingItem(),
) {
    /**
     * With no options key, the list is empty, so a group can appear with nothing under it.
     */
    class NotificationSettingItem(
        @SerializedName("title") val title: String = "",
        @SerializedName("options") val notificationsOptionsList: List<NotificationOptionItem> = ArrayList(),
    )

    /**
     * This class has body properties and no constructor parameters, so Gson creates it with the
     * default constructor and these initial values stay for absent keys.
     */
    class NotificationOptionItem {
        @SerializedName("key") var key: String = ""
        @SerializedName("label") var label: String = ""
        @SerializedName("title") var title: String = ""
        @SerializedName("icon") var icon: String = ""
        /**
         * Only a missing or null large_icon falls back to icon; an empty string from the server is
         * kept and returned by largeIconSafe.
         */
        @SerializedName("large_icon") var largeIcon: String? = null
        @SerializedName("onboarding_default_enabled") var onboardingDefaultEnabled: Boolean = false
        @SerializedName("checked") var isChecked: Boolean = false

        /** The large icon where the server has one, else the icon. */
        val largeIconSafe: String
            get() = largeIcon ?: icon
    }
}
