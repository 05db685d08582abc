/*
 * License status codes step by ten from 10 to 80; none is 0, so an int left at Java's default
 * value matches no status.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriLicenseStatus extends Serializable
{
  public static final int esriLicenseAvailable = 10;

  public static final int esriLicenseNotLicensed = 20;

  public static final int esriLicenseUnavailable = 30;

  public static final int esriLicenseFailure = 40;

  public static final int esriLicenseAlreadyInitialized = 50;

  public static final int esriLicenseNotInitialized = 60;

  public static final int esriLicenseCheckedOut = 70;

  public static final int esriLicenseCheckedIn = 80;
}
