/*
 * Implements the thirteen-member interface by forwarding every call through Dispatch.vtblInvoke
 * with the method's name and a fixed slot number, from 3 for the first member to 15 for the last.
 * A static block registers the identifier, this class and each member's parameter description with
 * InterfaceDesc when the class loads. No member returns a value, so each method passes a
 * one-element holder array that is never read afterwards. The two int arguments are boxed first.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProtectNameCartoXProxy extends Dispatch
  implements IProtectNameCartoX, Serializable
{
  public static final Class targetClass = IProtectNameCartoX.class;
  public boolean noncastable = true;
  static final int zeroValue = 0;

  static
  {
    // Every member is described by its parameter list plus one trailing unnamed entry, and only
    // protectOLE_HANDLE and protectOLE_COLOR add an int Param before it. The order here follows
    // the slot numbers 3 to 15 used by the methods, so a change to one needs the same change to
    // the other.
    InterfaceDesc.add(false, "e302f377-a23f-4749-a385-a547a47f5825", IProtectNameCartoXProxy.class, null, 3, new MemberDesc[] { new MemberDesc("fileName", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("protectOLE_HANDLE", new Class[] { Integer.TYPE }, new Param[] { new Param("aHandle", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("protectOLE_COLOR", new Class[] { Integer.TYPE }, new Param[] { new Param("aColor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("joinInfo", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("height", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("width", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("type", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("imgType", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("format", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("layerID", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("filePath", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("uRL", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("value", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates a new instance from the class id on the given host, bound to this interface's
   * identifier.
   */
  public IProtectNameCartoXProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e302f377-a23f-4749-a385-a547a47f5825", host, authInfo);
  }

  public IProtectNameCartoXProxy()
  {
  }

  /**
   * Binds an existing object to this interface's identifier.
   */
  public IProtectNameCartoXProxy(Object obj)
    throws IOException
  {
    super(obj, "e302f377-a23f-4749-a385-a547a47f5825");
  }

  /**
   * Lets a subclass bind the object under another identifier.
   */
  protected IProtectNameCartoXProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass create an instance under another identifier.
   */
  protected IProtectNameCartoXProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch, as removeListener does.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void fileName()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 3 takes no input, so the argument array holds only the holder, which is never read.
    this.vtblInvoke("fileName", 3, new Object[] { arrayOfObject });
  }

  public void protectOLE_HANDLE(int aHandle)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The int is boxed into an Integer because the arguments travel in an Object array, and it
    // goes before the holder, as registered.
    this.vtblInvoke("protectOLE_HANDLE", 4, new Object[] { new Integer(aHandle), arrayOfObject });
  }

  public void protectOLE_COLOR(int aColor)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 5, with the same boxing and argument layout as protectOLE_HANDLE.
    this.vtblInvoke("protectOLE_COLOR", 5, new Object[] { new Integer(aColor), arrayOfObject });
  }

  public void joinInfo()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // From here to value, slots 6 to 15 each pass only the holder, in the same order as the
    // registration list.
    this.vtblInvoke("joinInfo", 6, new Object[] { arrayOfObject });
  }

  public void height()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    this.vtblInvoke("height", 7, new Object[] { arrayOfObject });
  }

  public void width()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    this.vtblInvoke("width", 8, new Object[] { arrayOfObject });
  }

  public void type()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    this.vtblInvoke("type", 9, new Object[] { arrayOfObject });
  }

  public void imgType()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    this.vtblInvoke("imgType", 10, new Object[] { arrayOfObject });
  }

  public void format()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    this.vtblInvoke("format", 11, new Object[] { arrayOfObject });
  }

  public void layerID()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    this.vtblInvoke("layerID", 12, new Object[] { arrayOfObject });
  }

  public void filePath()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    this.vtblInvoke("filePath", 13, new Object[] { arrayOfObject });
  }

  public void uRL()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    this.vtblInvoke("uRL", 14, new Object[] { arrayOfObject });
  }

  public void value()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 15 matches the last entry in the registration list.
    this.vtblInvoke("value", 15, new Object[] { arrayOfObject });
  }
}
