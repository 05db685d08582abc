/*
 * Wraps one COM marker editor behind a single proxy. Either constructor sets that proxy, one by
 * creating the class on the local host and the other by wrapping an existing object. Both methods
 * forward to it, refreshing the stack trace of any AutomationException before rethrowing it.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.IRepresentationGraphics;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RepresentationMarkerEditor
  implements RemoteObjRef, IRepresentationMarkerEditor
{
  /**
   * Unbraced class id; getClsid returns it in braces.
   */
  private static final String clsid = "559ff0cb-f800-4f91-bf41-f6faf884f7a7";
  private IRepresentationMarkerEditorProxy editorProxy = null;

  public static String getClsid()
  {
    return "{559ff0cb-f800-4f91-bf41-f6faf884f7a7}";
  }

  /**
   * Identity comparison at design time, else the proxy's equals on the argument; false with no
   * proxy.
   */
  public boolean equals(Object object)
  {
    if (Beans.isDesignTime()) {
      return super.equals(object);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  /**
   * 0 when no proxy is held, otherwise the proxy's own hash.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.editorProxy;
  }

  public RepresentationMarkerEditor()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private RepresentationMarkerEditor(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.editorProxy = new IRepresentationMarkerEditorProxy("559ff0cb-f800-4f91-bf41-f6faf884f7a7", host, authInfo);
  }

  public RepresentationMarkerEditor(Object object)
    throws IOException
  {
    this.editorProxy = new IRepresentationMarkerEditorProxy(object);
  }

  public void release()
  {
    Cleaner.release(this.editorProxy);
  }

  /**
   * Passes the window handle and marker through and returns the proxy's boolean result unchanged.
   */
  public boolean doModal(int hwnd, IRepresentationGraphics marker)
    throws IOException, AutomationException
  {
    try
    {
      if (this.editorProxy == null)
        this.editorProxy = new IRepresentationMarkerEditorProxy(this.editorProxy);
      return this.editorProxy.doModal(hwnd, marker);
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;

    }
  }

  /**
   * Reads the marker through the same proxy that doModal uses.
   */
  public IRepresentationGraphics getMarker() throws IOException, AutomationException
  {
    try {
      if (this.editorProxy == null)
        this.editorProxy = new IRepresentationMarkerEditorProxy(this.editorProxy);
      return this.editorProxy.getMarker();
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace(); throw exception;
    }
  }
}
