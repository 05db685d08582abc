/*
 * Implements IUsageModeInfo by forwarding each call to a native object through vtblInvoke, with
 * numbers 3, 4 and 5 in the order the static block registers the members. Each getter hands over a
 * one-element array as its out slot and returns that element. getOption also sends its index ahead
 * of the holder.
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

public class IUsageModeInfoProxy extends Dispatch
  implements IUsageModeInfo, Serializable
{
  public static final Class targetClass = IUsageModeInfo.class;
  public boolean noncastable = true;
  static final int E = 0;

  public IUsageModeInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "07713846-9da7-45f8-886f-3eb2f0a30187", host, authInfo);
  }

  public IUsageModeInfoProxy()
  {
  }

  public IUsageModeInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "07713846-9da7-45f8-886f-3eb2f0a30187");
  }

  protected IUsageModeInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IUsageModeInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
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
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Returns the string the call numbered 3 writes into the holder, or null if the holder is left
   * unwritten.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String result[] = new String[1];
    Object args[] = new Object[1];
    args[0] = result;
    vtblInvoke("getName", 3, args);
    return result[0];
  }

  /**
   * The int holder starts at 0, so 0 is returned if the call does not write it.
   */
  public int getOptionCount()
    throws IOException, AutomationException
  {
    int result[] = new int[1];
    Object args[] = new Object[1];
    args[0] = result;
    vtblInvoke("getOptionCount", 4, args);
    return result[0];
  }

  /**
   * Index i is boxed into slot 0 and the option holder follows in slot 1, matching the nIndex and
   * pOption Params. The result is whatever the call places in the holder, or null if it places
   * nothing.
   */
  public IUsageModeOption getOption(int i)
    throws IOException, AutomationException
  {
    IUsageModeOption result[] = new IUsageModeOption[1];
    Object args[] = new Object[2];
    args[0] = new Integer(i);
    args[1] = result;
    vtblInvoke("getOption", 5, args);
    return result[0];
  }

  static 
  {
    // Registers three members, numbered from 3, under this interface's ID; the option output is
    // declared with IUsageModeOption's interface ID and IUsageModeOptionProxy as its proxy class.
    InterfaceDesc.add(false, "07713846-9da7-45f8-886f-3eb2f0a30187", com.esri.arcgis.datasourcesfile.IUsageModeInfoProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getName", new Class[0], new Param[] {
        new Param("psName", 8, 20, 8, null, null, false)
      }), new MemberDesc("getOptionCount", new Class[0], new Param[] {
        new Param("pnCount", 3, 20, 8, null, null, false)
      }), new MemberDesc("getOption", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("nIndex", 3, 2, 8, null, null, false), new Param("pOption", 29, 20, 3, "c1d85fc8-f132-4187-b897-623c647c9213", com.esri.arcgis.datasourcesfile.IUsageModeOptionProxy.class, false)
      })
    });
  }
}
