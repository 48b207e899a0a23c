/*
 * Lists the scores of one leaderboard period. Each row shows the user's name and avatar, the
 * points, the shared unit text, and the user's last activity with clickable links. Link taps and
 * taps anywhere on a row go to the listener, which turns them into navigation. setScoreMeasure
 * only stores the unit and does not redraw, so it shows on rows bound afterwards, such as after
 * the next setLeaderboardScoresData.
 */
package com.jalvotix.app.ui.fragment.leaderboard.adapter

import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.jalvotix.app.R
import com.jalvotix.app.databinding.ItemLeaderboardScoreBinding
import com.jalvotix.base.api.dto.LeaderboardScoresDto
import com.jalvotix.base.common.extensions.layoutInflater
import com.jalvotix.base.common.extensions.loadUrlAndCircleTransform
import com.jalvotix.base.common.utils.TextViewUtils
import com.squareup.picasso.Picasso

class LeaderboardScoresAdapter(
    private val listener: LeaderboardScoreClickListener
) :
    RecyclerView.Adapter<LeaderboardScoresAdapter.VHItem>() {
    private val leaderboardScores = arrayListOf<LeaderboardScoresDto.LeaderboardScore>()
    /**
     * Unit text shown after every row's points; it stays empty until setScoreMeasure is called.
     */
    private var scoreMeasure: String = ""

    inner class VHItem(val binding: ItemLeaderboardScoreBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface LeaderboardScoreClickListener {
        fun onLeaderboardScoreActivityLinkClick(link: String)
        fun onLeaderboardScoreUserClick(item: LeaderboardScoresDto.LeaderboardScore)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VHItem {
        return VHItem(
            ItemLeaderboardScoreBinding.inflate(
                parent.layoutInflater,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: VHItem, position: Int) {
        val item = leaderboardScores[position]
        val userLocal = item.userLocal

        with(holder.binding) {
            // A score without userLocal shows no name.
            itemLeaderboardScoreTvAuthorNameText.text = userLocal?.displayName
            itemLeaderboardScoreTvScoreText.text = item.pointsCount.toString()
            itemLeaderboardScoreTvScoreMeasureText.text = scoreMeasure
            itemLeaderboardScoreTvActivityDateText.text = item.lastUserActivityInfo?.dateStr ?: ""

            val linkText = item.lastUserActivityInfo?.text ?: ""
            // Blank activity text hides the view, though the hyperlink text is still set on it.
            itemLeaderboardScoreTvActivityInfoText.isVisible = linkText.isNotBlank()
            itemLeaderboardScoreTvActivityInfoText.apply {
                TextViewUtils.setTextWithHyperLinksWithListener(
                    linkText,
                    this,
                    object : TextViewUtils.TextViewHyperlinkClickLister {
                        override fun onLinkClick(link: String) {
                            listener.onLeaderboardScoreActivityLinkClick(link)
                        }
                    },
                    false
                )
            }

            itemLeaderboardScoreClRoot.setOnClickListener {
                listener.onLeaderboardScoreUserClick(item)
            }

            // The profile icon is the placeholder while the avatar loads; a missing URL is passed
            // as an empty string.
            Picasso.get()
                .loadUrlAndCircleTransform(userLocal?.avatarUrl ?: "")
                .placeholder(com.jalvotix.base.R.drawable.ic_profile_icon)
                .into(itemLeaderboardScoreIvAvatarImage)
        }
    }

    override fun getItemCount(): Int = leaderboardScores.size

    /**
     * Replaces all rows and redraws the whole list, which also applies a changed score unit.
     */
    fun setLeaderboardScoresData(data: List<LeaderboardScoresDto.LeaderboardScore>) {
        leaderboardScores.clear()
        leaderboardScores.addAll(data)
        notifyDataSetChanged()
    }

    fun setScoreMeasure(text: String) {
        this.scoreMeasure = text
    }
}
