/*
 * Wraps an existing COM templates collection behind one proxy and exposes its count and string
 * items. Each call is forwarded, and an AutomationException is rethrown with a refreshed stack
 * trace.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class Templates implements RemoteObjRef, ITemplates
{
      private ITemplatesProxy templatesProxy; 
      private static final String clsid = "c32ff69d-cf6a-4fe5-b62f-a38feaead0d8";

      public boolean equals(Object o){
        if(Beans.isDesignTime()) return super.equals(o);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
      }

      public int hashCode(){ return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

      public Dispatch getJintegraDispatch(){ return templatesProxy; }


      /**
       * This constructor is the only way to build the wrapper here, and it wraps an object that
       * already exists.
       */
      public Templates(Object obj) throws java.io.IOException
      {
            templatesProxy = new ITemplatesProxy(obj);
      }

      // Release the proxy.
      public void release()
      {
            Cleaner.release(templatesProxy);
      }

      /**
       * The count comes straight from the proxy, with nothing cached in this wrapper.
       */
      public int getCount() throws java.io.IOException, AutomationException
      {
            try
            {
                  if(templatesProxy == null)
                        templatesProxy = new ITemplatesProxy(templatesProxy);

                  return templatesProxy.getCount();
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

      /**
       * index is passed through without range checks, so bounds handling is left to the proxy.
       */
      public String getItem(int index) throws java.io.IOException, AutomationException
      {
            try
            {
                  if(templatesProxy == null)
                        templatesProxy = new ITemplatesProxy(templatesProxy);

                  return templatesProxy.getItem(index);
            }
            catch(AutomationException ae)
            {
                  ae.fillInStackTrace();
                  throw ae;
            }
      }

}
