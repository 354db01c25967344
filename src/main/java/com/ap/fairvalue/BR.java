/*
 * Integer ids for the layouts' data-binding variables, which the models pass to
 * ViewDataBinding.setVariable. The names are numbered in alphabetical order from 1, and _all, at
 * 0, is the id data binding uses for all properties.
 */
package com.ap.fairvalue;

public class BR {
  public static final int _all = 0;

  public static final int alreadySubscribed = 1;

  public static final int clickHandler = 2;

  public static final int comment = 3;

  public static final int isLoading = 4;

  public static final int item = 5;

  public static final int model = 6;

  public static final int month = 7;

  public static final int order = 8;

  public static final int post = 9;

  public static final int showBottomNavigation = 10;

  public static final int showDescriptionButton = 11;

  public static final int showGuide = 12;

  public static final int showSendMessageLayout = 13;
}
