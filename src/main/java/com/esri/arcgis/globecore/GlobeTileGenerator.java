/*
 * Wraps a globe tile generator object behind the IGlobeTileGenerator2 interface and forwards every
 * interface call to one IGlobeTileGenerator2Proxy held in the proxy field. The object is either
 * created from the class id on the local host or adopted from a reference the caller already
 * holds, and release hands the proxy to Cleaner. Each forwarding method has the same shape. It
 * passes its arguments to the proxy unchanged; on AutomationException it refreshes the exception's
 * stack trace and rethrows it, while IOException passes through untouched. Equality and hashing
 * are delegated to the proxy as well, so the wrapper keeps no state of its own beyond that field.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GlobeTileGenerator implements RemoteObjRef, IGlobeTileGenerator2
{
  /**
   * Bare form of the class id, used when the object is created; getClsid returns the same value
   * wrapped in curly braces.
   */
  private static final String clsid = "e023260c-a0be-4a86-abcf-75772da7cf6e";
  /**
   * The single object every method forwards to; each constructor sets it, and getJintegraDispatch
   * exposes it.
   */
  private IGlobeTileGenerator2Proxy proxy = null;

  public static String getClsid()
  {
    return "{e023260c-a0be-4a86-abcf-75772da7cf6e}";
  }

  /**
   * At design time (Beans.isDesignTime) this falls back to identity comparison. Otherwise the
   * result is the proxy's equals applied to the other object, and false when there is no proxy.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Kept consistent with equals: 0 when there is no proxy, otherwise the proxy's own hash code.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * Creates a new object on localhost with no authentication details by delegating to the private
   * constructor; creation or network failures surface as IOException or UnknownHostException.
   */
  public GlobeTileGenerator() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private GlobeTileGenerator(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.proxy = new IGlobeTileGenerator2Proxy(clsid, paramString, paramAuthInfo);
  }

  /**
   * Adopts an object reference obtained elsewhere instead of creating one; the argument goes
   * straight to the proxy constructor.
   */
  public GlobeTileGenerator(Object paramObject) throws IOException
  {
    this.proxy = new IGlobeTileGenerator2Proxy(paramObject);
  }

  /**
   * Passes the proxy to Cleaner.release; the field is not cleared, so later calls on this wrapper
   * are still routed to that same proxy object.
   */
  public void release() {
    Cleaner.release(this.proxy);
  }

  /**
   * Geometry-based counterpart of updateTiles: the argument list is the same except that an
   * IGeometry takes the place of the IEnvelope.
   */
  public void updateTilesByGeometry(IGlobeServer paramIGlobeServer, int paramInt1, IGeometry paramIGeometry, int paramInt2, int paramInt3, int paramInt4, ITrackCancel paramITrackCancel) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGlobeTileGenerator2Proxy(this.proxy);
      this.proxy.updateTilesByGeometry(paramIGlobeServer, paramInt1, paramIGeometry, paramInt2, paramInt3, paramInt4, paramITrackCancel); } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current thread's stack at this
      // catch, so the trace starts in this wrapper method rather than inside the proxy call; the
      // same exception object is then rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's array is handed to the proxy as is; because the method returns nothing, any value
   * the call writes into it is seen only through that array.
   */
  public void getStatusTileCount(int[] paramArrayOfInt)
    throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGlobeTileGenerator2Proxy(this.proxy);
      this.proxy.getStatusTileCount(paramArrayOfInt); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILayer getLayer()
    throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGlobeTileGenerator2Proxy(this.proxy);
      return this.proxy.getLayer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
    throw e;
    }
  }

  public void setLayerByRef(ILayer paramILayer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IGlobeTileGenerator2Proxy(this.proxy);
      this.proxy.setLayerByRef(paramILayer);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGlobeLayerProperties getLayerProperties()
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IGlobeTileGenerator2Proxy(this.proxy);
      return this.proxy.getLayerProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
    throw e;
    }
  }

  public void setLayerPropertiesByRef(IGlobeLayerProperties paramIGlobeLayerProperties)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IGlobeTileGenerator2Proxy(this.proxy);
      this.proxy.setLayerPropertiesByRef(paramIGlobeLayerProperties);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGlobeDisplay getDisplay()
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IGlobeTileGenerator2Proxy(this.proxy);
      return this.proxy.getDisplay();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
    throw e;
    }
  }

  public void setDisplayByRef(IGlobeDisplay paramIGlobeDisplay)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IGlobeTileGenerator2Proxy(this.proxy);
      this.proxy.setDisplayByRef(paramIGlobeDisplay);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void generateConfigFiles()
    throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGlobeTileGenerator2Proxy(this.proxy);
      this.proxy.generateConfigFiles(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the byte array from the proxy call for the four given integers directly, with no copy
   * or check made here.
   */
  public byte[] generateTile(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
    throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGlobeTileGenerator2Proxy(this.proxy);
      return this.proxy.generateTile(paramInt1, paramInt2, paramInt3, paramInt4); }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
    throw e;
    }
  }

  /**
   * Takes the same server, integer, envelope, integer pair and track-cancel arguments as
   * deleteTiles; updateTiles adds one more integer before the track-cancel object.
   */
  public void generateTiles(IGlobeServer paramIGlobeServer, int paramInt1, IEnvelope paramIEnvelope, int paramInt2, int paramInt3, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IGlobeTileGenerator2Proxy(this.proxy);
      this.proxy.generateTiles(paramIGlobeServer, paramInt1, paramIEnvelope, paramInt2, paramInt3, paramITrackCancel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Four caller-supplied int arrays go to the proxy unchanged; putTilePosition is the matching
   * method that takes four plain int values instead.
   */
  public void queryTilePosition(int[] paramArrayOfInt1, int[] paramArrayOfInt2, int[] paramArrayOfInt3, int[] paramArrayOfInt4)
    throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGlobeTileGenerator2Proxy(this.proxy);
      this.proxy.queryTilePosition(paramArrayOfInt1, paramArrayOfInt2, paramArrayOfInt3, paramArrayOfInt4); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void putTilePosition(int paramInt1, int paramInt2, int paramInt3, int paramInt4) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGlobeTileGenerator2Proxy(this.proxy);
      this.proxy.putTilePosition(paramInt1, paramInt2, paramInt3, paramInt4); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both getMaxTileCount and setMaxTileCount go through the proxy each time; nothing is cached in
   * this wrapper, so a value set is only visible through a later proxy call.
   */
  public int getMaxTileCount() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGlobeTileGenerator2Proxy(this.proxy);
      return this.proxy.getMaxTileCount(); }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
    throw e;
    }
  }

  public void setMaxTileCount(int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IGlobeTileGenerator2Proxy(this.proxy);
      this.proxy.setMaxTileCount(paramInt);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void exit()
    throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGlobeTileGenerator2Proxy(this.proxy);
      this.proxy.exit(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void updateTiles(IGlobeServer paramIGlobeServer, int paramInt1, IEnvelope paramIEnvelope, int paramInt2, int paramInt3, int paramInt4, ITrackCancel paramITrackCancel) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGlobeTileGenerator2Proxy(this.proxy);
      this.proxy.updateTiles(paramIGlobeServer, paramInt1, paramIEnvelope, paramInt2, paramInt3, paramInt4, paramITrackCancel); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteTiles(IGlobeServer paramIGlobeServer, int paramInt1, IEnvelope paramIEnvelope, int paramInt2, int paramInt3, ITrackCancel paramITrackCancel) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGlobeTileGenerator2Proxy(this.proxy);
      this.proxy.deleteTiles(paramIGlobeServer, paramInt1, paramIEnvelope, paramInt2, paramInt3, paramITrackCancel); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
