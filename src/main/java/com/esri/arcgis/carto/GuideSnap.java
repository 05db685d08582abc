/*
 * Wraps a remote guide snap object. Each method guards a proxy field against null, calls through
 * it and rethrows any failure. Creating the object by class id on this machine sets only the
 * page-layout snap proxy, while wrapping a delegate sets all three proxies over that one object.
 * The page-layout proxy is the identity behind equals, hashCode and getJintegraDispatch, and
 * getClassID falls back to it when the persist proxy is missing.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;

import java.beans.Beans;

public class GuideSnap implements RemoteObjRef, IPageLayoutSnap, IGraphicSnap, IPersist {
   /**
    * Class id sent to the proxy on creation; getClsid returns this value in braces.
    */
   private static final String clsid = "fc27fab1-db88-11d1-8778-0000f8751720";

   /**
    * Set by both constructors; carries the name, page layout and both snap calls, and is the
    * dispatch identity.
    */
   private IPageLayoutSnapProxy pageLayoutSnapProxy = null;
   /**
    * Assigned only when a delegate is wrapped; nothing here calls through it.
    */
   private IGraphicSnapProxy graphicSnapProxy = null;
   /**
    * Null after the private constructor until getClassID first needs it.
    */
   private IPersistProxy persistProxy = null;

   public static String getClsid() {
      return "{fc27fab1-db88-11d1-8778-0000f8751720}";
   }

   public boolean equals(Object param) {
      // At design time, identity from Object decides equality. Otherwise the dispatch's equals
      // decides, and a null dispatch gives false.
      if ( Beans.isDesignTime() ) {
         return super.equals(param);
      } else {
         return ( ( getJintegraDispatch() == null ) ? false : getJintegraDispatch().equals(param) );
      }
   }

   public int hashCode() {
      // Kept in step with equals: the dispatch hash, or 0 without a dispatch.
      return ( ( getJintegraDispatch() == null ) ? 0 : getJintegraDispatch().hashCode() );
   }

   public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return pageLayoutSnapProxy; }

   public GuideSnap() throws java.io.IOException, java.net.UnknownHostException {
      // Uses the local machine name and a null AuthInfo.
      this("localhost", null);
   }

   private GuideSnap(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
      pageLayoutSnapProxy = new IPageLayoutSnapProxy(clsid, machineName, authInfo);
   }

   public GuideSnap(Object delegate) throws java.io.IOException {
      // Builds all three proxies over one delegate so they share the underlying object.
      pageLayoutSnapProxy = new IPageLayoutSnapProxy(delegate);
      graphicSnapProxy = new IGraphicSnapProxy(delegate);
      persistProxy = new IPersistProxy(delegate);
   }

   public void release() {
      // Releases every proxy field through Cleaner, set or not.
      Cleaner.release(pageLayoutSnapProxy);
      Cleaner.release(graphicSnapProxy);
      Cleaner.release(persistProxy);
   }

   public void setPageLayout(IPageLayout mapFrame) throws java.io.IOException, AutomationException {
      try {
         // Repeated in each method so the forwarded call never hits a null field.
         if ( pageLayoutSnapProxy == null )
            pageLayoutSnapProxy =  new IPageLayoutSnapProxy(pageLayoutSnapProxy);
         pageLayoutSnapProxy.setPageLayout( mapFrame);
      } 
      catch ( AutomationException e ) {
         // Refills the trace from this frame so the rethrown AutomationException names the wrapper
         // method. IOException needs no such step.
         e.fillInStackTrace();
         throw e;
      } 
      catch ( java.io.IOException e ) { throw e; }
   }

   public String getName() throws java.io.IOException, AutomationException {
      try {
         if ( pageLayoutSnapProxy == null )
            pageLayoutSnapProxy =  new IPageLayoutSnapProxy(pageLayoutSnapProxy);
         return pageLayoutSnapProxy.getName();
      } 
      catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      } 
      catch ( java.io.IOException e ) { throw e; }
   }

   public boolean snapX(IGeometry geometry, double tolerance) throws java.io.IOException, AutomationException {
      try {
         if ( pageLayoutSnapProxy == null )
            pageLayoutSnapProxy =  new IPageLayoutSnapProxy(pageLayoutSnapProxy);
         // Geometry and tolerance reach the proxy unchanged, and its boolean result is returned as
         // is.
         return pageLayoutSnapProxy.snapX( geometry, tolerance);
      } 
      catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      } 
      catch ( java.io.IOException e ) { throw e; }
   }

   public boolean snapY(IGeometry geometry, double tolerance) throws java.io.IOException, AutomationException {
      try {
         if ( pageLayoutSnapProxy == null )
            pageLayoutSnapProxy =  new IPageLayoutSnapProxy(pageLayoutSnapProxy);
         // Mirrors snapX, but calls snapY on the same proxy.
         return pageLayoutSnapProxy.snapY( geometry, tolerance);
      } 
      catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      } 
      catch ( java.io.IOException e ) { throw e; }
   }

   public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
      try {
         // Falls back to the page-layout proxy, so the persist proxy targets the same object after
         // the private constructor.
         if ( persistProxy == null )
            persistProxy =  new IPersistProxy(pageLayoutSnapProxy);
         // The proxy writes the class id into the pClassID array instead of returning it.
         persistProxy.getClassID(pClassID);
      } 
      catch ( AutomationException e ) {
         e.fillInStackTrace();
         throw e;
      } 
      catch ( java.io.IOException e ) { throw e; }
   }
}
