/*
 * Wraps a frame object behind two proxies: one for the frame interface (create, visibility and
 * caption) and one for window position, size and state. Frame calls go to the first proxy and
 * position calls to the second. After the localhost constructor the second proxy is built on first
 * use by wrapping the frame proxy under the position interface. Equality, hashing and
 * getJintegraDispatch look only at the frame proxy, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ModelessFrame
  implements RemoteObjRef, IModelessFrame, IWindowPosition
{
  private static final String clsid = "9f79baae-e23a-4e3e-83f9-6d85b3d1094f";
  private IModelessFrameProxy proxy = null;

  /**
   * Second view of the same object: the Object constructor sets it at once, while after the
   * localhost constructor it stays null until a position member first runs.
   */
  private IWindowPositionProxy windowPositionProxy = null;

  public static String getClsid()
  {
    return "{9f79baae-e23a-4e3e-83f9-6d85b3d1094f}";
  }

  /**
   * Compares through the frame proxy only, so two frames whose frame proxies are equal count as
   * equal regardless of the position proxy.
   */
  public boolean equals(Object obj) {
    return Beans.isDesignTime() ? super.equals(obj) : 
      getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * Only the frame proxy is made here, and the position proxy waits for first use.
   */
  public ModelessFrame() throws IOException, UnknownHostException {
    this("localhost", (AuthInfo)null);
  }

  private ModelessFrame(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.proxy = new IModelessFrameProxy("9f79baae-e23a-4e3e-83f9-6d85b3d1094f", host, authInfo);
  }

  /**
   * Builds both proxies from the same obj, so frame calls and position calls reach the same
   * underlying object from the start.
   */
  public ModelessFrame(Object obj) throws IOException
  {
    this.proxy = new IModelessFrameProxy(obj);

    this.windowPositionProxy = new IWindowPositionProxy(obj);
  }

  /**
   * Releases the frame proxy first and then the position proxy, which is still null if no position
   * member ever ran after the localhost constructor.
   */
  public void release()
  {
    Cleaner.release(this.proxy);

    Cleaner.release(this.windowPositionProxy);
  }

  /**
   * window is passed through as an untyped Object without checks; an AutomationException is
   * rethrown with a trace rooted in this method.
   */
  public void create(Object window) throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) this.proxy = new IModelessFrameProxy(this.proxy);
      this.proxy.create(window); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Visibility goes through the frame proxy, not the position proxy, even though both views cover
   * the same window.
   */
  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IModelessFrameProxy(this.proxy);
      this.proxy.setVisible(visible); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IModelessFrameProxy(this.proxy);
      return this.proxy.isVisible(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCaption(String caption)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IModelessFrameProxy(this.proxy);
      this.proxy.setCaption(caption); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IModelessFrameProxy(this.proxy);
      return this.proxy.getCaption(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLeft(int left)
    throws IOException, AutomationException
  {
    try
    {
      // The position proxy is built from the frame proxy, not from an original object, so this
      // path needs proxy to be set; once built it is cached in the field and reused by every other
      // position member.
      if (this.windowPositionProxy == null) this.windowPositionProxy = new IWindowPositionProxy(this.proxy);
      this.windowPositionProxy.setLeft(left); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLeft()
    throws IOException, AutomationException
  {
    try
    {
      if (this.windowPositionProxy == null) this.windowPositionProxy = new IWindowPositionProxy(this.proxy);
      return this.windowPositionProxy.getLeft(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTop(int top)
    throws IOException, AutomationException
  {
    try
    {
      if (this.windowPositionProxy == null) this.windowPositionProxy = new IWindowPositionProxy(this.proxy);
      this.windowPositionProxy.setTop(top); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getTop()
    throws IOException, AutomationException
  {
    try
    {
      if (this.windowPositionProxy == null) this.windowPositionProxy = new IWindowPositionProxy(this.proxy);
      return this.windowPositionProxy.getTop(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setWidth(int width)
    throws IOException, AutomationException
  {
    try
    {
      if (this.windowPositionProxy == null) this.windowPositionProxy = new IWindowPositionProxy(this.proxy);
      this.windowPositionProxy.setWidth(width); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.windowPositionProxy == null) this.windowPositionProxy = new IWindowPositionProxy(this.proxy);
      return this.windowPositionProxy.getWidth(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHeight(int height)
    throws IOException, AutomationException
  {
    try
    {
      if (this.windowPositionProxy == null) this.windowPositionProxy = new IWindowPositionProxy(this.proxy);
      this.windowPositionProxy.setHeight(height); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.windowPositionProxy == null) this.windowPositionProxy = new IWindowPositionProxy(this.proxy);
      return this.windowPositionProxy.getHeight(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(int left, int top, int width, int height)
    throws IOException, AutomationException
  {
    try
    {
      if (this.windowPositionProxy == null) this.windowPositionProxy = new IWindowPositionProxy(this.proxy);
      // Sets all four values in one forwarded call instead of four separate ones, in the order
      // left, top, width, height.
      this.windowPositionProxy.move(left, top, width, height); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setState(int windowState)
    throws IOException, AutomationException
  {
    try
    {
      if (this.windowPositionProxy == null) this.windowPositionProxy = new IWindowPositionProxy(this.proxy);
      // The state value is forwarded unchecked, and the lazy setup is the same as for the other
      // position members.
      this.windowPositionProxy.setState(windowState); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getState()
    throws IOException, AutomationException
  {
    try
    {
      if (this.windowPositionProxy == null) this.windowPositionProxy = new IWindowPositionProxy(this.proxy);
      return this.windowPositionProxy.getState(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
