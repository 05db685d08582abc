/*
 * Wraps a remote feature-layer symbology object behind a single proxy, and each interface method
 * forwards to that proxy unchanged. The no-argument constructor creates a new remote instance
 * locally, while the Object constructor wraps an existing one. AutomationException from any call
 * is rethrown after its stack trace is refreshed.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureLayerSymbologyProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class DefaultFeatureLayerSymbology implements com.esri.arcgis.carto.IFeatureLayerSymbology, RemoteObjRef {

	private static final String CLSID = "ca98d4ed-b734-4b61-92a1-8f922dac54b1";
	/**
	 * Only proxy here; it serves every method as well as equality and hashing.
	 */
	private IFeatureLayerSymbologyProxy featureLayerSymbology = null;

	public static String getClsid() {
		return "{ca98d4ed-b734-4b61-92a1-8f922dac54b1}";
	}

	public boolean equals(Object o) {
  		 if (java.beans.Beans.isDesignTime())
   				return super.equals(o);
   		 else
				return (getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		return (getJintegraDispatch()==null)? 0 : this.getJintegraDispatch().hashCode();
	}

   /**
    * Equality and hashing both go through this proxy, so they stay consistent.
    */
   public Dispatch getJintegraDispatch() {
   		return featureLayerSymbology;
   }

    /**
     * Targets the local machine with no authentication info.
     */
    public DefaultFeatureLayerSymbology() throws java.io.IOException, java.net.UnknownHostException {
	      this("localhost",null);
    }

  	private DefaultFeatureLayerSymbology(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        	featureLayerSymbology = new IFeatureLayerSymbologyProxy( "ca98d4ed-b734-4b61-92a1-8f922dac54b1", host, authInfo);
    }

	/**
	 * Wraps an existing object instead of creating a new remote instance.
	 */
	public DefaultFeatureLayerSymbology(Object obj) throws java.io.IOException {
		featureLayerSymbology = new IFeatureLayerSymbologyProxy( obj );
	}

   	public void release() {
        Cleaner.release( featureLayerSymbology);
   }

  	/**
  	 * Returns the proxy's answer unchanged; symbolize() below does not check this answer first.
  	 */
  	public boolean isCanSymbolize(com.esri.arcgis.carto.IFeatureLayer layer)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureLayerSymbology == null)
				featureLayerSymbology = new IFeatureLayerSymbologyProxy( featureLayerSymbology);
            return featureLayerSymbology.isCanSymbolize( layer);
		}
	 	catch (AutomationException e) {
			e.fillInStackTrace();
		  	throw e;
	  	}
	}

  	/**
  	 * The priority is read from the proxy on every call, since nothing is cached here.
  	 */
  	public double getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureLayerSymbology == null)
				featureLayerSymbology = new IFeatureLayerSymbologyProxy( featureLayerSymbology);
            return featureLayerSymbology.getPriority();
		}
	 	catch (AutomationException e) {
			e.fillInStackTrace();
		  	throw e;
	  	}
	}

  	/**
  	 * The layer is passed straight to the proxy, and this wrapper returns nothing.
  	 */
  	public void symbolize(com.esri.arcgis.carto.IFeatureLayer layer)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (featureLayerSymbology == null)
				featureLayerSymbology = new IFeatureLayerSymbologyProxy( featureLayerSymbology);
            featureLayerSymbology.symbolize( layer);
		}
	 	catch (AutomationException e) {
			e.fillInStackTrace();
		  	throw e;
	  	}
	}
}
