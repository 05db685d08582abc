/*
 * Declares two read-only queries, one returning an IUID and one a path string.
 * IGxMetadataSupportProxy implements them by forwarding to a COM object, and IID holds the
 * interface id that proxy registers under.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxMetadataSupport extends Serializable
{
  public static final int IIDecdd192b_f45c_4159_8725_d7658bce0c57 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ecdd192b-f45c-4159-8725-d7658bce0c57";

  public abstract IUID getEditor()
    throws IOException, AutomationException;

  public abstract String getStylesheetPath()
    throws IOException, AutomationException;
}
