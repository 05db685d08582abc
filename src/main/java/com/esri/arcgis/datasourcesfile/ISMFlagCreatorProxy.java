/*
 * Forwards the three ISMFlagCreator factory calls to a native object through Dispatch.vtblInvoke,
 * naming each one and giving it a slot number starting at 7. Every call appends a one-element
 * ISMFlag array as its final argument, and the method returns what the call writes there, so a
 * call that writes nothing yields null. Primitive doubles are boxed before the call, while the
 * caller's double array is passed as is. The static block lists parameter descriptors in the same
 * order as the argument arrays, and ISMFlagCreator2Proxy builds on both these slots and the
 * protected constructors.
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

public class ISMFlagCreatorProxy extends Dispatch
  implements ISMFlagCreator, Serializable
{
  public static final Class targetClass = ISMFlagCreator.class;
  public boolean noncastable = true;
  static final int E = 0;

  public ISMFlagCreatorProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "8a4bb863-0c3f-4897-aa09-1479a4b76a6f", paramString2, paramAuthInfo);
  }

  public ISMFlagCreatorProxy()
  {
  }

  public ISMFlagCreatorProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "8a4bb863-0c3f-4897-aa09-1479a4b76a6f");
  }

  /**
   * The protected constructors take the IID from the caller. ISMFlagCreator2Proxy uses them to
   * supply its own IID.
   */
  protected ISMFlagCreatorProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected ISMFlagCreatorProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

  public ISMFlag createFlag(ISMRouterPoint paramISMRouterPoint) throws IOException, AutomationException
  {
    ISMFlag[] arrayOfISMFlag = { null };
    // Slot 7 is the first member registered below. The argument order, point first and then the
    // out array, must match the Param entries pPoint and pIFlag.
    vtblInvoke("createFlag", 7, new Object[] { paramISMRouterPoint, arrayOfISMFlag });

    return arrayOfISMFlag[0];
  }

  public ISMFlag createFlagDirection(ISMRouterPoint paramISMRouterPoint, double paramDouble1, double paramDouble2, double[] paramArrayOfDouble)
    throws IOException, AutomationException
  {
    ISMFlag[] arrayOfISMFlag = { null };
    // Arguments go in descriptor order: pPoint, dOrientation, dTolerance, pdAdjustedOrientation
    // and then the ppFlag out slot. Swapping the two doubles would still compile but would send
    // each value to the wrong parameter.
    vtblInvoke("createFlagDirection", 8, new Object[] { paramISMRouterPoint, new Double(paramDouble1), new Double(paramDouble2), paramArrayOfDouble, arrayOfISMFlag });

    return arrayOfISMFlag[0];
  }

  public ISMFlag createFlagDirectionAdv(ISMRouterPoint paramISMRouterPoint, double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, double[] paramArrayOfDouble)
    throws IOException, AutomationException
  {
    ISMFlag[] arrayOfISMFlag = { null };
    // Follows createFlagDirection, with dSpeed and dLatency inserted after dTolerance, which gives
    // seven arguments at slot 9.
    vtblInvoke("createFlagDirectionAdv", 9, new Object[] { paramISMRouterPoint, new Double(paramDouble1), new Double(paramDouble2), new Double(paramDouble3), new Double(paramDouble4), paramArrayOfDouble, arrayOfISMFlag });

    return arrayOfISMFlag[0];
  }

  // Registers the vtable layout of this interface with the interop runtime.
  static
  {
    // A null parent IID with start 7 makes this interface the base of its chain. The three
    // MemberDesc entries map to slots 7, 8 and 9 in list order.
    InterfaceDesc.add(false, "8a4bb863-0c3f-4897-aa09-1479a4b76a6f", ISMFlagCreatorProxy.class, null, 7, new MemberDesc[] { new MemberDesc("createFlag", new Class[] { ISMRouterPoint.class }, new Param[] { new Param("pPoint", 29, 2, 4, "f8b65fed-5850-11d7-b321-008048db11de", ISMRouterPointProxy.class, false), new Param("pIFlag", 29, 20, 4, "f8b66011-5850-11d7-b321-008048db11de", ISMFlagProxy.class, false) }), new MemberDesc("createFlagDirection", new Class[] { ISMRouterPoint.class, Double.TYPE, Double.TYPE, double[].class }, new Param[] { new Param("pPoint", 29, 2, 4, "f8b65fed-5850-11d7-b321-008048db11de", ISMRouterPointProxy.class, false), new Param("dOrientation", 5, 2, 8, null, null, false), new Param("dTolerance", 5, 2, 8, null, null, false), new Param("pdAdjustedOrientation", 16389, 4, 8, null, null, false), new Param("ppFlag", 29, 20, 4, "f8b66011-5850-11d7-b321-008048db11de", ISMFlagProxy.class, false) }), new MemberDesc("createFlagDirectionAdv", new Class[] { ISMRouterPoint.class, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, double[].class }, new Param[] { new Param("pPoint", 29, 2, 4, "f8b65fed-5850-11d7-b321-008048db11de", ISMRouterPointProxy.class, false), new Param("dOrientation", 5, 2, 8, null, null, false), new Param("dTolerance", 5, 2, 8, null, null, false), new Param("dSpeed", 5, 2, 8, null, null, false), new Param("dLatency", 5, 2, 8, null, null, false), new Param("pdAdjustedOrientation", 16389, 4, 8, null, null, false), new Param("ppFlag", 29, 20, 4, "f8b66011-5850-11d7-b321-008048db11de", ISMFlagProxy.class, false) }) });
  }
}
