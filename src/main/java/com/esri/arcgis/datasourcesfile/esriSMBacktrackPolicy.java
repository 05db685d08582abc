/*
 * Three int codes for the backtrack policy: disable, allow, or the dead-end variant.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public abstract interface esriSMBacktrackPolicy
  extends Serializable
{
  public static final int esriSMBTPDisable = 1;
  public static final int esriSMBTPAllow = 2;
  public static final int esriSMBTPDeadend = 3;
}
