/*
 * Forwards the nine `INetworkLoader3` methods through `vtblInvoke` on slots 22 to 30, directly
 * after `INetworkLoader2Proxy`'s slots 13 to 21, and inherits everything else from that class.
 * Setters box their argument and add a placeholder array. Getters read the result back from the
 * first element of a one-element array, which keeps its initial 0.0 or false if nothing is
 * written. The public constructors route this interface's id into `INetworkLoader2Proxy`'s
 * protected constructors. The static block registers the descriptor with the `INetworkLoader2` id
 * as parent and 22 as first slot.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkLoader3Proxy extends INetworkLoader2Proxy
  implements INetworkLoader3, Serializable
{
  /**
   * Hides `INetworkLoader2Proxy.targetClass`; each class keeps its own static value.
   */
  public static final Class targetClass = INetworkLoader3.class;
  /**
   * Hides the superclass field of the same name, which is false; only code typed as
   * `INetworkLoader3Proxy` reads this true value.
   */
  public boolean noncastable = true;

  static final int defaultDispId2 = 0;

  public INetworkLoader3Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Calls `INetworkLoader2Proxy`'s protected four-argument constructor, so this interface's id
    // reaches the base instead of `INetworkLoader2`'s.
    super(paramString1, "3e11f7be-9c8e-4ce3-b282-91740166259f", paramString2, paramAuthInfo);
  }

  public INetworkLoader3Proxy()
  {
  }

  public INetworkLoader3Proxy(Object paramObject) throws IOException {
    // Goes through `INetworkLoader2Proxy`'s protected constructor, so the object is wrapped under
    // the `INetworkLoader3` id.
    super(paramObject, "3e11f7be-9c8e-4ce3-b282-91740166259f");
  }

  /**
   * Passes a caller-chosen id upward, for classes that extend this one.
   */
  protected INetworkLoader3Proxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected INetworkLoader3Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Delegates unchanged; `removeListener` below does the same.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public void setUseXYsForSnapping(boolean paramBoolean) throws IOException, AutomationException {
    // Placeholder matching the unnamed trailing `Param` of this member's descriptor; slot 22 is
    // the first slot this class uses.
    Object[] arrayOfObject = { null };
    vtblInvoke("setUseXYsForSnapping", 22, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isCanUseZs() throws IOException, AutomationException {
    // False is returned if the call writes nothing into the array.
    boolean[] arrayOfBoolean = { false };

    vtblInvoke("isCanUseZs", 23, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setUseZs(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setUseZs", 24, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public void setZSnapTolerance(double paramDouble) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // The double is boxed as `Double` because the argument list is an `Object` array.
    vtblInvoke("setZSnapTolerance", 25, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  public double getMaxSnapTolerance() throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };

    // Slot 26; with no write the result stays 0.0.
    vtblInvoke("getMaxSnapTolerance", 26, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public double getDefaultSnapTolerance() throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };

    vtblInvoke("getDefaultSnapTolerance", 27, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public double getMinZSnapTolerance() throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };

    vtblInvoke("getMinZSnapTolerance", 28, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public double getMaxZSnapTolerance() throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };

    vtblInvoke("getMaxZSnapTolerance", 29, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public double getDefaultZSnapTolerance() throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };

    // Slot 30 is the last slot this class uses, matching the ninth descriptor entry.
    vtblInvoke("getDefaultZSnapTolerance", 30, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  static
  {
    // The parent id is `INetworkLoader2`'s, and 22 equals the slot of the first entry,
    // `setUseXYsForSnapping`. Entries follow slot order, so the fifth, `getMaxSnapTolerance`,
    // lines up with slot 26.
    InterfaceDesc.add(true, "3e11f7be-9c8e-4ce3-b282-91740166259f", INetworkLoader3Proxy.class, "df31f749-148d-11d4-a0ea-00c04f6bdf0e", 22, new MemberDesc[] { new MemberDesc("setUseXYsForSnapping", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCanUseZs", new Class[0], new Param[] { new Param("canUseZs", 11, 20, 8, null, null, false) }), new MemberDesc("setUseZs", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setZSnapTolerance", new Class[] { Double.TYPE }, new Param[] { new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxSnapTolerance", new Class[0], new Param[] { new Param("maxSnapTolerance", 5, 20, 8, null, null, false) }), new MemberDesc("getDefaultSnapTolerance", new Class[0], new Param[] { new Param("defaultSnapTolerance", 5, 20, 8, null, null, false) }), new MemberDesc("getMinZSnapTolerance", new Class[0], new Param[] { new Param("minZSnapTolerance", 5, 20, 8, null, null, false) }), new MemberDesc("getMaxZSnapTolerance", new Class[0], new Param[] { new Param("maxZSnapTolerance", 5, 20, 8, null, null, false) }), new MemberDesc("getDefaultZSnapTolerance", new Class[0], new Param[] { new Param("defaultZSnapTolerance", 5, 20, 8, null, null, false) }) });
  }
}
