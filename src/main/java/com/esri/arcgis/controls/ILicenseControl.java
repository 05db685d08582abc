/*
 * Declares a license control contract: an about box, an int status, a summary string, an
 * availability string for a given license code, and a status dialog taking product and extension
 * codes, a parent and options. The DISPID constants pair each member with the Java method name it
 * maps to.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILicenseControl extends Serializable
{
  public static final int IID81060951_889e_4152_9cec_db6fcb2e7474 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "81060951-889e-4152-9cec-db6fcb2e7474";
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

  /**
   * The result is a String keyed by an int license code; no range of codes is declared here.
   */
  public abstract String getLicenseAvailability(int licenseCode)
    throws IOException, AutomationException;

  /**
   * parent and options are untyped Objects, so nothing in this declaration limits what a caller
   * passes.
   */
  public abstract void showStatusDialog(int productCode, int extensionCode, Object parent, Object options)
    throws IOException, AutomationException;
}
