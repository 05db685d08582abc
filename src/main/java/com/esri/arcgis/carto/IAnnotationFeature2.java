/*
 * Declares the IAnnotationFeature calls again under its own IID and adds int-valued get and set
 * pairs for an annotation class ID and a status.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IAnnotationFeature2 extends java.io.Serializable
{
  public static final int IID6053616b_2212_469e_bc40_c7285f48dce2 = 1;

  public static final int xxDummy = 0;

  /**
   * IAnnotationFeature2Proxy passes this IID to Dispatch when it binds an object.
   */
  public static final java.lang.String IID = "6053616b-2212-469e-bc40-c7285f48dce2";

  public abstract IElement getAnnotation()
    throws java.io.IOException, AutomationException;

  public abstract void setAnnotation(IElement element)
    throws java.io.IOException, AutomationException;

  public abstract void setLinkedFeatureID(int featureID)
    throws java.io.IOException, AutomationException;

  public abstract int getLinkedFeatureID()
    throws java.io.IOException, AutomationException;

  public abstract void setAnnotationClassID(int annotationClassID)
    throws java.io.IOException, AutomationException;

  public abstract int getAnnotationClassID()
    throws java.io.IOException, AutomationException;

  /**
   * status is a plain int in Java, and the proxy's table attaches a GUID to this parameter instead
   * of a proxy class.
   */
  public abstract void setStatus(int status)
    throws java.io.IOException, AutomationException;

  public abstract int getStatus()
    throws java.io.IOException, AutomationException;
}
