/*
 * Wraps one COM map server identify object so Java code can use it through five interfaces:
 * IIdentifyObj, IIdentifyObject, IMapServerIdentifyObject, IMapIdentifyObject and
 * IBasicMapIdentifyObject. Each method forwards to the proxy for the interface that declares it.
 * The no-argument constructor creates a local instance and builds only the IIdentifyObj proxy;
 * every other proxy is built from that one on first use and then reused. The Object constructor
 * wraps an existing object and builds all five proxies at once. AutomationException is rethrown
 * with a refreshed stack trace.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.IBasicMapIdentifyObject;
import com.esri.arcgis.carto.IBasicMapIdentifyObjectProxy;
import com.esri.arcgis.carto.IIdentifyObj;
import com.esri.arcgis.carto.IIdentifyObjProxy;
import com.esri.arcgis.carto.IIdentifyObject;
import com.esri.arcgis.carto.IIdentifyObjectProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapIdentifyObject;
import com.esri.arcgis.carto.IMapIdentifyObjectProxy;
import com.esri.arcgis.carto.IMapServerIdentifyObject;
import com.esri.arcgis.carto.IMapServerIdentifyObjectProxy;
import com.esri.arcgis.carto.IMapServerIdentifyResult;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;

public class MapServerIdentifyObject implements RemoteObjRef, IIdentifyObj,
  IIdentifyObject, IMapServerIdentifyObject, IMapIdentifyObject, IBasicMapIdentifyObject {
  /**
   * Class identifier used by the no-argument constructor to create the COM object, and returned in
   * braces by getClsid.
   */
  private static final String clsid = "12917439-ae70-432a-a461-500b2b86bc1a";
  /**
   * Primary proxy: it is returned by getJintegraDispatch for equals and hashCode, and the other
   * four proxies are built from it on demand.
   */
  private IIdentifyObjProxy identifyObj = null;
  /**
   * Stays null after the no-argument constructor until setName, getPropertySet or
   * setPropertySetByRef builds it from identifyObj.
   */
  private IIdentifyObjectProxy identifyObject = null;
  private IMapServerIdentifyObjectProxy mapServerIdentifyObject = null;
  private IMapIdentifyObjectProxy mapIdentifyObject = null;
  private IBasicMapIdentifyObjectProxy basicMapIdentifyObject = null;

  public static String getClsid() {
    return "{" + clsid + "}";
  }

  /**
   * At design time this uses Object identity; at run time it passes the argument to the primary
   * proxy's equals, and it returns false when no proxy exists.
   */
  public boolean equals(java.lang.Object object) {
    return (Beans.isDesignTime()) ? super.equals(object)
      : (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(object);
  }

  /**
   * Matches equals: 0 without a proxy, otherwise the primary proxy's hash.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return identifyObj;
  }

  public MapServerIdentifyObject() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  private MapServerIdentifyObject(String hostName, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException {
    identifyObj = new IIdentifyObjProxy(clsid, hostName, authInfo);
  }

  /**
   * Builds all five proxies from an existing object, so the lazy null checks in later methods find
   * them already set.
   */
  public MapServerIdentifyObject(java.lang.Object obj) throws java.io.IOException {
    identifyObj = new IIdentifyObjProxy(obj);
    identifyObject = new IIdentifyObjectProxy(obj);
    mapServerIdentifyObject = new IMapServerIdentifyObjectProxy(obj);
    mapIdentifyObject = new IMapIdentifyObjectProxy(obj);
    basicMapIdentifyObject = new IBasicMapIdentifyObjectProxy(obj);
  }

  /**
   * Releases all five proxies in field order; the fields keep their references afterwards.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(identifyObj);
    com.esri.arcgis.interop.Cleaner.release(identifyObject);
    com.esri.arcgis.interop.Cleaner.release(mapServerIdentifyObject);
    com.esri.arcgis.interop.Cleaner.release(mapIdentifyObject);
    com.esri.arcgis.interop.Cleaner.release(basicMapIdentifyObject);
  }

  /**
   * This and the other IIdentifyObj methods through popUpMenu forward unchanged to identifyObj.
   */
  public boolean canIdentify(ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (identifyObj == null) {
        identifyObj = new IIdentifyObjProxy(identifyObj);
      }
      return identifyObj.canIdentify(layer);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      // Records the current stack into the exception so the rethrown trace starts at this wrapper;
      // each method repeats this.
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (identifyObj == null) {
        identifyObj = new IIdentifyObjProxy(identifyObj);
      }
      return identifyObj.getHWnd();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name is read through IIdentifyObj but written through setName on IIdentifyObject, so the
   * getter and setter use different proxies of the same object.
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (identifyObj == null) {
        identifyObj = new IIdentifyObjProxy(identifyObj);
      }
      return identifyObj.getName();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILayer getLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (identifyObj == null) {
        identifyObj = new IIdentifyObjProxy(identifyObj);
      }
      return identifyObj.getLayer();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void flash(IScreenDisplay screenDisplay)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (identifyObj == null) {
        identifyObj = new IIdentifyObjProxy(identifyObj);
      }
      identifyObj.flash(screenDisplay);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void popUpMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (identifyObj == null) {
        identifyObj = new IIdentifyObjProxy(identifyObj);
      }
      identifyObj.popUpMenu(x, y);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here through setPropertySetByRef, methods use identifyObject, building it from
   * identifyObj on first call.
   */
  public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (identifyObject == null) {
        identifyObject = new IIdentifyObjectProxy(identifyObj);
      }
      identifyObject.setName(name);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (identifyObject == null) {
        identifyObject = new IIdentifyObjectProxy(identifyObj);
      }
      return identifyObject.getPropertySet();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPropertySetByRef(IPropertySet propertySet)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (identifyObject == null) {
        identifyObject = new IIdentifyObjectProxy(identifyObj);
      }
      identifyObject.setPropertySetByRef(propertySet);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The setter and getter of the identify result share mapServerIdentifyObject, which the first of
   * them to run builds from identifyObj.
   */
  public void setMapServerIdentifyResult(IMapServerIdentifyResult ret)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (mapServerIdentifyObject == null) {
        mapServerIdentifyObject = new IMapServerIdentifyObjectProxy(identifyObj);
      }
      mapServerIdentifyObject.setMapServerIdentifyResult(ret);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IMapServerIdentifyResult getMapServerIdentifyResult()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (mapServerIdentifyObject == null) {
        mapServerIdentifyObject = new IMapServerIdentifyObjectProxy(identifyObj);
      }
      return mapServerIdentifyObject.getMapServerIdentifyResult();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method that uses mapIdentifyObject; it builds that proxy from identifyObj on first
   * call.
   */
  public void setMapByRef(IMap ret) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (mapIdentifyObject == null) {
        mapIdentifyObject = new IMapIdentifyObjectProxy(identifyObj);
      }
      mapIdentifyObject.setMapByRef(ret);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method that uses basicMapIdentifyObject; it builds that proxy from identifyObj on
   * first call.
   */
  public void setBasicMapByRef(IBasicMap ret)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (basicMapIdentifyObject == null) {
        basicMapIdentifyObject = new IBasicMapIdentifyObjectProxy(identifyObj);
      }
      basicMapIdentifyObject.setBasicMapByRef(ret);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
