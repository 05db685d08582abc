/*
 * Java wrapper over one route-event properties object, exposing five interface proxies: general
 * route-event settings, measure-point settings, cloning, stream persistence and error-info
 * support. The public no-arg constructor creates the object by class id on the local host with
 * only routeEventProperties set; each other proxy is built from routeEventProperties the first
 * time one of its methods runs. Every forwarding method rethrows AutomationException after
 * refreshing its stack trace. Java serialization writes no fields to the stream: writeExternal
 * hands the native reference to PersistHelper, and readExternal loads a reference by a fixed
 * identifier and rebuilds all five proxies from it.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IRouteEventProperties2;
import com.esri.arcgis.geodatabase.IRouteEventProperties2Proxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class RouteMeasurePointProperties implements RemoteObjRef, IRouteEventProperties2, IRouteMeasurePointProperties2, IClone, IPersistStream, ISupportErrorInfo, Externalizable {
   /**
    * Fixed serialization version that Java checks when a stream is read back into this class.
    */
   public static final long serialVersionUID = -1072916180665115463L;
   /**
    * Primary proxy: getJintegraDispatch, equals, hashCode and writeExternal all go through it, and
    * the four lazy proxies below are built from it.
    */
   private IRouteEventProperties2Proxy routeEventProperties = null;
   /**
    * Null after the no-arg constructor until a measure-point method builds it from
    * routeEventProperties.
    */
   private IRouteMeasurePointProperties2Proxy measurePointProperties = null;
   /**
    * Built lazily by esri_clone, assign, isEqual or isIdentical.
    */
   private ICloneProxy clone = null;
   /**
    * Built lazily by the persistence methods isDirty, load, save, getSizeMax and getClassID.
    */
   private IPersistStreamProxy persistStream = null;
   /**
    * Built lazily by interfaceSupportsErrorInfo.
    */
   private ISupportErrorInfoProxy errorInfo = null;
   private static final String clsid = "c13d6537-3c80-11d4-9fcd-00c04f6bdf06";

   /**
    * Braced form of the clsid constant; the identifier string used in readExternal is a different
    * value.
    */
   public static String getClsid() {
      return "{c13d6537-3c80-11d4-9fcd-00c04f6bdf06}";
   }

   /**
    * Outside design time two wrappers compare through their route-event proxy's equals; a wrapper
    * whose proxy is null is never equal to anything.
    */
   public boolean equals(Object dest) {
      if(Beans.isDesignTime()) {
         return super.equals(dest);
      } else {
         return this.getJintegraDispatch() == null?false:this.getJintegraDispatch().equals(dest);
      }
   }

   /**
    * Matches equals by hashing the same proxy, giving 0 when it is null.
    */
   public int hashCode() {
      return this.getJintegraDispatch() == null?0:this.getJintegraDispatch().hashCode();
   }

   /**
    * Only routeEventProperties is exposed as the dispatch, even when the other four proxies exist.
    */
   public Dispatch getJintegraDispatch() {
      return this.routeEventProperties;
   }

   /**
    * Also the constructor Java serialization calls before readExternal, so deserializing first
    * creates a new object on the local host and then has every proxy replaced by readExternal.
    */
   public RouteMeasurePointProperties() throws IOException, UnknownHostException {
      this("localhost", (AuthInfo)null);
   }

   /**
    * Sets only routeEventProperties; the other four proxies are created on demand from it.
    */
   private RouteMeasurePointProperties(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.routeEventProperties = new IRouteEventProperties2Proxy("c13d6537-3c80-11d4-9fcd-00c04f6bdf06", server, authInfo);
   }

   /**
    * Wraps an existing object, creating all five proxies from the same reference immediately.
    */
   public RouteMeasurePointProperties(Object obj) throws IOException {
      this.routeEventProperties = new IRouteEventProperties2Proxy(obj);
      this.measurePointProperties = new IRouteMeasurePointProperties2Proxy(obj);
      this.clone = new ICloneProxy(obj);
      this.persistStream = new IPersistStreamProxy(obj);
      this.errorInfo = new ISupportErrorInfoProxy(obj);
   }

   /**
    * Passes all five proxy fields to Cleaner, including any that were never created and are still
    * null.
    */
   public void release() {
      Cleaner.release(this.routeEventProperties);
      Cleaner.release(this.measurePointProperties);
      Cleaner.release(this.clone);
      Cleaner.release(this.persistStream);
      Cleaner.release(this.errorInfo);
   }

   /**
    * Forwards the flag to the route-event proxy; this class keeps no copy of it.
    */
   public void setAddErrorField(boolean isAdded) throws IOException, AutomationException {
      try {
         if(this.routeEventProperties == null) {
            this.routeEventProperties = new IRouteEventProperties2Proxy(this.routeEventProperties);
         }

         this.routeEventProperties.setAddErrorField(isAdded);
      } catch (AutomationException ex) {
         // fillInStackTrace replaces the exception's recorded stack with the current one, so the
         // trace starts at this wrapper; the same exception object is then rethrown.
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public boolean isAddErrorField() throws IOException, AutomationException {
      try {
         if(this.routeEventProperties == null) {
            this.routeEventProperties = new IRouteEventProperties2Proxy(this.routeEventProperties);
         }

         return this.routeEventProperties.isAddErrorField();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * The field name is passed through without any null or empty check in this class.
    */
   public void setErrorFieldName(String fieldName) throws IOException, AutomationException {
      try {
         if(this.routeEventProperties == null) {
            this.routeEventProperties = new IRouteEventProperties2Proxy(this.routeEventProperties);
         }

         this.routeEventProperties.setErrorFieldName(fieldName);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public String getErrorFieldName() throws IOException, AutomationException {
      try {
         if(this.routeEventProperties == null) {
            this.routeEventProperties = new IRouteEventProperties2Proxy(this.routeEventProperties);
         }

         return this.routeEventProperties.getErrorFieldName();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Same setting that RouteMeasurePointLocation forwards, here applied to the event properties
    * object.
    */
   public void setMDirectionOffsetting(boolean isMDir) throws IOException, AutomationException {
      try {
         if(this.routeEventProperties == null) {
            this.routeEventProperties = new IRouteEventProperties2Proxy(this.routeEventProperties);
         }

         this.routeEventProperties.setMDirectionOffsetting(isMDir);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public boolean isMDirectionOffsetting() throws IOException, AutomationException {
      try {
         if(this.routeEventProperties == null) {
            this.routeEventProperties = new IRouteEventProperties2Proxy(this.routeEventProperties);
         }

         return this.routeEventProperties.isMDirectionOffsetting();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Field name forwarded as given; validation, if any, is left to the proxy call.
    */
   public void setEventRouteIDFieldName(String fieldName) throws IOException, AutomationException {
      try {
         if(this.routeEventProperties == null) {
            this.routeEventProperties = new IRouteEventProperties2Proxy(this.routeEventProperties);
         }

         this.routeEventProperties.setEventRouteIDFieldName(fieldName);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public String getEventRouteIDFieldName() throws IOException, AutomationException {
      try {
         if(this.routeEventProperties == null) {
            this.routeEventProperties = new IRouteEventProperties2Proxy(this.routeEventProperties);
         }

         return this.routeEventProperties.getEventRouteIDFieldName();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * The unit is an int code passed through unchanged; no range check is done here.
    */
   public void setEventMeasureUnit(int mUnit) throws IOException, AutomationException {
      try {
         if(this.routeEventProperties == null) {
            this.routeEventProperties = new IRouteEventProperties2Proxy(this.routeEventProperties);
         }

         this.routeEventProperties.setEventMeasureUnit(mUnit);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public int getEventMeasureUnit() throws IOException, AutomationException {
      try {
         if(this.routeEventProperties == null) {
            this.routeEventProperties = new IRouteEventProperties2Proxy(this.routeEventProperties);
         }

         return this.routeEventProperties.getEventMeasureUnit();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwarded unchanged like the other field-name setters.
    */
   public void setLateralOffsetFieldName(String fieldName) throws IOException, AutomationException {
      try {
         if(this.routeEventProperties == null) {
            this.routeEventProperties = new IRouteEventProperties2Proxy(this.routeEventProperties);
         }

         this.routeEventProperties.setLateralOffsetFieldName(fieldName);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public String getLateralOffsetFieldName() throws IOException, AutomationException {
      try {
         if(this.routeEventProperties == null) {
            this.routeEventProperties = new IRouteEventProperties2Proxy(this.routeEventProperties);
         }

         return this.routeEventProperties.getLateralOffsetFieldName();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Answered by the underlying object on each call; nothing is cached here.
    */
   public boolean isALineEvent() throws IOException, AutomationException {
      try {
         if(this.routeEventProperties == null) {
            this.routeEventProperties = new IRouteEventProperties2Proxy(this.routeEventProperties);
         }

         return this.routeEventProperties.isALineEvent();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Declared void: it forwards the call and hands no value back, and an AutomationException from
    * the proxy reaches the caller after its stack trace is refreshed.
    */
   public void getSettingError() throws IOException, AutomationException {
      try {
         if(this.routeEventProperties == null) {
            this.routeEventProperties = new IRouteEventProperties2Proxy(this.routeEventProperties);
         }

         this.routeEventProperties.getSettingError();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public void setAsPointFeature(boolean isPointFea) throws IOException, AutomationException {
      try {
         if(this.measurePointProperties == null) {
            // First use of a measure-point method after the no-arg constructor: the proxy is built
            // over routeEventProperties so it addresses the same underlying object.
            this.measurePointProperties = new IRouteMeasurePointProperties2Proxy(this.routeEventProperties);
         }

         this.measurePointProperties.setAsPointFeature(isPointFea);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public boolean isAsPointFeature() throws IOException, AutomationException {
      try {
         if(this.measurePointProperties == null) {
            this.measurePointProperties = new IRouteMeasurePointProperties2Proxy(this.routeEventProperties);
         }

         return this.measurePointProperties.isAsPointFeature();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards the flag to the measure-point proxy, built first if still null.
    */
   public void setAddAngleField(boolean isAdded) throws IOException, AutomationException {
      try {
         if(this.measurePointProperties == null) {
            this.measurePointProperties = new IRouteMeasurePointProperties2Proxy(this.routeEventProperties);
         }

         this.measurePointProperties.setAddAngleField(isAdded);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public boolean isAddAngleField() throws IOException, AutomationException {
      try {
         if(this.measurePointProperties == null) {
            this.measurePointProperties = new IRouteMeasurePointProperties2Proxy(this.routeEventProperties);
         }

         return this.measurePointProperties.isAddAngleField();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * The angle field name is forwarded without any check here.
    */
   public void setAngleFieldName(String fieldName) throws IOException, AutomationException {
      try {
         if(this.measurePointProperties == null) {
            this.measurePointProperties = new IRouteMeasurePointProperties2Proxy(this.routeEventProperties);
         }

         this.measurePointProperties.setAngleFieldName(fieldName);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public String getAngleFieldName() throws IOException, AutomationException {
      try {
         if(this.measurePointProperties == null) {
            this.measurePointProperties = new IRouteMeasurePointProperties2Proxy(this.routeEventProperties);
         }

         return this.measurePointProperties.getAngleFieldName();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Normal and complement angle are separate flags, each forwarded on its own; this class does
    * not enforce any relation between them.
    */
   public void setNormalAngle(boolean isNormalAngle) throws IOException, AutomationException {
      try {
         if(this.measurePointProperties == null) {
            this.measurePointProperties = new IRouteMeasurePointProperties2Proxy(this.routeEventProperties);
         }

         this.measurePointProperties.setNormalAngle(isNormalAngle);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public boolean isNormalAngle() throws IOException, AutomationException {
      try {
         if(this.measurePointProperties == null) {
            this.measurePointProperties = new IRouteMeasurePointProperties2Proxy(this.routeEventProperties);
         }

         return this.measurePointProperties.isNormalAngle();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwarded independently of setNormalAngle; setting one does not touch the other here.
    */
   public void setComplementAngle(boolean isComplementAngle) throws IOException, AutomationException {
      try {
         if(this.measurePointProperties == null) {
            this.measurePointProperties = new IRouteMeasurePointProperties2Proxy(this.routeEventProperties);
         }

         this.measurePointProperties.setComplementAngle(isComplementAngle);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public boolean isComplementAngle() throws IOException, AutomationException {
      try {
         if(this.measurePointProperties == null) {
            this.measurePointProperties = new IRouteMeasurePointProperties2Proxy(this.routeEventProperties);
         }

         return this.measurePointProperties.isComplementAngle();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * The measure field name is passed through unchanged.
    */
   public void setMeasureFieldName(String fieldName) throws IOException, AutomationException {
      try {
         if(this.measurePointProperties == null) {
            this.measurePointProperties = new IRouteMeasurePointProperties2Proxy(this.routeEventProperties);
         }

         this.measurePointProperties.setMeasureFieldName(fieldName);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   public String getMeasureFieldName() throws IOException, AutomationException {
      try {
         if(this.measurePointProperties == null) {
            this.measurePointProperties = new IRouteMeasurePointProperties2Proxy(this.routeEventProperties);
         }

         return this.measurePointProperties.getMeasureFieldName();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Returns whatever the clone proxy produces, typed as IClone rather than as this wrapper class.
    */
   public IClone esri_clone() throws IOException, AutomationException {
      try {
         if(this.clone == null) {
            this.clone = new ICloneProxy(this.routeEventProperties);
         }

         return this.clone.esri_clone();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Copies state from src into the underlying object through the clone proxy; src is passed
    * through without any check here.
    */
   public void assign(IClone src) throws IOException, AutomationException {
      try {
         if(this.clone == null) {
            this.clone = new ICloneProxy(this.routeEventProperties);
         }

         this.clone.assign(src);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Comparison is done entirely by the proxy; this class adds no logic of its own.
    */
   public boolean isEqual(IClone src) throws IOException, AutomationException {
      try {
         if(this.clone == null) {
            this.clone = new ICloneProxy(this.routeEventProperties);
         }

         return this.clone.isEqual(src);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Separate proxy call from isEqual, also with no local logic.
    */
   public boolean isIdentical(IClone src) throws IOException, AutomationException {
      try {
         if(this.clone == null) {
            this.clone = new ICloneProxy(this.routeEventProperties);
         }

         return this.clone.isIdentical(src);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Declared void, so no dirty flag comes back from this wrapper; it only forwards the call.
    */
   public void isDirty() throws IOException, AutomationException {
      try {
         if(this.persistStream == null) {
            this.persistStream = new IPersistStreamProxy(this.routeEventProperties);
         }

         this.persistStream.isDirty();
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Reads state from the stream into the underlying object through the persistence proxy, which
    * is built first if still null.
    */
   public void load(IStream stm) throws IOException, AutomationException {
      try {
         if(this.persistStream == null) {
            this.persistStream = new IPersistStreamProxy(this.routeEventProperties);
         }

         this.persistStream.load(stm);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * fClearDirty is an int flag passed through as given.
    */
   public void save(IStream stm, int fClearDirty) throws IOException, AutomationException {
      try {
         if(this.persistStream == null) {
            this.persistStream = new IPersistStreamProxy(this.routeEventProperties);
         }

         this.persistStream.save(stm, fClearDirty);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * The size comes back through the pcbSize array rather than through a return value.
    */
   public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
      try {
         if(this.persistStream == null) {
            this.persistStream = new IPersistStreamProxy(this.routeEventProperties);
         }

         this.persistStream.getSizeMax(pcbSize);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * The class id likewise comes back through the pClassID array.
    */
   public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
      try {
         if(this.persistStream == null) {
            this.persistStream = new IPersistStreamProxy(this.routeEventProperties);
         }

         this.persistStream.getClassID(pClassID);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Forwards to the error-info proxy, building it from routeEventProperties on first use; nothing
    * is returned.
    */
   public void interfaceSupportsErrorInfo(GUID guid) throws IOException, AutomationException {
      try {
         if(this.errorInfo == null) {
            this.errorInfo = new ISupportErrorInfoProxy(this.routeEventProperties);
         }

         this.errorInfo.interfaceSupportsErrorInfo(guid);
      } catch (AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Writes nothing to out; the object is saved through PersistHelper instead. Requires
    * routeEventProperties to be non-null and its object reference to be a NativeObjRef, since
    * neither the dispatch call nor the cast is guarded.
    */
   public void writeExternal(ObjectOutput out) throws IOException {
      PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
   }

   /**
    * Ignores input: loads a native reference from PersistHelper by a fixed identifier string, then
    * rebuilds all five proxies over it, replacing those the no-arg constructor set up.
    */
   public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
      try {
         NativeObjRef objref = PersistHelper.getInstance().load("5ae87432-a9c0-42c4-8dfa-03e5c93785e9");
         this.routeEventProperties = new IRouteEventProperties2Proxy(objref);
         this.measurePointProperties = new IRouteMeasurePointProperties2Proxy(objref);
         this.clone = new ICloneProxy(objref);
         this.persistStream = new IPersistStreamProxy(objref);
         this.errorInfo = new ISupportErrorInfoProxy(objref);
      } catch (Exception ex) {
         // Any failure, checked or unchecked, is rethrown as an IOException with the original
         // exception as its cause.
         throw new IOException(ex);
      }

   }
}
