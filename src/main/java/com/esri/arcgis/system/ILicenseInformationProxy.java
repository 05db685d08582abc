/*
 * Forwards three license lookups to the bound object through vtblInvoke at slots 3 to 5, each
 * passing a boxed int code and a one-element holder that receives the result. A static block
 * registers the descriptors at class load. The descriptor for getProductExtensions names
 * ILicenseInfoEnumProxy as its result class, which links the two proxies.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILicenseInformationProxy extends Dispatch
  implements ILicenseInformation, Serializable
{
  public static final Class targetClass = ILicenseInformation.class;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // The productCode entries share one identifier string and the extensionCode entry uses
    // another, equal to the one on the result of ILicenseInfoEnumProxy.next. Keep entry order
    // aligned with the slot numbers below.
    InterfaceDesc.add(true, "ebe6bd5b-2f03-48f0-b68b-6de8c4bdef32", ILicenseInformationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLicenseProductName", new Class[] { Integer.TYPE }, new Param[] { new Param("productCode", 3, 2, 0, "06870014-a87e-48f0-81e4-41eb502e7470", null, false), new Param("productName", 8, 20, 8, null, null, false) }), new MemberDesc("getLicenseExtensionName", new Class[] { Integer.TYPE }, new Param[] { new Param("extensionCode", 3, 2, 0, "85fd4280-5401-4984-8bf2-bb41859ca2ba", null, false), new Param("extensionName", 8, 20, 8, null, null, false) }), new MemberDesc("getProductExtensions", new Class[] { Integer.TYPE }, new Param[] { new Param("productCode", 3, 2, 0, "06870014-a87e-48f0-81e4-41eb502e7470", null, false), new Param("extensionName", 29, 20, 3, "a681b61d-d891-474c-9e45-9b24c6677db6", ILicenseInfoEnumProxy.class, false) }) });
  }

  public ILicenseInformationProxy(String className, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(className, "ebe6bd5b-2f03-48f0-b68b-6de8c4bdef32", progId, authInfo);
  }

  public ILicenseInformationProxy()
  {
  }

  public ILicenseInformationProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's identifier.
    super(obj, "ebe6bd5b-2f03-48f0-b68b-6de8c4bdef32");
  }

  protected ILicenseInformationProxy(Object obj, String targetIID)
    throws IOException
  {
    super(obj, targetIID);
  }

  protected ILicenseInformationProxy(String server, String className, String iid, AuthInfo authInfo)
    throws IOException
  {
    super(server, className, iid, authInfo);
  }

  public void addListener(String key, Object handlerObj, Object parameter)
    throws IOException
  {
    super.addListener(key, handlerObj, parameter);
  }

  public void removeListener(String key, Object handlerObj)
    throws IOException
  {
    super.removeListener(key, handlerObj);
  }

  public String getLicenseProductName(int productCode)
    throws IOException, AutomationException
  {
    // The holder stays null if the call does not set element 0, and that null is returned.
    String[] productName_ = { null };
    vtblInvoke("getLicenseProductName", 3, new Object[] { new Integer(productCode), productName_ });
    return productName_[0];
  }

  public String getLicenseExtensionName(int extensionCode)
    throws IOException, AutomationException
  {
    String[] extensionName_ = { null };
    // Same pattern at slot 4, keyed by an extension code.
    vtblInvoke("getLicenseExtensionName", 4, new Object[] { new Integer(extensionCode), extensionName_ });
    return extensionName_[0];
  }

  public ILicenseInfoEnum getProductExtensions(int productCode)
    throws IOException, AutomationException
  {
    // The holder is typed as the interface; whatever the call stores in element 0 is returned as
    // is, or null if nothing is stored.
    ILicenseInfoEnum[] extensionName_ = { null };
    vtblInvoke("getProductExtensions", 5, new Object[] { new Integer(productCode), extensionName_ });
    return extensionName_[0];
  }
}
