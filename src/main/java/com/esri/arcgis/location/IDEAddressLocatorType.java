/*
 * Declares a serializable interface with no methods that carries only its identifier string and
 * two int constants.
 */
package com.esri.arcgis.location;

import java.io.Serializable;

public abstract interface IDEAddressLocatorType extends Serializable
{
  public static final int IIDe3894683_d749_4206_9b01_54933db6f615 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e3894683-d749-4206-9b01-54933db6f615";
}
