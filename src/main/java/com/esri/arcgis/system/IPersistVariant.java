/*
 * Declares getID, which returns an IUID, plus load and save, which both take an IVariantStream;
 * each may throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IPersistVariant extends java.io.Serializable
{
  static final int IID67a4d651_69e0_11d2_8500_0000f875b9c6 = 1;
  static final int xxDummy = 0;

  public static final String IID = "67a4d651-69e0-11d2-8500-0000f875b9c6";
  public abstract IUID getID()
    throws java.io.IOException, AutomationException;
  public abstract void load(IVariantStream stream)
    throws java.io.IOException, AutomationException;
  public abstract void save(IVariantStream stream)
    throws java.io.IOException, AutomationException;
}
