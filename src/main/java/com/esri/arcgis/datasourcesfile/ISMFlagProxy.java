/*
 * Forwards the eight ISMFlag accessors to a native object through Dispatch.vtblInvoke at slots 7
 * to 14, alternating getter and setter for objectID, percentAlong, side and streetPoint. Each
 * getter passes a one-element array of the property type for the call to fill, and returns the
 * default 0, 0.0F or null if the array is left unset. Each setter boxes its value and adds a
 * one-element placeholder for the call's unnamed second parameter, then discards that placeholder.
 * The static block's descriptor list must stay in the same order as these slot numbers.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMFlagProxy extends Dispatch
  implements ISMFlag, Serializable
{
  public static final Class targetClass = ISMFlag.class;
  public boolean noncastable = true;
  static final int E = 0;

  public ISMFlagProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "f8b66011-5850-11d7-b321-008048db11de", paramString2, paramAuthInfo);
  }

  public ISMFlagProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID. ISMFlagCreatorProxy's registration names
   * this class for its flag out parameters.
   */
  public ISMFlagProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "f8b66011-5850-11d7-b321-008048db11de");
  }

  protected ISMFlagProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected ISMFlagProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public int getObjectID()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getObjectID", 7, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public void setObjectID(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The Integer box is needed because the argument array holds objects. The trailing placeholder
    // matches the unnamed second Param of setObjectID.
    vtblInvoke("setObjectID", 8, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public float getPercentAlong() throws IOException, AutomationException
  {
    float[] arrayOfFloat = { 0.0F };
    // A float array is used so that the out slot matches getPercentAlong's float return type.
    vtblInvoke("getPercentAlong", 9, new Object[] { arrayOfFloat });

    return arrayOfFloat[0];
  }

  public void setPercentAlong(float paramFloat) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setPercentAlong", 10, new Object[] { new Float(paramFloat), arrayOfObject });
  }

  public int getSide() throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // Unlike the descriptor for getObjectID, the one for side carries an additional IID string.
    // The value still travels as a plain int in a one-element array.
    vtblInvoke("getSide", 11, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public void setSide(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setSide", 12, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public ISMRouterPoint getStreetPoint() throws IOException, AutomationException
  {
    ISMRouterPoint[] arrayOfISMRouterPoint = { null };
    // The returned point comes from the filled array. The registration names ISMRouterPointProxy
    // as the class for this parameter.
    vtblInvoke("getStreetPoint", 13, new Object[] { arrayOfISMRouterPoint });

    return arrayOfISMRouterPoint[0];
  }

  public void setStreetPoint(ISMRouterPoint paramISMRouterPoint) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The point reference is passed as given with no null check, so a null argument goes straight
    // into the call.
    vtblInvoke("setStreetPoint", 14, new Object[] { paramISMRouterPoint, arrayOfObject });
  }

  // Registers the vtable layout of this interface with the interop runtime.
  static
  {
    // With a null parent IID and start 7, the eight MemberDesc entries map to slots 7 to 14 in
    // list order, matching the slot numbers used by the methods above.
    InterfaceDesc.add(false, "f8b66011-5850-11d7-b321-008048db11de", ISMFlagProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getObjectID", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setObjectID", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPercentAlong", new Class[0], new Param[] { new Param("pVal", 4, 20, 8, null, null, false) }), new MemberDesc("setPercentAlong", new Class[] { Float.TYPE }, new Param[] { new Param("pVal", 4, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSide", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "bc0cd723-585e-11d7-b321-008048db11de", null, false) }), new MemberDesc("setSide", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "bc0cd723-585e-11d7-b321-008048db11de", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStreetPoint", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "f8b65fed-5850-11d7-b321-008048db11de", ISMRouterPointProxy.class, false) }), new MemberDesc("setStreetPoint", new Class[] { ISMRouterPoint.class }, new Param[] { new Param("pVal", 29, 2, 4, "f8b65fed-5850-11d7-b321-008048db11de", ISMRouterPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
