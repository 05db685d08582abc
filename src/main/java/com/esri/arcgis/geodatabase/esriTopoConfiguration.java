/*
 * Four topology configuration codes numbered 0 to 3 with no gaps: chain, loop, star and mesh.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriTopoConfiguration
  extends Serializable
{
  public static final int esriTCChain = 0;
  public static final int esriTCLoop = 1;
  public static final int esriTCStar = 2;
  public static final int esriTCMesh = 3;
}
