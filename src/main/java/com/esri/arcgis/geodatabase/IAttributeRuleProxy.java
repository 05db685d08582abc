/*
 * Forwards IAttributeRule calls to a COM object. It inherits from IRuleProxy and adds seven
 * attribute-rule methods at vtable slots 10 through 16. Getters give vtblInvoke a one-element
 * array for the result. Setters pass their value plus a null holder for the void result. Validate
 * passes the row, the caller's message array and a boolean holder. The static block records the
 * seven members in slot order and registers them with a second IID and a starting slot of 10.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAttributeRuleProxy extends IRuleProxy
  implements IAttributeRule, Serializable
{
  public static final Class targetClass = IAttributeRule.class;
  public boolean noncastable = false;

  static final int unusedFlag = 0;

  /**
   * Fixes the attribute-rule IID and hands everything else to IRuleProxy, so this proxy and its
   * inherited methods work on the same bound object.
   */
  public IAttributeRuleProxy(String clsid, String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    super(clsid, "9ed62772-475d-11d2-9932-0000f80372b4", host, authInfo);
  }

  public IAttributeRuleProxy()
  {
  }

  public IAttributeRuleProxy(Object object)
    throws IOException
  {
    super(object, "9ed62772-475d-11d2-9932-0000f80372b4");
  }

  protected IAttributeRuleProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  protected IAttributeRuleProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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

  /**
   * Numbering starts at 10, the start slot given to InterfaceDesc.add below, rather than 3 as in
   * the proxies here that extend Dispatch directly.
   */
  public String getDomainName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getDomainName", 10, new Object[] { result });
    return result[0];
  }

  public void setDomainName(String name)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setDomainName", 11, new Object[] { name, returnValue });
  }

  public String getFieldName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getFieldName", 12, new Object[] { result });
    return result[0];
  }

  public void setFieldName(String name)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setFieldName", 13, new Object[] { name, returnValue });
  }

  public int getSubtypeCode()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSubtypeCode", 14, new Object[] { result });
    return result[0];
  }

  public void setSubtypeCode(int value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    // The int is boxed because the argument list is an Object array; members[5] declares this
    // parameter as Integer.TYPE.
    vtblInvoke("setSubtypeCode", 15, new Object[] { new Integer(value), returnValue });
  }

  public boolean validate(IRow row, String[] errorMessage)
    throws IOException, AutomationException
  {
    // Starts false, so a call that writes no result reports the row as not valid.
    boolean[] isValid = { false };
    // errorMessage is the caller's own array, placed ahead of the result holder, so whatever the
    // call stores in it is visible to the caller afterwards. members[6] lists the three parameters
    // in this same order.
    vtblInvoke("validate", 16, new Object[] { row, errorMessage, isValid });
    return isValid[0];
  }

  static
  {
    MemberDesc[] members = new MemberDesc[7];
    members[0] = new MemberDesc("getDomainName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) });
    members[1] = new MemberDesc("setDomainName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    members[2] = new MemberDesc("getFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) });
    members[3] = new MemberDesc("setFieldName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    members[4] = new MemberDesc("getSubtypeCode", new Class[0], new Param[] { new Param("value", 3, 20, 8, null, null, false) });
    members[5] = new MemberDesc("setSubtypeCode", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    members[6] = new MemberDesc("validate", new Class[] { IRow.class, String[].class }, new Param[] { new Param("row", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false), new Param("errorMessage", 16392, 4, 8, null, null, false), new Param("isValid", 11, 20, 8, null, null, false) });
    // Unlike the other proxies here, this registration passes a second IID where they pass null.
    // The starting slot 10 matches getDomainName's slot.
    InterfaceDesc.add(true, "9ed62772-475d-11d2-9932-0000f80372b4", IAttributeRuleProxy.class, "236f4de4-4761-11d2-9932-0000f80372b4", 10, members);
  }
}
