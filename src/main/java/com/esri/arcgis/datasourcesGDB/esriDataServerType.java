/*
 * Integer codes for data server kinds, numbered 1 to 7; no constant has the value 0, so a zero
 * code matches none of them.
 */
package com.esri.arcgis.datasourcesGDB;

import java.io.Serializable;

public abstract interface esriDataServerType
  extends Serializable
{
  public static final int esriDSOracle8i = 1;
  public static final int esriDSOracle9i = 2;
  public static final int esirDSOracle10g = 3;
  public static final int esriDSMsSqlServer = 4;
  public static final int esriDSInformix = 5;
  public static final int esriDSDB2 = 6;
  public static final int esriDSPostgreSQL = 7;
}
