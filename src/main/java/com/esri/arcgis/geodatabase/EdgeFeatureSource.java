/*
 * Wraps a native edge-feature network source, forwarding general source members through one proxy
 * and edge-specific connectivity and elevation members through a second, and both proxies refer to
 * the same native object. The native-object constructor builds both proxies at once. The
 * no-argument constructor builds only the source proxy, and the edge proxy is then created from it
 * on the first edge-specific call. The source proxy supplies the identity used by equals and
 * hashCode, and AutomationException is rethrown after its stack trace is refilled.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Exposes two interfaces, each served by its own proxy over one native object.
 */
public class EdgeFeatureSource
  implements RemoteObjRef, INetworkSource, IEdgeFeatureSource
{
  /**
   * Primary proxy: getJintegraDispatch returns it, and the edge proxy is built from it when
   * needed.
   */
  private INetworkSourceProxy networkSourceProxy = null;
  /**
   * Null after the no-argument constructor until an edge-specific member is first called.
   */
  private IEdgeFeatureSourceProxy edgeFeatureSourceProxy = null;

  /**
   * Identifier passed to INetworkSourceProxy when the private constructor creates a new native
   * instance; getClsid returns it in braces.
   */
  private static final String CLSID = "f2140d50-6b26-414d-a39f-f35ac54d10de";

  public static String getClsid()
  {
    return "{f2140d50-6b26-414d-a39f-f35ac54d10de}";
  }

  /**
   * At design time, Object identity decides equality; otherwise the source proxy's equals decides,
   * and with no proxy the result is false.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    if (getJintegraDispatch() == null)
      return false;

    return getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when there is no proxy, which keeps it consistent with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.networkSourceProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication.
   */
  public EdgeFeatureSource()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Builds only the source proxy; the edge proxy is created lazily later.
   */
  private EdgeFeatureSource(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.networkSourceProxy = new INetworkSourceProxy("f2140d50-6b26-414d-a39f-f35ac54d10de", host, authInfo);
  }

  /**
   * Wraps an existing native object and creates both proxies immediately.
   */
  public EdgeFeatureSource(Object nativeObject)
    throws IOException
  {
    this.networkSourceProxy = new INetworkSourceProxy(nativeObject);
    this.edgeFeatureSourceProxy = new IEdgeFeatureSourceProxy(nativeObject);
  }

  /**
   * Passes both proxies to Cleaner, including one that was never created.
   */
  public void release()
  {
    Cleaner.release(this.networkSourceProxy);
    Cleaner.release(this.edgeFeatureSourceProxy);
  }

  /**
   * Shared pattern for the accessors below: ensure the proxy exists, forward the call, and refill
   * the stack trace of an AutomationException before rethrowing it.
   */
  public int getID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkSourceProxy == null)
        this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);

      return this.networkSourceProxy.getID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getElementType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkSourceProxy == null)
        this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);

      return this.networkSourceProxy.getElementType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The element type is forwarded as an int with no check on the Java side.
   */
  public void setElementType(int elementType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkSourceProxy == null)
        this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);

      this.networkSourceProxy.setElementType(elementType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkSourceProxy == null)
        this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);

      return this.networkSourceProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name is forwarded unchanged; a null value is not checked here.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkSourceProxy == null)
        this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);

      this.networkSourceProxy.setName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the property set supplied by the native source.
   */
  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkSourceProxy == null)
        this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);

      return this.networkSourceProxy.getProperties();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setProperties(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkSourceProxy == null)
        this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);

      this.networkSourceProxy.setProperties(propertySet);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only here, because no setter exists for this flag.
   */
  public boolean isUsesGeometryInConnectivity()
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkSourceProxy == null)
        this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);

      return this.networkSourceProxy.isUsesGeometryInConnectivity();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Source type can only be read through this wrapper.
   */
  public int getSourceType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkSourceProxy == null)
        this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);

      return this.networkSourceProxy.getSourceType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public INetworkSourceDirections getNetworkSourceDirections()
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkSourceProxy == null)
        this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);

      return this.networkSourceProxy.getNetworkSourceDirections();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the directions object itself to the native source rather than a copy made in Java.
   */
  public void setNetworkSourceDirectionsByRef(INetworkSourceDirections forward)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkSourceProxy == null)
        this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);

      this.networkSourceProxy.setNetworkSourceDirectionsByRef(forward);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here on, members go through the edge proxy, which is built from the source proxy on first
   * use.
   */
  public int getClassConnectivityPolicy()
    throws IOException, AutomationException
  {
    try
    {
      if (this.edgeFeatureSourceProxy == null)
        this.edgeFeatureSourceProxy = new IEdgeFeatureSourceProxy(this.networkSourceProxy);

      return this.edgeFeatureSourceProxy.getClassConnectivityPolicy();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The policy ID is forwarded as an int; which values are valid is decided natively.
   */
  public void setClassConnectivityPolicy(int policyID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.edgeFeatureSourceProxy == null)
        this.edgeFeatureSourceProxy = new IEdgeFeatureSourceProxy(this.networkSourceProxy);

      this.edgeFeatureSourceProxy.setClassConnectivityPolicy(policyID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Class-wide connectivity group, as opposed to the per-subtype groups further down.
   */
  public int getClassConnectivityGroup()
    throws IOException, AutomationException
  {
    try
    {
      if (this.edgeFeatureSourceProxy == null)
        this.edgeFeatureSourceProxy = new IEdgeFeatureSourceProxy(this.networkSourceProxy);

      return this.edgeFeatureSourceProxy.getClassConnectivityGroup();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setClassConnectivityGroup(int groupID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.edgeFeatureSourceProxy == null)
        this.edgeFeatureSourceProxy = new IEdgeFeatureSourceProxy(this.networkSourceProxy);

      this.edgeFeatureSourceProxy.setClassConnectivityGroup(groupID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Per-subtype counterpart of the class-level policy, keyed by subtype code.
   */
  public int getSubtypeConnectivityPolicy(int subtypeCode)
    throws IOException, AutomationException
  {
    try
    {
      if (this.edgeFeatureSourceProxy == null)
        this.edgeFeatureSourceProxy = new IEdgeFeatureSourceProxy(this.networkSourceProxy);

      return this.edgeFeatureSourceProxy.getSubtypeConnectivityPolicy(subtypeCode);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the policy for one subtype code only and leaves other subtypes and the class policy alone
   * in this wrapper.
   */
  public void setSubtypeConnectivityPolicy(int subtypeCode, int policyID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.edgeFeatureSourceProxy == null)
        this.edgeFeatureSourceProxy = new IEdgeFeatureSourceProxy(this.networkSourceProxy);

      this.edgeFeatureSourceProxy.setSubtypeConnectivityPolicy(subtypeCode, policyID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSubtypeConnectivityGroup(int subtypeCode)
    throws IOException, AutomationException
  {
    try
    {
      if (this.edgeFeatureSourceProxy == null)
        this.edgeFeatureSourceProxy = new IEdgeFeatureSourceProxy(this.networkSourceProxy);

      return this.edgeFeatureSourceProxy.getSubtypeConnectivityGroup(subtypeCode);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Assigns a connectivity group to one subtype code, forwarding both values unchanged.
   */
  public void setSubtypeConnectivityGroup(int subtypeCode, int groupID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.edgeFeatureSourceProxy == null)
        this.edgeFeatureSourceProxy = new IEdgeFeatureSourceProxy(this.networkSourceProxy);

      this.edgeFeatureSourceProxy.setSubtypeConnectivityGroup(subtypeCode, groupID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports whether the source distinguishes subtypes, which the per-subtype policy and group
   * members depend on.
   */
  public boolean isUsesSubtypes()
    throws IOException, AutomationException
  {
    try
    {
      if (this.edgeFeatureSourceProxy == null)
        this.edgeFeatureSourceProxy = new IEdgeFeatureSourceProxy(this.networkSourceProxy);

      return this.edgeFeatureSourceProxy.isUsesSubtypes();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUsesSubtypes(boolean usesSubtypes)
    throws IOException, AutomationException
  {
    try
    {
      if (this.edgeFeatureSourceProxy == null)
        this.edgeFeatureSourceProxy = new IEdgeFeatureSourceProxy(this.networkSourceProxy);

      this.edgeFeatureSourceProxy.setUsesSubtypes(usesSubtypes);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name of the field that holds the elevation at the from end of each edge.
   */
  public String getFromElevationFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.edgeFeatureSourceProxy == null)
        this.edgeFeatureSourceProxy = new IEdgeFeatureSourceProxy(this.networkSourceProxy);

      return this.edgeFeatureSourceProxy.getFromElevationFieldName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The field name is forwarded as given; whether the field exists is not checked in this wrapper.
   */
  public void setFromElevationFieldName(String fromElevationFieldName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.edgeFeatureSourceProxy == null)
        this.edgeFeatureSourceProxy = new IEdgeFeatureSourceProxy(this.networkSourceProxy);

      this.edgeFeatureSourceProxy.setFromElevationFieldName(fromElevationFieldName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name of the field that holds the to-end elevation, paired with the from-end getter above.
   */
  public String getToElevationFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.edgeFeatureSourceProxy == null)
        this.edgeFeatureSourceProxy = new IEdgeFeatureSourceProxy(this.networkSourceProxy);

      return this.edgeFeatureSourceProxy.getToElevationFieldName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last edge member: it sets the to-end elevation field name through the edge proxy, which is
   * created first if still null.
   */
  public void setToElevationFieldName(String toElevationFieldName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.edgeFeatureSourceProxy == null)
        this.edgeFeatureSourceProxy = new IEdgeFeatureSourceProxy(this.networkSourceProxy);

      this.edgeFeatureSourceProxy.setToElevationFieldName(toElevationFieldName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
