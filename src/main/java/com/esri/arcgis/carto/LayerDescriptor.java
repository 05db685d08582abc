/*
 * Wraps a native layer-descriptor object behind one proxy. Java callers can read its name and read
 * or set its ID, visibility, label display, transparency, selection buffer distance and display,
 * and definition expression, and they can set selection filters. Each accessor forwards to the
 * proxy and rethrows any AutomationException after refreshing its stack trace. The same proxy is
 * the wrapper's identity for equals and hashCode. Instances are made either by creating a new
 * native object on the local machine or by wrapping an existing raw object, and release passes the
 * proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LayerDescriptor
  implements RemoteObjRef, ILayerDescriptor {

  /**
   * Class identifier used when the private constructor creates a new native object; getClsid
   * returns it wrapped in braces.
   */
  private static final String clsid = "9a414a07-8dae-4f03-9c82-18a2568bc860";

  /**
   * Single proxy behind every call; both constructors assign it, so the null checks in the
   * accessors act only if it was never set.
   */
  private ILayerDescriptorProxy proxy = null;

  public static String getClsid() {
    return "{9a414a07-8dae-4f03-9c82-18a2568bc860}";
  }

  /**
   * At design time this compares by identity. Otherwise it returns whatever the proxy's equals
   * gives for theOther, and false when there is no proxy.
   */
  public boolean equals(Object theOther) {
   if (Beans.isDesignTime())
     return super.equals(theOther);
   else
     return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theOther);
  }

  /**
   * Hashes the proxy, or returns 0 when it is null, keeping it consistent with equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * Creates a new native object on the local machine with no authentication.
   */
  public LayerDescriptor()  throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private LayerDescriptor(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.proxy = new ILayerDescriptorProxy(this.clsid, host, authInfo);
  }

  /**
   * Wraps an already existing native object instead of creating one.
   */
  public  LayerDescriptor( Object pRawObj)  throws IOException {
    proxy =   new ILayerDescriptorProxy (pRawObj);
  }

  /**
   * The field is not cleared, so later calls still go to the same proxy.
   */
  public void release() {
    Cleaner.release(this.proxy);
  }
         /**
          * Properties live on the native object and this wrapper keeps no copy, so every getter
          * makes a proxy call.
          */
         public int getID()
           throws IOException, com.esri.arcgis.interop.AutomationException{

           try{
             if (this.proxy == null)
            this.proxy = new ILayerDescriptorProxy(this.proxy);

             return this.proxy.getID();
           }
           catch(AutomationException e){
             e.fillInStackTrace();
             throw e;
           }
         }


         /**
          * No range or uniqueness check is done on ID here; the value goes straight to the proxy.
          */
         public void setID( int ID)
           throws IOException, com.esri.arcgis.interop.AutomationException{

           try{
             if (this.proxy == null)
            this.proxy = new ILayerDescriptorProxy(this.proxy);

             this.proxy.setID(ID);
           }
           catch(AutomationException e){
             e.fillInStackTrace();
             throw e;
           }
         }


         /**
          * Name can only be read through this wrapper; there is no setter for it.
          */
         public java.lang.String getName()
           throws IOException, com.esri.arcgis.interop.AutomationException{

           try{
             if (this.proxy == null)
            this.proxy = new ILayerDescriptorProxy(this.proxy);

             return this.proxy.getName();
           }
           catch(AutomationException e){
             e.fillInStackTrace();
             throw e;
           }
         }


         public boolean isVisible()
           throws IOException, com.esri.arcgis.interop.AutomationException{

           try{
             if (this.proxy == null)
            this.proxy = new ILayerDescriptorProxy(this.proxy);

             return this.proxy.isVisible();
           }
           catch(AutomationException e){
             e.fillInStackTrace();
             throw e;
           }
         }


         public void setVisible( boolean visible)
           throws IOException, com.esri.arcgis.interop.AutomationException{

           try{
             if (this.proxy == null)
            this.proxy = new ILayerDescriptorProxy(this.proxy);

             this.proxy.setVisible(visible);
           }
           catch(AutomationException e){
             e.fillInStackTrace();
             throw e;
           }
         }


         public boolean isShowLabels()
           throws IOException, com.esri.arcgis.interop.AutomationException{

           try{
             if (this.proxy == null)
            this.proxy = new ILayerDescriptorProxy(this.proxy);

             return this.proxy.isShowLabels();
           }
           catch(AutomationException e){
             e.fillInStackTrace();
             throw e;
           }
         }


         public void setShowLabels( boolean showLabels)
           throws IOException, com.esri.arcgis.interop.AutomationException{

           try{
             if (this.proxy == null)
            this.proxy = new ILayerDescriptorProxy(this.proxy);

             this.proxy.setShowLabels(showLabels);
           }
           catch(AutomationException e){
             e.fillInStackTrace();
             throw e;
           }
         }


         /**
          * Returned as a short, and its range is not checked on this side.
          */
         public short getTransparency()
           throws IOException, com.esri.arcgis.interop.AutomationException{

           try{
             if (this.proxy == null)
            this.proxy = new ILayerDescriptorProxy(this.proxy);

             return this.proxy.getTransparency();
           }
           catch(AutomationException e){
             e.fillInStackTrace();
             throw e;
           }
         }


         /**
          * Passed unchanged to the proxy; callers holding an int must narrow it to short
          * themselves.
          */
         public void setTransparency( short transparency)
           throws IOException, com.esri.arcgis.interop.AutomationException{

           try{
             if (this.proxy == null)
            this.proxy = new ILayerDescriptorProxy(this.proxy);

             this.proxy.setTransparency(transparency);
           }
           catch(AutomationException e){
             e.fillInStackTrace();
             throw e;
           }
         }


         /**
          * Write-only through this wrapper, since there is no matching getter for the filters
          * array.
          */
         public void setSelectionFilters( IArray filters)
           throws IOException, com.esri.arcgis.interop.AutomationException{

           try{
             if (this.proxy == null)
            this.proxy = new ILayerDescriptorProxy(this.proxy);

             this.proxy.setSelectionFilters(filters);
           }
           catch(AutomationException e){
             e.fillInStackTrace();
             throw e;
           }
         }


         /**
          * Distance is read as a double, with no unit conversion done here.
          */
         public double getSelectionBufferDistance()
           throws IOException, com.esri.arcgis.interop.AutomationException{

           try{
             if (this.proxy == null)
            this.proxy = new ILayerDescriptorProxy(this.proxy);

             return this.proxy.getSelectionBufferDistance();
           }
           catch(AutomationException e){
             e.fillInStackTrace();
             throw e;
           }
         }


         /**
          * Forwarded unchanged, with no sign or unit check on this side.
          */
         public void setSelectionBufferDistance( double selectionBufferDistance)
           throws IOException, com.esri.arcgis.interop.AutomationException{

           try{
             if (this.proxy == null)
            this.proxy = new ILayerDescriptorProxy(this.proxy);

             this.proxy.setSelectionBufferDistance(selectionBufferDistance);
           }
           catch(AutomationException e){
             e.fillInStackTrace();
             throw e;
           }
         }


         /**
          * Tells whether the selection buffer whose distance is set above is displayed.
          */
         public boolean isShowSelectionBuffer()
           throws IOException, com.esri.arcgis.interop.AutomationException{

           try{
             if (this.proxy == null)
            this.proxy = new ILayerDescriptorProxy(this.proxy);

             return this.proxy.isShowSelectionBuffer();
           }
           catch(AutomationException e){
             e.fillInStackTrace();
             throw e;
           }
         }


         public void setShowSelectionBuffer( boolean showBuffer)
           throws IOException, com.esri.arcgis.interop.AutomationException{

           try{
             if (this.proxy == null)
            this.proxy = new ILayerDescriptorProxy(this.proxy);

             this.proxy.setShowSelectionBuffer(showBuffer);
           }
           catch(AutomationException e){
             e.fillInStackTrace();
             throw e;
           }
         }


         /**
          * The expression text is returned exactly as the proxy gives it.
          */
         public java.lang.String getDefinitionExpression()
           throws IOException, com.esri.arcgis.interop.AutomationException{

           try{
             if (this.proxy == null)
            this.proxy = new ILayerDescriptorProxy(this.proxy);

             return this.proxy.getDefinitionExpression();
           }
           catch(AutomationException e){
             e.fillInStackTrace();
             throw e;
           }
         }


         /**
          * The string is forwarded as-is; no null or syntax check is done by this wrapper.
          */
         public void setDefinitionExpression( java.lang.String definitionExpression)
           throws IOException, com.esri.arcgis.interop.AutomationException{

           try{
             if (this.proxy == null)
            this.proxy = new ILayerDescriptorProxy(this.proxy);

             this.proxy.setDefinitionExpression(definitionExpression);
           }
           catch(AutomationException e){
             e.fillInStackTrace();
             throw e;
           }
         }

}
