/*
 * Implements INAClosestFacilitySolver by forwarding each getter and setter to vtblInvoke with a
 * fixed slot number, after a static block registers the ten member descriptors under the interface
 * identifier. Int and boolean values are boxed into an Object array on the way in and read from
 * one-element arrays on the way out. The cutoff is the only value given special handling: a null
 * argument is replaced before sending, and the returned object may be rewrapped through
 * ObjectWrapper.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;

public class INAClosestFacilitySolverProxy extends com.esri.arcgis.interop.Dispatch
  implements INAClosestFacilitySolver, java.io.Serializable
{
  static final int E = 0;
  public static final java.lang.Class targetClass = INAClosestFacilitySolver.class;
  public boolean noncastable = false;

  static
  {
    // Getters sit on odd slots and setters on even ones, from getDefaultTargetFacilityCount at 3
    // to setOutputLines at 12. The vtblInvoke calls repeat these numbers, so the table and the
    // methods must be changed together. The travel direction and output lines entries carry an
    // extra identifier string that the plain int and boolean entries lack.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "fee6b9ed-1a0d-4d30-868d-b24f6cfc8feb", com.esri.arcgis.networkanalyst.INAClosestFacilitySolverProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getDefaultTargetFacilityCount", new Class[0], new Param[] { new Param("value", 3, 20, 8, null, null, false) }), 
      new MemberDesc("setDefaultTargetFacilityCount", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getDefaultCutoff", new Class[0], new Param[] { new Param("value", 12, 20, 8, null, null, false) }), 
      new MemberDesc("setDefaultCutoff", new Class[] { java.lang.Object.class }, new Param[] { new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getTravelDirection", new Class[0], new Param[] { new Param("value", 3, 20, 0, "fa7d642c-65d8-4f36-913c-ffa102a3eae1", null, false) }), 
      new MemberDesc("setTravelDirection", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 0, "fa7d642c-65d8-4f36-913c-ffa102a3eae1", null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isCreateTraversalResult", new Class[0], new Param[] { new Param("value", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setCreateTraversalResult", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getOutputLines", new Class[0], new Param[] { new Param("value", 3, 20, 0, "efb602bc-9bbb-4351-97ed-126e8033693e", null, false) }), 
      new MemberDesc("setOutputLines", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 0, "efb602bc-9bbb-4351-97ed-126e8033693e", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Places the interface identifier as the second argument to Dispatch, so callers pass only their
   * two strings and the auth info.
   */
  public INAClosestFacilitySolverProxy(java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(paramString1, "fee6b9ed-1a0d-4d30-868d-b24f6cfc8feb", paramString2, paramAuthInfo);
  }

  public INAClosestFacilitySolverProxy()
  {
  }

  public INAClosestFacilitySolverProxy(java.lang.Object paramObject) throws java.io.IOException
  {
    super(paramObject, "fee6b9ed-1a0d-4d30-868d-b24f6cfc8feb");
  }

  protected INAClosestFacilitySolverProxy(java.lang.Object paramObject, java.lang.String paramString)
    throws java.io.IOException
  {
    super(paramObject, paramString);
  }

  protected INAClosestFacilitySolverProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo)
    throws java.io.IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject, Object paramParamArray)
    throws java.io.IOException
  {
    super.addListener(paramString, paramObject, paramParamArray);
  }

  @Override
  public void removeListener(String paramString, Object paramObject)
    throws java.io.IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public int getDefaultTargetFacilityCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getDefaultTargetFacilityCount", 3, new Object[] { arrayOfInt });
    // Returns 0 if the call leaves the slot unset.
    return arrayOfInt[0];
  }

  public void setDefaultTargetFacilityCount(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Boxed because vtblInvoke takes Object arguments; no range check is made on the count here.
    vtblInvoke("setDefaultTargetFacilityCount", 4, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public Object getDefaultCutoff()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getDefaultCutoff", 5, new Object[] { arrayOfObject });

    // createObjectFromProgID is tried on the raw value. If the wrapper gives null or the very same
    // object, the raw value is returned; only a distinct non-null object replaces it. So a raw
    // null stays null unless the wrapper produces some other object for it.
    Object localObject = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
    return (localObject != null) && (localObject != arrayOfObject[0]) ? localObject : arrayOfObject[0];
  }

  public void setDefaultCutoff(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    if (paramObject == null)
    {
      // A null cutoff is not sent as null: it becomes a Variant built with the name "value", the
      // same name as the descriptor's parameter.
      paramObject = new Variant("value");
    }

    vtblInvoke("setDefaultCutoff", 6, new Object[] { paramObject, arrayOfObject });
  }

  public int getTravelDirection()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getTravelDirection", 7, new Object[] { arrayOfInt });
    // The raw int is returned as delivered; this proxy does not check it against any set of
    // allowed values.
    return arrayOfInt[0];
  }

  public void setTravelDirection(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Any int is forwarded unchecked.
    vtblInvoke("setTravelDirection", 8, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public boolean isCreateTraversalResult()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isCreateTraversalResult", 9, new Object[] { arrayOfBoolean });
    // Starts false and is returned as such if the call writes nothing.
    return arrayOfBoolean[0];
  }

  public void setCreateTraversalResult(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Boxed for the Object argument array, with the placeholder last as in each setter of this
    // proxy.
    vtblInvoke("setCreateTraversalResult", 10, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public int getOutputLines()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getOutputLines", 11, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setOutputLines(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Highest slot in the table; a member appended to the table would take 13.
    vtblInvoke("setOutputLines", 12, new Object[] { new Integer(paramInt), arrayOfObject });
  }
}
