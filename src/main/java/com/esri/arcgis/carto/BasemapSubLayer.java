/*
 * Wraps one remote basemap sub-layer object so Java code can call it through thirteen
 * layer-related interfaces. The constructor wraps the same object in one proxy per interface, and
 * each interface method forwards to the proxy for its own interface, so every call reaches the
 * same underlying object. The basemap-sub-layer proxy is the primary one: equals, hashCode and
 * getJintegraDispatch go through it, and the other proxies are rebuilt from it if their field is
 * null. Automation errors are rethrown after their stack trace is refilled, and release() frees
 * every proxy once the caller is finished.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

/**
 * Each interface listed after RemoteObjRef has its own proxy field below, declared in the same
 * order as this list.
 */
public class BasemapSubLayer implements RemoteObjRef, IBasemapSubLayer, IGeoDataset, ICompositeLayer, ICompositeLayer2,
		ILayerGeneralProperties, ILegendInfo, IIdentify, IIdentify2, IDataLayer, IDataLayer2, ILayerSymbologyExtents,
		ILayerInfo, ILayer2 {
	private static final String clsid = "7374cd4d-775f-4737-88f4-d09b8d46d2b2";

	/**
	 * Primary proxy: equals and hashCode are decided by it, and every secondary proxy is rebuilt
	 * from it when its own field is null.
	 */
	private IBasemapSubLayerProxy basemapSubLayerProxy = null;
	/**
	 * Secondary proxies, one per interface, all built in the constructor over the same wrapped
	 * object; each method below uses only the proxy for the interface it belongs to.
	 */
	private IGeoDatasetProxy geoDatasetProxy = null;
	private ICompositeLayerProxy compositeLayerProxy = null;
	private ICompositeLayer2Proxy compositeLayer2Proxy = null;
	private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private IIdentifyProxy identifyProxy = null;
	private IIdentify2Proxy identify2Proxy = null;
	private IDataLayerProxy dataLayerProxy = null;
	private IDataLayer2Proxy dataLayer2Proxy = null;
	private ILayerSymbologyExtentsProxy layerSymbologyExtentsProxy = null;
	private ILayerInfoProxy layerInfoProxy = null;
	private ILayer2Proxy layer2Proxy = null;

	/**
	 * Outside design time, equality is decided by the primary proxy's equals against obj as
	 * passed, and with no proxy the result is false; at design time (Beans.isDesignTime) it falls
	 * back to reference identity.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Mirrors equals by hashing the primary proxy, or returning 0 when there is none.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as the Dispatch handle, the same object equals and hashCode use.
	 */
	public Dispatch getJintegraDispatch() {
		return basemapSubLayerProxy;
	}

	/**
	 * Wraps the same obj thirteen times, once per interface, so every method has a ready proxy;
	 * the order matches the field declarations.
	 */
	public BasemapSubLayer(java.lang.Object obj) throws java.io.IOException {
		basemapSubLayerProxy = new IBasemapSubLayerProxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		compositeLayerProxy = new ICompositeLayerProxy(obj);
		compositeLayer2Proxy = new ICompositeLayer2Proxy(obj);
		layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
		legendInfoProxy = new ILegendInfoProxy(obj);
		identifyProxy = new IIdentifyProxy(obj);
		identify2Proxy = new IIdentify2Proxy(obj);
		dataLayerProxy = new IDataLayerProxy(obj);
		dataLayer2Proxy = new IDataLayer2Proxy(obj);
		layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(obj);
		layerInfoProxy = new ILayerInfoProxy(obj);
		layer2Proxy = new ILayer2Proxy(obj);
	}

	/**
	 * Frees each proxy through Cleaner in declaration order; the fields keep their references
	 * afterward, so the null checks in the methods below do not rebuild a proxy after release.
	 */
	public void release() {
		Cleaner.release(basemapSubLayerProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(compositeLayerProxy);
		Cleaner.release(compositeLayer2Proxy);
		Cleaner.release(layerGeneralPropertiesProxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(identifyProxy);
		Cleaner.release(identify2Proxy);
		Cleaner.release(dataLayerProxy);
		Cleaner.release(dataLayer2Proxy);
		Cleaner.release(layerSymbologyExtentsProxy);
		Cleaner.release(layerInfoProxy);
		Cleaner.release(layer2Proxy);
	}

	/**
	 * Returns the ILayer exposed by IBasemapSubLayer through the primary proxy; this differs from
	 * getLayer(int), which indexes child layers through the composite-layer proxy.
	 */
	public ILayer getLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (basemapSubLayerProxy == null) {
				basemapSubLayerProxy = new IBasemapSubLayerProxy(basemapSubLayerProxy);
			}
			return basemapSubLayerProxy.getLayer();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace records the current call stack into e, so the rethrown exception
			// points at this wrapper rather than the deeper proxy frames; every method in the
			// class handles AutomationException the same way.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the primary proxy and returns its integer status unchanged; no mapping of the
	 * value happens here.
	 */
	public int getConversionStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (basemapSubLayerProxy == null) {
				basemapSubLayerProxy = new IBasemapSubLayerProxy(basemapSubLayerProxy);
			}
			return basemapSubLayerProxy.getConversionStatus();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Spatial reference and extent both come from the IGeoDataset view of the same object.
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The constructor already filled this field; if it is null, a fresh proxy is built
			// over the primary proxy rather than the original obj, and the same pattern guards
			// every method below.
			if (geoDatasetProxy == null) {
				geoDatasetProxy = new IGeoDatasetProxy(basemapSubLayerProxy);
			}
			return geoDatasetProxy.getSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same proxy as getSpatialReference; the returned envelope comes straight from the remote
	 * object.
	 */
	public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geoDatasetProxy == null) {
				geoDatasetProxy = new IGeoDatasetProxy(basemapSubLayerProxy);
			}
			return geoDatasetProxy.getExtent();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pairs with getLayer(int) for walking child layers; both go through the same ICompositeLayer
	 * proxy.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (compositeLayerProxy == null) {
				compositeLayerProxy = new ICompositeLayerProxy(basemapSubLayerProxy);
			}
			return compositeLayerProxy.getCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index is passed through without any check here, so range handling is left to the proxy.
	 */
	public ILayer getLayer(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (compositeLayerProxy == null) {
				compositeLayerProxy = new ICompositeLayerProxy(basemapSubLayerProxy);
			}
			return compositeLayerProxy.getLayer(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Expanded state lives on ICompositeLayer2, a separate proxy from the one used by getCount and
	 * getLayer(int).
	 */
	public boolean isExpanded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (compositeLayer2Proxy == null) {
				compositeLayer2Proxy = new ICompositeLayer2Proxy(basemapSubLayerProxy);
			}
			return compositeLayer2Proxy.isExpanded();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes through the same ICompositeLayer2 proxy that isExpanded reads.
	 */
	public void setExpanded(boolean expanded) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (compositeLayer2Proxy == null) {
				compositeLayer2Proxy = new ICompositeLayer2Proxy(basemapSubLayerProxy);
			}
			compositeLayer2Proxy.setExpanded(expanded);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both last-scale getters read through ILayerGeneralProperties and return the doubles
	 * unchanged; they are distinct from getMinimumScale and getMaximumScale, which use the ILayer2
	 * proxy.
	 */
	public double getLastMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerGeneralPropertiesProxy == null) {
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(basemapSubLayerProxy);
			}
			return layerGeneralPropertiesProxy.getLastMinimumScale();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLastMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerGeneralPropertiesProxy == null) {
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(basemapSubLayerProxy);
			}
			return layerGeneralPropertiesProxy.getLastMaximumScale();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the description that setLayerDescription writes, both through the
	 * ILayerGeneralProperties proxy.
	 */
	public String ILayerGeneralProperties_getLayerDescription() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (layerGeneralPropertiesProxy == null) {
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(basemapSubLayerProxy);
			}
			return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The string is forwarded as given, so a null or empty description reaches the proxy
	 * unchanged.
	 */
	public void setLayerDescription(String description) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (layerGeneralPropertiesProxy == null) {
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(basemapSubLayerProxy);
			}
			layerGeneralPropertiesProxy.setLayerDescription(description);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pairs with getLegendGroup(int) for walking legend groups through the ILegendInfo proxy.
	 */
	public int getLegendGroupCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (legendInfoProxy == null) {
				legendInfoProxy = new ILegendInfoProxy(basemapSubLayerProxy);
			}
			return legendInfoProxy.getLegendGroupCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index is forwarded without a range check.
	 */
	public ILegendGroup getLegendGroup(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (legendInfoProxy == null) {
				legendInfoProxy = new ILegendInfoProxy(basemapSubLayerProxy);
			}
			return legendInfoProxy.getLegendGroup(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILegendItem getLegendItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (legendInfoProxy == null) {
				legendInfoProxy = new ILegendInfoProxy(basemapSubLayerProxy);
			}
			return legendInfoProxy.getLegendItem();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The graduated-symbol flag is read here and written by setSymbolsAreGraduated, both through
	 * the same ILegendInfo proxy.
	 */
	public boolean isSymbolsAreGraduated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (legendInfoProxy == null) {
				legendInfoProxy = new ILegendInfoProxy(basemapSubLayerProxy);
			}
			return legendInfoProxy.isSymbolsAreGraduated();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbolsAreGraduated(boolean isGraduated) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (legendInfoProxy == null) {
				legendInfoProxy = new ILegendInfoProxy(basemapSubLayerProxy);
			}
			legendInfoProxy.setSymbolsAreGraduated(isGraduated);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identify without cancel support uses IIdentify; the two-argument overload below goes through
	 * IIdentify2 instead.
	 */
	public IArray identify(IGeometry geom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (identifyProxy == null) {
				identifyProxy = new IIdentifyProxy(basemapSubLayerProxy);
			}
			return identifyProxy.identify(geom);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * trackCancel is forwarded as given, so a null tracker reaches the proxy unchanged.
	 */
	public IArray identify(IGeometry geom, ITrackCancel trackCancel) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (identify2Proxy == null) {
				identify2Proxy = new IIdentify2Proxy(basemapSubLayerProxy);
			}
			return identify2Proxy.identify(geom, trackCancel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setScale belongs to IIdentify2, so it shares a proxy with the cancellable identify rather
	 * than with the ILayer2 scale setters.
	 */
	public void setScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (identify2Proxy == null) {
				identify2Proxy = new IIdentify2Proxy(basemapSubLayerProxy);
			}
			identify2Proxy.setScale(scale);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Data-source name, support check, connect and relative base all go through the IDataLayer
	 * proxy.
	 */
	public IName getDataSourceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataLayerProxy == null) {
				dataLayerProxy = new IDataLayerProxy(basemapSubLayerProxy);
			}
			return dataLayerProxy.getDataSourceName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDataSourceName(IName dataSourceName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dataLayerProxy == null) {
				dataLayerProxy = new IDataLayerProxy(basemapSubLayerProxy);
			}
			dataLayerProxy.setDataSourceName(dataSourceName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDataSourceSupported(IName dataSourceName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dataLayerProxy == null) {
				dataLayerProxy = new IDataLayerProxy(basemapSubLayerProxy);
			}
			return dataLayerProxy.isDataSourceSupported(dataSourceName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's boolean result directly; the wrapper keeps no connection state of its
	 * own.
	 */
	public boolean connect(IName dataSourceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataLayerProxy == null) {
				dataLayerProxy = new IDataLayerProxy(basemapSubLayerProxy);
			}
			return dataLayerProxy.connect(dataSourceName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getRelativeBase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataLayerProxy == null) {
				dataLayerProxy = new IDataLayerProxy(basemapSubLayerProxy);
			}
			return dataLayerProxy.getRelativeBase();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The base string is forwarded unchanged to the same proxy that getRelativeBase reads.
	 */
	public void setRelativeBase(String base) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataLayerProxy == null) {
				dataLayerProxy = new IDataLayerProxy(basemapSubLayerProxy);
			}
			dataLayerProxy.setRelativeBase(base);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * disconnect and inWorkspace use IDataLayer2, a different proxy from the one connect uses.
	 */
	public void disconnect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataLayer2Proxy == null) {
				dataLayer2Proxy = new IDataLayer2Proxy(basemapSubLayerProxy);
			}
			dataLayer2Proxy.disconnect();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean inWorkspace(IWorkspace workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataLayer2Proxy == null) {
				dataLayer2Proxy = new IDataLayer2Proxy(basemapSubLayerProxy);
			}
			return dataLayer2Proxy.inWorkspace(workspace);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing; display and queryRegion are forwarded unchanged to the
	 * ILayerSymbologyExtents proxy.
	 */
	public void expandRegionForSymbols(IDisplay display, IGeometry queryRegion) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (layerSymbologyExtentsProxy == null) {
				layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(basemapSubLayerProxy);
			}
			layerSymbologyExtentsProxy.expandRegionForSymbols(display, queryRegion);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four image getters return ints from ILayerInfo exactly as the proxy gives them.
	 */
	public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerInfoProxy == null) {
				layerInfoProxy = new ILayerInfoProxy(basemapSubLayerProxy);
			}
			return layerInfoProxy.getSmallImage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerInfoProxy == null) {
				layerInfoProxy = new ILayerInfoProxy(basemapSubLayerProxy);
			}
			return layerInfoProxy.getSmallSelectedImage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerInfoProxy == null) {
				layerInfoProxy = new ILayerInfoProxy(basemapSubLayerProxy);
			}
			return layerInfoProxy.getLargeImage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layerInfoProxy == null) {
				layerInfoProxy = new ILayerInfoProxy(basemapSubLayerProxy);
			}
			return layerInfoProxy.getLargeSelectedImage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name, visibility, scale range, tips, caching, drawing and area of interest all go through
	 * the ILayer2 proxy from here to the end of the class.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) {
				layer2Proxy = new ILayer2Proxy(basemapSubLayerProxy);
			}
			return layer2Proxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) {
				layer2Proxy = new ILayer2Proxy(basemapSubLayerProxy);
			}
			layer2Proxy.setName(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) {
				layer2Proxy = new ILayer2Proxy(basemapSubLayerProxy);
			}
			return layer2Proxy.isValid();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) {
				layer2Proxy = new ILayer2Proxy(basemapSubLayerProxy);
			}
			return layer2Proxy.getAreaOfInterest();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the current minimum scale through ILayer2, not the last-scale values from
	 * ILayerGeneralProperties.
	 */
	public double getMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) {
				layer2Proxy = new ILayer2Proxy(basemapSubLayerProxy);
			}
			return layer2Proxy.getMinimumScale();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value is forwarded without checks; isScaleRangeReadOnly reports a flag from the same
	 * proxy, but this setter does not consult it.
	 */
	public void setMinimumScale(double minimumScale) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) {
				layer2Proxy = new ILayer2Proxy(basemapSubLayerProxy);
			}
			layer2Proxy.setMinimumScale(minimumScale);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) {
				layer2Proxy = new ILayer2Proxy(basemapSubLayerProxy);
			}
			return layer2Proxy.getMaximumScale();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same as setMinimumScale: no range check and no comparison against the minimum is made here.
	 */
	public void setMaximumScale(double maximumScale) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) {
				layer2Proxy = new ILayer2Proxy(basemapSubLayerProxy);
			}
			layer2Proxy.setMaximumScale(maximumScale);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) {
				layer2Proxy = new ILayer2Proxy(basemapSubLayerProxy);
			}
			return layer2Proxy.isVisible();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) {
				layer2Proxy = new ILayer2Proxy(basemapSubLayerProxy);
			}
			layer2Proxy.setVisible(visible);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isShowTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) {
				layer2Proxy = new ILayer2Proxy(basemapSubLayerProxy);
			}
			return layer2Proxy.isShowTips();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowTips(boolean showTips) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) {
				layer2Proxy = new ILayer2Proxy(basemapSubLayerProxy);
			}
			layer2Proxy.setShowTips(showTips);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * x, y and tolerance are passed through without conversion, and the tip string comes straight
	 * from the proxy.
	 */
	public String getTipText(double x, double y, double tolerance) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) {
				layer2Proxy = new ILayer2Proxy(basemapSubLayerProxy);
			}
			return layer2Proxy.getTipText(x, y, tolerance);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCached() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) {
				layer2Proxy = new ILayer2Proxy(basemapSubLayerProxy);
			}
			return layer2Proxy.isCached();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCached(boolean cached) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) {
				layer2Proxy = new ILayer2Proxy(basemapSubLayerProxy);
			}
			layer2Proxy.setCached(cached);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSupportedDrawPhases() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) {
				layer2Proxy = new ILayer2Proxy(basemapSubLayerProxy);
			}
			return layer2Proxy.getSupportedDrawPhases();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only the ILayer2 proxy receives this spatial reference, while getSpatialReference above
	 * reads through IGeoDataset instead.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) {
				layer2Proxy = new ILayer2Proxy(basemapSubLayerProxy);
			}
			layer2Proxy.setSpatialReferenceByRef(spatialReference);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * drawPhase is forwarded as an int with display and trackCancel and no validation here;
	 * getSupportedDrawPhases returns the phase value from the same proxy.
	 */
	public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) {
				layer2Proxy = new ILayer2Proxy(basemapSubLayerProxy);
			}
			layer2Proxy.draw(drawPhase, display, trackCancel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isScaleRangeReadOnly() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) {
				layer2Proxy = new ILayer2Proxy(basemapSubLayerProxy);
			}
			return layer2Proxy.isScaleRangeReadOnly();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter counterpart of getAreaOfInterest, also through ILayer2; the envelope is forwarded as
	 * given.
	 */
	public void setAreaOfInterest(IEnvelope aoi) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (layer2Proxy == null) {
				layer2Proxy = new ILayer2Proxy(basemapSubLayerProxy);
			}
			layer2Proxy.setAreaOfInterest(aoi);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
