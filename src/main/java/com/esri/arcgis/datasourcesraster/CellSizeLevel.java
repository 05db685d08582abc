/*
 * Wraps one remote cell-size level object behind two proxies. One proxy covers cell size, minimum
 * and maximum cell size, geometry and integer ID. The other covers item URI fields: key, tag,
 * group, display name, product name, source time stamp and auxiliary paths. The level proxy is the
 * primary handle: every constructor path creates it, equality and hashing use it, and the item-URI
 * proxy is built from it the first time a URI accessor runs after the host constructor. Every
 * accessor forwards directly and rethrows AutomationException with a refreshed stack trace, and
 * release hands both proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * RemoteObjRef is met through getJintegraDispatch, which exposes the level proxy. ICellSizeLevel
 * and IItemURI are met only by forwarding.
 */
public class CellSizeLevel implements RemoteObjRef, ICellSizeLevel, IItemURI {

	private static final String clsid = "7fde6784-3e1f-416f-b801-67750e5baa1d";

	/**
	 * Primary proxy. It is set on every constructor path and serves as the source for the item-URI
	 * proxy.
	 */
	private ICellSizeLevelProxy cellSizeLevelProxy = null;
	/**
	 * Null after the host constructor until a key, tag, group, name, time-stamp or path accessor
	 * first builds it.
	 */
	private IItemURIProxy itemUriProxy = null;

	public static String getClsid() {
		return "{7fde6784-3e1f-416f-b801-67750e5baa1d}";
	}

	/**
	 * At design time this uses Object identity. At run time it compares o with the level proxy and
	 * yields false when that proxy is null.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Returns the level proxy's hash, or 0 when it is null, which keeps it consistent with the
	 * run-time equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.cellSizeLevelProxy;
	}

	/**
	 * Creates a new level on the local machine with no authentication details.
	 */
	public CellSizeLevel() throws IOException, UnknownHostException {
		this("localhost", null);
	}
	
	/**
	 * Only the level proxy is created from clsid here, so the first item-URI call pays the cost of
	 * building the second proxy.
	 */
	private CellSizeLevel(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.cellSizeLevelProxy = new ICellSizeLevelProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object and builds both proxies at once from obj.
	 */
	public CellSizeLevel(Object obj) throws IOException {
		this.cellSizeLevelProxy = new ICellSizeLevelProxy(obj);
		this.itemUriProxy = new IItemURIProxy(obj);
	}

	/**
	 * Hands both proxies to Cleaner. The fields still hold their references afterwards.
	 */
	public void release() {
		Cleaner.release(this.cellSizeLevelProxy);
		Cleaner.release(this.itemUriProxy);
	}

	/**
	 * Forwards the cell size as a raw double. This wrapper checks no range and no relation to the
	 * minimum or maximum.
	 */
	public void setCellSize(double cellSize) throws IOException, AutomationException {
		try {
			if (this.cellSizeLevelProxy == null) {
				this.cellSizeLevelProxy = new ICellSizeLevelProxy(this.cellSizeLevelProxy);
			}
			this.cellSizeLevelProxy.setCellSize(cellSize);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the cell size held by the underlying object.
	 */
	public double getCellSize() throws IOException, AutomationException {
		try {
			if (this.cellSizeLevelProxy == null) {
				this.cellSizeLevelProxy = new ICellSizeLevelProxy(this.cellSizeLevelProxy);
			}
			return this.cellSizeLevelProxy.getCellSize();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The geometry is handed over by reference, and this class keeps no local copy of it.
	 */
	public void setGeometryByRef(IGeometry geometry) throws IOException, AutomationException {
		try {
			if (this.cellSizeLevelProxy == null) {
				this.cellSizeLevelProxy = new ICellSizeLevelProxy(this.cellSizeLevelProxy);
			}
			this.cellSizeLevelProxy.setGeometryByRef(geometry);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	/**
	 * Returns the geometry as the underlying object holds it.
	 */
	public IGeometry getGeometry() throws IOException, AutomationException {
		try {
			if (this.cellSizeLevelProxy == null) {
				this.cellSizeLevelProxy = new ICellSizeLevelProxy(this.cellSizeLevelProxy);
			}
			return this.cellSizeLevelProxy.getGeometry();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwarded unchanged. Nothing here checks that the minimum is at most the maximum, so set the
	 * two in any order.
	 */
	public void setMinimumCellSize(double cellSize) throws IOException, AutomationException {
		try {
			if (this.cellSizeLevelProxy == null) {
				this.cellSizeLevelProxy = new ICellSizeLevelProxy(this.cellSizeLevelProxy);
			}
			this.cellSizeLevelProxy.setMinimumCellSize(cellSize);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the stored minimum cell size.
	 */
	public double getMinimumCellSize() throws IOException, AutomationException {
		try {
			if (this.cellSizeLevelProxy == null) {
				this.cellSizeLevelProxy = new ICellSizeLevelProxy(this.cellSizeLevelProxy);
			}
			return this.cellSizeLevelProxy.getMinimumCellSize();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwarded unchanged, like the minimum, with no ordering check against it.
	 */
	public void setMaximumCellSize(double cellSize) throws IOException, AutomationException {
		try {
			if (this.cellSizeLevelProxy == null) {
				this.cellSizeLevelProxy = new ICellSizeLevelProxy(this.cellSizeLevelProxy);
			}
			this.cellSizeLevelProxy.setMaximumCellSize(cellSize);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the stored maximum cell size.
	 */
	public double getMaximumCellSize() throws IOException, AutomationException {
		try {
			if (this.cellSizeLevelProxy == null) {
				this.cellSizeLevelProxy = new ICellSizeLevelProxy(this.cellSizeLevelProxy);
			}
			return this.cellSizeLevelProxy.getMaximumCellSize();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The integer ID is passed through unchanged, and duplicates or negatives are not screened
	 * here.
	 */
	public void setID(int id) throws IOException, AutomationException {
		try {
			if (this.cellSizeLevelProxy == null) {
				this.cellSizeLevelProxy = new ICellSizeLevelProxy(this.cellSizeLevelProxy);
			}
			this.cellSizeLevelProxy.setID(id);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the ID held by the underlying object.
	 */
	public int getID() throws IOException, AutomationException {
		try {
			if (this.cellSizeLevelProxy == null) {
				this.cellSizeLevelProxy = new ICellSizeLevelProxy(this.cellSizeLevelProxy);
			}
			return this.cellSizeLevelProxy.getID();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The first URI accessor after the host constructor builds itemUriProxy around the level
	 * proxy, and later accessors reuse it.
	 */
	public void setKey(String key) throws IOException, AutomationException {
		try {
			if (this.itemUriProxy == null) {
				this.itemUriProxy = new IItemURIProxy(this.cellSizeLevelProxy);
			}
			this.itemUriProxy.setKey(key);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the key through the item-URI proxy, creating that proxy first if needed.
	 */
	public String getKey() throws IOException, AutomationException {
		try {
			if (this.itemUriProxy == null) {
				this.itemUriProxy = new IItemURIProxy(this.cellSizeLevelProxy);
			}
			return this.itemUriProxy.getKey();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The tag string is forwarded as given, including null or empty values.
	 */
	public void setTag(String tag) throws IOException, AutomationException {
		try {
			if (this.itemUriProxy == null) {
				this.itemUriProxy = new IItemURIProxy(this.cellSizeLevelProxy);
			}
			this.itemUriProxy.setTag(tag);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the tag held by the underlying object.
	 */
	public String getTag() throws IOException, AutomationException {
		try {
			if (this.itemUriProxy == null) {
				this.itemUriProxy = new IItemURIProxy(this.cellSizeLevelProxy);
			}
			return this.itemUriProxy.getTag();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwards the group string unchanged through the item-URI proxy.
	 */
	public void setGroup(String group) throws IOException, AutomationException {
		try {
			if (this.itemUriProxy == null) {
				this.itemUriProxy = new IItemURIProxy(this.cellSizeLevelProxy);
			}
			this.itemUriProxy.setGroup(group);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the group held by the underlying object.
	 */
	public String getGroup() throws IOException, AutomationException {
		try {
			if (this.itemUriProxy == null) {
				this.itemUriProxy = new IItemURIProxy(this.cellSizeLevelProxy);
			}
			return this.itemUriProxy.getGroup();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwards the display name unchanged.
	 */
	public void setDisplayName(String displayName) throws IOException, AutomationException {
		try {
			if (this.itemUriProxy == null) {
				this.itemUriProxy = new IItemURIProxy(this.cellSizeLevelProxy);
			}
			this.itemUriProxy.setDisplayName(displayName);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the display name held by the underlying object.
	 */
	public String getDisplayName() throws IOException, AutomationException {
		try {
			if (this.itemUriProxy == null) {
				this.itemUriProxy = new IItemURIProxy(this.cellSizeLevelProxy);
			}
			return this.itemUriProxy.getDisplayName();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwards the product name unchanged through the item-URI proxy.
	 */
	public void setProductName(String productName) throws IOException, AutomationException {
		try {
			if (this.itemUriProxy == null) {
				this.itemUriProxy = new IItemURIProxy(this.cellSizeLevelProxy);
			}
			this.itemUriProxy.setProductName(productName);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the product name held by the underlying object.
	 */
	public String getProductName() throws IOException, AutomationException {
		try {
			if (this.itemUriProxy == null) {
				this.itemUriProxy = new IItemURIProxy(this.cellSizeLevelProxy);
			}
			return this.itemUriProxy.getProductName();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The Date object itself is forwarded, and this wrapper makes no defensive copy of it.
	 */
	public void setSourceTimeStamp(Date timeStamp) throws IOException, AutomationException {
		try {
			if (this.itemUriProxy == null) {
				this.itemUriProxy = new IItemURIProxy(this.cellSizeLevelProxy);
			}
			this.itemUriProxy.setSourceTimeStamp(timeStamp);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the time stamp as reported by the item-URI proxy.
	 */
	public Date getSourceTimeStamp() throws IOException, AutomationException {
		try {
			if (this.itemUriProxy == null) {
				this.itemUriProxy = new IItemURIProxy(this.cellSizeLevelProxy);
			}
			return this.itemUriProxy.getSourceTimeStamp();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The string array is passed by reference, so this class keeps no separate list of paths.
	 */
	public void setAuxiliaryPathsByRef(IStringArray paths) throws IOException, AutomationException {
		try {
			if (this.itemUriProxy == null) {
				this.itemUriProxy = new IItemURIProxy(this.cellSizeLevelProxy);
			}
			this.itemUriProxy.setAuxiliaryPathsByRef(paths);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the auxiliary paths array held by the underlying object.
	 */
	public IStringArray getAuxiliaryPaths() throws IOException, AutomationException {
		try {
			if (this.itemUriProxy == null) {
				this.itemUriProxy = new IItemURIProxy(this.cellSizeLevelProxy);
			}
			return this.itemUriProxy.getAuxiliaryPaths();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

}
