/*
 * Carries the base route-solve parameters to the underlying object: stops and barriers as
 * INAServerLocations sets, return flags named for route geometries, routes, stops, barriers and
 * directions, and the directions language, length units and time attribute name. Each accessor
 * forwards to vtblInvoke with its name and a slot from 21 to 40, in the same order as the
 * MemberDesc table registered in the static block. Getters read a one-element array after the
 * call. Setters send the argument followed by a null-filled one-element array. Binding and
 * listener handling come from INAServerSolverParamsProxy.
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

public class INAServerRouteParamsProxy extends com.esri.arcgis.networkanalyst.INAServerSolverParamsProxy
    implements Serializable, com.esri.arcgis.networkanalyst.INAServerRouteParams
{
  static final int reserved = 0;
  /**
   * Names the interface this proxy implements; nothing in this class reads it.
   */
  public static final Class targetClass = INAServerRouteParams.class;

public boolean noncastable = false;

static {
    // Runs once at class load and records this proxy under the same identifier its constructors
    // bind with. The 21 matches the first slot, which setStopsByRef uses. The twenty MemberDesc
    // entries must stay in the same order as slots 21 to 40 below. Each setter lists its value
    // plus an unnamed trailing Param, and each getter lists a single out Param.
    InterfaceDesc.add(true, "d460c034-10cc-4020-af11-cdce257d04d4", INAServerRouteParamsProxy.class, "40635a1f-4c95-4f57-a220-c683941715e5", 21, new MemberDesc[] { new MemberDesc("setStopsByRef", new Class[] { com.esri.arcgis.networkanalyst.INAServerLocations.class }, new Param[] { new Param("stops", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", com.esri.arcgis.networkanalyst.INAServerLocationsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStops", new Class[0], new Param[] { new Param("stops", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", com.esri.arcgis.networkanalyst.INAServerLocationsProxy.class, false) }), new MemberDesc("setBarriersByRef", new Class[] { com.esri.arcgis.networkanalyst.INAServerLocations.class }, new Param[] { new Param("barriers", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", com.esri.arcgis.networkanalyst.INAServerLocationsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBarriers", new Class[0], new Param[] { new Param("barriers", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", com.esri.arcgis.networkanalyst.INAServerLocationsProxy.class, false) }), new MemberDesc("setReturnRouteGeometries", new Class[] { boolean.class }, new Param[] { new Param("returnRouteGeometries", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnRouteGeometries", new Class[0], new Param[] { new Param("returnRouteGeometries", 11, 20, 8, null, null, false) }), new MemberDesc("setReturnRoutes", new Class[] { boolean.class }, new Param[] { new Param("returnRoutes", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnRoutes", new Class[0], new Param[] { new Param("returnRoutes", 11, 20, 8, null, null, false) }), new MemberDesc("setReturnStops", new Class[] { boolean.class }, new Param[] { new Param("returnStops", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnStops", new Class[0], new Param[] { new Param("returnStops", 11, 20, 8, null, null, false) }), new MemberDesc("setReturnBarriers", new Class[] { boolean.class }, new Param[] { new Param("returnBarriers", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnBarriers", new Class[0], new Param[] { new Param("returnBarriers", 11, 20, 8, null, null, false) }), new MemberDesc("setReturnDirections", new Class[] { boolean.class }, new Param[] { new Param("returnDirections", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnDirections", new Class[0], new Param[] { new Param("returnDirections", 11, 20, 8, null, null, false) }), new MemberDesc("setDirectionsLanguage", new Class[] { String.class }, new Param[] { new Param("directionsLanguage", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDirectionsLanguage", new Class[0], new Param[] { new Param("directionsLanguage", 8, 20, 8, null, null, false) }), new MemberDesc("setDirectionsLengthUnits", new Class[] { int.class }, new Param[] { new Param("directionsLengthUnits", 3, 2, 0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDirectionsLengthUnits", new Class[0], new Param[] { new Param("directionsLengthUnits", 3, 20, 0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null, false) }), new MemberDesc("setDirectionsTimeAttributeName", new Class[] { String.class }, new Param[] { new Param("directionsTimeAttributeName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDirectionsTimeAttributeName", new Class[0], new Param[] { new Param("directionsTimeAttributeName", 8, 20, 8, null, null, false) }) });
}

/**
 * Public binding always uses this interface's identifier; the two strings and the authentication
 * info are passed through unchanged.
 */
public INAServerRouteParamsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
  throws UnknownHostException, IOException
{
  super(paramString1, "d460c034-10cc-4020-af11-cdce257d04d4", paramString2, paramAuthInfo);
}

/**
 * Creates an unbound proxy; no identifier or object is attached here.
 */
public INAServerRouteParamsProxy()
{
}

/**
 * Binds an existing object under this interface's identifier.
 */
public INAServerRouteParamsProxy(Object paramObject) throws IOException {
  super(paramObject, "d460c034-10cc-4020-af11-cdce257d04d4");
}

/**
 * Lets a subclass pass its own identifier in place of this one.
 */
protected INAServerRouteParamsProxy(Object paramObject, String paramString) throws IOException {
  super(paramObject, paramString);
}

/**
 * Four-argument form for subclasses; it forwards their identifier together with the two strings
 * and the authentication info.
 */
protected INAServerRouteParamsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
  super(paramString1, paramString2, paramString3, paramAuthInfo);
}

/**
 * Only forwards; event wiring belongs to the superclass.
 */
public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
  super.addListener(paramString, paramObject1, paramObject2);
}

public void removeListener(String paramString, Object paramObject) throws IOException
{
  super.removeListener(paramString, paramObject);
}

/**
 * Sets the stops by reference: the INAServerLocations object goes to slot 21 as given, with no
 * null check in this proxy.
 */
public void setStopsByRef(INAServerLocations paramINAServerLocations) throws IOException, AutomationException
{
  Object[] arrayOfObject = new Object[] { null };
  vtblInvoke("setStopsByRef", 21, new Object[] { paramINAServerLocations, arrayOfObject });
}

public INAServerLocations getStops() throws IOException, AutomationException
{
  // Reads back the object placed in element 0, which is null if the call does not fill it. In this
  // class each getter's slot is its setter's plus one, so slot 22 here pairs with 21 above, and
  // the same holds up to the pair 39 and 40.
  INAServerLocations[] arrayOfINAServerLocations = new INAServerLocations[1];
  vtblInvoke("getStops", 22, new Object[] { arrayOfINAServerLocations });
  return arrayOfINAServerLocations[0];
}

public void setBarriersByRef(INAServerLocations paramINAServerLocations) throws IOException, AutomationException
{
  Object[] arrayOfObject = new Object[] { null };
  // Barriers share the INAServerLocations type with stops but go through their own slot, 23.
  vtblInvoke("setBarriersByRef", 23, new Object[] { paramINAServerLocations, arrayOfObject });
}

public INAServerLocations getBarriers() throws IOException, AutomationException
{
  INAServerLocations[] arrayOfINAServerLocations = new INAServerLocations[1];
  vtblInvoke("getBarriers", 24, new Object[] { arrayOfINAServerLocations });
  return arrayOfINAServerLocations[0];
}

/**
 * Every boolean setter in this class boxes its value because vtblInvoke takes Objects. For
 * example, setReturnRouteGeometries(true) sends a Boolean holding true and a one-element null
 * array to slot 25.
 */
public void setReturnRouteGeometries(boolean paramBoolean) throws IOException, AutomationException
{
  Object[] arrayOfObject = new Object[] { null };
  vtblInvoke("setReturnRouteGeometries", 25, new Object[] { new Boolean(paramBoolean), arrayOfObject });
}

public boolean isReturnRouteGeometries() throws IOException, AutomationException
{
  // Each boolean getter starts from a new boolean[1], so it returns false when the slot is left
  // unset.
  boolean[] arrayOfBoolean = new boolean[1];
  vtblInvoke("isReturnRouteGeometries", 26, new Object[] { arrayOfBoolean });
  return arrayOfBoolean[0];
}

public void setReturnRoutes(boolean paramBoolean) throws IOException, AutomationException
{
  Object[] arrayOfObject = new Object[] { null };
  vtblInvoke("setReturnRoutes", 27, new Object[] { new Boolean(paramBoolean), arrayOfObject });
}

public boolean isReturnRoutes() throws IOException, AutomationException
{
  boolean[] arrayOfBoolean = new boolean[1];
  vtblInvoke("isReturnRoutes", 28, new Object[] { arrayOfBoolean });
  return arrayOfBoolean[0];
}

public void setReturnStops(boolean paramBoolean) throws IOException, AutomationException
{
  Object[] arrayOfObject = new Object[] { null };
  vtblInvoke("setReturnStops", 29, new Object[] { new Boolean(paramBoolean), arrayOfObject });
}

public boolean isReturnStops() throws IOException, AutomationException
{
  boolean[] arrayOfBoolean = new boolean[1];
  vtblInvoke("isReturnStops", 30, new Object[] { arrayOfBoolean });
  return arrayOfBoolean[0];
}

public void setReturnBarriers(boolean paramBoolean) throws IOException, AutomationException
{
  Object[] arrayOfObject = new Object[] { null };
  // This is the general barriers flag, separate from the polyline and polygon barrier flags in
  // INAServerRouteParams3.
  vtblInvoke("setReturnBarriers", 31, new Object[] { new Boolean(paramBoolean), arrayOfObject });
}

public boolean isReturnBarriers() throws IOException, AutomationException
{
  boolean[] arrayOfBoolean = new boolean[1];
  vtblInvoke("isReturnBarriers", 32, new Object[] { arrayOfBoolean });
  return arrayOfBoolean[0];
}

public void setReturnDirections(boolean paramBoolean) throws IOException, AutomationException
{
  Object[] arrayOfObject = new Object[] { null };
  vtblInvoke("setReturnDirections", 33, new Object[] { new Boolean(paramBoolean), arrayOfObject });
}

public boolean isReturnDirections() throws IOException, AutomationException
{
  boolean[] arrayOfBoolean = new boolean[1];
  vtblInvoke("isReturnDirections", 34, new Object[] { arrayOfBoolean });
  return arrayOfBoolean[0];
}

public void setDirectionsLanguage(String paramString) throws IOException, AutomationException
{
  Object[] arrayOfObject = new Object[] { null };
  // The language string is sent unchanged; this proxy does not check its form.
  vtblInvoke("setDirectionsLanguage", 35, new Object[] { paramString, arrayOfObject });
}

public String getDirectionsLanguage() throws IOException, AutomationException
{
  String[] arrayOfString = new String[1];
  vtblInvoke("getDirectionsLanguage", 36, new Object[] { arrayOfString });
  return arrayOfString[0];
}

public void setDirectionsLengthUnits(int paramInt) throws IOException, AutomationException
{
  Object[] arrayOfObject = new Object[] { null };
  // The length units travel as a boxed Integer. Its Param entry carries a type identifier, unlike
  // the string and boolean parameters, and the proxy passes any int through without a range check.
  vtblInvoke("setDirectionsLengthUnits", 37, new Object[] { new Integer(paramInt), arrayOfObject });
}

public int getDirectionsLengthUnits() throws IOException, AutomationException
{
  int[] arrayOfI = new int[1];
  // Returns 0 if the call leaves element 0 untouched.
  vtblInvoke("getDirectionsLengthUnits", 38, new Object[] { arrayOfI });
  return arrayOfI[0];
}

public void setDirectionsTimeAttributeName(String paramString) throws IOException, AutomationException
{
  Object[] arrayOfObject = new Object[] { null };
  // The time attribute name is forwarded as given, null included.
  vtblInvoke("setDirectionsTimeAttributeName", 39, new Object[] { paramString, arrayOfObject });
}

public String getDirectionsTimeAttributeName() throws IOException, AutomationException
{
  // Null comes back when the call leaves the out slot empty.
  String[] arrayOfString = new String[1];
  vtblInvoke("getDirectionsTimeAttributeName", 40, new Object[] { arrayOfString });
  return arrayOfString[0];
}
}
