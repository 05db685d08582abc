/*
 * Wraps a remote route measure calibrator behind Java interfaces, and each public operation
 * forwards its arguments unchanged to one of three proxy fields and returns that proxy's result.
 * The first interface covers the input settings, output-index flag and both calibration runs
 * through calibratorProxy, the second covers route feature settings through calibratorProxy2, and
 * error-info goes through errorInfoProxy. The no-argument constructor creates only
 * calibratorProxy, and the other two are built from it when first needed, while the Object
 * constructor builds all three at once. Each forwarded call refreshes the stack trace of an
 * AutomationException and rethrows it.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RouteMeasureCalibrator implements RemoteObjRef, IRouteMeasureCalibrator, IRouteMeasureCalibrator2, ISupportErrorInfo {
   /**
    * Class id handed to the proxy by the host constructor; getClsid returns the same id in braces.
    */
   private static final String CLSID = "546fc9ad-2af8-49de-9002-fe8ceb888265";
   /**
    * Primary proxy and the object getJintegraDispatch returns, so equality and hashing follow it.
    */
   private IRouteMeasureCalibratorProxy calibratorProxy = null;
   /**
    * Proxy for the route settings of the second interface; built from calibratorProxy on first use
    * when it starts out null.
    */
   private IRouteMeasureCalibrator2Proxy calibratorProxy2 = null;
   /**
    * Proxy used only by interfaceSupportsErrorInfo, created lazily the same way.
    */
   private ISupportErrorInfoProxy errorInfoProxy = null;

   public static String getClsid() {
      return "{546fc9ad-2af8-49de-9002-fe8ceb888265}";
   }

   /**
    * Uses identity equality at design time as reported by java.beans.Beans; otherwise delegates to
    * the dispatch object, and with no dispatch the result is always false.
    */
   public boolean equals(Object other) {
      if (Beans.isDesignTime()) {
         return super.equals(other);
      } else {
         return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(other);
      }
   }

   /**
    * Hashes the same dispatch object that equals uses, giving 0 when there is none.
    */
   public int hashCode() {
      return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch() {
      return this.calibratorProxy;
   }

   /**
    * Targets the local host with no authentication data by chaining to the private constructor.
    */
   public RouteMeasureCalibrator() throws IOException, UnknownHostException {
      this("localhost", (AuthInfo)null);
   }

   /**
    * Creates only the primary proxy from the class id, host and auth data; the secondary fields
    * stay null until a method needs them.
    */
   private RouteMeasureCalibrator(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.calibratorProxy = new IRouteMeasureCalibratorProxy("546fc9ad-2af8-49de-9002-fe8ceb888265", host, authInfo);
   }

   /**
    * Builds all three proxies from an existing object up front, so none of the lazy branches run
    * for an instance made this way.
    */
   public RouteMeasureCalibrator(Object obj) throws IOException {
      this.calibratorProxy = new IRouteMeasureCalibratorProxy(obj);
      this.calibratorProxy2 = new IRouteMeasureCalibrator2Proxy(obj);
      this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
   }

   /**
    * Passes all three fields to Cleaner in declaration order; the fields still hold their
    * references afterwards.
    */
   public void release() {
      Cleaner.release(this.calibratorProxy);
      Cleaner.release(this.calibratorProxy2);
      Cleaner.release(this.errorInfoProxy);
   }

   /**
    * Forwards the locator to the primary proxy; the catch block calls fillInStackTrace before
    * rethrowing so the exception's recorded stack starts in this wrapper, the same as in every
    * other method here.
    */
   public void setRouteLocatorByRef(IRouteLocator locator) throws IOException, AutomationException {
      try {
         if (this.calibratorProxy == null) {
            this.calibratorProxy = new IRouteMeasureCalibratorProxy(this.calibratorProxy);
         }

         this.calibratorProxy.setRouteLocatorByRef(locator);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the locator as the primary proxy reports it, with no caching on the Java side.
    */
   public IRouteLocator getRouteLocator() throws IOException, AutomationException {
      try {
         if (this.calibratorProxy == null) {
            this.calibratorProxy = new IRouteMeasureCalibratorProxy(this.calibratorProxy);
         }

         return this.calibratorProxy.getRouteLocator();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Sends the input feature class through unchanged; no check happens in Java.
    */
   public void setInputFeatureClassByRef(IFeatureClass featureClass) throws IOException, AutomationException {
      try {
         if (this.calibratorProxy == null) {
            this.calibratorProxy = new IRouteMeasureCalibratorProxy(this.calibratorProxy);
         }

         this.calibratorProxy.setInputFeatureClassByRef(featureClass);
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
         if (this.calibratorProxy == null) {
            this.calibratorProxy = new IRouteMeasureCalibratorProxy(this.calibratorProxy);
         }

         return this.calibratorProxy.getInputFeatureClass();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the input selection set to the primary proxy.
    */
   public void setInputFeatureSelectionByRef(ISelectionSet selectionSet) throws IOException, AutomationException {
      try {
         if (this.calibratorProxy == null) {
            this.calibratorProxy = new IRouteMeasureCalibratorProxy(this.calibratorProxy);
         }

         this.calibratorProxy.setInputFeatureSelectionByRef(selectionSet);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the input selection set as the proxy reports it.
    */
   public ISelectionSet getInputFeatureSelection() throws IOException, AutomationException {
      try {
         if (this.calibratorProxy == null) {
            this.calibratorProxy = new IRouteMeasureCalibratorProxy(this.calibratorProxy);
         }

         return this.calibratorProxy.getInputFeatureSelection();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Sets the input route id field name; not to be confused with setRouteIDFieldName, which goes
    * through the second proxy.
    */
   public void setInputRouteIDFieldName(String fieldName) throws IOException, AutomationException {
      try {
         if (this.calibratorProxy == null) {
            this.calibratorProxy = new IRouteMeasureCalibratorProxy(this.calibratorProxy);
         }

         this.calibratorProxy.setInputRouteIDFieldName(fieldName);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the input route id field name from the primary proxy.
    */
   public String getInputRouteIDFieldName() throws IOException, AutomationException {
      try {
         if (this.calibratorProxy == null) {
            this.calibratorProxy = new IRouteMeasureCalibratorProxy(this.calibratorProxy);
         }

         return this.calibratorProxy.getInputRouteIDFieldName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Sets the input measure field name; the string is passed as is, with no check in Java.
    */
   public void setInputMeasureFieldName(String fieldName) throws IOException, AutomationException {
      try {
         if (this.calibratorProxy == null) {
            this.calibratorProxy = new IRouteMeasureCalibratorProxy(this.calibratorProxy);
         }

         this.calibratorProxy.setInputMeasureFieldName(fieldName);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the input measure field name from the primary proxy.
    */
   public String getInputMeasureFieldName() throws IOException, AutomationException {
      try {
         if (this.calibratorProxy == null) {
            this.calibratorProxy = new IRouteMeasureCalibratorProxy(this.calibratorProxy);
         }

         return this.calibratorProxy.getInputMeasureFieldName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Sends the output index flag to the primary proxy; the value is stored only on the remote
    * side, not in this wrapper.
    */
   public void setBuildOutputIndex(boolean buildIndex) throws IOException, AutomationException {
      try {
         if (this.calibratorProxy == null) {
            this.calibratorProxy = new IRouteMeasureCalibratorProxy(this.calibratorProxy);
         }

         this.calibratorProxy.setBuildOutputIndex(buildIndex);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the output index flag back, a fresh call each time.
    */
   public boolean isBuildOutputIndex() throws IOException, AutomationException {
      try {
         if (this.calibratorProxy == null) {
            this.calibratorProxy = new IRouteMeasureCalibratorProxy(this.calibratorProxy);
         }

         return this.calibratorProxy.isBuildOutputIndex();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Runs calibration by distance with all eight arguments in their original order and returns the
    * string enumeration the proxy gives back; mode is an int passed through unchecked, so any
    * allowed range is decided by the remote side.
    */
   public IEnumBSTR calibrateRoutesByDistance(int mode, boolean option, double tolerance, boolean secondOption, IFeatureClassName outputName, IGeometryDef geometryDef, String keyword, ITrackCancel trackCancel) throws IOException, AutomationException {
      try {
         if (this.calibratorProxy == null) {
            this.calibratorProxy = new IRouteMeasureCalibratorProxy(this.calibratorProxy);
         }

         return this.calibratorProxy.calibrateRoutesByDistance(mode, option, tolerance, secondOption, outputName, geometryDef, keyword, trackCancel);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Same pattern as calibrateRoutesByDistance but with seven arguments, tolerance placed before
    * option and no second boolean.
    */
   public IEnumBSTR calibrateRoutesByMs(int mode, double tolerance, boolean option, IFeatureClassName outputName, IGeometryDef geometryDef, String keyword, ITrackCancel trackCancel) throws IOException, AutomationException {
      try {
         if (this.calibratorProxy == null) {
            this.calibratorProxy = new IRouteMeasureCalibratorProxy(this.calibratorProxy);
         }

         return this.calibratorProxy.calibrateRoutesByMs(mode, tolerance, option, outputName, geometryDef, keyword, trackCancel);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * First method of the second interface: when calibratorProxy2 is null, as after the no-argument
    * constructor, it is built from calibratorProxy, so the primary proxy must be set for this
    * path.
    */
   public void setRouteFeatureClassByRef(IFeatureClass featureClass) throws IOException, AutomationException {
      try {
         if (this.calibratorProxy2 == null) {
            this.calibratorProxy2 = new IRouteMeasureCalibrator2Proxy(this.calibratorProxy);
         }

         this.calibratorProxy2.setRouteFeatureClassByRef(featureClass);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the route feature class through calibratorProxy2, built lazily as above.
    */
   public IFeatureClass getRouteFeatureClass() throws IOException, AutomationException {
      try {
         if (this.calibratorProxy2 == null) {
            this.calibratorProxy2 = new IRouteMeasureCalibrator2Proxy(this.calibratorProxy);
         }

         return this.calibratorProxy2.getRouteFeatureClass();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the route selection set through the secondary proxy.
    */
   public void setRouteFeatureSelectionByRef(ISelectionSet selectionSet) throws IOException, AutomationException {
      try {
         if (this.calibratorProxy2 == null) {
            this.calibratorProxy2 = new IRouteMeasureCalibrator2Proxy(this.calibratorProxy);
         }

         this.calibratorProxy2.setRouteFeatureSelectionByRef(selectionSet);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the route selection set as the secondary proxy reports it.
    */
   public ISelectionSet getRouteFeatureSelection() throws IOException, AutomationException {
      try {
         if (this.calibratorProxy2 == null) {
            this.calibratorProxy2 = new IRouteMeasureCalibrator2Proxy(this.calibratorProxy);
         }

         return this.calibratorProxy2.getRouteFeatureSelection();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Sets the route id field name through the second interface, which is separate from the input
    * route id field name set on the primary proxy.
    */
   public void setRouteIDFieldName(String fieldName) throws IOException, AutomationException {
      try {
         if (this.calibratorProxy2 == null) {
            this.calibratorProxy2 = new IRouteMeasureCalibrator2Proxy(this.calibratorProxy);
         }

         this.calibratorProxy2.setRouteIDFieldName(fieldName);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the route id field name through the secondary proxy.
    */
   public String getRouteIDFieldName() throws IOException, AutomationException {
      try {
         if (this.calibratorProxy2 == null) {
            this.calibratorProxy2 = new IRouteMeasureCalibrator2Proxy(this.calibratorProxy);
         }

         return this.calibratorProxy2.getRouteIDFieldName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Error-info query through its own proxy, built from calibratorProxy when missing; the void
    * return means a caller sees only a normal return or an exception.
    */
   public void interfaceSupportsErrorInfo(GUID guid) throws IOException, AutomationException {
      try {
         if (this.errorInfoProxy == null) {
            this.errorInfoProxy = new ISupportErrorInfoProxy(this.calibratorProxy);
         }

         this.errorInfoProxy.interfaceSupportsErrorInfo(guid);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
