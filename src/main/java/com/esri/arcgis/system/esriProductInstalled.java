/*
 * Installed product codes step by ten from 10 to 50; no code is 0, so zero matches no product.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriProductInstalled extends Serializable
{
  public static final int esriProductsInstalledDesktop = 10;

  public static final int esriProductsInstalledEngineRuntime = 20;

  public static final int esriProductsInstalledReader = 30;

  public static final int esriProductsInstalledServerNET = 40;

  public static final int esriProductsInstalledServerJAVA = 50;
}
