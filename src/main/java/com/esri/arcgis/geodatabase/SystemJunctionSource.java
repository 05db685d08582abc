/*
 * Wraps one remote object in two interface proxies: an INetworkSourceProxy that serves the network
 * source accessors, and an ISystemJunctionSourceProxy that serves the elevation field name. The
 * constructor creates both over the same object, and release() releases them together. Every
 * accessor checks its proxy for null, forwards the call, and rethrows any AutomationException
 * after resetting its stack trace. Identity for equals and hashCode comes from the network source
 * proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;

/**
 * Wraps a system junction source through its INetworkSource and
 * ISystemJunctionSource interfaces.
 */
public class SystemJunctionSource
implements RemoteObjRef, INetworkSource, ISystemJunctionSource
{

  private static final String classId = "619f181f-4a40-4a95-bceb-5ca7c8c63b60";

  /**
   * Backs every INetworkSource accessor and is the Dispatch returned by getJintegraDispatch, so it
   * also decides equals and hashCode.
   */
  private INetworkSourceProxy networkSourceProxy = null;
  /**
   * Read only by getElevationFieldName.
   */
  private ISystemJunctionSourceProxy systemJunctionSourceProxy = null;

  public boolean equals(final Object o)
  {
    // Outside design time, equality is delegated to the network source proxy. Inside a design
    // tool, the plain Object identity check is used instead.
    if (!java.beans.Beans.isDesignTime())
    {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
    else
    {
      return super.equals(o);
    }
  }


  public int hashCode()
  {
    // Returns 0 when the proxy is null, which is the same case in which equals answers false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }


  public Dispatch getJintegraDispatch()
  {
    return networkSourceProxy;
  }

  /**
   * Both proxies wrap the same object. If building the first one throws IOException, the second is
   * never created and the exception reaches the caller.
   */
  public SystemJunctionSource(final Object obj) throws IOException
  {
    this.networkSourceProxy = new INetworkSourceProxy(obj);
    this.systemJunctionSourceProxy = new ISystemJunctionSourceProxy(obj);
  }

  /**
   * The fields are not set back to null here, so the null checks in later accessors do not rebuild
   * the proxies after release.
   */
  public void release()
  {
    Cleaner.release(this.networkSourceProxy);
    Cleaner.release(this.systemJunctionSourceProxy);
  }


  /**
   * The unique ID of the source.
   * @return The ID.
   */
  public int getID() throws IOException, AutomationException
  {
    try {
      if (this.networkSourceProxy == null)
        this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      // The proxy carries the call to the remote object and hands back its result unchanged.
      return this.networkSourceProxy.getID();
    }
    catch (AutomationException ae)
    {
      // fillInStackTrace replaces the recorded trace with one taken at this point, so the rethrown
      // exception points into this wrapper method rather than into the proxy call.
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /**
   * The network role of the source.
   * @return The element type.
   */
  public int getElementType() throws IOException, AutomationException
  {
    // Only AutomationException is caught. IOException from the proxy passes straight through to
    // the caller.
    try {
      if (this.networkSourceProxy == null)
        this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      return this.networkSourceProxy.getElementType();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /**
   * The network role of the source.
   */
  public void setElementType(final int etype)
  throws IOException, AutomationException
  {
    try {
      if (this.networkSourceProxy == null)
        this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      // The element type goes through as given, because this class does no range check on etype.
      this.networkSourceProxy.setElementType(etype);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /**
   * The network name of the source.
   */
  public String getName() throws IOException, AutomationException
  {
    try {
      if (this.networkSourceProxy == null)
        this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      return this.networkSourceProxy.getName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /**
   * The network name of the source.
   */
  public void setName(final String name)
  throws IOException, AutomationException
  {
    try {
      if (this.networkSourceProxy == null)
        this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      // The name goes through as given, with no check for null or empty here.
      this.networkSourceProxy.setName(name);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /**
   * The properties of the source.
   */
  public IPropertySet getProperties() throws IOException, AutomationException
  {
    try {
      if (this.networkSourceProxy == null)
        this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      return this.networkSourceProxy.getProperties();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /**
   * The properties of the source.
   */
  public void setProperties(final IPropertySet props)
  throws IOException, AutomationException
  {
    try {
      if (this.networkSourceProxy == null)
        this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      // The property set is handed to the proxy as is, so this wrapper keeps no copy of it.
      this.networkSourceProxy.setProperties(props);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /**
   * Indicates if the source defines connectivity using its geometry.
   */
  public boolean isUsesGeometryInConnectivity() throws IOException, AutomationException
  {
    try {
      if (this.networkSourceProxy == null)
        this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      return this.networkSourceProxy.isUsesGeometryInConnectivity();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /**
   * The type of source.
   * @return The source type.
   */
  public int getSourceType() throws IOException, AutomationException
  {
    try {
      if (this.networkSourceProxy == null)
        this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      return this.networkSourceProxy.getSourceType();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /**
   * The directional information for the source.
   */
  public INetworkSourceDirections getNetworkSourceDirections() throws IOException, AutomationException
  {
    try {
      if (this.networkSourceProxy == null)
        this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      return this.networkSourceProxy.getNetworkSourceDirections();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /**
   * The directional information for the source.
   */
  public void setNetworkSourceDirectionsByRef(final INetworkSourceDirections nsd)
  throws IOException, AutomationException
  {
    try {
      if (this.networkSourceProxy == null)
        this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      this.networkSourceProxy.setNetworkSourceDirectionsByRef(nsd);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /**
   * The name of the elevation field.
   */
  public String getElevationFieldName() throws IOException, AutomationException
  {
    try {
      // When cleared, this proxy is rebuilt over networkSourceProxy, because both wrap the same
      // remote object.
      if (this.systemJunctionSourceProxy == null)
        this.systemJunctionSourceProxy = new ISystemJunctionSourceProxy(this.networkSourceProxy);
      return this.systemJunctionSourceProxy.getElevationFieldName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

}
