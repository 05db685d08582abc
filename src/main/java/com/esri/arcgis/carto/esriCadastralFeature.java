/*
 * Cadastral feature codes 1 and 2; 0 is not a member.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriCadastralFeature extends Serializable
{
  public static final int esriCadastralParcel = 1;
  public static final int esriCadastralControlPoint = 2;
}
