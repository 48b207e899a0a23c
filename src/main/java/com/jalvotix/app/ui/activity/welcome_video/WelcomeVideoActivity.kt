/*
 * Plays the intro video and hands the close button and the end of playback to
 * WelcomeVideoViewModel. onCreate binds the layout, wires the listeners and starts playback from
 * the app's raw resource, and the loading spinner hides once the VideoView is prepared.
 */
package com.jalvotix.app.ui.activity.welcome_video

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import com.jalvotix.app.R
import com.jalvotix.app.databinding.ActivityWelcomeVideoBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Plays the app's intro video (raw app_intro_video) once; the close button or the video's end
 * closes the screen.
 */
@AndroidEntryPoint
class WelcomeVideoActivity : Hilt_WelcomeVideoActivity<WelcomeVideoViewModel>() {

    private lateinit var binding: ActivityWelcomeVideoBinding

    override fun provideViewModel(): WelcomeVideoViewModel =
        ViewModelProvider(this)[WelcomeVideoViewModel::class.java]

    override fun provideRootView(): View = binding.root

    /**
     * This screen has no navigation graph, so it has no controller and 0 as its start destination.
     */
    override fun getNavController(): NavController? = null

    override fun getStartDestinationId(): Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWelcomeVideoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.welcomeBtnCloseButton.setOnClickListener { viewModel.onCloseClick() }
        with(binding.welcomeTvVideoView) {
            // The spinner stays visible until the video is ready to play.
            setOnPreparedListener { binding.welcomePbLoadingProgress.isVisible = false }
            setOnCompletionListener { viewModel.onVideoCompleted() }
            // Builds an android.resource URI from the package name and the raw resource id, which
            // VideoView can open.
            setVideoURI(Uri.parse("android.resource://$packageName/${R.raw.app_intro_video}"))
            start()
        }
    }
}
