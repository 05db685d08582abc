/*
 * Forwards the base SOE parameter page interface to a COM object through Dispatch. It offers two
 * string getters for the server object and extension types, plus a getter and by-reference setter
 * pair for each of the extension and server object property sets. Each getter passes a one-element
 * typed array to vtblInvoke and then returns its first element, so a call that leaves the slot
 * untouched returns null. Each setter passes its value plus an empty result slot. Slots run 3
 * through 8 in the order registered in the static block, and IAGSSOEParameterPage2Proxy continues
 * from 9.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSSOEParameterPageProxy extends Dispatch
  implements IAGSSOEParameterPage, Serializable
{
  public static final Class targetClass = IAGSSOEParameterPage.class;
  public boolean noncastable = false;

  static final int unusedPageIndex = 0;

  // Registers the interface members and their COM parameter layouts.
  static
  {
    // No parent interface ID is given (null) and numbering starts at 3. The getters each list a
    // single output entry, while the ByRef setters list the property set followed by an unnamed
    // trailing entry. Every property set entry carries the IPropertySet interface ID and the
    // IPropertySetProxy class.
    InterfaceDesc.add(true, "2cc34141-016d-4ec0-913e-4d803ee43b8f", IAGSSOEParameterPageProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getServerObjectType", new Class[0], new Param[] { new Param("serverObjType", 8, 20, 8, null, null, false) }), new MemberDesc("getServerObjectExtensionType", new Class[0], new Param[] { new Param("serverObjExtType", 8, 20, 8, null, null, false) }), new MemberDesc("getExtensionProperties", new Class[0], new Param[] { new Param("extProps", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setExtensionPropertiesByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("extProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("getServerObjectProperties", new Class[0], new Param[] { new Param("extProps", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setServerObjectPropertiesByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("extProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 8, 8, null, null, false) }) });
  }

  public IAGSSOEParameterPageProxy(String host, String progid, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "2cc34141-016d-4ec0-913e-4d803ee43b8f", progid, auth);
  }

  public IAGSSOEParameterPageProxy()
  {
  }

  public IAGSSOEParameterPageProxy(Object obj)
    throws IOException
  {
    // Binds an existing object under the base page's interface ID; subclasses use the protected
    // overload to substitute their own.
    super(obj, "2cc34141-016d-4ec0-913e-4d803ee43b8f");
  }

  protected IAGSSOEParameterPageProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IAGSSOEParameterPageProxy(String host, String iid, String progid, AuthInfo auth)
    throws IOException
  {
    super(host, iid, progid, auth);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getServerObjectType()
    throws IOException, AutomationException
  {
    String[] result = { null };
    super.vtblInvoke("getServerObjectType", 3, new Object[] { result });
    // Element 0 holds whatever vtblInvoke left in the output slot; it stays null if nothing was
    // written.
    return result[0];
  }

  public String getServerObjectExtensionType()
    throws IOException, AutomationException
  {
    String[] result = { null };
    super.vtblInvoke("getServerObjectExtensionType", 4, new Object[] { result });
    return result[0];
  }

  public IPropertySet getExtensionProperties()
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    super.vtblInvoke("getExtensionProperties", 5, new Object[] { result });
    return result[0];
  }

  public void setExtensionPropertiesByRef(IPropertySet rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setExtensionPropertiesByRef", 6, new Object[] { rhs1, result });
  }

  public IPropertySet getServerObjectProperties()
    throws IOException, AutomationException
  {
    // Uses the same output-slot pattern as getExtensionProperties, at slot 7; the registration
    // names this output extProps as well.
    IPropertySet[] result = { null };
    super.vtblInvoke("getServerObjectProperties", 7, new Object[] { result });
    return result[0];
  }

  public void setServerObjectPropertiesByRef(IPropertySet rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setServerObjectPropertiesByRef", 8, new Object[] { rhs1, result });
  }
}
