/*
 * Declares two calls, reset and next, the latter returning an int code; ILicenseInfoEnumProxy
 * implements them, and ILicenseInformation.getProductExtensions returns this type.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILicenseInfoEnum extends Serializable
{
  public static final int IIDa681b61d_d891_474c_9e45_9b24c6677db6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a681b61d-d891-474c-9e45-9b24c6677db6";

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract int next()
    throws IOException, AutomationException;
}
