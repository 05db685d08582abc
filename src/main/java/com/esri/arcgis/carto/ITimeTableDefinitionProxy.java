/*
 * Forwards ITimeTableDefinition's twelve accessors to an object reached through the interop
 * Dispatch base class. Loading the class runs a static block that registers the twelve members in
 * order. Each method then calls vtblInvoke with its member name and a slot number, one higher per
 * entry, from 3 for getStartTimeFieldName up to 14 for setCustomTimeExtentByRef. Getters create a
 * one-element array, let the call fill it and return element 0. Setters send their argument
 * followed by a null holder that matches the unnamed trailing parameter registered for every
 * setter. The four string properties come first, then the time reference and the custom time
 * extent.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeExtentProxy;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeReferenceProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeTableDefinitionProxy extends Dispatch
  implements ITimeTableDefinition, Serializable
{
  /**
   * Public constant naming the interface this proxy implements.
   */
  public static final Class targetClass = ITimeTableDefinition.class;

  /**
   * Public and mutable, starting as true, as in ITimeQueryFilterProxy.
   */
  public boolean noncastable = true;
  static final int noFlags = 0;

  /**
   * Entry order fixes the slot numbers used below, and getter and setter pairs stay adjacent: a
   * getter's slot is always one less than its setter's, for example 9 and 10 for the track ID
   * field name.
   */
  static 
  {
    // Registers the interface's member layout with the interop layer
    InterfaceDesc.add(true, "9f45df65-de39-4a88-b174-b2ad3d3020a8", ITimeTableDefinitionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getStartTimeFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setStartTimeFieldName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEndTimeFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setEndTimeFieldName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeValueFormat", new Class[0], new Param[] { new Param("format", 8, 20, 8, null, null, false) }), new MemberDesc("setTimeValueFormat", new Class[] { String.class }, new Param[] { new Param("format", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTrackIDFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setTrackIDFieldName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeReference", new Class[0], new Param[] { new Param("nativeTimeReference", 29, 20, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false) }), new MemberDesc("setTimeReferenceByRef", new Class[] { ITimeReference.class }, new Param[] { new Param("nativeTimeReference", 29, 2, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCustomTimeExtent", new Class[0], new Param[] { new Param("layerVisibiltyTime", 29, 20, 3, "bd724b95-018f-4367-9883-9560d92293a7", ITimeExtentProxy.class, false) }), new MemberDesc("setCustomTimeExtentByRef", new Class[] { ITimeExtent.class }, new Param[] { new Param("layerVisibiltyTime", 29, 2, 3, "bd724b95-018f-4367-9883-9560d92293a7", ITimeExtentProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ITimeTableDefinitionProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's ID as the second superclass argument, between the two caller
    // strings.
    super(paramString1, "9f45df65-de39-4a88-b174-b2ad3d3020a8", paramString2, paramAuthInfo);
  }

  /**
   * Uses the superclass no-argument constructor; no interface ID is supplied.
   */
  public ITimeTableDefinitionProxy()
  {
  }

  public ITimeTableDefinitionProxy(Object paramObject)
    throws IOException
  {
    // Binds an existing object under this interface's ID.
    super(paramObject, "9f45df65-de39-4a88-b174-b2ad3d3020a8");
  }

  protected ITimeTableDefinitionProxy(Object paramObject, String paramString)
    throws IOException
  {
    // Lets a subclass supply a different interface ID.
    super(paramObject, paramString);
  }

  protected ITimeTableDefinitionProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    // Lets a subclass supply the interface ID along with the two strings and the authentication
    // info.
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    // Passes the listener registration straight to the superclass.
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public String getStartTimeFieldName()
    throws IOException, AutomationException
  {
    // Returns null if the call does not fill the holder.
    String[] arrayOfString = { null };

    vtblInvoke("getStartTimeFieldName", 3, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setStartTimeFieldName(String paramString)
    throws IOException, AutomationException
  {
    // The null holder only occupies the unnamed trailing parameter position; its contents are
    // never read.
    Object[] arrayOfObject = { null };

    vtblInvoke("setStartTimeFieldName", 4, new Object[] { paramString, arrayOfObject });
  }

  public String getEndTimeFieldName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };

    vtblInvoke("getEndTimeFieldName", 5, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setEndTimeFieldName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    vtblInvoke("setEndTimeFieldName", 6, new Object[] { paramString, arrayOfObject });
  }

  public String getTimeValueFormat()
    throws IOException, AutomationException
  {
    // Format strings travel the same way as field names: a one-element String array that the call
    // at slot 7 fills.
    String[] arrayOfString = { null };

    vtblInvoke("getTimeValueFormat", 7, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setTimeValueFormat(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    vtblInvoke("setTimeValueFormat", 8, new Object[] { paramString, arrayOfObject });
  }

  public String getTrackIDFieldName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };

    vtblInvoke("getTrackIDFieldName", 9, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setTrackIDFieldName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    vtblInvoke("setTrackIDFieldName", 10, new Object[] { paramString, arrayOfObject });
  }

  public ITimeReference getTimeReference()
    throws IOException, AutomationException
  {
    ITimeReference[] arrayOfITimeReference = { null };

    // The reference comes back already typed as ITimeReference in the array the call fills; slot
    // 11 follows the eight slots used by the four string properties.
    vtblInvoke("getTimeReference", 11, new Object[] { arrayOfITimeReference });
    return arrayOfITimeReference[0];
  }

  public void setTimeReferenceByRef(ITimeReference paramITimeReference)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    vtblInvoke("setTimeReferenceByRef", 12, new Object[] { paramITimeReference, arrayOfObject });
  }

  public ITimeExtent getCustomTimeExtent()
    throws IOException, AutomationException
  {
    ITimeExtent[] arrayOfITimeExtent = { null };

    // Slot 13 is the second-to-last entry; element 0 stays null when no extent is written back.
    vtblInvoke("getCustomTimeExtent", 13, new Object[] { arrayOfITimeExtent });
    return arrayOfITimeExtent[0];
  }

  public void setCustomTimeExtentByRef(ITimeExtent paramITimeExtent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    // Slot 14 is the last registered member, so a member appended to the static block would take
    // slot 15.
    vtblInvoke("setCustomTimeExtentByRef", 14, new Object[] { paramITimeExtent, arrayOfObject });
  }
}
