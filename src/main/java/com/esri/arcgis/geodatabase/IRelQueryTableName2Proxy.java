/*
 * Implements IRelQueryTableName2 as a proxy. Each method packs its arguments into an Object array
 * and passes them to vtblInvoke with the method name and a fixed slot number. Setters send the
 * value plus a one-element result array; getters send a one-element array that the call fills,
 * then return its first element. Instances are bound either by class id and host or by wrapping an
 * existing object. The static block registers a description of every member, in slot order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelQueryTableName2Proxy extends Dispatch
  implements IRelQueryTableName2, Serializable
{
  /**
   * Class object of the interface this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = IRelQueryTableName2.class;
  public boolean noncastable = false;
  static final int unused = 0;

  /**
   * Binds to an instance of clsid on host, always under this interface's id. The literal must
   * equal IRelQueryTableName2.IID and the id registered in the static block.
   */
  public IRelQueryTableName2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7042b894-fb07-4bc4-917d-15e282ba1b27", host, authInfo);
  }

  /**
   * Passes nothing to Dispatch, so this class performs no binding of its own.
   */
  public IRelQueryTableName2Proxy()
  {
  }

  /**
   * Wraps an existing object and views it through this interface's id.
   */
  public IRelQueryTableName2Proxy(Object obj)
    throws IOException
  {
    super(obj, "7042b894-fb07-4bc4-917d-15e282ba1b27");
  }

  /**
   * These protected forms let a subclass supply a different interface id while reusing these
   * method bodies.
   */
  protected IRelQueryTableName2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRelQueryTableName2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Public pass-through to Dispatch for registering a listener on event interface iid; this class
   * adds no logic of its own.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setRelationshipClassNameByRef(IName relClassName)
    throws IOException, AutomationException
  {
    // The second element gives the call a slot for a result, which this void method discards.
    Object[] result = { null };
    // Slot numbers start at 3 here and rise by one per method in the order the static block lists
    // them, ending at 18.
    vtblInvoke("setRelationshipClassNameByRef", 3, new Object[] { relClassName, result });
  }

  public IName getRelationshipClassName()
    throws IOException, AutomationException
  {
    // The array starts as null, so if the call stores nothing this method returns null rather than
    // throwing.
    IName[] relClassName = { null };
    vtblInvoke("getRelationshipClassName", 4, new Object[] { relClassName });
    return relClassName[0];
  }

  public void setForwardDirection(boolean forward)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed because the argument list is an Object array; new Boolean creates a fresh
    // box on every call.
    vtblInvoke("setForwardDirection", 5, new Object[] { new Boolean(forward), result });
  }

  public boolean isForwardDirection()
    throws IOException, AutomationException
  {
    // Starts at false, so false is returned when the call writes no value.
    boolean[] forward = { false };
    vtblInvoke("isForwardDirection", 6, new Object[] { forward });
    return forward[0];
  }

  public void setSrcQueryFilterByRef(IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSrcQueryFilterByRef", 7, new Object[] { queryFilter, result });
  }

  public IQueryFilter getSrcQueryFilter()
    throws IOException, AutomationException
  {
    IQueryFilter[] queryFilter = { null };
    vtblInvoke("getSrcQueryFilter", 8, new Object[] { queryFilter });
    return queryFilter[0];
  }

  public void setSrcSelectionSetByRef(ISelectionSet selectionSet)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSrcSelectionSetByRef", 9, new Object[] { selectionSet, result });
  }

  public ISelectionSet getSrcSelectionSet()
    throws IOException, AutomationException
  {
    ISelectionSet[] selectionSet = { null };
    vtblInvoke("getSrcSelectionSet", 10, new Object[] { selectionSet });
    return selectionSet[0];
  }

  public void setTargetColumns(String targetColumns)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTargetColumns", 11, new Object[] { targetColumns, result });
  }

  public String getTargetColumns()
    throws IOException, AutomationException
  {
    String[] targetColumns = { null };
    vtblInvoke("getTargetColumns", 12, new Object[] { targetColumns });
    return targetColumns[0];
  }

  public void setDoNotPushJoinToDB(boolean doNotPushJoinToDB)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDoNotPushJoinToDB", 13, new Object[] { new Boolean(doNotPushJoinToDB), result });
  }

  public boolean isDoNotPushJoinToDB()
    throws IOException, AutomationException
  {
    boolean[] doNotPushJoinToDB = { false };
    vtblInvoke("isDoNotPushJoinToDB", 14, new Object[] { doNotPushJoinToDB });
    return doNotPushJoinToDB[0];
  }

  public void setLeftOuterJoin(boolean leftOuterJoin)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLeftOuterJoin", 15, new Object[] { new Boolean(leftOuterJoin), result });
  }

  public boolean isLeftOuterJoin()
    throws IOException, AutomationException
  {
    boolean[] leftOuterJoin = { false };
    vtblInvoke("isLeftOuterJoin", 16, new Object[] { leftOuterJoin });
    return leftOuterJoin[0];
  }

  public boolean isFireRowChangedEvents()
    throws IOException, AutomationException
  {
    // This getter takes slot 17, before the setter's 18, because the interface declares it first.
    boolean[] fireRowEvents = { false };
    vtblInvoke("isFireRowChangedEvents", 17, new Object[] { fireRowEvents });
    return fireRowEvents[0];
  }

  public void setFireRowChangedEvents(boolean fireRowEvents)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFireRowChangedEvents", 18, new Object[] { new Boolean(fireRowEvents), result });
  }

  // Registers the COM member descriptions of this interface with the interop layer.
  static
  {
    // Entries follow the same order as the vtblInvoke slots, so the first entry matches the 3
    // passed here and the last matches 18. Adding or moving a method means changing both this list
    // and the slot numbers. Each Class array gives the Java parameter types: Boolean.TYPE for
    // flags and an empty array for getters. Interface-valued parameters carry the target interface
    // id and its proxy class. Every setter lists a second, unnamed Param that matches the extra
    // result array its body passes.
    InterfaceDesc.add(true, "7042b894-fb07-4bc4-917d-15e282ba1b27", IRelQueryTableName2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("setRelationshipClassNameByRef", new Class[] { IName.class }, new Param[] { new Param("relClassName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRelationshipClassName", new Class[0], new Param[] { new Param("relClassName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }), new MemberDesc("setForwardDirection", new Class[] { Boolean.TYPE }, new Param[] { new Param("forward", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isForwardDirection", new Class[0], new Param[] { new Param("forward", 11, 20, 8, null, null, false) }), new MemberDesc("setSrcQueryFilterByRef", new Class[] { IQueryFilter.class }, new Param[] { new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSrcQueryFilter", new Class[0], new Param[] { new Param("queryFilter", 29, 20, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false) }), new MemberDesc("setSrcSelectionSetByRef", new Class[] { ISelectionSet.class }, new Param[] { new Param("selectionSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSrcSelectionSet", new Class[0], new Param[] { new Param("selectionSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false) }), new MemberDesc("setTargetColumns", new Class[] { String.class }, new Param[] { new Param("targetColumns", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTargetColumns", new Class[0], new Param[] { new Param("targetColumns", 8, 20, 8, null, null, false) }), new MemberDesc("setDoNotPushJoinToDB", new Class[] { Boolean.TYPE }, new Param[] { new Param("doNotPushJoinToDB", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDoNotPushJoinToDB", new Class[0], new Param[] { new Param("doNotPushJoinToDB", 11, 20, 8, null, null, false) }), new MemberDesc("setLeftOuterJoin", new Class[] { Boolean.TYPE }, new Param[] { new Param("leftOuterJoin", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isLeftOuterJoin", new Class[0], new Param[] { new Param("leftOuterJoin", 11, 20, 8, null, null, false) }), new MemberDesc("isFireRowChangedEvents", new Class[0], new Param[] { new Param("fireRowEvents", 11, 20, 8, null, null, false) }), new MemberDesc("setFireRowChangedEvents", new Class[] { Boolean.TYPE }, new Param[] { new Param("fireRowEvents", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
