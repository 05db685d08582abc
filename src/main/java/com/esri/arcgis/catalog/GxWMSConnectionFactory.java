/*
 * Wraps a catalog object factory behind a single IGxObjectFactory proxy, which serves as the
 * dispatch for equals and hashCode and receives every factory call. The no-argument constructor
 * builds the proxy from the class identifier on the local host with no auth info, while the Object
 * constructor wraps an existing reference. Each method makes sure the proxy exists, forwards one
 * call, and rethrows AutomationException with its stack trace reset to the wrapper.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;

public class GxWMSConnectionFactory implements RemoteObjRef, IGxObjectFactory
{

   /**
    * Class identifier used by the private constructor; getClsid returns it inside braces.
    */
   private static final String clsid = "c2fe1cf6-4f7b-4116-806d-db2e12e4a032";
   private IGxObjectFactoryProxy gxObjectFactoryProxy = null;

   public static String getClsid()
   {
      return "{" + clsid + "}";
   }

   @Override
   public boolean equals(Object obj)
   {
      // Same rule as GxWMSConnection.equals: Object identity at design time, otherwise false
      // without a proxy, or the proxy's equals applied to obj.
      if (Beans.isDesignTime())
      {
         return super.equals(obj);
      }
      else
      {
         if (getJintegraDispatch() == null)
         {
            return false;
         }
         else
         {
            return this.getJintegraDispatch().equals(obj);
         }
      }
   }

   @Override
   public int hashCode()
   {
      if (getJintegraDispatch() == null)
      {
         return 0;
      }
      else
      {
         return this.getJintegraDispatch().hashCode();
      }
   }

   public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
   {
      return gxObjectFactoryProxy;
   }

   public GxWMSConnectionFactory() throws java.io.IOException, java.net.UnknownHostException
   {
      this("localhost", null);
   }

   private GxWMSConnectionFactory(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
   {
      gxObjectFactoryProxy = new IGxObjectFactoryProxy(clsid, server, authInfo);
   }

   public GxWMSConnectionFactory(Object rawObject) throws java.io.IOException
   {
      gxObjectFactoryProxy = new IGxObjectFactoryProxy(rawObject);
   }

   public void release()
   {
      // Releases the only proxy; the field is not cleared, so later calls reuse the released proxy
      // instead of building a new one.
      com.esri.arcgis.interop.Cleaner.release(gxObjectFactoryProxy);
   }

   public void setCatalogByRef(IGxCatalog catalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         if (gxObjectFactoryProxy == null)
         {
            gxObjectFactoryProxy = new IGxObjectFactoryProxy(this.gxObjectFactoryProxy);
         }
         // The catalog is set on the underlying factory and is not stored in this wrapper.
         gxObjectFactoryProxy.setCatalogByRef(catalog);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         if (gxObjectFactoryProxy == null)
         {
            gxObjectFactoryProxy = new IGxObjectFactoryProxy(this.gxObjectFactoryProxy);
         }
         return gxObjectFactoryProxy.getName();
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean hasChildren(String fileName, IFileNames selection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         if (gxObjectFactoryProxy == null)
         {
            gxObjectFactoryProxy = new IGxObjectFactoryProxy(this.gxObjectFactoryProxy);
         }
         // fileName and selection pass through unchanged, and the answer comes entirely from the
         // proxy.
         return gxObjectFactoryProxy.hasChildren(fileName, selection);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public com.esri.arcgis.catalog.IEnumGxObject getChildren(String parentName, IFileNames selection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         if (gxObjectFactoryProxy == null)
         {
            gxObjectFactoryProxy = new IGxObjectFactoryProxy(this.gxObjectFactoryProxy);
         }
         // The enumeration is not cached; each call asks the proxy again with the given parent
         // name and selection.
         return gxObjectFactoryProxy.getChildren(parentName, selection);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

}
