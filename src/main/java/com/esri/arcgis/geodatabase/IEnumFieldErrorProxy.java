/*
 * Relays IEnumFieldError calls to a COM object through Dispatch. The static block registers the
 * interface identifier and describes next, whose result names IFieldErrorProxy, and reset. The
 * methods invoke these members at slots 3 and 4, in that order. The proxy keeps no state of its
 * own between calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumFieldErrorProxy extends Dispatch implements IEnumFieldError,
    Serializable {
  public static final Class targetClass = IEnumFieldError.class;
  public boolean noncastable = true;
  static final int E = 0;

  static {
    InterfaceDesc.add(true, "c2c69253-4ccb-11d2-aae7-00c04fa33c20",
        IEnumFieldErrorProxy.class, null, 3,
        new MemberDesc[] {
            new MemberDesc("next", new Class[0], new Param[] { new Param("fieldError",
                29, 20, 3, "e013b817-4ccc-11d2-aae7-00c04fa33c20", IFieldErrorProxy.class,
                false) }),
            new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8,
                null, null, false) }) });
  }

  public IEnumFieldErrorProxy(String clsid, String host,
      AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "c2c69253-4ccb-11d2-aae7-00c04fa33c20", host, authInfo);
  }

  public IEnumFieldErrorProxy() {
  }

  /**
   * Wraps an existing object and addresses it by this interface's identifier; the protected form
   * lets a subclass choose another identifier.
   */
  public IEnumFieldErrorProxy(Object obj) throws IOException {
    super(obj, "c2c69253-4ccb-11d2-aae7-00c04fa33c20");
  }

  protected IEnumFieldErrorProxy(Object obj, String iid)
      throws IOException {
    super(obj, iid);
  }

  /**
   * For subclasses that bind to a class id on a host under a different interface identifier.
   */
  protected IEnumFieldErrorProxy(String clsid, String iid,
      String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
      throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IFieldError next() throws IOException, AutomationException {
    // The call writes its result into index 0; an untouched slot yields null.
    IFieldError[] result = new IFieldError[1];
    vtblInvoke("next", 3, new Object[] { result });
    return result[0];
  }

  public void reset() throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    // Extra argument matching the unnamed final entry of reset's description.
    vtblInvoke("reset", 4, new Object[] { returnValue });
  }
}
