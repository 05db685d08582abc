/*
 * Declares access to a raster field, either as the IField object itself or as just its name,
 * identified by its own IID string.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterFieldInfo extends Serializable
{
  public static final String IID = "90fb59f1-d310-11d5-9b74-0000f8780619";
  public static final int IID90fb59f1_d310_11d5_9b74_0000f8780619 = 1;
  public static final int xxDummy = 0;

  public abstract IField getRasterField()
    throws IOException, AutomationException;

  public abstract String getRasterFieldName()
    throws IOException, AutomationException;
}
