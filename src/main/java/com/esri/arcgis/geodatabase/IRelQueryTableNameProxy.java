/*
 * Implements IRelQueryTableName as a proxy that forwards each property call to vtblInvoke under a
 * fixed slot number. Writes pass the value plus an empty result holder. Reads pass a one-element
 * array and return whatever the call placed in it, or the initial null or false if nothing was
 * placed. The static block registers the fourteen member descriptions in the same order as the
 * slots.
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

public class IRelQueryTableNameProxy extends Dispatch
  implements IRelQueryTableName, Serializable
{
  /**
   * Public constant naming the interface this proxy implements.
   */
  public static final Class targetClass = IRelQueryTableName.class;
  public boolean noncastable = false;
  static final int unused = 0;

  /**
   * Creates a binding to clsid on host under the id 64485e14-dcca-4747-8046-ee7d82a01928. This id
   * must match IRelQueryTableName.IID and the id registered in the static block.
   */
  public IRelQueryTableNameProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "64485e14-dcca-4747-8046-ee7d82a01928", host, authInfo);
  }

  /**
   * Dispatch receives no arguments here, so no target is chosen by this constructor.
   */
  public IRelQueryTableNameProxy()
  {
  }

  /**
   * Views an existing object through this interface's id.
   */
  public IRelQueryTableNameProxy(Object obj)
    throws IOException
  {
    super(obj, "64485e14-dcca-4747-8046-ee7d82a01928");
  }

  /**
   * Protected constructors let subclasses pass their own interface id through to Dispatch.
   */
  protected IRelQueryTableNameProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRelQueryTableNameProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates listener registration straight to Dispatch.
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
    // Holder for the call's result; this void setter ignores it afterwards.
    Object[] result = { null };
    // Slot 3 belongs to the first registered member. Each later method takes the next number, up
    // to 16 for isLeftOuterJoin.
    vtblInvoke("setRelationshipClassNameByRef", 3, new Object[] { relClassName, result });
  }

  public IName getRelationshipClassName()
    throws IOException, AutomationException
  {
    // Returns null when the call leaves the holder untouched.
    IName[] relClassName = { null };
    vtblInvoke("getRelationshipClassName", 4, new Object[] { relClassName });
    return relClassName[0];
  }

  public void setForwardDirection(boolean forward)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed because vtblInvoke takes its arguments as Objects.
    vtblInvoke("setForwardDirection", 5, new Object[] { new Boolean(forward), result });
  }

  public boolean isForwardDirection()
    throws IOException, AutomationException
  {
    // If the call writes nothing, the initial false is returned.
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
    // The string is forwarded unchanged, and null is passed on as is, because this method adds no
    // check.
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
    // Slot 16 is the last one used by this proxy, matching the final entry in the static block.
    vtblInvoke("isLeftOuterJoin", 16, new Object[] { leftOuterJoin });
    return leftOuterJoin[0];
  }

  // Registers the COM member descriptions of this interface with the interop layer.
  static
  {
    // The fourteen entries match, name for name and slot for slot, the first fourteen entries of
    // IRelQueryTableName2Proxy. An inserted member would shift every later slot number. Each
    // setter has a trailing unnamed Param that corresponds to the result holder passed in its
    // body. Getters list a single Param and an empty Class array.
    InterfaceDesc.add(true, "64485e14-dcca-4747-8046-ee7d82a01928", IRelQueryTableNameProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setRelationshipClassNameByRef", new Class[] { IName.class }, new Param[] { new Param("relClassName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRelationshipClassName", new Class[0], new Param[] { new Param("relClassName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }), new MemberDesc("setForwardDirection", new Class[] { Boolean.TYPE }, new Param[] { new Param("forward", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isForwardDirection", new Class[0], new Param[] { new Param("forward", 11, 20, 8, null, null, false) }), new MemberDesc("setSrcQueryFilterByRef", new Class[] { IQueryFilter.class }, new Param[] { new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSrcQueryFilter", new Class[0], new Param[] { new Param("queryFilter", 29, 20, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false) }), new MemberDesc("setSrcSelectionSetByRef", new Class[] { ISelectionSet.class }, new Param[] { new Param("selectionSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSrcSelectionSet", new Class[0], new Param[] { new Param("selectionSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false) }), new MemberDesc("setTargetColumns", new Class[] { String.class }, new Param[] { new Param("targetColumns", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTargetColumns", new Class[0], new Param[] { new Param("targetColumns", 8, 20, 8, null, null, false) }), new MemberDesc("setDoNotPushJoinToDB", new Class[] { Boolean.TYPE }, new Param[] { new Param("doNotPushJoinToDB", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDoNotPushJoinToDB", new Class[0], new Param[] { new Param("doNotPushJoinToDB", 11, 20, 8, null, null, false) }), new MemberDesc("setLeftOuterJoin", new Class[] { Boolean.TYPE }, new Param[] { new Param("leftOuterJoin", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isLeftOuterJoin", new Class[0], new Param[] { new Param("leftOuterJoin", 11, 20, 8, null, null, false) }) });
  }
}
