/*
 * Install type codes held as constants: 0 and 1 name the two install kinds, and 2 stands for
 * unknown.
 */
package com.esri.arcgis.server;

import java.io.Serializable;

public abstract interface esriServerInstallType extends Serializable
{
  public static final int esriServerInstallTypeJava = 0;
  public static final int esriServerInstallTypeDotnet = 1;
  public static final int esriServerInstallTypeUnknown = 2;
}
