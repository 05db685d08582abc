/*
 * Declares the calls of an annotation expression parser: reading back its expression text, reading
 * attribute strings by count and index, producing a label string for one feature, and reporting
 * the last error through arrays the caller supplies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;

public abstract interface IAnnotationExpressionParser extends java.io.Serializable
{
  public static final int IIDaa157205_e079_11d2_9f48_00c04f6bc6a5 = 1;

  public static final int xxDummy = 0;

  /**
   * IAnnotationExpressionParserProxy passes this IID to Dispatch, and the engine proxy's table
   * names the same IID for its parser out-values.
   */
  public static final java.lang.String IID = "aa157205-e079-11d2-9f48-00c04f6bc6a5";

  public abstract java.lang.String getExpression() throws java.io.IOException, AutomationException;

  public abstract int getAttributeCount()
    throws java.io.IOException, AutomationException;

  public abstract java.lang.String getAttribute(int index)
    throws java.io.IOException, AutomationException;

  public abstract java.lang.String findLabel(IFeature feature)
    throws java.io.IOException, AutomationException;

  /**
   * Returns nothing itself; number, line and description come back through the three arrays the
   * caller passes.
   */
  public abstract void lastError(int[] number, int[] line, java.lang.String[] description)
    throws java.io.IOException, AutomationException;
}
