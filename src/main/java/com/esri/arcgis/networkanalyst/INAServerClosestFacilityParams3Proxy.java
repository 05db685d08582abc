/*
 * Proxy implementing INAServerClosestFacilityParams3 on top of the compact-directions proxy,
 * adding twelve accessors. Setters box their argument into a two-element Object array whose second
 * entry is an empty placeholder. Getters pass a one-element array that vtblInvoke fills and return
 * its first element. Slots run from 47 to 58 in the order the interface declares the members,
 * right after the parent's 45 and 46. The static block registers the descriptors with
 * InterfaceDesc at class load, naming the parent interface's identifier and 47 as the starting
 * slot, and the descriptor order follows the slot order.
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

public class INAServerClosestFacilityParams3Proxy extends INAServerClosestFacilityParams2Proxy
  implements INAServerClosestFacilityParams3, Serializable
{
  /**
   * Each proxy level declares its own noncastable field, which hides the field of the same name in
   * its superclass instead of sharing it.
   */
  public boolean noncastable = false;

  static final int unusedCountValue = 0;
  /**
   * targetClass points to the interface that this level adds, not to the proxy class itself.
   */
  public static final Class targetClass = com.esri.arcgis.networkanalyst.INAServerClosestFacilityParams3.class;

  public INAServerClosestFacilityParams3Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // This four-argument call resolves to the protected constructor of
    // INAServerClosestFacilityParams2Proxy, which forwards the identifier unchanged to the older
    // proxy.
    super(paramString1, "7abe0b88-8fb3-4414-b9f8-60bee554f17a", paramString2, paramAuthInfo);
  }

  public INAServerClosestFacilityParams3Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier, using the parent proxy's protected
   * two-argument constructor.
   */
  public INAServerClosestFacilityParams3Proxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "7abe0b88-8fb3-4414-b9f8-60bee554f17a");
  }

  protected INAServerClosestFacilityParams3Proxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString); }

  protected INAServerClosestFacilityParams3Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Both listener methods only forward to the superclass, so listener behaviour is the inherited
   * one.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Boxes the int into an Integer for slot 47. No value check happens here before dispatch.
   */
  public void setDirectionsOutputType(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = new Integer(paramInt);
    arrayOfObject[1] = new Object[1];
    vtblInvoke("setDirectionsOutputType", 47, arrayOfObject);
  }

  /**
   * The holder starts at 0, so 0 is returned if vtblInvoke does not write to it.
   */
  public int getDirectionsOutputType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = arrayOfInt;
    vtblInvoke("getDirectionsOutputType", 48, arrayOfObject);
    return arrayOfInt[0];
  }

  /**
   * paramString is placed in the array as given, null included, because this method does not test
   * it.
   */
  public void setDirectionsStyleName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramString;
    arrayOfObject[1] = new Object[1];
    vtblInvoke("setDirectionsStyleName", 49, arrayOfObject);
  }

  /**
   * The holder starts as null, which is what comes back if no value is written.
   */
  public String getDirectionsStyleName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = arrayOfString;
    vtblInvoke("getDirectionsStyleName", 50, arrayOfObject);
    return arrayOfString[0];
  }

  /**
   * The polyline and polygon barrier setters have the same shape and the same descriptor form.
   * They differ only in slot, 51 versus 53, and in the property that their matching getter reads.
   */
  public void setPolylineBarriersByRef(INAServerLocations paramINAServerLocations)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramINAServerLocations;
    arrayOfObject[1] = new Object[1];
    vtblInvoke("setPolylineBarriersByRef", 51, arrayOfObject);
  }

  /**
   * The descriptor for this result names INAServerLocationsProxy as the class for the returned
   * object.
   */
  public INAServerLocations getPolylineBarriers()
    throws IOException, AutomationException
  {
    INAServerLocations[] arrayOfINAServerLocations = { null };
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = arrayOfINAServerLocations;
    vtblInvoke("getPolylineBarriers", 52, arrayOfObject);
    return arrayOfINAServerLocations[0];
  }

  /**
   * Like the polyline setter, this sends the INAServerLocations reference with an empty
   * placeholder in the second entry.
   */
  public void setPolygonBarriersByRef(INAServerLocations paramINAServerLocations)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramINAServerLocations;
    arrayOfObject[1] = new Object[1];
    vtblInvoke("setPolygonBarriersByRef", 53, arrayOfObject);
  }

  public INAServerLocations getPolygonBarriers()
    throws IOException, AutomationException
  {
    INAServerLocations[] arrayOfINAServerLocations = { null };
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = arrayOfINAServerLocations;
    vtblInvoke("getPolygonBarriers", 54, arrayOfObject);
    return arrayOfINAServerLocations[0];
  }

  /**
   * The flag is boxed into a Boolean before dispatch on slot 55.
   */
  public void setReturnPolylineBarriers(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = new Boolean(paramBoolean);
    arrayOfObject[1] = new Object[1];
    vtblInvoke("setReturnPolylineBarriers", 55, arrayOfObject);
  }

  /**
   * Returns false if vtblInvoke leaves the holder untouched.
   */
  public boolean isReturnPolylineBarriers()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = arrayOfBoolean;
    vtblInvoke("isReturnPolylineBarriers", 56, arrayOfObject);
    return arrayOfBoolean[0];
  }

  public void setReturnPolygonBarriers(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = new Boolean(paramBoolean);
    arrayOfObject[1] = new Object[1];
    vtblInvoke("setReturnPolygonBarriers", 57, arrayOfObject);
  }

  /**
   * Slot 58 is the last slot this interface uses, and its descriptor is the last entry in the
   * registration below.
   */
  public boolean isReturnPolygonBarriers()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = arrayOfBoolean;
    vtblInvoke("isReturnPolygonBarriers", 58, arrayOfObject);
    return arrayOfBoolean[0];
  }

  static
  {
    // Each setter descriptor has an unnamed second Param, matching the placeholder entry the
    // setters put in their arrays. Both output-type descriptors carry the same extra identifier
    // string, and all four barrier-set descriptors name INAServerLocationsProxy.
    InterfaceDesc.add(true, "7abe0b88-8fb3-4414-b9f8-60bee554f17a", com.esri.arcgis.networkanalyst.INAServerClosestFacilityParams3Proxy.class, "9738c728-dbdc-46cb-9cc0-184b1ef5ff1c", 47, new MemberDesc[] { new MemberDesc("setDirectionsOutputType", new Class[] { Integer.TYPE }, new Param[] { new Param("directionsOutputType", 3, 2, 0, "afc47c99-9648-47ee-a4b4-fbba1c249b89", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDirectionsOutputType", new Class[0], new Param[] { new Param("directionsOutputType", 3, 20, 0, "afc47c99-9648-47ee-a4b4-fbba1c249b89", null, false) }), new MemberDesc("setDirectionsStyleName", new Class[] { String.class }, new Param[] { new Param("directionsStyleName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDirectionsStyleName", new Class[0], new Param[] { new Param("directionsStyleName", 8, 20, 8, null, null, false) }), new MemberDesc("setPolylineBarriersByRef", new Class[] { INAServerLocations.class }, new Param[] { new Param("barriers", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", com.esri.arcgis.networkanalyst.INAServerLocationsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPolylineBarriers", new Class[0], new Param[] { new Param("barriers", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", com.esri.arcgis.networkanalyst.INAServerLocationsProxy.class, false) }), new MemberDesc("setPolygonBarriersByRef", new Class[] { INAServerLocations.class }, new Param[] { new Param("barriers", 29, 2, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", com.esri.arcgis.networkanalyst.INAServerLocationsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPolygonBarriers", new Class[0], new Param[] { new Param("barriers", 29, 20, 3, "3e1cb0a9-9917-42d7-af13-78d2494b4714", com.esri.arcgis.networkanalyst.INAServerLocationsProxy.class, false) }), new MemberDesc("setReturnPolylineBarriers", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnBarriers", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnPolylineBarriers", new Class[0], new Param[] { new Param("returnBarriers", 11, 20, 8, null, null, false) }), new MemberDesc("setReturnPolygonBarriers", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnBarriers", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnPolygonBarriers", new Class[0], new Param[] { new Param("returnBarriers", 11, 20, 8, null, null, false) }) });
  }
}
