/*
 * Wraps a COM object filter, named by a fixed class ID, behind the IGxObjectFilter and INativeType
 * interfaces using two proxies onto it. The no-argument constructor creates the object on the
 * local machine and sets only the filter proxy. Wrapping an existing object sets both proxies.
 * Each method forwards to its proxy, and getTypeID builds the native-type proxy from the filter
 * proxy the first time it is needed.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxObjectFilter;
import com.esri.arcgis.catalog.IGxObjectFilterProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class GxFilterMSDFiles implements RemoteObjRef, IGxObjectFilter, INativeType {
   /**
    * Primary proxy, set by both public construction paths. It is returned as the dispatch, so
    * equals and hashCode rest on it.
    */
   private IGxObjectFilterProxy gxObjectFilter = null;
   /**
    * Stays null after the no-argument constructor until getTypeID first needs it.
    */
   private INativeTypeProxy nativeType = null;
   private static final String clsid = "d8030a15-980f-45da-bff7-ae14d1479bd0";

   public static String getClsid()
   {
      return "{d8030a15-980f-45da-bff7-ae14d1479bd0}";
   }

   public boolean equals( Object o )
   {
      if (Beans.isDesignTime())
      {
         return super.equals(o);
      }
      else
      {
         return ((getJintegraDispatch()) == null ? false : getJintegraDispatch().equals(o));
      }
   }

   public int hashCode()
   {
      return ((getJintegraDispatch()) == null ? 0 : getJintegraDispatch().hashCode());
   }

   public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
   {
      return gxObjectFilter;
   }

   public GxFilterMSDFiles()
    throws java.io.IOException, java.net.UnknownHostException
   {
      this("localhost", null);
   }

   private GxFilterMSDFiles( String server, AuthInfo authInfo )
    throws java.io.IOException, java.net.UnknownHostException
   {
      // Creates the object from the class ID on the given server. nativeType is left null here.
      gxObjectFilter = new com.esri.arcgis.catalog.IGxObjectFilterProxy(this.clsid, server, authInfo);
   }

   public GxFilterMSDFiles( Object obj )
    throws java.io.IOException
   {
      // Both proxies are built over the same obj, so the filter and native-type calls reach one
      // object.
      gxObjectFilter = new com.esri.arcgis.catalog.IGxObjectFilterProxy(obj);
      nativeType = new com.esri.arcgis.geodatabase.INativeTypeProxy(obj);
   }

   public void release()
   {
      Cleaner.release(gxObjectFilter);
      Cleaner.release(nativeType);
   }

   // Methods from interface IGxObjectFilter
   public String getName()
    throws java.io.IOException, AutomationException
   {
      try
      {
         if ( gxObjectFilter == null )
            gxObjectFilter = new com.esri.arcgis.catalog.IGxObjectFilterProxy(gxObjectFilter);
         return gxObjectFilter.getName();
      }
      catch( AutomationException e )
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getDescription()
    throws java.io.IOException, AutomationException
   {
      try
      {
         if ( gxObjectFilter == null )
            gxObjectFilter = new com.esri.arcgis.catalog.IGxObjectFilterProxy(gxObjectFilter);
         return gxObjectFilter.getDescription();
      }
      catch( AutomationException e )
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean canDisplayObject( IGxObject _iGxObject )
    throws java.io.IOException, AutomationException
   {
      try
      {
         if ( gxObjectFilter == null )
            gxObjectFilter = new com.esri.arcgis.catalog.IGxObjectFilterProxy(gxObjectFilter);
         return gxObjectFilter.canDisplayObject( _iGxObject );
      }
      catch( AutomationException e )
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean canChooseObject( IGxObject _iGxObject, int[] _objectType )
    throws java.io.IOException, AutomationException
   {
      try
      {
         if ( gxObjectFilter == null )
            gxObjectFilter = new com.esri.arcgis.catalog.IGxObjectFilterProxy(gxObjectFilter);
         // _objectType is passed as an array reference, so the caller sees any element the proxy
         // writes alongside the boolean result.
         return gxObjectFilter.canChooseObject( _iGxObject, _objectType );
      }
      catch( AutomationException e )
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean canSaveObject( IGxObject _iGxObject, String _objectName, boolean[] _result )
    throws java.io.IOException, AutomationException
   {
      try
      {
         if ( gxObjectFilter == null )
            gxObjectFilter = new com.esri.arcgis.catalog.IGxObjectFilterProxy(gxObjectFilter);
         // Both the name and the boolean array go to the proxy as given. Any element written into
         // _result is visible to the caller.
         return gxObjectFilter.canSaveObject( _iGxObject, _objectName, _result );
      }
      catch( AutomationException e )
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   // Methods from interface INativeType
   public IUID getTypeID()
    throws java.io.IOException, AutomationException
   {
      try
      {
         // The only lazily built proxy in this class. It is made from the filter proxy, so a
         // locally created filter answers INativeType calls through the same object.
         if ( nativeType == null )
            nativeType = new com.esri.arcgis.geodatabase.INativeTypeProxy(gxObjectFilter);
         return nativeType.getTypeID();
      }
      catch( AutomationException e )
      {
         // Refreshing the stack trace before rethrowing makes the trace start in this wrapper
         // method rather than inside the proxy.
         e.fillInStackTrace();
         throw e;
      }
   }

}
