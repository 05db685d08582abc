/*
 * Forwards the IFontSize size property through Dispatch to the object bound by its constructors.
 * Loading the class registers the interface id and a two-member descriptor with InterfaceDesc.
 * getSize and setSize then call vtblInvoke with the indices 3 and 4, in the same order as their
 * descriptor entries. The double leaves as a one-element array slot and enters as a boxed Double.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFontSizeProxy extends Dispatch implements IFontSize, Serializable
{
  public static final Class targetClass = IFontSize.class;
  
  static
  {
    InterfaceDesc.add(true, "6e7cb970-0a4d-11d3-bcaf-0080c7e04196", IFontSizeProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getSize", new Class[] {  }, new Param[] {
      new Param("size", 5, 20, 8, null, null, false) }),
      new MemberDesc("setSize", new Class[] { Double.TYPE }, new Param[] {
      new Param("size", 5, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Passes the fixed interface id to Dispatch along with host, classID and authInfo, so callers
   * never supply the interface id themselves.
   */
  public IFontSizeProxy(String host, String classID, AuthInfo authInfo)
    throws UnknownHostException, IOException { super(host, "6e7cb970-0a4d-11d3-bcaf-0080c7e04196", classID, authInfo);
  }
  public IFontSizeProxy() { }
  public IFontSizeProxy(Object obj)
    throws IOException { super(obj, "6e7cb970-0a4d-11d3-bcaf-0080c7e04196"); }
  
  protected IFontSizeProxy(Object obj, String CLSID)
    throws IOException { super(obj, CLSID); }
  protected IFontSizeProxy(String host, String CLSID, String server, AuthInfo authInfo)
    throws IOException { super(host, CLSID, server, authInfo); }
  
  public void addListener(String event, Object target, Object method)
    throws IOException
  {
    super.addListener(event, target, method);
  }
  
  public void removeListener(String event, Object target)
    throws IOException
  {
    super.removeListener(event, target);
  }
  
  public boolean noncastable = false;
  static final int E = 0;
  
  public double getSize()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the result into element 0; if it does not, the caller gets the initial
    // 0.0.
    double[] object = { 0.0 };
    vtblInvoke("getSize", 3, new Object[] { object });
    return object[0];
  }
  
  public void setSize(double size)
    throws IOException, AutomationException
  {
    Object[] obj = { null };
    // Boxing is needed because the argument list is an Object array; the trailing obj slot matches
    // the unnamed second Param in the setter's descriptor.
    vtblInvoke("setSize", 4, new Object[] { new Double(size), obj });
  }
  
}
