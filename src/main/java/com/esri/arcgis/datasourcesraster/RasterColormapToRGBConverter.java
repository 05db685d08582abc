/*
 * Wraps a raster colormap-to-RGB conversion object reached through the interop layer, sending each
 * call to the single rgbConversionProxy field. The public no-argument constructor creates a new
 * instance on localhost from the class identifier, while the Object constructor wraps an existing
 * reference. Each conversion method passes its dataset or raster, workspace and name strings
 * through unchanged and returns the proxy's result, rethrowing AutomationException with a
 * refreshed stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterColormapToRGBConverter implements RemoteObjRef, IRasterColormapToRGBConversion {
   private static final String CLSID = "d0a4f887-3497-45e9-925d-c417b7eb6690";

   
   /**
    * Returned by getJintegraDispatch, so equals and hashCode both depend on it; release passes it
    * to Cleaner.
    */
   private IRasterColormapToRGBConversionProxy rgbConversionProxy = null;

   public static String getClsid() {
       return "{d0a4f887-3497-45e9-925d-c417b7eb6690}";
   }

   /**
    * Design time uses Object identity; otherwise the proxy decides equality, and a null proxy
    * equals nothing.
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
      return rgbConversionProxy;
   }



   public RasterColormapToRGBConverter()
   throws IOException, UnknownHostException{

      // Uses host "localhost" and a null AuthInfo for the private constructor.
      this("localhost", (AuthInfo) null);

   }

   private RasterColormapToRGBConverter(String host, AuthInfo authInfo)
   throws IOException, UnknownHostException{

      rgbConversionProxy = new IRasterColormapToRGBConversionProxy( CLSID, host, authInfo );

   }

   public RasterColormapToRGBConverter(Object o)
   throws IOException{

      rgbConversionProxy = new IRasterColormapToRGBConversionProxy( o );

   }  

   public void release() {

      Cleaner.release(rgbConversionProxy);

   }


	/**
	 * Returns an IName from the proxy rather than the converted raster itself; all four arguments
	 * are forwarded unchanged.
	 */
	public IName rGBToColormap(IRasterDataset pRasterDataset, IWorkspace pWorkSpace, String colormapName, String hIDColumnName)
		throws IOException, AutomationException {
		try {
			// A proxy is built only when the field is null, so the one set by a constructor is
			// reused for every call.
			if ( rgbConversionProxy == null ) rgbConversionProxy = new IRasterColormapToRGBConversionProxy(rgbConversionProxy);
			return rgbConversionProxy.rGBToColormap( pRasterDataset, pWorkSpace, colormapName, hIDColumnName );
		}
		catch(AutomationException e) {
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// points at this wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}


	public IName rGBRasterToColormap(IRaster pRaster, IWorkspace pWorkspace, String colormapName, String hIDColumnName)
		throws IOException, AutomationException {
		try {
			if ( rgbConversionProxy == null ) rgbConversionProxy = new IRasterColormapToRGBConversionProxy(rgbConversionProxy);
			return rgbConversionProxy.rGBRasterToColormap( pRaster, pWorkspace, colormapName, hIDColumnName );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Takes a raster name and a path string, both forwarded as is; the result is again an IName
	 * from the proxy.
	 */
	public IName colormapToRGB(IRasterDataset pColormapDataset, IWorkspace pWorkSpace, String rgbRasterName, String rgbRasterPath)
		throws IOException, AutomationException {
		try {
			if ( rgbConversionProxy == null ) rgbConversionProxy = new IRasterColormapToRGBConversionProxy(rgbConversionProxy);
			return rgbConversionProxy.colormapToRGB( pColormapDataset, pWorkSpace, rgbRasterName, rgbRasterPath );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Unlike the three IName-returning methods, this one returns an IRaster produced by the proxy
	 * from the given dataset.
	 */
	public IRaster createRGBRaster(IRasterDataset pColormapDataset)
		throws IOException, AutomationException {
		try {
			if ( rgbConversionProxy == null ) rgbConversionProxy = new IRasterColormapToRGBConversionProxy(rgbConversionProxy);
			return rgbConversionProxy.createRGBRaster( pColormapDataset );
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
