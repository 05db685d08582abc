/*
 * Forwards the ITopologyErrorSelection methods to a wrapped object through the Dispatch base, one
 * vtblInvoke per call, with slot numbers 3 through 10 in declaration order. Reads come back
 * through one-element int or boolean arrays, whose 0 or false start value is returned if nothing
 * is written. Writes box their primitives and pass an unread Object array last. The static block
 * registers the interface id with a matching eight-member table.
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

public class ITopologyErrorSelectionProxy extends Dispatch
  implements ITopologyErrorSelection, Serializable
{
  public static final Class targetClass = ITopologyErrorSelection.class;

  public boolean noncastable = false;

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3 matches the 3 given to InterfaceDesc.add. The count is read from results[0] after the
   * call.
   */
  public int getRuleTypeCount() throws IOException, AutomationException
  {
    int[] results = { 0 };
    vtblInvoke("getRuleTypeCount", 3, new Object[] { results });
    return results[0];
  }

  /**
   * The index is boxed to Integer and passed through unchanged, with no range check here. The
   * descriptor gives the returned rule type a type id but no proxy class.
   */
  public int getRuleType(int index) throws IOException, AutomationException
  {
    int[] results = { 0 };
    vtblInvoke("getRuleType", 4, new Object[] { new Integer(index), results });
    return results[0];
  }

  /**
   * Both primitives are boxed and precede the unread result array, matching the three Params in
   * this member's descriptor.
   */
  public void setSelectable(int index, boolean selectable) throws IOException, AutomationException
  {
    Object[] results = { null };
    vtblInvoke("setSelectable", 5, new Object[] { new Integer(index), new Boolean(selectable), results });
  }

  public boolean isSelectable(int index) throws IOException, AutomationException
  {
    boolean[] results = { false };
    vtblInvoke("isSelectable", 6, new Object[] { new Integer(index), results });
    return results[0];
  }

  /**
   * The exceptions flag and the errors flag use separate slots, 7 and 8 for exceptions and 9 and
   * 10 for errors, and neither setter touches the other.
   */
  public boolean isSelectExceptions() throws IOException, AutomationException
  {
    boolean[] results = { false };
    vtblInvoke("isSelectExceptions", 7, new Object[] { results });
    return results[0];
  }

  public void setSelectExceptions(boolean selectExceptions) throws IOException, AutomationException
  {
    Object[] results = { null };
    vtblInvoke("setSelectExceptions", 8, new Object[] { new Boolean(selectExceptions), results });
  }

  public boolean isSelectErrors() throws IOException, AutomationException
  {
    boolean[] results = { false };
    vtblInvoke("isSelectErrors", 9, new Object[] { results });
    return results[0];
  }

  public void setSelectErrors(boolean selectErrors) throws IOException, AutomationException
  {
    Object[] results = { null };
    vtblInvoke("setSelectErrors", 10, new Object[] { new Boolean(selectErrors), results });
  }

  /**
   * Passes the class id, host and credentials to Dispatch along with this interface's fixed id
   * string.
   */
  public ITopologyErrorSelectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "82e0d83a-8bc3-4eee-9cc9-95775ab39ba9", host, authInfo);
  }

  public ITopologyErrorSelectionProxy() {
  }
  /**
   * Wraps an existing object under the same id string that the static block registers.
   */
  public ITopologyErrorSelectionProxy(Object obj) throws IOException {
    super(obj, "82e0d83a-8bc3-4eee-9cc9-95775ab39ba9");
  }

  /**
   * Protected forms let a subclass supply its own interface id.
   */
  protected ITopologyErrorSelectionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITopologyErrorSelectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  static final int E = 0;

  static {
    // Registers this proxy class under the interface id with eight MemberDesc entries, one per
    // slot from 3 to 10. Each lists the Java parameter types and a Param list ending with either
    // the result or the unnamed trailing slot of a setter.
    InterfaceDesc.add(true, "82e0d83a-8bc3-4eee-9cc9-95775ab39ba9", ITopologyErrorSelectionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRuleTypeCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getRuleType", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ruleType", 3, 20, 0, "57cf839d-ca40-43c6-b328-877a344c5aff", null, false) }), new MemberDesc("setSelectable", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("sel", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSelectable", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("sel", 11, 20, 8, null, null, false) }), new MemberDesc("isSelectExceptions", new Class[0], new Param[] { new Param("sel", 11, 20, 8, null, null, false) }), new MemberDesc("setSelectExceptions", new Class[] { Boolean.TYPE }, new Param[] { new Param("sel", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSelectErrors", new Class[0], new Param[] { new Param("sel", 11, 20, 8, null, null, false) }), new MemberDesc("setSelectErrors", new Class[] { Boolean.TYPE }, new Param[] { new Param("sel", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
