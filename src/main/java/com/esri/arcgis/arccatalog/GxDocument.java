/*
 * Wraps a document object in an IDocumentProxy and forwards each getter to it, so callers work
 * with the plain IDocument interface while the proxy makes the underlying calls. Event listeners
 * are attached through the same proxy under one of two interface IIDs, one for
 * IGxDocumentEventsDisp listeners and one for IGxDocumentEvents listeners. The constructor builds
 * the proxy and every method shares it. equals and hashCode defer to the proxy, and release hands
 * it to Cleaner.
 */
package com.esri.arcgis.arccatalog;

import com.esri.arcgis.framework.IAcceleratorTable;
import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.framework.ICommandBars;
import com.esri.arcgis.framework.IDocument;
import com.esri.arcgis.framework.IDocumentProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class GxDocument implements RemoteObjRef, IDocument
{
  /**
   * The single proxy that every getter and listener method goes through; getJintegraDispatch
   * exposes it to callers.
   */
  private IDocumentProxy proxy = null;

  /**
   * At design time this falls back to Object identity. Otherwise the proxy's equals decides, with
   * obj passed to it unchanged, and a null proxy never equals anything.
   */
  public boolean equals( Object obj )
  {
    if ( Beans.isDesignTime() ) return super.equals( obj );
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no proxy and the proxy's hash otherwise.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() { return proxy; }

  private static final String clsid = "e80e1168-62e3-11d2-8d47-080009ee4e51";

  /**
   * The IID string here equals IGxDocumentEventsDisp.IID, and this wrapper is passed as the scope.
   * The remove call must use the same string for the listener to be found.
   */
  public void addIGxDocumentEventsDispListener( IGxDocumentEventsDisp listener ) throws IOException
  {
      proxy.addListener("9d0dd4e7-62e7-11d2-8d47-080009ee4e51", listener, this);
  }

  public void removeIGxDocumentEventsDispListener( IGxDocumentEventsDisp listener ) throws IOException
  {
      proxy.removeListener("9d0dd4e7-62e7-11d2-8d47-080009ee4e51", listener);
  }

  /**
   * Same pattern for IGxDocumentEvents listeners; the IID string here equals
   * IGxDocumentEvents.IID.
   */
  public void addIGxDocumentEventsListener( IGxDocumentEvents listener ) throws IOException
  {
      proxy.addListener("c7a4b69c-62e7-11d2-8d47-080009ee4e51", listener, this);
  }

  public void removeIGxDocumentEventsListener( IGxDocumentEvents listener ) throws IOException
  {
      proxy.removeListener("c7a4b69c-62e7-11d2-8d47-080009ee4e51", listener);
  }

  public GxDocument(Object obj) throws IOException
  {
    this.proxy = new IDocumentProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner; the field itself still holds the reference afterward.
   */
  public void release()
  {
    Cleaner.release(proxy);
  }

  /**
   * Delegates to the proxy. An AutomationException gets its stack trace refilled, so the trace
   * starts at this wrapper, and is then rethrown, while an IOException passes through untouched.
   * The other getters follow the same pattern.
   */
  public IApplication getParent() throws IOException, AutomationException
  {
    try {
      if (proxy == null) proxy = new IDocumentProxy(proxy);
      return proxy.getParent();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IDocumentProxy(proxy);
      return proxy.getTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ICommandBars getCommandBars()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IDocumentProxy(proxy);
      return proxy.getCommandBars();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IAcceleratorTable getAccelerators()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IDocumentProxy(proxy);
      return proxy.getAccelerators();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getID()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IDocumentProxy(proxy);
      return proxy.getID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IDocumentProxy(proxy);
      return proxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.Object getVBProject()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IDocumentProxy(proxy);
      return proxy.getVBProject();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
