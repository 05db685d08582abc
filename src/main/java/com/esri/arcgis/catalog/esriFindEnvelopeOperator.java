/*
 * Two integer codes, 0 and 1, naming the envelope tests a find can use: within and overlaps.
 */
package com.esri.arcgis.catalog;

public interface esriFindEnvelopeOperator extends java.io.Serializable {
  public final static int esriFindEnvelopeOperatorWithin = 0;
  public final static int esriFindEnvelopeOperatorOverlaps = 1;
}
