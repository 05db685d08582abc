/*
 * Declares a readable and writable integer content type for a query object; IArcIMSQueryProxy
 * forwards both calls over COM at slots 3 and 4.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcIMSQuery extends Serializable
{
  public static final int IID3155eef7_8734_43a5_87e7_62bd658363af = 1;
  public static final String IID = "3155eef7-8734-43a5-87e7-62bd658363af";
  public static final int xxDummy = 0;

  public abstract int getContentType()
    throws IOException, AutomationException;

  public abstract void setContentType(int type)
    throws IOException, AutomationException;
}
