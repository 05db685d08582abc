/*
 * Implements the IItemInfos collection by forwarding each call to the wrapped object through
 * vtblInvoke, with one fixed slot per method, from 3 for getCount to 8 for insert. Index arguments
 * are boxed into the Object array, element values travel as IItemInfo, and results come back
 * through one-element arrays read after the call. The static block registers the member table once
 * at class load, listing the members in that same slot order.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IItemInfosProxy extends Dispatch
  implements IItemInfos, Serializable
{
  public static final Class targetClass = IItemInfos.class;
  public boolean noncastable = false;

  static final int zero = 0;

  static
  {
    // Unlike the registration in IItemInfoTypeProxy, this one passes true as its first argument.
    // Every element parameter references IItemInfoProxy along with its interface id.
    InterfaceDesc.add(true, "2d9150ae-dded-4d71-b672-26757cd882af", IItemInfosProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ii", 29, 20, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IItemInfo.class }, new Param[] { new Param("ii", 29, 2, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IItemInfo.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ii", 29, 2, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IItemInfosProxy(String id, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(id, "2d9150ae-dded-4d71-b672-26757cd882af", host, authInfo); } 
  public IItemInfosProxy() { }
  public IItemInfosProxy(Object object) throws IOException
  {
    super(object, "2d9150ae-dded-4d71-b672-26757cd882af");
  }

  protected IItemInfosProxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }

  protected IItemInfosProxy(String id, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(id, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  /**
   * Slot 3. The result starts at 0, so 0 is returned if the call leaves it unset.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 4. The index is passed through unchecked, so what an out-of-range index does is up to the
   * wrapped object.
   */
  public IItemInfo getElement(int index) throws IOException, AutomationException
  {
    IItemInfo[] result = { null };
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  /**
   * Slot 5. As with getElement, no bounds check happens on this side.
   */
  public void remove(int index) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("remove", 5, new Object[] { new Integer(index), result });
  }

  /**
   * Slot 6. Takes no input and sends only the unused result slot.
   */
  public void removeAll() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeAll", 6, new Object[] { result });
  }

  public void add(IItemInfo itemInfo) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("add", 7, new Object[] { itemInfo, result });
  }

  /**
   * Slot 8. Arguments go in the order index, item, result, matching the descriptor's parameter
   * list for insert.
   */
  public void insert(int index, IItemInfo itemInfo) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("insert", 8, new Object[] { new Integer(index), itemInfo, result });
  }
}
