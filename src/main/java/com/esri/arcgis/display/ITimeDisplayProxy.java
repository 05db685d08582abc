/*
 * Implements ITimeDisplay by calling a remote object through Dispatch. The static block registers
 * the four members with InterfaceDesc in declaration order. Each method calls vtblInvoke with that
 * member's name, a slot number and an argument array shaped like its descriptor entry. The getters
 * read their result back from a one-element array.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeReferenceProxy;
import com.esri.arcgis.system.ITimeValue;
import com.esri.arcgis.system.ITimeValueProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeDisplayProxy extends Dispatch
  implements ITimeDisplay, Serializable
{
  public static final Class targetClass = ITimeDisplay.class;
  public boolean noncastable = true;

  static final int reserved
    = 0;

  public ITimeDisplayProxy(String server, String clsidStr, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(server, "2045f389-b48e-4cb6-a63b-d1232c1af39d", clsidStr, ai);
  }

  public ITimeDisplayProxy()
  {
  }

  public ITimeDisplayProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "2045f389-b48e-4cb6-a63b-d1232c1af39d");
  }

  /**
   * Lets a subclass supply a different interface id, while the public constructors always use this
   * interface's id.
   */
  protected ITimeDisplayProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected ITimeDisplayProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String eventName, Object listener, Object AuthInfo)
    throws IOException
  {
    super.addListener(eventName, listener, AuthInfo);
  }

  @Override
  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public ITimeValue getTimeValue()
    throws IOException, AutomationException
  {
    // One-element out array: vtblInvoke receives it as the only argument, and the method returns
    // element 0 afterwards, which stays null if the call leaves it unset.
    ITimeValue[] parg1 = { null };
    vtblInvoke("getTimeValue", 3, new Object[] { parg1 });

    return parg1[0];
  }

  public void setTimeValue(ITimeValue parg1) throws IOException, AutomationException {
    // The extra one-element array matches the trailing unnamed entry in this member's descriptor;
    // the method does not read it afterwards.
    Object[] parg2 = { null };
    vtblInvoke("setTimeValue", 4, new Object[] { parg1, parg2 });
  }

  public ITimeReference getTimeReference()
    throws IOException, AutomationException
  {
    ITimeReference[] parg1 = { null };
    vtblInvoke("getTimeReference", 5, new Object[] { parg1 });

    return parg1[0];
  }

  public void setTimeReference(ITimeReference parg1) throws IOException, AutomationException {
    Object[] parg2 = { null };
    vtblInvoke("setTimeReference", 6, new Object[] { parg1, parg2 });
  }

  static
  {
    // Registers the members with a starting number of 3, and the methods above pass slots 3 to 6,
    // one per member in this list's order; each setter entry has one more parameter than its
    // getter, matching the two-element arrays the setters build.
    InterfaceDesc.add(true, "2045f389-b48e-4cb6-a63b-d1232c1af39d", ITimeDisplayProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTimeValue", new Class[0], new Param[] { new Param("timeExtent", 29, 20, 3, "4ce86e17-e819-4c72-bd98-e55ae59b0317", ITimeValueProxy.class, false) }), new MemberDesc("setTimeValue", new Class[] { ITimeValue.class }, new Param[] { new Param("timeExtent", 29, 2, 3, "4ce86e17-e819-4c72-bd98-e55ae59b0317", ITimeValueProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeReference", new Class[0], new Param[] { new Param("timeReference", 29, 20, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false) }), new MemberDesc("setTimeReference", new Class[] { ITimeReference.class }, new Param[] { new Param("timeReference", 29, 2, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
