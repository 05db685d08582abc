/*
 * Forwards IDataModificationAction calls to a COM object through Dispatch. Each method calls
 * vtblInvoke with its name and a slot number. Getters pass a one-element array that the call
 * fills; the other methods pass an argument plus a retVal slot that is never read. The static
 * block registers the four members under the interface id in slot order, starting at 3.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataModificationActionProxy
  extends Dispatch
  implements IDataModificationAction, Serializable
{
  public static final Class targetClass = IDataModificationAction.class;
  
  public boolean noncastable = true;
  static final int E = 0;
  
  // Registers the COM member layout of the interface with the interop runtime.
  static
  {
    // Entry order matches slots 3 to 6 used by the methods, so reordering one side without the
    // other misroutes calls.
    InterfaceDesc.add(true, "6d7d3b61-7983-4c1b-b9f7-2688eae4dc0b", IDataModificationActionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFunctionText", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setFunctionText", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isParserReady", new Class[0], new Param[] { new Param("pbvarReady", 11, 20, 8, null, null, false) }), new MemberDesc("validateFunction", new Class[] { String[].class }, new Param[] { new Param("bstrErrorText", 16392, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Supplies a class id, host and auth info to Dispatch with this interface's id fixed.
   */
  public IDataModificationActionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6d7d3b61-7983-4c1b-b9f7-2688eae4dc0b", host, authInfo);
  }
  
  public IDataModificationActionProxy() {}
  
  public IDataModificationActionProxy(Object obj)
    throws IOException
  {
    super(obj, "6d7d3b61-7983-4c1b-b9f7-2688eae4dc0b");
  }
  
  /**
   * The protected forms let subclasses or same-package code supply another interface id.
   */
  protected IDataModificationActionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDataModificationActionProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public String getFunctionText()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getFunctionText", 3, new Object[] { result });
    return result[0];
  }
  
  public void setFunctionText(String functionText)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setFunctionText", 4, new Object[] { functionText, retVal });
  }
  
  /**
   * Slot 5. result starts false, so false is returned when the call writes nothing.
   */
  public boolean isParserReady()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isParserReady", 5, new Object[] { result });
    return result[0];
  }
  
  /**
   * Slot 6. The caller's array itself goes into the argument list, so any element the call sets is
   * visible to the caller afterward; the retVal slot is never read.
   */
  public void validateFunction(String[] errorText)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("validateFunction", 6, new Object[] { errorText, retVal });
  }
}
