/*
 * Wraps a remote COM evaluator object and exposes six interfaces on it, with one proxy field per
 * interface. One construction path creates a new object on a host from the class id and sets only
 * gpDescribeProxy. The other wraps an existing object and builds all six proxies from it at once.
 * Each interface method fills in its proxy from gpDescribeProxy on first use, then forwards the
 * call. gpDescribeProxy is therefore shared state: it is the identity behind equals and hashCode,
 * and the source for every lazily built proxy. release() hands every proxy field to
 * Cleaner.release.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * The implemented interfaces match the six proxy fields one to one, and each method below is
 * served by the proxy of the interface that declares it.
 */
public class NetworkEdgeTrafficEvaluator implements RemoteObjRef, IGPDescribe, INetworkEvaluator, INetworkEvaluator2, INetworkEvaluatorSetup, IHistoricalTravelTimeEvaluator, ITimeAwareEvaluator
{
  /**
   * Bare form of the class id with no braces. The private constructor passes it to the proxy so
   * the object is created remotely; getClsid returns the same id wrapped in braces.
   */
  private static final String clsid="848aa108-2899-4830-9405-4b02ad3cd312";

  /**
   * Default interface of this wrapper. Both public construction paths set it, getJintegraDispatch
   * returns it, and the other five proxies are derived from it when they are still null.
   */
  private IGPDescribeProxy gpDescribeProxy=null;
  /**
   * After host-based construction this field and the four below it stay null until the first call
   * that needs them.
   */
  private INetworkEvaluatorProxy networkEvaluatorProxy=null;
  private INetworkEvaluator2Proxy networkEvaluator2Proxy=null;
  private INetworkEvaluatorSetupProxy networkEvaluatorSetupProxy=null;
  private IHistoricalTravelTimeEvaluatorProxy historicalTravelTimeEvaluatorProxy=null;
  private ITimeAwareEvaluatorProxy timeAwareEvaluatorProxy=null;

  /**
   * Static, so the braced id can be read without creating an instance or contacting a host.
   */
  public static String getClsid()
  {
    return "{848aa108-2899-4830-9405-4b02ad3cd312}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, identity falls back to Object.equals.
   * Otherwise o is handed unchanged to the default proxy's equals, and a null proxy gives false.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when there is no default proxy, the same case in which equals gives false, so equal
   * wrappers still share a hash.
   */
  public int hashCode()
  {
    return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
  }

  /**
   * No proxy exists for the class's own interface, so the IGPDescribe proxy serves as the dispatch
   * that equals, hashCode and callers see.
   */
  public Dispatch getJintegraDispatch()
  {
    // no 'this' and no interface for "INetworkEdgeTrafficEvaluator"
    // return default interface
    return gpDescribeProxy;
  }

  /**
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception java.net.UnknownHostException If the server machine is unknown.
   */
  public NetworkEdgeTrafficEvaluator() throws java.io.IOException, java.net.UnknownHostException
  {
    // Targets the local machine with null AuthInfo, so the private constructor creates the object
    // with no explicit credentials.
    this("localhost",null);
  }

  private NetworkEdgeTrafficEvaluator (String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the describe proxy is created here, from clsid, host and authInfo. Connection failures
    // surface as IOException or UnknownHostException, and no wrapper is produced.
    gpDescribeProxy=new IGPDescribeProxy(clsid,host,authInfo);
  }

  /**
   * Constructs a NetworkEdgeTrafficEvaluator using the IUnknown interface of the specified vjObject.
   * 
   * @param obj
   *          vjObject
   * 
   * @exception java.io.IOException If there are communications problems.
   */
  public NetworkEdgeTrafficEvaluator(Object obj) throws java.io.IOException
  {
    // Every proxy is built eagerly from the same obj, so the lazy branches in the methods below
    // never run for wrappers made this way.
    gpDescribeProxy=new IGPDescribeProxy(obj);
    networkEvaluatorProxy=new INetworkEvaluatorProxy(obj);
    networkEvaluator2Proxy=new INetworkEvaluator2Proxy(obj);
    networkEvaluatorSetupProxy=new INetworkEvaluatorSetupProxy(obj);
    historicalTravelTimeEvaluatorProxy=new IHistoricalTravelTimeEvaluatorProxy(obj);
    timeAwareEvaluatorProxy=new ITimeAwareEvaluatorProxy(obj);
  }
  
  /**
   * Releases the interface proxies held by this object.
   */
  public void release()
  {
    // Proxies that were never created are still null when passed to Cleaner.release, which can
    // happen after host-based construction.
    Cleaner.release(gpDescribeProxy);
    Cleaner.release(networkEvaluatorProxy);
    Cleaner.release(networkEvaluator2Proxy);
    Cleaner.release(networkEvaluatorSetupProxy);
    Cleaner.release(historicalTravelTimeEvaluatorProxy);
    Cleaner.release(timeAwareEvaluatorProxy);
  }

  public Object describe(String cls) throws java.io.IOException, AutomationException
  {
    // AutomationException is caught only so that fillInStackTrace can record the current stack
    // before the exception is rethrown. IOException passes through untouched. Every method below
    // uses this same pattern.
    try
    {
      if (gpDescribeProxy==null)
        gpDescribeProxy=new IGPDescribeProxy(gpDescribeProxy);
      return gpDescribeProxy.describe(cls);
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }

  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      // Built from the default proxy on first use, then reused by getDisplayName and
      // isCacheAttribute.
      if (networkEvaluatorProxy==null)
        networkEvaluatorProxy=new INetworkEvaluatorProxy(gpDescribeProxy);
      return networkEvaluatorProxy.getName();
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }

  public String getDisplayName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (networkEvaluatorProxy==null)
        networkEvaluatorProxy=new INetworkEvaluatorProxy(gpDescribeProxy);
      return networkEvaluatorProxy.getDisplayName();
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }

  public boolean isCacheAttribute() throws java.io.IOException, AutomationException
  {
    try
    {
      if (networkEvaluatorProxy==null)
        networkEvaluatorProxy=new INetworkEvaluatorProxy(gpDescribeProxy);
      return networkEvaluatorProxy.isCacheAttribute();
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }

  public IStringArray getRequiredFieldNames() throws java.io.IOException, AutomationException
  {
    try
    {
      // Built on first use from gpDescribeProxy, and shared with refresh.
      if (networkEvaluator2Proxy==null)
        networkEvaluator2Proxy=new INetworkEvaluator2Proxy(gpDescribeProxy);
      return networkEvaluator2Proxy.getRequiredFieldNames();
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }

  public void refresh() throws java.io.IOException, AutomationException
  {
    try
    {
      if (networkEvaluator2Proxy==null)
        networkEvaluator2Proxy=new INetworkEvaluator2Proxy(gpDescribeProxy);
      networkEvaluator2Proxy.refresh();
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }

  public void initialize(INetworkDataset networkDataset, IDENetworkDataset deNetworkDataset, INetworkSource networkSource, IEvaluatedNetworkAttribute evaluatedNetworkAttribute) throws java.io.IOException, AutomationException
  {
    try
    {
      // The setup proxy is created once and then shared by the ten methods from initialize through
      // queryValue. Whichever of them runs first creates it.
      if (networkEvaluatorSetupProxy==null)
        networkEvaluatorSetupProxy=new INetworkEvaluatorSetupProxy(gpDescribeProxy);
      networkEvaluatorSetupProxy.initialize(networkDataset,deNetworkDataset,networkSource,evaluatedNetworkAttribute);
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }

  public void setData(IPropertySet networkEvaluatorData) throws java.io.IOException, AutomationException
  {
    try
    {
      if (networkEvaluatorSetupProxy==null)
        networkEvaluatorSetupProxy=new INetworkEvaluatorSetupProxy(gpDescribeProxy);
      networkEvaluatorSetupProxy.setData(networkEvaluatorData);
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }

  public IPropertySet getData() throws java.io.IOException, AutomationException
  {
    try
    {
      if (networkEvaluatorSetupProxy==null)
        networkEvaluatorSetupProxy=new INetworkEvaluatorSetupProxy(gpDescribeProxy);
      return networkEvaluatorSetupProxy.getData();
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }

  public boolean isDataHasEdits() throws java.io.IOException, AutomationException
  {
    try
    {
      if (networkEvaluatorSetupProxy==null)
        networkEvaluatorSetupProxy=new INetworkEvaluatorSetupProxy(gpDescribeProxy);
      return networkEvaluatorSetupProxy.isDataHasEdits();
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }

  /**
   * Returns an IUID obtained from the remote object, unlike the static getClsid, which returns a
   * fixed string.
   */
  public IUID getCLSID() throws java.io.IOException, AutomationException
  {
    try
    {
      if (networkEvaluatorSetupProxy==null)
        networkEvaluatorSetupProxy=new INetworkEvaluatorSetupProxy(gpDescribeProxy);
      return networkEvaluatorSetupProxy.getCLSID();
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }

  public boolean supportsSource(INetworkSource networkSource, IEvaluatedNetworkAttribute evaluatedNetworkAttribute) throws java.io.IOException, AutomationException
  {
    try
    {
      if (networkEvaluatorSetupProxy==null)
        networkEvaluatorSetupProxy=new INetworkEvaluatorSetupProxy(gpDescribeProxy);
      return networkEvaluatorSetupProxy.supportsSource(networkSource,evaluatedNetworkAttribute);
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }

  public boolean supportsDefault(int defaultValueDataType, IEvaluatedNetworkAttribute evaluatedNetworkAttribute) throws java.io.IOException, AutomationException
  {
    try
    {
      if (networkEvaluatorSetupProxy==null)
        networkEvaluatorSetupProxy=new INetworkEvaluatorSetupProxy(gpDescribeProxy);
      return networkEvaluatorSetupProxy.supportsDefault(defaultValueDataType,evaluatedNetworkAttribute);
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }

  /**
   * The three arrays are passed to the proxy as the same array objects, so anything the call
   * writes into them is visible to the caller afterwards.
   */
  public boolean validateSource(IDatasetContainer2 datasetContainer, INetworkSource networkSource, IEvaluatedNetworkAttribute evaluatedNetworkAttribute, int[] errorCode, String[] errorDescription, String[] errorImpact) throws java.io.IOException, AutomationException
  {
    try
    {
      if (networkEvaluatorSetupProxy==null)
        networkEvaluatorSetupProxy=new INetworkEvaluatorSetupProxy(gpDescribeProxy);
      return networkEvaluatorSetupProxy.validateSource(datasetContainer,networkSource,evaluatedNetworkAttribute,errorCode,errorDescription,errorImpact);
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }

  /**
   * Follows the same array pass-through as validateSource, but for a default value type instead of
   * a source.
   */
  public boolean validateDefault(int defaultValueDataType, IEvaluatedNetworkAttribute evaluatedNetworkAttribute, int[] errorCode, String[] errorDescription, String[] errorImpact) throws java.io.IOException, AutomationException
  {
    try
    {
      if (networkEvaluatorSetupProxy==null)
        networkEvaluatorSetupProxy=new INetworkEvaluatorSetupProxy(gpDescribeProxy);
      return networkEvaluatorSetupProxy.validateDefault(defaultValueDataType,evaluatedNetworkAttribute,errorCode,errorDescription,errorImpact);
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }

  /**
   * Forwards the element and row unchanged, and returns whatever Object the remote evaluator
   * produces.
   */
  public Object queryValue(INetworkElement networkElement, IRow row) throws java.io.IOException, AutomationException
  {
    try
    {
      if (networkEvaluatorSetupProxy==null)
        networkEvaluatorSetupProxy=new INetworkEvaluatorSetupProxy(gpDescribeProxy);
      return networkEvaluatorSetupProxy.queryValue(networkElement,row);
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }

  public String getWeekdayFallbackAttributeName() throws java.io.IOException, AutomationException
  {
    try
    {
      // The historical-travel-time proxy is created on first use and then shared by all six
      // fallback and time-neutral accessors.
      if (historicalTravelTimeEvaluatorProxy==null)
        historicalTravelTimeEvaluatorProxy=new IHistoricalTravelTimeEvaluatorProxy(gpDescribeProxy);
      return historicalTravelTimeEvaluatorProxy.getWeekdayFallbackAttributeName();
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }

  public void setWeekdayFallbackAttributeName(String fallbackAttributeName) throws java.io.IOException,  AutomationException
  {
    try
    {
      if (historicalTravelTimeEvaluatorProxy==null)
        historicalTravelTimeEvaluatorProxy=new IHistoricalTravelTimeEvaluatorProxy(gpDescribeProxy);
      historicalTravelTimeEvaluatorProxy.setWeekdayFallbackAttributeName(fallbackAttributeName);
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }

  public String getWeekendFallbackAttributeName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (historicalTravelTimeEvaluatorProxy==null)
        historicalTravelTimeEvaluatorProxy=new IHistoricalTravelTimeEvaluatorProxy(gpDescribeProxy);
      return historicalTravelTimeEvaluatorProxy.getWeekendFallbackAttributeName();
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }

  public void setWeekendFallbackAttributeName(String fallbackAttributeName) throws java.io.IOException, AutomationException
  {
    try
    {
      if (historicalTravelTimeEvaluatorProxy==null)
        historicalTravelTimeEvaluatorProxy=new IHistoricalTravelTimeEvaluatorProxy(gpDescribeProxy);
      historicalTravelTimeEvaluatorProxy.setWeekendFallbackAttributeName(fallbackAttributeName);
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }

  public String getTimeNeutralAttributeName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (historicalTravelTimeEvaluatorProxy==null)
        historicalTravelTimeEvaluatorProxy=new IHistoricalTravelTimeEvaluatorProxy(gpDescribeProxy);
      return historicalTravelTimeEvaluatorProxy.getTimeNeutralAttributeName();
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }

  public void setTimeNeutralAttributeName(String attributeName) throws java.io.IOException, AutomationException
  {
    try
    {
      if (historicalTravelTimeEvaluatorProxy==null)
        historicalTravelTimeEvaluatorProxy=new IHistoricalTravelTimeEvaluatorProxy(gpDescribeProxy);
      historicalTravelTimeEvaluatorProxy.setTimeNeutralAttributeName(attributeName);
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }

  /**
   * queryTime and direction are forwarded without any checks here, so any range rule for direction
   * is enforced remotely if at all. The time-aware proxy is only ever used by this method.
   */
  public Object queryValueAtTime(INetworkElement networkElement, java.util.Date queryTime, int direction) throws java.io.IOException, AutomationException
  {
    try
    {
      if (timeAwareEvaluatorProxy==null)
        timeAwareEvaluatorProxy=new ITimeAwareEvaluatorProxy(gpDescribeProxy);
      return timeAwareEvaluatorProxy.queryValueAtTime(networkElement,queryTime,direction);
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }
}
