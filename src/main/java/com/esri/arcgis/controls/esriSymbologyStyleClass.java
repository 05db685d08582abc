/*
 * Int codes that name the style classes of symbology items, one constant per class, held on an
 * interface so they work as plain constants anywhere.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

public interface esriSymbologyStyleClass extends Serializable
{
  /**
   * Codes run from 0 to 21 without gaps or repeats, so a valid code is any int in that range and
   * the next class would take 22; they are sequential values, not bit flags, so they cannot be
   * combined.
   */
  public final static int esriStyleClassReferenceSystems = 0;
  public final static int esriStyleClassMaplexLabels = 1;
  public final static int esriStyleClassShadows = 2;
  public final static int esriStyleClassAreaPatches = 3;
  public final static int esriStyleClassLinePatches = 4;
  public final static int esriStyleClassLabels = 5;
  public final static int esriStyleClassNorthArrows = 6;
  public final static int esriStyleClassScaleBars = 7;
  public final static int esriStyleClassLegendItems = 8;
  public final static int esriStyleClassScaleTexts = 9;
  public final static int esriStyleClassColorRamps = 10;
  public final static int esriStyleClassBorders = 11;
  public final static int esriStyleClassBackgrounds = 12;
  public final static int esriStyleClassColors = 13;
  public final static int esriStyleClassVectorizationSettings = 14;
  public final static int esriStyleClassFillSymbols = 15;
  public final static int esriStyleClassLineSymbols = 16;
  public final static int esriStyleClassMarkerSymbols = 17;
  public final static int esriStyleClassTextSymbols = 18;
  public final static int esriStyleClassHatches = 19;
  public final static int esriStyleClassRepresentationMarkers = 20;
  public final static int esriStyleClassRepresentationRules = 21;
}
