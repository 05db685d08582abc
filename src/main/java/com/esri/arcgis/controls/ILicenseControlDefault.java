/*
 * Repeats the same five license control methods and DISPID name constants as ILicenseControl,
 * under a separate interface with its own IID string. Callers holding this type get the same
 * operations, each able to throw IOException or AutomationException.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILicenseControlDefault extends Serializable
{
  public static final int IID60fcbb7b_c719_4d7a_a68c_a15e4d8805ae = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID__552_NAME = "aboutBox";
  public static final String DISPID_1_GET_NAME = "getStatus";
  public static final String DISPID_2_GET_NAME = "getSummary";
  public static final String DISPID_3_GET_NAME = "getLicenseAvailability";
  public static final String DISPID_4_NAME = "showStatusDialog";

  public abstract void aboutBox()
    throws IOException, AutomationException;

  public abstract int getStatus()
    throws IOException, AutomationException;

  public abstract String getSummary()
    throws IOException, AutomationException;

  public abstract String getLicenseAvailability(int licenseCode)
    throws IOException, AutomationException;

  /**
   * Every method is abstract, so an implementer must supply all five, matching the five name
   * constants above.
   */
  public abstract void showStatusDialog(int productCode, int extensionCode, Object parent, Object options)
    throws IOException, AutomationException;
}
