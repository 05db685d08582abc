/*
 * Repeats IEditSelectionCache2's pair of calls with one more boolean, annoOnly, on initialize. It
 * is a separate Java interface whose only supertype is Serializable, and IEditSelectionCache3Proxy
 * registers its IID string.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IEditSelectionCache3
  extends java.io.Serializable
{
  public static final int IIDc92eeb31_31ec_4220_b030_f55fe7d2e6ee = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c92eeb31-31ec-4220-b030-f55fe7d2e6ee";
  
  public abstract boolean hitTest(IPoint loc)
    throws IOException, AutomationException;
  
  public abstract void initialize(IEditor editor, int sizePixels, boolean blockTopoFeatures, boolean annoOnly)
    throws IOException, AutomationException;
}
