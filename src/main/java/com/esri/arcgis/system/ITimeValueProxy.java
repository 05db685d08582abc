/*
 * Implements ITimeValue by forwarding each method to the inherited vtblInvoke with its name, a
 * slot number from 3 to 7, and an argument array. getTimeReference passes a one-element
 * ITimeReference array and returns its first element after the call. The setter and the three
 * projections end their argument list with a one-element Object array that is never read. The
 * static block registers the matching member table with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeValueProxy extends Dispatch implements ITimeValue, Serializable
{

  public static final Class targetClass = ITimeValue.class;

  public ITimeValueProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "4ce86e17-e819-4c72-bd98-e55ae59b0317", paramString2, paramAuthInfo);
  }

  public ITimeValueProxy()
  {
  }

  public ITimeValueProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "4ce86e17-e819-4c72-bd98-e55ae59b0317");
  }

  protected ITimeValueProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected ITimeValueProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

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

  static final int defaultFlags = 0;

  public ITimeReference getTimeReference()
    throws IOException, AutomationException
  {
    // Null until the call writes a reference into index 0; null is returned if it does not.
    ITimeReference[] arrayOfReference = { null };
    vtblInvoke("getTimeReference", 3, new Object[] { arrayOfReference });
    return arrayOfReference[0];
  }

  public void setTimeReferenceByRef(ITimeReference timeReference)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The trailing array follows the real argument and is discarded, so the setter yields nothing.
    vtblInvoke("setTimeReferenceByRef", 4, new Object[] { timeReference, arrayOfObject });
  }

  public void project(ITimeReference otherTimeReference)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The argument is passed as the first element, the position given by the first Param of the
    // project entry in the static table.
    vtblInvoke("project", 5, new Object[] { otherTimeReference, arrayOfObject });
  }

  public void projectToUTC()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // With no real arguments, the argument array holds only the unread trailing slot;
    // projectFromUTC below does the same at slot 7.
    vtblInvoke("projectToUTC", 6, new Object[] { arrayOfObject });
  }

  public void projectFromUTC()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("projectFromUTC", 7, new Object[] { arrayOfObject });
  }

  static
  {
    // The member order matches the slot numbers 3 to 7 used by the methods above. The
    // parameterless methods register an empty Class array, so they are matched by name and zero
    // parameters. Each method except the getter carries one empty-named trailing Param, lining up
    // with the extra array passed at call time.
    InterfaceDesc.add(true, "4ce86e17-e819-4c72-bd98-e55ae59b0317", ITimeValueProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTimeReference", new Class[0], new Param[] { new Param("timeReference", 29, 20, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false) }), new MemberDesc("setTimeReferenceByRef", new Class[] { ITimeReference.class }, new Param[] { new Param("timeReference", 29, 2, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("project", new Class[] { ITimeReference.class }, new Param[] { new Param("timeReference", 29, 2, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("projectToUTC", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("projectFromUTC", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public boolean noncastable = false;
}
