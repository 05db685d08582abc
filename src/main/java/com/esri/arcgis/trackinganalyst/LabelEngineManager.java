/*
 * Wraps a remote label engine manager that attaches to a map document and returns the tracking
 * label engine for a given map. Calls are forwarded to one of four interface proxies. managerProxy
 * is set by both constructors, serves as the basis for equals and hashCode, and is the object over
 * which the other proxies are created lazily when they were not built from a wrapped object.
 * Document event listeners are added and removed through managerProxy. Any AutomationException is
 * rethrown with a refreshed stack trace.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * Label engine manager coclass; gives access to the tracking label
 * engine of a map.
 */
public class LabelEngineManager implements RemoteObjRef, ILabelEngineManager2, ILabelEngineManager3, ITrackingLabelDraw, ISupportErrorInfo
{
  /**
   * Class id for creating a new manager on a host; getClsid returns it braced.
   */
  private static final String classId = "63449250-ed92-11d5-b81a-00010265adc5";
  /**
   * Primary proxy, always set by a constructor, so listener registration can use it without a null
   * check.
   */
  private ILabelEngineManager2Proxy managerProxy = null;
  private ILabelEngineManager3Proxy manager3Proxy = null;
  private ITrackingLabelDrawProxy drawProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  static public String getClsid()
  {
    return "{63449250-ed92-11d5-b81a-00010265adc5}";
  }

  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Identity for equals and hashCode comes from this proxy alone.
    return managerProxy;
  }

  public void addITxDocumentEventsListener(ITxDocumentEvents iTxDocumentEvents)
    throws java.io.IOException
  {
    // Registers the listener on managerProxy under a fixed event interface id, passing this
    // wrapper as the event source.
    managerProxy.addListener("5e90b920-8560-11d7-b877-00010265adc5", iTxDocumentEvents, this);
  }

  public void removeITxDocumentEventsListener(ITxDocumentEvents iTxDocumentEvents)
    throws java.io.IOException
  {
    // Removal uses the same interface id as registration, so the listener registered by the method
    // above is matched.
    managerProxy.removeListener("5e90b920-8560-11d7-b877-00010265adc5", iTxDocumentEvents);
  }

  /** Constructs this object on the local host. */
  public LabelEngineManager()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private LabelEngineManager(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the manager proxy is made here; the other three are built on first use.
    managerProxy = new ILabelEngineManager2Proxy(classId, host, authInfo);
  }

  public LabelEngineManager(Object obj) throws java.io.IOException
  {
    // Wraps an existing object, so all four proxies share the same underlying obj.
    managerProxy = new ILabelEngineManager2Proxy(obj);
    manager3Proxy = new ILabelEngineManager3Proxy(obj);
    drawProxy = new ITrackingLabelDrawProxy(obj);
    errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /** Releases connection. */
  public void release()
  {
    // Releases each of the four proxies in turn.
    Cleaner.release(managerProxy);
    Cleaner.release(manager3Proxy);
    Cleaner.release(drawProxy);
    Cleaner.release(errorInfoProxy);
  }

  /** Attaches the manager to the given object. */
  public void attach(Object mapDocObj)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (managerProxy == null)
        managerProxy = new ILabelEngineManager2Proxy(managerProxy);

      managerProxy.attach(mapDocObj);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Returns the number of label engines. */
  public short getEngineCount()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (managerProxy == null)
        managerProxy = new ILabelEngineManager2Proxy(managerProxy);

      // The count is a short, matching the interface's return type.
      return managerProxy.getEngineCount();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITrackingLabelEngine getLabelEngine(IMap mapObj)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (managerProxy == null)
        managerProxy = new ILabelEngineManager2Proxy(managerProxy);

      // Takes an IMap; getLabelEngine3 accepts the broader IBasicMap through the third manager
      // interface.
      return managerProxy.getLabelEngine(mapObj);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITrackingLabelEngine getLabelEngine3(IBasicMap mapObj)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (manager3Proxy == null)
        manager3Proxy = new ILabelEngineManager3Proxy(managerProxy);

      return manager3Proxy.getLabelEngine3(mapObj);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Draw the label set corresponding to a specific layer.
   */
  public void drawLayerLabels(ILayer layerObj, IDisplay deviceObj)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (drawProxy == null)
        drawProxy = new ITrackingLabelDrawProxy(managerProxy);

      drawProxy.drawLayerLabels(layerObj, deviceObj);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (errorInfoProxy == null)
        errorInfoProxy = new ISupportErrorInfoProxy(managerProxy);

      // Void result: only a thrown exception tells the caller anything.
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
