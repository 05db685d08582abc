/*
 * Declares two license queries that IESRILicenseInfoProxy forwards through slots 3 and 4: one
 * returns an int product code and the other tests a given code.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IESRILicenseInfo extends Serializable {

    public int getDefaultProduct() throws IOException, AutomationException;

    public boolean isLicensed(int code) throws IOException, AutomationException;

  // DIID for IESRILicenseInfo
  // fcf1e388-5c7e-4bf3-af4b-155d93f8297f
  public static final int IIDfcf1e388_5c7e_4bf3_af4b_155d93f8297f = 1;

  static final int xxDummy = 0;
  public static final String IID = "fcf1e388-5c7e-4bf3-af4b-155d93f8297f";
}
