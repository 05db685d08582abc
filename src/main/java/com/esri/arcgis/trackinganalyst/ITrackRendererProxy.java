/*
 * Relays ITrackRenderer calls through Dispatch.vtblInvoke, assigning slots 3 through 15 in the
 * same order as the thirteen descriptors that the static block registers. Each getter seeds a
 * one-element array with false, 0 or null, lets vtblInvoke fill it and returns element 0. Each
 * setter boxes primitives and sends them with a one-element null array. The four property-page
 * members differ from the rest only in their descriptors, which name IUIDProxy as the Java class
 * for the value. The constructors bind to the identifier string equal to ITrackRenderer.IID.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrackRendererProxy extends Dispatch
  implements ITrackRenderer, Serializable
{
  public static final Class targetClass = ITrackRenderer.class;
  /**
   * Unlike the ITimeRegionalSettings and ITimeZone proxies, this proxy initialises it to false.
   */
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // The order of the entries matches the slot numbers used below: isNeedsMostCurrentEvents is
    // called with 3, getHistory with 4, and so on up to setTrackAdvRendererEnabled with 15.
    InterfaceDesc.add(true, "eec8c537-b875-40da-a88d-80fc4b34ba29", ITrackRendererProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("isNeedsMostCurrentEvents", new Class[0], new Param[] { new Param("pvbNeedsMostCurrent", 11, 20, 8, null, null, false) }),
      new MemberDesc("getHistory", new Class[0], new Param[] { new Param("pNumEvents", 3, 20, 8, null, null, false) }),
      new MemberDesc("setHistory", new Class[] { int.class }, new Param[] { new Param("pNumEvents", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isSmoothTracks", new Class[0], new Param[] { new Param("pvbSmooth", 11, 20, 8, null, null, false) }),
      new MemberDesc("setSmoothTracks", new Class[] { boolean.class }, new Param[] { new Param("pvbSmooth", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isTrackRendererEnabled", new Class[0], new Param[] { new Param("pvbIsTrackEnabled", 11, 20, 8, null, null, false) }),
      new MemberDesc("setTrackRendererEnabled", new Class[] { boolean.class }, new Param[] { new Param("pvbIsTrackEnabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getPropPageTrackRenderer", new Class[0], new Param[] { new Param("ppiPPClassID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }),
      new MemberDesc("setPropPageTrackRenderer", new Class[] { IUID.class }, new Param[] { new Param("ppiPPClassID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getPropPageTracksAdvancedRenderer", new Class[0], new Param[] { new Param("ppiPPClassID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }),
      new MemberDesc("setPropPageTracksAdvancedRenderer", new Class[] { IUID.class }, new Param[] { new Param("ppiPPClassID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isTrackAdvRendererEnabled", new Class[0], new Param[] { new Param("pvbEnabled", 11, 20, 8, null, null, false) }),
      new MemberDesc("setTrackAdvRendererEnabled", new Class[] { boolean.class }, new Param[] { new Param("pvbEnabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
    });
  }

  /**
   * Connects with both strings and the credentials under the ITrackRenderer identifier.
   */
  public ITrackRendererProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "eec8c537-b875-40da-a88d-80fc4b34ba29", paramString2, paramAuthInfo);
  }

  public ITrackRendererProxy()
  {
  }

  /**
   * Wraps an existing object under the same identifier.
   */
  public ITrackRendererProxy(Object paramObject) throws IOException
  {
    super(paramObject, "eec8c537-b875-40da-a88d-80fc4b34ba29");
  }

  /**
   * Lets a subclass name a different identifier.
   */
  protected ITrackRendererProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected ITrackRendererProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

  public boolean isNeedsMostCurrentEvents()
    throws IOException, AutomationException
  {
    // Seeded with false, which is the value returned if the call leaves it unchanged.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isNeedsMostCurrentEvents", 3, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public int getHistory()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // Seeded with 0, which a history value read back from the target replaces.
    vtblInvoke("getHistory", 4, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setHistory(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Boxing into Integer is needed because the arguments travel in an Object array; for example,
    // setHistory(10) sends Integer 10 plus a null holder to slot 5.
    vtblInvoke("setHistory", 5, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public boolean isSmoothTracks()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isSmoothTracks", 6, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setSmoothTracks(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Boxes the flag as setHistory boxes its int, and sends the smoothing flag to slot 7.
    vtblInvoke("setSmoothTracks", 7, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isTrackRendererEnabled()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isTrackRendererEnabled", 8, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setTrackRendererEnabled(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setTrackRendererEnabled", 9, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public IUID getPropPageTrackRenderer()
    throws IOException, AutomationException
  {
    // Returns the IUID as whatever object the call stores in element 0, without the ObjectWrapper
    // step that ITimeZoneProxy.getZoneList uses.
    IUID[] arrayOfIUID = { null };
    vtblInvoke("getPropPageTrackRenderer", 10, new Object[] { arrayOfIUID });
    return arrayOfIUID[0];
  }

  public void setPropPageTrackRenderer(IUID paramIUID)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Passes the IUID reference as it is, with a null holder for the descriptor's unnamed second
    // parameter; this method does not check for a null IUID.
    vtblInvoke("setPropPageTrackRenderer", 11, new Object[] { paramIUID, arrayOfObject });
  }

  public IUID getPropPageTracksAdvancedRenderer()
    throws IOException, AutomationException
  {
    IUID[] arrayOfIUID = { null };
    vtblInvoke("getPropPageTracksAdvancedRenderer", 12, new Object[] { arrayOfIUID });
    return arrayOfIUID[0];
  }

  public void setPropPageTracksAdvancedRenderer(IUID paramIUID)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setPropPageTracksAdvancedRenderer", 13, new Object[] { paramIUID, arrayOfObject });
  }

  public boolean isTrackAdvRendererEnabled()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isTrackAdvRendererEnabled", 14, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setTrackAdvRendererEnabled(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Uses the last slot, 15, which matches the thirteenth descriptor.
    vtblInvoke("setTrackAdvRendererEnabled", 15, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
}
