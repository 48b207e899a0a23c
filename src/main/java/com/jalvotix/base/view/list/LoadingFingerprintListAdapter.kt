package com.jalvotix.base.view.list

class LoadingFingerprintListAdapter(fingerprints: List<ItemFingerprint<*, *>>) :
    FingerprintListAdapter(fingerprints) {

    private var isLoadingState = false

    override fun submitList(list: List<Item>?) {
        // While loading, a trailing loading placeholder is appended to a copy of the list
        super.submitList(
            list?.toMutableList()?.apply {
                if (isLoadingState)
                    // A new instance each time, so it never equals the previous placeholder.
                    add(object : LoadingItem {})
            }
        )
    }

    /**
     * Takes effect only on the next submitList; the shown list is unchanged.
     */
    fun applyLoadingState() {
        isLoadingState = true

    }

    fun resetLoadingState() {
        isLoadingState = false
    }
}
