/*
 * Declares a cursor over pixel blocks: the current block and its top-left point, a next step that
 * returns a boolean, and a reset.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface IRasterCursor extends java.io.Serializable
{
  static final int IID3a625c22_a707_11d2_8e30_00a0249480f0 = 1;
  static final int xxDummy = 0;
  static final String IID = "3a625c22-a707-11d2-8e30-00a0249480f0";

  public IPnt getTopLeft() throws java.io.IOException, AutomationException;
  public IPixelBlock getPixelBlock() throws java.io.IOException, AutomationException;
  public boolean next() throws java.io.IOException, AutomationException;
  public void reset() throws java.io.IOException, AutomationException;
}
