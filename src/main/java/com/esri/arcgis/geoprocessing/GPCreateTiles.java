/*
 * Wraps a tile-creation component behind a single IGPCreateTilesProxy, created for this class id
 * on localhost or built around an existing object. createTiles, createTilesByPercentage, reset and
 * getNextTile are forwarded unchanged, with an AutomationException getting its stack trace
 * refilled at the wrapper. The wrapper keeps no tile state of its own, so any iteration over tiles
 * lives in the component.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPCreateTiles
  implements RemoteObjRef, IGPCreateTiles
{
  private static final String clsid = "b2c861d1-5957-4bf9-af30-870b4d61a5ff";
  /**
   * The only proxy; it is also the dispatch used by equals and hashCode.
   */
  private IGPCreateTilesProxy createTilesProxy = null;

  public static String getClsid()
  {
    return "{b2c861d1-5957-4bf9-af30-870b4d61a5ff}";
  }

  /**
   * At design time equality is Object identity; otherwise the proxy's equals decides, and the
   * result is false when there is no proxy.
   */
  public boolean equals(Object paramObject)
  {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.createTilesProxy;
  }

  public GPCreateTiles()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPCreateTiles(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.createTilesProxy = new IGPCreateTilesProxy("b2c861d1-5957-4bf9-af30-870b4d61a5ff", paramString, paramAuthInfo);
  }

  public GPCreateTiles(Object paramObject) throws IOException
  {
    this.createTilesProxy = new IGPCreateTilesProxy(paramObject);
  }

  public void release()
  {
    Cleaner.release(this.createTilesProxy);
  }

  /**
   * The jobs array goes to the component as given, with no checks here.
   */
  public void createTiles(IArray jobs)
    throws IOException, AutomationException
  {
    try
    {
      if (this.createTilesProxy == null)
        this.createTilesProxy = new IGPCreateTilesProxy(this.createTilesProxy);
      this.createTilesProxy.createTiles(jobs);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
    catch (IOException ioEx) {
      throw ioEx;
    }
  }

  /**
   * percentageCompleted is passed through as a raw double; no range is enforced in the wrapper.
   */
  public void createTilesByPercentage(IArray array, double percentageCompleted)
    throws IOException, AutomationException
  {
    try
    {
      if (this.createTilesProxy == null)
        this.createTilesProxy = new IGPCreateTilesProxy(this.createTilesProxy);
      this.createTilesProxy.createTilesByPercentage(array, percentageCompleted);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
    catch (IOException ioEx) {
      throw ioEx;
    }
  }

  /**
   * Forwards the reset to the component, since the wrapper itself holds no tile position.
   */
  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      if (this.createTilesProxy == null)
        this.createTilesProxy = new IGPCreateTilesProxy(this.createTilesProxy);
      this.createTilesProxy.reset();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
    catch (IOException ioEx) {
      throw ioEx;
    }
  }

  /**
   * Each call queries the component for the next envelope; the wrapper caches none of them.
   */
  public IEnvelope getNextTile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.createTilesProxy == null)
        this.createTilesProxy = new IGPCreateTilesProxy(this.createTilesProxy);
      return this.createTilesProxy.getNextTile();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
    catch (IOException ioEx) {
      throw ioEx;
    }
  }
}
