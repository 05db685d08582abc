/*
 * Wraps one font object behind two proxies and forwards each font property and operation to one of
 * them: the property get/set pairs go through fontProxy, while the is* readers and the handle,
 * clone, compare and ratio calls go through iFontProxy. The no-argument constructor creates a new
 * object on localhost by class id and sets only fontProxy, so iFontProxy is built from fontProxy
 * the first time one of its methods runs. The Object constructor wraps an existing reference and
 * sets both proxies at once. Every forwarding method rethrows an AutomationException after
 * resetting its stack trace, and lets IOException pass unchanged.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.FontProxy;
import com.esri.arcgis.support.ms.stdole.IFont;
import com.esri.arcgis.support.ms.stdole.IFontProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SystemFont implements RemoteObjRef, Font, IFont
{
  /**
   * Class id of the object the no-argument path creates; the same text appears literally in
   * getClsid and in the private constructor, so changing it means changing all three.
   */
  private static final String clsid = "f130210c-5478-43de-8012-1c02ddd97ba1";
  /**
   * Primary proxy: set by both constructors and returned by getJintegraDispatch, so equals and
   * hashCode are decided by it.
   */
  private FontProxy fontProxy = null;
  /**
   * Second view of the same object; null after the host constructor until the first
   * iFontProxy-backed call creates it from fontProxy.
   */
  private IFontProxy iFontProxy = null;

  /**
   * Returns the class id wrapped in braces; it is static, so it can be read without creating the
   * remote object.
   */
  public static String getClsid()
  {
    return "{f130210c-5478-43de-8012-1c02ddd97ba1}";
  }

  /**
   * At design time (Beans.isDesignTime) this is plain Object identity. Otherwise it is false when
   * there is no proxy, else the proxy's own equals applied to other as passed, not to other's
   * proxy.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when there is no proxy, the case in which equals returns false; otherwise it returns
   * the proxy's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.fontProxy;
  }

  /**
   * Creates a new object on the local machine with no authentication info by delegating to the
   * private constructor.
   */
  public SystemFont()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the object on host by class id; only fontProxy is set here, leaving iFontProxy for
   * lazy creation.
   */
  private SystemFont(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.fontProxy = new FontProxy("f130210c-5478-43de-8012-1c02ddd97ba1", host, authInfo);
  }

  /**
   * Wraps an existing reference; both proxies are built over the same obj, so neither is created
   * lazily afterwards.
   */
  public SystemFont(Object obj)
    throws IOException
  {
    this.fontProxy = new FontProxy(obj);
    this.iFontProxy = new IFontProxy(obj);
  }

  /**
   * Passes both proxies to Cleaner in turn; the fields are not cleared, so they still refer to the
   * released proxies afterwards.
   */
  public void release()
  {
    Cleaner.release(this.fontProxy);
    Cleaner.release(this.iFontProxy);
  }

  public String getName() throws IOException, AutomationException
  {
    try
    {
      if (this.fontProxy == null)
        this.fontProxy = new FontProxy(this.fontProxy);

      return this.fontProxy.getName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded trace with the current one, so the
      // rethrown exception's trace starts at this method rather than inside the proxy; every
      // forwarding method below uses the same pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name is forwarded unchanged; no check is made here, so null or empty text reaches the
   * proxy as given.
   */
  public void setName(String name) throws IOException, AutomationException { try {
      if (this.fontProxy == null) {
        this.fontProxy = new FontProxy(this.fontProxy);
      }
      this.fontProxy.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public long getSize() throws IOException, AutomationException
  {
    try
    {
      if (this.fontProxy == null)
        this.fontProxy = new FontProxy(this.fontProxy);

      return this.fontProxy.getSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Any long, including zero or a negative value, is forwarded; range rules, if any, belong to the
   * proxy.
   */
  public void setSize(long size) throws IOException, AutomationException { try {
      if (this.fontProxy == null) {
        this.fontProxy = new FontProxy(this.fontProxy);
      }
      this.fontProxy.setSize(size);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads bold through fontProxy; isBold reads the same property through iFontProxy instead, which
   * may first create that proxy.
   */
  public boolean getBold() throws IOException, AutomationException
  {
    try
    {
      if (this.fontProxy == null)
        this.fontProxy = new FontProxy(this.fontProxy);

      return this.fontProxy.getBold();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBold(boolean bold) throws IOException, AutomationException { try {
      if (this.fontProxy == null) {
        this.fontProxy = new FontProxy(this.fontProxy);
      }
      this.fontProxy.setBold(bold);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean getItalic() throws IOException, AutomationException
  {
    try
    {
      if (this.fontProxy == null)
        this.fontProxy = new FontProxy(this.fontProxy);

      return this.fontProxy.getItalic();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setItalic(boolean italic) throws IOException, AutomationException { try {
      if (this.fontProxy == null) {
        this.fontProxy = new FontProxy(this.fontProxy);
      }
      this.fontProxy.setItalic(italic);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean getUnderline() throws IOException, AutomationException
  {
    try
    {
      if (this.fontProxy == null)
        this.fontProxy = new FontProxy(this.fontProxy);

      return this.fontProxy.getUnderline();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUnderline(boolean underline) throws IOException, AutomationException { try {
      if (this.fontProxy == null) {
        this.fontProxy = new FontProxy(this.fontProxy);
      }
      this.fontProxy.setUnderline(underline);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean getStrikethrough() throws IOException, AutomationException
  {
    try
    {
      if (this.fontProxy == null)
        this.fontProxy = new FontProxy(this.fontProxy);

      return this.fontProxy.getStrikethrough();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStrikethrough(boolean strikethrough) throws IOException, AutomationException { try {
      if (this.fontProxy == null) {
        this.fontProxy = new FontProxy(this.fontProxy);
      }
      this.fontProxy.setStrikethrough(strikethrough);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getWeight() throws IOException, AutomationException
  {
    try
    {
      if (this.fontProxy == null)
        this.fontProxy = new FontProxy(this.fontProxy);

      return this.fontProxy.getWeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setWeight(short weight) throws IOException, AutomationException { try {
      if (this.fontProxy == null) {
        this.fontProxy = new FontProxy(this.fontProxy);
      }
      this.fontProxy.setWeight(weight);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getCharset() throws IOException, AutomationException
  {
    try
    {
      if (this.fontProxy == null)
        this.fontProxy = new FontProxy(this.fontProxy);

      return this.fontProxy.getCharset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCharset(short charset) throws IOException, AutomationException { try {
      if (this.fontProxy == null) {
        this.fontProxy = new FontProxy(this.fontProxy);
      }
      this.fontProxy.setCharset(charset);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isBold() throws IOException, AutomationException
  {
    try
    {
      // Created once from fontProxy and then reused; every later IFont-side call in this class
      // shares this field.
      if (this.iFontProxy == null)
        this.iFontProxy = new IFontProxy(this.fontProxy);

      return this.iFontProxy.isBold();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isItalic() throws IOException, AutomationException
  {
    try
    {
      if (this.iFontProxy == null)
        this.iFontProxy = new IFontProxy(this.fontProxy);

      return this.iFontProxy.isItalic();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUnderline() throws IOException, AutomationException
  {
    try
    {
      if (this.iFontProxy == null)
        this.iFontProxy = new IFontProxy(this.fontProxy);

      return this.iFontProxy.isUnderline();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isStrikethrough() throws IOException, AutomationException
  {
    try
    {
      if (this.iFontProxy == null)
        this.iFontProxy = new IFontProxy(this.fontProxy);

      return this.iFontProxy.isStrikethrough();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the handle value as an int exactly as the proxy reports it.
   */
  public int getHFont() throws IOException, AutomationException
  {
    try
    {
      if (this.iFontProxy == null)
        this.iFontProxy = new IFontProxy(this.fontProxy);

      return this.iFontProxy.getHFont();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's array itself is handed to the proxy; this method neither allocates nor inspects
   * it.
   */
  public void esri_clone(IFont[] fonts) throws IOException, AutomationException
  {
    try
    {
      if (this.iFontProxy == null)
        this.iFontProxy = new IFontProxy(this.fontProxy);

      this.iFontProxy.esri_clone(fonts);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so the caller learns only whether the proxy threw; font is passed through
   * unchecked.
   */
  public void isEqual(IFont font) throws IOException, AutomationException
  {
    try
    {
      if (this.iFontProxy == null)
        this.iFontProxy = new IFontProxy(this.fontProxy);

      this.iFontProxy.isEqual(font);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both ints go through unchanged; a zero denominator is not rejected here and reaches the proxy
   * as given.
   */
  public void setRatio(int numerator, int denominator) throws IOException, AutomationException
  {
    try
    {
      if (this.iFontProxy == null)
        this.iFontProxy = new IFontProxy(this.fontProxy);

      this.iFontProxy.setRatio(numerator, denominator);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The handle is forwarded unchanged; this class keeps no count of its own, so matching
   * releaseHfont calls are not tracked here.
   */
  public void addRefHfont(int hFont) throws IOException, AutomationException
  {
    try
    {
      if (this.iFontProxy == null)
        this.iFontProxy = new IFontProxy(this.fontProxy);

      this.iFontProxy.addRefHfont(hFont);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded unchanged, like addRefHfont; nothing here checks that the handle was added first.
   */
  public void releaseHfont(int hFont) throws IOException, AutomationException
  {
    try
    {
      if (this.iFontProxy == null)
        this.iFontProxy = new IFontProxy(this.fontProxy);

      this.iFontProxy.releaseHfont(hFont);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
