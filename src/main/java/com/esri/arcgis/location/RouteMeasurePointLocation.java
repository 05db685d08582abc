/*
 * Java wrapper that forwards route-location and measure-point calls to one underlying object
 * through three interface proxies. The public no-arg constructor creates the object by class id on
 * the local host and sets up only the route-location proxy. The measure-point and error-info
 * proxies are then built from that proxy the first time one of their methods runs. The Object
 * constructor instead wraps an existing object in all three proxies at once. Identity, hashing and
 * the dispatch handed to the interop layer all come from the route-location proxy, and release()
 * passes each of the three proxy fields to Cleaner.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RouteMeasurePointLocation implements RemoteObjRef, IRouteLocation2, IRouteMeasurePointLocation, ISupportErrorInfo {
   /**
    * Primary proxy: it backs getJintegraDispatch, equals and hashCode, and the other two proxies
    * are built from it on demand.
    */
   private IRouteLocation2Proxy routeLocation = null;
   /**
    * Null after the no-arg constructor until setMeasure or getMeasure builds it from
    * routeLocation.
    */
   private IRouteMeasurePointLocationProxy measurePointLocation = null;
   /**
    * Likewise null after the no-arg constructor until interfaceSupportsErrorInfo builds it.
    */
   private ISupportErrorInfoProxy errorInfo = null;
   private static final String clsid = "5fad1b6b-3bbd-11d4-9fcc-00c04f6bdf06";

   /**
    * Returns the same class id as the clsid constant, wrapped in braces.
    */
   public static String getClsid() {
      return "{5fad1b6b-3bbd-11d4-9fcc-00c04f6bdf06}";
   }

   /**
    * At design time (Beans.isDesignTime) plain identity comparison is used; otherwise the result
    * is the route-location proxy's equals, and false whenever that proxy is null.
    */
   public boolean equals(Object dest) {
      if(Beans.isDesignTime()) {
         return super.equals(dest);
      } else {
         return this.getJintegraDispatch() == null?false:this.getJintegraDispatch().equals(dest);
      }
   }

   /**
    * Kept consistent with equals by hashing the same proxy, giving 0 when it is null.
    */
   public int hashCode() {
      return this.getJintegraDispatch() == null?0:this.getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch() {
      return this.routeLocation;
   }

   /**
    * Creates a fresh object on the local host with no authentication info by delegating to the
    * private constructor.
    */
   public RouteMeasurePointLocation() throws IOException, UnknownHostException {
      this("localhost", (AuthInfo)null);
   }

   /**
    * Sets only routeLocation; measurePointLocation and errorInfo stay null until a method needs
    * them.
    */
   private RouteMeasurePointLocation(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.routeLocation = new IRouteLocation2Proxy("5fad1b6b-3bbd-11d4-9fcc-00c04f6bdf06", server, authInfo);
   }

   /**
    * Wraps an object that already exists, so all three proxies are created up front from the same
    * reference.
    */
   public RouteMeasurePointLocation(Object obj) throws IOException {
      this.routeLocation = new IRouteLocation2Proxy(obj);
      this.measurePointLocation = new IRouteMeasurePointLocationProxy(obj);
      this.errorInfo = new ISupportErrorInfoProxy(obj);
   }

   /**
    * Passes all three proxy fields to Cleaner, including any still null because they were never
    * needed.
    */
   public void release() {
      Cleaner.release(this.routeLocation);
      Cleaner.release(this.measurePointLocation);
      Cleaner.release(this.errorInfo);
   }

   public void setMDirectionOffsetting(boolean isMDir) throws IOException, AutomationException {
      try {
         if(this.routeLocation == null) {
            this.routeLocation = new IRouteLocation2Proxy(this.routeLocation);
         }

         this.routeLocation.setMDirectionOffsetting(isMDir);
      } catch (AutomationException ex) {
         // fillInStackTrace replaces the recorded stack with the current one, so the trace starts
         // at this wrapper method; the same exception object is then rethrown.
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public boolean isMDirectionOffsetting() throws IOException, AutomationException {
      try {
         if(this.routeLocation == null) {
            this.routeLocation = new IRouteLocation2Proxy(this.routeLocation);
         }

         return this.routeLocation.isMDirectionOffsetting();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * The route id is an Object passed through untouched, with no type check in this class.
    */
   public void setRouteID(Object id) throws IOException, AutomationException {
      try {
         if(this.routeLocation == null) {
            this.routeLocation = new IRouteLocation2Proxy(this.routeLocation);
         }

         this.routeLocation.setRouteID(id);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public Object getRouteID() throws IOException, AutomationException {
      try {
         if(this.routeLocation == null) {
            this.routeLocation = new IRouteLocation2Proxy(this.routeLocation);
         }

         return this.routeLocation.getRouteID();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * The unit is an int code forwarded without any range check here.
    */
   public void setMeasureUnit(int mUnit) throws IOException, AutomationException {
      try {
         if(this.routeLocation == null) {
            this.routeLocation = new IRouteLocation2Proxy(this.routeLocation);
         }

         this.routeLocation.setMeasureUnit(mUnit);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public int getMeasureUnit() throws IOException, AutomationException {
      try {
         if(this.routeLocation == null) {
            this.routeLocation = new IRouteLocation2Proxy(this.routeLocation);
         }

         return this.routeLocation.getMeasureUnit();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * The offset is forwarded as given; negative values are not rejected in this class.
    */
   public void setLateralOffset(double lateralOffset) throws IOException, AutomationException {
      try {
         if(this.routeLocation == null) {
            this.routeLocation = new IRouteLocation2Proxy(this.routeLocation);
         }

         this.routeLocation.setLateralOffset(lateralOffset);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public double getLateralOffset() throws IOException, AutomationException {
      try {
         if(this.routeLocation == null) {
            this.routeLocation = new IRouteLocation2Proxy(this.routeLocation);
         }

         return this.routeLocation.getLateralOffset();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void setMeasure(double mValue) throws IOException, AutomationException {
      try {
         // First use after the no-arg constructor: the measure proxy is built over routeLocation
         // so it addresses the same underlying object.
         if(this.measurePointLocation == null) {
            this.measurePointLocation = new IRouteMeasurePointLocationProxy(this.routeLocation);
         }

         this.measurePointLocation.setMeasure(mValue);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public double getMeasure() throws IOException, AutomationException {
      try {
         if(this.measurePointLocation == null) {
            this.measurePointLocation = new IRouteMeasurePointLocationProxy(this.routeLocation);
         }

         return this.measurePointLocation.getMeasure();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards to the error-info proxy, building it from routeLocation first if needed; no value is
    * returned to the caller.
    */
   public void interfaceSupportsErrorInfo(GUID iid) throws IOException, AutomationException {
      try {
         if(this.errorInfo == null) {
            this.errorInfo = new ISupportErrorInfoProxy(this.routeLocation);
         }

         this.errorInfo.interfaceSupportsErrorInfo(iid);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }
}
