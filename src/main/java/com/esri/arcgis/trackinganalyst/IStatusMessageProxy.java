/*
 * Implements the status message interface by passing each accessor to Dispatch.vtblInvoke with its
 * name and a slot index from 3 to 15, in the order the static block registers descriptors. Getters
 * take the value out of a one-element array after the call, so an untouched slot yields null or 0.
 * Setters box int values, pass strings directly and add a trailing empty array. Only
 * getCreationDate processes its result further.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStatusMessageProxy extends Dispatch
  implements IStatusMessage, Serializable
{

  /**
   * targetClass names the Java interface this proxy stands for.
   */
  public static final Class targetClass = IStatusMessage.class;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // Descriptor order must match the indexes used below. The descriptors for getMessageType,
    // getStatus and setStatus carry an extra ID string that the other members lack, so these three
    // differ from the plain int members.
    InterfaceDesc.add(true, "cc018a05-24fb-11d4-b34c-00104ba2abcc", IStatusMessageProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCreationDate", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("getID", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getMessageType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "987a7d72-54df-11d6-b841-00010265adc5", null, false) }), new MemberDesc("getPriority", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("setPriority", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDestination", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setDestination", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getErrorCode", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("setErrorCode", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStatus", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "987a7d71-54df-11d6-b841-00010265adc5", null, false) }), new MemberDesc("setStatus", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "987a7d71-54df-11d6-b841-00010265adc5", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOrigin", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setOrigin", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IStatusMessageProxy()
  {
  }

  /**
   * Hands the given object to Dispatch together with this interface's fixed ID string.
   */
  public IStatusMessageProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "cc018a05-24fb-11d4-b34c-00104ba2abcc");
  }

  /**
   * Lets a subclass supply a different interface ID.
   */
  protected IStatusMessageProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IStatusMessageProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Inserts this interface's ID as the second string of the superclass constructor, and can also
   * throw UnknownHostException.
   */
  public IStatusMessageProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "cc018a05-24fb-11d4-b34c-00104ba2abcc", paramString2, paramAuthInfo);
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

  public Object getCreationDate()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getCreationDate", 3, new Object[] { arrayOfObject });
    // The raw out value is passed to ObjectWrapper.createObjectFromProgID, and that result is
    // returned only when it is non-null and a different object; otherwise the raw value is
    // returned unchanged.
    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
    // An identity test, not equals, chooses the branch, so an equal but distinct object still
    // replaces the raw value.
    if ((localObject == null) || (localObject == arrayOfObject[0]))
    {
      return arrayOfObject[0];
    }

    return localObject;
  }

  public String getID()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getID", 4, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public int getMessageType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // Reads 0 if the call writes nothing into the slot, which cannot be told apart from a real
    // code of 0.
    vtblInvoke("getMessageType", 5, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public int getPriority()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getPriority", 6, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setPriority(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The int is boxed as Integer because vtblInvoke takes an Object array, and the empty array
    // matches the unnamed trailing descriptor parameter.
    vtblInvoke("setPriority", 7, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public String getDestination()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getDestination", 8, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setDestination(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The string is passed as given, null included, since String is already an Object.
    vtblInvoke("setDestination", 9, new Object[] { paramString, arrayOfObject });
  }

  public int getErrorCode()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getErrorCode", 10, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setErrorCode(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setErrorCode", 11, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getStatus()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // getStatus at 12 and setStatus at 13 share one descriptor ID string, which differs from the
    // one used by getMessageType.
    vtblInvoke("getStatus", 12, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setStatus(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setStatus", 13, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public String getOrigin()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getOrigin", 14, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setOrigin(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Index 15 is the last registered member, so another member would need index 16 and a
    // descriptor appended at the end.
    vtblInvoke("setOrigin", 15, new Object[] { paramString, arrayOfObject });
  }
}
