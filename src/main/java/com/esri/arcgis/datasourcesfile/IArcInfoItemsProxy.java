/*
 * Reads an item collection through a bound object. getItemCount and getItem return values from
 * one-element holders, while findItem writes its answer into an int array the caller supplies.
 * Calls go by slot numbers 3 to 5 through vtblInvoke. This is the parent of the edit proxy, whose
 * protected constructors let that subclass bind under its own id.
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

public class IArcInfoItemsProxy extends Dispatch
  implements IArcInfoItems, Serializable
{
  static final int unusedZeroPlaceholder = 0;
  public static final Class targetClass = IArcInfoItems.class;
  public boolean noncastable = false;

  public IArcInfoItemsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "b5e470d4-ceab-11d2-b0dc-0000f8780820", host, authInfo);
  }

  public IArcInfoItemsProxy() {  } 
  public IArcInfoItemsProxy(Object comObject) throws IOException { super(comObject, "b5e470d4-ceab-11d2-b0dc-0000f8780820");  } 
  protected IArcInfoItemsProxy(Object comObject, String iid) throws IOException {
    super(comObject, iid);
  }

  protected IArcInfoItemsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public int getItemCount() throws IOException, AutomationException
  {
    // The holder starts at 0 and is returned as is if the call writes nothing.
    int[] result = { 0 };
    vtblInvoke("getItemCount", 3, new Object[] { result });
    return result[0];
  }

  public IArcInfoItem getItem(int index) throws IOException, AutomationException
  {
    IArcInfoItem[] result = { null };
    // The index is boxed for the Object argument list; no range check is made here before the
    // call.
    vtblInvoke("getItem", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  /**
   * The found position reaches the caller only through the index array passed in, since this
   * method returns nothing. The retval holder is discarded.
   */
  public void findItem(String name, int[] index) throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("findItem", 5, new Object[] { name, index, retval });
  }

  static
  {
    // findItem's index entry is declared with the Java type int[] so the array can carry a value
    // back to the caller, unlike the plain out holders of the other two descriptors.
    InterfaceDesc.add(true, "b5e470d4-ceab-11d2-b0dc-0000f8780820", IArcInfoItemsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getItemCount", new Class[0], new Param[] { new Param("numItems", 3, 20, 8, null, null, false) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("item", 29, 20, 3, "b5e470d2-ceab-11d2-b0dc-0000f8780820", IArcInfoItemProxy.class, false) }), new MemberDesc("findItem", new Class[] { String.class, int[].class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("index", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
