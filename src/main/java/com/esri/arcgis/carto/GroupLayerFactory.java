/*
 * Wraps a remote group layer factory in a single proxy. Every method checks that the proxy is
 * non-null, forwards the call and rethrows what the proxy throws, resetting AutomationException
 * traces to the wrapper. The proxy is created either by class id on the local machine or over a
 * given delegate object. It doubles as the dispatch identity used by equals and hashCode, and
 * release hands it to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class GroupLayerFactory implements RemoteObjRef, ILayerFactory {
   /**
    * Class id used when the no-argument constructor creates a new instance; getClsid returns it in
    * braces.
    */
   private static final String clsid = "edad6646-1810-11d1-86ae-0000f8751720";

   /**
    * The only proxy; both constructors set it, and every forwarding call and identity check goes
    * through it.
    */
   private ILayerFactoryProxy layerFactoryProxy = null;

   public static String getClsid() {
      return "{edad6646-1810-11d1-86ae-0000f8751720}";
   }

   public boolean equals(Object param) {
      // Outside design time, two wrappers are equal only if the proxy's equals says so; with no
      // proxy the result is always false.
      if ( Beans.isDesignTime() ) {
         return super.equals(param);
      } else {
         return ( ( getJintegraDispatch() == null ) ? false : getJintegraDispatch().equals(param) );
      }
   }

   public int hashCode() {
      // Follows equals: the proxy's hash, or 0 when the proxy is null.
      return ( ( getJintegraDispatch() == null ) ? 0 : getJintegraDispatch().hashCode() );
   }

   public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return layerFactoryProxy; }

   public GroupLayerFactory() throws java.io.IOException, java.net.UnknownHostException {
      // Delegates to the private constructor with the local machine name and no AuthInfo.
      this("localhost", null);
   }

   private GroupLayerFactory(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
      layerFactoryProxy = new ILayerFactoryProxy(clsid, machineName, authInfo);
   }

   public GroupLayerFactory(Object delegate) throws java.io.IOException {
      // Wraps an existing object instead of creating one by class id.
      layerFactoryProxy = new ILayerFactoryProxy(delegate);
   }

   public void release() {
      // Passes the single proxy to Cleaner.
      Cleaner.release(layerFactoryProxy);
   }

   public String getPublicName() throws java.io.IOException, AutomationException {
      try {
         // Guard shared by every method, so the forwarded call never dereferences a null field.
         if ( layerFactoryProxy == null )
            layerFactoryProxy =  new ILayerFactoryProxy(layerFactoryProxy);
         return layerFactoryProxy.getPublicName();
      } 
      catch ( AutomationException e ) {
         // Resets the stack trace so it starts at this wrapper before rethrowing; IOException is
         // rethrown as is.
         e.fillInStackTrace();
         throw e;
      } 
      catch ( java.io.IOException e ) { throw e; }
   }

   public String getLayerCategory() throws java.io.IOException, AutomationException {
      try {
         if ( layerFactoryProxy == null )
            layerFactoryProxy =  new ILayerFactoryProxy(layerFactoryProxy);
         return layerFactoryProxy.getLayerCategory();
      } 
      catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      } 
      catch ( java.io.IOException e ) { throw e; }
   }

   public IEnumLayer loadLayers() throws java.io.IOException, AutomationException {
      try {
         if ( layerFactoryProxy == null )
            layerFactoryProxy =  new ILayerFactoryProxy(layerFactoryProxy);
         // Returns the proxy's layer enumeration directly, without wrapping or copying it here.
         return layerFactoryProxy.loadLayers();
      } 
      catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      } 
      catch ( java.io.IOException e ) { throw e; }
   }

   public boolean isCanCreate(Object DataSource) throws java.io.IOException, AutomationException {
      try {
         if ( layerFactoryProxy == null )
            layerFactoryProxy =  new ILayerFactoryProxy(layerFactoryProxy);
         // DataSource goes to the proxy untouched; the wrapper adds no type check of its own.
         return layerFactoryProxy.isCanCreate( DataSource);
      } 
      catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      } 
      catch ( java.io.IOException e ) { throw e; }
   }

   public IEnumLayer create(Object DataSource) throws java.io.IOException, AutomationException {
      try {
         if ( layerFactoryProxy == null )
            layerFactoryProxy =  new ILayerFactoryProxy(layerFactoryProxy);
         // Forwards the same DataSource argument as isCanCreate and returns the enumeration the
         // proxy produces.
         return layerFactoryProxy.create( DataSource);
      } 
      catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      } 
      catch ( java.io.IOException e ) { throw e; }
   }
}
