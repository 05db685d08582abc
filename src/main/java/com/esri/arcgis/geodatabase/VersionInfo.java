/*
 * Gives read-only access to version metadata on a remote object: name, description, access level,
 * created and modified values, owner flag, and links to parent, children and ancestors. The only
 * constructor wraps an existing object, so instances come from objects obtained elsewhere and not
 * from a host. Each getter makes sure the proxy is set, delegates one call, and rethrows any
 * AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class VersionInfo
  implements RemoteObjRef, IVersionInfo
{
  private static final String clsid = "23a7329c-ab83-11d4-a64c-0008c711c8c1";

  /**
   * The only proxy. The constructor creates it, and getJintegraDispatch returns it.
   */
  private IVersionInfoProxy proxy = null;

  /**
   * Identity equality at design time; otherwise the proxy's equals, and false when there is no
   * proxy.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 without a proxy, otherwise the proxy's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * The sole constructor wraps the given object, so this class offers no way to create a new
   * remote version-info object.
   */
  public VersionInfo(Object obj)
    throws IOException
  {
    this.proxy = new IVersionInfoProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.proxy);
  }

  public String getVersionName()
    throws IOException, AutomationException
  {
    try
    {
      // If proxy is null, a new proxy built from its current value is assigned before the call.
      // Every getter here starts this way.
      if (this.proxy == null) this.proxy = new IVersionInfoProxy(this.proxy);
      return this.proxy.getVersionName();
    }
    catch (AutomationException e) {
      // Resets the stack trace to this wrapper before rethrowing, so the trace starts where the
      // getter was called.
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IVersionInfoProxy(this.proxy);
      return this.proxy.getDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getAccess()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IVersionInfoProxy(this.proxy);
      // The access level comes back as a raw int, with no mapping done here.
      return this.proxy.getAccess();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public Object getCreated()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IVersionInfoProxy(this.proxy);
      // Returned as a plain Object. The wrapper does no conversion to a Java date type.
      return this.proxy.getCreated();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public Object getModified()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IVersionInfoProxy(this.proxy);
      return this.proxy.getModified();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IVersionInfo getParent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IVersionInfoProxy(this.proxy);
      // Returns the parent as the interface type the proxy gives, without wrapping it in a
      // VersionInfo.
      return this.proxy.getParent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IEnumVersionInfo getChildren()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IVersionInfoProxy(this.proxy);
      // Children and ancestors come back as the enumerators the proxy returns, not wrapped here.
      return this.proxy.getChildren();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IEnumVersionInfo getAncestors()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IVersionInfoProxy(this.proxy);
      return this.proxy.getAncestors();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isOwner()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IVersionInfoProxy(this.proxy);
      return this.proxy.isOwner();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }
}
