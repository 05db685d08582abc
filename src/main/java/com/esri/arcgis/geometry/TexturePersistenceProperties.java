/*
 * Wraps one native object behind a single proxy field and forwards two texture persistence
 * settings to it: a flag for saving scaled textures and a scale factor. Construction either asks
 * for a new instance on localhost by class id or wraps an object already in hand. Every getter and
 * setter then goes through that same proxy, and release hands the proxy to Cleaner once the caller
 * is done with it.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TexturePersistenceProperties
  implements RemoteObjRef, ITexturePersistenceProperties
{
  private static final String CLSID = "01cfeaf1-4d26-4084-84f8-7d2fda7c40d9";
  /**
   * The only link to the native object; equals, hashCode, getJintegraDispatch, release and all
   * four accessors read this one field.
   */
  private ITexturePersistencePropertiesProxy proxy = null;

  public static String getClsid() { return "{01cfeaf1-4d26-4084-84f8-7d2fda7c40d9}"; }


  /**
   * At bean design time, identity equality from Object is used; otherwise the proxy's own equals
   * decides about obj, and a missing proxy means not equal.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Consistent with equals because both rely on the same proxy; a missing proxy hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates a fresh instance on the local host with no authentication by delegating to the private
   * host constructor.
   */
  public TexturePersistenceProperties() throws IOException, UnknownHostException {
    this("localhost", null);
  }
  private TexturePersistenceProperties(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.proxy = new ITexturePersistencePropertiesProxy("01cfeaf1-4d26-4084-84f8-7d2fda7c40d9", host, authInfo);
  }

  /**
   * Wraps an object obtained elsewhere instead of asking for a new one.
   */
  public TexturePersistenceProperties(Object obj) throws IOException {
    this.proxy = new ITexturePersistencePropertiesProxy(obj);
  }

  public void  release()
  {
    Cleaner.release(this.proxy);
  }

  public void setSaveScaledTextures(boolean saveScaledTextures)
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new ITexturePersistencePropertiesProxy(this.proxy);
      this.proxy.setSaveScaledTextures(saveScaledTextures);
      return;
    } catch (AutomationException ex) {
      // fillInStackTrace resets the recorded trace to the current frame before rethrowing, so the
      // trace starts in this wrapper rather than inside the proxy.
      ex.fillInStackTrace(); throw 
        ex;
    }
  }

  public boolean isSaveScaledTextures() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new ITexturePersistencePropertiesProxy(this.proxy);
      return this.proxy.isSaveScaledTextures();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw 
        ex;
    }
  }

  public void setTextureScaleFactor(double scaleFactor)
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new ITexturePersistencePropertiesProxy(this.proxy);
      this.proxy.setTextureScaleFactor(scaleFactor);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw 
        ex;
    }
  }

  public double getTextureScaleFactor() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new ITexturePersistencePropertiesProxy(this.proxy);
      return this.proxy.getTextureScaleFactor();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw 
        ex;
    }
  }
}
