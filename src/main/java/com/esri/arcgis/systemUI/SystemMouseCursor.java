/*
 * Wraps one mouse-cursor object behind a single ISystemMouseCursorProxy and forwards cursor
 * loading and the cursor get/set to it. The no-argument constructor creates a new object on
 * localhost by class id, while the Object constructor wraps an existing reference. That proxy also
 * backs getJintegraDispatch, equals and hashCode. Each forwarding method rethrows an
 * AutomationException after resetting its stack trace to the current method.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SystemMouseCursor implements RemoteObjRef, ISystemMouseCursor
{
  /**
   * The same class id is repeated literally in getClsid and the private constructor; keep all
   * three in step.
   */
  private static final String clsid = "cf0c4485-2091-4e5a-a64c-69e4b802f444";
  private ISystemMouseCursorProxy cursorProxy = null;

  public static String getClsid()
  {
    return "{cf0c4485-2091-4e5a-a64c-69e4b802f444}";
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    // Compares the proxy with other as passed; at design time only identity counts.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.cursorProxy;
  }

  public SystemMouseCursor()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private SystemMouseCursor(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.cursorProxy = new ISystemMouseCursorProxy("cf0c4485-2091-4e5a-a64c-69e4b802f444", host, authInfo);
  }

  public SystemMouseCursor(Object obj)
    throws IOException
  {
    this.cursorProxy = new ISystemMouseCursorProxy(obj);
  }

  /**
   * The field is not cleared after release, so it keeps referring to the released proxy.
   */
  public void release()
  {
    Cleaner.release(this.cursorProxy);
  }

  public void load(int resourceId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cursorProxy == null)
        this.cursorProxy = new ISystemMouseCursorProxy(this.cursorProxy);

      this.cursorProxy.load(resourceId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The path is forwarded unchanged; nothing here checks that the file exists.
   */
  public void loadFromFile(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cursorProxy == null)
        this.cursorProxy = new ISystemMouseCursorProxy(this.cursorProxy);

      this.cursorProxy.loadFromFile(fileName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCursor() throws IOException, AutomationException
  {
    try
    {
      if (this.cursorProxy == null)
        this.cursorProxy = new ISystemMouseCursorProxy(this.cursorProxy);

      return this.cursorProxy.getCursor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Any int is forwarded; this class does not check it against a known range.
   */
  public void setCursor(int cursor) throws IOException, AutomationException { try {
      if (this.cursorProxy == null) {
        this.cursorProxy = new ISystemMouseCursorProxy(this.cursorProxy);
      }
      this.cursorProxy.setCursor(cursor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
