/*
 * Gives read-only access to one remote relationship through a single IRelationshipProxy: its
 * relationship class and the origin and destination objects it links. The no-argument constructor
 * creates a new instance on the local host, and the Object constructor wraps an existing
 * reference. equals and hashCode go through the same proxy, and release passes it to Cleaner. Each
 * getter forwards to the proxy and rethrows AutomationException with its stack trace refilled at
 * the call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SimpleRelationship
  implements RemoteObjRef, IRelationship
{
  private static final String classId = "a07e9cb2-9a95-11d2-891a-0000f877762d";
  private IRelationshipProxy relationshipProxy = null;

  public static String getClsid()
  {
    return "{a07e9cb2-9a95-11d2-891a-0000f877762d}";
  }

  /**
   * At design time this falls back to Object identity; otherwise other is compared by the proxy's
   * equals, and a missing proxy gives false.
   */
  public boolean equals(Object other)
  {
    boolean bool;
    if (Beans.isDesignTime())
      bool = super.equals(other);
    else
      bool = getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    return bool;
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.relationshipProxy;
  }

  public SimpleRelationship()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private SimpleRelationship(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.relationshipProxy = new IRelationshipProxy("a07e9cb2-9a95-11d2-891a-0000f877762d", host, authInfo);
  }

  public SimpleRelationship(Object obj)
    throws IOException
  {
    this.relationshipProxy = new IRelationshipProxy(obj);
  }

  /**
   * Releases the proxy through Cleaner; the field stays set afterwards.
   */
  public void release()
  {
    Cleaner.release(this.relationshipProxy);
  }

  public IRelationshipClass getRelationshipClass() throws IOException, AutomationException
  {
    try {
      if (this.relationshipProxy == null) {
        this.relationshipProxy = new IRelationshipProxy(this.relationshipProxy);
      }

      return this.relationshipProxy.getRelationshipClass();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Origin and destination come back as IObject from separate remote calls, so each read goes to
   * the remote object and nothing is cached here.
   */
  public IObject getOriginObject()
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipProxy == null) {
        this.relationshipProxy = new IRelationshipProxy(this.relationshipProxy);
      }

      return this.relationshipProxy.getOriginObject();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IObject getDestinationObject()
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipProxy == null) {
        this.relationshipProxy = new IRelationshipProxy(this.relationshipProxy);
      }

      return this.relationshipProxy.getDestinationObject();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
