/*
 * Fixed integer ids for data binding variables, with 0 reserved for _all.
 */
package com.jalvotix.base;

public class BR {
  public static final int _all = 0;

  public static final int listener = 1;

  public static final int model = 2;

  public static final int searchQuery = 3;

  public static final int viewModel = 4;
}
