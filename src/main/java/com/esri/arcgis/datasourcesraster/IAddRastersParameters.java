/*
 * Declares get/set pairs for one set of parameters: a crawler, a raster type, a duplicate-items
 * action code, two synchronization flags, a filter string and a time extent. The setters for
 * object values end in ByRef. IAddRastersParametersProxy carries out each pair as two separate
 * calls on the underlying object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeExtent;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAddRastersParameters
  extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID88062d66_b095_4616_bbbe_5931b1fe1c4d = 1;
  /**
   * The same IID string is passed by IAddRastersParametersProxy's public constructors and by its
   * registration.
   */
  public static final String IID = "88062d66-b095-4616-bbbe-5931b1fe1c4d";
  
  public abstract void setCrawlerByRef(IDataSourceCrawler crawler)
    throws IOException, AutomationException;
  
  public abstract IDataSourceCrawler getCrawler()
    throws IOException, AutomationException;
  
  public abstract void setRasterTypeByRef(IRasterType rasterType)
    throws IOException, AutomationException;
  
  public abstract IRasterType getRasterType()
    throws IOException, AutomationException;
  
  /**
   * The action is a plain int, and nothing at this level limits which values it may take.
   */
  public abstract void setDuplicateItemsAction(int action)
    throws IOException, AutomationException;
  
  public abstract int getDuplicateItemsAction()
    throws IOException, AutomationException;
  
  public abstract void setSynchronizeItems(boolean synchronizeItems)
    throws IOException, AutomationException;
  
  public abstract boolean isSynchronizeItems()
    throws IOException, AutomationException;
  
  public abstract void setAllowInPlaceSync(boolean allowInPlaceSync)
    throws IOException, AutomationException;
  
  public abstract boolean isAllowInPlaceSync()
    throws IOException, AutomationException;
  
  public abstract void setFilter(String filter)
    throws IOException, AutomationException;
  
  public abstract String getFilter()
    throws IOException, AutomationException;
  
  public abstract void setTimeExtentByRef(ITimeExtent timeExtent)
    throws IOException, AutomationException;
  
  public abstract ITimeExtent getTimeExtent()
    throws IOException, AutomationException;
}
