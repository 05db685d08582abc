/*
 * Turn kinds as the powers of two 1, 2, 4 and 8, so they can be ORed together. Note that no turn
 * is 1, not 0.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriTurnDirectionEnum extends Serializable
{
  public static final int esriNoTurn = 1;
  public static final int esriUTurn = 2;
  public static final int esriLeftTurn = 4;
  public static final int esriRightTurn = 8;
}
