/*
 * Declares two selection-side calls on coverage annotation: one that takes a display and two
 * boolean switches, and one that returns a feature and an element through caller-supplied arrays.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICoverageAnnotationSel
  extends Serializable
{
  public static final int IID158d86f6_0a72_488e_a448_ac0d86725af7 = 1;

  public static final int xxDummy = 0;

  public static final String IID = "158d86f6-0a72-488e-a448-ac0d86725af7";

  public abstract void startGeneratingSelectedGraphics(IDisplay paramIDisplay, boolean paramBoolean1, boolean paramBoolean2)
    throws IOException, AutomationException;

  /**
   * Results come back through the two arrays rather than a return value.
   */
  public abstract void nextSelectedFeatureAndGraphic(IFeature[] paramArrayOfIFeature, IElement[] paramArrayOfIElement)
    throws IOException, AutomationException;
}
