/*
 * Implements IItemURIArray by forwarding each method through Dispatch.vtblInvoke to an object
 * bound under the item-reference-array identifier. Reads return slot 0 of a one-element array
 * passed into the call, and void methods add a one-element holder as their last argument. The
 * static block registers descriptors with InterfaceDesc in the same order as slots 3 to 8, and
 * links element parameters to IItemURIProxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IItemURIArrayProxy extends Dispatch
  implements IItemURIArray, Serializable
{
  /**
   * Records the interface this proxy implements.
   */
  public static final Class targetClass = IItemURIArray.class;

  public boolean noncastable = true;
  static final int E = 0;

  /**
   * Binds under the array identifier and hands the two strings and the credentials to Dispatch.
   */
  public IItemURIArrayProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "84ae2bff-9ddf-4edd-9505-f86e83aaae23", paramString2, paramAuthInfo);
  }

  public IItemURIArrayProxy()
  {
  }
  /**
   * Wraps an existing object as an IItemURIArray using this interface's identifier.
   */
  public IItemURIArrayProxy(Object paramObject) throws IOException {
    super(paramObject, "84ae2bff-9ddf-4edd-9505-f86e83aaae23");
  }

  /**
   * For subclasses that bind under a different identifier.
   */
  protected IItemURIArrayProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IItemURIArrayProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public int getCount() throws IOException, AutomationException {
    // The holder starts at 0, so 0 is returned if the call writes nothing.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCount", 3, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }
  public IItemURI getElement(int paramInt) throws IOException, AutomationException {
    // The index is boxed for the Object array; the returned element is null if nothing is written
    // to slot 0.
    IItemURI[] arrayOfIItemURI = { null };
    vtblInvoke("getElement", 4, new Object[] { new Integer(paramInt), arrayOfIItemURI });

    return arrayOfIItemURI[0];
  }
  public void remove(int paramInt) throws IOException, AutomationException {
    // The trailing holder lines up with the unnamed last Param registered for remove.
    Object[] arrayOfObject = { null };
    vtblInvoke("remove", 5, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  public void removeAll() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("removeAll", 6, new Object[] { arrayOfObject });
  }
  public void add(IItemURI paramIItemURI) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // The item reference is passed as is, typed by its descriptor as IItemURIProxy.
    vtblInvoke("add", 7, new Object[] { paramIItemURI, arrayOfObject });
  }
  public void insert(int paramInt, IItemURI paramIItemURI) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // Index first, then the item, then the holder, mirroring the registered Param order.
    vtblInvoke("insert", 8, new Object[] { new Integer(paramInt), paramIItemURI, arrayOfObject });
  }
  static {
    // Registers getCount, getElement, remove, removeAll, add and insert in slot order. Item
    // parameters reference IItemURIProxy and the item-reference identifier, and each mutator ends
    // with an unnamed Param for its extra holder.
    InterfaceDesc.add(true, "84ae2bff-9ddf-4edd-9505-f86e83aaae23", IItemURIArrayProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppItemURI", 29, 20, 3, "0fc1719b-b1aa-4d23-af07-932490a18075", IItemURIProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IItemURI.class }, new Param[] { new Param("pItemURI", 29, 2, 3, "0fc1719b-b1aa-4d23-af07-932490a18075", IItemURIProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IItemURI.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pItemURI", 29, 2, 3, "0fc1719b-b1aa-4d23-af07-932490a18075", IItemURIProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
