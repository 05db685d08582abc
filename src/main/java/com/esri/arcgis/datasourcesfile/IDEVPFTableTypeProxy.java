/*
 * Registers and builds Dispatch proxies for the method-free IDEVPFTableType interface. The static
 * block maps the IID to this class when it first loads, and the public constructors pass that IID
 * to Dispatch when connecting to a server or wrapping an object.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEVPFTableTypeProxy extends Dispatch implements IDEVPFTableType, Serializable {

  public static final Class targetClass = IDEVPFTableType.class;

  public boolean noncastable = false;

  static final int NONE = 0;
  static {
    InterfaceDesc.add(true, "dbb10ac8-bbbd-44af-aad6-a689af24dbfb", IDEVPFTableTypeProxy.class, null, NONE, null);
  }

  public IDEVPFTableTypeProxy(String server, String comp, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "dbb10ac8-bbbd-44af-aad6-a689af24dbfb", comp, authInfo);
  }

  public IDEVPFTableTypeProxy() {
  }

  /**
   * Wraps an existing object under this interface's IID; any IOException from Dispatch propagates
   * to the caller.
   */
  public IDEVPFTableTypeProxy(Object obj) throws IOException {
    super(obj, "dbb10ac8-bbbd-44af-aad6-a689af24dbfb");
  }

  protected IDEVPFTableTypeProxy(java.lang.Object obj, java.lang.String str) throws java.io.IOException {
    super(obj, str);
  }

  /**
   * The four-string form lets a subclass pass its own IID as the second argument, the same
   * position the public server constructor uses for the fixed IID.
   */
  protected IDEVPFTableTypeProxy(String s1, String s2, String s3, AuthInfo authInfo) throws IOException {
    super(s1, s2, s3, authInfo);
  }

@Override
public void addListener(String dispid, Object arg, Object arg2) throws IOException {
    super.addListener(dispid, arg, arg2);
  }

@Override
public void removeListener(String dispid, Object arg) throws IOException {
    super.removeListener(dispid, arg);
  }

}
