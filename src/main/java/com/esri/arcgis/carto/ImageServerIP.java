package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterInfo;
import com.esri.arcgis.datasourcesraster.IRasterInfos;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.gisclient.IAGSServerObject;
import com.esri.arcgis.gisclient.IAGSServerObject2;
import com.esri.arcgis.gisclient.IAGSServerObject2Proxy;
import com.esri.arcgis.gisclient.IAGSServerObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** ClassInterface for the ImageServer CoClass
 *
 */

public class ImageServerIP implements RemoteObjRef, IAGSServerObject, IAGSServerObject2, IImageServer, IImageServer2, IImageServer3, ISupportErrorInfo {

	/**
	 * COM class id of the ImageServer CoClass, without braces; the private constructor passes it
	 * to the proxy so the remote side creates this class.
	 */
	private static final String classId = "bd3e4f96-3886-4670-aef4-a94dc5fe6146";

	/** getClsid
	 *
	 */
	public static String getClsid() {
		// The same id as classId in the braced registry form; the two literals must be kept in
		// step by hand.
		return "{bd3e4f96-3886-4670-aef4-a94dc5fe6146}";
	}

	/**
	 * Primary proxy. It is the only one set by the server-name constructor, and every other proxy
	 * is derived from it on first use, so it must never be null when a method runs.
	 */
	private IAGSServerObjectProxy serverObjectProxy = null;

	private IAGSServerObject2Proxy serverObject2Proxy = null;

	private IImageServerProxy imageServerProxy = null;

	private IImageServer2Proxy imageServer2Proxy = null;

	private IImageServer3Proxy imageServer3Proxy = null;

	private ISupportErrorInfoProxy errorInfoProxy = null;

	/** equals
	 *
	 */
	public boolean equals(Object obj) {
		// At design time there may be no live COM object, so identity falls back to Object.equals.
		// Otherwise equality is delegated to the dispatch, which compares against obj as passed
		// and does not unwrap another ImageServerIP.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/** hashCode
	 *
	 */
	public int hashCode() {
		// Kept consistent with equals: hashes the dispatch, or 0 when no proxy exists.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/** getJintegraDispatch
	 *
	 */
	public Dispatch getJintegraDispatch() {
		// Identity, equals and hashCode all rest on serverObjectProxy alone, not on the other
		// interface proxies.
		return serverObjectProxy;
	}

	/** ImageServerIP
	 *
	 * @exception java.io.IOException
	 * @exception java.net.UnknownHostException
	 */
	public ImageServerIP() throws java.io.IOException, java.net.UnknownHostException {
		// The no-argument form always creates the object on "localhost" with no credentials.
		this("localhost", null);
	}

	/** ImageServerIP
	 *
	 * @param serverName
	 * @param authInfo
	 * @exception java.io.IOException
	 * @exception java.net.UnknownHostException
	 */
	private ImageServerIP(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the base proxy is built here; the other five stay null and are created lazily from
		// this one when their methods are first called.
		serverObjectProxy = new IAGSServerObjectProxy(classId, serverName, authInfo);
	}

	/** ImageServerIP
	 *
	 * @param obj
	 * @exception java.io.IOException
	 */
	public ImageServerIP(Object obj) throws IOException {
		// Wraps an existing COM reference and binds every interface eagerly, so no lazy branch
		// below is taken for objects built this way.
		serverObjectProxy = new IAGSServerObjectProxy(obj);
		serverObject2Proxy = new IAGSServerObject2Proxy(obj);
		imageServerProxy = new IImageServerProxy(obj);
		imageServer2Proxy = new IImageServer2Proxy(obj);
		imageServer3Proxy = new IImageServer3Proxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/** release
	 *
	 */
	public void release() {
		// Releases each proxy independently; fields that were never created are still null when
		// passed here. After release the object holds stale proxies and must not be used again.
		Cleaner.release(serverObjectProxy);
		Cleaner.release(serverObject2Proxy);
		Cleaner.release(imageServerProxy);
		Cleaner.release(imageServer2Proxy);
		Cleaner.release(imageServer3Proxy);
		Cleaner.release(errorInfoProxy);
	}

	/** getFullName
	 *
	 * @return com.esri.arcgis.system.IName Out Param (IName)
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public com.esri.arcgis.system.IName getFullName() throws IOException, AutomationException {
		try {
			// Lazy interface binding: IAGSServerObject2 is obtained from the base proxy on first
			// use and cached. The check is unsynchronised, so concurrent first calls may each
			// build a proxy and one will be overwritten.
			if (serverObject2Proxy == null)
				serverObject2Proxy = new IAGSServerObject2Proxy(serverObjectProxy);

			return (com.esri.arcgis.system.IName) serverObject2Proxy.getFullName();
		} catch (AutomationException e) {
			// Refreshes the stack trace to this wrapper call before rethrowing the same exception
			// unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** setHttpTimeout
	 *
	 * @param Param int
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void setHttpTimeout(int Param) throws IOException, AutomationException {
		try {
			if (serverObject2Proxy == null)
				serverObject2Proxy = new IAGSServerObject2Proxy(serverObjectProxy);

			// Param goes to the server object as is; this wrapper applies no range check and no
			// unit conversion.
			serverObject2Proxy.setHttpTimeout(Param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** getHttpTimeout
	 *
	 * @return int Out Param (int)
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public int getHttpTimeout() throws IOException, AutomationException {
		try {
			if (serverObject2Proxy == null)
				serverObject2Proxy = new IAGSServerObject2Proxy(serverObjectProxy);

			return (int) serverObject2Proxy.getHttpTimeout();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** getVersion
	 *
	 * @return float Out Param (float)
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public float getVersion() throws IOException, AutomationException {
		try {
			// IImageServer methods share the imageServerProxy cache; it is created from
			// serverObjectProxy the first time any of them runs.
			if (imageServerProxy == null)
				imageServerProxy = new IImageServerProxy(serverObjectProxy);

			return (float) imageServerProxy.getVersion();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** getServiceInfo
	 *
	 * @return com.esri.arcgis.carto.IImageServiceInfo Out Param (IImageServiceInfo)
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public IImageServiceInfo getServiceInfo() throws IOException, AutomationException {
		try {
			if (imageServerProxy == null)
				imageServerProxy = new IImageServerProxy(serverObjectProxy);

			return (IImageServiceInfo) imageServerProxy.getServiceInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** getImage
	 *
	 * @param handler com.esri.arcgis.carto.IGeoImageDescription In Param (IGeoImageDescription)
	 * @return byte [] Out Param (byte [])
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public byte[] getImage(IGeoImageDescription handler) throws IOException, AutomationException {
		try {
			if (imageServerProxy == null)
				imageServerProxy = new IImageServerProxy(serverObjectProxy);

			// Returns the byte array exactly as the proxy yields it; any null or empty result
			// passes straight through.
			return (byte[]) imageServerProxy.getImage(handler);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** exportImage
	 *
	 * @param handler com.esri.arcgis.carto.IGeoImageDescription In Param (IGeoImageDescription)
	 * @param type com.esri.arcgis.carto.IImageType In Param (IImageType)
	 * @return com.esri.arcgis.carto.IImageResult Out Param (IImageResult)
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public IImageResult exportImage(IGeoImageDescription handler, IImageType type) throws IOException, AutomationException {
		try {
			if (imageServerProxy == null)
				imageServerProxy = new IImageServerProxy(serverObjectProxy);

			return (IImageResult) imageServerProxy.exportImage(handler, type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** exportMapImage
	 *
	 * @param handler com.esri.arcgis.carto.IGeoImageDescription In Param (IGeoImageDescription)
	 * @param type com.esri.arcgis.carto.IImageType In Param (IImageType)
	 * @return com.esri.arcgis.carto.IMapImage Out Param (IMapImage)
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public IMapImage exportMapImage(IGeoImageDescription handler, IImageType type) throws IOException, AutomationException {
		try {
			// exportMapImage is the only member of IImageServer2, so it alone creates and uses
			// imageServer2Proxy.
			if (imageServer2Proxy == null)
				imageServer2Proxy = new IImageServer2Proxy(serverObjectProxy);

			return (IMapImage) imageServer2Proxy.exportMapImage(handler, type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** getFields
	 *
	 * @return com.esri.arcgis.geodatabase.IFields Out Param (IFields)
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public IFields getFields() throws IOException, AutomationException {
		try {
			// All IImageServer3 members below share one lazily created imageServer3Proxy, so the
			// first such call pays the binding cost.
			if (imageServer3Proxy == null)
				imageServer3Proxy = new IImageServer3Proxy(serverObjectProxy);

			return (IFields) imageServer3Proxy.getFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** getCatalogItemCount
	 *
	 * @param filter com.esri.arcgis.geodatabase.IQueryFilter In Param (IQueryFilter)
	 * @return int Out Param (int)
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public int getCatalogItemCount(IQueryFilter filter) throws IOException, AutomationException {
		try {
			if (imageServer3Proxy == null)
				imageServer3Proxy = new IImageServer3Proxy(serverObjectProxy);

			// The filter is forwarded unchanged, including null, and the remote side decides what
			// a null filter means.
			return (int) imageServer3Proxy.getCatalogItemCount(filter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** getCatalogItemIDs
	 *
	 * @param filter com.esri.arcgis.geodatabase.IQueryFilter In Param (IQueryFilter)
	 * @return com.esri.arcgis.geodatabase.IFIDSet Out Param (IFIDSet)
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public IFIDSet getCatalogItemIDs(IQueryFilter filter) throws IOException, AutomationException {
		try {
			if (imageServer3Proxy == null)
				imageServer3Proxy = new IImageServer3Proxy(serverObjectProxy);

			return (IFIDSet) imageServer3Proxy.getCatalogItemIDs(filter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** getCatalogItems
	 *
	 * @param filter com.esri.arcgis.geodatabase.IQueryFilter In Param (IQueryFilter)
	 * @return com.esri.arcgis.geodatabase.IRecordSet Out Param (IRecordSet)
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public IRecordSet getCatalogItems(IQueryFilter filter) throws IOException, AutomationException {
		try {
			if (imageServer3Proxy == null)
				imageServer3Proxy = new IImageServer3Proxy(serverObjectProxy);

			return (IRecordSet) imageServer3Proxy.getCatalogItems(filter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** download
	 *
	 * @param ids com.esri.arcgis.geodatabase.IFIDSet In Param (IFIDSet)
	 * @param pPolygon com.esri.arcgis.geometry.IGeometry In Param (IGeometry)
	 * @param localPath String In Param (String)
	 * @return com.esri.arcgis.carto.IImageServerDownloadResults Out Param (IImageServerDownloadResults)
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public IImageServerDownloadResults download(IFIDSet ids, IGeometry pPolygon, String localPath) throws IOException, AutomationException {
		try {
			if (imageServer3Proxy == null)
				imageServer3Proxy = new IImageServer3Proxy(serverObjectProxy);

			// All three arguments, including localPath, are forwarded unchanged; this wrapper does
			// no path checks.
			return (IImageServerDownloadResults) imageServer3Proxy.download(ids, pPolygon, localPath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** getFile
	 *
	 * @param result com.esri.arcgis.carto.IImageServerDownloadResult In Param (IImageServerDownloadResult)
	 * @return String Out Param (String)
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public String getFile(IImageServerDownloadResult result) throws IOException, AutomationException {
		try {
			if (imageServer3Proxy == null)
				imageServer3Proxy = new IImageServer3Proxy(serverObjectProxy);

			return (String) imageServer3Proxy.getFile(result);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** identify
	 *
	 * @param extent com.esri.arcgis.geometry.IGeometry In Param (IGeometry)
	 * @param rule com.esri.arcgis.carto.IMosaicRule In Param (IMosaicRule)
	 * @param pointInFeatureSpace com.esri.arcgis.geometry.IPoint In Param (IPoint)
	 * @return com.esri.arcgis.carto.IImageServerIdentifyResult Out Param (IImageServerIdentifyResult)
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public IImageServerIdentifyResult identify(IGeometry extent, IMosaicRule rule, IPoint pointInFeatureSpace) throws IOException, AutomationException {
		try {
			if (imageServer3Proxy == null)
				imageServer3Proxy = new IImageServer3Proxy(serverObjectProxy);

			return (IImageServerIdentifyResult) imageServer3Proxy.identify(extent, rule, pointInFeatureSpace);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** getMetadata
	 *
	 * @return String Out Param (String)
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public String getMetadata() throws IOException, AutomationException {
		try {
			if (imageServer3Proxy == null)
				imageServer3Proxy = new IImageServer3Proxy(serverObjectProxy);

			return (String) imageServer3Proxy.getMetadata();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** getRasterInfo
	 *
	 * @param rasterid int In Param (int)
	 * @return com.esri.arcgis.datasourcesraster.IRasterInfo Out Param (IRasterInfo)
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public IRasterInfo getRasterInfo(int rasterid) throws IOException, AutomationException {
		try {
			if (imageServer3Proxy == null)
				imageServer3Proxy = new IImageServer3Proxy(serverObjectProxy);

			return (IRasterInfo) imageServer3Proxy.getRasterInfo((int) rasterid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** getPixelBlock
	 *
	 * @param rasterid int In Param (int)
	 * @param blocksize int In Param (int)
	 * @param blockoffset int In Param (int)
	 * @param rasterfunctionpath int In Param (int)
	 * @return byte [] Out Param (byte [])
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public byte[] getPixelBlock(int rasterid, int blocksize, int blockoffset, int rasterfunctionpath) throws IOException, AutomationException {
		try {
			if (imageServer3Proxy == null)
				imageServer3Proxy = new IImageServer3Proxy(serverObjectProxy);

			// The int casts are no-ops; all four arguments reach the server in order (rasterid,
			// blocksize, blockoffset, rasterfunctionpath), so swapping them changes which block
			// comes back.
			return (byte[]) imageServer3Proxy.getPixelBlock((int) rasterid, (int) blocksize, (int) blockoffset, (int) rasterfunctionpath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** getRasterMetadata
	 *
	 * @param rasterid int In Param (int)
	 * @return String Out Param (String)
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public String getRasterMetadata(int rasterid) throws IOException, AutomationException {
		try {
			if (imageServer3Proxy == null)
				imageServer3Proxy = new IImageServer3Proxy(serverObjectProxy);

			return (String) imageServer3Proxy.getRasterMetadata((int) rasterid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** getThumbnail
	 *
	 * @param rasterid int In Param (int)
	 * @return com.esri.arcgis.carto.IImageResult Out Param (IImageResult)
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public IImageResult getThumbnail(int rasterid) throws IOException, AutomationException {
		try {
			if (imageServer3Proxy == null)
				imageServer3Proxy = new IImageServer3Proxy(serverObjectProxy);

			return (IImageResult) imageServer3Proxy.getThumbnail((int) rasterid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** generateServiceInfo
	 *
	 * @param renderingRule com.esri.arcgis.carto.IRenderingRule In Param (IRenderingRule)
	 * @return com.esri.arcgis.carto.IImageServiceInfo Out Param (IImageServiceInfo)
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public IImageServiceInfo generateServiceInfo(IRenderingRule renderingRule) throws IOException, AutomationException {
		try {
			if (imageServer3Proxy == null)
				imageServer3Proxy = new IImageServer3Proxy(serverObjectProxy);

			return (IImageServiceInfo) imageServer3Proxy.generateServiceInfo(renderingRule);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** getNativeRasterInfo
	 *
	 * @param rasterid int In Param (int)
	 * @return com.esri.arcgis.datasourcesraster.IRasterInfos Out Param (IRasterInfos)
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public IRasterInfos getNativeRasterInfo(int rasterid) throws IOException, AutomationException {
		try {
			if (imageServer3Proxy == null)
				imageServer3Proxy = new IImageServer3Proxy(serverObjectProxy);

			return (IRasterInfos) imageServer3Proxy.getNativeRasterInfo((int) rasterid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** getNativePixelBlock
	 *
	 * @param rasterid int In Param (int)
	 * @param bandList int In Param (int)
	 * @param startBlock int In Param (int)
	 * @param width int In Param (int)
	 * @param height int In Param (int)
	 * @return byte [] Out Param (byte [])
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public byte[] getNativePixelBlock(int rasterid, int bandList, int startBlock, int width, int height) throws IOException, AutomationException {
		try {
			if (imageServer3Proxy == null)
				imageServer3Proxy = new IImageServer3Proxy(serverObjectProxy);

			// Argument order matters here too: rasterid, bandList, startBlock, width, height.
			return (byte[]) imageServer3Proxy.getNativePixelBlock((int) rasterid, (int) bandList, (int) startBlock, (int) width, (int) height);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** interfaceSupportsErrorInfo
	 *
	 * @param riid com.esri.arcgis.support.ms.stdole.GUID In Param (GUID)
	 * @exception java.io.IOException
	 * @exception com.esri.arcgis.interop.AutomationException
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			// Any error-info lookup binds ISupportErrorInfo lazily from the base proxy, the same
			// way as the other interfaces.
			if (errorInfoProxy == null)
				errorInfoProxy = new ISupportErrorInfoProxy(serverObjectProxy);

			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
