/*
 * Wraps a single remote parameter object and forwards each getter and setter for name, default
 * value, value and variant type to one proxy. That proxy is the only state the wrapper holds. It
 * is made either from the class id on the local host or from an object reference passed in.
 * Equality and hashing rest on it outside design time. Each call rethrows automation errors with
 * the stack trace reset to the wrapper method.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class NetworkAttributeParameter implements RemoteObjRef, INetworkAttributeParameter {
  /**
   * Class id without braces, as handed to the proxy when a new object is created; getClsid returns
   * the same id wrapped in braces.
   */
  private static final String clsid = "ba43ab15-045d-4eb1-8526-ea65c4548d4a";

  /**
   * Sole link to the underlying object; getJintegraDispatch exposes it, so equals and hashCode
   * follow whatever it holds.
   */
  private INetworkAttributeParameterProxy proxy = null;

  /** Return the CLSID */
  public static String getClsid() {
    return "{ba43ab15-045d-4eb1-8526-ea65c4548d4a}";
  }

  /**
   * At design time Object identity decides equality. Otherwise the result is the proxy's own
   * equals applied to the argument as given, and false when there is no proxy.
   */
  public boolean equals(Object o) {
    return Beans.isDesignTime() ? super.equals(o) : (getJintegraDispatch() == null ? false : this
        .getJintegraDispatch().equals(o));
  }

  /**
   * Returns 0 when there is no proxy and otherwise the proxy's hash, so it rests on the same
   * object that equals uses at run time.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return proxy;
  }

  public NetworkAttributeParameter() throws java.io.IOException, java.net.UnknownHostException {
    // Creates a new object on the local host with no authentication info by going through the
    // private constructor.
    this("localhost", null);
  }

  private NetworkAttributeParameter(String host, AuthInfo authInfo)
      throws java.io.IOException, java.net.UnknownHostException {
    super();
    // Any IOException or UnknownHostException thrown while the proxy is built propagates out of
    // the constructor, so no half-built wrapper is returned.
    proxy = new INetworkAttributeParameterProxy(clsid, host, authInfo);
  }

  public NetworkAttributeParameter(Object obj) throws java.io.IOException {
    super();
    // Wraps an already existing object reference instead of creating a new one through the class
    // id.
    proxy = new INetworkAttributeParameterProxy(obj);
  }

  public void release() {
    // Only this one proxy is handed to Cleaner.release, since it is the wrapper's only interface
    // reference.
    Cleaner.release(proxy);
  }

  public String getName() throws java.io.IOException, AutomationException {
    try {
      if (proxy == null) {
        proxy = new INetworkAttributeParameterProxy(proxy);
      }
      return proxy.getName();
    } catch (AutomationException ex) {
      // fillInStackTrace records the current call stack into the exception, so the rethrown
      // error's trace begins in this wrapper method.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setName(String name) throws java.io.IOException, AutomationException {
    try {
      if (proxy == null) {
        proxy = new INetworkAttributeParameterProxy(proxy);
      }
      proxy.setName(name);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object getDefaultValue() throws java.io.IOException, AutomationException {
    try {
      if (proxy == null) {
        proxy = new INetworkAttributeParameterProxy(proxy);
      }
      return proxy.getDefaultValue();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setDefaultValue(Object val) throws java.io.IOException, AutomationException {
    try {
      if (proxy == null) {
        proxy = new INetworkAttributeParameterProxy(proxy);
      }
      // The value is passed as a plain Object exactly as received; this wrapper does not check it
      // against the variant type.
      proxy.setDefaultValue(val);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object getValue() throws java.io.IOException, AutomationException {
    try {
      if (proxy == null) {
        proxy = new INetworkAttributeParameterProxy(proxy);
      }
      return proxy.getValue();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setValue(Object val) throws java.io.IOException, AutomationException {
    try {
      if (proxy == null) {
        proxy = new INetworkAttributeParameterProxy(proxy);
      }
      proxy.setValue(val);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getVarType() throws java.io.IOException, AutomationException {
    try {
      if (proxy == null) {
        proxy = new INetworkAttributeParameterProxy(proxy);
      }
      // The int type code comes straight from the proxy without any mapping.
      return proxy.getVarType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setVarType(int type) throws java.io.IOException, AutomationException {
    try {
      if (proxy == null) {
        proxy = new INetworkAttributeParameterProxy(proxy);
      }
      // The type code is forwarded unchecked; this wrapper applies no range test to it.
      proxy.setVarType(type);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
