/*
 * Wraps a native page-layout snap agent so that Java code can set the page layout and ask it to
 * snap geometries along X or Y within a tolerance. Calls are forwarded through three interface
 * proxies; pageLayoutSnapProxy is the primary one and serves as the dispatch for equality and
 * hashing. getName, snapX and snapY all route through pageLayoutSnapProxy, while graphicSnapProxy
 * is set only by the Object constructor and is otherwise used only by release.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MarginSnap
  implements RemoteObjRef, IPageLayoutSnap, IGraphicSnap, IPersist
{
  private static final String clsid = "fc27fab2-db88-11d1-8778-0000f8751720";
  /**
   * Primary proxy, set by both constructors and used as the source when persistProxy is created
   * lazily.
   */
  private IPageLayoutSnapProxy pageLayoutSnapProxy = null;
  private IGraphicSnapProxy graphicSnapProxy = null;
  private IPersistProxy persistProxy = null;

  public static String getClsid()
  {
    return "{fc27fab2-db88-11d1-8778-0000f8751720}";
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Outside design time, equality depends on the dispatch proxy's own comparison, and is always
    // false when there is no proxy.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.pageLayoutSnapProxy;
  }

  public MarginSnap()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the native snap agent through the proxy from the class identifier literal, host and
   * credentials; only the primary proxy is set.
   */
  private MarginSnap(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.pageLayoutSnapProxy = new IPageLayoutSnapProxy("fc27fab2-db88-11d1-8778-0000f8751720", host, authInfo);
  }

  /**
   * Wraps an existing native object: all three proxies are built over the same obj.
   */
  public MarginSnap(Object obj)
    throws IOException
  {
    this.pageLayoutSnapProxy = new IPageLayoutSnapProxy(obj);

    this.graphicSnapProxy = new IGraphicSnapProxy(obj);

    this.persistProxy = new IPersistProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.pageLayoutSnapProxy);
    Cleaner.release(this.graphicSnapProxy);
    Cleaner.release(this.persistProxy);
  }

  /**
   * The layout given here is the one the native agent snaps against in later snapX and snapY
   * calls.
   */
  public void setPageLayout(IPageLayout pageLayout)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageLayoutSnapProxy == null)
      {
        this.pageLayoutSnapProxy = new IPageLayoutSnapProxy(this.pageLayoutSnapProxy);
      }

      this.pageLayoutSnapProxy.setPageLayout(pageLayout);
    } catch (AutomationException e) {
      // Refreshing the stack trace before rethrowing makes the exception point at this wrapper
      // method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageLayoutSnapProxy == null)
      {
        this.pageLayoutSnapProxy = new IPageLayoutSnapProxy(this.pageLayoutSnapProxy);
      }

      return this.pageLayoutSnapProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native agent's boolean result; the geometry and tolerance are passed through
   * without validation.
   */
  public boolean snapX(IGeometry geometry, double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageLayoutSnapProxy == null)
      {
        this.pageLayoutSnapProxy = new IPageLayoutSnapProxy(this.pageLayoutSnapProxy);
      }

      return this.pageLayoutSnapProxy.snapX(geometry, tolerance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean snapY(IGeometry geometry, double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageLayoutSnapProxy == null)
      {
        this.pageLayoutSnapProxy = new IPageLayoutSnapProxy(this.pageLayoutSnapProxy);
      }

      return this.pageLayoutSnapProxy.snapY(geometry, tolerance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class id is returned through the GUID array argument, and the persist proxy is created
   * lazily from the primary proxy if needed.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null)
      {
        this.persistProxy = new IPersistProxy(this.pageLayoutSnapProxy);
      }

      this.persistProxy.getClassID(classId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
