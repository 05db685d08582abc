/*
 * Gives Java code a handle on a COM drop target for map documents. canCreate reports whether an
 * IMxDocument and IName pair qualifies, and create acts on such a pair. One
 * IMxDocumentDropTargetProxy carries every call. It is either built from the class identifier for
 * the local host or wraps an object that is passed in, and release() hands it to Cleaner.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DataGraphMxDocumentDropTarget
  implements RemoteObjRef, IMxDocumentDropTarget
{
  private static final String clsid = "9168ac01-5dbe-11d4-a689-0008c7df88db";
  private IMxDocumentDropTargetProxy proxy = null;

  public static String getClsid()
  {
     return "{9168ac01-5dbe-11d4-a689-0008c7df88db}" ;
  }

  /**
   * Uses Object identity at design time; otherwise the proxy compares itself with the argument,
   * and a missing proxy means not equal.
   */
  public boolean equals(Object o) {
     if (Beans.isDesignTime())
         return (super.equals(o));
     else
         return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o);
  } 

  public int hashCode()
  {
     return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() { return this.proxy; }

  /**
   * Uses "localhost" and no authentication info through the private constructor.
   */
  public DataGraphMxDocumentDropTarget()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private DataGraphMxDocumentDropTarget(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IMxDocumentDropTargetProxy("9168ac01-5dbe-11d4-a689-0008c7df88db", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object reference instead of using the class identifier.
   */
  public DataGraphMxDocumentDropTarget(Object paramObject)
    throws IOException
  {
    this.proxy = new IMxDocumentDropTargetProxy(paramObject);
  }

   public void release() {
    Cleaner.release(this.proxy);
  }

  /**
   * Returns the proxy's answer for this document and name; nothing is cached, so each call reaches
   * the proxy.
   */
  public boolean canCreate(IMxDocument paramIMxDocument, IName paramIName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IMxDocumentDropTargetProxy(this.proxy);
      return this.proxy.canCreate(paramIMxDocument, paramIName); } catch (AutomationException localAutomationException) {
        // The trace is refilled here before rethrowing, so callers see this wrapper as the origin.
        localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public void create(IMxDocument paramIMxDocument, IName paramIName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IMxDocumentDropTargetProxy(this.proxy);
      // No canCreate test is made here first; callers that want that check must call canCreate
      // themselves.
      this.proxy.create(paramIMxDocument, paramIName);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
