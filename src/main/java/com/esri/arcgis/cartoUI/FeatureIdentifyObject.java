/*
 * Wraps one ArcGIS identify-result object and exposes it through five interfaces: feature,
 * basic-map, map, generic identify and row. featureIdentifyObj is the primary proxy; it backs
 * getJintegraDispatch, equals and hashCode. The other four proxies are either built from a
 * supplied object up front or built over the primary proxy on first use. Each interface method
 * forwards to its proxy and rethrows AutomationException after refilling its stack trace.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.IBasicMapIdentifyObject;
import com.esri.arcgis.carto.IBasicMapIdentifyObjectProxy;
import com.esri.arcgis.carto.IFeatureIdentifyObj;
import com.esri.arcgis.carto.IFeatureIdentifyObjProxy;
import com.esri.arcgis.carto.IIdentifyObj;
import com.esri.arcgis.carto.IIdentifyObjProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapIdentifyObject;
import com.esri.arcgis.carto.IMapIdentifyObjectProxy;
import com.esri.arcgis.carto.IRowIdentifyObject;
import com.esri.arcgis.carto.IRowIdentifyObjectProxy;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class FeatureIdentifyObject implements RemoteObjRef, IFeatureIdentifyObj,
		IBasicMapIdentifyObject, IMapIdentifyObject, IIdentifyObj,
		IRowIdentifyObject {

	static final private String clsid = "92b0c6d0-d361-11d2-8cd0-00c04f5b951e";

	/**
	 * Primary proxy. The other four proxies are built over it when first needed, so those paths
	 * need it to be set.
	 */
	private IFeatureIdentifyObjProxy featureIdentifyObj = null;

	private IBasicMapIdentifyObjectProxy basicMapIdentifyObject = null;

	private IMapIdentifyObjectProxy mapIdentifyObject = null;

	private IIdentifyObjProxy identifyObj = null;

	private IRowIdentifyObjectProxy rowIdentifyObject = null;

	public static String getClsid() {
		return "{92b0c6d0-d361-11d2-8cd0-00c04f5b951e}";
	}

	@Override
	public boolean equals(Object toCompare) {
		if (java.beans.Beans.isDesignTime())
			return (super.equals(toCompare));
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(toCompare));
	}

	@Override
	public int hashCode() {
		// Hash of the primary proxy, or 0 when it is null, mirroring the run-time branch of
		// equals.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode());
	}

	/**
	 * equals and hashCode both go through this dispatch.
	 */
	public Dispatch getJintegraDispatch() {
		return featureIdentifyObj;
	}

	public FeatureIdentifyObject() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates a new instance on the local machine with no authentication info.
		this("localhost", null);
	}

	private FeatureIdentifyObject(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is created here; the other four fields stay null until a method
		// first needs them.
		featureIdentifyObj = new IFeatureIdentifyObjProxy(
				"92b0c6d0-d361-11d2-8cd0-00c04f5b951e", host, authInfo);
	}

	/**
	 * Builds all five proxies from the same obj, so the lazy branches below never fire for this
	 * wrapper.
	 */
	public FeatureIdentifyObject(Object obj) throws java.io.IOException {
		this.featureIdentifyObj = new IFeatureIdentifyObjProxy(obj);
		this.basicMapIdentifyObject = new IBasicMapIdentifyObjectProxy(obj);
		this.mapIdentifyObject = new IMapIdentifyObjectProxy(obj);
		this.identifyObj = new IIdentifyObjProxy(obj);
		this.rowIdentifyObject = new IRowIdentifyObjectProxy(obj);
	}

	/**
	 * Releases every proxy through Cleaner without clearing the fields, so later calls do not
	 * rebuild them.
	 */
	public void release() {
		Cleaner.release(featureIdentifyObj);
		Cleaner.release(basicMapIdentifyObject);
		Cleaner.release(mapIdentifyObject);
		Cleaner.release(identifyObj);
		Cleaner.release(rowIdentifyObject);
	}

	public void setFeature(IFeature feature) throws java.io.IOException,
			AutomationException {
		try {
			if (featureIdentifyObj == null) {
				featureIdentifyObj = new IFeatureIdentifyObjProxy(featureIdentifyObj);
			}
			featureIdentifyObj.setFeature(feature);
		} catch (AutomationException e) {
			// Refilling the trace makes the rethrown exception point at this wrapper; IOExceptions
			// are not caught.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Basic-map and map references go through separate interfaces and proxies; neither method
	 * touches the other's proxy.
	 */
	public void setBasicMapByRef(IBasicMap map) throws java.io.IOException,
			AutomationException {
		try {
			if (basicMapIdentifyObject == null) {
				basicMapIdentifyObject = new IBasicMapIdentifyObjectProxy(
						featureIdentifyObj);
			}
			basicMapIdentifyObject.setBasicMapByRef(map);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMapByRef(IMap map) throws java.io.IOException, AutomationException {
		try {
			if (mapIdentifyObject == null) {
				mapIdentifyObject = new IMapIdentifyObjectProxy(featureIdentifyObj);
			}
			mapIdentifyObject.setMapByRef(map);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answers through the generic identify proxy, which also serves getHWnd, getName, getLayer,
	 * flash and popUpMenu.
	 */
	public boolean canIdentify(ILayer layer) throws java.io.IOException,
			AutomationException {
		try {
			if (identifyObj == null) {
				identifyObj = new IIdentifyObjProxy(featureIdentifyObj);
			}
			return identifyObj.canIdentify(layer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHWnd() throws java.io.IOException, AutomationException {
		try {
			if (identifyObj == null) {
				identifyObj = new IIdentifyObjProxy(featureIdentifyObj);
			}
			return identifyObj.getHWnd();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (identifyObj == null) {
				identifyObj = new IIdentifyObjProxy(featureIdentifyObj);
			}
			return identifyObj.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILayer getLayer() throws java.io.IOException, AutomationException {
		try {
			if (identifyObj == null) {
				identifyObj = new IIdentifyObjProxy(featureIdentifyObj);
			}
			return identifyObj.getLayer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void flash(IScreenDisplay display) throws java.io.IOException,
			AutomationException {
		try {
			if (identifyObj == null) {
				identifyObj = new IIdentifyObjProxy(featureIdentifyObj);
			}
			identifyObj.flash(display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * x and y are forwarded as given, with no range check in this wrapper.
	 */
	public void popUpMenu(int x, int y) throws java.io.IOException,
			AutomationException {
		try {
			if (identifyObj == null) {
				identifyObj = new IIdentifyObjProxy(featureIdentifyObj);
			}
			identifyObj.popUpMenu(x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setRow and getRow share rowIdentifyObject, whereas setFeature goes through the primary
	 * proxy.
	 */
	public void setRow(IRow row) throws java.io.IOException, AutomationException {
		try {
			if (rowIdentifyObject == null) {
				rowIdentifyObject = new IRowIdentifyObjectProxy(featureIdentifyObj);
			}
			rowIdentifyObject.setRow(row);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRow getRow() throws java.io.IOException, AutomationException {
		try {
			if (rowIdentifyObject == null) {
				rowIdentifyObject = new IRowIdentifyObjectProxy(featureIdentifyObj);
			}
			return rowIdentifyObject.getRow();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
