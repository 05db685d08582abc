/*
 * Proxy that lets Java code hold a reference to an object exposing the IDETinType interface
 * through the Dispatch base class. Loading the class registers it under the interface's IID, and
 * each constructor hands either that IID or one the caller supplies to Dispatch; the class adds no
 * interface methods of its own.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDETinTypeProxy extends Dispatch implements IDETinType, Serializable {

  public static final Class targetClass = IDETinType.class;

  public boolean noncastable = false;

  static final int NONE = 0;
  static {
    // Runs once at class load, so the mapping from IID to proxy class exists before any instance
    // is built; no member descriptions are passed, only nulls and NONE.
    InterfaceDesc.add(true, "0853eb47-69e4-4309-a8ba-5d14b356362b", IDETinTypeProxy.class, null, NONE, null);
  }

  public IDETinTypeProxy(String server, String comp, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "0853eb47-69e4-4309-a8ba-5d14b356362b", comp, authInfo);
  }

  public IDETinTypeProxy() {
  }

  public IDETinTypeProxy(Object obj) throws IOException {
    super(obj, "0853eb47-69e4-4309-a8ba-5d14b356362b");
  }

  protected IDETinTypeProxy(java.lang.Object obj, java.lang.String str) throws java.io.IOException {
    super(obj, str);
  }

  protected IDETinTypeProxy(String s1, String s2, String s3, AuthInfo authInfo) throws IOException {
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
