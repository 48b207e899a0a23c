/*
 * Runs a WebView screen driven by SingleWebViewModel. onCreate hands the url argument to the
 * ViewModel once, the ViewModel posts the url to load, and observeData loads it or reloads the
 * same page. Link clicks, finished pages, pull to refresh, the comment button and the share item
 * all go to the ViewModel, which replies through LiveData and navigation events. The binding and
 * its WebView are made once per fragment instance, while listeners and observers are set again on
 * each new view.
 */
package com.jalvotix.app.ui.fragment.single_web

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.jalvotix.app.R
import com.jalvotix.app.databinding.FragmentSingleWebBinding
import com.jalvotix.app.helper.WebJavascriptHandlerInterface
import com.jalvotix.base.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * A web page in the app (about us, privacy policy, post pages and links opened from them), with
 * the JavaScript bridge, pull to refresh, share, and a comment button once the page names its
 * post.
 */
@AndroidEntryPoint
class SingleWebFragment : Hilt_SingleWebFragment<SingleWebViewModel>() {

    private lateinit var binding: FragmentSingleWebBinding

    override fun provideViewModel(): SingleWebViewModel {
        return ViewModelProvider(this)[SingleWebViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // Skipped after recreation, as the kept ViewModel already has the url and setting it again
        // would load the page anew; a missing argument becomes an empty url.
        if (savedInstanceState == null) {
            viewModel.setUrl(requireArguments().getString(KEY_URL) ?: "")
        }
    }

    override fun onCreateViewBase(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding, and so the loaded page, is kept while the fragment is on the back stack.
        if (!::binding.isInitialized) {
            binding = FragmentSingleWebBinding.inflate(inflater, container, false)
            setUpWebView()
        }
        binding.lifecycleOwner = viewLifecycleOwner
        binding.singleWebSwipeRefresh.setOnRefreshListener { viewModel.onWebRefresh() }
        binding.singleWebFabCommentButton.setOnClickListener { viewModel.onCommentClick() }
        observeData()
        return binding.root
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setUpWebView() {
        with(binding.singleWebView) {
            // JavaScript has to be enabled for page scripts to call the interface added below.
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            addJavascriptInterface(
                WebJavascriptHandlerInterface(viewModel),
                WebJavascriptHandlerInterface.WEB_INTERFACE_NAME
            )
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                    // Every link is passed to the ViewModel with the activity, and returning true
                    // keeps the WebView from loading it itself.
                    viewModel.onWebViewLinkClick(request.url.toString(), requireActivity())
                    return true
                }

                override fun onPageFinished(view: WebView, url: String?) {
                    super.onPageFinished(view, url)
                    // Ends loading for first loads, refreshes and retries alike.
                    viewModel.onWebPageLoaded()
                }
            }
        }
    }

    private fun observeData() {
        // This flag is local to the observer, so it is true again on each new view. LiveData hands
        // a new observer its last url at once, and the flag keeps that replay from reloading the
        // page the kept WebView shows. Coming back from the back stack, the url is the same and
        // the delivery is the first, so nothing happens. On pull to refresh, the same url is
        // posted again and is not the first delivery, so the page reloads.
        var firstDelivery = true
        viewModel.loadUrlLiveData.observe(viewLifecycleOwner) { url ->
            if (binding.singleWebView.url != url) {
                binding.singleWebView.loadUrl(url)
            } else if (!firstDelivery) {
                binding.singleWebView.reload()
            }
            firstDelivery = false
        }
        viewModel.postDataStateLiveData.observe(viewLifecycleOwner) {
            binding.singleWebFabCommentButton.isVisible = it
        }
    }

    override fun getViewForSkeletonAnimation(): View = binding.singleWebLoadingView

    override fun getSkeletonLayout(): Int = R.layout.skeleton_single_web

    override fun onEndLoadingAnimation() {
        super.onEndLoadingAnimation()
        // Stops the pull-to-refresh spinner whenever the loading animation ends.
        binding.singleWebSwipeRefresh.isRefreshing = false
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.single_web_vew, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menuSingleWebViewShare) {
            viewModel.onShareMenuItemClick()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        // The key PostDetailedFragmentDirections writes the url under.
        private const val KEY_URL = "url"

        /**
         * Url only; the ViewModel uses it for links opened as another page of this screen.
         */
        fun getArgumentBundle(url: String): Bundle = Bundle().apply { putString(KEY_URL, url) }

        /** With the toolbar title of the page. */
        fun getArgumentBundle(url: String, @StringRes titleRes: Int): Bundle =
            BaseFragment.getBaseNavigationArguments(titleRes).apply { putString(KEY_URL, url) }
    }
}
