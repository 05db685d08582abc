/*
 * Wraps a native factory that checks whether a layer can be given a drawing description and builds
 * one for it. Both calls are forwarded to a single proxy, and any AutomationException is rethrown
 * after its stack trace is refreshed. createLayerDrawingDescription does not call canCreate first.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LayerDrawingDescriptionFactory
  implements RemoteObjRef, ILayerDrawingDescriptionFactory {

  /**
   * Class identifier used when the private constructor creates a new native factory.
   */
  private static final String clsid = "2e331b54-c03a-4e6f-8ea9-cc596d08f01f";

  /**
   * Single proxy used by both factory calls and by equals and hashCode.
   */
  private ILayerDrawingDescriptionFactoryProxy proxy = null;

  public static String getClsid() {
    return "{2e331b54-c03a-4e6f-8ea9-cc596d08f01f}";
  }

  public boolean equals(Object theOther) {
   if (Beans.isDesignTime())
     return super.equals(theOther);
   else
     return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theOther);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  public LayerDrawingDescriptionFactory()  throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private LayerDrawingDescriptionFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.proxy = new ILayerDrawingDescriptionFactoryProxy(this.clsid, host, authInfo);
  }

  /**
   * Wraps an existing native factory instead of creating a new one.
   */
  public  LayerDrawingDescriptionFactory( Object pRawObj)  throws IOException {
    proxy =   new ILayerDrawingDescriptionFactoryProxy (pRawObj);
  }

  public void release() {
    Cleaner.release(this.proxy);
  }
         /**
          * Reports whether pLayer is supported; the layer is passed through without a null check.
          */
         public boolean canCreate( ILayer pLayer)
           throws IOException, com.esri.arcgis.interop.AutomationException{

           try{
             if (this.proxy == null)
            this.proxy = new ILayerDrawingDescriptionFactoryProxy(this.proxy);

             return this.proxy.canCreate(pLayer);
           }
           catch(AutomationException e){
             e.fillInStackTrace();
             throw e;
           }
         }


         /**
          * Builds the drawing description for pLayer through the proxy; any failure surfaces as
          * the rethrown AutomationException.
          */
         public ILayerDrawingDescription createLayerDrawingDescription( ILayer pLayer)
           throws IOException, com.esri.arcgis.interop.AutomationException{

           try{
             if (this.proxy == null)
            this.proxy = new ILayerDrawingDescriptionFactoryProxy(this.proxy);

             return this.proxy.createLayerDrawingDescription(pLayer);
           }
           catch(AutomationException e){
             e.fillInStackTrace();
             throw e;
           }
         }

}
