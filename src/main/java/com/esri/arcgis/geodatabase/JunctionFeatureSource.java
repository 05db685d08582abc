/*
 * Wraps one native junction feature source through two proxies. networkSourceProxy serves the
 * general source properties (id, element type, name, property set, geometry use, source type,
 * directions). junctionFeatureSourceProxy serves connectivity groups and policies, subtype use and
 * the elevation field name. The no-argument constructor creates the object on localhost and sets
 * only networkSourceProxy, so the junction proxy is derived from it the first time one of its
 * methods runs; the Object constructor sets both up front. Each method forwards to its proxy and
 * rethrows an AutomationException after refreshing its stack trace, and networkSourceProxy is also
 * the dispatch behind equals and hashCode.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Three interfaces: INetworkSource and IJunctionFeatureSource map to the two proxy fields, and
 * RemoteObjRef is met by getJintegraDispatch. There is no serialization or clone support.
 */
public class JunctionFeatureSource
  implements RemoteObjRef, INetworkSource, IJunctionFeatureSource
{
  /**
   * The same identifier appears as a literal in getClsid (in braces) and in the host constructor,
   * so all three must change together.
   */
  private static final String CLSID = "74c871bd-648e-40c0-a46a-e38521216a7b";
  /**
   * Primary proxy: returned as the dispatch for equals and hashCode, and the source from which the
   * junction proxy is derived when that one is null.
   */
  private INetworkSourceProxy networkSourceProxy = null;

  /**
   * Null after the no-argument constructor until the first junction-specific call builds it from
   * networkSourceProxy.
   */
  private IJunctionFeatureSourceProxy junctionFeatureSourceProxy = null;

  public static String getClsid()
  {
    return "{74c871bd-648e-40c0-a46a-e38521216a7b}";
  }

  /**
   * Identity at design time; otherwise the dispatch compares itself with obj as passed, and a null
   * dispatch gives false.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same dispatch that equals uses, or gives 0 when networkSourceProxy is null.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.networkSourceProxy;
  }

  /**
   * Creates a new instance on localhost with no authentication; only networkSourceProxy is set.
   */
  public JunctionFeatureSource()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private JunctionFeatureSource(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.networkSourceProxy = new INetworkSourceProxy("74c871bd-648e-40c0-a46a-e38521216a7b", host, authInfo);
  }

  /**
   * Wraps an existing reference; both proxies come from the same obj. If the first proxy
   * constructor throws, neither field is set.
   */
  public JunctionFeatureSource(Object obj) throws IOException {
    this.networkSourceProxy = new INetworkSourceProxy(obj);

    this.junctionFeatureSourceProxy = new IJunctionFeatureSourceProxy(obj);
  }

  /**
   * Releases both proxies, null or not, and leaves the fields holding their old references.
   */
  public void release()
  {
    Cleaner.release(this.networkSourceProxy);
    Cleaner.release(this.junctionFeatureSourceProxy);
  }

  /**
   * Accessor pattern: ensure the proxy exists, forward the call, and refresh the stack trace of
   * any AutomationException before rethrowing. getID has no matching setter here.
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
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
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
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The element type is an int code, forwarded unchanged with no range check in this class.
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
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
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
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkSourceProxy == null)
        this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      this.networkSourceProxy.setName(name);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the property set exactly as the proxy returns it; setProperties below hands a new set
   * to the same proxy.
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
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setProperties(IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkSourceProxy == null)
        this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      this.networkSourceProxy.setProperties(properties);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Read-only flag with no setter in this class.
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
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Read-only, like getID and isUsesGeometryInConnectivity.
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
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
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
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Hands the directions object to the proxy as given; the matching getter returns whatever the
   * proxy holds.
   */
  public void setNetworkSourceDirectionsByRef(INetworkSourceDirections directions)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkSourceProxy == null)
        this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      this.networkSourceProxy.setNetworkSourceDirectionsByRef(directions);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * First junction-specific accessor. When the junction proxy is null it is built from
   * networkSourceProxy, so these calls work after either constructor.
   */
  public ILongArray getClassConnectivityGroups()
    throws IOException, AutomationException
  {
    try
    {
      if (this.junctionFeatureSourceProxy == null)
        this.junctionFeatureSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy);
      return this.junctionFeatureSourceProxy.getClassConnectivityGroups();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The class-level group list changes only through this add call and the remove-all call below,
   * since no method here removes a single group. Replacing the list therefore means clearing it
   * and re-adding each group.
   */
  public void addClassConnectivityGroup(int group)
    throws IOException, AutomationException
  {
    try
    {
      if (this.junctionFeatureSourceProxy == null)
        this.junctionFeatureSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy);
      this.junctionFeatureSourceProxy.addClassConnectivityGroup(group);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void removeAllClassConnectivityGroups()
    throws IOException, AutomationException
  {
    try
    {
      if (this.junctionFeatureSourceProxy == null)
        this.junctionFeatureSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy);
      this.junctionFeatureSourceProxy.removeAllClassConnectivityGroups();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The subtype variants take subtypeCode as their first argument, giving each subtype its own
   * group list alongside the class-level one.
   */
  public ILongArray getSubtypeConnectivityGroups(int subtypeCode)
    throws IOException, AutomationException
  {
    try
    {
      if (this.junctionFeatureSourceProxy == null)
        this.junctionFeatureSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy);
      return this.junctionFeatureSourceProxy.getSubtypeConnectivityGroups(subtypeCode);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void addSubtypeConnectivityGroup(int subtypeCode, int group)
    throws IOException, AutomationException
  {
    try
    {
      if (this.junctionFeatureSourceProxy == null)
        this.junctionFeatureSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy);
      this.junctionFeatureSourceProxy.addSubtypeConnectivityGroup(subtypeCode, group);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void removeAllSubtypeConnectivityGroups(int subtypeCode)
    throws IOException, AutomationException
  {
    try
    {
      if (this.junctionFeatureSourceProxy == null)
        this.junctionFeatureSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy);
      this.junctionFeatureSourceProxy.removeAllSubtypeConnectivityGroups(subtypeCode);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The policy is an int code; the class-level policy and the per-subtype policies below are set
   * by separate calls.
   */
  public int getClassConnectivityPolicy()
    throws IOException, AutomationException
  {
    try
    {
      if (this.junctionFeatureSourceProxy == null)
        this.junctionFeatureSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy);
      return this.junctionFeatureSourceProxy.getClassConnectivityPolicy();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setClassConnectivityPolicy(int policy)
    throws IOException, AutomationException
  {
    try
    {
      if (this.junctionFeatureSourceProxy == null)
        this.junctionFeatureSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy);
      this.junctionFeatureSourceProxy.setClassConnectivityPolicy(policy);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Reads the policy of one subtype, selected by subtypeCode.
   */
  public int getSubtypeConnectivityPolicy(int subtypeCode)
    throws IOException, AutomationException
  {
    try
    {
      if (this.junctionFeatureSourceProxy == null)
        this.junctionFeatureSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy);
      return this.junctionFeatureSourceProxy.getSubtypeConnectivityPolicy(subtypeCode);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setSubtypeConnectivityPolicy(int subtypeCode, int policy)
    throws IOException, AutomationException
  {
    try
    {
      if (this.junctionFeatureSourceProxy == null)
        this.junctionFeatureSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy);
      this.junctionFeatureSourceProxy.setSubtypeConnectivityPolicy(subtypeCode, policy);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Whether the source uses subtypes, so that the subtype groups and policies above come into
   * play, is toggled by setUsesSubtypes below.
   */
  public boolean isUsesSubtypes()
    throws IOException, AutomationException
  {
    try
    {
      if (this.junctionFeatureSourceProxy == null)
        this.junctionFeatureSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy);
      return this.junctionFeatureSourceProxy.isUsesSubtypes();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setUsesSubtypes(boolean usesSubtypes)
    throws IOException, AutomationException
  {
    try
    {
      if (this.junctionFeatureSourceProxy == null)
        this.junctionFeatureSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy);
      this.junctionFeatureSourceProxy.setUsesSubtypes(usesSubtypes);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the elevation field name as a plain string; setElevationFieldName forwards a new name
   * unchanged, with no check that the field exists.
   */
  public String getElevationFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.junctionFeatureSourceProxy == null)
        this.junctionFeatureSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy);
      return this.junctionFeatureSourceProxy.getElevationFieldName();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setElevationFieldName(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.junctionFeatureSourceProxy == null)
        this.junctionFeatureSourceProxy = new IJunctionFeatureSourceProxy(this.networkSourceProxy);
      this.junctionFeatureSourceProxy.setElevationFieldName(fieldName);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
}
