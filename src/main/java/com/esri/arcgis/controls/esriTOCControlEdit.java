/*
 * Two int codes that choose automatic or manual editing for the table of contents control.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

public interface esriTOCControlEdit extends Serializable
{
  public final static int esriTOCControlAutomatic = 0;
  public final static int esriTOCControlManual = 1;
}
