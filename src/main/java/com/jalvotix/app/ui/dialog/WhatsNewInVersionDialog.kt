/*
 * Shows a version's release notes in a borderless dialog. show copies the title, header and
 * feature titles into the arguments, so they are restored with the fragment. onCreateView reads
 * them back and fills a RecyclerView through a private adapter. The OK button only dismisses.
 */
package com.jalvotix.app.ui.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.jalvotix.app.databinding.DialogWhatsNewInVersionBinding
import com.jalvotix.app.databinding.ItemNewFeatureInVersionBinding
import com.jalvotix.base.api.rest_api.CommonApi

/**
 * What is new in the installed version: the server's title, header and list of new features.
 */
class WhatsNewInVersionDialog : DialogFragment() {

    companion object {
        const val TAG = "WhatsNewInVersionDialog"
        private const val KEY_TITLE = "KEY_TITLE"
        private const val KEY_HEADER = "KEY_HEADER"
        private const val KEY_FEATURES = "KEY_FEATURES"

        /**
         * If featureListObj or its featureList is null, an empty list is stored, so the dialog
         * shows no feature rows. The titles go in as a concrete ArrayList so that
         * getStringArrayList can read them back.
         */
        fun show(fragmentManager: FragmentManager, versionUpdate: CommonApi.MobileVersionUpdate) {
            WhatsNewInVersionDialog().apply {
                arguments = bundleOf(
                    KEY_TITLE to versionUpdate.title,
                    KEY_HEADER to versionUpdate.header,
                    KEY_FEATURES to ArrayList(versionUpdate.featureListObj?.featureList?.map { it.title } ?: emptyList())
                )
            }.show(fragmentManager, TAG)
        }
    }

    /**
     * The title bar has to be removed before the dialog's content is set. The transparent window
     * background lets only the layout's own background show.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).also {
            it.window?.requestFeature(Window.FEATURE_NO_TITLE)
            it.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogWhatsNewInVersionBinding.inflate(inflater, container, false)
        val args = requireArguments()
        binding.whatsNewInVersionTvTitle.text = args.getString(KEY_TITLE)
        binding.whatsNewInVersionTvDescription.text = args.getString(KEY_HEADER)
        // A missing feature list falls back to an empty list, so the adapter reports zero rows
        // rather than failing.
        binding.whatsNewInVersionRvNewFeaturesList.adapter = FeaturesAdapter(args.getStringArrayList(KEY_FEATURES) ?: arrayListOf())
        binding.whatsNewInVersionTvOkayButton.setOnClickListener { dismiss() }
        return binding.root
    }

    /**
     * Binds one text row per feature title, with a single view type. Positions index straight into
     * the list.
     */
    private class FeaturesAdapter(private val features: List<String>) : RecyclerView.Adapter<FeaturesAdapter.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(ItemNewFeatureInVersionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.binding.itemNewFeatureInVersionTvName.text = features[position]
        }

        override fun getItemCount() = features.size

        /**
         * Holds the row binding so that onBindViewHolder can reach the text view without looking
         * it up again.
         */
        class ViewHolder(val binding: ItemNewFeatureInVersionBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
