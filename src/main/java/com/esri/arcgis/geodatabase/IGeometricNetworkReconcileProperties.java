/*
 * Declares one boolean property, reduce network conflicts, as a getter and setter pair.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
 * Java interface for com.esri.arcgis.geodatabase.IGeometricNetworkReconcileProperties
 */
public interface IGeometricNetworkReconcileProperties
  extends Serializable
{
  static final int xxDummy = 0;
  /**
   * Equals the id hard-coded in IGeometricNetworkReconcilePropertiesProxy for its constructors and
   * registration.
   */
  static final String IID = "e775f490-ddbf-4710-965c-070bccd1cec4";
  public static final int interfaceVersion = 1;

  boolean isReduceNetworkConflicts()
    throws IOException, AutomationException;

  void setReduceNetworkConflicts(boolean reduceNetworkConflicts)
    throws IOException, AutomationException;
}
