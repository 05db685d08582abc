/*
 * Forwards IEnumGPName calls to a COM object through Dispatch. Before that, the static block
 * registers the interface identifier with descriptions of next, whose result names IGPNameProxy,
 * and reset. The methods use slot 3 for next and slot 4 for reset, matching the listing order.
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

public class IEnumGPNameProxy extends Dispatch implements IEnumGPName, Serializable {
  public static final Class targetClass = IEnumGPName.class;
  /**
   * Starts false here, whereas the feature, field-error, GP value and hierarchy-range proxies set
   * it true.
   */
  public boolean noncastable = false;
  static final int E = 0;

  static {
    InterfaceDesc.add(true, "4daa55f1-b959-4c53-990b-a871b19ba3d6", IEnumGPNameProxy.class,
        null, 3,
        new MemberDesc[] {
            new MemberDesc("next", new Class[0], new Param[] { new Param("name", 29, 20, 3,
                "17a47938-e1ed-4d82-a1d1-d274465fcbc4", IGPNameProxy.class, false) }),
            new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8,
                null, null, false) }) });
  }

  /**
   * Connects to the class id on host, pairing it with this interface's identifier.
   */
  public IEnumGPNameProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    super(clsid, "4daa55f1-b959-4c53-990b-a871b19ba3d6", host, authInfo);
  }

  public IEnumGPNameProxy() {
  }

  public IEnumGPNameProxy(Object obj) throws IOException {
    super(obj, "4daa55f1-b959-4c53-990b-a871b19ba3d6");
  }

  protected IEnumGPNameProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEnumGPNameProxy(String clsid, String iid, String host,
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

  public IGPName next() throws IOException, AutomationException {
    // Result slot filled by the call; null is returned if it stays empty.
    IGPName[] result = new IGPName[1];
    vtblInvoke("next", 3, new Object[] { result });
    return result[0];
  }

  public void reset() throws IOException, AutomationException {
    // Occupies the position of reset's unnamed descriptor entry.
    Object[] returnValue = new Object[1];
    vtblInvoke("reset", 4, new Object[] { returnValue });
  }
}
