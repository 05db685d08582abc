/*
 * Forwards IPercentageFormat's setter and getter to a wrapped COM object through
 * Dispatch.vtblInvoke. Registration at class load lists setAdjustPercentage and then
 * isAdjustPercentage from slot 3, and the methods invoke slots 3 and 4 to match. The setter boxes
 * its boolean and sends a spare one-element array. The getter returns element 0 of a boolean array
 * that the call fills.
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

public class IPercentageFormatProxy extends Dispatch
  implements IPercentageFormat, Serializable
{
  static final int dummyConstant = 0;
  public boolean noncastable = false;

  public static final Class targetClass = IPercentageFormat.class;

  static
  {
    // The setter's descriptor ends with an unnamed entry after adjust, and the spare array passed
    // in setAdjustPercentage lines up with that entry.
    InterfaceDesc.add(
      true, 
      "7e4f4711-8e54-11d2-aad8-000000000000", 
      IPercentageFormatProxy.class, 
      null, 
      3, 
      new MemberDesc[] { new MemberDesc("setAdjustPercentage", new Class[] { Boolean.TYPE }, new Param[] { new Param("adjust", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAdjustPercentage", new Class[0], new Param[] { new Param("adjust", 11, 20, 8, null, null, false) }) });
  }

  public IPercentageFormatProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(
      clsid, 
      "7e4f4711-8e54-11d2-aad8-000000000000", 
      host, 
      authInfo);
  }

  public IPercentageFormatProxy()
  {
  }

  public IPercentageFormatProxy(Object obj)
    throws IOException
  {
    super(obj, "7e4f4711-8e54-11d2-aad8-000000000000");
  }

  protected IPercentageFormatProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IPercentageFormatProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventName, Object target, Object context) throws IOException
  {
	super.addListener(eventName, target, context);
  }
  
  public void removeListener(String eventName, Object target) throws IOException
  {
	  super.removeListener(eventName, target);
  }

  public void setAdjustPercentage(boolean adjust)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    // The boolean is boxed because vtblInvoke takes an Object array; result fills the trailing
    // descriptor slot and is never read afterward.
    vtblInvoke(
      "setAdjustPercentage", 
      3, 
      new Object[] { new Boolean(adjust), result });
  }

  public boolean isAdjustPercentage()
    throws IOException, AutomationException
  {
    // Defaults to false, which is returned if the call leaves the array untouched.
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isAdjustPercentage", 4, new Object[] { result });

    return result[0];
  }
}
