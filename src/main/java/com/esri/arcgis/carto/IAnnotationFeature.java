/*
 * Declares reading and replacing the element that serves as a feature's annotation, and setting
 * and reading the int ID of a linked feature.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IAnnotationFeature extends java.io.Serializable
{
  public static final int IIDe3676992_c682_11d2_8a2a_006097aff44e = 1;

  public static final int xxDummy = 0;

  /**
   * IID string identifying this interface.
   */
  public static final java.lang.String IID = "e3676992-c682-11d2-8a2a-006097aff44e";

  public abstract IElement getAnnotation()
    throws java.io.IOException, AutomationException;

  public abstract void setAnnotation(IElement element)
    throws java.io.IOException, AutomationException;

  public abstract void setLinkedFeatureID(int featureID)
    throws java.io.IOException, AutomationException;

  public abstract int getLinkedFeatureID()
    throws java.io.IOException, AutomationException;
}
