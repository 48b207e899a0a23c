/*
 * Declares the hook through which a component injects dependencies into a LeaderboardFragment.
 */
package com.jalvotix.app.ui.fragment.leaderboard;

public interface LeaderboardFragment_GeneratedInjector {
  void injectLeaderboardFragment(LeaderboardFragment leaderboardFragment);
}
