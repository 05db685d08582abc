/*
 * Wraps a remote COM field evaluator and exposes five interfaces on it, with one proxy field per
 * interface. Here the default interface is networkEvaluatorProxy, not the describe proxy. Creating
 * the object on a host sets only that proxy, while wrapping an existing object builds all five
 * proxies. Each interface method creates its missing proxy from networkEvaluatorProxy on first
 * call and then forwards to it. That makes networkEvaluatorProxy the shared root for identity and
 * for deriving the other proxies, and release() hands every field to Cleaner.release.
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

public class NetworkFieldEvaluator implements RemoteObjRef, INetworkEvaluator, INetworkEvaluator2, INetworkFieldEvaluator, INetworkEvaluatorSetup, IGPDescribe
{
  /**
   * Bare class id used when creating the object on a host. getClsid returns the same id wrapped in
   * braces.
   */
  private static final String clsid="68055fc4-37d5-4bd0-81a5-cd177a29759c";

  /**
   * Default interface, returned by getJintegraDispatch and used as the source for every lazily
   * built proxy below.
   */
  private INetworkEvaluatorProxy networkEvaluatorProxy=null;
  private INetworkEvaluator2Proxy networkEvaluator2Proxy=null;
  private INetworkFieldEvaluatorProxy networkFieldEvaluatorProxy=null;
  private INetworkEvaluatorSetupProxy networkEvaluatorSetupProxy=null;
  private IGPDescribeProxy gpDescribeProxy=null;

  /**
   * Static, so the braced id is available without constructing an instance.
   */
  public static String getClsid()
  {
    return "{68055fc4-37d5-4bd0-81a5-cd177a29759c}";
  }

  /**
   * At design time this uses Object identity. Otherwise it delegates to the default proxy's equals
   * with o as given, and returns false when there is no proxy.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when the default proxy is null, which keeps hashCode consistent with equals
   * returning false in that case.
   */
  public int hashCode()
  {
    return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
  }

  /**
   * The evaluator interface proxy serves as this class's dispatch, so equals and hashCode compare
   * through it.
   */
  public Dispatch getJintegraDispatch()
  {
    // return default interface
    return networkEvaluatorProxy;
  }

  /**
   *
   * @exception java.io.IOException If there are communications problems.
   * @exception java.net.UnknownHostException If the server machine is unknown.
   */
  public NetworkFieldEvaluator() throws java.io.IOException, java.net.UnknownHostException
  {
    // Uses the local host and null AuthInfo.
    this("localhost",null);
  }

  private NetworkFieldEvaluator (String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the default proxy is created, from clsid, host and authInfo. The others stay null until
    // their methods first run.
    networkEvaluatorProxy=new INetworkEvaluatorProxy(clsid,host,authInfo);
  }

  /**
   * Constructs a NetworkFieldEvaluator using the IUnknown interface of the specified vjObject.
   * 
   * @param obj
   *          vjObject
   * 
   * @exception java.io.IOException If there are communications problems.
   */
  public NetworkFieldEvaluator(Object obj) throws java.io.IOException
  {
    // Builds all five proxies from the same obj up front, so none of the lazy branches is taken
    // later.
    networkEvaluatorProxy=new INetworkEvaluatorProxy(obj);
    networkEvaluator2Proxy=new INetworkEvaluator2Proxy(obj);
    networkFieldEvaluatorProxy=new INetworkFieldEvaluatorProxy(obj);
    networkEvaluatorSetupProxy=new INetworkEvaluatorSetupProxy(obj);
    gpDescribeProxy=new IGPDescribeProxy(obj);
  }
  
  /**
   * Releases the interface proxies held by this object.
   */
  public void release()
  {
    // Fields never filled in after host-based construction reach Cleaner.release as null.
    Cleaner.release(networkEvaluatorProxy);
    Cleaner.release(networkEvaluator2Proxy);
    Cleaner.release(networkFieldEvaluatorProxy);
    Cleaner.release(networkEvaluatorSetupProxy);
    Cleaner.release(gpDescribeProxy);
  }

  public String getName() throws java.io.IOException, AutomationException
  {
    // The catch refills the AutomationException stack trace at this point before rethrowing it.
    // Every method in the class repeats this pattern.
    try
    {
      if (networkEvaluatorProxy==null)
        networkEvaluatorProxy=new INetworkEvaluatorProxy(networkEvaluatorProxy);
      return networkEvaluatorProxy.getName();
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }

  public String getDisplayName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (networkEvaluatorProxy==null)
        networkEvaluatorProxy=new INetworkEvaluatorProxy(networkEvaluatorProxy);
      return networkEvaluatorProxy.getDisplayName();
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }

  public boolean isCacheAttribute() throws java.io.IOException, AutomationException
  {
    try
    {
      if (networkEvaluatorProxy==null)
        networkEvaluatorProxy=new INetworkEvaluatorProxy(networkEvaluatorProxy);
      return networkEvaluatorProxy.isCacheAttribute();
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }

  public IStringArray getRequiredFieldNames() throws java.io.IOException, AutomationException
  {
    try
    {
      // Derived from the default proxy on first use, and shared with refresh.
      if (networkEvaluator2Proxy==null)
        networkEvaluator2Proxy=new INetworkEvaluator2Proxy(networkEvaluatorProxy);
      return networkEvaluator2Proxy.getRequiredFieldNames();
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }

  public void refresh() throws java.io.IOException, AutomationException
  {
    try
    {
      if (networkEvaluator2Proxy==null)
        networkEvaluator2Proxy=new INetworkEvaluator2Proxy(networkEvaluatorProxy);
      networkEvaluator2Proxy.refresh();
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }

  public void setExpression(String name, String expression) throws java.io.IOException, AutomationException
  {
    try
    {
      // The field-evaluator proxy is created lazily from the default proxy. It serves only
      // setExpression and getExpression.
      if (networkFieldEvaluatorProxy==null)
        networkFieldEvaluatorProxy=new INetworkFieldEvaluatorProxy(networkEvaluatorProxy);
      networkFieldEvaluatorProxy.setExpression(name,expression);
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }

  /**
   * Both arrays reach the proxy as the same objects, so any values written into them during the
   * call are visible to the caller.
   */
  public void getExpression(String[] names, String[] expressions) throws java.io.IOException, AutomationException
  {
    try
    {
      if (networkFieldEvaluatorProxy==null)
        networkFieldEvaluatorProxy=new INetworkFieldEvaluatorProxy(networkEvaluatorProxy);
      networkFieldEvaluatorProxy.getExpression(names,expressions);
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }

  public void initialize(INetworkDataset networkDataset, IDENetworkDataset deNetworkDataset, INetworkSource networkSource, IEvaluatedNetworkAttribute evaluatedNetworkAttribute) throws java.io.IOException, AutomationException
  {
    try
    {
      // The setup proxy is created by the first of the ten methods from initialize through
      // queryValue to run, and then reused by the rest.
      if (networkEvaluatorSetupProxy==null)
        networkEvaluatorSetupProxy=new INetworkEvaluatorSetupProxy(networkEvaluatorProxy);
      networkEvaluatorSetupProxy.initialize(networkDataset,deNetworkDataset,networkSource,evaluatedNetworkAttribute);
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }

  public void setData(IPropertySet networkEvaluatorData) throws java.io.IOException, AutomationException
  {
    try
    {
      if (networkEvaluatorSetupProxy==null)
        networkEvaluatorSetupProxy=new INetworkEvaluatorSetupProxy(networkEvaluatorProxy);
      networkEvaluatorSetupProxy.setData(networkEvaluatorData);
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }

  public IPropertySet getData() throws java.io.IOException, AutomationException
  {
    try
    {
      if (networkEvaluatorSetupProxy==null)
        networkEvaluatorSetupProxy=new INetworkEvaluatorSetupProxy(networkEvaluatorProxy);
      return networkEvaluatorSetupProxy.getData();
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }

  public boolean isDataHasEdits() throws java.io.IOException, AutomationException
  {
    try
    {
      if (networkEvaluatorSetupProxy==null)
        networkEvaluatorSetupProxy=new INetworkEvaluatorSetupProxy(networkEvaluatorProxy);
      return networkEvaluatorSetupProxy.isDataHasEdits();
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }

  public IUID getCLSID() throws java.io.IOException, AutomationException
  {
    try
    {
      if (networkEvaluatorSetupProxy==null)
        networkEvaluatorSetupProxy=new INetworkEvaluatorSetupProxy(networkEvaluatorProxy);
      return networkEvaluatorSetupProxy.getCLSID();
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }

  public boolean supportsSource(INetworkSource networkSource, IEvaluatedNetworkAttribute evaluatedNetworkAttribute) throws java.io.IOException, AutomationException
  {
    try
    {
      if (networkEvaluatorSetupProxy==null)
        networkEvaluatorSetupProxy=new INetworkEvaluatorSetupProxy(networkEvaluatorProxy);
      return networkEvaluatorSetupProxy.supportsSource(networkSource,evaluatedNetworkAttribute);
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }

  public boolean supportsDefault(int defaultValueDataType, IEvaluatedNetworkAttribute evaluatedNetworkAttribute) throws java.io.IOException, AutomationException
  {
    try
    {
      if (networkEvaluatorSetupProxy==null)
        networkEvaluatorSetupProxy=new INetworkEvaluatorSetupProxy(networkEvaluatorProxy);
      return networkEvaluatorSetupProxy.supportsDefault(defaultValueDataType,evaluatedNetworkAttribute);
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }

  /**
   * The three error arrays are passed through as the same array objects, so results written into
   * them reach the caller.
   */
  public boolean validateSource(IDatasetContainer2 datasetContainer, INetworkSource networkSource, IEvaluatedNetworkAttribute evaluatedNetworkAttribute, int[] errorCode, String[] errorDescription, String[] errorImpact) throws java.io.IOException, AutomationException
  {
    try
    {
      if (networkEvaluatorSetupProxy==null)
        networkEvaluatorSetupProxy=new INetworkEvaluatorSetupProxy(networkEvaluatorProxy);
      return networkEvaluatorSetupProxy.validateSource(datasetContainer,networkSource,evaluatedNetworkAttribute,errorCode,errorDescription,errorImpact);
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }

  public boolean validateDefault(int defaultValueDataType, IEvaluatedNetworkAttribute evaluatedNetworkAttribute, int[] errorCode, String[] errorDescription, String[] errorImpact) throws java.io.IOException, AutomationException
  {
    try
    {
      if (networkEvaluatorSetupProxy==null)
        networkEvaluatorSetupProxy=new INetworkEvaluatorSetupProxy(networkEvaluatorProxy);
      return networkEvaluatorSetupProxy.validateDefault(defaultValueDataType,evaluatedNetworkAttribute,errorCode,errorDescription,errorImpact);
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }

  public Object queryValue(INetworkElement networkElement, IRow row) throws java.io.IOException, AutomationException
  {
    try
    {
      if (networkEvaluatorSetupProxy==null)
        networkEvaluatorSetupProxy=new INetworkEvaluatorSetupProxy(networkEvaluatorProxy);
      return networkEvaluatorSetupProxy.queryValue(networkElement,row);
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }

  /**
   * Unlike the traffic evaluator, where the describe proxy is the default interface, this class
   * derives it from networkEvaluatorProxy on first use.
   */
  public Object describe(String cls) throws java.io.IOException, AutomationException
  {
    try
    {
      if (gpDescribeProxy==null)
        gpDescribeProxy=new IGPDescribeProxy(networkEvaluatorProxy);
      return gpDescribeProxy.describe(cls);
    }
    catch (AutomationException e) {e.fillInStackTrace(); throw e;}
  }
}
