/*
 * Forwards getSubtypeCode, setSubtypeCode and initDefaultValues to the underlying object on slots
 * 3, 4 and 5. That is the order the static block registers them under the IRowSubtypes IID. The
 * getter passes a one-element int array that receives the code. The setter and initDefaultValues
 * add a placeholder array matching the unnamed trailing descriptor entry.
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

public class IRowSubtypesProxy extends Dispatch
  implements IRowSubtypes, Serializable
{
  public static final Class targetClass = IRowSubtypes.class;

  public boolean noncastable = true;

  static final int PROXY_MARKER = 0;

  static
  {
    InterfaceDesc.add(true, "d3f18540-bf77-11d2-aaf2-00c04fa37b82", IRowSubtypesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSubtypeCode", new Class[0], new Param[] { new Param("subtypeCode", 3, 20, 8, null, null, false) }), new MemberDesc("setSubtypeCode", new Class[] { int.class }, new Param[] { new Param("subtypeCode", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("initDefaultValues", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  @Override
  public void addListener(String eventName,Object listener, Object host) throws IOException
  {
    super.addListener(eventName,listener,host);
  }

  @Override
  public void removeListener(String eventName,Object listener) throws IOException
  {
    super.removeListener(eventName,listener);
  }

  public IRowSubtypesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "d3f18540-bf77-11d2-aaf2-00c04fa37b82", paramString2, paramAuthInfo);
  }

  public IRowSubtypesProxy()
  {
  }

  public IRowSubtypesProxy(Object paramObject) throws IOException {
    super(paramObject, "d3f18540-bf77-11d2-aaf2-00c04fa37b82");
  }

  protected IRowSubtypesProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IRowSubtypesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public int getSubtypeCode() throws IOException, AutomationException {
    // Preset to 0 before vtblInvoke fills it with the code.
    int[] arrayOfInt = { 0 };
    this.vtblInvoke("getSubtypeCode", 3, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setSubtypeCode(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // The int is boxed as an Integer before the invoke; the trailing array only fills the
    // descriptor's unnamed entry.
    this.vtblInvoke("setSubtypeCode", 4, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public void initDefaultValues() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // Takes no input, so the placeholder array is the only argument.
    this.vtblInvoke("initDefaultValues", 5, new Object[] { arrayOfObject });
  }
}
