/*
 * Sends IGxToolbox calls through Dispatch.vtblInvoke as members 3 and 4. getApplicableTools is the
 * only method here that works on its result after the call: the raw value left in the holder goes
 * to ObjectWrapper.createObjectFromProgID, and the wrapper's result replaces it only when that
 * result is a different, non-null object. execute passes the tool name and selection along with a
 * holder it never reads. The constructors bind by the interface's IID, and the static block
 * registers both members with InterfaceDesc.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxToolboxProxy
  extends Dispatch
  implements IGxToolbox, Serializable
{
  public static final Class targetClass = IGxToolbox.class;
  public boolean noncastable = true;
  
  public IGxToolboxProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "1b6629ef-a67d-11d2-af6c-080009ec734b", host, authInfo);
  }
  
  public IGxToolboxProxy() {}
  
  public IGxToolboxProxy(Object object)
    throws IOException
  {
    super(object, "1b6629ef-a67d-11d2-af6c-080009ec734b");
  }
  
  protected IGxToolboxProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  protected IGxToolboxProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }
  
  public void addListener(String interfaceId, Object listener, Object source)
    throws IOException
  {
    super.addListener(interfaceId, listener, source);
  }
  
  public void removeListener(String interfaceId, Object listener)
    throws IOException
  {
    super.removeListener(interfaceId, listener);
  }
  
  public Object getApplicableTools(IEnumGxObject selection)
    throws IOException, AutomationException
  {
    // Named toolNames to match the output parameter registered for this member in the static
    // block.
    Object[] toolNames = { null };
    vtblInvoke("getApplicableTools", 3, new Object[] { selection, toolNames });
    // Hands the raw result to ObjectWrapper, which may return a different object built from it.
    Object wrapped = ObjectWrapper.createObjectFromProgID(toolNames[0]);
    // Falls back to the raw value when wrapping yields null or the same reference. For example, a
    // null raw result with a null wrapper returns null, while a new object from the wrapper is
    // returned in place of the raw value.
    return (wrapped == null) || (wrapped == toolNames[0]) ? toolNames[0] : wrapped;
  }
  
  public void execute(String toolName, IEnumGxObject selection)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The argument order of toolName, selection and holder follows the three Param entries listed
    // for execute in the static block.
    vtblInvoke("execute", 4, new Object[] { toolName, selection, result });
  }
  
  static
  {
    InterfaceDesc.add(true, "1b6629ef-a67d-11d2-af6c-080009ec734b", IGxToolboxProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getApplicableTools", new Class[] { IEnumGxObject.class }, new Param[] { new Param("selection", 29, 2, 3, "bdbbb3ec-d0b2-11d1-aed9-080009ec734b", IEnumGxObjectProxy.class, false), new Param("toolNames", 12, 20, 8, null, null, false) }), new MemberDesc("execute", new Class[] { String.class, IEnumGxObject.class }, new Param[] { new Param("toolName", 8, 2, 8, null, null, false), new Param("selection", 29, 2, 3, "bdbbb3ec-d0b2-11d1-aed9-080009ec734b", IEnumGxObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  static final int flags = 0;
}
