/*
 * Exposes a mosaic rule to Java by forwarding each IMosaicRule getter and setter through
 * Dispatch.vtblInvoke, which receives the member name and a slot number. The static block
 * registers one descriptor per member when the class loads. The methods use slots 3 to 22 in the
 * same order as those descriptors. Getters pass a one-element array that the call fills and return
 * its first element; setters pass their argument followed by an extra one-element array that is
 * never read.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.ITimeValue;
import com.esri.arcgis.system.ITimeValueProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Every method below goes through Dispatch, so calls act on whatever object or remote target the
 * constructors handed to it.
 */
public class IMosaicRuleProxy extends Dispatch implements IMosaicRule, Serializable
{
  public static final Class targetClass = IMosaicRule.class;
  /**
   * False here, whereas IMosaicSubLayerProxy in this package sets it to true; as a public instance
   * field, each proxy object carries its own copy.
   */
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // Registers twenty members, getters and setters in pairs. Each setter descriptor ends with an
    // unnamed parameter that lines up with the unread array the setter methods pass last. The
    // point, FID set and time value parameters name IPointProxy, IFIDSetProxy and ITimeValueProxy
    // as their proxy classes.
    InterfaceDesc.add(true, "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9", IMosaicRuleProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMosaicMethod", new Class[0], new Param[] { new Param("pMosaicMethod", 3, 20, 0, "3bdc6a9a-5574-43ef-9bcc-263c0200286f", null, false) }), new MemberDesc("setMosaicMethod", new Class[] { int.class }, new Param[] { new Param("pMosaicMethod", 3, 2, 0, "3bdc6a9a-5574-43ef-9bcc-263c0200286f", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLockRasterID", new Class[0], new Param[] { new Param("pRasterID", 8, 20, 8, null, null, false) }), new MemberDesc("setLockRasterID", new Class[] { String.class }, new Param[] { new Param("pRasterID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getViewpoint", new Class[0], new Param[] { new Param("ppViewpoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("setViewpointByRef", new Class[] { IPoint.class }, new Param[] { new Param("ppViewpoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOrderByFieldName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("setOrderByFieldName", new Class[] { String.class }, new Param[] { new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOrderByBaseValue", new Class[0], new Param[] { new Param("pValue", 12, 20, 8, null, null, false) }), new MemberDesc("setOrderByBaseValue", new Class[] { Object.class }, new Param[] { new Param("pValue", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAscending", new Class[0], new Param[] { new Param("pAscending", 11, 20, 8, null, null, false) }), new MemberDesc("setAscending", new Class[] { boolean.class }, new Param[] { new Param("pAscending", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMosaicOperatorType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "36cfc35f-f04c-43fb-8894-73c85586b19e", null, false) }), new MemberDesc("setMosaicOperatorType", new Class[] { int.class }, new Param[] { new Param("type", 3, 2, 0, "36cfc35f-f04c-43fb-8894-73c85586b19e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWhereClause", new Class[0], new Param[] { new Param("pExpression", 8, 20, 8, null, null, false) }), new MemberDesc("setWhereClause", new Class[] { String.class }, new Param[] { new Param("pExpression", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFIDs", new Class[0], new Param[] { new Param("ppFIDs", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false) }), new MemberDesc("setFIDsByRef", new Class[] { IFIDSet.class }, new Param[] { new Param("ppFIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeValue", new Class[0], new Param[] { new Param("ppTimeValue", 29, 20, 3, "4ce86e17-e819-4c72-bd98-e55ae59b0317", ITimeValueProxy.class, false) }), new MemberDesc("setTimeValueByRef", new Class[] { ITimeValue.class }, new Param[] { new Param("ppTimeValue", 29, 2, 3, "4ce86e17-e819-4c72-bd98-e55ae59b0317", ITimeValueProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to the named target at the given location with the supplied credentials, always under
   * this interface's fixed id.
   */
  public IMosaicRuleProxy(String target, String location, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(target, "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9", location, authInfo);
  }

  /**
   * Unlike every other constructor here, this one passes no target or object to Dispatch.
   */
  public IMosaicRuleProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed id; an IOException from Dispatch reaches
   * the caller.
   */
  public IMosaicRuleProxy(Object object)
    throws IOException
  {
    super(object, "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9");
  }

  /**
   * Lets a subclass wrap an object under an interface id other than the one this class fixes.
   */
  protected IMosaicRuleProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  /**
   * Subclass form of the remote constructor that takes the interface id from the caller.
   */
  protected IMosaicRuleProxy(String target, String iid, String location, AuthInfo authInfo)
    throws IOException
  {
    super(target, iid, location, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch, with the caller's interface id rather than this proxy's own
   * id.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getMosaicMethod()
    throws IOException, AutomationException
  {
    // If the call writes nothing into the array, 0 is returned.
    int[] result = { 0 };
    // Slot 3 belongs to the first descriptor, and each later method takes the next slot up to 22,
    // so slot numbers and descriptor order have to change together.
    vtblInvoke("getMosaicMethod", 3, new Object[] { result });
    return result[0];
  }

  public void setMosaicMethod(int method)
    throws IOException, AutomationException
  {
    // Never read after the call; it fills the unnamed trailing parameter of the setter descriptor.
    Object[] returnValue = { null };
    // The int is boxed because the arguments travel in an Object array.
    vtblInvoke("setMosaicMethod", 4, new Object[] { new Integer(method), returnValue });
  }

  public String getLockRasterID()
    throws IOException, AutomationException
  {
    // Starts as null, so null comes back if the call writes no id.
    String[] result = { null };
    vtblInvoke("getLockRasterID", 5, new Object[] { result });
    return result[0];
  }

  public void setLockRasterID(String rasterId)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setLockRasterID", 6, new Object[] { rasterId, returnValue });
  }

  public IPoint getViewpoint()
    throws IOException, AutomationException
  {
    IPoint[] result = { null };
    // The descriptor names IPointProxy for this parameter; the result stays null if nothing is
    // written.
    vtblInvoke("getViewpoint", 7, new Object[] { result });
    return result[0];
  }

  public void setViewpointByRef(IPoint viewpoint)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The point is passed as given, with no null check, unlike setOrderByBaseValue below.
    vtblInvoke("setViewpointByRef", 8, new Object[] { viewpoint, returnValue });
  }

  public String getOrderByFieldName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getOrderByFieldName", 9, new Object[] { result });
    return result[0];
  }

  public void setOrderByFieldName(String fieldName)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setOrderByFieldName", 10, new Object[] { fieldName, returnValue });
  }

  public Object getOrderByBaseValue()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The raw value comes back untyped.
    vtblInvoke("getOrderByBaseValue", 11, new Object[] { result });
    // ObjectWrapper is then asked to build an object from that value by ProgID.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // The built object replaces the raw value only when it is non-null and a different object. For
    // example, if the wrapper returns null or result[0] itself, the raw value from the call is
    // returned unchanged.
    if ((wrapped != null) && (wrapped != result[0]))
      return wrapped;
    return result[0];
  }

  public void setOrderByBaseValue(Object value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // A null value is never sent. It becomes a Variant built with the parameter name pValue, so
    // setOrderByBaseValue(null) still makes the call.
    if (value == null)
      value = new Variant("pValue");
    vtblInvoke("setOrderByBaseValue", 12, new Object[] { value, returnValue });
  }

  public boolean isAscending()
    throws IOException, AutomationException
  {
    // Defaults to false when the call leaves the array untouched.
    boolean[] result = { false };
    vtblInvoke("isAscending", 13, new Object[] { result });
    return result[0];
  }

  public void setAscending(boolean ascending)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Boxed for the same reason as the int setters.
    vtblInvoke("setAscending", 14, new Object[] { new Boolean(ascending), returnValue });
  }

  public int getMosaicOperatorType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMosaicOperatorType", 15, new Object[] { result });
    return result[0];
  }

  public void setMosaicOperatorType(int type)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The type is boxed and sent on slot 16, the setter paired with slot 15.
    vtblInvoke("setMosaicOperatorType", 16, new Object[] { new Integer(type), returnValue });
  }

  public String getWhereClause()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getWhereClause", 17, new Object[] { result });
    return result[0];
  }

  public void setWhereClause(String whereClause)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The clause string is passed as given, null included.
    vtblInvoke("setWhereClause", 18, new Object[] { whereClause, returnValue });
  }

  public IFIDSet getFIDs()
    throws IOException, AutomationException
  {
    IFIDSet[] result = { null };
    // The descriptor names IFIDSetProxy for this parameter; the result stays null if no set is
    // written.
    vtblInvoke("getFIDs", 19, new Object[] { result });
    return result[0];
  }

  public void setFIDsByRef(IFIDSet fids)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setFIDsByRef", 20, new Object[] { fids, returnValue });
  }

  public ITimeValue getTimeValue()
    throws IOException, AutomationException
  {
    ITimeValue[] result = { null };
    // The descriptor names ITimeValueProxy for this parameter.
    vtblInvoke("getTimeValue", 21, new Object[] { result });
    return result[0];
  }

  public void setTimeValueByRef(ITimeValue timeValue)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Slot 22 is the last of the twenty registered members.
    vtblInvoke("setTimeValueByRef", 22, new Object[] { timeValue, returnValue });
  }
}
