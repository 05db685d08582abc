/*
 * Implements IDataObjectGroupArray over the Dispatch base, turning each list operation into one
 * vtblInvoke call that carries the member name and its slot, from 3 for getCount through 8 for
 * insert. The static block registers that six-member layout when the class loads. Reads return
 * through one-element arrays, while changes pass their arguments followed by an Object[1] slot
 * that is never read. No list state is kept on the Java side, so every call reaches the bound
 * object.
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

public class IDataObjectGroupArrayProxy
  extends Dispatch
  implements IDataObjectGroupArray, Serializable
{
  public static final Class targetClass = IDataObjectGroupArray.class;
  public boolean noncastable = false;
  static final int placeholder = 0;
  
  static
  {
    // Descriptors must stay in slot order: getCount 3, getElement 4, remove 5, removeAll 6, add 7,
    // insert 8. Every group argument or result names the IDataObjectGroup IID together with
    // IDataObjectGroupProxy, and every void member ends with an unnamed Param.
    InterfaceDesc.add(true, "1ddc825c-dd29-48c0-aa1b-68aadbceaf8a", IDataObjectGroupArrayProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("dataObjectGroup", 29, 20, 3, "cac8e0b4-9a73-4089-8b02-5848ddc2a80a", IDataObjectGroupProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IDataObjectGroup.class }, new Param[] { new Param("dataObjectGroup", 29, 2, 3, "cac8e0b4-9a73-4089-8b02-5848ddc2a80a", IDataObjectGroupProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IDataObjectGroup.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("dataObjectGroup", 29, 2, 3, "cac8e0b4-9a73-4089-8b02-5848ddc2a80a", IDataObjectGroupProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IDataObjectGroupArrayProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Binds under the fixed IID from IDataObjectGroupArray rather than an identifier chosen by the
    // caller.
    super(paramString1, IID, paramString2, paramAuthInfo);
  }
  
  public IDataObjectGroupArrayProxy() {}
  
  public IDataObjectGroupArrayProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, IID);
  }
  
  protected IDataObjectGroupArrayProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IDataObjectGroupArrayProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    vtblInvoke("getCount", 3, new Object[] { arrayOfInt });
    // The preset 0 is returned when the call stores nothing, so an empty list and an unfilled
    // result look the same here.
    return arrayOfInt[0];
  }
  
  public IDataObjectGroup getElement(int paramInt)
    throws IOException, AutomationException
  {
    IDataObjectGroup[] arrayOfIDataObjectGroup = new IDataObjectGroup[1];
    arrayOfIDataObjectGroup[0] = null;
    // The index is boxed because arguments travel in an Object[]. Nothing checks its range on the
    // Java side, so getElement(5) on a three-element list is still sent as it is.
    vtblInvoke("getElement", 4, new Object[] { new Integer(paramInt), arrayOfIDataObjectGroup });
    return arrayOfIDataObjectGroup[0];
  }
  
  public void remove(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("remove", 5, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // removeAll takes no arguments, so the unread Object[1] slot is the only entry.
    vtblInvoke("removeAll", 6, new Object[] { arrayOfObject });
  }
  
  public void add(IDataObjectGroup paramIDataObjectGroup)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("add", 7, new Object[] { paramIDataObjectGroup, arrayOfObject });
  }
  
  public void insert(int paramInt, IDataObjectGroup paramIDataObjectGroup)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // The argument order follows the descriptor: the index, then the group, then the trailing
    // slot.
    vtblInvoke("insert", 8, new Object[] { new Integer(paramInt), paramIDataObjectGroup, arrayOfObject });
  }
}
