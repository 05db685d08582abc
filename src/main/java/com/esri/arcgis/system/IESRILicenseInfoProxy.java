/*
 * Implements IESRILicenseInfo by forwarding both methods to Dispatch.vtblInvoke under the fixed
 * license-info identifier, reading each result from a one-element array after the call. The static
 * block registers the matching descriptor, whose two members follow slots 3 and 4.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IESRILicenseInfoProxy extends Dispatch implements
    com.esri.arcgis.system.IESRILicenseInfo, java.io.Serializable {

  public static final Class targetClass = com.esri.arcgis.system.IESRILicenseInfo.class;

  /**
   * False here, whereas IDoubleArrayProxy sets the same flag to true.
   */
  public boolean noncastable = false;

  public IESRILicenseInfoProxy(String server, String CLSID, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    super(server, "fcf1e388-5c7e-4bf3-af4b-155d93f8297f", CLSID, authInfo);
  }

  public IESRILicenseInfoProxy() {
  }

  public IESRILicenseInfoProxy(Object cls) throws IOException {
    super(cls, "fcf1e388-5c7e-4bf3-af4b-155d93f8297f");
  }

  protected IESRILicenseInfoProxy(Object cls, String IID) throws IOException {
    super(cls, IID);
  }

  protected IESRILicenseInfoProxy(String server, String theClsId, String createInfo,
      AuthInfo authinfo) throws IOException {
    super(server, theClsId, createInfo, authinfo);
  }

  @Override
  public void addListener(String eventId, Object listener, Object handlerMethod) throws IOException {
    super.addListener(eventId, listener, handlerMethod);
  }

  @Override
  public void removeListener(String eventId, Object listener) throws IOException {
    super.removeListener(eventId, listener);
  }

  public int getDefaultProduct() throws IOException, AutomationException {
	  // Element 0 holds the product code after the call; 0 comes back if nothing was written.
	  int[] code = { 0 };
    vtblInvoke("getDefaultProduct", 3, new Object[] { code });
    return code[0];
  }

  public boolean isLicensed(int code) throws IOException, AutomationException {
	  // Starts false, so the method reports not licensed unless the call writes true into element
	  // 0.
	  boolean[] licensed = { false };
	  vtblInvoke("isLicensed", 4, new Object[] { new Integer(code),
        licensed });
	  return licensed[0];
  }

  static final int zero = 0;

  static {
    // Both product-code Params carry the same extra identifier string, unlike the plain int Params
    // in IDoubleArrayProxy, and the licensed output is declared after the input code, matching the
    // argument order built in isLicensed.
    InterfaceDesc.add(true, "fcf1e388-5c7e-4bf3-af4b-155d93f8297f", com.esri.arcgis.system.IESRILicenseInfoProxy.class, null, 3, 
      new MemberDesc[] { 
        new MemberDesc("getDefaultProduct", 
          new Class[0], 
          new Param[] {
            new Param("productCode", 3, 20, 0, "addb746f-bf27-44ce-85aa-775d6e1b07f0", null, false)}), 
        new MemberDesc("isLicensed", 
          new Class[] {int.class}, 
          new Param[] {
            new Param("productCode", 3, 2, 0, "addb746f-bf27-44ce-85aa-775d6e1b07f0", null, false), 
            new Param("licensed", 11, 20, 8, null, null, false)})});
  }
}
