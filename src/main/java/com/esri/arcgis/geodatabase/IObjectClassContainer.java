/*
 * Declares lookup of contained object classes by ID or by name, a count of them and an enumeration
 * over them. IObjectClassContainerProxy forwards these four calls in this order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface for anything that can contain object classes 
 * 
 */

public abstract interface IObjectClassContainer extends Serializable
{
  static final int xxDummy = 0;
  static final String IID = "f5625307-3565-4d1f-839e-3705e882dc48";
  static final int IIDf5625307_3565_4d1f_839e_3705e882dc48 = 1;

  /**
   * The proxy's descriptor names this argument iD and registers IObjectClassProxy for the returned
   * class.
   */
  public abstract IObjectClass getObjectClassByID(int paramInt)
    throws IOException, AutomationException;

  public abstract IObjectClass getObjectClassByName(String paramString)
    throws IOException, AutomationException;

  public abstract int getObjectClassCount()
    throws IOException, AutomationException;

  public abstract IEnumObjectClass getObjectClasses()
    throws IOException, AutomationException;
}
