/*
 * Holds only IID constants and no methods, so implementing it adds nothing beyond these constants
 * and Serializable.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface IParentLicenseExtension extends Serializable
{
  public static final int IID8a1a05f8_1521_435c_9b0e_1f2b148e0ae4 = 1;

  public static final int xxDummy = 0;

  public static final String IID = "8a1a05f8-1521-435c-9b0e-1f2b148e0ae4";
}
