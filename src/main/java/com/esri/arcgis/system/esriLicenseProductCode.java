/*
 * License product codes step by ten from 10 to 60, so each value divided by 10 gives its position,
 * 1 to 6.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriLicenseProductCode extends Serializable
{
  public static final int esriLicenseProductCodeEngine = 10;

  public static final int esriLicenseProductCodeEngineGeoDB = 20;

  public static final int esriLicenseProductCodeArcServer = 30;

  public static final int esriLicenseProductCodeArcView = 40;

  public static final int esriLicenseProductCodeArcEditor = 50;

  public static final int esriLicenseProductCodeArcInfo = 60;
}
