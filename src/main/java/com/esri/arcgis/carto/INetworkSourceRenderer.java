/*
 * Declares a renderer that works per network source. It is given a network dataset through
 * bindSources and lists source names into a caller-supplied IStringArray. It reads and sets a
 * visibility flag and a query expression for each source, named by string, and exposes a read-only
 * traffic-elements flag.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.INetworkDataset;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkSourceRenderer
  extends Serializable
{
  public static final int IIDb7d4910a_f568_4bc6_8d42_215b4f14dadc = 1;

  public static final int xxDummy = 0;

  /**
   * IID - Interface ID for this interface.
   */
  public static final String IID = "b7d4910a-f568-4bc6-8d42-215b4f14dadc";

  public abstract void bindSources(INetworkDataset paramINetworkDataset)
    throws IOException, AutomationException;

  /**
   * getSourceNames returns nothing, so the names arrive only through the array the caller passes
   * in. That array must exist before the call.
   */
  public abstract void getSourceNames(IStringArray paramIStringArray)
    throws IOException, AutomationException;

  public abstract boolean isSourceVisible(String paramString)
    throws IOException, AutomationException;

  public abstract void setIsSourceVisible(String paramString, boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract String getSourceQueryExpression(String paramString)
    throws IOException, AutomationException;

  public abstract void setSourceQueryExpression(String paramString1, String paramString2)
    throws IOException, AutomationException;

  public abstract boolean isTrafficElementsOnly()
    throws IOException, AutomationException;
}
