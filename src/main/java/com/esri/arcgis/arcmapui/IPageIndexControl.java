/*
 * Declares page navigation: two queries report whether the first or last page is showing, and four
 * commands move to the first, next, previous or last page. IPageIndexControlProxy forwards every
 * method to an underlying object, and each can throw IOException or AutomationException.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPageIndexControl extends Serializable {
  public static final int IID36f0873a_4237_4535_a486_f3cb8ae91130 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "36f0873a-4237-4535-a486-f3cb8ae91130";
  
  public abstract boolean isFirstPageShown() throws IOException, AutomationException;

  public abstract boolean isLastPageShown() throws IOException, AutomationException;

  public abstract void showFirstPage() throws IOException, AutomationException;

  public abstract void showNextPage() throws IOException, AutomationException;

  public abstract void showPreviousPage() throws IOException, AutomationException;

  public abstract void showLastPage() throws IOException, AutomationException;

}
