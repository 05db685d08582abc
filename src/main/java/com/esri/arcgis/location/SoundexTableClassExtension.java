/*
 * Wraps a COM class extension object, identified by a fixed class id, so Java code can call it
 * through six interfaces. Each interface has its own proxy field. The wrapping constructor fills
 * all five proxies from one object, while the public no-argument constructor creates only the
 * primary class-extension proxy on the local host. The remaining proxies are then built lazily
 * from that primary proxy on their first call and reused afterwards. Equality and hashing go
 * through the primary proxy, and release frees all five.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IClassExtension;
import com.esri.arcgis.geodatabase.IClassExtensionProxy;
import com.esri.arcgis.geodatabase.IClassHelper;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClassExtension;
import com.esri.arcgis.geodatabase.IObjectClassExtensionProxy;
import com.esri.arcgis.geodatabase.IRelatedObjectClassEvents;
import com.esri.arcgis.geodatabase.IRelatedObjectClassEvents2;
import com.esri.arcgis.geodatabase.IRelatedObjectClassEvents2Proxy;
import com.esri.arcgis.geodatabase.IRelatedObjectClassEventsProxy;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SoundexTableClassExtension
  implements RemoteObjRef, IClassExtension, IObjectClassExtension, IRelatedObjectClassEvents, IRelatedObjectClassEvents2, ISupportErrorInfo
{
  /**
   * The same identifier that getClsid returns in braces and that the host constructor passes to
   * the proxy it creates.
   */
  private static final String classId = "d876fece-c16c-44cb-86b2-f04bb8e93d59";
  /**
   * The primary proxy: it is the dispatch behind equals and hashCode, and the source from which
   * the other proxies are built on demand.
   */
  private IClassExtensionProxy classExtensionProxy = null;

  /**
   * Set only by the wrapping constructor.
   */
  private IObjectClassExtensionProxy objectClassExtensionProxy = null;

  /**
   * Carries only relatedObjectCreated, the single event method on the first events interface.
   */
  private IRelatedObjectClassEventsProxy relatedObjectClassEventsProxy = null;

  /**
   * Shared by the changed, moved and rotated event methods, so whichever of them runs first
   * creates it for the rest.
   */
  private IRelatedObjectClassEvents2Proxy relatedObjectClassEvents2Proxy = null;

  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public static String getClsid()
  {
    return "{d876fece-c16c-44cb-86b2-f04bb8e93d59}";
  }

  public boolean equals(Object obj)
  {
    // At design time no remote object may exist, so Java identity is used instead of a call to the
    // dispatch.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Equality is delegated to the dispatch, so a wrapper with no dispatch equals nothing,
    // including itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no dispatch, which matches equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.classExtensionProxy;
  }

  /**
   * Starts a new instance on the local machine with no authentication. Until each interface is
   * first used, only the primary proxy exists.
   */
  public SoundexTableClassExtension()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private SoundexTableClassExtension(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.classExtensionProxy = new IClassExtensionProxy("d876fece-c16c-44cb-86b2-f04bb8e93d59", host, authInfo);
  }

  /**
   * Wraps an existing object, building all five interface views from the same reference so no lazy
   * creation is needed later.
   */
  public SoundexTableClassExtension(Object obj)
    throws IOException
  {
    this.classExtensionProxy = new IClassExtensionProxy(obj);
    this.objectClassExtensionProxy = new IObjectClassExtensionProxy(obj);
    this.relatedObjectClassEventsProxy = new IRelatedObjectClassEventsProxy(obj);
    this.relatedObjectClassEvents2Proxy = new IRelatedObjectClassEvents2Proxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  public void release()
  {
    // The fields are released one by one, whether or not they were ever created.
    Cleaner.release(this.classExtensionProxy);
    Cleaner.release(this.objectClassExtensionProxy);
    Cleaner.release(this.relatedObjectClassEventsProxy);
    Cleaner.release(this.relatedObjectClassEvents2Proxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  public void init(IClassHelper classHelper, IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classExtensionProxy == null)
        this.classExtensionProxy = new IClassExtensionProxy(this.classExtensionProxy);
      this.classExtensionProxy.init(classHelper, properties);
    }
    catch (AutomationException ex)
    {
      // Refilling the trace makes it start at this wrapper method before the same exception is
      // rethrown to the caller.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void shutdown() throws IOException, AutomationException
  {
    try
    {
      if (this.classExtensionProxy == null)
        this.classExtensionProxy = new IClassExtensionProxy(this.classExtensionProxy);
      this.classExtensionProxy.shutdown();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void relatedObjectCreated(IRelationshipClass relationshipClass, IObject relatedObject) throws IOException, AutomationException
  {
    try
    {
      // Built from the primary proxy on the first event call, then kept for later calls.
      if (this.relatedObjectClassEventsProxy == null)
        this.relatedObjectClassEventsProxy = new IRelatedObjectClassEventsProxy(this.classExtensionProxy);
      this.relatedObjectClassEventsProxy.relatedObjectCreated(relationshipClass, relatedObject);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void relatedObjectChanged(IRelationshipClass relationshipClass, IObject relatedObject, IObject otherObject) throws IOException, AutomationException
  {
    try
    {
      // Only needed for objects made by the no-argument constructor, whose events proxies start
      // out null.
      if (this.relatedObjectClassEvents2Proxy == null)
        this.relatedObjectClassEvents2Proxy = new IRelatedObjectClassEvents2Proxy(this.classExtensionProxy);
      this.relatedObjectClassEvents2Proxy.relatedObjectChanged(relationshipClass, relatedObject, otherObject);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void relatedObjectMoved(IRelationshipClass relationshipClass, IObject relatedObject, ILine line, IObject otherObject) throws IOException, AutomationException
  {
    try
    {
      if (this.relatedObjectClassEvents2Proxy == null)
        this.relatedObjectClassEvents2Proxy = new IRelatedObjectClassEvents2Proxy(this.classExtensionProxy);
      this.relatedObjectClassEvents2Proxy.relatedObjectMoved(relationshipClass, relatedObject, line, otherObject);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Works like relatedObjectMoved, but for whole sets of related and other objects and one shared
   * line.
   */
  public void relatedObjectSetMoved(IRelationshipClass relationshipClass, ISet relatedSet, ISet otherSet, ILine line) throws IOException, AutomationException
  {
    try
    {
      if (this.relatedObjectClassEvents2Proxy == null)
        this.relatedObjectClassEvents2Proxy = new IRelatedObjectClassEvents2Proxy(this.classExtensionProxy);
      this.relatedObjectClassEvents2Proxy.relatedObjectSetMoved(relationshipClass, relatedSet, otherSet, line);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Origin and angle are passed through unchanged to the remote rotation event.
   */
  public void relatedObjectRotated(IRelationshipClass relationshipClass, IObject relatedObject, IPoint origin, double angle, IObject otherObject) throws IOException, AutomationException
  {
    try
    {
      if (this.relatedObjectClassEvents2Proxy == null)
        this.relatedObjectClassEvents2Proxy = new IRelatedObjectClassEvents2Proxy(this.classExtensionProxy);
      this.relatedObjectClassEvents2Proxy.relatedObjectRotated(relationshipClass, relatedObject, origin, angle, otherObject);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The set form of relatedObjectRotated, with one origin and angle for every object in the sets.
   */
  public void relatedObjectSetRotated(IRelationshipClass relationshipClass, ISet relatedSet, ISet otherSet, IPoint origin, double angle)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relatedObjectClassEvents2Proxy == null)
        this.relatedObjectClassEvents2Proxy = new IRelatedObjectClassEvents2Proxy(this.classExtensionProxy);
      this.relatedObjectClassEvents2Proxy.relatedObjectSetRotated(relationshipClass, relatedSet, otherSet, origin, angle);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void interfaceSupportsErrorInfo(GUID guid) throws IOException, AutomationException
  {
    try
    {
      // Built lazily from the primary proxy, in the same way as the events proxies.
      if (this.supportErrorInfoProxy == null)
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.classExtensionProxy);
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(guid);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
