/*
 * Forwards IAoInitialize's eight calls through Dispatch to a bound object. The static block
 * registers the identifier and a member table at class load, and the calls use slots 3 to 10 in
 * table order. Each method boxes its int codes into an Object array, appends a one-element result
 * array and returns element 0 after vtblInvoke. The exception is shutdown, which sends only a
 * null-holding array and returns nothing. In the table, productCode, extensionCode and the
 * returned licenseStatus params each carry their own identifier string.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IAoInitializeProxy extends Dispatch implements IAoInitialize, Serializable {

  public static final Class targetClass = com.esri.arcgis.system.IAoInitialize.class;
  public boolean noncastable = false;

  public IAoInitializeProxy(java.lang.String server, java.lang.String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(server, "9ab6a638-aca8-4820-830c-463ea11c8722", progId, authInfo);
  }

  public IAoInitializeProxy() {
  }

  public IAoInitializeProxy(java.lang.Object obj) throws java.io.IOException {
    // Wraps an existing object under this interface's identifier.
    super(obj, "9ab6a638-aca8-4820-830c-463ea11c8722");
  }

  protected IAoInitializeProxy(java.lang.Object obj, String newClsId) throws java.io.IOException {
    super(obj, newClsId);
  }

  protected IAoInitializeProxy(java.lang.String server, String newClsId, String progId, AuthInfo authInfo) throws java.io.IOException {
    super(server, newClsId, progId, authInfo);
  }

  @Override
  public void addListener(String eventId, Object source, Object dest) throws java.io.IOException {
    super.addListener(eventId, source, dest);
  }

  @Override
  public void removeListener(String eventId, Object listener) throws java.io.IOException {
    super.removeListener(eventId, listener);
  }
  static {
    // Eight entries in slot order 3 to 10. Each entry's last param is what the Java method
    // returns, except shutdown's, which has a single placeholder param.
    InterfaceDesc.add(true,
            "9ab6a638-aca8-4820-830c-463ea11c8722",
            IAoInitializeProxy.class,
            null, 3, new MemberDesc[]{
              new MemberDesc("isProductCodeAvailable", new Class[]{int.class}, new Param[]{new Param("productCode", 3, 2, 0, "06870014-a87e-48f0-81e4-41eb502e7470", null, false), new Param("licenseStatus", 3, 20, 0, "a5c6d87f-15ce-4ccf-82a1-c9ebc599e3dc", null, false)}),
              new MemberDesc("isExtensionCodeAvailable", new Class[]{int.class, int.class}, new Param[]{new Param("productCode", 3, 2, 0, "06870014-a87e-48f0-81e4-41eb502e7470", null, false), new Param("extensionCode", 3, 2, 0, "85fd4280-5401-4984-8bf2-bb41859ca2ba", null, false), new Param("licenseStatus", 3, 20, 0, "a5c6d87f-15ce-4ccf-82a1-c9ebc599e3dc", null, false)}),
              new MemberDesc("initialize", new Class[]{int.class}, new Param[]{new Param("productCode", 3, 2, 0, "06870014-a87e-48f0-81e4-41eb502e7470", null, false), new Param("licenseStatus", 3, 20, 0, "a5c6d87f-15ce-4ccf-82a1-c9ebc599e3dc", null, false)}),
              new MemberDesc("checkOutExtension", new Class[]{int.class}, new Param[]{new Param("extensionCode", 3, 2, 0, "85fd4280-5401-4984-8bf2-bb41859ca2ba", null, false), new Param("licenseStatus", 3, 20, 0, "a5c6d87f-15ce-4ccf-82a1-c9ebc599e3dc", null, false)}),
              new MemberDesc("checkInExtension", new Class[]{int.class}, new Param[]{new Param("extensionCode", 3, 2, 0, "85fd4280-5401-4984-8bf2-bb41859ca2ba", null, false), new Param("licenseStatus", 3, 20, 0, "a5c6d87f-15ce-4ccf-82a1-c9ebc599e3dc", null, false)}),
              new MemberDesc("shutdown", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null, false)}),
              new MemberDesc("initializedProduct", new Class[]{}, new Param[]{new Param("productCode", 3, 20, 0, "06870014-a87e-48f0-81e4-41eb502e7470", null, false)}),
              new MemberDesc("isExtensionCheckedOut", new Class[]{int.class}, new Param[]{new Param("extensionCode", 3, 2, 0, "85fd4280-5401-4984-8bf2-bb41859ca2ba", null, false), new Param("checkedOut", 11, 20, 8, null, null, false)})
            });
  }

  static final int ZERO = 0;

  @Override
  public int isProductCodeAvailable(int productCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] stackOfResults = new int[1];
    // Returns the int the call writes to element 0, or 0 if nothing is written.
    vtblInvoke("isProductCodeAvailable", 3, new Object[]{new Integer(productCode), stackOfResults});
    return stackOfResults[0];
  }

  @Override
  public int isExtensionCodeAvailable(int productCode, int extensionCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] stackOfResults = new int[1];
    // productCode goes before extensionCode, as in the table entry, and the status comes back in
    // element 0.
    vtblInvoke("isExtensionCodeAvailable", 4, new Object[]{new Integer(productCode), new Integer(extensionCode), stackOfResults});
    return stackOfResults[0];
  }

  @Override
  public int initialize(int productCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] stackOfResults = new int[1];
    // Slot 5: the product code is boxed and the returned int is read from element 0.
    vtblInvoke("initialize", 5, new Object[]{new Integer(productCode), stackOfResults});
    return stackOfResults[0];
  }

  @Override
  public int checkOutExtension(int extensionCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] stackOfResults = new int[1];
    // Check-out and check-in differ only in name and slot (6 and 7), and both return the int from
    // element 0.
    vtblInvoke("checkOutExtension", 6, new Object[]{new Integer(extensionCode), stackOfResults});
    return stackOfResults[0];
  }

  @Override
  public int checkInExtension(int extensionCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] stackOfResults = new int[1];
    vtblInvoke("checkInExtension", 7, new Object[]{new Integer(extensionCode), stackOfResults});
    return stackOfResults[0];
  }

  @Override
  public void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] stackOfParams = new Object[1];
    stackOfParams[0] = null;
    // Slot 8 takes no arguments and yields nothing. The null-holding array matches the single
    // placeholder param for shutdown.
    vtblInvoke("shutdown", 8, new Object[]{stackOfParams});
  }

  @Override
  public int initializedProduct() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] stackOfResults = new int[1];
    vtblInvoke("initializedProduct", 9, new Object[]{stackOfResults});
    // Reads back a product code rather than a status, per the productCode output param in the
    // table.
    return stackOfResults[0];
  }

  @Override
  public boolean isExtensionCheckedOut(int extensionCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] stackOfResults = new boolean[1];
    vtblInvoke("isExtensionCheckedOut", 10, new Object[]{new Integer(extensionCode), stackOfResults});
    // Returns false if element 0 is left unset.
    return stackOfResults[0];
  }
}
