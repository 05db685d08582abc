/*
 * Two int codes that choose between reporting every license status or only the requested ones.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

public interface esriLicenseStatusOptions extends Serializable
{
  public final static int esriLicenseStatusAll = 0;
  public final static int esriLicenseStatusRequested = 1;
}
