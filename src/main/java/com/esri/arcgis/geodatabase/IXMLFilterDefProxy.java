/*
 * Implements IXMLFilterDef by forwarding each accessor to the Dispatch base through vtblInvoke. A
 * static block registers the four members with InterfaceDesc under the interface identifier, in
 * the same order as the indices 3 to 6 that the methods pass. Getters hand vtblInvoke a
 * one-element array and return whatever it holds afterward. Setters pass the new value followed by
 * a trailing one-element array.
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

public class IXMLFilterDefProxy extends Dispatch
  implements IXMLFilterDef, Serializable
{
  /**
   * The interface class this proxy stands for.
   */
  public static final Class targetClass = IXMLFilterDef.class;
  public boolean noncastable = false;
  static final int RESERVED = 0;
  
  static
  {
    // The 3 passed here is the starting index, and each MemberDesc takes the next one:
    // getFieldName 3, setFieldName 4, getExpression 5 and setExpression 6, the same indices the
    // methods below give vtblInvoke.
    InterfaceDesc.add(true, "0b308561-d65c-4256-9bf9-4363f7997f3b", IXMLFilterDefProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setFieldName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExpression", new Class[0], new Param[] { new Param("expr", 8, 20, 8, null, null, false) }), new MemberDesc("setExpression", new Class[] { String.class }, new Param[] { new Param("expr", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Binds to an object created from clsid on host, always under this interface's identifier.
   */
  public IXMLFilterDefProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0b308561-d65c-4256-9bf9-4363f7997f3b", host, authInfo);
  }
  
  public IXMLFilterDefProxy() {}
  
  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IXMLFilterDefProxy(Object object)
    throws IOException
  {
    super(object, "0b308561-d65c-4256-9bf9-4363f7997f3b");
  }
  
  /**
   * Protected so a subclass can supply its own identifier instead of this interface's.
   */
  protected IXMLFilterDefProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  protected IXMLFilterDefProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public String getFieldName()
    throws IOException, AutomationException
  {
    // The array starts at null, so if vtblInvoke writes nothing the getter returns null.
    String[] result = { null };
    vtblInvoke("getFieldName", 3, new Object[] { result });
    return result[0];
  }
  
  public void setFieldName(String fieldName)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The new name goes first and the one-element array last, matching the two parameters
    // registered for setFieldName.
    vtblInvoke("setFieldName", 4, new Object[] { fieldName, retVal });
  }
  
  public String getExpression()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getExpression", 5, new Object[] { result });
    return result[0];
  }
  
  public void setExpression(String expression)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setExpression", 6, new Object[] { expression, retVal });
  }
}
