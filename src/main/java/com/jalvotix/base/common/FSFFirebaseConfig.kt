package com.jalvotix.base.common

import android.content.Context
import com.jalvotix.base.R
import org.xmlpull.v1.XmlPullParser

/**
 * Remote settings of the app with their defaults from R.xml.remote_config_defaults. Firebase
 * Remote Config is not part of this build, so the values stay at those defaults.
 */
object FSFFirebaseConfig {
    private const val TAG = "FSFFirebaseConfig"
    private const val KEY_TEXT_ALERTS_PHONE_NUMBER = "text_alerts_phone_number"
    private const val KEY_TEXT_ALERTS_CONTENT = "text_alerts_content"

    private val values = HashMap<String, String>()

    val textAlertsPhoneNumberStr: String
        get() = values[KEY_TEXT_ALERTS_PHONE_NUMBER] ?: ""

    val textAlertsContentStr: String
        get() = values[KEY_TEXT_ALERTS_CONTENT] ?: ""

    /**
     * Loads the defaults map (entry elements holding a key and a value).
     */
    fun init(context: Context) {
        val parser = context.resources.getXml(R.xml.remote_config_defaults)
        var key: String? = null
        var tag: String? = null
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            when (parser.eventType) {
                XmlPullParser.START_TAG -> tag = parser.name
                XmlPullParser.END_TAG -> tag = null
                XmlPullParser.TEXT -> when (tag) {
                    "key" -> key = parser.text
                    "value" -> key?.let { values[it] = parser.text }
                }
            }
        }
        parser.close()
    }

    fun fetchNewValues() {
        FSFLogger.d(TAG, "No remote config service; using defaults: $values")
    }
}
