/*
 * Declares three license calls with no arguments: a check of the extension license, and a pair
 * that adds and releases a license reference. None returns a value, so outcomes reach the caller
 * only through the declared exceptions.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPlugInLicense extends Serializable {
  public static final int IIDa08cf453_1acc_440d_9dae_5a110a0a94d2 = 1;
  static final int xxDummy = 0;
  public static final String IID = "a08cf453-1acc-440d-9dae-5a110a0a94d2";

  public abstract void checkExtensionLicense() throws IOException,
      AutomationException;

  public abstract void addLicenseRef() throws IOException, AutomationException;

  public abstract void releaseLicenseRef() throws IOException,
      AutomationException;
}
