/*
 * Adds the three INetWeightEdit setters on top of INetWeightProxy, so one object answers both the
 * inherited getters and the new setters. Construction passes this interface's own ID up through
 * INetWeightProxy's protected constructors to Dispatch. Each setter sends its argument plus a
 * one-element Object array to vtblInvoke and returns nothing. The static block registers this
 * interface with INetWeightProxy's ID as parent and numbers its members from 7, just after the
 * slot 6 used by getWeightID in the parent proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetWeightEditProxy extends INetWeightProxy
  implements INetWeightEdit, Serializable
{
  public static final Class targetClass = com.esri.arcgis.geodatabase.INetWeightEdit.class;
  public boolean noncastable = false;

  public INetWeightEditProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Goes through INetWeightProxy's protected four-argument constructor, replacing the parent's
    // interface ID with this one.
    super(paramString1, "3ebbe030-557d-11d1-b254-0000f878229e", paramString2, paramAuthInfo);
  }

  public INetWeightEditProxy() {
  }

  public INetWeightEditProxy(Object paramObject) throws IOException {
    // Resolves to INetWeightProxy's protected (Object, String) constructor, so the wrapped object
    // is bound to the edit interface rather than to INetWeight.
    super(paramObject, "3ebbe030-557d-11d1-b254-0000f878229e");
  }

  protected INetWeightEditProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected INetWeightEditProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2); }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public void setWeightName(String paramString) throws IOException, AutomationException {
    // The trailing one-element array follows the argument in every setter here and matches the
    // second, unnamed entry each setter has in the member table.
    Object[] arrayOfObject = { null };
    vtblInvoke("setWeightName", 7, new Object[] { paramString, arrayOfObject });
  }

  public void setWeightType(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // The int is boxed because vtblInvoke takes an Object array.
    vtblInvoke("setWeightType", 8, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public void setBitGateSize(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setBitGateSize", 9, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  static final int xxDummy = 0;
  static
  {
    // Setter slots 7, 8 and 9 follow descriptor order; setWeightType's argument carries the same
    // extra ID string as getWeightType's result in INetWeightProxy.
    InterfaceDesc.add(true, "3ebbe030-557d-11d1-b254-0000f878229e", INetWeightEditProxy.class, "027e7415-981b-11d1-b264-0000f878229e", 7, new MemberDesc[] { new MemberDesc("setWeightName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setWeightType", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 0, "23950874-02d5-11d1-9cd5-00805f74d243", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setBitGateSize", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
