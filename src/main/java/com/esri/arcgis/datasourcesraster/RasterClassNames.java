/*
 * Wraps a raster class names object through the interop layer, sending each call to the single
 * classNamesProxy field. The public no-argument constructor creates a new instance on localhost
 * from the class identifier, and the Object constructor wraps an existing reference instead.
 * create, getSize, setClassName, getClassName, bin and getNames all forward their arguments
 * unchanged and rethrow AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterClassNames implements RemoteObjRef, IRasterClassNames {
   private static final String CLSID = "ebfe248e-1409-4da9-b1b1-6434d0f47149";

   
   /**
    * Returned by getJintegraDispatch, so equals and hashCode both depend on this field; release
    * passes it to Cleaner.
    */
   private IRasterClassNamesProxy classNamesProxy = null;

   public static String getClsid() {
       return "{ebfe248e-1409-4da9-b1b1-6434d0f47149}";
   }

   /**
    * Falls back to Object identity at design time; otherwise equality is decided by the proxy, and
    * a null proxy equals nothing.
    */
   public boolean equals(Object obj) {
      if (Beans.isDesignTime()) {
         return super.equals(obj);
      } else {
         return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
      }
   }

   public int hashCode() {
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch() {
      return classNamesProxy;
   }



   public RasterClassNames()
   throws IOException, UnknownHostException{

      // Uses host "localhost" and a null AuthInfo for the private constructor.
      this("localhost", (AuthInfo) null);

   }

   private RasterClassNames(String host, AuthInfo authInfo)
   throws IOException, UnknownHostException{

      classNamesProxy = new IRasterClassNamesProxy( CLSID, host, authInfo );

   }

   public RasterClassNames(Object o)
   throws IOException{

      classNamesProxy = new IRasterClassNamesProxy( o );

   }  

   public void release() {

      Cleaner.release(classNamesProxy);

   }


	public void create(int count)
		throws IOException, AutomationException {
		try {
			// Builds a proxy only when the field is null, so the one set by a constructor is kept
			// across calls.
			if ( classNamesProxy == null ) classNamesProxy = new IRasterClassNamesProxy(classNamesProxy);
			classNamesProxy.create( count );
		}
		catch(AutomationException e) {
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// points at this wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}


	public int getSize()
		throws IOException, AutomationException {
		try {
			if ( classNamesProxy == null ) classNamesProxy = new IRasterClassNamesProxy(classNamesProxy);
			return classNamesProxy.getSize( );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void setClassName(int i, String className)
		throws IOException, AutomationException {
		try {
			if ( classNamesProxy == null ) classNamesProxy = new IRasterClassNamesProxy(classNamesProxy);
			classNamesProxy.setClassName( i, className );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public String getClassName(int index)
		throws IOException, AutomationException {
		try {
			if ( classNamesProxy == null ) classNamesProxy = new IRasterClassNamesProxy(classNamesProxy);
			return classNamesProxy.getClassName( index );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The double pixelValue is passed straight through; the int returned is whatever the proxy
	 * computes.
	 */
	public int bin(double pixelValue)
		throws IOException, AutomationException {
		try {
			if ( classNamesProxy == null ) classNamesProxy = new IRasterClassNamesProxy(classNamesProxy);
			return classNamesProxy.bin( pixelValue );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The return type is Object, so callers must cast the result themselves.
	 */
	public Object getNames()
		throws IOException, AutomationException {
		try {
			if ( classNamesProxy == null ) classNamesProxy = new IRasterClassNamesProxy(classNamesProxy);
			return classNamesProxy.getNames( );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
