/*
 * Fixed integer ids for data-binding variables; InnerBrLookup maps these numbers back to names.
 */
package com.jalvotix.create_post;

public class BR {
  public static final int _all = 0;

  public static final int listener = 1;

  public static final int model = 2;

  public static final int searchQuery = 3;

  public static final int viewModel = 4;
}
