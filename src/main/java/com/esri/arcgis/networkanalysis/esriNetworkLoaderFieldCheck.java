/*
 * Result codes for a field check: 0 is valid, -1 to -3 name specific failures, and -255 marks an
 * unknown error.
 */
package com.esri.arcgis.networkanalysis;

import java.io.Serializable;

public abstract interface esriNetworkLoaderFieldCheck extends Serializable
{
  public static final int esriNLFCValid = 0;
  public static final int esriNLFCNotFound = -1;
  public static final int esriNLFCInvalidType = -2;
  public static final int esriNLFCInvalidDomain = -3;
  public static final int esriNLFCUnknownError = -255;
}
