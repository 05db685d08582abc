/*
 * Declares the snapping-window contract of three no-argument calls, each of which may throw
 * IOException or AutomationException; ISnappingWindowProxy implements them by invoking slots 3, 4
 * and 5 through vtblInvoke.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

/** Class describing interface behavior */
public interface ISnappingWindow extends Serializable
{
  /** dispatchable interface Id */
  public static final String IID = "4fba6194-eded-11d2-9f2b-00c04f6bc979";
  /** Versioned identifier */
  public static final int IID4fba6194_eded_11d2_9f2b_00c04f6bc979 = 1;
  /**
   * Interface fields are implicitly public, so this constant is public despite lacking the
   * modifier.
   */
  static final int xxDummy = 0;

  /**
   * Show
   */
  public void show() throws java.io.IOException, AutomationException;

  /**
   * Hide
   */
  public void hide() throws java.io.IOException, AutomationException;

  /**
   * RefreshContents
   */
  public void refreshContents() throws java.io.IOException, AutomationException;

}
