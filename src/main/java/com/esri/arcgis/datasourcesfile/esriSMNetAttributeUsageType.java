/*
 * Int codes for how a network attribute is used: as a cost, as a description, or as one of three
 * restrictions (boolean, minimum allowed, maximum allowed).
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public abstract interface esriSMNetAttributeUsageType
  extends Serializable
{
  public static final int esriSMNAUTCost = 1;
  public static final int esriSMNAUTDescription = 2;
  public static final int esriSMNAUTRestrictionBoolean = 3;
  public static final int esriSMNAUTRestrictionMinAllowed = 4;
  public static final int esriSMNAUTRestrictionMaxAllowed = 5;
}
