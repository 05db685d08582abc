/*
 * Declares the same calls as IAnnotationExpressionParser under a different IID, except that
 * findLabel takes an ILayerFields along with the feature.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;

public abstract interface IAnnotationExpressionParser2 extends java.io.Serializable
{
  public static final int IID56426ae7_a129_43d7_8eb7_2b41f507f390 = 1;

  public static final int xxDummy = 0;

  /**
   * IAnnotationExpressionParser2Proxy passes this IID to Dispatch when it binds an object.
   */
  public static final java.lang.String IID = "56426ae7-a129-43d7-8eb7-2b41f507f390";

  public abstract java.lang.String getExpression() throws java.io.IOException, AutomationException;

  public abstract int getAttributeCount()
    throws java.io.IOException, AutomationException;

  public abstract java.lang.String getAttribute(int index)
    throws java.io.IOException, AutomationException;

  /**
   * This is the one signature that differs from IAnnotationExpressionParser: an ILayerFields
   * argument is passed beside the feature.
   */
  public abstract java.lang.String findLabel(IFeature feature, ILayerFields layerFields)
    throws java.io.IOException, AutomationException;

  public abstract void lastError(int[] number, int[] line, java.lang.String[] description)
    throws java.io.IOException, AutomationException;
}
