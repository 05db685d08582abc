/*
 * Declares a single boolean property, checkSchema, read by isCheckSchema and written by
 * setCheckSchema; IGPSchemaCheckImplProxy implements it by forwarding both calls through
 * vtblInvoke.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPSchemaCheckImpl extends Serializable
{
  static final String IID = "5e4bd402-b643-4358-bfe4-4b4b1e7f84b3";
  static final int xxDummy = 0;
  static final int IID5e4bd402_b643_4358_bfe4_4b4b1e7f84b3 = 1;

  public abstract boolean isCheckSchema()
    throws IOException, AutomationException;

  public abstract void setCheckSchema(boolean paramBoolean) throws IOException, AutomationException;
}
