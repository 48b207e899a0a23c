/*
 * The fragment component implements this entry point so that VipFragment's injected fields can be
 * filled from it.
 */
package com.jalvotix.app.ui.fragment.vip;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VipFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VipFragment_GeneratedInjector {
  void injectVipFragment(VipFragment vipFragment);
}
