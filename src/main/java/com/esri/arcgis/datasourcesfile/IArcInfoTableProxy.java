/*
 * Gives Java access to a table's item layout. findItem and getItemSet read through one-element
 * holders, while the add, delete, index and alter methods send names and items and discard the
 * call's return holder. Every method dispatches through vtblInvoke with a fixed slot from 3 to 9
 * in declaration order, matching the descriptor list the static block registers. getItemSet
 * returns the collection type that IArcInfoItemsProxy wraps, which links this class to the item
 * and collection proxies.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcInfoTableProxy extends Dispatch
  implements IArcInfoTable, Serializable
{
  static final int unusedZeroPlaceholder = 0;
  public static final Class targetClass = IArcInfoTable.class;
  public boolean noncastable = true;

  public IArcInfoTableProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "d3ec3d31-cffe-11d2-b0dc-0000f8780820", host, authInfo);
  }

  public IArcInfoTableProxy() {  } 
  public IArcInfoTableProxy(Object comObject) throws IOException { super(comObject, "d3ec3d31-cffe-11d2-b0dc-0000f8780820");  } 
  protected IArcInfoTableProxy(Object comObject, String iid) throws IOException {
    super(comObject, iid);
  }

  protected IArcInfoTableProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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
   * Returns the position directly rather than filling a caller array; a call that writes nothing
   * yields 0.
   */
  public int findItem(String name) throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("findItem", 3, new Object[] { name, result });
    return result[0];
  }

  public IArcInfoItems getItemSet() throws IOException, AutomationException
  {
    // The holder is typed as IArcInfoItems, and the descriptor names IArcInfoItemsProxy as the
    // class for this value.
    IArcInfoItems[] result = { null };
    vtblInvoke("getItemSet", 4, new Object[] { result });
    return result[0];
  }

  /**
   * Passes the item first, then startItem as a name; this order matches the addItem descriptor.
   */
  public void addItem(IArcInfoItem item, String startItem) throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("addItem", 5, new Object[] { item, startItem, retval });
  }

  /**
   * Items are removed here by name, whereas the collection edit proxy deletes by passing the item
   * object.
   */
  public void deleteItem(String itemName) throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("deleteItem", 6, new Object[] { itemName, retval });
  }

  /**
   * addIndex and deleteIndex take only the item name and use adjacent slots 7 and 8.
   */
  public void addIndex(String itemName) throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("addIndex", 7, new Object[] { itemName, retval });
  }

  public void deleteIndex(String itemName) throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("deleteIndex", 8, new Object[] { itemName, retval });
  }

  /**
   * Passes the name first, then the item, matching the descriptor order.
   */
  public void alterItem(String itemName, IArcInfoItem item) throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("alterItem", 9, new Object[] { itemName, item, retval });
  }

  static
  {
    // Seven descriptors for slots 3 to 9. Item-typed parameters reference the item interface id
    // and IArcInfoItemProxy, and getItemSet's result references the collection id and
    // IArcInfoItemsProxy.
    InterfaceDesc.add(true, "d3ec3d31-cffe-11d2-b0dc-0000f8780820", IArcInfoTableProxy.class, null, 3, new MemberDesc[] { new MemberDesc("findItem", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("itemIndex", 3, 20, 8, null, null, false) }), new MemberDesc("getItemSet", new Class[0], new Param[] { new Param("itemSet", 29, 20, 3, "b5e470d4-ceab-11d2-b0dc-0000f8780820", IArcInfoItemsProxy.class, false) }), new MemberDesc("addItem", new Class[] { IArcInfoItem.class, String.class }, new Param[] { new Param("item", 29, 2, 3, "b5e470d2-ceab-11d2-b0dc-0000f8780820", IArcInfoItemProxy.class, false), new Param("startItem", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteItem", new Class[] { String.class }, new Param[] { new Param("itemName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addIndex", new Class[] { String.class }, new Param[] { new Param("itemName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteIndex", new Class[] { String.class }, new Param[] { new Param("itemName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("alterItem", new Class[] { String.class, IArcInfoItem.class }, new Param[] { new Param("itemName", 8, 2, 8, null, null, false), new Param("item", 29, 2, 3, "b5e470d2-ceab-11d2-b0dc-0000f8780820", IArcInfoItemProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
