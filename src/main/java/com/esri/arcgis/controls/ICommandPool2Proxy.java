/*
 * Extends ICommandPoolProxy to add translateAcceleratorKey, which is forwarded through vtblInvoke
 * at slot 10; the inherited ICommandPool methods come from the superclass. Constructors pass this
 * interface's IID up the superclass chain and set noncastable to false. A static block registers
 * the single new member with InterfaceDesc, linked to ICommandPool's IID as its parent.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICommandPool2Proxy extends ICommandPoolProxy
  implements ICommandPool2, Serializable
{

  public static final Class targetClass = com.esri.arcgis.controls.ICommandPool2.class;
  public boolean noncastable;
  static final int placeholderZero = 0;

  public ICommandPool2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes ICommandPool2's IID to the four-argument superclass constructor, so the object is
    // bound under this interface rather than ICommandPool.
    super(clsid, "f8a444d1-6287-4dad-9303-618629c7b1f7", host, authInfo);
    this.noncastable = false;
  }

  public ICommandPool2Proxy()
  {
    this.noncastable = false;
  }

  public ICommandPool2Proxy(Object obj)
    throws IOException
  {
    super(obj, "f8a444d1-6287-4dad-9303-618629c7b1f7");
    this.noncastable = false;
  }

  protected ICommandPool2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  protected ICommandPool2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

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

  public boolean translateAcceleratorKey(int keyCode)
    throws IOException, AutomationException
  {
    boolean result[] = new boolean[1];
    // Defaults to false, so false is returned if the call leaves result[0] untouched.
    result[0] = false;
    vtblInvoke("translateAcceleratorKey", 10, new Object[] {
      new Integer(keyCode), result
    });
    return result[0];
  }

  static 
  {
    // The fourth argument is ICommandPool's IID, and the start index 10 is the same slot
    // translateAcceleratorKey uses.
    InterfaceDesc.add(true, "f8a444d1-6287-4dad-9303-618629c7b1f7", com.esri.arcgis.controls.ICommandPool2Proxy.class, "85490941-3a6a-47c4-8e42-7f6997534ddf", 10, new MemberDesc[] {
      new MemberDesc("translateAcceleratorKey", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("keyCode", 3, 2, 8, null, null, false), new Param("bHandled", 11, 20, 8, null, null, false)
      })
    });
  }
}
