/*
 * Snapping kinds as int codes, each a distinct power of two so several can be ORed into one mask.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

public interface esriSnappingType extends Serializable
{
  /**
   * Zero sets no bit, and masks add up bit by bit; for example, Endpoint | Vertex is 2 | 4 = 6.
   */
  public final static int esriSnappingTypeNone = 0;
  public final static int esriSnappingTypePoint = 1;
  public final static int esriSnappingTypeEndpoint = 2;
  public final static int esriSnappingTypeVertex = 4;
  public final static int esriSnappingTypeEdge = 8;
  public final static int esriSnappingTypeMidpoint = 16;
  public final static int esriSnappingTypeIntersection = 32;
  public final static int esriSnappingTypeTangent = 64;
}
