package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IEnumRasterBand;
import com.esri.arcgis.datasourcesraster.IRasterBand;
import com.esri.arcgis.datasourcesraster.IRasterBandCollection;
import com.esri.arcgis.datasourcesraster.IRasterBandCollectionProxy;
import com.esri.arcgis.datasourcesraster.IRasterProps;
import com.esri.arcgis.datasourcesraster.IRasterPropsProxy;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterCursor;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geodatabase.ISaveAs;
import com.esri.arcgis.geodatabase.ISaveAs2;
import com.esri.arcgis.geodatabase.ISaveAs2Proxy;
import com.esri.arcgis.geodatabase.ISaveAsProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper around one COM raster object, exposed through eight interfaces. rasterProxy is the
 * main proxy, and every other interface proxy is built from it when it is missing.
 */
public class RenderedRaster implements RemoteObjRef, IRaster, IRenderedRaster, IRenderedRaster2,
		IRasterBandCollection, IRasterProps, IGeoDataset, ISaveAs, ISaveAs2 {

	/**
	 * Bare class id without braces. getClsid adds them, while the DCOM constructor passes it as it
	 * stands.
	 */
	private static final String classId = "f7ddac75-9042-4b64-a555-95a1fe85435c";

	public static String getClsid() {
		return "{" + classId + "}";
	}

	/** Use this function to load an instance when remoting through DCOM. */
	private RenderedRaster(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the IRaster proxy is created here. The other seven stay null until a method for
		// that interface first runs.
		rasterProxy = new IRasterProxy(classId, host, authInfo);
	}

	/**
	 * At design time this falls back to identity equality. Otherwise the comparison is delegated
	 * to rasterProxy, and a wrapper without it equals nothing.
	 */
	public boolean equals(Object o) {
		// short circuit this method if in design mode
		if (Beans.isDesignTime())
			return super.equals(o);

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// A wrapper with no raster proxy hashes to 0, matching equals, which returns false for it.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** Returns the Jintegra dispatch. */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// The IRaster proxy doubles as the dispatch for equality and hashing.
		return rasterProxy;
	}

	/**
	 * Each field caches the proxy for one interface. All except rasterProxy may be null until
	 * first use.
	 */
	private IRasterProxy rasterProxy = null;
	private IRenderedRasterProxy renderedRasterProxy = null;
	private IRenderedRaster2Proxy renderedRaster2Proxy = null;
	private IRasterBandCollectionProxy rasterBandCollectionProxy = null;
	private IRasterPropsProxy rasterPropsProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private ISaveAsProxy saveAsProxy = null;
	private ISaveAs2Proxy saveAs2Proxy = null;

	public RenderedRaster() throws IOException, UnknownHostException {
		// Connects to the local machine with no authentication info, so only rasterProxy exists at
		// first.
		this("localhost", null);
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 */
	public RenderedRaster(java.lang.Object obj) throws java.io.IOException {
		// All eight proxies wrap the same object up front, so the lazy null checks in the methods
		// never fire for wrappers built this way.
		rasterProxy = new IRasterProxy(obj);
		renderedRasterProxy = new IRenderedRasterProxy(obj);
		renderedRaster2Proxy = new IRenderedRaster2Proxy(obj);
		rasterBandCollectionProxy = new IRasterBandCollectionProxy(obj);
		rasterPropsProxy = new IRasterPropsProxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		saveAsProxy = new ISaveAsProxy(obj);
		saveAs2Proxy = new ISaveAs2Proxy(obj);
	}

	public void release() {
		// Releases every interface proxy, including ones never created, which are passed as null.
		// The fields keep their references afterwards.
		Cleaner.release(rasterProxy);
		Cleaner.release(renderedRasterProxy);
		Cleaner.release(renderedRaster2Proxy);
		Cleaner.release(rasterBandCollectionProxy);
		Cleaner.release(rasterPropsProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(saveAsProxy);
		Cleaner.release(saveAs2Proxy);
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public void read(IPnt loc, IPixelBlock block) throws IOException, AutomationException {
		// IRaster calls go straight to the main proxy.
		try {
			if (rasterProxy == null) {
				rasterProxy = new IRasterProxy(rasterProxy);
			}
			rasterProxy.read(loc, block);
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			// fillInStackTrace resets the recorded stack to this point. The rethrown exception
			// therefore shows this wrapper method as its origin.
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public IPixelBlock createPixelBlock(IPnt blockSize) throws IOException, AutomationException {
		try {
			if (rasterProxy == null) {
				rasterProxy = new IRasterProxy(rasterProxy);
			}
			return rasterProxy.createPixelBlock(blockSize);
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public IRasterCursor createCursor() throws IOException, AutomationException {
		try {
			if (rasterProxy == null) {
				rasterProxy = new IRasterProxy(rasterProxy);
			}
			return rasterProxy.createCursor();
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public int getResampleMethod() throws IOException, AutomationException {
		try {
			if (rasterProxy == null) {
				rasterProxy = new IRasterProxy(rasterProxy);
			}
			// The resample method is an int code passed through unchanged. The getter and setter
			// share one proxy.
			return rasterProxy.getResampleMethod();
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public void setResampleMethod(int method) throws IOException, AutomationException {
		try {
			if (rasterProxy == null) {
				rasterProxy = new IRasterProxy(rasterProxy);
			}
			// The value is not checked here before it is forwarded.
			rasterProxy.setResampleMethod(method);
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public void init(java.lang.String definition) throws IOException, AutomationException {
		try {
			if (renderedRasterProxy == null) {
				// The IRenderedRaster proxy is built from rasterProxy on first use and shared by
				// init, getFullName, the force-RGB pair and getLayer.
				renderedRasterProxy = new IRenderedRasterProxy(rasterProxy);
			}
			// The definition string is forwarded unchanged, with no check for null or empty input
			// in this wrapper.
			renderedRasterProxy.init(definition);
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public IName getFullName() throws IOException, AutomationException {
		try {
			if (renderedRasterProxy == null) {
				renderedRasterProxy = new IRenderedRasterProxy(rasterProxy);
			}
			return renderedRasterProxy.getFullName();
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public boolean isForceRGB() throws IOException, AutomationException {
		try {
			if (renderedRasterProxy == null) {
				renderedRasterProxy = new IRenderedRasterProxy(rasterProxy);
			}
			// Reads through the same proxy that setForceRGB writes through.
			return renderedRasterProxy.isForceRGB();
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public void setForceRGB(boolean rhs) throws IOException, AutomationException {
		try {
			if (renderedRasterProxy == null) {
				renderedRasterProxy = new IRenderedRasterProxy(rasterProxy);
			}
			// Setting the flag goes through the IRenderedRaster interface, not IRenderedRaster2.
			renderedRasterProxy.setForceRGB(rhs);
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public ILayer getLayer() throws IOException, AutomationException {
		try {
			if (renderedRasterProxy == null) {
				renderedRasterProxy = new IRenderedRasterProxy(rasterProxy);
			}
			// The layer is returned as the proxy reports it, with no wrapping here.
			return renderedRasterProxy.getLayer();
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public IRaster getRaster() throws IOException, AutomationException {
		try {
			if (renderedRaster2Proxy == null) {
				// The IRenderedRaster2 proxy is built from rasterProxy on first use and shared by
				// the raster, renderer and RGB32 accessors.
				renderedRaster2Proxy = new IRenderedRaster2Proxy(rasterProxy);
			}
			// This returns the raster held by the COM object, which is a separate value from this
			// wrapper's own IRaster interface.
			return renderedRaster2Proxy.getRaster();
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public void setRaster(IRaster newRaster) throws IOException, AutomationException {
		try {
			if (renderedRaster2Proxy == null) {
				renderedRaster2Proxy = new IRenderedRaster2Proxy(rasterProxy);
			}
			// The new raster is forwarded as given, with no null check in this wrapper.
			renderedRaster2Proxy.setRaster(newRaster);
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public IRasterRenderer getRenderer() throws IOException, AutomationException {
		try {
			if (renderedRaster2Proxy == null) {
				renderedRaster2Proxy = new IRenderedRaster2Proxy(rasterProxy);
			}
			// Paired with setRendererByRef; both use the IRenderedRaster2 proxy.
			return renderedRaster2Proxy.getRenderer();
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public void setRendererByRef(IRasterRenderer newRenderer) throws IOException, AutomationException {
		try {
			if (renderedRaster2Proxy == null) {
				renderedRaster2Proxy = new IRenderedRaster2Proxy(rasterProxy);
			}
			// The renderer object is handed to the proxy as given.
			renderedRaster2Proxy.setRendererByRef(newRenderer);
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public boolean isRGB32() throws IOException, AutomationException {
		try {
			if (renderedRaster2Proxy == null) {
				renderedRaster2Proxy = new IRenderedRaster2Proxy(rasterProxy);
			}
			// Reads through the same proxy that setRGB32 writes through.
			return renderedRaster2Proxy.isRGB32();
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public void setRGB32(boolean rhs) throws IOException, AutomationException {
		try {
			if (renderedRaster2Proxy == null) {
				renderedRaster2Proxy = new IRenderedRaster2Proxy(rasterProxy);
			}
			renderedRaster2Proxy.setRGB32(rhs);
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public void add(IRasterBand band, int bandIndex) throws IOException, AutomationException {
		try {
			if (rasterBandCollectionProxy == null) {
				// The band-collection proxy is built from rasterProxy on first use and shared by
				// every band method below, including saveAs.
				rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterProxy);
			}
			// The band index is forwarded unchanged, with no range check in this wrapper.
			rasterBandCollectionProxy.add(band, bandIndex);
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public int getCount() throws IOException, AutomationException {
		try {
			if (rasterBandCollectionProxy == null) {
				rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterProxy);
			}
			// The count comes from the COM object on each call; nothing is cached here.
			return rasterBandCollectionProxy.getCount();
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public void clear() throws IOException, AutomationException {
		try {
			if (rasterBandCollectionProxy == null) {
				rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterProxy);
			}
			// Clearing goes through the same proxy the add and append methods use.
			rasterBandCollectionProxy.clear();
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public void remove(int bandIndex) throws IOException, AutomationException {
		try {
			if (rasterBandCollectionProxy == null) {
				rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterProxy);
			}
			// The band index is forwarded unchanged, with no range check in this wrapper.
			rasterBandCollectionProxy.remove(bandIndex);
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public int getBandIndex(java.lang.String bandName) throws IOException, AutomationException {
		try {
			if (rasterBandCollectionProxy == null) {
				rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterProxy);
			}
			// The band name is forwarded as given, with no null or empty check here.
			return rasterBandCollectionProxy.getBandIndex(bandName);
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public IRasterBand getBandByName(java.lang.String bandName) throws IOException, AutomationException {
		try {
			if (rasterBandCollectionProxy == null) {
				rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterProxy);
			}
			// The lookup is done by name on the COM side. This wrapper adds no check of its own.
			return rasterBandCollectionProxy.getBandByName(bandName);
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public IEnumRasterBand getBands() throws IOException, AutomationException {
		try {
			if (rasterBandCollectionProxy == null) {
				rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterProxy);
			}
			// The enumerator is returned as the proxy gives it.
			return rasterBandCollectionProxy.getBands();
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public IRasterBand item(int bandIndex) throws IOException, AutomationException {
		try {
			if (rasterBandCollectionProxy == null) {
				rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterProxy);
			}
			// The index is forwarded unchanged, with no range check in this wrapper.
			return rasterBandCollectionProxy.item(bandIndex);
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public IDataset saveAs(java.lang.String name, IWorkspace ws, java.lang.String format)
			throws IOException, AutomationException {
		try {
			if (rasterBandCollectionProxy == null) {
				rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterProxy);
			}
			// Goes through the band-collection proxy built from rasterProxy.
			return rasterBandCollectionProxy.saveAs(name, ws, format);
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public void appendBand(IRasterBand newBand) throws IOException, AutomationException {
		try {
			if (rasterBandCollectionProxy == null) {
				rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterProxy);
			}
			// The band is forwarded as given, with no null check in this wrapper.
			rasterBandCollectionProxy.appendBand(newBand);
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public void appendBands(IRasterBandCollection bandCol) throws IOException, AutomationException {
		try {
			if (rasterBandCollectionProxy == null) {
				rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterProxy);
			}
			// The other collection is forwarded as given. Its bands are handled by the COM side.
			rasterBandCollectionProxy.appendBands(bandCol);
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public int getWidth() throws IOException, AutomationException {
		try {
			if (rasterPropsProxy == null) {
				// The raster-properties proxy is built from rasterProxy on first use and shared by
				// the size, pixel type, NoData, cell size, integer, spatial reference and extent
				// accessors.
				rasterPropsProxy = new IRasterPropsProxy(rasterProxy);
			}
			return rasterPropsProxy.getWidth();
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public void setWidth(int rhs) throws IOException, AutomationException {
		try {
			if (rasterPropsProxy == null) {
				rasterPropsProxy = new IRasterPropsProxy(rasterProxy);
			}
			// The width is forwarded unchanged. This wrapper does not check that it is positive.
			rasterPropsProxy.setWidth(rhs);
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public int getHeight() throws IOException, AutomationException {
		try {
			if (rasterPropsProxy == null) {
				rasterPropsProxy = new IRasterPropsProxy(rasterProxy);
			}
			return rasterPropsProxy.getHeight();
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public void setHeight(int rhs) throws IOException, AutomationException {
		try {
			if (rasterPropsProxy == null) {
				rasterPropsProxy = new IRasterPropsProxy(rasterProxy);
			}
			// The height is forwarded unchanged. This wrapper does not check that it is positive.
			rasterPropsProxy.setHeight(rhs);
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public int getPixelType() throws IOException, AutomationException {
		try {
			if (rasterPropsProxy == null) {
				rasterPropsProxy = new IRasterPropsProxy(rasterProxy);
			}
			// The pixel type is an int code returned as the proxy gives it.
			return rasterPropsProxy.getPixelType();
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public void setPixelType(int rhs) throws IOException, AutomationException {
		try {
			if (rasterPropsProxy == null) {
				rasterPropsProxy = new IRasterPropsProxy(rasterProxy);
			}
			// The pixel type code is forwarded unchanged.
			rasterPropsProxy.setPixelType(rhs);
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public java.lang.Object getNoDataValue() throws IOException, AutomationException {
		try {
			if (rasterPropsProxy == null) {
				rasterPropsProxy = new IRasterPropsProxy(rasterProxy);
			}
			// Returned as a plain Object. Callers must cast it according to what the proxy
			// actually returns.
			return rasterPropsProxy.getNoDataValue();
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public void setNoDataValue(java.lang.Object rhs) throws IOException, AutomationException {
		try {
			if (rasterPropsProxy == null) {
				rasterPropsProxy = new IRasterPropsProxy(rasterProxy);
			}
			// Any Object, including null, is forwarded unchanged.
			rasterPropsProxy.setNoDataValue(rhs);
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public IPnt meanCellSize() throws IOException, AutomationException {
		try {
			if (rasterPropsProxy == null) {
				rasterPropsProxy = new IRasterPropsProxy(rasterProxy);
			}
			// The result is whatever point object the proxy returns.
			return rasterPropsProxy.meanCellSize();
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public boolean isInteger() throws IOException, AutomationException {
		try {
			if (rasterPropsProxy == null) {
				rasterPropsProxy = new IRasterPropsProxy(rasterProxy);
			}
			return rasterPropsProxy.isInteger();
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		try {
			if (rasterPropsProxy == null) {
				rasterPropsProxy = new IRasterPropsProxy(rasterProxy);
			}
			// Paired with setSpatialReference; both use the raster-properties proxy.
			return rasterPropsProxy.getSpatialReference();
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public void setSpatialReference(ISpatialReference rhs) throws IOException, AutomationException {
		try {
			if (rasterPropsProxy == null) {
				rasterPropsProxy = new IRasterPropsProxy(rasterProxy);
			}
			rasterPropsProxy.setSpatialReference(rhs);
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			if (rasterPropsProxy == null) {
				rasterPropsProxy = new IRasterPropsProxy(rasterProxy);
			}
			// Paired with setExtent; both use the raster-properties proxy.
			return rasterPropsProxy.getExtent();
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public void setExtent(IEnvelope extent) throws IOException, AutomationException {
		try {
			if (rasterPropsProxy == null) {
				rasterPropsProxy = new IRasterPropsProxy(rasterProxy);
			}
			// The envelope is forwarded as given, with no null check in this wrapper.
			rasterPropsProxy.setExtent(extent);
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public boolean canSaveAs(java.lang.String Ext) throws IOException, AutomationException {
		try {
			if (saveAsProxy == null) {
				// The ISaveAs proxy is built from rasterProxy on first use and is used only by
				// canSaveAs.
				saveAsProxy = new ISaveAsProxy(rasterProxy);
			}
			return saveAsProxy.canSaveAs(Ext);
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}

	/**
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the ArcObject component throws a COM exception.
	 */
	public IRasterDataset saveAsRasterDataset(java.lang.String name, IWorkspace ws, java.lang.String outputFormat,
			IRasterStorageDef rasterStorageDef) throws IOException, AutomationException {
		try {
			if (saveAs2Proxy == null) {
				// The ISaveAs2 proxy is built from rasterProxy on first use. All four arguments
				// are forwarded unchanged.
				saveAs2Proxy = new ISaveAs2Proxy(rasterProxy);
			}
			return saveAs2Proxy.saveAsRasterDataset(name, ws, outputFormat, rasterStorageDef);
		} catch (AutomationException ame) {
			AutomationException ame2 = ame;
			ame2.fillInStackTrace();
			throw ame2;
		}
	}
}
