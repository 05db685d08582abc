/*
 * Declares lookups keyed by int codes: a name for a product code, a name for an extension code,
 * and an ILicenseInfoEnum for a product code. ILicenseInformationProxy implements it.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILicenseInformation extends Serializable
{
  public static final int IIDebe6bd5b_2f03_48f0_b68b_6de8c4bdef32 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ebe6bd5b-2f03-48f0-b68b-6de8c4bdef32";

  public abstract String getLicenseProductName(int productCode)
    throws IOException, AutomationException;

  public abstract String getLicenseExtensionName(int extensionCode)
    throws IOException, AutomationException;

  public abstract ILicenseInfoEnum getProductExtensions(int productCode)
    throws IOException, AutomationException;
}
