/*
 * Wraps a COM object behind the IGxObjectFilter interface, holding it in a single
 * IGxObjectFilterProxy field. The no-argument constructor creates a new instance of the class
 * identified by clsid on localhost. The Object constructor wraps a reference the caller already
 * has. Each filter method forwards to that proxy, and equality, hashing and getJintegraDispatch
 * are also derived from it. release hands the proxy to Cleaner.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxObjectFilter;
import com.esri.arcgis.catalog.IGxObjectFilterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxFilterScenes implements RemoteObjRef, IGxObjectFilter {

   /**
    * Passed to the proxy constructor without braces; getClsid returns the same id wrapped in
    * braces.
    */
   private static final String                  clsid = "db969fc5-697b-11d4-a7f2-00c04f6bc619";

   /**
    * Assigned by every constructor; all forwarded calls, equals and hashCode go through this one
    * reference.
    */
   private IGxObjectFilterProxy proxy = null;

   public static String getClsid() {
      return "{db969fc5-697b-11d4-a7f2-00c04f6bc619}";
   }

   /**
    * At design time (Beans.isDesignTime) the check falls back to identity. Otherwise the
    * comparison is delegated to the proxy's equals, and with no proxy the result is always false.
    */
   public boolean equals(Object obj) {

      if (Beans.isDesignTime()) {
         return super.equals(obj);
      }

      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
   
    }

    /**
     * Returns 0 with no proxy, otherwise the proxy's hash, so it stays in step with equals.
     */
    public int hashCode() {
   	 
       return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    
    }

    public Dispatch getJintegraDispatch() {
		return (Dispatch)proxy;
    }

   /**
    * Delegates to the private constructor with host "localhost" and null authentication info.
    */
   public GxFilterScenes()
      throws IOException, UnknownHostException
   {
      this("localhost", (AuthInfo) null);
   }

   private GxFilterScenes(String s, AuthInfo authinfo)
      throws IOException, UnknownHostException
   {
      proxy = new IGxObjectFilterProxy(clsid, s, authinfo);
   }


   /**
    * Wraps an existing object reference instead of creating a new instance.
    */
   public GxFilterScenes(Object obj)
      throws IOException
   {
      proxy = new IGxObjectFilterProxy(obj);
   }
	 
   /**
    * The field is not cleared after Cleaner.release, so later calls still reach the same proxy
    * reference.
    */
   public void release()
   {
      Cleaner.release(proxy);
   }

   public String getName()
      throws IOException, AutomationException
   {
      try
      {
         if(null == proxy)
            proxy = new IGxObjectFilterProxy(proxy);
         return proxy.getName();
      }
      catch(AutomationException automationexception)
      {
         // fillInStackTrace resets the trace to this point before the same exception is rethrown;
         // the other forwarding methods repeat this pattern.
         automationexception.fillInStackTrace();
         throw automationexception;
      }
   }

   public String getDescription()
      throws IOException, AutomationException
   {
      try
      {
         if(null == proxy)
            proxy = new IGxObjectFilterProxy(proxy);
         return proxy.getDescription();
      }
      catch(AutomationException automationexception)
      {
         automationexception.fillInStackTrace();
         throw automationexception;
      }
   }

   public boolean canDisplayObject(IGxObject igxobject)
      throws IOException, AutomationException
   {
      try
      {
         if(null == proxy)
            proxy = new IGxObjectFilterProxy(proxy);
         return proxy.canDisplayObject(igxobject);
      }
      catch(AutomationException automationexception)
      {
         automationexception.fillInStackTrace();
         throw automationexception;
      }
   }

   /**
    * The int array is handed to the proxy unchanged.
    */
   public boolean canChooseObject(IGxObject igxobject, int[] ai)
      throws IOException, AutomationException
   {
      try
      {
         if(null == proxy)
            proxy = new IGxObjectFilterProxy(proxy);
         return proxy.canChooseObject(igxobject, ai);
      }
      catch(AutomationException automationexception)
      {
         automationexception.fillInStackTrace();
         throw automationexception;
      }
   }

   /**
    * The name and boolean array are handed to the proxy unchanged.
    */
   public boolean canSaveObject(IGxObject igxobject, String s, boolean[] aflag)
      throws IOException, AutomationException
   {
      try
      {
         if(null == proxy)
            proxy = new IGxObjectFilterProxy(proxy);
         return proxy.canSaveObject(igxobject, s, aflag);
      }
      catch(AutomationException automationexception)
      {
         automationexception.fillInStackTrace();
         throw automationexception;
      }
   }
}
