/*
 * Routes one int getter on slot 3 and one int setter on slot 4 through the inherited vtblInvoke.
 * The getter reads the mode back from a one-element int array that starts at 0. The setter boxes
 * the mode and appends an extra Object array, matching the two Params registered for it. The
 * static block registers both members, in slot order, under this IID with no parent.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

public class ICad3DRenderModeProxy extends Dispatch
  implements com.esri.arcgis.carto.ICad3DRenderMode, java.io.Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.carto.ICad3DRenderMode.class;
  public boolean noncastable = false;
  // Not referenced by this proxy.
  static final int ZERO_FLAG = 0;
  
public ICad3DRenderModeProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException {
	super(clsid, "475f9178-7e05-11d4-a1d1-444553547777", host, authInfo);
}

public ICad3DRenderModeProxy() {
}

/**
 * Wraps an existing object and views it through ICad3DRenderMode's IID; the protected forms below
 * let a subclass pass another IID.
 */
public ICad3DRenderModeProxy(Object obj) throws IOException {
	super(obj, "475f9178-7e05-11d4-a1d1-444553547777");
}

protected ICad3DRenderModeProxy(Object obj, String iid)
		throws IOException {
	super(obj, iid);
}

protected ICad3DRenderModeProxy(String clsid, String iid, String host,
		AuthInfo authInfo) throws IOException {
	super(clsid, iid, host, authInfo);
}

@Override
public void addListener(String iid, Object listener, Object source)
		throws IOException {
	super.addListener(iid, listener, source);
}

@Override
public void removeListener(String iid, Object listener) throws IOException {
	super.removeListener(iid, listener);
}

  public int getCad3DRenderMode()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // The call writes the result into locals[0].
    int[] locals = {0};
    vtblInvoke("getCad3DRenderMode", 3, new Object[]{locals});
    return locals[0];
  }

  /**
   * The mode is passed through unchecked; the getter's and setter's Params are registered with the
   * same type GUID.
   */
  public void setCad3DRenderMode(int mode)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] locals = new Object[1];


    vtblInvoke("setCad3DRenderMode", 4, new Object[]{Integer.valueOf(mode), locals});
  }
  
  static
  {
    com.esri.arcgis.interop.InterfaceDesc.add(true, "475f9178-7e05-11d4-a1d1-444553547777", com.esri.arcgis.carto.ICad3DRenderModeProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
      new com.esri.arcgis.interop.MemberDesc("getCad3DRenderMode", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("mode", 3, 20, 0, "475f9172-7e05-11d4-a1d1-444553547777", null, false) }),
      new com.esri.arcgis.interop.MemberDesc("setCad3DRenderMode", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("mode", 3, 2, 0, "475f9172-7e05-11d4-a1d1-444553547777", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }
}
