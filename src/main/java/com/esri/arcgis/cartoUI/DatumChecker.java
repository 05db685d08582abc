/*
 * Wraps a remote datum-checking object behind two interfaces, and each check or setting call
 * forwards unchanged to one of two proxies. The no-argument constructor creates a new remote
 * instance and sets only the first proxy, while the Object constructor wraps an existing object
 * with both. Calls through IDatumChecker2 build their proxy from the first on first use, and each
 * forwarding method rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

/**
 * Keeps no checking state of its own; results come from the remote object through the proxies.
 */
public class DatumChecker  implements com.esri.arcgis.cartoUI.IDatumChecker, IDatumChecker2, RemoteObjRef {

	private static final String CLSID = "c3f131c6-2596-11d3-9f9d-00c04f6bc78e";
	/**
	 * Main proxy: used for equality and hashing and as the source for datumChecker2.
	 */
	private IDatumCheckerProxy datumChecker = null;
	/**
	 * Null after the no-argument constructor until the first IDatumChecker2 call creates it.
	 */
	private IDatumChecker2Proxy datumChecker2 = null;

	public static String getClsid() {
		return "{c3f131c6-2596-11d3-9f9d-00c04f6bc78e}";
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
    * Only datumChecker counts, so two wrappers compare by that proxy alone.
    */
   public Dispatch getJintegraDispatch() {
   		return datumChecker;
   }

    /**
     * Targets the local machine with no authentication info.
     */
    public DatumChecker() throws java.io.IOException, java.net.UnknownHostException {
	      this("localhost",null);
    }

  	private DatumChecker(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        	datumChecker = new IDatumCheckerProxy( "c3f131c6-2596-11d3-9f9d-00c04f6bc78e", host, authInfo);
    }

	/**
	 * Both proxies wrap the same obj, so the lazy creation below is not needed for such a wrapper.
	 */
	public DatumChecker(Object obj) throws java.io.IOException {
		datumChecker = new IDatumCheckerProxy( obj );
		datumChecker2 = new IDatumChecker2Proxy( obj );
	}

   	/**
   	 * The fields keep their references after release, so the lazy checks below do not create new
   	 * proxies afterwards.
   	 */
   	public void release() {
        Cleaner.release( datumChecker);
        Cleaner.release( datumChecker2);
   }

  	/**
  	 * Returns the proxy's boolean unchanged, with beforeIndex passed through as given.
  	 */
  	public boolean addLayerCheck(com.esri.arcgis.carto.IMap map,
		com.esri.arcgis.carto.ILayer layer, int beforeIndex)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datumChecker == null)
				datumChecker = new IDatumCheckerProxy( datumChecker);
            return datumChecker.addLayerCheck( map,  layer,  beforeIndex);
		}
	 	catch (AutomationException e) {
			// Refreshing the stack trace makes the rethrown exception point at this wrapper; each
			// method below repeats the same step.
			e.fillInStackTrace();
		  	throw e;
	  	}
	}

  	public void addLayerReset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datumChecker == null)
				datumChecker = new IDatumCheckerProxy( datumChecker);
            datumChecker.addLayerReset();
		}
	 	catch (AutomationException e) {
			e.fillInStackTrace();
		  	throw e;
	  	}
	}

  	public boolean setSpatialReferenceCheck(com.esri.arcgis.carto.IMap map,
		com.esri.arcgis.geometry.ISpatialReference spatialReference, int updateFlag)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datumChecker == null)
				datumChecker = new IDatumCheckerProxy( datumChecker);
            return datumChecker.setSpatialReferenceCheck( map,  spatialReference,  updateFlag);
		}
	 	catch (AutomationException e) {
			e.fillInStackTrace();
		  	throw e;
	  	}
	}

  	/**
  	 * First IDatumChecker2 method: datumChecker2 is built from datumChecker here when the wrapper
  	 * did not receive an object.
  	 */
  	public boolean addLayerCheckBasic(com.esri.arcgis.carto.IBasicMap map,
		com.esri.arcgis.carto.ILayer layer, int beforeIndex)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datumChecker2 == null)
				datumChecker2 = new IDatumChecker2Proxy( datumChecker);
            return datumChecker2.addLayerCheckBasic( map,  layer,  beforeIndex);
		}
	 	catch (AutomationException e) {
			e.fillInStackTrace();
		  	throw e;
	  	}
	}

  	public boolean setSpatialReferenceCheckBasic(com.esri.arcgis.carto.IBasicMap map,
		com.esri.arcgis.geometry.ISpatialReference spatialReference, int updateFlag)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datumChecker2 == null)
				datumChecker2 = new IDatumChecker2Proxy( datumChecker);
            return datumChecker2.setSpatialReferenceCheckBasic( map,  spatialReference,  updateFlag);
		}
	 	catch (AutomationException e) {
			e.fillInStackTrace();
		  	throw e;
	  	}
	}

  	/**
  	 * The key string is forwarded as is; this wrapper stores nothing.
  	 */
  	public void setAppRegKey(String appRegKey)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datumChecker2 == null)
				datumChecker2 = new IDatumChecker2Proxy( datumChecker);
            datumChecker2.setAppRegKey( appRegKey);
		}
	 	catch (AutomationException e) {
			e.fillInStackTrace();
		  	throw e;
	  	}
	}
}
