/*
 * Integer codes, numbered 0 through 17 with no gaps, naming which set of measurements describes a
 * cadastral line, straight or curved.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public interface esriCadastralLineParameters extends Serializable
{
  /**
   * Codes 0 and 1 pair a direction with a distance; every later code describes a curve by
   * combining angle, radius, chord and arc measurements.
   */
  public static final int esriCadastralLPBearingAndDistance = 0;
  public static final int esriCadastralLPAngleAndDistance = 1;
  /**
   * From 2 to 9 each even code is the odd code after it plus a chord bearing; 10-13 and 14-17
   * repeat that same order of four pairs with a radial or tangent bearing.
   */
  public static final int esriCadastralLPChordBearingAndDeltaAndRadius = 2;
  public static final int esriCadastralLPDeltaAndRadius = 3;
  public static final int esriCadastralLPChordBearingAndChordLengthAndRadius = 4;
  public static final int esriCadastralLPChordLengthAndRadius = 5;
  public static final int esriCadastralLPChordBearingAndArcLengthAndRadius = 6;
  public static final int esriCadastralLPArcLengthAndRadius = 7;
  public static final int esriCadastralLPChordBearingAndDeltaAndArcLength = 8;
  public static final int esriCadastralLPDeltaAndArcLength = 9;
  public static final int esriCadastralLPRadialBearingAndDeltaAndRadius = 10;
  public static final int esriCadastralLPRadialBearingAndChordLengthAndRadius = 11;
  public static final int esriCadastralLPRadialBearingAndArcLengthAndRadius = 12;
  public static final int esriCadastralLPRadialBearingAndDeltaAndArcLength = 13;
  public static final int esriCadastralLPTangentBearingAndDeltaAndRadius = 14;
  public static final int esriCadastralLPTangentBearingAndChordLengthAndRadius = 15;
  public static final int esriCadastralLPTangentBearingAndArcLengthAndRadius = 16;
  public static final int esriCadastralLPTangentBearingAndDeltaAndArcLength = 17;
}
