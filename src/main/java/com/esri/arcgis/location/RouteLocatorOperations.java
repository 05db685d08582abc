/*
 * Wraps a remote route locator object behind Java interfaces, and each public operation forwards
 * its arguments unchanged to one of three proxy fields and returns that proxy's result. The first
 * interface's methods use locatorProxy, the route methods of the second interface use
 * locatorProxy2, and the error-info query uses errorInfoProxy. Depending on the constructor, the
 * secondary proxies either exist from the start or are built lazily from locatorProxy on first
 * use, so locatorProxy is the base the others depend on. Each forwarded call refreshes the stack
 * trace of an AutomationException and rethrows it, while an IOException passes straight through.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IRouteEventProperties;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RouteLocatorOperations implements RemoteObjRef, IRouteLocatorOperations, IRouteLocatorOperations2, ISupportErrorInfo {
   /**
    * Class id the host constructor hands to the proxy; getClsid returns the same id wrapped in
    * braces.
    */
   private static final String CLSID = "899cb0d2-b833-49e6-86d8-8c34621e3f0c";
   /**
    * Primary proxy; getJintegraDispatch returns it, so equals and hashCode both depend on this
    * field.
    */
   private IRouteLocatorOperationsProxy locatorProxy = null;
   /**
    * Proxy for the second interface's route methods; after the no-argument constructor it stays
    * null until the first such call builds it from locatorProxy.
    */
   private IRouteLocatorOperations2Proxy locatorProxy2 = null;
   /**
    * Proxy used only by interfaceSupportsErrorInfo, filled in the same lazy way when it is
    * missing.
    */
   private ISupportErrorInfoProxy errorInfoProxy = null;

   public static String getClsid() {
      return "{899cb0d2-b833-49e6-86d8-8c34621e3f0c}";
   }

   /**
    * At design time, as reported by java.beans.Beans, identity equality is used; otherwise the
    * comparison is delegated to the dispatch object, and a wrapper with no dispatch is equal to
    * nothing.
    */
   public boolean equals(Object other) {
      if (Beans.isDesignTime()) {
         return super.equals(other);
      } else {
         return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(other);
      }
   }

   /**
    * Hashes the same object that equals compares, so equal wrappers share a hash; a missing
    * dispatch gives 0.
    */
   public int hashCode() {
      return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch() {
      return this.locatorProxy;
   }

   /**
    * Creates the object on the local host with no authentication data by chaining to the private
    * constructor.
    */
   public RouteLocatorOperations() throws IOException, UnknownHostException {
      this("localhost", (AuthInfo)null);
   }

   /**
    * Only the primary proxy is created here; the other two fields stay null and are filled in by
    * the first method that needs them.
    */
   private RouteLocatorOperations(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.locatorProxy = new IRouteLocatorOperationsProxy("899cb0d2-b833-49e6-86d8-8c34621e3f0c", host, authInfo);
   }

   /**
    * Wraps an object that already exists and builds all three proxies from it at once, so the lazy
    * branches in the methods below never run for this instance.
    */
   public RouteLocatorOperations(Object obj) throws IOException {
      this.locatorProxy = new IRouteLocatorOperationsProxy(obj);
      this.locatorProxy2 = new IRouteLocatorOperations2Proxy(obj);
      this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
   }

   /**
    * Hands all three fields to Cleaner in declaration order; the fields keep their references
    * afterwards.
    */
   public void release() {
      Cleaner.release(this.locatorProxy);
      Cleaner.release(this.locatorProxy2);
      Cleaner.release(this.errorInfoProxy);
   }

   /**
    * Forwards the locator to the primary proxy; as in every method here, a caught
    * AutomationException gets fillInStackTrace before it is rethrown, so its recorded stack starts
    * in this wrapper method rather than at the original throw point.
    */
   public void setRouteLocatorByRef(IRouteLocator locator) throws IOException, AutomationException {
      try {
         if (this.locatorProxy == null) {
            this.locatorProxy = new IRouteLocatorOperationsProxy(this.locatorProxy);
         }

         this.locatorProxy.setRouteLocatorByRef(locator);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns whatever locator the primary proxy reports; nothing is cached on the Java side, so
    * each call is a fresh round trip.
    */
   public IRouteLocator getRouteLocator() throws IOException, AutomationException {
      try {
         if (this.locatorProxy == null) {
            this.locatorProxy = new IRouteLocatorOperationsProxy(this.locatorProxy);
         }

         return this.locatorProxy.getRouteLocator();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Passes the input feature class through to the primary proxy without any check in Java.
    */
   public void setInputFeatureClassByRef(IFeatureClass featureClass) throws IOException, AutomationException {
      try {
         if (this.locatorProxy == null) {
            this.locatorProxy = new IRouteLocatorOperationsProxy(this.locatorProxy);
         }

         this.locatorProxy.setInputFeatureClassByRef(featureClass);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the input feature class back from the primary proxy.
    */
   public IFeatureClass getInputFeatureClass() throws IOException, AutomationException {
      try {
         if (this.locatorProxy == null) {
            this.locatorProxy = new IRouteLocatorOperationsProxy(this.locatorProxy);
         }

         return this.locatorProxy.getInputFeatureClass();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Sends the selection set to the primary proxy unchanged.
    */
   public void setInputFeatureSelectionByRef(ISelectionSet selectionSet) throws IOException, AutomationException {
      try {
         if (this.locatorProxy == null) {
            this.locatorProxy = new IRouteLocatorOperationsProxy(this.locatorProxy);
         }

         this.locatorProxy.setInputFeatureSelectionByRef(selectionSet);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the selection set as the primary proxy reports it.
    */
   public ISelectionSet getInputFeatureSelection() throws IOException, AutomationException {
      try {
         if (this.locatorProxy == null) {
            this.locatorProxy = new IRouteLocatorOperationsProxy(this.locatorProxy);
         }

         return this.locatorProxy.getInputFeatureSelection();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Runs the point-feature operation through the primary proxy with all seven arguments in their
    * original order and returns the table it produces; tolerance, option and secondOption are not
    * validated in Java.
    */
   public ITable locatePointFeatures(double tolerance, boolean option, IRouteEventProperties eventProperties, boolean secondOption, IDatasetName outputName, String keyword, ITrackCancel trackCancel) throws IOException, AutomationException {
      try {
         if (this.locatorProxy == null) {
            this.locatorProxy = new IRouteLocatorOperationsProxy(this.locatorProxy);
         }

         return this.locatorProxy.locatePointFeatures(tolerance, option, eventProperties, secondOption, outputName, keyword, trackCancel);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Same pattern as locatePointFeatures with six arguments; the returned table comes straight
    * from the proxy.
    */
   public ITable locateLineFeatures(double tolerance, IRouteEventProperties eventProperties, boolean option, IDatasetName outputName, String keyword, ITrackCancel trackCancel) throws IOException, AutomationException {
      try {
         if (this.locatorProxy == null) {
            this.locatorProxy = new IRouteLocatorOperationsProxy(this.locatorProxy);
         }

         return this.locatorProxy.locateLineFeatures(tolerance, eventProperties, option, outputName, keyword, trackCancel);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards tolerance, event properties, option, output name, keyword and trackCancel in that
    * order and returns the proxy's table.
    */
   public ITable locatePointEvents(double tolerance, IRouteEventProperties eventProperties, boolean option, IDatasetName outputName, String keyword, ITrackCancel trackCancel) throws IOException, AutomationException {
      try {
         if (this.locatorProxy == null) {
            this.locatorProxy = new IRouteLocatorOperationsProxy(this.locatorProxy);
         }

         return this.locatorProxy.locatePointEvents(tolerance, eventProperties, option, outputName, keyword, trackCancel);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Unlike the other locate methods this one takes no tolerance; its six arguments go through
    * unchanged.
    */
   public ITable locatePolygonFeatures(IRouteEventProperties eventProperties, boolean option, boolean secondOption, IDatasetName outputName, String keyword, ITrackCancel trackCancel) throws IOException, AutomationException {
      try {
         if (this.locatorProxy == null) {
            this.locatorProxy = new IRouteLocatorOperationsProxy(this.locatorProxy);
         }

         return this.locatorProxy.locatePolygonFeatures(eventProperties, option, secondOption, outputName, keyword, trackCancel);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * First method of the second interface: when locatorProxy2 is null, as after the no-argument
    * constructor, it is built from locatorProxy before the call, so locatorProxy must be set for
    * this path to work.
    */
   public void setRouteFeatureClassByRef(IFeatureClass featureClass) throws IOException, AutomationException {
      try {
         if (this.locatorProxy2 == null) {
            this.locatorProxy2 = new IRouteLocatorOperations2Proxy(this.locatorProxy);
         }

         this.locatorProxy2.setRouteFeatureClassByRef(featureClass);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the route feature class through locatorProxy2, creating it from locatorProxy on first
    * use.
    */
   public IFeatureClass getRouteFeatureClass() throws IOException, AutomationException {
      try {
         if (this.locatorProxy2 == null) {
            this.locatorProxy2 = new IRouteLocatorOperations2Proxy(this.locatorProxy);
         }

         return this.locatorProxy2.getRouteFeatureClass();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Sends the route selection set through locatorProxy2, built lazily as above.
    */
   public void setRouteFeatureSelectionByRef(ISelectionSet selectionSet) throws IOException, AutomationException {
      try {
         if (this.locatorProxy2 == null) {
            this.locatorProxy2 = new IRouteLocatorOperations2Proxy(this.locatorProxy);
         }

         this.locatorProxy2.setRouteFeatureSelectionByRef(selectionSet);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public ISelectionSet getRouteFeatureSelection() throws IOException, AutomationException {
      try {
         if (this.locatorProxy2 == null) {
            this.locatorProxy2 = new IRouteLocatorOperations2Proxy(this.locatorProxy);
         }

         return this.locatorProxy2.getRouteFeatureSelection();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Sets the route id field name through the secondary proxy; the string is not checked in Java.
    */
   public void setRouteIDFieldName(String fieldName) throws IOException, AutomationException {
      try {
         if (this.locatorProxy2 == null) {
            this.locatorProxy2 = new IRouteLocatorOperations2Proxy(this.locatorProxy);
         }

         this.locatorProxy2.setRouteIDFieldName(fieldName);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the route id field name as the secondary proxy reports it.
    */
   public String getRouteIDFieldName() throws IOException, AutomationException {
      try {
         if (this.locatorProxy2 == null) {
            this.locatorProxy2 = new IRouteLocatorOperations2Proxy(this.locatorProxy);
         }

         return this.locatorProxy2.getRouteIDFieldName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The error-info query uses its own proxy, built from locatorProxy when missing; since the
    * method returns void, a caller sees only a normal return or an exception.
    */
   public void interfaceSupportsErrorInfo(GUID guid) throws IOException, AutomationException {
      try {
         if (this.errorInfoProxy == null) {
            this.errorInfoProxy = new ISupportErrorInfoProxy(this.locatorProxy);
         }

         this.errorInfoProxy.interfaceSupportsErrorInfo(guid);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
