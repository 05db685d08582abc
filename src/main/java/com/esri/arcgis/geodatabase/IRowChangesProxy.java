/*
 * Forwards isValueChanged and getOriginalValue to the underlying object through
 * Dispatch.vtblInvoke on slots 3 and 4. That is the order in which the static block registers
 * their descriptors under the IRowChanges IID. Each call passes the field index and a one-element
 * array that receives the result. getOriginalValue then runs the result through ObjectWrapper the
 * same way IRowBufferProxy.getValue does.
 */
package com.esri.arcgis.geodatabase;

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

public class IRowChangesProxy extends Dispatch
  implements IRowChanges, Serializable
{
  public static final Class targetClass = IRowChanges.class;

  public boolean noncastable = true;

  static final int PROXY_MARKER = 0;

  static
  {
    // Member order here fixes the slots: isValueChanged is 3 and getOriginalValue is 4, matching
    // the invoke calls below.
    InterfaceDesc.add(true, "022f7462-69fa-11d3-9fd0-00c04f6bdd84", IRowChangesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isValueChanged", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("changed", 11, 20, 8, null, null, false) }), new MemberDesc("getOriginalValue", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 12, 20, 8, null, null, false) }) });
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

  public IRowChangesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "022f7462-69fa-11d3-9fd0-00c04f6bdd84", paramString2, paramAuthInfo);
  }

  public IRowChangesProxy()
  {
  }

  public IRowChangesProxy(Object paramObject) throws IOException {
    super(paramObject, "022f7462-69fa-11d3-9fd0-00c04f6bdd84");
  }

  protected IRowChangesProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IRowChangesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public boolean isValueChanged(int paramInt) throws IOException, AutomationException {
    // Preset to false; the returned value is whatever vtblInvoke leaves in the single slot.
    boolean[] arrayOfBoolean = { false };
    this.vtblInvoke("isValueChanged", 3, new Object[] { new Integer(paramInt), arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public Object getOriginalValue(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    this.vtblInvoke("getOriginalValue", 4, new Object[] { new Integer(paramInt), arrayOfObject });
    // A non-null wrapper distinct from the raw value is returned in its place; a null or identical
    // result falls back to the raw value.
    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
    if ((localObject != null) && (localObject != arrayOfObject[0])) {
      return localObject;
    }
    return arrayOfObject[0];
  }
}
