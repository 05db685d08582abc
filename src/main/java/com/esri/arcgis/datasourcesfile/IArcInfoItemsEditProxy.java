/*
 * Adds editing calls for an item collection on top of the read calls inherited from
 * IArcInfoItemsProxy. Each method boxes its arguments, appends an empty holder for the call's
 * return value and dispatches by slot number through vtblInvoke. Slots continue from 6 because the
 * three inherited read methods occupy 3 to 5. The static block registers the parent's interface id
 * alongside this one. None of these methods returns anything to the caller.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcInfoItemsEditProxy extends IArcInfoItemsProxy
  implements IArcInfoItemsEdit, Serializable
{
  static final int unusedZeroPlaceholder = 0;
  public static final Class targetClass = IArcInfoItemsEdit.class;
  public boolean noncastable = false;

  public IArcInfoItemsEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Goes through the parent's protected constructor so the object is bound under the edit
    // interface id rather than the read-only one.
    super(clsid, "b5e470d5-ceab-11d2-b0dc-0000f8780820", host, authInfo);
  }

  public IArcInfoItemsEditProxy() {  } 
  /**
   * Wraps an existing object under the edit id; the inherited read methods then call through that
   * same binding.
   */
  public IArcInfoItemsEditProxy(Object comObject) throws IOException { super(comObject, "b5e470d5-ceab-11d2-b0dc-0000f8780820");  } 
  protected IArcInfoItemsEditProxy(Object comObject, String iid) throws IOException {
    super(comObject, iid);
  }

  protected IArcInfoItemsEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
   * The count is boxed into an Integer because the argument list is an Object array. The retval
   * holder goes last and is not read after the call.
   */
  public void setItemCount(int count) throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setItemCount", 6, new Object[] { new Integer(count), retval });
  }

  /**
   * Arguments follow the order of the setItem descriptor below: index first, then item, then the
   * holder.
   */
  public void setItem(int index, IArcInfoItem item) throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setItem", 7, new Object[] { new Integer(index), item, retval });
  }

  public void addItem(IArcInfoItem item) throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("addItem", 8, new Object[] { item, retval });
  }

  /**
   * Removes by passing the item object, not a name or index.
   */
  public void deleteItem(IArcInfoItem item) throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("deleteItem", 9, new Object[] { item, retval });
  }

  /**
   * Takes no input, so the holder is the only element of the argument list.
   */
  public void deleteAllItems() throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("deleteAllItems", 10, new Object[] { retval });
  }

  static
  {
    // The parent id and first slot 6 place these five descriptors after the read-only interface's
    // three. Each ends with an empty-named entry that pairs with the retval holder its method
    // appends.
    InterfaceDesc.add(true, "b5e470d5-ceab-11d2-b0dc-0000f8780820", IArcInfoItemsEditProxy.class, "b5e470d4-ceab-11d2-b0dc-0000f8780820", 6, new MemberDesc[] { new MemberDesc("setItemCount", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setItem", new Class[] { Integer.TYPE, IArcInfoItem.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("rhs2", 29, 2, 3, "b5e470d2-ceab-11d2-b0dc-0000f8780820", IArcInfoItemProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addItem", new Class[] { IArcInfoItem.class }, new Param[] { new Param("item", 29, 2, 3, "b5e470d2-ceab-11d2-b0dc-0000f8780820", IArcInfoItemProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteItem", new Class[] { IArcInfoItem.class }, new Param[] { new Param("item", 29, 2, 3, "b5e470d2-ceab-11d2-b0dc-0000f8780820", IArcInfoItemProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteAllItems", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
