/*
 * Wraps one underlying network-evaluator object behind five interface proxies, so Java callers
 * reach its evaluator, script-expression, setup and describe operations through a single class.
 * The no-argument constructor asks for a new instance on "localhost" and binds only the primary
 * evaluator proxy. The other four proxies are then built from that primary proxy the first time a
 * method needs them. The constructor that takes an existing object binds all five at once. Each
 * forwarding method refills the stack trace of an AutomationException before rethrowing it, and
 * equality and hashing follow the primary proxy returned by getJintegraDispatch.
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
 * Each interface method is routed to the proxy field for the interface that declares it, so one
 * wrapper answers for all five interfaces.
 */
public class NetworkScriptEvaluator implements RemoteObjRef, INetworkEvaluator, INetworkEvaluator2, INetworkScriptEvaluator, INetworkEvaluatorSetup, IGPDescribe
{

  /**
   * The private server constructor passes this id so the server knows which class to instantiate;
   * getClsid returns the same id wrapped in braces.
   */
  private static final String clsid="fdf2bb9c-9ea4-4752-bc9c-67a5c6780606";

  /**
   * Primary proxy, set by both public constructors; the other proxies are built from it on demand,
   * and it serves as the dispatch identity.
   */
  private INetworkEvaluatorProxy evaluatorProxy = null;
  /**
   * Stays null after the no-argument constructor until getRequiredFieldNames or refresh builds it
   * from evaluatorProxy.
   */
  private INetworkEvaluator2Proxy evaluator2Proxy = null;
  /**
   * Stays null after the no-argument constructor until setExpression or getExpression builds it.
   */
  private INetworkScriptEvaluatorProxy scriptEvaluatorProxy = null;
  /**
   * Shared by the ten setup-interface methods, from initialize through queryValue; whichever of
   * them runs first builds it when it is null.
   */
  private INetworkEvaluatorSetupProxy setupProxy = null;
  /**
   * Built on first use by describe when the no-argument constructor left it null.
   */
  private IGPDescribeProxy describeProxy = null;

  /**
   * Braced form of the class id, for callers that need it outside an instance.
   */
  public static String getClsid() { return "{fdf2bb9c-9ea4-4752-bc9c-67a5c6780606}"; }

  /**
   * In a design tool, Object identity is used; at run time, the call is delegated to the primary
   * proxy's equals, and the result is false when no primary proxy exists.
   */
  public boolean equals(Object o) { return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); }
  /**
   * Matches equals at run time: the primary proxy's hash, or 0 when that proxy is null.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  /**
   * Only the primary proxy is exposed as the dispatch; the other four are never consulted for
   * identity.
   */
  public Dispatch getJintegraDispatch() { return evaluatorProxy; }

  /**
   * Creates a fresh instance on "localhost" with no authentication data; only evaluatorProxy is
   * set here.
   */
  public NetworkScriptEvaluator() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }
  /**
   * Private, so outside code cannot choose the server or AuthInfo; creating the primary proxy here
   * is what starts the new instance.
   */
  private NetworkScriptEvaluator(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    evaluatorProxy = new INetworkEvaluatorProxy(clsid, server, authInfo);
  }
  /**
   * Wraps an object obtained elsewhere and binds all five proxies eagerly, so the lazy branches in
   * the methods below find them already set.
   */
  public NetworkScriptEvaluator(Object obj) throws java.io.IOException
  {
    evaluatorProxy = new INetworkEvaluatorProxy(obj);
    evaluator2Proxy = new INetworkEvaluator2Proxy(obj);
    scriptEvaluatorProxy = new INetworkScriptEvaluatorProxy(obj);
    setupProxy = new INetworkEvaluatorSetupProxy(obj);
    describeProxy = new IGPDescribeProxy(obj);
  }

  /**
   * Every proxy field is passed to Cleaner.release, including any that were never built after the
   * no-argument constructor.
   */
  public void release()
  {
    Cleaner.release(evaluatorProxy);
    Cleaner.release(evaluator2Proxy);
    Cleaner.release(scriptEvaluatorProxy);
    Cleaner.release(setupProxy);
    Cleaner.release(describeProxy);
  }

  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      if(evaluatorProxy == null) { evaluatorProxy = new INetworkEvaluatorProxy(evaluatorProxy); }
      return evaluatorProxy.getName();
    }
    catch (AutomationException aaeX)
    {
      // fillInStackTrace resets the trace to this frame, so the rethrown exception points at this
      // wrapper method; the same pattern repeats in every method below.
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  public String getDisplayName() throws java.io.IOException, AutomationException
  {
    try
    {
      if(evaluatorProxy == null) { evaluatorProxy = new INetworkEvaluatorProxy(evaluatorProxy); }
      return evaluatorProxy.getDisplayName();
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  public boolean isCacheAttribute() throws java.io.IOException, AutomationException
  {
    try
    {
      if(evaluatorProxy == null) { evaluatorProxy = new INetworkEvaluatorProxy(evaluatorProxy); }
      return evaluatorProxy.isCacheAttribute();
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  public IStringArray getRequiredFieldNames() throws java.io.IOException, AutomationException
  {
    try
    {
      // Reached after the no-argument constructor: the second-interface proxy is built from the
      // primary one and kept for later calls.
      if(evaluator2Proxy == null) { evaluator2Proxy = new INetworkEvaluator2Proxy(evaluatorProxy); }
      return evaluator2Proxy.getRequiredFieldNames();
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  public void refresh() throws java.io.IOException, AutomationException
  {
    try
    {
      if(evaluator2Proxy == null) { evaluator2Proxy = new INetworkEvaluator2Proxy(evaluatorProxy); }
      evaluator2Proxy.refresh();
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  /**
   * Name and expression are handed on unchanged; nothing is validated in this wrapper.
   */
  public void setExpression(String name, String expression) throws java.io.IOException, AutomationException
  {
    try
    {
      if(scriptEvaluatorProxy == null) { scriptEvaluatorProxy = new INetworkScriptEvaluatorProxy(evaluatorProxy); }
      scriptEvaluatorProxy.setExpression(name, expression);
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  /**
   * Nothing is returned, so anything this call yields can only come back through the two arrays it
   * passes on.
   */
  public void getExpression(String[] names, String[] expressions) throws java.io.IOException, AutomationException
  {
    try
    {
      if(scriptEvaluatorProxy == null) { scriptEvaluatorProxy = new INetworkScriptEvaluatorProxy(evaluatorProxy); }
      scriptEvaluatorProxy.getExpression(names, expressions);
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  /**
   * The four references are forwarded as given; this is the first of the ten methods that share
   * setupProxy.
   */
  public void initialize(INetworkDataset networkDataset, IDENetworkDataset deNetworkDataset, INetworkSource source, IEvaluatedNetworkAttribute attribute) throws java.io.IOException, AutomationException
  {
    try
    {
      if(setupProxy == null) { setupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy); }
      setupProxy.initialize(networkDataset, deNetworkDataset, source, attribute);
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  public void setData(IPropertySet data) throws java.io.IOException, AutomationException
  {
    try
    {
      if(setupProxy == null) { setupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy); }
      setupProxy.setData(data);
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  public IPropertySet getData() throws java.io.IOException, AutomationException
  {
    try
    {
      if(setupProxy == null) { setupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy); }
      return setupProxy.getData();
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  public boolean isDataHasEdits() throws java.io.IOException, AutomationException
  {
    try
    {
      if(setupProxy == null) { setupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy); }
      return setupProxy.isDataHasEdits();
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  /**
   * Asks the wrapped object for its class id through the setup proxy, unlike the static getClsid,
   * which returns the constant string.
   */
  public IUID getCLSID() throws java.io.IOException, AutomationException
  {
    try
    {
      if(setupProxy == null) { setupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy); }
      return setupProxy.getCLSID();
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  public boolean supportsSource(INetworkSource source, IEvaluatedNetworkAttribute attribute) throws java.io.IOException, AutomationException
  {
    try
    {
      if(setupProxy == null) { setupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy); }
      return setupProxy.supportsSource(source, attribute);
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  public boolean supportsDefault(int type, IEvaluatedNetworkAttribute attribute) throws java.io.IOException, AutomationException
  {
    try
    {
      if(setupProxy == null) { setupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy); }
      return setupProxy.supportsDefault(type, attribute);
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  /**
   * Besides the boolean result, the codes, messages and details arrays are passed straight through
   * to the proxy.
   */
  public boolean validateSource(IDatasetContainer2 container, INetworkSource source, IEvaluatedNetworkAttribute attribute, int[] codes, String[] messages, String[] details) throws java.io.IOException, AutomationException
  {
    try
    {
      if(setupProxy == null) { setupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy); }
      return setupProxy.validateSource(container, source, attribute, codes, messages, details);
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  public boolean validateDefault(int type, IEvaluatedNetworkAttribute attribute, int[] codes, String[] messages, String[] details) throws java.io.IOException, AutomationException
  {
    try
    {
      if(setupProxy == null) { setupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy); }
      return setupProxy.validateDefault(type, attribute, codes, messages, details);
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  /**
   * Returns whatever Object the setup proxy produces for this element and row, with no conversion
   * here.
   */
  public Object queryValue(INetworkElement element, IRow row) throws java.io.IOException, AutomationException
  {
    try
    {
      if(setupProxy == null) { setupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy); }
      return setupProxy.queryValue(element, row);
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  public Object describe(String name) throws java.io.IOException, AutomationException
  {
    try
    {
      // Built from the primary proxy on first use, like the other secondary proxies.
      if(describeProxy == null) { describeProxy = new IGPDescribeProxy(evaluatorProxy); }
      return describeProxy.describe(name);
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }
}
