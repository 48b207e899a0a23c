package com.jalvotix.auth;

/**
 * Ids of the bindable variables, the same across the modules so the merged mapper agrees.
 */
public class BR {
  public static final int _all = 0;

  public static final int listener = 1;

  public static final int model = 2;

  public static final int searchQuery = 3;

  public static final int viewModel = 4;
}
