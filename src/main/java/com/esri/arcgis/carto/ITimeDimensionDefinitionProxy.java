/*
 * Proxy that forwards ITimeDimensionDefinition calls to a COM object through vtblInvoke at slots 3
 * through 9, in the order of the seven MemberDesc entries in its static block. String and time
 * reference arguments go into the argument array without wrapping. The boolean getter, the two
 * string getters and the time reference getter read their result out of a one-element array.
 * Unlike ITimeDataProxy, it sets noncastable to false.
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

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeDimensionDefinitionProxy extends Dispatch
  implements ITimeDimensionDefinition, Serializable
{
  public static final Class targetClass = ITimeDimensionDefinition.class;
  public boolean noncastable = false;
  static final int defaultFlags = 0;

  /**
   * Connects on the given host under the fixed interface id; only the class id and the credentials
   * come from the caller.
   */
  public ITimeDimensionDefinitionProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "f1f9cc71-5f24-4176-9ba4-9d8af7195a3e", clsid, authInfo);
  }

  public ITimeDimensionDefinitionProxy() {
  }

  /**
   * Wraps an object under the fixed id that also appears as ITimeDimensionDefinition.IID.
   */
  public ITimeDimensionDefinitionProxy(Object obj) throws IOException {
    super(obj, "f1f9cc71-5f24-4176-9ba4-9d8af7195a3e");
  }

  protected ITimeDimensionDefinitionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITimeDimensionDefinitionProxy(String host, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, clsid, authInfo);
  }

  /**
   * Registered at class load. The setter entries carry a trailing unnamed Param, and each setter's
   * extra result slot fills it.
   */
  static
  {
    InterfaceDesc.add(true, "f1f9cc71-5f24-4176-9ba4-9d8af7195a3e", ITimeDimensionDefinitionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isMultiDimensional", new Class[0], new Param[] { new Param("isMultidimensional", 11, 20, 8, null, null, false) }), new MemberDesc("getTimeDimensionName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setTimeDimensionName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeDimensionFormat", new Class[0], new Param[] { new Param("format", 8, 20, 8, null, null, false) }), new MemberDesc("setTimeDimensionFormat", new Class[] { String.class }, new Param[] { new Param("format", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeReference", new Class[0], new Param[] { new Param("nativeTimeReference", 29, 20, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false) }), new MemberDesc("setTimeReferenceByRef", new Class[] { ITimeReference.class }, new Param[] { new Param("nativeTimeReference", 29, 2, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public boolean isMultiDimensional() throws IOException, AutomationException
  {
    // Starts at false, so false is returned when the call leaves the slot unwritten.
    boolean[] result = { false };
    vtblInvoke("isMultiDimensional", 3, new Object[] { result });
    return result[0];
  }

  public String getTimeDimensionName() throws IOException, AutomationException
  {
    // Starts as null, so a call that writes nothing yields null rather than an empty string.
    String[] result = { null };
    vtblInvoke("getTimeDimensionName", 4, new Object[] { result });
    return result[0];
  }

  /**
   * fieldName is forwarded at slot 5 with no null or empty check before the call.
   */
  public void setTimeDimensionName(String fieldName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTimeDimensionName", 5, new Object[] { fieldName, result });
  }

  public String getTimeDimensionFormat() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getTimeDimensionFormat", 6, new Object[] { result });
    return result[0];
  }

  /**
   * Paired with getTimeDimensionFormat at slot 6; format is forwarded unchecked at slot 7.
   */
  public void setTimeDimensionFormat(String format)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTimeDimensionFormat", 7, new Object[] { format, result });
  }

  public ITimeReference getTimeReference() throws IOException, AutomationException
  {
    // Slot 8 returns the time reference, or null if the slot is left unset.
    ITimeReference[] result = { null };
    vtblInvoke("getTimeReference", 8, new Object[] { result });
    return result[0];
  }

  /**
   * The descriptor entry for this setter names ITimeReferenceProxy for the argument, the same
   * proxy class used by getTimeReference at slot 8.
   */
  public void setTimeReferenceByRef(ITimeReference timeReference)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTimeReferenceByRef", 9, new Object[] { timeReference, result });
  }
}
