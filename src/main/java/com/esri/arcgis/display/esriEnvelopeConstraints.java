/*
 * Envelope constraint codes: 0 for none, 1 for square, 2 for aspect.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriEnvelopeConstraints extends Serializable
{
  public static final int esriEnvelopeConstraintsNone = 0;

  public static final int esriEnvelopeConstraintsSquare = 1;

  public static final int esriEnvelopeConstraintsAspect = 2;
}
