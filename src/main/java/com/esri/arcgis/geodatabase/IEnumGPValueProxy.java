/*
 * Bridges IEnumGPValue to a COM object. The static block registers the interface identifier and
 * describes reset and next, naming IGPValueProxy for next's result. Each method calls
 * Dispatch.vtblInvoke with its slot number and an argument array. Results travel back through a
 * one-element array that the method allocates before the call.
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

public class IEnumGPValueProxy extends Dispatch implements IEnumGPValue, Serializable {
  public static final Class targetClass = IEnumGPValue.class;
  public boolean noncastable = true;
  static final int E = 0;

  static {
    // Registered when the class loads; the order here gives next slot 3 and reset slot 4, the
    // numbers hard-coded in the methods.
    InterfaceDesc.add(true, "06414895-d64d-46b0-856c-f7b7ece73d36", IEnumGPValueProxy.class,
        null, 3,
        new MemberDesc[] {
            new MemberDesc("next", new Class[0], new Param[] { new Param("value", 29, 20, 3,
                "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false) }),
            new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8,
                null, null, false) }) });
  }

  public IEnumGPValueProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    // Binds to a class id on host with this interface's identifier fixed.
    super(clsid, "06414895-d64d-46b0-856c-f7b7ece73d36", host, authInfo);
  }

  public IEnumGPValueProxy() {
  }

  public IEnumGPValueProxy(Object obj) throws IOException {
    // Wraps an object already in hand under the same identifier.
    super(obj, "06414895-d64d-46b0-856c-f7b7ece73d36");
  }

  protected IEnumGPValueProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEnumGPValueProxy(String clsid, String iid, String host,
      AuthInfo authInfo) throws IOException {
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

  public IGPValue next() throws IOException, AutomationException {
    IGPValue[] result = new IGPValue[1];
    vtblInvoke("next", 3, new Object[] { result });
    // Null if the call left index 0 unset.
    return result[0];
  }

  public void reset() throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    // Trailing slot paired with the unnamed descriptor entry.
    vtblInvoke("reset", 4, new Object[] { returnValue });
  }
}
