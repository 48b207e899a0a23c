/*
 * Integer ids that Android data binding uses for this module's bound variables.
 */
package com.jalvotix.notifications;

public class BR {
  public static final int _all = 0;

  public static final int listener = 1;

  public static final int model = 2;

  public static final int searchQuery = 3;

  public static final int viewModel = 4;
}
