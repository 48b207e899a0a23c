package com.jalvotix.tina_story;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int bg_bottom_shadow_gradient = 2131230828;
        public static final int bg_learn_more = 2131230854;
        public static final int bg_story_progress_bar = 2131230878;
        public static final int bg_top_shadow_gradient = 2131230883;
        public static final int ic_up_arrow = 2131231148;

        private drawable() {
        }
    }

    public static final class layout {
        public static final int activity_tina_story = 2131558435;
        public static final int item_story_progress_bar = 2131558699;
        public static final int item_tina_story_image = 2131558702;
        public static final int item_tina_story_video = 2131558703;
        public static final int view_stories_progress_bar = 2131558831;

        private layout() {
        }
    }

    public static final class dimen {
        public static final int item_story_progress_bar_height = 2131165548;
        public static final int item_story_progress_bar_margin_end = 2131165549;
        public static final int tina_story_top_bottom_shadow_height = 2131165932;

        private dimen() {
        }
    }

    public static final class id {
        public static final int itemTinaStoryImageIv = 2131362839;
        public static final int itemTinaStoryImageProgressBar = 2131362840;
        public static final int itemTinaStoryImageTimeText = 2131362841;
        public static final int itemTinaStoryVideoPlayerView = 2131362842;
        public static final int itemTinaStoryVideoProgressBar = 2131362843;
        public static final int tinaStoryBtnCloseButton = 2131363545;
        public static final int tinaStoryFlBackBlock = 2131363546;
        public static final int tinaStoryFlLearnMoreBlock = 2131363547;
        public static final int tinaStoryGuideline = 2131363548;
        public static final int tinaStoryProgressBar = 2131363549;
        public static final int tinaStoryViewPager = 2131363550;
        public static final int viewStoriesProgressBar = 2131363606;

        private id() {
        }
    }

    public static final class string {
        public static final int learn_more = 2131952093;

        private string() {
        }
    }

    public static final class style {
        public static final int FSF_TinaStory = 2132017588;
        public static final int FSF_TinaStory_CloseButton = 2132017589;
        public static final int FSF_TinaStory_LearnMoreText = 2132017590;
        public static final int FSF_TinaStory_StoryLoadingProgressBar = 2132017591;
        public static final int FSF_TinaStory_StoryProgressBar = 2132017592;
        public static final int FSF_TinaStory_TimeText = 2132017593;
        public static final int TinaStoryTheme = 2132017953;

        private style() {
        }
    }
}
