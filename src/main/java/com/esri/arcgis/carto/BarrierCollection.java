/*
 * Wraps a native collection of weighted barrier geometries behind a single interop proxy and
 * forwards each call to it. add appends a geometry collection together with an integer weight,
 * getCount reports how many entries there are, queryItem reads one entry by index into
 * caller-supplied arrays, and clear empties the collection. Construction, equality, hashing and
 * release follow the same proxy-based pattern as the other wrappers in this package.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class BarrierCollection implements RemoteObjRef, IBarrierCollection
{
  private static final String clsid = "01c12b93-a3fb-11d2-a2fe-080009b6f22b";
  /**
   * The only proxy; it is the identity used by equals and hashCode and the target of every
   * forwarded call.
   */
  private IBarrierCollectionProxy barrierCollectionProxy = null;
  public static String getClsid()
  {
    return "{01c12b93-a3fb-11d2-a2fe-080009b6f22b}";
  } // getClsid

  public boolean equals(Object _obj)
  {
    if(Beans.isDesignTime()) return super.equals(_obj);
    else
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(_obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return barrierCollectionProxy;
  } // getJintegraDispatch

  /**
   * Creates a new native collection on the local host with no authentication.
   */
  public BarrierCollection() throws IOException, UnknownHostException
  {
    this("localhost", null);
  } // constructor

  private BarrierCollection(String _host, AuthInfo _authInfo) throws IOException, UnknownHostException
  {
    barrierCollectionProxy = new IBarrierCollectionProxy(BarrierCollection.clsid, _host, _authInfo);
  } // constructor

  /**
   * Wraps an existing object instead of creating a new one.
   */
  public BarrierCollection(Object _obj) throws IOException
  {
    barrierCollectionProxy = new IBarrierCollectionProxy(_obj);
  } // constructor


  public void release()
  {
    Cleaner.release(barrierCollectionProxy);
  } // release() 


  /**
   * Appends geoColl with weight lWeight; both values are handed to the proxy unchanged.
   */
  public void add(IGeometryCollection geoColl, int lWeight) throws IOException, AutomationException {
    try {
      if(barrierCollectionProxy == null)
        barrierCollectionProxy = new IBarrierCollectionProxy(barrierCollectionProxy);

      barrierCollectionProxy.add(geoColl, lWeight);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }    
  } // add


  public int getCount() throws IOException, AutomationException {
    try {
      if(barrierCollectionProxy == null)
        barrierCollectionProxy = new IBarrierCollectionProxy(barrierCollectionProxy);

      return barrierCollectionProxy.getCount();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }    
  } // getCount


  /**
   * Returns void, so the geometry collection and the weight at index i come back only through
   * element 0 of ppGeoColl and plWeight, each of which needs at least one slot.
   */
  public void queryItem(int i, IGeometryCollection[] ppGeoColl, int[] plWeight) throws IOException, AutomationException {
    try {
      if(barrierCollectionProxy == null)
        barrierCollectionProxy = new IBarrierCollectionProxy(barrierCollectionProxy);

      barrierCollectionProxy.queryItem(i, ppGeoColl, plWeight);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }    
  } // queryItem


  /**
   * Forwards to the proxy and rethrows an AutomationException after refreshing its stack trace, as
   * every method here does.
   */
  public void clear() throws IOException, AutomationException {
    try {
      if(barrierCollectionProxy == null)
        barrierCollectionProxy = new IBarrierCollectionProxy(barrierCollectionProxy);

      barrierCollectionProxy.clear();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }    
  } // clear

}
