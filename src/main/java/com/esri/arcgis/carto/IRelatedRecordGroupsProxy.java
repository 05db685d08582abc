/*
 * Implements IRelatedRecordGroups by forwarding each collection call to a wrapped object through
 * Dispatch.vtblInvoke, using slots 3 to 8 in the order the members are declared. getCount and
 * getElement return what the call writes into a one-element array. The four mutators pass a
 * trailing array that matches the unnamed final parameter in the registration.
 * IRelatedRecordSetProxy's registration names this class for its groups output, and this class
 * names IRelatedRecordGroupProxy for each element, so the three proxies form one chain from the
 * record set down to a single group.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelatedRecordGroupsProxy extends Dispatch
  implements IRelatedRecordGroups, Serializable
{
  public static final Class targetClass = IRelatedRecordGroups.class;

  /**
   * Public and writable by any caller; it starts false here.
   */
  public boolean noncastable = false;

  static final int E = 0;

  /**
   * Always uses this interface's identifier, whatever class clsid names.
   */
  public IRelatedRecordGroupsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "cbd3c9a8-e89c-447b-a2aa-8b4593604930", host, authInfo);
  }

  public IRelatedRecordGroupsProxy()
  {
  }

  /**
   * Wraps an existing object rather than creating one; the identifier is fixed to this interface.
   */
  public IRelatedRecordGroupsProxy(Object obj)
    throws IOException
  {
    super(obj, "cbd3c9a8-e89c-447b-a2aa-8b4593604930");
  }

  /**
   * For subclasses that wrap an object under another interface identifier.
   */
  protected IRelatedRecordGroupsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRelatedRecordGroupsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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

  public int getCount()
    throws IOException, AutomationException
  {
    // Out parameter for the count. Its initial 0 is what comes back if the call leaves it
    // untouched.
    int[] count = { 0 };
    vtblInvoke("getCount", 3, new Object[] { count });
    return count[0];
  }

  public IRelatedRecordGroup getElement(int index)
    throws IOException, AutomationException
  {
    IRelatedRecordGroup[] relatedRecordGroup = { null };
    // The index is boxed into an Integer for the Object argument list. The group comes back in
    // relatedRecordGroup[0], which Java's array store check limits to IRelatedRecordGroup.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), relatedRecordGroup });
    return relatedRecordGroup[0];
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 5 takes the boxed index plus the trailing array that the registration lists as its
    // unnamed second parameter.
    vtblInvoke("remove", 5, new Object[] { new Integer(index), result });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Only the trailing array is sent, because removeAll is registered with no other parameter.
    vtblInvoke("removeAll", 6, new Object[] { result });
  }

  public void add(IRelatedRecordGroup relatedRecordGroup)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The group is passed through without any check on this side; the trailing array follows it.
    vtblInvoke("add", 7, new Object[] { relatedRecordGroup, result });
  }

  public void insert(int index, IRelatedRecordGroup relatedRecordGroup)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Argument order must match the registration: index, then the group, then the trailing array.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), relatedRecordGroup, result });
  }

  // Registers the COM member layout of this interface.
  static
  {
    // Six members are registered in slot order, from getCount at 3 to insert at 8. Every group
    // parameter refers to the IRelatedRecordGroup identifier and to IRelatedRecordGroupProxy.
    InterfaceDesc.add(true, "cbd3c9a8-e89c-447b-a2aa-8b4593604930", IRelatedRecordGroupsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("relatedRecordGroup", 29, 20, 3, "1dc5a833-c24e-4688-baf5-dea8fc54e6af", IRelatedRecordGroupProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IRelatedRecordGroup.class }, new Param[] { new Param("relatedRecordGroup", 29, 2, 3, "1dc5a833-c24e-4688-baf5-dea8fc54e6af", IRelatedRecordGroupProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IRelatedRecordGroup.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("relatedRecordGroup", 29, 2, 3, "1dc5a833-c24e-4688-baf5-dea8fc54e6af", IRelatedRecordGroupProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
