/*
 * Wraps a remote constant evaluator behind five interface proxies, one per implemented interface,
 * and forwards each call to the matching proxy. The evaluator proxy is primary: it is the dispatch
 * behind equality and hashing, and any other interface proxy that is still null gets built from it
 * on first use. Construction from the class id creates only the evaluator proxy, so the other four
 * appear lazily. Construction from an existing object reference builds all five up front from that
 * reference. Calls cover naming, the constant value, setup and validation, value queries and
 * describe, and each rethrows automation errors with a fresh stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class NetworkConstantEvaluator implements RemoteObjRef, INetworkEvaluator,
    INetworkEvaluator2, INetworkConstantEvaluator, INetworkEvaluatorSetup, IGPDescribe {
  /**
   * Braceless class id handed to the evaluator proxy when a new object is created on a host.
   */
  private static final String clsid = "318c4b91-f5d2-467a-996c-0ab51b0d8ff2";

  /**
   * Primary proxy. Each lazily built interface proxy below is derived from it, so it has to be set
   * before any of them is needed.
   */
  private INetworkEvaluatorProxy evaluatorProxy = null;

  /**
   * Stays null after the host constructor until the first getRequiredFieldNames or refresh call
   * builds it.
   */
  private INetworkEvaluator2Proxy evaluator2Proxy = null;

  /**
   * Built on the first setConstantValue or getConstantValue call unless the object constructor
   * already made it.
   */
  private INetworkConstantEvaluatorProxy constantEvaluatorProxy = null;

  /**
   * Shared by every setup and validation method from initialize through queryValue; whichever of
   * them runs first creates it if needed.
   */
  private INetworkEvaluatorSetupProxy evaluatorSetupProxy = null;

  /**
   * Used only by describe.
   */
  private IGPDescribeProxy describeProxy = null;

  /** Return the CLSID */
  public static String getClsid() {
    return "{318c4b91-f5d2-467a-996c-0ab51b0d8ff2}";
  }

  /**
   * Only the evaluator proxy takes part in equality; the other four proxies are never consulted.
   */
  public boolean equals(Object o) {
    return Beans.isDesignTime() ? super.equals(o) : (getJintegraDispatch() == null ? false : this
        .getJintegraDispatch().equals(o));

  }

  public int hashCode() {
    // Yields 0 without an evaluator proxy, matching equals, which returns false in that case.
    return getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();

  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return evaluatorProxy;
  }

  public NetworkConstantEvaluator() throws java.io.IOException, java.net.UnknownHostException {
    // Uses the local host with no authentication info.
    this("localhost", null);
  }

  private NetworkConstantEvaluator(String host, AuthInfo authInfo)
      throws java.io.IOException, java.net.UnknownHostException {
    super();
    // Only the evaluator proxy is created here, and the remaining four fields stay null until a
    // method that needs one of them builds it.
    evaluatorProxy = new INetworkEvaluatorProxy(clsid, host, authInfo);
  }

  public NetworkConstantEvaluator(Object obj) throws java.io.IOException {
    super();
    // All five proxies come from the same reference, so none of the lazy branches below has work
    // to do afterwards.
    evaluatorProxy = new INetworkEvaluatorProxy(obj);
    evaluator2Proxy = new INetworkEvaluator2Proxy(obj);
    constantEvaluatorProxy = new INetworkConstantEvaluatorProxy(obj);
    evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(obj);
    describeProxy = new IGPDescribeProxy(obj);
  }

  public void release() {
    // Passes all five fields in declaration order; after the host constructor some of them may
    // still be null at this point.
    Cleaner.release(evaluatorProxy);
    Cleaner.release(evaluator2Proxy);
    Cleaner.release(constantEvaluatorProxy);
    Cleaner.release(evaluatorSetupProxy);
    Cleaner.release(describeProxy);
  }

  public String getName() throws java.io.IOException, AutomationException {
    try {
      if (evaluatorProxy == null) {
        evaluatorProxy = new INetworkEvaluatorProxy(evaluatorProxy);
      }
      return evaluatorProxy.getName();
    } catch (AutomationException ex) {
      // Resetting the stack trace makes the rethrown error point at this wrapper call rather than
      // at the point where the proxy raised it.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getDisplayName() throws java.io.IOException, AutomationException {
    try {
      if (evaluatorProxy == null) {
        evaluatorProxy = new INetworkEvaluatorProxy(evaluatorProxy);
      }
      return evaluatorProxy.getDisplayName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isCacheAttribute() throws java.io.IOException, AutomationException {
    try {
      if (evaluatorProxy == null) {
        evaluatorProxy = new INetworkEvaluatorProxy(evaluatorProxy);
      }
      return evaluatorProxy.isCacheAttribute();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IStringArray getRequiredFieldNames() throws java.io.IOException, AutomationException {
    try {
      if (evaluator2Proxy == null) {
        // The second evaluator interface is derived from the primary proxy, so this works after
        // either constructor.
        evaluator2Proxy = new INetworkEvaluator2Proxy(evaluatorProxy);
      }
      return evaluator2Proxy.getRequiredFieldNames();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void refresh() throws java.io.IOException, AutomationException {
    try {
      if (evaluator2Proxy == null) {
        evaluator2Proxy = new INetworkEvaluator2Proxy(evaluatorProxy);
      }
      evaluator2Proxy.refresh();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setConstantValue(Object val) throws java.io.IOException, AutomationException {
    try {
      if (constantEvaluatorProxy == null) {
        constantEvaluatorProxy = new INetworkConstantEvaluatorProxy(evaluatorProxy);
      }
      // The constant is forwarded as a plain Object without any type check in this wrapper.
      constantEvaluatorProxy.setConstantValue(val);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object getConstantValue() throws java.io.IOException, AutomationException {
    try {
      if (constantEvaluatorProxy == null) {
        constantEvaluatorProxy = new INetworkConstantEvaluatorProxy(evaluatorProxy);
      }
      return constantEvaluatorProxy.getConstantValue();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void initialize(INetworkDataset network, IDENetworkDataset ideNetworkDataset,
      INetworkSource source, IEvaluatedNetworkAttribute category) throws java.io.IOException,
      AutomationException {
    try {
      if (evaluatorSetupProxy == null) {
        evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
      }
      // Arguments are forwarded as given. The setup proxy created here is then reused by setData,
      // getData and the other setup calls.
      evaluatorSetupProxy.initialize(network, ideNetworkDataset, source, category);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setData(IPropertySet data) throws java.io.IOException, AutomationException {
    try {
      if (evaluatorSetupProxy == null) {
        evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
      }
      evaluatorSetupProxy.setData(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IPropertySet getData() throws java.io.IOException, AutomationException {
    try {
      if (evaluatorSetupProxy == null) {
        evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
      }
      return evaluatorSetupProxy.getData();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isDataHasEdits() throws java.io.IOException, AutomationException {
    try {
      if (evaluatorSetupProxy == null) {
        evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
      }
      return evaluatorSetupProxy.isDataHasEdits();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the class id as an IUID obtained from the remote object, whereas the static getClsid
   * returns a fixed braced string.
   */
  public IUID getCLSID() throws java.io.IOException, AutomationException {
    try {
      if (evaluatorSetupProxy == null) {
        evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
      }
      return evaluatorSetupProxy.getCLSID();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean supportsSource(INetworkSource pSource, IEvaluatedNetworkAttribute category)
      throws java.io.IOException, AutomationException {
    try {
      if (evaluatorSetupProxy == null) {
        evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
      }
      return evaluatorSetupProxy.supportsSource(pSource, category);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean supportsDefault(int esriNetworkAttributeUsageType, IEvaluatedNetworkAttribute network)
      throws java.io.IOException, AutomationException {
    try {
      if (evaluatorSetupProxy == null) {
        evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
      }
      return evaluatorSetupProxy.supportsDefault(esriNetworkAttributeUsageType, network);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean validateSource(IDatasetContainer2 sourceContainer, INetworkSource source,
      IEvaluatedNetworkAttribute category, int[] severity, String[] message, String[] code)
      throws java.io.IOException, AutomationException {
    try {
      if (evaluatorSetupProxy == null) {
        evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
      }
      // The same array objects are passed through, so whatever the proxy stores in severity,
      // message and code is visible to the caller afterwards.
      return evaluatorSetupProxy.validateSource(sourceContainer, source, category, severity,
          message, code);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean validateDefault(int esriNetworkAttributeUsageType,
      IEvaluatedNetworkAttribute network, int[] severity, String[] message, String[] code)
      throws java.io.IOException, AutomationException {
    try {
      if (evaluatorSetupProxy == null) {
        evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
      }
      // Like validateSource, the caller's arrays are handed over unchanged, and the usage type int
      // is forwarded unchecked.
      return evaluatorSetupProxy.validateDefault(esriNetworkAttributeUsageType, network,
          severity, message, code);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object queryValue(INetworkElement element, IRow row) throws java.io.IOException,
      AutomationException {
    try {
      if (evaluatorSetupProxy == null) {
        evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
      }
      // Element and row go to the setup proxy as given, and the value comes back as an untyped
      // Object.
      return evaluatorSetupProxy.queryValue(element, row);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object describe(String name) throws java.io.IOException, AutomationException {
    try {
      if (describeProxy == null) {
        // Built from the primary proxy on first use; the name string is then forwarded unchanged.
        describeProxy = new IGPDescribeProxy(evaluatorProxy);
      }
      return describeProxy.describe(name);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
