/*
 * Wraps one native data-transfer object behind three proxies, so Java code can map source names
 * into a destination workspace, count and run the transfer, delete mapped items, and inspect
 * connection points. The IEnumNameMapping that generateNameMapping returns through its array
 * argument is the type that numberObjectsToTransfer, transfer and delete take as input. The main
 * transfer proxy is the shared state: it is the dispatch for equality and hashing, it registers
 * and removes progress listeners, and it is the source the other two proxies are built from when
 * they are null. Each call forwards to the native object and rethrows AutomationException after
 * refreshing its stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GeoDBDataTransfer
  implements RemoteObjRef, IGeoDBDataTransfer, IGeoDBDataTransfer2, IConnectionPointContainer
{
  /**
   * Main proxy and the source for the other two; the host constructor sets only this one.
   */
  private IGeoDBDataTransferProxy dataTransferProxy = null;
  private IGeoDBDataTransfer2Proxy dataTransfer2Proxy = null;
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  private static final String classId = "5f0a6da5-e0e7-11d3-8118-00c04f686238";

  public GeoDBDataTransfer()
    throws UnknownHostException, IOException
  {
    this("localhost", null);
  }

  /**
   * Wraps an existing reference, building all three proxies from the same obj.
   */
  public GeoDBDataTransfer(Object obj)
    throws IOException
  {
    this.dataTransferProxy = new IGeoDBDataTransferProxy(obj);
    this.dataTransfer2Proxy = new IGeoDBDataTransfer2Proxy(obj);
    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
  }

  /**
   * Creates the native object by class id on the given host; the second-interface and
   * connection-point proxies are derived later on first use.
   */
  private GeoDBDataTransfer(String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    this.dataTransferProxy = new IGeoDBDataTransferProxy("5f0a6da5-e0e7-11d3-8118-00c04f686238", host, authInfo);
  }

  public Dispatch getJintegraDispatch() {
    return this.dataTransferProxy;
  }

  public static String getClsid() {
    return "{5f0a6da5-e0e7-11d3-8118-00c04f686238}";
  }

  /**
   * Design time uses Object identity; otherwise equality is the main proxy's, and it is false when
   * that proxy is null.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public void release() {
    // Releases all three proxies without clearing the fields.
    Cleaner.release(this.dataTransferProxy);
    Cleaner.release(this.dataTransfer2Proxy);
    Cleaner.release(this.connectionPointContainerProxy);
  }

  /**
   * Registers the listener on the main proxy under an id string, passing this wrapper as the
   * source; removal must use the same string, as the method below does.
   */
  public void addIFeatureProgressListener(IFeatureProgress listener)
    throws IOException
  {
    this.dataTransferProxy.addListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", listener, this);
  }

  public void removeIFeatureProgressListener(IFeatureProgress listener)
    throws IOException
  {
    this.dataTransferProxy.removeListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", listener);
  }

  /**
   * Writes the generated mapping into the array argument; that mapping is what the transfer, count
   * and delete calls expect.
   */
  public boolean generateNameMapping(IEnumName sourceNames, IName destWorkspaceName, IEnumNameMapping[] enumNameMapping)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTransferProxy == null) {
        this.dataTransferProxy = new IGeoDBDataTransferProxy(this.dataTransferProxy);
      }
      return this.dataTransferProxy.generateNameMapping(sourceNames, destWorkspaceName, enumNameMapping);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void transfer(IEnumNameMapping mapping, IName destWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTransferProxy == null) {
        this.dataTransferProxy = new IGeoDBDataTransferProxy(this.dataTransferProxy);
      }
      this.dataTransferProxy.transfer(mapping, destWorkspace);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Counts through the native object for the given mapping; it is separate from running the
   * transfer.
   */
  public int numberObjectsToTransfer(IEnumNameMapping nameMapping)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTransferProxy == null) {
        this.dataTransferProxy = new IGeoDBDataTransferProxy(this.dataTransferProxy);
      }
      return this.dataTransferProxy.numberObjectsToTransfer(nameMapping);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Delete is on the second interface, whose proxy is built from the main proxy on first use.
   */
  public void delete(IEnumNameMapping enumNameMapping, IName sourceWorkspaceName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataTransfer2Proxy == null) {
        this.dataTransfer2Proxy = new IGeoDBDataTransfer2Proxy(this.dataTransferProxy);
      }
      this.dataTransfer2Proxy.delete(enumNameMapping, sourceWorkspaceName);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Connection-point queries use their own proxy, derived from the main proxy when it is null, and
   * return results through array arguments.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] connectionPoints)
    throws IOException, AutomationException
  {
    try
    {
      if (this.connectionPointContainerProxy == null) {
        this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.dataTransferProxy);
      }
      this.connectionPointContainerProxy.enumConnectionPoints(connectionPoints);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The match for guid comes back in the array argument rather than as a return value.
   */
  public void findConnectionPoint(GUID guid, IConnectionPoint[] connectionPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (this.connectionPointContainerProxy == null) {
        this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.dataTransferProxy);
      }
      this.connectionPointContainerProxy.findConnectionPoint(guid, connectionPoint);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
