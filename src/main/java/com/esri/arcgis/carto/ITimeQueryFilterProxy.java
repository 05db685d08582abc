/*
 * Forwards a time filter's three properties (a time value, an output time reference and an integer
 * time relation) to an object reached through the interop Dispatch base class. A static block
 * registers the member list once, when the class loads. Each accessor then calls vtblInvoke with
 * its member name and a slot number that rises by one in that list's order, from 3 for
 * getTimeValue to 8 for setTimeRelation. Getters pass a one-element array that the call fills,
 * then return its first element. Setters pass the new value followed by an empty holder that lines
 * up with the extra unnamed parameter registered for each setter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeReferenceProxy;
import com.esri.arcgis.system.ITimeValue;
import com.esri.arcgis.system.ITimeValueProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeQueryFilterProxy extends Dispatch implements ITimeQueryFilter, Serializable
{
  /**
   * Public constant naming the interface this proxy implements.
   */
  public static final Class targetClass = ITimeQueryFilter.class;

  public boolean noncastable = true;
  static final int noFlags = 0;

  /**
   * The MemberDesc order here matches the slot numbers passed to vtblInvoke below, so adding,
   * removing or reordering an entry means renumbering the calls too.
   */
  static 
  {
    // Registers the interface's member layout with the interop layer
    InterfaceDesc.add(true, "20e1c9a6-ff1e-489f-bb59-b03bed3a8660", ITimeQueryFilterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTimeValue", new Class[0], new Param[] { new Param("timeValue", 29, 20, 3, "4ce86e17-e819-4c72-bd98-e55ae59b0317", ITimeValueProxy.class, false) }), new MemberDesc("setTimeValueByRef", new Class[] { ITimeValue.class }, new Param[] { new Param("timeValue", 29, 2, 3, "4ce86e17-e819-4c72-bd98-e55ae59b0317", ITimeValueProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutputTimeReference", new Class[0], new Param[] { new Param("timeReference", 29, 20, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false) }), new MemberDesc("setOutputTimeReferenceByRef", new Class[] { ITimeReference.class }, new Param[] { new Param("timeReference", 29, 2, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeRelation", new Class[0], new Param[] { new Param("relation", 3, 20, 0, "afd6f889-8336-4ba6-acdc-d3cca5a63f95", null, false) }), new MemberDesc("setTimeRelation", new Class[] { int.class }, new Param[] { new Param("relation", 3, 2, 0, "afd6f889-8336-4ba6-acdc-d3cca5a63f95", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ITimeQueryFilterProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // The fixed interface ID goes in as the second superclass argument, between the two caller
    // strings; it is the same string registered in the static block.
    super(paramString1, "20e1c9a6-ff1e-489f-bb59-b03bed3a8660", paramString2, paramAuthInfo);
  }

  /**
   * Calls the superclass's no-argument constructor, so no interface ID is supplied here.
   */
  public ITimeQueryFilterProxy()
  {
  }

  public ITimeQueryFilterProxy(Object paramObject)
    throws IOException
  {
    // Binds an existing object under this interface's ID; any IOException from the superclass
    // propagates to the caller.
    super(paramObject, "20e1c9a6-ff1e-489f-bb59-b03bed3a8660");
  }

  /**
   * Lets a subclass pass its own interface ID instead of this one.
   */
  protected ITimeQueryFilterProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected ITimeQueryFilterProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Delegates to the superclass with the same arguments.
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

  public ITimeValue getTimeValue()
    throws IOException, AutomationException
  {
    // If the call leaves the holder untouched, the method returns null.
    ITimeValue[] arrayOfITimeValue = { null };

    vtblInvoke("getTimeValue", 3, new Object[] { arrayOfITimeValue });
    return arrayOfITimeValue[0];
  }

  public void setTimeValueByRef(ITimeValue paramITimeValue)
    throws IOException, AutomationException
  {
    // The null holder fills the unnamed trailing parameter registered for this setter; nothing is
    // read back from it.
    Object[] arrayOfObject = { null };

    vtblInvoke("setTimeValueByRef", 4, new Object[] { paramITimeValue, arrayOfObject });
  }

  public ITimeReference getOutputTimeReference()
    throws IOException, AutomationException
  {
    ITimeReference[] arrayOfITimeReference = { null };

    vtblInvoke("getOutputTimeReference", 5, new Object[] { arrayOfITimeReference });
    return arrayOfITimeReference[0];
  }

  public void setOutputTimeReferenceByRef(ITimeReference paramITimeReference)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    vtblInvoke("setOutputTimeReferenceByRef", 6, new Object[] { paramITimeReference, arrayOfObject });
  }

  public int getTimeRelation()
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned if the call does not write the slot.
    int[] arrayOfInt = { 0 };

    vtblInvoke("getTimeRelation", 7, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setTimeRelation(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    // The relation is boxed as an Integer because vtblInvoke takes its arguments as an Object
    // array; slot 8 is the last entry in the registered list.
    vtblInvoke("setTimeRelation", 8, new Object[] { new Integer(paramInt), arrayOfObject });
  }
}
