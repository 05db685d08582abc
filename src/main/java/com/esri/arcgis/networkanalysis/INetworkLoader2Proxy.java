/*
 * Forwards the nine `INetworkLoader2` methods to the wrapped object through `vtblInvoke`, with
 * fixed slot numbers 13 to 21 in declaration order. The `INetworkLoader` methods come from the
 * superclass `INetworkLoaderProxy`. Setters pass their argument plus a placeholder array, while
 * getters pass a one-element array last and return its first element after the call. The static
 * block registers a descriptor under this interface's id, naming the `INetworkLoader` id as parent
 * and 13 as the first slot. Its members are listed in the same order, so names, argument types and
 * slots stay aligned. `INetworkLoader3Proxy` builds on this class through the protected
 * constructors.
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

public class INetworkLoader2Proxy extends INetworkLoaderProxy
  implements INetworkLoader2, Serializable
{
  /**
   * Static, so `INetworkLoader3Proxy`'s own `targetClass` hides this one rather than overriding
   * it; the class reference used to read it decides which value is seen.
   */
  public static final Class targetClass = INetworkLoader2.class;
  /**
   * `INetworkLoader3Proxy` declares its own `noncastable` as true, which hides this false field; a
   * read through an `INetworkLoader2Proxy`-typed reference still sees false.
   */
  public boolean noncastable = false;

  static final int defaultDispId = 0;

  /**
   * Puts this interface's id between the two caller strings and hands all four to the superclass
   * constructor.
   */
  public INetworkLoader2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "df31f749-148d-11d4-a0ea-00c04f6bdf0e", paramString2, paramAuthInfo);
  }

  /**
   * Supplies no object and no interface id; only the superclass no-argument constructor runs.
   */
  public INetworkLoader2Proxy()
  {
  }

  /**
   * Wraps an existing object under the `INetworkLoader2` interface id.
   */
  public INetworkLoader2Proxy(Object paramObject) throws IOException {
    super(paramObject, "df31f749-148d-11d4-a0ea-00c04f6bdf0e");
  }

  /**
   * Lets a subclass supply its own interface id; `INetworkLoader3Proxy(Object)` passes its id
   * through here.
   */
  protected INetworkLoader2Proxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected INetworkLoader2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Only delegates to the superclass and adds no behaviour; `removeListener` below does the same.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public void setConfigurationKeyword(String paramString)
    throws IOException, AutomationException {
    // Placeholder matching the unnamed trailing `Param` in this member's descriptor; nothing is
    // read from it after the call.
    Object[] arrayOfObject = { null };
    vtblInvoke("setConfigurationKeyword", 13, new Object[] { paramString, arrayOfObject });
  }

  public double getMinSnapTolerance() throws IOException, AutomationException {
    // If the call writes nothing into the array, 0.0 is returned.
    double[] arrayOfDouble = { 0.0D };

    vtblInvoke("getMinSnapTolerance", 14, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public int canUseFeatureClass(String paramString) throws IOException, AutomationException {
    // The int code comes back through this array; with no write it stays 0.
    int[] arrayOfInt = { 0 };

    vtblInvoke("canUseFeatureClass", 15, new Object[] { paramString, arrayOfInt });
    return arrayOfInt[0];
  }

  public int checkEnabledDisabledField(String paramString1, String paramString2) throws IOException, AutomationException {
    // Both strings go before the output array, matching the descriptor order of feature class
    // name, field name, then check code.
    int[] arrayOfInt = { 0 };

    vtblInvoke("checkEnabledDisabledField", 16, new Object[] { paramString1, paramString2, arrayOfInt });
    return arrayOfInt[0];
  }

  public int checkAncillaryRoleField(String paramString1, String paramString2) throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };

    vtblInvoke("checkAncillaryRoleField", 17, new Object[] { paramString1, paramString2, arrayOfInt });
    return arrayOfInt[0];
  }

  public void setPreserveEnabledValues(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // The boolean is boxed because the argument list is an `Object` array.
    vtblInvoke("setPreserveEnabledValues", 18, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public String getErrorTableName() throws IOException, AutomationException {
    // Stays null if the call writes nothing, so callers must allow a null table name.
    String[] arrayOfString = { null };

    vtblInvoke("getErrorTableName", 19, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public int getTotalNumInvalidFeatures() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };

    // Slot 20 sits between `getErrorTableName` (19) and `getNumInvalidFeatures` (21), following
    // the interface's declaration order.
    vtblInvoke("getTotalNumInvalidFeatures", 20, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public int getNumInvalidFeatures(String paramString) throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };

    vtblInvoke("getNumInvalidFeatures", 21, new Object[] { paramString, arrayOfInt });
    return arrayOfInt[0];
  }

  static
  {
    // Nine `MemberDesc` entries in slot order starting at 13; for example `getMinSnapTolerance` is
    // the second entry and uses slot 14. Setter entries end with an unnamed `Param` that matches
    // the placeholder array. Getter entries end with an output `Param` named after the returned
    // value.
    InterfaceDesc.add(true, "df31f749-148d-11d4-a0ea-00c04f6bdf0e", INetworkLoader2Proxy.class, "3b310ed4-772a-11d1-b25b-0000f878229e", 13, new MemberDesc[] { new MemberDesc("setConfigurationKeyword", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinSnapTolerance", new Class[0], new Param[] { new Param("pMinSnapTolerance", 5, 20, 8, null, null, false) }), new MemberDesc("canUseFeatureClass", new Class[] { String.class }, new Param[] { new Param("featureClassName", 8, 2, 8, null, null, false), new Param("pUseCode", 3, 20, 0, "cb47da9c-9e47-11d4-9fc5-00c04f68e627", null, false) }), new MemberDesc("checkEnabledDisabledField", new Class[] { String.class, String.class }, new Param[] { new Param("featureClassName", 8, 2, 8, null, null, false), new Param("fieldName", 8, 2, 8, null, null, false), new Param("pCheckCode", 3, 20, 0, "841ae80b-9d6e-11d4-9fc5-00c04f68e627", null, false) }), new MemberDesc("checkAncillaryRoleField", new Class[] { String.class, String.class }, new Param[] { new Param("featureClassName", 8, 2, 8, null, null, false), new Param("fieldName", 8, 2, 8, null, null, false), new Param("pCheckCode", 3, 20, 0, "841ae80b-9d6e-11d4-9fc5-00c04f68e627", null, false) }), new MemberDesc("setPreserveEnabledValues", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getErrorTableName", new Class[0], new Param[] { new Param("pErrorTableName", 8, 20, 8, null, null, false) }), new MemberDesc("getTotalNumInvalidFeatures", new Class[0], new Param[] { new Param("pTotalNumInvalidFeatures", 3, 20, 8, null, null, false) }), new MemberDesc("getNumInvalidFeatures", new Class[] { String.class }, new Param[] { new Param("featureClassName", 8, 2, 8, null, null, false), new Param("pNumInvalidFeatures", 3, 20, 8, null, null, false) }) });
  }
}
