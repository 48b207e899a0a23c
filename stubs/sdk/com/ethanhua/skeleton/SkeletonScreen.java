// Stand-in for the Skeleton library (com.ethanhua.skeleton), which no registry serves here: a
// placeholder layout shown while a view's content loads.
package com.ethanhua.skeleton;

public interface SkeletonScreen {

    void show();

    void hide();
}
