/*
 * Wraps a native map-document reader behind two proxies. The reader proxy handles opening and
 * closing a file and reading its maps, page layout, thumbnail, document info and internal-access
 * flag. The error-info proxy answers interfaceSupportsErrorInfo. The reader proxy is the wrapper's
 * identity for equals, hashCode and getJintegraDispatch. The no-argument constructor creates a new
 * reader on the local host and builds only the reader proxy, so the error-info proxy is made over
 * it on first use. The Object constructor wraps an existing reference and builds both proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MapReader implements RemoteObjRef, IMapReader, ISupportErrorInfo
{

  private static final String classId = "cbe900d4-af66-4e4e-a957-ac839b1770cd";
  public static String getClsid() {return "{cbe900d4-af66-4e4e-a957-ac839b1770cd}";}

  public boolean equals(Object o)
  {
    // At design time the comparison is by reference. Otherwise o goes unchanged to the reader
    // proxy's equals, and a wrapper without that proxy equals nothing.
    if (Beans.isDesignTime())
      return super.equals(o);
    else
    {
      if (getJintegraDispatch() == null)
        return false;
      return getJintegraDispatch().equals(o); 
    }
  }

  public int hashCode()
  {
    // Returns 0 for a wrapper with no reader proxy, which matches equals.
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  /**
   * Both fields refer to one native reader, and the reader proxy is the wrapper's identity.
   */
  private IMapReaderProxy mapReaderProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;


  public Dispatch getJintegraDispatch()
  {
    return mapReaderProxy;
  }

  public MapReader() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  private MapReader(String server, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the reader proxy is created here, so supportErrorInfoProxy stays null until
    // interfaceSupportsErrorInfo runs.
    mapReaderProxy = new IMapReaderProxy(classId, server, authInfo);
  }

  public MapReader(Object o) throws IOException
  {
    mapReaderProxy = new IMapReaderProxy(o);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(o);
  }



  public void release()
  {
    // Releases both proxies; the fields are not cleared afterwards.
    Cleaner.release(mapReaderProxy);
    Cleaner.release(supportErrorInfoProxy);
  }


  public void open(String filename) throws IOException, AutomationException
  {
    try
    {
      if (mapReaderProxy == null)
        mapReaderProxy = new IMapReaderProxy(mapReaderProxy);
      mapReaderProxy.open(filename);
    }
    catch(AutomationException e)
    {
      // Resets the exception's stack trace to this point and rethrows the same exception object.
      e.fillInStackTrace();
      throw e;
    }
  }



  public void close() throws IOException, AutomationException
  {
    try
    {
      if (mapReaderProxy == null)
        mapReaderProxy = new IMapReaderProxy(mapReaderProxy);
      mapReaderProxy.close();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  public int getMapCount() throws IOException, AutomationException
  {
    try
    {
      if (mapReaderProxy == null)
        mapReaderProxy = new IMapReaderProxy(mapReaderProxy);
      return mapReaderProxy.getMapCount();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  public IMap getMap(int index) throws IOException, AutomationException
  {
    try
    {
      if (mapReaderProxy == null)
        mapReaderProxy = new IMapReaderProxy(mapReaderProxy);
      // The index goes to the native reader unchanged, with no bounds check against getMapCount in
      // Java.
      return mapReaderProxy.getMap(index);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  public IPageLayout getPageLayout() throws IOException, AutomationException
  {
    try
    {
      if (mapReaderProxy == null)
        mapReaderProxy = new IMapReaderProxy(mapReaderProxy);
      return mapReaderProxy.getPageLayout();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  public Picture getThumbnail() throws IOException, AutomationException
  {
    try
    {
      if (mapReaderProxy == null)
        mapReaderProxy = new IMapReaderProxy(mapReaderProxy);
      return mapReaderProxy.getThumbnail();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  public IPropertySet getDocumentInfo() throws IOException, AutomationException
  {
    try
    {
      if (mapReaderProxy == null)
        mapReaderProxy = new IMapReaderProxy(mapReaderProxy);
      return mapReaderProxy.getDocumentInfo();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  public boolean isAccessInternalObjects() throws IOException, AutomationException
  {
    try
    {
      if (mapReaderProxy == null)
        mapReaderProxy = new IMapReaderProxy(mapReaderProxy);
      return mapReaderProxy.isAccessInternalObjects();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      // Built over the reader proxy so that the query reaches the same native reader.
      if (supportErrorInfoProxy == null)
        supportErrorInfoProxy = new ISupportErrorInfoProxy(mapReaderProxy);
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


}
