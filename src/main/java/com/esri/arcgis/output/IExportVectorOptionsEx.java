/*
 * Declares a getter and setter for an int of picture symbol export options. Its IID string is the
 * one its proxy uses when registering with InterfaceDesc and when binding through Dispatch.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExportVectorOptionsEx extends Serializable
{
  public static final int IIDccf50555_74e3_4f29_9ffe_1fc489d1552c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ccf50555-74e3-4f29-9ffe-1fc489d1552c";

  public abstract void setExportPictureSymbolOptions(int options)
    throws IOException, AutomationException;

  public abstract int getExportPictureSymbolOptions()
    throws IOException, AutomationException;
}
