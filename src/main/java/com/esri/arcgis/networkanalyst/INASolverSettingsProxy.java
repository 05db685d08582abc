/*
 * Wraps the base network solver settings interface in a dispatch proxy. It offers getter/setter
 * pairs for accumulate and restriction attribute names, the impedance attribute, invalid-location
 * handling, U-turn restriction and hierarchy use, plus hierarchy level values read and written by
 * level. Each method builds an Object[] of its inputs followed by a one-element array and calls
 * the inherited vtblInvoke with the member name and a fixed slot. Getters return index 0 of that
 * array, and setters ignore it. The static descriptor table must list the members in the same
 * order as those slot numbers, 3 to 22, because INASolverSettings2Proxy continues from slot 23.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INASolverSettingsProxy extends Dispatch
  implements INASolverSettings, Serializable
{
  public static final Class targetClass = INASolverSettings.class;
  public boolean noncastable = false;
  static final int reservedZero = 0;

  static
  {
    // Passes null as the parent id, so this interface is registered without a parent, and starts
    // the slots at 3. Descriptor order matches the vtblInvoke slots below:
    // getAccumulateAttributeNames is first at 3 and getNumTransitionToHierarchy is last at 22.
    // Inserting or reordering an entry would shift every later slot, including those the subclass
    // starts at 23. The U-turn parameter carries an extra type id in its descriptor, as does each
    // string-array parameter.
    InterfaceDesc.add(true, "5a8dc105-0e57-45c8-a01d-0188ce7f7b52", INASolverSettingsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getAccumulateAttributeNames", new Class[0], new Param[] { new Param("attributeNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("setAccumulateAttributeNamesByRef", new Class[] { IStringArray.class }, new Param[] { new Param("attributeNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setImpedanceAttributeName", new Class[] { String.class }, new Param[] { new Param("attributeName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getImpedanceAttributeName", new Class[0], new Param[] { new Param("attributeName", 8, 20, 8, null, null, false) }), new MemberDesc("setIgnoreInvalidLocations", new Class[] { Boolean.TYPE }, new Param[] { new Param("ignoreInvalidLocations", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isIgnoreInvalidLocations", new Class[0], new Param[] { new Param("ignoreInvalidLocations", 11, 20, 8, null, null, false) }), new MemberDesc("getRestrictionAttributeNames", new Class[0], new Param[] { new Param("attributeName", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("setRestrictionAttributeNamesByRef", new Class[] { IStringArray.class }, new Param[] { new Param("attributeName", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setRestrictUTurns", new Class[] { Integer.TYPE }, new Param[] { new Param("backtrack", 3, 2, 0, "adf2f467-0960-422b-8f74-44e8e22cee9b", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRestrictUTurns", new Class[0], new Param[] { new Param("backtrack", 3, 20, 0, "adf2f467-0960-422b-8f74-44e8e22cee9b", null, false) }), new MemberDesc("setUseHierarchy", new Class[] { Boolean.TYPE }, new Param[] { new Param("useHierarchy", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseHierarchy", new Class[0], new Param[] { new Param("useHierarchy", 11, 20, 8, null, null, false) }), new MemberDesc("setHierarchyAttributeName", new Class[] { String.class }, new Param[] { new Param("attributeName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHierarchyAttributeName", new Class[0], new Param[] { new Param("attributeName", 8, 20, 8, null, null, false) }), new MemberDesc("setHierarchyLevelCount", new Class[] { Integer.TYPE }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHierarchyLevelCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("setMaxValueForHierarchy", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("level", 3, 2, 8, null, null, false), new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxValueForHierarchy", new Class[] { Integer.TYPE }, new Param[] { new Param("level", 3, 2, 8, null, null, false), new Param("value", 3, 20, 8, null, null, false) }), new MemberDesc("setNumTransitionToHierarchy", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("toLevel", 3, 2, 8, null, null, false), new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNumTransitionToHierarchy", new Class[] { Integer.TYPE }, new Param[] { new Param("toLevel", 3, 2, 8, null, null, false), new Param("value", 3, 20, 8, null, null, false) }) });
  }

  /**
   * Fixes the interface id to this interface's own and forwards the two caller strings and the
   * AuthInfo unchanged to Dispatch.
   */
  public INASolverSettingsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "5a8dc105-0e57-45c8-a01d-0188ce7f7b52", paramString2, paramAuthInfo);
  }

  /**
   * Does no binding at all, so the proxy has no target until some other path sets one up.
   */
  public INASolverSettingsProxy()
  {
  }

  public INASolverSettingsProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "5a8dc105-0e57-45c8-a01d-0188ce7f7b52");
  }

  /**
   * Lets a subclass bind under its own interface id. INASolverSettings2Proxy uses this constructor
   * to pass its id in place of the one hard-coded in the public constructor above.
   */
  protected INASolverSettingsProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected INASolverSettingsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Only delegates to Dispatch; the override adds no behavior of its own.
   */
  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public IStringArray getAccumulateAttributeNames()
    throws IOException, AutomationException
  {
    // The out slot is typed as IStringArray, so the result needs no cast. It stays null if the
    // call fills nothing.
    IStringArray[] arrayOfIStringArray = { null };
    vtblInvoke("getAccumulateAttributeNames", 3, new Object[] { arrayOfIStringArray });
    return arrayOfIStringArray[0];
  }

  public void setAccumulateAttributeNamesByRef(IStringArray paramIStringArray)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Hands over the caller's IStringArray reference as it is; no copy is made here.
    vtblInvoke("setAccumulateAttributeNamesByRef", 4, new Object[] { paramIStringArray, arrayOfObject });
  }

  public void setImpedanceAttributeName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // A null name is passed through unchanged, unlike the null handling in
    // INASolverSettings2Proxy.setAttributeParameterValue.
    vtblInvoke("setImpedanceAttributeName", 5, new Object[] { paramString, arrayOfObject });
  }

  public String getImpedanceAttributeName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getImpedanceAttributeName", 6, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setIgnoreInvalidLocations(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The primitive is boxed because the argument array is Object[].
    vtblInvoke("setIgnoreInvalidLocations", 7, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isIgnoreInvalidLocations()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    // Reads back the flag set at slot 7 from slot 8; the default false is returned if the slot is
    // left untouched.
    vtblInvoke("isIgnoreInvalidLocations", 8, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public IStringArray getRestrictionAttributeNames()
    throws IOException, AutomationException
  {
    IStringArray[] arrayOfIStringArray = { null };
    vtblInvoke("getRestrictionAttributeNames", 9, new Object[] { arrayOfIStringArray });
    return arrayOfIStringArray[0];
  }

  public void setRestrictionAttributeNamesByRef(IStringArray paramIStringArray)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setRestrictionAttributeNamesByRef", 10, new Object[] { paramIStringArray, arrayOfObject });
  }

  public void setRestrictUTurns(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // No range check is made on the int here; any value goes straight to slot 11.
    vtblInvoke("setRestrictUTurns", 11, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getRestrictUTurns()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // Returns 0 if the call leaves the slot unwritten, so 0 cannot tell a real value apart from an
    // unfilled one.
    vtblInvoke("getRestrictUTurns", 12, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setUseHierarchy(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setUseHierarchy", 13, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isUseHierarchy()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isUseHierarchy", 14, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setHierarchyAttributeName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setHierarchyAttributeName", 15, new Object[] { paramString, arrayOfObject });
  }

  public String getHierarchyAttributeName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getHierarchyAttributeName", 16, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setHierarchyLevelCount(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The count is not checked against the levels used by setMaxValueForHierarchy or
    // setNumTransitionToHierarchy; any coupling between them is left to the dispatched call.
    vtblInvoke("setHierarchyLevelCount", 17, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getHierarchyLevelCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getHierarchyLevelCount", 18, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setMaxValueForHierarchy(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Arguments go in descriptor order, level first and value second. For example, level 2 with
    // value 500 is sent as {2, 500, out}.
    vtblInvoke("setMaxValueForHierarchy", 19, new Object[] { new Integer(paramInt1), new Integer(paramInt2), arrayOfObject });
  }

  public int getMaxValueForHierarchy(int paramInt)
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // The input level comes before the out slot, matching the descriptor order of level then
    // value. Swapping them would misalign the call.
    vtblInvoke("getMaxValueForHierarchy", 20, new Object[] { new Integer(paramInt), arrayOfInt });
    return arrayOfInt[0];
  }

  public void setNumTransitionToHierarchy(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The descriptor names the first int "toLevel" and the second "value", and they are passed in
    // that order.
    vtblInvoke("setNumTransitionToHierarchy", 21, new Object[] { new Integer(paramInt1), new Integer(paramInt2), arrayOfObject });
  }

  public int getNumTransitionToHierarchy(int paramInt)
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // The level is sent at index 0 and the result is read from the array at index 1.
    vtblInvoke("getNumTransitionToHierarchy", 22, new Object[] { new Integer(paramInt), arrayOfInt });
    return arrayOfInt[0];
  }
}
