package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IActiveViewEvents;
import com.esri.arcgis.carto.IActiveViewEventsAfterDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsAfterItemDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsClearedEvent;
import com.esri.arcgis.carto.IActiveViewEventsFocusMapChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemAddedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemDeletedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemReorderedEvent;
import com.esri.arcgis.carto.IActiveViewEventsProxy;
import com.esri.arcgis.carto.IActiveViewEventsSelectionChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsSpatialReferenceChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsViewRefreshedEvent;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.catalogUI.IMetadataHelper;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;

/**
 * Wrapper for a COM class that implements two metadata window interfaces, plus the active view and
 * document event interfaces. Each interface has its own proxy.
 */
public class MetadataViewWindow implements RemoteObjRef, IMetadataViewWindow, IMetadataViewWindow2, IActiveViewEvents, IDocumentEvents
{
  private IMetadataViewWindowProxy metadataViewWindowProxy = null;
  private IMetadataViewWindow2Proxy metadataViewWindow2Proxy = null;
  private IActiveViewEventsProxy activeViewEventsProxy = null;
  private IDocumentEventsProxy documentEventsProxy = null;
  /**
   * Unbraced class id used for creation. It must match getClsid.
   */
  private static final String CLSID = "513fb19d-ac27-4ad0-9101-1c3dc4add609";

  public static String getClsid()
  {
    return "{513fb19d-ac27-4ad0-9101-1c3dc4add609}";
  }

  /**
   * At design time this is identity. At run time it is the main window proxy's equals against o,
   * and false if that proxy is null.
   */
  public boolean equals(Object o)
  {
    if(Beans.isDesignTime())
      return super.equals(o); 
    else
      return(getJintegraDispatch() != null ? getJintegraDispatch().equals(o) : false);
  }
  
  /**
   * Hashes only the main window proxy, or gives 0 without it.
   */
  public int hashCode()
  {
    return(getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0);
  }

  /**
   * The IMetadataViewWindow proxy is the identity of this wrapper. The other three proxies are
   * never exposed here.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return metadataViewWindowProxy;
  }

  /**
   * Creates a local instance with no authentication info.
   */
  public MetadataViewWindow()throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost",(AuthInfo)null);
  }

  private MetadataViewWindow(String target, AuthInfo authInfo)throws java.io.IOException,java.net.UnknownHostException
  {
    super();
    // Only the main proxy exists after this constructor. The IMetadataViewWindow2 and event
    // proxies are built later from it, the first time one of their methods is called.
    metadataViewWindowProxy = new IMetadataViewWindowProxy(CLSID, target, authInfo);
  }

  /**
   * Wrapping an existing object builds all four interface proxies up front from that object.
   */
  public MetadataViewWindow(Object o)throws java.io.IOException
  {
    metadataViewWindowProxy = new IMetadataViewWindowProxy(o);
    metadataViewWindow2Proxy = new IMetadataViewWindow2Proxy(o);
    activeViewEventsProxy = new IActiveViewEventsProxy(o);
    documentEventsProxy = new IDocumentEventsProxy(o);
  }

  public void release()
  {
     // All four proxies are released, including any still null. The fields keep their values
     // afterwards.
     com.esri.arcgis.interop.Cleaner.release(metadataViewWindowProxy);
     com.esri.arcgis.interop.Cleaner.release(metadataViewWindow2Proxy);
     com.esri.arcgis.interop.Cleaner.release(activeViewEventsProxy);
     com.esri.arcgis.interop.Cleaner.release(documentEventsProxy);
  }

  /**Method SetApplicationByRef.
   * @param ipIn the ipIn argument passed to the automation method.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public void setApplicationByRef(java.lang.Object ipIn)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Every method below follows the same pattern: build the needed proxy if its field is null,
    // forward the call, and rethrow an AutomationException with its trace reset to this frame.
    try
    {
      if(metadataViewWindowProxy == null)
        metadataViewWindowProxy = new IMetadataViewWindowProxy(metadataViewWindowProxy);
      // The argument is typed Object, so no type is checked here. The remote side decides whether
      // it accepts the value.
      metadataViewWindowProxy.setApplicationByRef(ipIn);
        return ;
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Getter method for the read-only property Layer.
   * @return the Layer property value.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public ILayer getLayer()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(metadataViewWindowProxy == null)
        metadataViewWindowProxy = new IMetadataViewWindowProxy(metadataViewWindowProxy);
      return metadataViewWindowProxy.getLayer();
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Method SetLayerByRef.
   * @param lyrIn the lyrIn argument passed to the automation method.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public void setLayerByRef(ILayer lyrIn)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(metadataViewWindowProxy == null)
        metadataViewWindowProxy = new IMetadataViewWindowProxy(metadataViewWindowProxy);
      // The layer is passed by reference to the remote window. The wrapper keeps no copy of it.
      metadataViewWindowProxy.setLayerByRef(lyrIn);
        return ;
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Method SetStandaloneTableByRef.
   * @param pSTable the pSTable argument passed to the automation method.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public void setStandaloneTableByRef(IStandaloneTable pSTable)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(metadataViewWindowProxy == null)
        metadataViewWindowProxy = new IMetadataViewWindowProxy(metadataViewWindowProxy);
      metadataViewWindowProxy.setStandaloneTableByRef(pSTable);
        return ;
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Getter method for the read-only property StandaloneTable.
   * @return the StandaloneTable property value.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public IStandaloneTable getStandaloneTable()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(metadataViewWindowProxy == null)
        metadataViewWindowProxy = new IMetadataViewWindowProxy(metadataViewWindowProxy);
      return metadataViewWindowProxy.getStandaloneTable();
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Method SetDataSourceByRef.
   * @param pDatasetName the pDatasetName argument passed to the automation method.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public void setDataSourceByRef(IDatasetName pDatasetName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(metadataViewWindowProxy == null)
        metadataViewWindowProxy = new IMetadataViewWindowProxy(metadataViewWindowProxy);
      metadataViewWindowProxy.setDataSourceByRef(pDatasetName);
        return ;
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Method FindViaLayer.
   * @param lyr the lyr argument passed to the automation method.
   * @return if the method was successful, return is the IMetadataViewWindow return value
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public IMetadataViewWindow findViaLayer(ILayer lyr)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(metadataViewWindowProxy == null)
        metadataViewWindowProxy = new IMetadataViewWindowProxy(metadataViewWindowProxy);
      // The result is whatever the proxy returns, passed back without being wrapped in a
      // MetadataViewWindow.
      return metadataViewWindowProxy.findViaLayer(lyr);
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Method FindViaStandaloneTable.
   * @param pSTable the pSTable argument passed to the automation method.
   * @return if the method was successful, return is the IMetadataViewWindow return value
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public IMetadataViewWindow findViaStandaloneTable(IStandaloneTable pSTable)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(metadataViewWindowProxy == null)
        metadataViewWindowProxy = new IMetadataViewWindowProxy(metadataViewWindowProxy);
      return metadataViewWindowProxy.findViaStandaloneTable(pSTable);
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Getter method for the read-only property hWnd.
   * @return the hWnd property value.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public int getHWnd()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(metadataViewWindowProxy == null)
        metadataViewWindowProxy = new IMetadataViewWindowProxy(metadataViewWindowProxy);
      // Returns the remote window handle as a plain int. This wrapper does not interpret it.
      return metadataViewWindowProxy.getHWnd();
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Getter method for the read-only property StylesheetPath.
   * @return the StylesheetPath property value.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public String getStylesheetPath()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(metadataViewWindowProxy == null)
        metadataViewWindowProxy = new IMetadataViewWindowProxy(metadataViewWindowProxy);
      return metadataViewWindowProxy.getStylesheetPath();
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Getter method for the read-only property SelectedStylesheet.
   * @return the SelectedStylesheet property value.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public String getSelectedStylesheet()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(metadataViewWindowProxy == null)
        metadataViewWindowProxy = new IMetadataViewWindowProxy(metadataViewWindowProxy);
      return metadataViewWindowProxy.getSelectedStylesheet();
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Getter method for the read-only property Metadata.
   * @return the Metadata property value.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public IPropertySet getMetadata()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(metadataViewWindowProxy == null)
        metadataViewWindowProxy = new IMetadataViewWindowProxy(metadataViewWindowProxy);
      return metadataViewWindowProxy.getMetadata();
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Getter method for the read-only property MetadataHelper.
   * @return the MetadataHelper property value.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public IMetadataHelper getMetadataHelper()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(metadataViewWindowProxy == null)
        metadataViewWindowProxy = new IMetadataViewWindowProxy(metadataViewWindowProxy);
      return metadataViewWindowProxy.getMetadataHelper();
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Method Show.
   * @param b the b argument passed to the automation method.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public void show(boolean b)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(metadataViewWindowProxy == null)
        metadataViewWindowProxy = new IMetadataViewWindowProxy(metadataViewWindowProxy);
      // Shows or hides the window according to b, with the call delegated unchanged.
      metadataViewWindowProxy.show(b);
        return ;
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Method Refresh.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public void refresh()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(metadataViewWindowProxy == null)
        metadataViewWindowProxy = new IMetadataViewWindowProxy(metadataViewWindowProxy);
      metadataViewWindowProxy.refresh();
        return ;
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Method SetMetadataByRef.
   * @param metadataIn the metadataIn argument passed to the automation method.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public void setMetadataByRef(IPropertySet metadataIn)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The IMetadataViewWindow2 proxy is derived from the main proxy when missing.
      // setMetadataByRef therefore also works after the no-argument constructor.
      if(metadataViewWindow2Proxy == null)
        metadataViewWindow2Proxy = new IMetadataViewWindow2Proxy(metadataViewWindowProxy);
      metadataViewWindow2Proxy.setMetadataByRef(metadataIn);
        return ;
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Method ContentsChanged.
   * @param notification the notification argument passed to the automation method.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public void contentsChanged(IActiveViewEventsContentsChangedEvent notification)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The event handlers reuse the main window proxy to obtain the IActiveViewEvents proxy when
      // it was not built by the Object constructor.
      if(activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(metadataViewWindowProxy);
      // The notification is forwarded to the remote object. This wrapper does nothing else with
      // it.
      activeViewEventsProxy.contentsChanged(notification);
        return ;
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Method ContentsCleared.
   * @param notification the notification argument passed to the automation method.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public void contentsCleared(IActiveViewEventsContentsClearedEvent notification)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(metadataViewWindowProxy);
      activeViewEventsProxy.contentsCleared(notification);
        return ;
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Method ItemAdded.
   * @param notification the notification argument passed to the automation method.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public void itemAdded(IActiveViewEventsItemAddedEvent notification)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(metadataViewWindowProxy);
      activeViewEventsProxy.itemAdded(notification);
        return ;
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Method ItemDeleted.
   * @param notification the notification argument passed to the automation method.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public void itemDeleted(IActiveViewEventsItemDeletedEvent notification)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(metadataViewWindowProxy);
      activeViewEventsProxy.itemDeleted(notification);
        return ;
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Method ItemReordered.
   * @param notification the notification argument passed to the automation method.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public void itemReordered(IActiveViewEventsItemReorderedEvent notification)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(metadataViewWindowProxy);
      activeViewEventsProxy.itemReordered(notification);
        return ;
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Method SelectionChanged.
   * @param notification the notification argument passed to the automation method.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public void selectionChanged(IActiveViewEventsSelectionChangedEvent notification)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(metadataViewWindowProxy);
      activeViewEventsProxy.selectionChanged(notification);
        return ;
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Method ViewRefreshed.
   * @param notification the notification argument passed to the automation method.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public void viewRefreshed(IActiveViewEventsViewRefreshedEvent notification)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(metadataViewWindowProxy);
      activeViewEventsProxy.viewRefreshed(notification);
        return ;
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Method AfterDraw.
   * @param notification the notification argument passed to the automation method.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public void afterDraw(IActiveViewEventsAfterDrawEvent notification)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(metadataViewWindowProxy);
      activeViewEventsProxy.afterDraw(notification);
        return ;
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Method AfterItemDraw.
   * @param notification the notification argument passed to the automation method.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent notification)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(metadataViewWindowProxy);
      activeViewEventsProxy.afterItemDraw(notification);
        return ;
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Method FocusMapChanged.
   * @param notification the notification argument passed to the automation method.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent notification)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(metadataViewWindowProxy);
      activeViewEventsProxy.focusMapChanged(notification);
        return ;
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Method SpatialReferenceChanged.
   * @param notification the notification argument passed to the automation method.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent notification)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(metadataViewWindowProxy);
      activeViewEventsProxy.spatialReferenceChanged(notification);
        return ;
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Method ActiveViewChanged.
   * @param notification the notification argument passed to the automation method.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public void activeViewChanged(IDocumentEventsActiveViewChangedEvent notification)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The document event proxy is likewise derived from the main window proxy on first use.
      if(documentEventsProxy == null)
        documentEventsProxy = new IDocumentEventsProxy(metadataViewWindowProxy);
      // The document event notifications are passed through unchanged.
      documentEventsProxy.activeViewChanged(notification);
        return ;
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Method MapsChanged.
   * @param notification the notification argument passed to the automation method.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public void mapsChanged(IDocumentEventsMapsChangedEvent notification)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(documentEventsProxy == null)
        documentEventsProxy = new IDocumentEventsProxy(metadataViewWindowProxy);
      documentEventsProxy.mapsChanged(notification);
        return ;
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Method OnContextMenu.
   * @param notification the notification argument passed to the automation method.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public void onContextMenu(IDocumentEventsOnContextMenuEvent notification)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(documentEventsProxy == null)
        documentEventsProxy = new IDocumentEventsProxy(metadataViewWindowProxy);
      documentEventsProxy.onContextMenu(notification);
        return ;
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Method NewDocument.
   * @param notification the notification argument passed to the automation method.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public void newDocument(IDocumentEventsNewDocumentEvent notification)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(documentEventsProxy == null)
        documentEventsProxy = new IDocumentEventsProxy(metadataViewWindowProxy);
      documentEventsProxy.newDocument(notification);
        return ;
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Method OpenDocument.
   * @param notification the notification argument passed to the automation method.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public void openDocument(IDocumentEventsOpenDocumentEvent notification)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(documentEventsProxy == null)
        documentEventsProxy = new IDocumentEventsProxy(metadataViewWindowProxy);
      documentEventsProxy.openDocument(notification);
        return ;
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Method BeforeCloseDocument.
   * @param notification the notification argument passed to the automation method.
   * @return if the method was successful, return is the boolean return value
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public boolean beforeCloseDocument(IDocumentEventsBeforeCloseDocumentEvent notification)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(documentEventsProxy == null)
        documentEventsProxy = new IDocumentEventsProxy(metadataViewWindowProxy);
      // The boolean result comes straight from the remote handler. This wrapper neither changes
      // nor defaults it.
      return documentEventsProxy.beforeCloseDocument(notification);
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**Method CloseDocument.
   * @param notification the notification argument passed to the automation method.
   * @exception java.io.IOException If there is an I/O error.
   * @exception AutomationException If the method fails in automation.
   */

  public void closeDocument(IDocumentEventsCloseDocumentEvent notification)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(documentEventsProxy == null)
        documentEventsProxy = new IDocumentEventsProxy(metadataViewWindowProxy);
      // Forwards the close notification, and any failure surfaces as the rethrown
      // AutomationException.
      documentEventsProxy.closeDocument(notification);
        return ;
      
    }
    catch(com.esri.arcgis.interop.AutomationException autoException)
    {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

}
