/*
 * Declares an import-geometry parameter set with four properties, each with a setter and a getter:
 * an integer target, a target join field name, a source feature class and a source join field
 * name. Every method declares IOException and AutomationException, because calls may be forwarded
 * across the COM bridge, as the proxy in this package does.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImportGeometryParameters extends Serializable
{
  public static final int IIDa63cc4b0_375b_4cf1_96d2_76b8eb882749 = 1;
  public static final int xxDummy = 0;
  /**
   * The proxy passes this same string literal to Dispatch, so the two must stay identical.
   */
  public static final String IID = "a63cc4b0-375b-4cf1-96d2-76b8eb882749";

  public abstract void setTarget(int target)
    throws IOException, AutomationException;

  public abstract int getTarget() throws IOException, AutomationException;

  public abstract void setTargetJoinField(String targetJoinField)
    throws IOException, AutomationException;

  public abstract String getTargetJoinField()
    throws IOException, AutomationException;

  public abstract void setSourceTableByRef(IFeatureClass sourceTable)
    throws IOException, AutomationException;

  public abstract IFeatureClass getSourceTable()
    throws IOException, AutomationException;

  public abstract void setSourceJoinField(String sourceJoinField)
    throws IOException, AutomationException;

  public abstract String getSourceJoinField()
    throws IOException, AutomationException;
}
