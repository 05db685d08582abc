/*
 * Extends the temporal query filter proxy with the two time-reference calls. Every inherited call
 * still runs through ITemporalQueryFilterProxy's slots 3 to 14, and the new ones use slots 15 and
 * 16. The constructors pass this interface's id into the base class's protected constructors, so
 * one Dispatch binding serves both sets of calls. The static block registers the two members with
 * the base interface id as their parent.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeReferenceProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalQueryFilter2Proxy extends ITemporalQueryFilterProxy
  implements ITemporalQueryFilter2, Serializable
{
  public static final Class targetClass = ITemporalQueryFilter2.class;
  /**
   * Declares its own field, which hides the base class's noncastable (that one starts true); which
   * copy is read depends on the static type of the reference.
   */
  public boolean noncastable = false;
  static final int defaultFlags = 0;

  public ITemporalQueryFilter2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Resolves to the base class's protected constructor and replaces its default interface id
    // with this one.
    super(clsid, "6d3465e9-f6f4-43d6-bba9-87eee56c146e", host, authInfo);
  }

  public ITemporalQueryFilter2Proxy()
  {
  }

  public ITemporalQueryFilter2Proxy(Object obj)
    throws IOException
  {
    super(obj, "6d3465e9-f6f4-43d6-bba9-87eee56c146e");
  }

  protected ITemporalQueryFilter2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITemporalQueryFilter2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The slot is typed ITimeReference, so whatever vtblInvoke writes is returned without the
   * createObjectFromProgID step that the base class applies to Object results.
   */
  public ITimeReference getTimeReference() throws IOException, AutomationException
  {
    ITimeReference[] result = { null };
    vtblInvoke("getTimeReference", 15, new Object[] { result });
    return result[0];
  }

  /**
   * The time reference is passed as given, null included; the slot carries nothing back.
   */
  public void setTimeReferenceByRef(ITimeReference timeReference) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTimeReferenceByRef", 16, new Object[] { timeReference, result });
  }

  /**
   * members[0] and members[1] map to slots 15 and 16, which follow the base interface's last slot,
   * 14. Both Params name ITimeReferenceProxy as the proxy class.
   */
  static
  {
    MemberDesc[] members = new MemberDesc[2];
    Param[] params = null;

    params = new Param[] { new Param("timeReference", 29, 20, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false) };
    members[0] = new MemberDesc("getTimeReference", new Class[0], params);

    params = new Param[] { new Param("timeReference", 29, 2, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) };
    members[1] = new MemberDesc("setTimeReferenceByRef", new Class[] { ITimeReference.class }, params);

    InterfaceDesc.add(true, "6d3465e9-f6f4-43d6-bba9-87eee56c146e", ITemporalQueryFilter2Proxy.class, "d0cee203-56da-11d5-ae49-00104ba2abcc", 15, members);
  }
}
