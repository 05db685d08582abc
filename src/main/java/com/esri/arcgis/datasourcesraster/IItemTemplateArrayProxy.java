/*
 * Implements IItemTemplateArray by forwarding each method through Dispatch.vtblInvoke to an object
 * bound under the template-array interface identifier. Results come back through one-element
 * arrays: the method hands the array to vtblInvoke, then returns its slot 0. Void methods still
 * pass a one-element holder as their last argument. The static block registers one MemberDesc per
 * method with InterfaceDesc, in the same order as the slot numbers 3 to 8 used by the methods, and
 * links element parameters to IItemTemplateProxy.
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

public class IItemTemplateArrayProxy extends Dispatch
  implements IItemTemplateArray, Serializable
{
  /**
   * Records the interface this proxy stands for.
   */
  public static final Class targetClass = IItemTemplateArray.class;

  public boolean noncastable = true;
  static final int E = 0;

  /**
   * Binds under this interface's fixed identifier and passes the two strings and the credentials
   * straight on to Dispatch.
   */
  public IItemTemplateArrayProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "261be5cb-6940-4064-a07a-e3b826eb72f5", paramString2, paramAuthInfo);
  }

  /**
   * Supplies no identifier and no object; Dispatch keeps its default state.
   */
  public IItemTemplateArrayProxy()
  {
  }
  /**
   * Wraps an existing object as an IItemTemplateArray by pairing it with this interface's
   * identifier.
   */
  public IItemTemplateArrayProxy(Object paramObject) throws IOException {
    super(paramObject, "261be5cb-6940-4064-a07a-e3b826eb72f5");
  }

  /**
   * For subclasses that bind the wrapped object under a different interface identifier.
   */
  protected IItemTemplateArrayProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IItemTemplateArrayProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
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

  /**
   * The one-element array goes to slot 3 and its element is returned, so a call that writes
   * nothing yields the initial 0.
   */
  public int getCount() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCount", 3, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public IItemTemplate getElement(int paramInt) throws IOException, AutomationException
  {
    // The index is boxed as an Integer because vtblInvoke takes an Object array; the element comes
    // back in slot 0 and stays null if nothing is written there.
    IItemTemplate[] arrayOfIItemTemplate = { null };
    vtblInvoke("getElement", 4, new Object[] { new Integer(paramInt), arrayOfIItemTemplate });

    return arrayOfIItemTemplate[0];
  }
  public void remove(int paramInt) throws IOException, AutomationException {
    // Void calls still pass a trailing one-element array, which lines up with the unnamed last
    // Param registered for remove.
    Object[] arrayOfObject = { null };
    vtblInvoke("remove", 5, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  public void removeAll() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("removeAll", 6, new Object[] { arrayOfObject });
  }

  public void add(IItemTemplate paramIItemTemplate) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("add", 7, new Object[] { paramIItemTemplate, arrayOfObject });
  }

  public void insert(int paramInt, IItemTemplate paramIItemTemplate) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // Arguments go in declaration order, index then template, followed by the trailing holder that
    // matches the unnamed last Param for insert.
    vtblInvoke("insert", 8, new Object[] { new Integer(paramInt), paramIItemTemplate, arrayOfObject });
  }
  static {
    // Registers descriptors in slot order: getCount, getElement, remove, removeAll, add and
    // insert. Template parameters point at IItemTemplateProxy and the item-template identifier.
    // Each of remove, removeAll, add and insert ends with an unnamed Param that matches the extra
    // array its method passes.
    InterfaceDesc.add(true, "261be5cb-6940-4064-a07a-e3b826eb72f5", IItemTemplateArrayProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppItemTemplate", 29, 20, 3, "205b20a1-3bc1-4270-acc9-6f73c1840007", IItemTemplateProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IItemTemplate.class }, new Param[] { new Param("pItemTemplate", 29, 2, 3, "205b20a1-3bc1-4270-acc9-6f73c1840007", IItemTemplateProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IItemTemplate.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pItemTemplate", 29, 2, 3, "205b20a1-3bc1-4270-acc9-6f73c1840007", IItemTemplateProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
