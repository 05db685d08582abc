/*
 * Steps through terrain blocks by forwarding every call to a single ITerrainBlockCursorProxy in
 * cursorProxy. It can only wrap an existing object, because no constructor creates a new
 * component. next and nextAsTin hand their results back through arrays the caller passes in, and
 * reset is forwarded like the rest; the wrapper keeps no position of its own.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class TerrainBlockCursor
  implements RemoteObjRef, ITerrainBlockCursor
{
  private static final String CLSID = "ad220bb5-bd26-435e-9dbc-28fe5bac9171";
  private ITerrainBlockCursorProxy cursorProxy = null;

  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.cursorProxy;
  }

  /**
   * The only way to build a cursor: obj is wrapped as it is.
   */
  public TerrainBlockCursor(Object obj) throws IOException
  {
    this.cursorProxy = new ITerrainBlockCursorProxy(obj);
  }

  public void release() {
    Cleaner.release(this.cursorProxy);
  }

  public int getBlockCount() throws IOException, AutomationException
  {
    try {
      if (this.cursorProxy == null) {
        this.cursorProxy = new ITerrainBlockCursorProxy(this.cursorProxy);
      }
      return this.cursorProxy.getBlockCount();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Results are written by the proxy into the caller's arrays, which are passed through unchanged;
   * the wrapper neither allocates nor reads them.
   */
  public void next(int[] pBlockRowStart, int[] pBlockColStart, int[] pBlockWidth, int[] pBlockHeight, boolean[] pResult)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cursorProxy == null) {
        this.cursorProxy = new ITerrainBlockCursorProxy(this.cursorProxy);
      }
      this.cursorProxy.next(pBlockRowStart, pBlockColStart, pBlockWidth, pBlockHeight, pResult);
    }
    catch (AutomationException ae) {
      // Rethrows the same exception after resetting its stack trace to this method.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Same pass-through of caller-owned arrays as next, here for a TIN and its envelope.
   */
  public void nextAsTin(ITin[] pBlockTin, IEnvelope[] pBlockEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cursorProxy == null) {
        this.cursorProxy = new ITerrainBlockCursorProxy(this.cursorProxy);
      }
      this.cursorProxy.nextAsTin(pBlockTin, pBlockEnvelope);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void reset() throws IOException, AutomationException
  {
    try {
      if (this.cursorProxy == null) {
        this.cursorProxy = new ITerrainBlockCursorProxy(this.cursorProxy);
      }
      this.cursorProxy.reset();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
