/*
 * Implements IXMLIndexTag on top of Dispatch by forwarding its eight accessors through vtblInvoke
 * with indices 3 to 10. The static block registers them with InterfaceDesc as getter-then-setter
 * pairs for name, data type, location alias and description, in the order of the indices the
 * methods use. Getters pass a one-element array that vtblInvoke fills and return its first
 * element. Setters pass the value, boxing ints, followed by a trailing one-element array.
 * IXMLIndexTagsProxy names this class as the proxy for tags it returns or accepts.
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

public class IXMLIndexTagProxy extends Dispatch
  implements IXMLIndexTag, Serializable
{
  public static final Class targetClass = IXMLIndexTag.class;
  public boolean noncastable = false;
  static final int RESERVED = 0;
  
  static
  {
    // From the start value 3: getName 3, setName 4, getDataType 5, setDataType 6, getLocationAlias
    // 7, setLocationAlias 8, getDescription 9, setDescription 10.
    InterfaceDesc.add(true, "8eddbd6f-4ec7-488b-8e28-fe253e7e3965", IXMLIndexTagProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("indexName", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("indexName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDataType", new Class[0], new Param[] { new Param("dataType", 3, 20, 0, "ad5334f2-d147-4d34-a11d-750f977a35ee", null, false) }), new MemberDesc("setDataType", new Class[] { Integer.TYPE }, new Param[] { new Param("dataType", 3, 2, 0, "ad5334f2-d147-4d34-a11d-750f977a35ee", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLocationAlias", new Class[0], new Param[] { new Param("alias", 3, 20, 8, null, null, false) }), new MemberDesc("setLocationAlias", new Class[] { Integer.TYPE }, new Param[] { new Param("alias", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("tagDescription", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("tagDescription", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IXMLIndexTagProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object from clsid on host and binds it under the tag interface's identifier.
    super(clsid, "8eddbd6f-4ec7-488b-8e28-fe253e7e3965", host, authInfo);
  }
  
  public IXMLIndexTagProxy() {}
  
  public IXMLIndexTagProxy(Object object)
    throws IOException
  {
    // Wraps an existing object under the same identifier.
    super(object, "8eddbd6f-4ec7-488b-8e28-fe253e7e3965");
  }
  
  protected IXMLIndexTagProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  /**
   * Protected so a subclass can bind under another identifier while keeping these accessors.
   */
  protected IXMLIndexTagProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public String getName()
    throws IOException, AutomationException
  {
    // Starts at null, which is what the caller gets if the call writes no name.
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }
  
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setName", 4, new Object[] { name, retVal });
  }
  
  public int getDataType()
    throws IOException, AutomationException
  {
    // Starts at 0, which is what the caller sees if the call writes no value.
    int[] result = { 0 };
    vtblInvoke("getDataType", 5, new Object[] { result });
    return result[0];
  }
  
  public void setDataType(int dataType)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Boxed because the arguments travel in an Object array; setLocationAlias boxes its int the
    // same way.
    vtblInvoke("setDataType", 6, new Object[] { new Integer(dataType), retVal });
  }
  
  public int getLocationAlias()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getLocationAlias", 7, new Object[] { result });
    return result[0];
  }
  
  public void setLocationAlias(int alias)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setLocationAlias", 8, new Object[] { new Integer(alias), retVal });
  }
  
  public String getDescription()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDescription", 9, new Object[] { result });
    return result[0];
  }
  
  public void setDescription(String description)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setDescription", 10, new Object[] { description, retVal });
  }
}
