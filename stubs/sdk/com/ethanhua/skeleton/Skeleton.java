// Stand-in for the Skeleton library (com.ethanhua.skeleton): Skeleton.bind(view).load(layout).show()
// puts the skeleton layout in the view's place; hide() puts the view back.
package com.ethanhua.skeleton;

import android.view.View;

public final class Skeleton {

    private Skeleton() {
    }

    public static ViewSkeletonScreen.Builder bind(View view) {
        return new ViewSkeletonScreen.Builder(view);
    }
}
