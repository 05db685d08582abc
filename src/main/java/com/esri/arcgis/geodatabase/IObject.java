/*
 * Declares a geodatabase object as an IRow that can report its object class.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface for Geodatabase Object.
 * 
 */

public abstract interface IObject extends IRow, Serializable
{
  static final int xxDummy = 0;
  static final String IID = "1afcdb34-ac09-11d2-8a1e-006097aff44e";
  static final int IID1afcdb34_ac09_11d2_8a1e_006097aff44e = 1;

  /**
   * Object.getClass is final, so a no-argument getClass cannot be declared here, and the prefixed
   * name avoids that clash.
   */
  public abstract IObjectClass esri_getClass()
    throws IOException, AutomationException;
}
