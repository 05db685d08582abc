/*
 * Wraps a remote pixel block cursor object in a Java class. Every interface method forwards its
 * arguments to one IPixelBlockCursorProxy held in a single field and returns whatever that proxy
 * returns. The proxy either creates a new object on the local host by class id or wraps an
 * existing object passed to the constructor. Each forwarding method rethrows AutomationException
 * after refreshing its stack trace, and release hands the proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class PixelBlockCursor
  implements RemoteObjRef, IPixelBlockCursor
{
  /**
   * Class id without braces; getClsid returns the same id wrapped in braces.
   */
  private static final String clsid = "a0dc85b9-fb40-4839-b4fb-aa0ea4fb4229";
  /**
   * All calls go through this one proxy, and equals, hashCode and getJintegraDispatch all read it.
   */
  private IPixelBlockCursorProxy pixelBlockCursorProxy = null;

  public static String getClsid()
  {
    return "{a0dc85b9-fb40-4839-b4fb-aa0ea4fb4229}";
  }

  /**
   * Outside design time, the proxy's equals decides equality, applied to the argument as given.
   * The result is false when no proxy is held.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals: 0 when no proxy is held, otherwise the proxy's own hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.pixelBlockCursorProxy;
  }

  /**
   * Creates a new object on the local host with no authentication info.
   */
  public PixelBlockCursor()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Passing the class id makes the proxy create a fresh instance on the given host rather than
   * wrap an existing one.
   */
  private PixelBlockCursor(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.pixelBlockCursorProxy = new IPixelBlockCursorProxy("a0dc85b9-fb40-4839-b4fb-aa0ea4fb4229", host, authInfo);
  }

  /**
   * Wraps an existing object instead of creating a new one.
   */
  public PixelBlockCursor(Object obj)
    throws IOException
  {
    this.pixelBlockCursorProxy = new IPixelBlockCursorProxy(obj);
  }

  /**
   * The field is not cleared afterwards, so it still refers to the same proxy.
   */
  public void release()
  {
    Cleaner.release(this.pixelBlockCursorProxy);
  }

  public void initByRawPixels(IRawPixels rawPixels, int blockWidth, int blockHeight)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pixelBlockCursorProxy == null) this.pixelBlockCursorProxy = new IPixelBlockCursorProxy(this.pixelBlockCursorProxy);

      this.pixelBlockCursorProxy.initByRawPixels(rawPixels, blockWidth, blockHeight);
    }
    catch (AutomationException ex)
    {
      // Resets the exception's trace to this wrapper's frame, then rethrows the same exception
      // object.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void initByRaster(IRaster raster)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pixelBlockCursorProxy == null) this.pixelBlockCursorProxy = new IPixelBlockCursorProxy(this.pixelBlockCursorProxy);

      this.pixelBlockCursorProxy.initByRaster(raster);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void updateBlockSize(int blockWidth, int blockHeight)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pixelBlockCursorProxy == null) this.pixelBlockCursorProxy = new IPixelBlockCursorProxy(this.pixelBlockCursorProxy);

      this.pixelBlockCursorProxy.updateBlockSize(blockWidth, blockHeight);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The two arrays act as out-parameters filled by the proxy, since nothing is returned.
   */
  public void getBlockSize(int[] blockWidth, int[] blockHeight)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pixelBlockCursorProxy == null) this.pixelBlockCursorProxy = new IPixelBlockCursorProxy(this.pixelBlockCursorProxy);

      this.pixelBlockCursorProxy.getBlockSize(blockWidth, blockHeight);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setScanMode(int mode)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pixelBlockCursorProxy == null) this.pixelBlockCursorProxy = new IPixelBlockCursorProxy(this.pixelBlockCursorProxy);

      this.pixelBlockCursorProxy.setScanMode(mode);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the next block from the proxy. Its top-left column and row and its width and height
   * come back through the four arrays.
   */
  public IPixelBlock nextBlock(int[] topLeftColumn, int[] topLeftRow, int[] blockWidth, int[] blockHeight)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pixelBlockCursorProxy == null) this.pixelBlockCursorProxy = new IPixelBlockCursorProxy(this.pixelBlockCursorProxy);

      return this.pixelBlockCursorProxy.nextBlock(topLeftColumn, topLeftRow, blockWidth, blockHeight);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
