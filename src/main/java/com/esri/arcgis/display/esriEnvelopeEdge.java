/*
 * Eight envelope edge codes, 0 to 7, ordered row by row from top left to bottom right; the middle
 * row has only left and right.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriEnvelopeEdge extends Serializable
{
  public static final int esriEnvelopeEdgeTopLeft = 0;

  public static final int esriEnvelopeEdgeTopMiddle = 1;

  public static final int esriEnvelopeEdgeTopRight = 2;

  public static final int esriEnvelopeEdgeMiddleLeft = 3;

  public static final int esriEnvelopeEdgeMiddleRight = 4;

  public static final int esriEnvelopeEdgeBottomLeft = 5;

  public static final int esriEnvelopeEdgeBottomMiddle = 6;

  public static final int esriEnvelopeEdgeBottomRight = 7;
}
