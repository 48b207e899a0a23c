/*
 * Shows a dialog that lists user point levels through PointLevelAdapter, with no title bar and a
 * transparent window background. Callers hand over the levels with setPointLevelData. The adapter
 * copies them only when the view is created, so the data must be set before the dialog shows.
 */
package com.jalvotix.app.ui.dialog.user_point_level_info

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import com.jalvotix.app.databinding.DialogUserPonitLevelInfoBinding
import com.jalvotix.base.api.rest_api.UserApi

class UserPointsLevelInfoDialog : DialogFragment() {

    private lateinit var binding: DialogUserPonitLevelInfoBinding
    private var userPointLevelsList = arrayListOf<UserApi.UserPointLevel>()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // requestFeature is called while the dialog is being built, before it has any content.
            window?.requestFeature(Window.FEATURE_NO_TITLE)
            // A transparent background lets the layout's own shape show instead of the default
            // dialog frame.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogUserPonitLevelInfoBinding.inflate(inflater, container, false)
        // Lets data-bound expressions in the layout follow this fragment's lifecycle.
        binding.lifecycleOwner = this
        setUpPointLevelsAdapter()
        return binding.root
    }

    private fun setUpPointLevelsAdapter() {
        // The adapter copies the list as it is at this moment; later calls to setPointLevelData do
        // not update it.
        val adapter = PointLevelAdapter().apply {
            setPointLevels(userPointLevelsList)
        }
        binding.userPointLevelInfoRvLevelsList.adapter = adapter
    }

    /**
     * Replaces the stored levels; this has no effect on screen once the view has been created.
     */
    fun setPointLevelData(data: List<UserApi.UserPointLevel>) {
        userPointLevelsList.clear()
        userPointLevelsList.addAll(data)
    }
}
