/*
 * Implements IStartupDialog over Dispatch, bound to the id string also held in IStartupDialog.IID.
 * The static block registers doModal and getFilePath, and the two methods call slots 3 and 4 in
 * that order. doModal boxes parentHWnd and passes an empty result slot. getFilePath returns the
 * string written into its holder. The class keeps no record of whether doModal has run.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStartupDialogProxy extends Dispatch
  implements IStartupDialog, Serializable
{
  public static final Class targetClass = IStartupDialog.class;
  public boolean noncastable = false;

  public IStartupDialogProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "cf008475-88bc-11d2-ae6a-080009ec732a", host, authInfo);
  }

  public IStartupDialogProxy()
  {
  }

  public IStartupDialogProxy(Object obj)
    throws IOException
  {
    super(obj, "cf008475-88bc-11d2-ae6a-080009ec732a");
  }

  protected IStartupDialogProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IStartupDialogProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  @Override
  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  static
  {
    // doModal's descriptors are parentHWnd plus an unnamed trailing entry that matches its result
    // slot; getFilePath has a single output, fileName.
    InterfaceDesc.add(true, "cf008475-88bc-11d2-ae6a-080009ec732a", IStartupDialogProxy.class, null, 3, new MemberDesc[] { new MemberDesc("doModal", new Class[] { Integer.TYPE }, new Param[] { new Param("parentHWnd", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFilePath", new Class[0], new Param[] { new Param("fileName", 8, 20, 8, null, null, false) }) });
  }

  static final int ZERO = 0;

  public void doModal(int parentHWnd)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // parentHWnd is boxed as an Integer because the argument array is Object[]; its value is
    // passed on unchanged.
    vtblInvoke("doModal", 3, new Object[] { new Integer(parentHWnd), result });
  }

  public String getFilePath()
    throws IOException, AutomationException
  {
    // Returns null if the call leaves the holder untouched.
    String[] fileName = { null };
    vtblInvoke("getFilePath", 4, new Object[] { fileName });
    return fileName[0];
  }
}
