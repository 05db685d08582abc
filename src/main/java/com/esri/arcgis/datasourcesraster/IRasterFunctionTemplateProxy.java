/*
 * Forwards the raster function template calls through Dispatch.vtblInvoke, using slots 3 to 7 in
 * the order the static block registers them. The function and the variables come back as typed
 * values through one-element arrays. getArguments also passes its untyped result through
 * ObjectWrapper before returning it. Setters append a null slot to match the unnamed trailing
 * parameter in their descriptions.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterFunctionTemplateProxy
  extends Dispatch
  implements IRasterFunctionTemplate, Serializable
{
  public static final Class targetClass = IRasterFunctionTemplate.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }
  
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }
  
  public IRasterFunctionTemplateProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the same id string as IRasterFunctionTemplate.IID.
    super(clsid, "c395d08b-7fc8-4a61-ac3f-c114d690be52", host, authInfo);
  }
  
  public IRasterFunctionTemplateProxy() {}
  
  public IRasterFunctionTemplateProxy(Object obj)
    throws IOException
  {
    super(obj, "c395d08b-7fc8-4a61-ac3f-c114d690be52");
  }
  
  protected IRasterFunctionTemplateProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IRasterFunctionTemplateProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public IRasterFunction getFunction()
    throws IOException, AutomationException
  {
    IRasterFunction[] function = { null };
    vtblInvoke("getFunction", 3, new Object[] { function });
    return function[0];
  }
  
  public void setFunctionByRef(IRasterFunction function)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 4 follows getFunction at 3, matching the static block order rather than the interface's
    // declaration order, where the setter comes first.
    vtblInvoke("setFunctionByRef", 4, new Object[] { function, result });
  }
  
  public void setArgumentsByRef(Object arguments)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The arguments object is untyped and is passed as given, followed by the null result slot.
    vtblInvoke("setArgumentsByRef", 5, new Object[] { arguments, result });
  }
  
  public Object getArguments()
    throws IOException, AutomationException
  {
    Object[] arguments = { null };
    vtblInvoke("getArguments", 6, new Object[] { arguments });
    // The raw value is offered to ObjectWrapper.createObjectFromProgID. Its result replaces the
    // raw value only when it is non-null and a different object; otherwise the raw value, possibly
    // null, is returned.
    Object wrapped = ObjectWrapper.createObjectFromProgID(arguments[0]);
    return (wrapped == null) || (wrapped == arguments[0]) ? arguments[0] : wrapped;
  }
  
  public IArray getVariables()
    throws IOException, AutomationException
  {
    IArray[] variables = { null };
    // Returns null if the call leaves the array slot empty.
    vtblInvoke("getVariables", 7, new Object[] { variables });
    return variables[0];
  }
  
  static
  {
    // getFunction and setFunctionByRef share the IRasterFunction interface id and name
    // IRasterFunctionProxy, while the arguments entries carry no proxy class.
    InterfaceDesc.add(true, "c395d08b-7fc8-4a61-ac3f-c114d690be52", IRasterFunctionTemplateProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFunction", new Class[0], new Param[] { new Param("ppFunction", 29, 20, 3, "cf7b7f99-3698-4f1f-aff8-e3430e106b1e", IRasterFunctionProxy.class, false) }), new MemberDesc("setFunctionByRef", new Class[] { IRasterFunction.class }, new Param[] { new Param("ppFunction", 29, 2, 3, "cf7b7f99-3698-4f1f-aff8-e3430e106b1e", IRasterFunctionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setArgumentsByRef", new Class[] { Object.class }, new Param[] { new Param("ppArgumets", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getArguments", new Class[0], new Param[] { new Param("ppArgumets", 13, 20, 8, null, null, false) }), new MemberDesc("getVariables", new Class[0], new Param[] { new Param("ppVariables", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }) });
  }
}
