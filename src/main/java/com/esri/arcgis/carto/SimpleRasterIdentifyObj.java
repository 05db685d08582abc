/*
 * Wraps one underlying identify-result object behind four interface proxies, all built from the
 * same object in the constructor, and forwards each method shown to the matching proxy. The layer,
 * name, window handle, flash and popup calls go through identifyObjProxy. Raster name, map tip,
 * location and property insertion go through rasterIdentifyObjProxy, indexed property reads
 * through rasterIdentifyObj2Proxy, and property sets through identifyObjectProxy. identifyObjProxy
 * also serves as the dispatch behind equals and hashCode. Each forwarding method checks its proxy
 * for null before the call, rethrows AutomationException after refreshing its stack trace, and
 * lets IOException pass through unchanged.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;

public class SimpleRasterIdentifyObj implements RemoteObjRef, IIdentifyObj, IRasterIdentifyObj, IRasterIdentifyObj2, IIdentifyObject {

    private static final String clsid = "5ffad6db-9cc2-45bc-8c88-598edf5e55c4";
    /**
     * Primary proxy. getJintegraDispatch returns it, and it is the source object when any of the
     * other three proxies has to be rebuilt inside a forwarding method.
     */
    private IIdentifyObjProxy identifyObjProxy = null;
    private IRasterIdentifyObjProxy rasterIdentifyObjProxy = null;
    private IRasterIdentifyObj2Proxy rasterIdentifyObj2Proxy = null;
    private IIdentifyObjectProxy identifyObjectProxy = null;

    @Override
    public boolean equals(Object obj) {
        // At design time, as reported by Beans, plain Object identity decides equality. Otherwise
        // the result comes from identifyObjProxy.equals(obj), and it is false when that proxy is
        // null.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            if(getJintegraDispatch() == null){
                return false;
            }
            return getJintegraDispatch().equals(obj);
        }
    }

    @Override
    public int hashCode() {
        int hash;
        // Uses the same proxy as equals so that equal wrappers hash alike, giving 0 when
        // identifyObjProxy is null.
        if (getJintegraDispatch() == null) {
            hash = 0;
        } else {
            hash = getJintegraDispatch().hashCode();
        }
        return hash;
    }

    public Dispatch getJintegraDispatch() {
        return identifyObjProxy;
    }

    /**
     * All four proxies wrap the same obj, so each interface view addresses one underlying object.
     * An IOException from any proxy constructor ends construction and propagates to the caller.
     */
    public SimpleRasterIdentifyObj(Object obj) throws IOException {
        identifyObjProxy = new IIdentifyObjProxy(obj);
        rasterIdentifyObjProxy = new IRasterIdentifyObjProxy(obj);
        rasterIdentifyObj2Proxy = new IRasterIdentifyObj2Proxy(obj);
        identifyObjectProxy = new IIdentifyObjectProxy(obj);
    }

    /**
     * Hands each of the four proxies to Cleaner.release in a fixed order. The fields keep their
     * references afterwards, so the null checks in the forwarding methods do not rebuild them.
     */
    public void release() {
        Cleaner.release(identifyObjProxy);
        Cleaner.release(rasterIdentifyObjProxy);
        Cleaner.release(rasterIdentifyObj2Proxy);
         Cleaner.release(identifyObjectProxy);
    }

    /**
     * Asks the underlying object whether the given layer can be identified. The check-then-call
     * shape and the catch block here are repeated by every forwarding method below.
     */
    public boolean canIdentify(ILayer layer) throws IOException, AutomationException {
        try {
            if (identifyObjProxy == null) {
                identifyObjProxy = new IIdentifyObjProxy(identifyObjProxy);
            }
            return identifyObjProxy.canIdentify(layer);
        } catch (AutomationException ex) {
            // Refilling the trace makes the rethrown exception record this wrapper method as its
            // origin, rather than the frame inside the proxy where it was created.
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the window handle as the int the proxy reports, with no conversion here.
     */
    public int getHWnd() throws IOException, AutomationException {
        try {
            if (identifyObjProxy == null) {
                identifyObjProxy = new IIdentifyObjProxy(identifyObjProxy);
            }
            return identifyObjProxy.getHWnd();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getName() throws IOException, AutomationException {
        try {
            if (identifyObjProxy == null) {
                identifyObjProxy = new IIdentifyObjProxy(identifyObjProxy);
            }
            return identifyObjProxy.getName();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public ILayer getLayer() throws IOException, AutomationException {
        try {
            if (identifyObjProxy == null) {
                identifyObjProxy = new IIdentifyObjProxy(identifyObjProxy);
            }
            return identifyObjProxy.getLayer();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void flash(IScreenDisplay display) throws IOException, AutomationException {
        try {
            if (identifyObjProxy == null) {
                identifyObjProxy = new IIdentifyObjProxy(identifyObjProxy);
            }
            identifyObjProxy.flash(display);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Screen coordinates go to the proxy unchanged; no range check is made on x or y.
     */
    public void popUpMenu(int x, int y) throws IOException, AutomationException {
        try {
            if (identifyObjProxy == null) {
                identifyObjProxy = new IIdentifyObjProxy(identifyObjProxy);
            }
            identifyObjProxy.popUpMenu(x, y);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Adds one property name and value pair to the raster result through the raster proxy.
     */
    public void insertPropAndValue(String prop, String value) throws IOException, AutomationException {
        try {
            // When null, the proxy is rebuilt from identifyObjProxy, so the raster view is taken
            // from the primary proxy rather than from the constructor's original object.
            if (rasterIdentifyObjProxy == null) {
                rasterIdentifyObjProxy = new IRasterIdentifyObjProxy(identifyObjProxy);
            }
            rasterIdentifyObjProxy.insertPropAndValue(prop, value);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setName(String name) throws IOException, AutomationException {
        try {
            if (rasterIdentifyObjProxy == null) {
                rasterIdentifyObjProxy = new IRasterIdentifyObjProxy(identifyObjProxy);
            }
            rasterIdentifyObjProxy.setName(name);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Map tip getter and setter share rasterIdentifyObjProxy, so a value set here is read back
     * through the same proxy.
     */
    public String getMapTip() throws IOException, AutomationException {
        try {
            if (rasterIdentifyObjProxy == null) {
                rasterIdentifyObjProxy = new IRasterIdentifyObjProxy(identifyObjProxy);
            }
            return rasterIdentifyObjProxy.getMapTip();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setMapTip(String mapTip) throws IOException, AutomationException {
        try {
            if (rasterIdentifyObjProxy == null) {
                rasterIdentifyObjProxy = new IRasterIdentifyObjProxy(identifyObjProxy);
            }
            rasterIdentifyObjProxy.setMapTip(mapTip);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public IPoint getLocation() throws IOException, AutomationException {
        try {
            if (rasterIdentifyObjProxy == null) {
                rasterIdentifyObjProxy = new IRasterIdentifyObjProxy(identifyObjProxy);
            }
            return rasterIdentifyObjProxy.getLocation();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The point reference is passed on as is, without making a copy here.
     */
    public void setLocationByRef(IPoint point) throws IOException, AutomationException {
        try {
            if (rasterIdentifyObjProxy == null) {
                rasterIdentifyObjProxy = new IRasterIdentifyObjProxy(identifyObjProxy);
            }
            rasterIdentifyObjProxy.setLocationByRef(point);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Both arrays are passed by reference to the proxy, so anything it stores into props or values
     * at the given index is visible to the caller afterwards.
     */
    public void getPropAndValues(int index, String[] props, String[] values) throws IOException, AutomationException {
        try {
            if (rasterIdentifyObj2Proxy == null) {
                rasterIdentifyObj2Proxy = new IRasterIdentifyObj2Proxy(identifyObjProxy);
            }
            rasterIdentifyObj2Proxy.getPropAndValues(index, props, values);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Property-set access uses the fourth proxy, which is rebuilt from identifyObjProxy when its
     * field is null.
     */
    public IPropertySet getPropertySet() throws IOException, AutomationException {
    try {
      if (identifyObjectProxy == null) {
        identifyObjectProxy = new IIdentifyObjectProxy(identifyObjProxy);
      }
      return identifyObjectProxy.getPropertySet();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The property set reference is passed on unchanged, matching getPropertySet on the same proxy.
   */
  public void setPropertySetByRef(IPropertySet propertySet) throws IOException, AutomationException {
    try {
      if (identifyObjectProxy == null) {
        identifyObjectProxy = new IIdentifyObjectProxy(identifyObjProxy);
      }
      identifyObjectProxy.setPropertySetByRef(propertySet);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
