/*
 * Twelve progress codes with consecutive values 0 through 11, one per named step. The steps run
 * from opening feature classes, through snapping, building and writing topology, to rebuilding
 * base and child networks; the values are plain ints with no methods attached.
 */
package com.esri.arcgis.networkanalysis;

import java.io.Serializable;

public abstract interface esriNetworkLoaderProgress extends Serializable
{
  public static final int esriNLPOpenFeatureClasses = 0;
  public static final int esriNLPSnapSimpleFeatures = 1;
  public static final int esriNLPSnapComplexFeatures = 2;
  public static final int esriNLPCreateGeometricNetwork = 3;
  public static final int esriNLPExtractAttributes = 4;
  public static final int esriNLPComputeTopology = 5;
  public static final int esriNLPAddJunctions = 6;
  public static final int esriNLPAddEdges = 7;
  public static final int esriNLPSetDefaultFlowDirections = 8;
  public static final int esriNLPWriteTopology = 9;
  public static final int esriNLPRebuildingBaseNetwork = 10;
  public static final int esriNLPRebuildingChildNetworks = 11;
}
