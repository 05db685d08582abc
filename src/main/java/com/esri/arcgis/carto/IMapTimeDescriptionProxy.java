/*
 * Lets Java code read and set the time value and time reference of a map time description by
 * forwarding each accessor to the interop layer. A static block registers four member descriptions
 * under one interface IID, and the public constructors bind the proxy to that same IID string, so
 * registration and binding name the same interface. Each getter passes a one-element typed holder
 * to vtblInvoke and returns its first element afterwards. Each setter passes its argument followed
 * by a one-element holder.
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

public class IMapTimeDescriptionProxy extends Dispatch implements IMapTimeDescription, Serializable
{
  /**
   * The interface this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = IMapTimeDescription.class;
  public boolean noncastable = false;
  static final int defaultFlags = 0;

  // Registers the member descriptions of this interface with the interop layer.
  static
  {
    // Entries are listed in the order of the slot numbers the methods pass to vtblInvoke: the
    // slots start at 3, matching the 3 given before the array, and rise by one per entry, so
    // getTimeValue is 3 and setTimeReferenceByRef is 6. Each setter entry has a second, unnamed
    // Param after the named value.
    InterfaceDesc.add(true,"aa4291a6-8c04-4519-8aa5-4edb246f726b",IMapTimeDescriptionProxy.class,null, 3, new MemberDesc[] { new MemberDesc("getTimeValue", new Class[0], new Param[] {new Param("timeValue", 29, 20, 3, "4ce86e17-e819-4c72-bd98-e55ae59b0317",ITimeValueProxy.class,false)}),
                                                                                      new MemberDesc("setTimeValueByRef", new Class[] {ITimeValue.class}, new Param[] {new Param("timeValue", 29, 2, 3, "4ce86e17-e819-4c72-bd98-e55ae59b0317",ITimeValueProxy.class,false),new Param("",24,0,8,null,null,false)}),
                                                                                      new MemberDesc("getTimeReference", new Class[0], new Param[] {new Param("timeReference", 29, 20, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71",ITimeReferenceProxy.class,false)}),
                                                                                      new MemberDesc("setTimeReferenceByRef", new Class[] {ITimeReference.class}, new Param[] {new Param("timeReference", 29, 2, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71",ITimeReferenceProxy.class,false),new Param("",24,0,8,null,null,false)})});
  }

  public IMapTimeDescriptionProxy(String target, String location, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the same IID string that the static block registers.
    super(target, "aa4291a6-8c04-4519-8aa5-4edb246f726b", location, authInfo);
  }

  /**
   * Calls only the implicit Dispatch constructor and supplies no target or IID.
   */
  public IMapTimeDescriptionProxy()
  {
  }

  public IMapTimeDescriptionProxy(Object obj)
    throws IOException
  {
    super(obj, "aa4291a6-8c04-4519-8aa5-4edb246f726b");
  }

  /**
   * The protected variants let a subclass bind under an IID other than this interface's.
   */
  protected IMapTimeDescriptionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMapTimeDescriptionProxy(String target, String iid, String location, AuthInfo authInfo)
    throws IOException
  {
    super(target, iid, location, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    // Delegates unchanged to Dispatch; the override adds no behaviour.
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public ITimeValue getTimeValue()
    throws IOException, AutomationException
  {
    // The holder starts as null, so null is returned if the call leaves it unset.
    ITimeValue[] result = { null };
    vtblInvoke("getTimeValue", 3, new Object[] { result });
    return result[0];
  }

  @Override
  public void setTimeValueByRef(ITimeValue timeValue)
    throws IOException, AutomationException
  {
    // The holder after timeValue matches the unnamed second Param in this setter's registered
    // entry.
    Object[] result = { null };
    vtblInvoke("setTimeValueByRef", 4, new Object[] { timeValue, result });
  }

  @Override
  public ITimeReference getTimeReference()
    throws IOException, AutomationException
  {
    ITimeReference[] result = { null };
    vtblInvoke("getTimeReference", 5, new Object[] { result });
    return result[0];
  }

  @Override
  public void setTimeReferenceByRef(ITimeReference timeReference)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTimeReferenceByRef", 6, new Object[] { timeReference, result });
  }
}
