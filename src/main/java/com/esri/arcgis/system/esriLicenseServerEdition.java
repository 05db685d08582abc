/*
 * Server edition codes step by 100: 100, 200 and 300; 0 matches none of them.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriLicenseServerEdition extends Serializable
{
  public static final int esriLicenseServerEditionBasic = 100;

  public static final int esriLicenseServerEditionStandard = 200;

  public static final int esriLicenseServerEditionAdvanced = 300;
}
