/*
 * Wraps one native raster-description object reached through interop, so Java code can use it
 * through the raster info, raster info 2, persist, stream-persist, XML serialize and XML version
 * support interfaces. Each interface has its own proxy field. The no-argument and host
 * constructors set only the raster info proxy, while the Object constructor and readExternal set
 * all six around the same object. Every interface method creates its proxy if the field is still
 * null, using the raster info proxy as the source, then forwards the call and rethrows any
 * AutomationException after refreshing its stack trace. Identity, hashing and Java serialization
 * all go through the raster info proxy, and release hands all six fields to the Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterLODInfos;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Because the class is Externalizable, Java deserialization first runs the public no-argument
 * constructor, which creates a fresh object on localhost. It then calls readExternal, which
 * replaces all six proxy fields with ones built from the persisted reference.
 */
public class RasterInfo
		implements RemoteObjRef, IRasterInfo, IRasterInfo2, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport,
		Externalizable {

	/**
	 * Kept fixed at 1 so that streams written by writeExternal still match this class when they
	 * are read back.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Use this method to determine the Globally Unique Identifier (GUID) that is associated with the
	 * class represented by this wrapper class.
	 * 
	 * @return String that represents the GUID associated with this class.
	 */
	public static String getClsid() {
		// Returns the same identifier the constructors pass to the proxy, but wrapped in braces;
		// the constructors and the clsid field use the form without braces.
		return "{4f1e5fca-2334-4280-b109-17b3caf9290e}";
	}

	/**
	 * At design time the comparison falls back to object identity. Otherwise it returns false when
	 * no raster info proxy is set, and in every other case it returns whatever the proxy's own
	 * equals says about the argument, which is passed in as given.
	 */
	@Override
	public boolean equals(Object other) {
		if (Beans.isDesignTime()) {
			return super.equals(other);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	/**
	 * Derives the hash from the same raster info proxy that equals consults, giving 0 when it is
	 * null, so the two methods stay consistent.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the raster info proxy as this wrapper's Dispatch. Every constructor and readExternal
	 * assign it, so after successful construction it is never null here.
	 */
	public Dispatch getJintegraDispatch() {
		return this.rasterInfoProxy;
	}

	private static final String clsid = "4f1e5fca-2334-4280-b109-17b3caf9290e";
	/**
	 * Primary proxy. All three constructors set it, and the other five lazily built proxies use it
	 * as their source, so every interface reaches the same native object.
	 */
	private IRasterInfoProxy rasterInfoProxy;
	/**
	 * The remaining five proxies stay null after the no-argument and host constructors. Each is
	 * created on the first call to one of its interface's methods and is then reused.
	 */
	private IRasterInfo2Proxy rasterInfo2Proxy;
	private IPersistProxy persistProxy;
	private IPersistStreamProxy persistStreamProxy;
	private IXMLSerializeProxy xmlSerializeProxy;
	private IXMLVersionSupportProxy xmlVersionSupportProxy;

	/**
	 * Creates a new native object on localhost with no authentication info. Only the raster info
	 * proxy is set; the others are built on first use.
	 */
	public RasterInfo() throws IOException, UnknownHostException {
		this.rasterInfoProxy = null;
		this.rasterInfo2Proxy = null;
		this.persistProxy = null;
		this.persistStreamProxy = null;
		this.xmlSerializeProxy = null;
		this.xmlVersionSupportProxy = null;

		// The class identifier is passed without braces, in the same form as the clsid field.
		this.rasterInfoProxy = new IRasterInfoProxy("4f1e5fca-2334-4280-b109-17b3caf9290e", "localhost", null);
	}

	/**
	 * Behaves like the no-argument constructor, but creates the object on the given host using the
	 * given authentication info.
	 */
	private RasterInfo(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.rasterInfoProxy = null;
		this.rasterInfo2Proxy = null;
		this.persistProxy = null;
		this.persistStreamProxy = null;
		this.xmlSerializeProxy = null;
		this.xmlVersionSupportProxy = null;

		this.rasterInfoProxy = new IRasterInfoProxy("4f1e5fca-2334-4280-b109-17b3caf9290e", host,
				authInfo);
	}

	/**
	 * Wraps an existing object by building all six proxies up front, so no lazy creation happens
	 * later. If any proxy constructor throws, the IOException propagates and no wrapper is
	 * produced.
	 */
	public RasterInfo(Object object) throws IOException {
		this.rasterInfoProxy = null;
		this.rasterInfo2Proxy = null;
		this.persistProxy = null;
		this.persistStreamProxy = null;
		this.xmlSerializeProxy = null;
		this.xmlVersionSupportProxy = null;

		// The raster info proxy is built first, matching the other constructors, since equals,
		// hashCode and writeExternal depend on it.
		this.rasterInfoProxy = new IRasterInfoProxy(object);
		this.rasterInfo2Proxy = new IRasterInfo2Proxy(object);
		this.persistProxy = new IPersistProxy(object);
		this.persistStreamProxy = new IPersistStreamProxy(object);
		this.xmlSerializeProxy = new IXMLSerializeProxy(object);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(object);
	}

	/**
	 * Passes every proxy field to the Cleaner, including any that were never created. The fields
	 * keep their values afterwards.
	 */
	public void release() {
		Cleaner.release(this.rasterInfoProxy);
		Cleaner.release(this.rasterInfo2Proxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
	}

	public IPoint getOrigin() throws IOException, AutomationException {
		try {
			// Every constructor and readExternal set this field, so on a constructed wrapper this
			// branch is skipped and the existing proxy is reused.
			if (this.rasterInfoProxy == null) {
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			}

			return this.rasterInfoProxy.getOrigin();
		} catch (AutomationException e) {
			// Records the stack at this wrapper method in the same exception object before
			// rethrowing it. IOExceptions and runtime exceptions from the proxy pass through
			// without this step.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOriginByRef(IPoint origin) throws IOException, AutomationException {
		try {
			if (this.rasterInfoProxy == null) {
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			}

			// The given point is handed to the proxy unchanged. Any validation of it happens
			// beyond this wrapper.
			this.rasterInfoProxy.setOriginByRef(origin);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBlockWidth() throws IOException, AutomationException {
		try {
			if (this.rasterInfoProxy == null) {
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			}

			return this.rasterInfoProxy.getBlockWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The block width is forwarded as is. No range or sign check is made on this side.
	 */
	public void setBlockWidth(int blockWidth) throws IOException, AutomationException {
		try {
			if (this.rasterInfoProxy == null) {
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			}

			this.rasterInfoProxy.setBlockWidth(blockWidth);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBlockHeight() throws IOException, AutomationException {
		try {
			if (this.rasterInfoProxy == null) {
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			}

			return this.rasterInfoProxy.getBlockHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The block height is forwarded unchecked, just like the block width.
	 */
	public void setBlockHeight(int blockHeight) throws IOException, AutomationException {
		try {
			if (this.rasterInfoProxy == null) {
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			}

			this.rasterInfoProxy.setBlockHeight(blockHeight);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFirstPyramidLevel() throws IOException, AutomationException {
		try {
			if (this.rasterInfoProxy == null) {
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			}

			return this.rasterInfoProxy.getFirstPyramidLevel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setting the first pyramid level and the maximum pyramid level are independent calls. Nothing
	 * here checks that the first level does not exceed the maximum.
	 */
	public void setFirstPyramidLevel(int level) throws IOException, AutomationException {
		try {
			if (this.rasterInfoProxy == null) {
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			}

			this.rasterInfoProxy.setFirstPyramidLevel(level);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMaximumPyramidLevel() throws IOException, AutomationException {
		try {
			if (this.rasterInfoProxy == null) {
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			}

			return this.rasterInfoProxy.getMaximumPyramidLevel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaximumPyramidLevel(int level) throws IOException, AutomationException {
		try {
			if (this.rasterInfoProxy == null) {
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			}

			this.rasterInfoProxy.setMaximumPyramidLevel(level);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeodataXform getGeodataXform() throws IOException, AutomationException {
		try {
			if (this.rasterInfoProxy == null) {
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			}

			return this.rasterInfoProxy.getGeodataXform();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces the geodata transform on the wrapped object. The getter on the same proxy then
	 * returns whatever the native side holds.
	 */
	public void setGeodataXformByRef(IGeodataXform xform) throws IOException, AutomationException {
		try {
			if (this.rasterInfoProxy == null) {
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			}

			this.rasterInfoProxy.setGeodataXformByRef(xform);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only a getter is offered for this spatial reference. The native spatial reference below has
	 * its own getter and by-reference setter.
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		try {
			if (this.rasterInfoProxy == null) {
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			}

			return this.rasterInfoProxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			if (this.rasterInfoProxy == null) {
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			}

			return this.rasterInfoProxy.getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the extent through the same raster info proxy as the native extent, but the two are
	 * separate properties with separate calls.
	 */
	public void setExtent(IEnvelope extent) throws IOException, AutomationException {
		try {
			if (this.rasterInfoProxy == null) {
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			}

			this.rasterInfoProxy.setExtent(extent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISpatialReference getNativeSpatialReference() throws IOException, AutomationException {
		try {
			if (this.rasterInfoProxy == null) {
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			}

			return this.rasterInfoProxy.getNativeSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The spatial reference is forwarded to the proxy exactly as received.
	 */
	public void setNativeSpatialReferenceByRef(ISpatialReference spatialReference)
			throws IOException, AutomationException {
		try {
			if (this.rasterInfoProxy == null) {
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			}

			this.rasterInfoProxy.setNativeSpatialReferenceByRef(spatialReference);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getNativeExtent() throws IOException, AutomationException {
		try {
			if (this.rasterInfoProxy == null) {
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			}

			return this.rasterInfoProxy.getNativeExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the native extent envelope unchanged, leaving the regular extent set by setExtent
	 * untouched on this side.
	 */
	public void setNativeExtent(IEnvelope extent) throws IOException, AutomationException {
		try {
			if (this.rasterInfoProxy == null) {
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			}

			this.rasterInfoProxy.setNativeExtent(extent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPnt getCellSize() throws IOException, AutomationException {
		try {
			if (this.rasterInfoProxy == null) {
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			}

			return this.rasterInfoProxy.getCellSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The cell size travels as an IPnt. The wrapper does no arithmetic with it.
	 */
	public void setCellSize(IPnt cellSize) throws IOException, AutomationException {
		try {
			if (this.rasterInfoProxy == null) {
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			}

			this.rasterInfoProxy.setCellSize(cellSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Width and height have getters only. This class offers no setters for them, so any change
	 * must come from the native object.
	 */
	public int getWidth() throws IOException, AutomationException {
		try {
			if (this.rasterInfoProxy == null) {
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			}

			return this.rasterInfoProxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws IOException, AutomationException {
		try {
			if (this.rasterInfoProxy == null) {
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			}

			return this.rasterInfoProxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBandCount() throws IOException, AutomationException {
		try {
			if (this.rasterInfoProxy == null) {
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			}

			return this.rasterInfoProxy.getBandCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The band count is forwarded unchecked. Per-band calls such as getStatistics take band
	 * indexes that this wrapper does not compare with it.
	 */
	public void setBandCount(int bandCount) throws IOException, AutomationException {
		try {
			if (this.rasterInfoProxy == null) {
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			}

			this.rasterInfoProxy.setBandCount(bandCount);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPixelType() throws IOException, AutomationException {
		try {
			if (this.rasterInfoProxy == null) {
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			}

			return this.rasterInfoProxy.getPixelType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The pixel type is an integer code passed through unchanged. This wrapper does not interpret
	 * it.
	 */
	public void setPixelType(int pixelType) throws IOException, AutomationException {
		try {
			if (this.rasterInfoProxy == null) {
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			}

			this.rasterInfoProxy.setPixelType(pixelType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getNoData() throws IOException, AutomationException {
		try {
			if (this.rasterInfoProxy == null) {
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			}

			return this.rasterInfoProxy.getNoData();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The no-data value is an untyped Object and is handed to the proxy without conversion.
	 */
	public void setNoData(Object noData) throws IOException, AutomationException {
		try {
			if (this.rasterInfoProxy == null) {
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			}

			this.rasterInfoProxy.setNoData(noData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isResampling() throws IOException, AutomationException {
		try {
			if (this.rasterInfoProxy == null) {
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			}

			return this.rasterInfoProxy.isResampling();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only the flag is forwarded. Any resampling behavior it controls lives on the native object.
	 */
	public void setResampling(boolean resampling) throws IOException, AutomationException {
		try {
			if (this.rasterInfoProxy == null) {
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			}

			this.rasterInfoProxy.setResampling(resampling);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportBandSelection() throws IOException, AutomationException {
		try {
			if (this.rasterInfoProxy == null) {
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			}

			return this.rasterInfoProxy.isSupportBandSelection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is forwarded unchanged to the raster info proxy.
	 */
	public void setSupportBandSelection(boolean supportBandSelection) throws IOException, AutomationException {
		try {
			if (this.rasterInfoProxy == null) {
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			}

			this.rasterInfoProxy.setSupportBandSelection(supportBandSelection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFormat() throws IOException, AutomationException {
		try {
			if (this.rasterInfoProxy == null) {
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			}

			return this.rasterInfoProxy.getFormat();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The format string is forwarded unchanged, including null or empty values.
	 */
	public void setFormat(String format) throws IOException, AutomationException {
		try {
			if (this.rasterInfoProxy == null) {
				this.rasterInfoProxy = new IRasterInfoProxy(this.rasterInfoProxy);
			}

			this.rasterInfoProxy.setFormat(format);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the raster info 2 methods. They share one proxy, which is created from the raster
	 * info proxy on the first call to any of them.
	 */
	public void init(IRaster raster) throws IOException, AutomationException {
		try {
			if (this.rasterInfo2Proxy == null) {
				// Building this proxy from the raster info proxy makes the second interface view
				// the same native object as the first.
				this.rasterInfo2Proxy = new IRasterInfo2Proxy(this.rasterInfoProxy);
			}

			this.rasterInfo2Proxy.init(raster);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Statistics and histograms are also reachable per band through the accessors below. This call
	 * forwards to the same proxy without taking a band argument.
	 */
	public void removeStatsHistograms() throws IOException, AutomationException {
		try {
			if (this.rasterInfo2Proxy == null) {
				this.rasterInfo2Proxy = new IRasterInfo2Proxy(this.rasterInfoProxy);
			}

			this.rasterInfo2Proxy.removeStatsHistograms();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRasterLODInfos getLODInfos() throws IOException, AutomationException {
		try {
			if (this.rasterInfo2Proxy == null) {
				this.rasterInfo2Proxy = new IRasterInfo2Proxy(this.rasterInfoProxy);
			}

			return this.rasterInfo2Proxy.getLODInfos();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The level-of-detail collection is passed through unchanged, just like the colormap and
	 * attribute table setters.
	 */
	public void setLODInfosByRef(IRasterLODInfos lodInfos) throws IOException, AutomationException {
		try {
			if (this.rasterInfo2Proxy == null) {
				this.rasterInfo2Proxy = new IRasterInfo2Proxy(this.rasterInfoProxy);
			}

			this.rasterInfo2Proxy.setLODInfosByRef(lodInfos);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRasterColormap getColormap() throws IOException, AutomationException {
		try {
			if (this.rasterInfo2Proxy == null) {
				this.rasterInfo2Proxy = new IRasterInfo2Proxy(this.rasterInfoProxy);
			}

			return this.rasterInfo2Proxy.getColormap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColormapByRef(IRasterColormap colormap) throws IOException, AutomationException {
		try {
			if (this.rasterInfo2Proxy == null) {
				this.rasterInfo2Proxy = new IRasterInfo2Proxy(this.rasterInfoProxy);
			}

			this.rasterInfo2Proxy.setColormapByRef(colormap);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITable getAttributeTable() throws IOException, AutomationException {
		try {
			if (this.rasterInfo2Proxy == null) {
				this.rasterInfo2Proxy = new IRasterInfo2Proxy(this.rasterInfoProxy);
			}

			return this.rasterInfo2Proxy.getAttributeTable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Attaches the given table by reference through the raster info 2 proxy. getAttributeTable
	 * reads it back through that same proxy.
	 */
	public void setAttributeTableByRef(ITable table) throws IOException, AutomationException {
		try {
			if (this.rasterInfo2Proxy == null) {
				this.rasterInfo2Proxy = new IRasterInfo2Proxy(this.rasterInfoProxy);
			}

			this.rasterInfo2Proxy.setAttributeTableByRef(table);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The band index is forwarded as is, with no check against getBandCount on this side.
	 */
	public IRasterStatistics getStatistics(int band) throws IOException, AutomationException {
		try {
			if (this.rasterInfo2Proxy == null) {
				this.rasterInfo2Proxy = new IRasterInfo2Proxy(this.rasterInfoProxy);
			}

			return this.rasterInfo2Proxy.getStatistics(band);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the band index first and the statistics object second, then forwards both in that
	 * order.
	 */
	public void setStatisticsByRef(int band, IRasterStatistics statistics)
			throws IOException, AutomationException {
		try {
			if (this.rasterInfo2Proxy == null) {
				this.rasterInfo2Proxy = new IRasterInfo2Proxy(this.rasterInfoProxy);
			}

			this.rasterInfo2Proxy.setStatisticsByRef(band, statistics);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRasterHistogram getHistogram(int band) throws IOException, AutomationException {
		try {
			if (this.rasterInfo2Proxy == null) {
				this.rasterInfo2Proxy = new IRasterInfo2Proxy(this.rasterInfoProxy);
			}

			return this.rasterInfo2Proxy.getHistogram(band);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Follows the same band-then-object order as setStatisticsByRef.
	 */
	public void setHistogramByRef(int band, IRasterHistogram histogram)
			throws IOException, AutomationException {
		try {
			if (this.rasterInfo2Proxy == null) {
				this.rasterInfo2Proxy = new IRasterInfo2Proxy(this.rasterInfoProxy);
			}

			this.rasterInfo2Proxy.setHistogramByRef(band, histogram);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPixelResampler getPixelResampler() throws IOException, AutomationException {
		try {
			if (this.rasterInfo2Proxy == null) {
				this.rasterInfo2Proxy = new IRasterInfo2Proxy(this.rasterInfoProxy);
			}

			return this.rasterInfo2Proxy.getPixelResampler();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The resampler object is forwarded unchanged.
	 */
	public void setPixelResamplerByRef(IPixelResampler resampler) throws IOException, AutomationException {
		try {
			if (this.rasterInfo2Proxy == null) {
				this.rasterInfo2Proxy = new IRasterInfo2Proxy(this.rasterInfoProxy);
			}

			this.rasterInfo2Proxy.setPixelResamplerByRef(resampler);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPnt getMaximumCellSize() throws IOException, AutomationException {
		try {
			if (this.rasterInfo2Proxy == null) {
				this.rasterInfo2Proxy = new IRasterInfo2Proxy(this.rasterInfoProxy);
			}

			return this.rasterInfo2Proxy.getMaximumCellSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The maximum cell size is a separate property from the cell size set through the raster info
	 * proxy.
	 */
	public void setMaximumCellSize(IPnt cellSize) throws IOException, AutomationException {
		try {
			if (this.rasterInfo2Proxy == null) {
				this.rasterInfo2Proxy = new IRasterInfo2Proxy(this.rasterInfoProxy);
			}

			this.rasterInfo2Proxy.setMaximumCellSize(cellSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns void, so the class identifier can only come back through the array
	 * argument. Callers must pass an array with at least one element.
	 */
	public void getClassID(GUID[] classId) throws IOException, AutomationException {
		try {
			if (this.persistProxy == null) {
				// The persist proxy is built lazily from the raster info proxy and is used only by
				// getClassID.
				this.persistProxy = new IPersistProxy(this.rasterInfoProxy);
			}

			this.persistProxy.getClassID(classId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the four stream-persist methods. isDirty, load, save and getSizeMax share one
	 * proxy, created from the raster info proxy on whichever of them is called first.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.rasterInfoProxy);
			}

			this.persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loading replaces the object's state with what the stream holds. save writes it back through
	 * the same proxy.
	 */
	public void load(IStream stream) throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.rasterInfoProxy);
			}

			this.persistStreamProxy.load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clear-dirty flag is an int passed through unchanged.
	 */
	public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.rasterInfoProxy);
			}

			this.persistStreamProxy.save(stream, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getClassID, the size is returned through the array argument, which must hold at
	 * least one element.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.rasterInfoProxy);
			}

			this.persistStreamProxy.getSizeMax(size);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share one XML serialize proxy, created on whichever of them is
	 * called first.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (this.xmlSerializeProxy == null) {
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterInfoProxy);
			}

			this.xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (this.xmlSerializeProxy == null) {
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterInfoProxy);
			}

			this.xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only XML version support method here, so its proxy is created and used only by this
	 * call.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			if (this.xmlVersionSupportProxy == null) {
				this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterInfoProxy);
			}

			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is written to the given output stream. The raster info proxy's object reference is
	 * cast to NativeObjRef and handed to PersistHelper, and readExternal reads nothing from its
	 * stream either. If the reference is of another kind, the cast throws ClassCastException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper
				.getInstance()
				.save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds all six proxies from the single reference that PersistHelper loads under a fixed
	 * identifier, so they all share one object again. Nothing is read from the input stream. Any
	 * exception is rethrown as an IOException, which leaves the proxy fields as they were before
	 * the call.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef objRef = PersistHelper
					.getInstance()
					.load("94058b85-acf1-49ba-a2a7-a9ccc6f4c26a");

			this.rasterInfoProxy = new IRasterInfoProxy(objRef);
			this.rasterInfo2Proxy = new IRasterInfo2Proxy(objRef);
			this.persistProxy = new IPersistProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
		} catch (Exception e) {
			// The original exception is kept as the cause, so the failure from PersistHelper or a
			// proxy constructor can still be inspected.
			throw new IOException(e);
		}
	}
}
