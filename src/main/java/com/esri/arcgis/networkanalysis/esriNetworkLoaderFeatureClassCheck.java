/*
 * Result codes for a feature-class check: 0 means valid, and each failure kind has its own
 * negative code. The failure codes run from -1 to -8, and -255 is a separate catch-all for an
 * unknown error.
 */
package com.esri.arcgis.networkanalysis;

import java.io.Serializable;

public abstract interface esriNetworkLoaderFeatureClassCheck extends Serializable
{
  public static final int esriNLFCCValid = 0;
  public static final int esriNLFCCCannotOpen = -1;
  public static final int esriNLFCCInAnotherNetwork = -2;
  public static final int esriNLFCCInvalidFeatureType = -3;
  public static final int esriNLFCCInvalidShapeType = -4;
  public static final int esriNLFCCRegisteredAsVersioned = -5;
  public static final int esriNLFCCInTopology = -6;
  public static final int esriNLFCCIsCompressedReadOnly = -7;
  public static final int esriNLFCCInTerrain = -8;
  public static final int esriNLFCCUnknownError = -255;
}
