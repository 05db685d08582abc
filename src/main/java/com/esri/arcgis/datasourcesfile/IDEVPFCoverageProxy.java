/*
 * Wraps an object behind the IDEVPFCoverage interface, which has no methods, so the proxy holds
 * only Dispatch state. A static block registers the class against the IID when it loads; the
 * public constructors either connect to a server component or wrap an existing object under that
 * IID.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEVPFCoverageProxy extends Dispatch implements IDEVPFCoverage, Serializable {

  public static final Class targetClass = IDEVPFCoverage.class;

  public boolean noncastable = false;

  static final int NONE = 0;
  static {
    InterfaceDesc.add(true, "26785829-6d41-457c-b953-08fed1e16eda", IDEVPFCoverageProxy.class, null, NONE, null);
  }

  public IDEVPFCoverageProxy(String server, String comp, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "26785829-6d41-457c-b953-08fed1e16eda", comp, authInfo);
  }

  public IDEVPFCoverageProxy() {
  }

  public IDEVPFCoverageProxy(Object obj) throws IOException {
    super(obj, "26785829-6d41-457c-b953-08fed1e16eda");
  }

  /**
   * Protected constructors let a subclass supply its own IID or connection strings instead of this
   * interface's fixed IID.
   */
  protected IDEVPFCoverageProxy(java.lang.Object obj, java.lang.String str) throws java.io.IOException {
    super(obj, str);
  }

  protected IDEVPFCoverageProxy(String s1, String s2, String s3, AuthInfo authInfo) throws IOException {
    super(s1, s2, s3, authInfo);
  }

/**
 * Forwards unchanged to Dispatch.
 */
@Override
public void addListener(String dispid, Object arg, Object arg2) throws IOException {
    super.addListener(dispid, arg, arg2);
  }

@Override
public void removeListener(String dispid, Object arg) throws IOException {
    super.removeListener(dispid, arg);
  }

}
