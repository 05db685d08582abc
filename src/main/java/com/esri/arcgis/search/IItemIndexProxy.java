/*
 * Forwards each IItemIndex operation to an underlying COM object through the vtblInvoke call
 * inherited from Dispatch: adding, updating and deleting item records, checking whether a record
 * exists for a catalog path, and counting records. A static block registers a table under the same
 * interface id string that the constructors pass up. The table names each member with its Java
 * argument types and parameter descriptors. Constructors either create an instance by class id on
 * a host or wrap an existing object. Each method passes its arguments plus a one-element holder
 * array that receives the result or status.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IItemIndexProxy extends Dispatch implements com.esri.arcgis.search.IItemIndex, java.io.Serializable
{

  public static final Class targetClass = com.esri.arcgis.search.IItemIndex.class;
  public boolean noncastable = false;
  static final int ZERO = 0;

  static
  {
    // Registration runs once when the class loads. The MemberDesc order here matches the slot
    // numbers the methods pass to vtblInvoke, from 3 for addItemInfo up to 8 for getItemInfoCount,
    // so adding or reordering a member means changing both places together.
    InterfaceDesc.add(true, "acf9354c-05db-4a70-b5f3-48d2822cb400", IItemIndexProxy.class, null, 3, new MemberDesc[] { 
			  new MemberDesc("addItemInfo", 
	        new Class[] { com.esri.arcgis.search.IItemInfo.class }, 
	        new Param[] { new Param("pItemInfo", 29, 2, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", 
	            com.esri.arcgis.search.IItemInfoProxy.class, false), 
	          new Param("", 24, ZERO, 8, null, null, false) }), 
			  new MemberDesc("deleteItemInfo", 
          new Class[] { java.lang.String.class }, 
          new Param[] { new Param("catalogPath", 8, 2, 8, null, null, false), 
            new Param("", 24, ZERO, 8, null, null, false) }), 
			  new MemberDesc("deleteItemInfos", 
          new Class[] { java.lang.String.class }, 
          new Param[] { new Param("catalogPath", 8, 2, 8, null, null, false), 
            new Param("", 24, ZERO, 8, null, null, false) }), 
			  new MemberDesc("updateItemInfo", 
          new Class[] { com.esri.arcgis.search.IItemInfo.class }, 
          new Param[] { new Param("pItemInfo", 29, 2, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", 
              com.esri.arcgis.search.IItemInfoProxy.class, false), 
            new Param("", 24, ZERO, 8, null, null, false) }), 
			  new MemberDesc("isItemInfoExists", 
          new Class[] { java.lang.String.class }, 
          new Param[] { new Param("catalogPath", 8, 2, 8, null, null, false), 
            new Param("bExsiting", 11, 20, 8, null, null, false) }), 
			  new MemberDesc("getItemInfoCount", 
          new Class[0], 
          new Param[] { new Param("count", 3, 20, 8, null, null, false) }) });
  }

  public IItemIndexProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "acf9354c-05db-4a70-b5f3-48d2822cb400", host, authInfo);
  }

  /**
   * Leaves the Dispatch state as the superclass default constructor sets it; no object is attached
   * here.
   */
  public IItemIndexProxy()
  {
  }

  public IItemIndexProxy(Object obj) throws java.io.IOException
  {
    super(obj, "acf9354c-05db-4a70-b5f3-48d2822cb400");
  }

  protected IItemIndexProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IItemIndexProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String eventIid, Object listener, Object source) throws java.io.IOException
  {
    super.addListener(eventIid, listener, source);
  }

  @Override
  public void removeListener(String eventIid, Object listener) throws java.io.IOException
  {
    super.removeListener(eventIid, listener);
  }

  public void addItemInfo(IItemInfo itemInfo)
    throws java.io.IOException, AutomationException
  {
    // The holder fills the call's trailing result slot; its contents are never read, so the method
    // returns nothing.
    Object[] retVal = { null };
    vtblInvoke("addItemInfo", 3, new Object[] { itemInfo, retVal });
  }

  public void deleteItemInfo(String catalogPath)
    throws java.io.IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("deleteItemInfo", 4, new Object[] { catalogPath, retVal });
  }

  public void deleteItemInfos(String catalogPath)
    throws java.io.IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("deleteItemInfos", 5, new Object[] { catalogPath, retVal });
  }

  public void updateItemInfo(IItemInfo itemInfo)
    throws java.io.IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("updateItemInfo", 6, new Object[] { itemInfo, retVal });
  }

  public boolean isItemInfoExists(String catalogPath)
    throws java.io.IOException, AutomationException
  {
    // A one-element boolean array lets the invoked call write the answer into element 0, which
    // starts as false and is then returned.
    boolean[] exists = { false };
    vtblInvoke("isItemInfoExists", 7, new Object[] { catalogPath, exists });
    return exists[0];
  }

  public int getItemInfoCount()
    throws java.io.IOException, AutomationException
  {
    // This uses the same holder pattern, with the count read back from element 0 after the call;
    // it stays 0 if the call writes nothing.
    int[] count = { 0 };
    vtblInvoke("getItemInfoCount", 8, new Object[] { count });
    return count[0];
  }
}
