/*
 * Implements the linked-feature element collection by sending each call to the wrapped object
 * through the inherited vtblInvoke. Each method builds an Object array of its arguments in
 * declared order. A void method ends the array with a one-slot result holder, while getCount
 * passes a one-slot int array and returns its first entry. The slot numbers 3 to 7 follow the
 * member order registered once in the static block, which must stay in step with the methods.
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

public class IElementCollectionProxy extends Dispatch
  implements IElementCollection, Serializable
{
  /**
   * Names the interface this proxy implements; noncastable below stays false.
   */
  public static final Class targetClass = IElementCollection.class;
  public boolean noncastable = false;
  static final int RESERVED_ZERO = 0;

  public IElementCollectionProxy(String server, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the interface id to the collection's IID while taking the server, program id and
    // credentials from the caller.
    super(server, "ce8f3971-e9be-11d1-a232-080009b6f22b", progid, authInfo);
  }

  public IElementCollectionProxy()
  {
  }

  /**
   * Wraps an existing object; the protected overloads below let a subclass supply a different IID.
   */
  public IElementCollectionProxy(Object comObject)
    throws IOException
  {
    super(comObject, "ce8f3971-e9be-11d1-a232-080009b6f22b");
  }

  protected IElementCollectionProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }

  protected IElementCollectionProxy(String server, String progid, String iid, AuthInfo authInfo)
    throws IOException
  {
    super(server, progid, iid, authInfo);
  }

  @Override
  public void addListener(String eventName, Object listener, Object callback)
    throws IOException
  {
    super.addListener(eventName, listener, callback);
  }

  @Override
  public void removeListener(String listener, Object callback)
    throws IOException
  {
    super.removeListener(listener, callback);
  }

  public void add(IElement element, int linkedFeatureID)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // linkedFeatureID is boxed, so the array holds three entries that match the three Params
    // registered for add.
    Object[] v = { element, new Integer(linkedFeatureID), result };

    vtblInvoke("add", 3, v);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // The one-slot array is the out parameter; count[0] is read only after vtblInvoke returns.
    int[] count = { 0 };
    Object[] v = { count };

    vtblInvoke("getCount", 4, v);

    return count[0];
  }

  public void queryItem(int index, IElement[] element, int[] linkedFeatureID)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // For index 2 the array is Integer(2), the element array, the ID array and the result holder,
    // four entries that match the four queryItem Params.
    Object[] v = { new Integer(index), element, linkedFeatureID, result };

    vtblInvoke("queryItem", 5, v);
  }

  public void clear()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // clear passes only the result holder, matching its single unnamed Param.
    Object[] v = { result };

    vtblInvoke("clear", 6, v);
  }

  public void remove(IElement element)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    Object[] v = { element, result };

    vtblInvoke("remove", 7, v);
  }

  static
  {
    // Starting at 3, the members map to slots 3 to 7 in the listed order: add, getCount,
    // queryItem, clear and remove. These match the numbers used above. Each element parameter
    // names IElement's IID along with IElementProxy.
    InterfaceDesc.add(true, "ce8f3971-e9be-11d1-a232-080009b6f22b", IElementCollectionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("add", new Class[] { IElement.class, Integer.TYPE }, new Param[] { new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("linkedFeatureID", 3, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("queryItem", new Class[] { Integer.TYPE, IElement[].class, int[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("element", 16413, 4, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("linkedFeatureID", 16387, 12, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { IElement.class }, new Param[] { new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
