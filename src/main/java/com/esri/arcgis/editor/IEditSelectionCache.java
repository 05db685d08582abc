/*
 * Declares two calls. initialize takes an editor and a size in pixels, and hitTest returns a
 * boolean for a point. IEditSelectionCacheProxy registers the same IID string and forwards both
 * calls.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IEditSelectionCache
  extends java.io.Serializable
{
  public static final int IID6b998eaf_871b_11d3_9f4f_00c04f6bc979 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6b998eaf-871b-11d3-9f4f-00c04f6bc979";
  
  public abstract void initialize(IEditor editor, int sizePixels) throws IOException, AutomationException;
  
  public abstract boolean hitTest(IPoint loc)
    throws IOException, AutomationException;
}
