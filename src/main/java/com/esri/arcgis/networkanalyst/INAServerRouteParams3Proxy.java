/*
 * Bridges INAServerRouteParams3 onto the underlying object by forwarding each property call
 * through vtblInvoke with a method name and a fixed slot number. The slots run from 43 through 54
 * in the same order as the MemberDesc table that the static block registers. Getters pass a
 * one-element array that the call fills and then return its element 0. Setters pass the boxed
 * argument followed by a one-element null array, matching the two Param entries each setter has in
 * that table. The earlier route-parameter accessors and the binding logic come from
 * INAServerRouteParams2Proxy and its ancestors.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerRouteParams3Proxy extends com.esri.arcgis.networkanalyst.INAServerRouteParams2Proxy
    implements Serializable, com.esri.arcgis.networkanalyst.INAServerRouteParams3
{
  static final int reserved18 = 0;
  /**
   * Names the interface this proxy implements; nothing in this class reads it.
   */
  public static final Class targetClass = INAServerRouteParams3.class;

public boolean noncastable = false;

static {
    // Runs once at class load and registers this proxy under its interface identifier, with one
    // MemberDesc per interface method in slot order. The 43 here equals the first slot, which
    // setDirectionsOutputType uses. Adding, reordering or renaming a method means this table, the
    // slot numbers below and the interface must all change together.
    InterfaceDesc.add(true, "e607d78d-4c6e-42c2-b7df-c1c36a67dccb", INAServerRouteParams3Proxy.class, "d81e5aca-bf78-49b2-b9bf-6a2ffeac4045", 43, new MemberDesc[] { new MemberDesc("setDirectionsOutputType", new Class[] { int.class }, new Param[] { new Param("directionsOutputType", 3, 2, 0, "afc47c99-9648-47ee-a4b4-fbba1c249b89", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDirectionsOutputType", new Class[0], new Param[] { new Param("directionsOutputType", 3, 20, 0, "afc47c99-9648-47ee-a4b4-fbba1c249b89", null, false) }), new MemberDesc("setDirectionsStyleName", new Class[] { String.class }, new Param[] { new Param("directionsStyleName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDirectionsStyleName", new Class[0], new Param[] { new Param("directionsStyleName", 8, 20, 8, null, null, false) }), new MemberDesc("setPolylineBarriersByRef", new Class[] { com.esri.arcgis.networkanalyst.INAServerLocations.class }, new Param[] { new Param("barriers", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", com.esri.arcgis.networkanalyst.INAServerLocationsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPolylineBarriers", new Class[0], new Param[] { new Param("barriers", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", com.esri.arcgis.networkanalyst.INAServerLocationsProxy.class, false) }), new MemberDesc("setPolygonBarriersByRef", new Class[] { com.esri.arcgis.networkanalyst.INAServerLocations.class }, new Param[] { new Param("barriers", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", com.esri.arcgis.networkanalyst.INAServerLocationsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPolygonBarriers", new Class[0], new Param[] { new Param("barriers", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", com.esri.arcgis.networkanalyst.INAServerLocationsProxy.class, false) }), new MemberDesc("setReturnPolylineBarriers", new Class[] { boolean.class }, new Param[] { new Param("returnBarriers", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnPolylineBarriers", new Class[0], new Param[] { new Param("returnBarriers", 11, 20, 8, null, null, false) }), new MemberDesc("setReturnPolygonBarriers", new Class[] { boolean.class }, new Param[] { new Param("returnBarriers", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnPolygonBarriers", new Class[0], new Param[] { new Param("returnBarriers", 11, 20, 8, null, null, false) }) });
}

/**
 * Passes this interface's identifier to the superclass in place of a caller-chosen one, along with
 * the two strings and the authentication info.
 */
public INAServerRouteParams3Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
  throws UnknownHostException, IOException
{
  super(paramString1, "e607d78d-4c6e-42c2-b7df-c1c36a67dccb", paramString2, paramAuthInfo);
}

/**
 * Creates an unbound proxy and does nothing beyond the superclass's no-argument constructor.
 */
public INAServerRouteParams3Proxy()
{
}

/**
 * Wraps an existing object as this interface by passing its identifier up; the declared
 * IOException comes from the superclass constructor.
 */
public INAServerRouteParams3Proxy(Object paramObject) throws IOException {
  super(paramObject, "e607d78d-4c6e-42c2-b7df-c1c36a67dccb");
}

/**
 * Protected so that a subclass can bind under its own interface identifier instead of this one.
 */
protected INAServerRouteParams3Proxy(Object paramObject, String paramString) throws IOException {
  super(paramObject, paramString);
}

protected INAServerRouteParams3Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
  super(paramString1, paramString2, paramString3, paramAuthInfo);
}

/**
 * Adds nothing; listener registration is handled entirely by the superclass.
 */
public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
  super.addListener(paramString, paramObject1, paramObject2);
}

public void removeListener(String paramString, Object paramObject) throws IOException
{
  super.removeListener(paramString, paramObject);
}

/**
 * The int is boxed as an Integer because vtblInvoke takes an Object array; the trailing
 * null-filled array fills the second, unnamed Param declared for this setter.
 */
public void setDirectionsOutputType(int paramInt) throws IOException, AutomationException
{
  Object[] arrayOfObject = new Object[] { null };
  vtblInvoke("setDirectionsOutputType", 43, new Object[] { new Integer(paramInt), arrayOfObject });
}

public int getDirectionsOutputType() throws IOException, AutomationException
{
  // The one-element array is the out slot; element 0 starts at 0, so 0 is returned if the call
  // leaves it unset.
  int[] arrayOfI = new int[1];
  vtblInvoke("getDirectionsOutputType", 44, new Object[] { arrayOfI });
  return arrayOfI[0];
}

public void setDirectionsStyleName(String paramString) throws IOException, AutomationException
{
  Object[] arrayOfObject = new Object[] { null };
  // The string is passed on unchanged, null included, because this proxy does no check of its own.
  vtblInvoke("setDirectionsStyleName", 45, new Object[] { paramString, arrayOfObject });
}

public String getDirectionsStyleName() throws IOException, AutomationException
{
  String[] arrayOfString = new String[1];
  vtblInvoke("getDirectionsStyleName", 46, new Object[] { arrayOfString });
  return arrayOfString[0];
}

public void setPolylineBarriersByRef(INAServerLocations paramINAServerLocations) throws IOException, AutomationException
{
  Object[] arrayOfObject = new Object[] { null };
  // The given reference goes to vtblInvoke as is, with no null check in this proxy.
  vtblInvoke("setPolylineBarriersByRef", 47, new Object[] { paramINAServerLocations, arrayOfObject });
}

public INAServerLocations getPolylineBarriers() throws IOException, AutomationException
{
  INAServerLocations[] arrayOfINAServerLocations = new INAServerLocations[1];
  // Element 0 stays null unless the call fills it, so callers should be ready for a null barrier
  // set.
  vtblInvoke("getPolylineBarriers", 48, new Object[] { arrayOfINAServerLocations });
  return arrayOfINAServerLocations[0];
}

public void setPolygonBarriersByRef(INAServerLocations paramINAServerLocations) throws IOException, AutomationException
{
  Object[] arrayOfObject = new Object[] { null };
  // Follows the same pattern as setPolylineBarriersByRef but uses slot 49, which keeps the two
  // barrier kinds apart.
  vtblInvoke("setPolygonBarriersByRef", 49, new Object[] { paramINAServerLocations, arrayOfObject });
}

public INAServerLocations getPolygonBarriers() throws IOException, AutomationException
{
  INAServerLocations[] arrayOfINAServerLocations = new INAServerLocations[1];
  vtblInvoke("getPolygonBarriers", 50, new Object[] { arrayOfINAServerLocations });
  return arrayOfINAServerLocations[0];
}

public void setReturnPolylineBarriers(boolean paramBoolean) throws IOException, AutomationException
{
  Object[] arrayOfObject = new Object[] { null };
  // The flag is boxed as a Boolean for the same reason the int is boxed as an Integer above.
  vtblInvoke("setReturnPolylineBarriers", 51, new Object[] { new Boolean(paramBoolean), arrayOfObject });
}

public boolean isReturnPolylineBarriers() throws IOException, AutomationException
{
  boolean[] arrayOfBoolean = new boolean[1];
  // A new boolean array starts false, so false is returned when the call leaves the out slot
  // untouched.
  vtblInvoke("isReturnPolylineBarriers", 52, new Object[] { arrayOfBoolean });
  return arrayOfBoolean[0];
}

public void setReturnPolygonBarriers(boolean paramBoolean) throws IOException, AutomationException
{
  Object[] arrayOfObject = new Object[] { null };
  vtblInvoke("setReturnPolygonBarriers", 53, new Object[] { new Boolean(paramBoolean), arrayOfObject });
}

public boolean isReturnPolygonBarriers() throws IOException, AutomationException
{
  boolean[] arrayOfBoolean = new boolean[1];
  vtblInvoke("isReturnPolygonBarriers", 54, new Object[] { arrayOfBoolean });
  return arrayOfBoolean[0];
}
}
