/*
 * Wraps one remote image-server object so that Java callers can reach all of its interfaces
 * through a single class. Every call is forwarded unchanged to the proxy field for that interface,
 * and the proxy's result is returned. The fourteen proxy fields are either all filled at once by
 * the Object constructor, or, after the no-argument constructor, filled one by one on first use
 * from imageServerProxy. imageServerProxy is the base reference and also the identity used by
 * equals and hashCode. Each forwarding method checks its field for null, calls the proxy, and
 * rethrows any AutomationException after refreshing its stack trace; no method enforces an order
 * of calls.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IMosaicDataset;
import com.esri.arcgis.datasourcesraster.IRasterInfo;
import com.esri.arcgis.datasourcesraster.IRasterInfos;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each interface listed after RemoteObjRef has a matching proxy field below, fourteen in all. The
 * methods of each interface are served only through that interface's own field.
 */
public class ImageServer implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IImageServer, com.esri.arcgis.carto.IImageServer2, com.esri.arcgis.carto.IImageServer3, com.esri.arcgis.carto.IImageServerInit, com.esri.arcgis.carto.IImageServerInit2, com.esri.arcgis.server.IServerObject, com.esri.arcgis.system.IObjectConstruct, com.esri.arcgis.system.IRequestHandler, com.esri.arcgis.system.IRequestHandler2, ILogSupport, com.esri.arcgis.system.IObjectActivate, com.esri.arcgis.server.IServerObjectExtensionManager, ISupportErrorInfo, IImageServerObjects
{
	/**
	 * Class id without braces, passed to the proxy constructor in the private constructor.
	 * getClsid returns the same characters wrapped in braces as a separate literal, so the two
	 * must be changed together.
	 */
	private static final String CLSID = "bd60cb15-61d8-4ccd-af4e-ea35f4069532";
	/**
	 * Base proxy: it serves getVersion, getServiceInfo, getImage and exportImage, it is returned
	 * by getJintegraDispatch, and it is the argument from which every other proxy is built on
	 * first use.
	 */
	private com.esri.arcgis.carto.IImageServerProxy imageServerProxy = null;
	/**
	 * Serves exportMapImage only; after the no-argument constructor it stays null until that
	 * method first runs.
	 */
	private com.esri.arcgis.carto.IImageServer2Proxy imageServer2Proxy = null;
	/**
	 * Serves fifteen methods, from getFields through getNativePixelBlock, covering catalog
	 * queries, download, identify, metadata, raster info, pixel blocks, thumbnails and service
	 * info generation.
	 */
	private com.esri.arcgis.carto.IImageServer3Proxy imageServer3Proxy = null;
	/**
	 * Serves the five methods initialize, initializeFromDataset, initializeFromServiceURL,
	 * setImageDataSourceNameByRef and getImageDataSourceName.
	 */
	private com.esri.arcgis.carto.IImageServerInitProxy imageServerInitProxy = null;
	/**
	 * Serves twenty-six getter and setter methods for directories, field lists, record and image
	 * size limits, compressions, mosaic methods and item metadata.
	 */
	private com.esri.arcgis.carto.IImageServerInit2Proxy imageServerInit2Proxy = null;
	/**
	 * Serves getConfigurationName and getTypeName.
	 */
	private com.esri.arcgis.server.IServerObjectProxy serverObjectProxy = null;
	/**
	 * Serves construct only.
	 */
	private com.esri.arcgis.system.IObjectConstructProxy objectConstructProxy = null;
	/**
	 * Serves handleBinaryRequest and handleStringRequest; handleBinaryRequest2 goes through
	 * requestHandler2Proxy instead.
	 */
	private com.esri.arcgis.system.IRequestHandlerProxy requestHandlerProxy = null;
	/**
	 * Serves handleBinaryRequest2 only.
	 */
	private com.esri.arcgis.system.IRequestHandler2Proxy requestHandler2Proxy = null;
	/**
	 * Serves initLogging only.
	 */
	private ILogSupportProxy logSupportProxy = null;
	/**
	 * Shared by activate and deactivate, so whichever of the two runs first creates it.
	 */
	private com.esri.arcgis.system.IObjectActivateProxy objectActivateProxy = null;
	/**
	 * Shared by findExtensionByCLSID and findExtensionByTypeName.
	 */
	private com.esri.arcgis.server.IServerObjectExtensionManagerProxy serverObjectExtensionManagerProxy = null;
	/**
	 * Serves interfaceSupportsErrorInfo only.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	/**
	 * Shared by the four getters getMosaicDataset, getRasterDataset, getRaster and
	 * getTimeDefinition.
	 */
	private IImageServerObjectsProxy imageServerObjectsProxy = null;

	/**
	 * Static, so no instance or remote connection is needed to read it; the value is the braced
	 * form of CLSID.
	 */
	public static String getClsid()
	{
		return "{bd60cb15-61d8-4ccd-af4e-ea35f4069532}";
	}

	/**
	 * When Beans.isDesignTime is true, this uses Object identity. Otherwise it hands o, exactly as
	 * passed, to the base dispatch's equals, and returns false when there is no base dispatch.
	 */
	public boolean equals(Object o)
	{
		return (!Beans.isDesignTime()) ? getJintegraDispatch() != null ? getJintegraDispatch().equals(o) : false : super.equals(o);
	}

	/**
	 * Hash of the base dispatch, or 0 when it is null. Unlike equals, this does not consult
	 * Beans.isDesignTime.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
	}

	/**
	 * The dispatch identity of this wrapper is imageServerProxy alone; the other thirteen proxies
	 * play no part in equals or hashCode.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.imageServerProxy;
	}

	/**
	 * Hands host "localhost" and a null AuthInfo to the private constructor. Any IOException or
	 * UnknownHostException from building the proxy escapes to the caller.
	 */
	public ImageServer()
			throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds only the base proxy, from CLSID, the host string and the AuthInfo. The other thirteen
	 * fields stay null; each is built on imageServerProxy the first time a method of its interface
	 * is called, and reused after that.
	 */
	private ImageServer(String paramString, AuthInfo paramAuthInfo)
			throws IOException, UnknownHostException
	{
		this.imageServerProxy = new com.esri.arcgis.carto.IImageServerProxy(CLSID, paramString, paramAuthInfo);
	}

	/**
	 * Builds all fourteen proxies up front over the same paramObject, so none of the lazy branches
	 * in the forwarding methods run for a wrapper made here. If a proxy constructor throws
	 * IOException, the fields after it in this list are left unassigned.
	 */
	public ImageServer(Object paramObject)
			throws IOException
	{
		this.imageServerProxy = new com.esri.arcgis.carto.IImageServerProxy(paramObject);
		this.imageServer2Proxy = new com.esri.arcgis.carto.IImageServer2Proxy(paramObject);
		this.imageServer3Proxy = new com.esri.arcgis.carto.IImageServer3Proxy(paramObject);
		this.imageServerInitProxy = new com.esri.arcgis.carto.IImageServerInitProxy(paramObject);
		this.imageServerInit2Proxy = new com.esri.arcgis.carto.IImageServerInit2Proxy(paramObject);
		this.serverObjectProxy = new com.esri.arcgis.server.IServerObjectProxy(paramObject);
		this.objectConstructProxy = new com.esri.arcgis.system.IObjectConstructProxy(paramObject);
		this.requestHandlerProxy = new com.esri.arcgis.system.IRequestHandlerProxy(paramObject);
		this.requestHandler2Proxy = new com.esri.arcgis.system.IRequestHandler2Proxy(paramObject);
		this.logSupportProxy = new ILogSupportProxy(paramObject);
		this.objectActivateProxy = new com.esri.arcgis.system.IObjectActivateProxy(paramObject);
		this.serverObjectExtensionManagerProxy = new com.esri.arcgis.server.IServerObjectExtensionManagerProxy(paramObject);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
		this.imageServerObjectsProxy = new IImageServerObjectsProxy(paramObject);
	}

	/**
	 * Passes every one of the fourteen fields to Cleaner.release in declaration order, whether or
	 * not that proxy was ever created or used. The fields keep their references afterwards;
	 * nothing here sets them back to null.
	 */
	public void release()
	{
		Cleaner.release(this.imageServerProxy);
		Cleaner.release(this.imageServer2Proxy);
		Cleaner.release(this.imageServer3Proxy);
		Cleaner.release(this.imageServerInitProxy);
		Cleaner.release(this.imageServerInit2Proxy);
		Cleaner.release(this.serverObjectProxy);
		Cleaner.release(this.objectConstructProxy);
		Cleaner.release(this.requestHandlerProxy);
		Cleaner.release(this.requestHandler2Proxy);
		Cleaner.release(this.logSupportProxy);
		Cleaner.release(this.objectActivateProxy);
		Cleaner.release(this.serverObjectExtensionManagerProxy);
		Cleaner.release(this.supportErrorInfoProxy);
		Cleaner.release(this.imageServerObjectsProxy);
	}

	/**
	 * Forwards to the base proxy and returns its float unchanged. IOException is not caught, so it
	 * reaches the caller untouched.
	 */
	public float getVersion()
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServerProxy == null)
			{
				this.imageServerProxy = new com.esri.arcgis.carto.IImageServerProxy(this.imageServerProxy);
			}
			return this.imageServerProxy.getVersion();
		}
		catch (AutomationException localAutomationException)
		{
			// fillInStackTrace records the current thread's stack into the exception, so the
			// rethrown trace begins in this wrapper method rather than inside the proxy. The same
			// exception object is then rethrown, and this pattern repeats in every forwarding
			// method below.
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns whatever service-info object the base proxy produces; the wrapper keeps no copy of
	 * it.
	 */
	public IImageServiceInfo getServiceInfo()
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServerProxy == null)
			{
				this.imageServerProxy = new com.esri.arcgis.carto.IImageServerProxy(this.imageServerProxy);
			}
			return this.imageServerProxy.getServiceInfo();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The byte array comes straight from the proxy and is returned without being inspected or
	 * copied here.
	 */
	public byte[] getImage(IGeoImageDescription paramIGeoImageDescription)
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServerProxy == null)
			{
				this.imageServerProxy = new com.esri.arcgis.carto.IImageServerProxy(this.imageServerProxy);
			}
			return this.imageServerProxy.getImage(paramIGeoImageDescription);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Both arguments go to the base proxy in the same order; the wrapper does no null or type
	 * check of its own.
	 */
	public IImageResult exportImage(IGeoImageDescription paramIGeoImageDescription, IImageType paramIImageType)
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServerProxy == null)
			{
				this.imageServerProxy = new com.esri.arcgis.carto.IImageServerProxy(this.imageServerProxy);
			}
			return this.imageServerProxy.exportImage(paramIGeoImageDescription, paramIImageType);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * First method on imageServer2Proxy. For a wrapper made by the no-argument constructor, the
	 * first call builds the proxy on imageServerProxy and later calls reuse it; after the Object
	 * constructor the field is already set.
	 */
	public IMapImage exportMapImage(IGeoImageDescription paramIGeoImageDescription, IImageType paramIImageType)
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServer2Proxy == null)
			{
				this.imageServer2Proxy = new com.esri.arcgis.carto.IImageServer2Proxy(this.imageServerProxy);
			}
			return this.imageServer2Proxy.exportMapImage(paramIGeoImageDescription, paramIImageType);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * First of the fifteen methods served by imageServer3Proxy. Each of them repeats the same null
	 * check, so whichever of them runs first creates the shared field.
	 */
	public IFields getFields()
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServer3Proxy == null)
			{
				this.imageServer3Proxy = new com.esri.arcgis.carto.IImageServer3Proxy(this.imageServerProxy);
			}
			return this.imageServer3Proxy.getFields();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The query filter is passed through unchanged; this method returns a count, while
	 * getCatalogItemIDs and getCatalogItems take the same filter and return an ID set and a record
	 * set.
	 */
	public int getCatalogItemCount(IQueryFilter paramIQueryFilter)
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServer3Proxy == null)
			{
				this.imageServer3Proxy = new com.esri.arcgis.carto.IImageServer3Proxy(this.imageServerProxy);
			}
			return this.imageServer3Proxy.getCatalogItemCount(paramIQueryFilter);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Same filter handling as getCatalogItemCount; only the result type differs.
	 */
	public IFIDSet getCatalogItemIDs(IQueryFilter paramIQueryFilter)
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServer3Proxy == null)
			{
				this.imageServer3Proxy = new com.esri.arcgis.carto.IImageServer3Proxy(this.imageServerProxy);
			}
			return this.imageServer3Proxy.getCatalogItemIDs(paramIQueryFilter);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Same filter handling again; the record set is the proxy's own object.
	 */
	public IRecordSet getCatalogItems(IQueryFilter paramIQueryFilter)
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServer3Proxy == null)
			{
				this.imageServer3Proxy = new com.esri.arcgis.carto.IImageServer3Proxy(this.imageServerProxy);
			}
			return this.imageServer3Proxy.getCatalogItems(paramIQueryFilter);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The ID set, geometry and string are forwarded in that order, and the result holder comes
	 * back unchanged from the proxy.
	 */
	public IImageServerDownloadResults download(IFIDSet paramIFIDSet, IGeometry paramIGeometry, String paramString)
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServer3Proxy == null)
			{
				this.imageServer3Proxy = new com.esri.arcgis.carto.IImageServer3Proxy(this.imageServerProxy);
			}
			return this.imageServer3Proxy.download(paramIFIDSet, paramIGeometry, paramString);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the single download result object and returns the proxy's string as is.
	 */
	public String getFile(IImageServerDownloadResult paramIImageServerDownloadResult)
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServer3Proxy == null)
			{
				this.imageServer3Proxy = new com.esri.arcgis.carto.IImageServer3Proxy(this.imageServerProxy);
			}
			return this.imageServer3Proxy.getFile(paramIImageServerDownloadResult);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * All three arguments are passed in the order received; no argument is defaulted here when
	 * null.
	 */
	public IImageServerIdentifyResult identify(IGeometry paramIGeometry, IMosaicRule paramIMosaicRule, IPoint paramIPoint)
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServer3Proxy == null)
			{
				this.imageServer3Proxy = new com.esri.arcgis.carto.IImageServer3Proxy(this.imageServerProxy);
			}
			return this.imageServer3Proxy.identify(paramIGeometry, paramIMosaicRule, paramIPoint);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Takes no argument and returns the proxy's string unchanged.
	 */
	public String getMetadata()
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServer3Proxy == null)
			{
				this.imageServer3Proxy = new com.esri.arcgis.carto.IImageServer3Proxy(this.imageServerProxy);
			}
			return this.imageServer3Proxy.getMetadata();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The int is forwarded without any range check in this wrapper, so any bounds rule lives
	 * behind the proxy.
	 */
	public IRasterInfo getRasterInfo(int paramInt)
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServer3Proxy == null)
			{
				this.imageServer3Proxy = new com.esri.arcgis.carto.IImageServer3Proxy(this.imageServerProxy);
			}
			return this.imageServer3Proxy.getRasterInfo(paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The four ints go to the proxy in the same positions. For example, getPixelBlock(a, b, c, d)
	 * calls the proxy with a, b, c, d, so reordering parameters here would change what the proxy
	 * receives.
	 */
	public byte[] getPixelBlock(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServer3Proxy == null)
			{
				this.imageServer3Proxy = new com.esri.arcgis.carto.IImageServer3Proxy(this.imageServerProxy);
			}
			return this.imageServer3Proxy.getPixelBlock(paramInt1, paramInt2, paramInt3, paramInt4);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Same int forwarding as getRasterInfo, with a string result.
	 */
	public String getRasterMetadata(int paramInt)
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServer3Proxy == null)
			{
				this.imageServer3Proxy = new com.esri.arcgis.carto.IImageServer3Proxy(this.imageServerProxy);
			}
			return this.imageServer3Proxy.getRasterMetadata(paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the int and returns the proxy's image result object.
	 */
	public IImageResult getThumbnail(int paramInt)
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServer3Proxy == null)
			{
				this.imageServer3Proxy = new com.esri.arcgis.carto.IImageServer3Proxy(this.imageServerProxy);
			}
			return this.imageServer3Proxy.getThumbnail(paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The rendering rule is passed through as is, and the returned service info comes from the
	 * proxy, not from getServiceInfo.
	 */
	public IImageServiceInfo generateServiceInfo(IRenderingRule paramIRenderingRule)
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServer3Proxy == null)
			{
				this.imageServer3Proxy = new com.esri.arcgis.carto.IImageServer3Proxy(this.imageServerProxy);
			}
			return this.imageServer3Proxy.generateServiceInfo(paramIRenderingRule);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the int and returns the proxy's raster info collection.
	 */
	public IRasterInfos getNativeRasterInfo(int paramInt)
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServer3Proxy == null)
			{
				this.imageServer3Proxy = new com.esri.arcgis.carto.IImageServer3Proxy(this.imageServerProxy);
			}
			return this.imageServer3Proxy.getNativeRasterInfo(paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Five ints are forwarded in the same positions, one more than getPixelBlock.
	 */
	public byte[] getNativePixelBlock(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServer3Proxy == null)
			{
				this.imageServer3Proxy = new com.esri.arcgis.carto.IImageServer3Proxy(this.imageServerProxy);
			}
			return this.imageServer3Proxy.getNativePixelBlock(paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * First of the five methods served by imageServerInitProxy. The wrapper does not record which
	 * initialize variant was called, and it does not stop a caller from calling several of them.
	 */
	public void initialize(String paramString)
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServerInitProxy == null)
			{
				this.imageServerInitProxy = new com.esri.arcgis.carto.IImageServerInitProxy(this.imageServerProxy);
			}
			this.imageServerInitProxy.initialize(paramString);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The raster dataset is forwarded as received.
	 */
	public void initializeFromDataset(IRasterDataset paramIRasterDataset)
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServerInitProxy == null)
			{
				this.imageServerInitProxy = new com.esri.arcgis.carto.IImageServerInitProxy(this.imageServerProxy);
			}
			this.imageServerInitProxy.initializeFromDataset(paramIRasterDataset);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The string is forwarded as received; the wrapper does not parse or check it.
	 */
	public void initializeFromServiceURL(String paramString)
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServerInitProxy == null)
			{
				this.imageServerInitProxy = new com.esri.arcgis.carto.IImageServerInitProxy(this.imageServerProxy);
			}
			this.imageServerInitProxy.initializeFromServiceURL(paramString);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Passes the name object to the proxy; the wrapper keeps no reference to it, so
	 * getImageDataSourceName reads from the proxy again.
	 */
	public void setImageDataSourceNameByRef(IName paramIName)
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServerInitProxy == null)
			{
				this.imageServerInitProxy = new com.esri.arcgis.carto.IImageServerInitProxy(this.imageServerProxy);
			}
			this.imageServerInitProxy.setImageDataSourceNameByRef(paramIName);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Result comes from the proxy on every call; nothing is cached here.
	 */
	public IName getImageDataSourceName()
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServerInitProxy == null)
			{
				this.imageServerInitProxy = new com.esri.arcgis.carto.IImageServerInitProxy(this.imageServerProxy);
			}
			return this.imageServerInitProxy.getImageDataSourceName();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * First of the twenty-six imageServerInit2Proxy methods, which come in setter and getter
	 * pairs. No values are stored in this class, so each getter asks the proxy again.
	 */
	public void setOutputDirectory(String paramString)
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServerInit2Proxy == null)
			{
				this.imageServerInit2Proxy = new com.esri.arcgis.carto.IImageServerInit2Proxy(this.imageServerProxy);
			}
			this.imageServerInit2Proxy.setOutputDirectory(paramString);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reads the value back from the proxy rather than from any field in this class.
	 */
	public String getOutputDirectory()
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServerInit2Proxy == null)
			{
				this.imageServerInit2Proxy = new com.esri.arcgis.carto.IImageServerInit2Proxy(this.imageServerProxy);
			}
			return this.imageServerInit2Proxy.getOutputDirectory();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwarded unchanged, like every directory setter in this group.
	 */
	public void setVirtualOutputDirectory(String paramString)
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServerInit2Proxy == null)
			{
				this.imageServerInit2Proxy = new com.esri.arcgis.carto.IImageServerInit2Proxy(this.imageServerProxy);
			}
			this.imageServerInit2Proxy.setVirtualOutputDirectory(paramString);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returned directly from the proxy.
	 */
	public String getVirtualOutputDirectory()
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServerInit2Proxy == null)
			{
				this.imageServerInit2Proxy = new com.esri.arcgis.carto.IImageServerInit2Proxy(this.imageServerProxy);
			}
			return this.imageServerInit2Proxy.getVirtualOutputDirectory();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The string is passed through with no path check here.
	 */
	public void setDownloadDirectory(String paramString)
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServerInit2Proxy == null)
			{
				this.imageServerInit2Proxy = new com.esri.arcgis.carto.IImageServerInit2Proxy(this.imageServerProxy);
			}
			this.imageServerInit2Proxy.setDownloadDirectory(paramString);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returned directly from the proxy.
	 */
	public String getDownloadDirectory()
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServerInit2Proxy == null)
			{
				this.imageServerInit2Proxy = new com.esri.arcgis.carto.IImageServerInit2Proxy(this.imageServerProxy);
			}
			return this.imageServerInit2Proxy.getDownloadDirectory();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setVirtualDownloadDirectory(String paramString)
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServerInit2Proxy == null)
			{
				this.imageServerInit2Proxy = new com.esri.arcgis.carto.IImageServerInit2Proxy(this.imageServerProxy);
			}
			this.imageServerInit2Proxy.setVirtualDownloadDirectory(paramString);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returned directly from the proxy.
	 */
	public String getVirtualDownloadDirectory()
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServerInit2Proxy == null)
			{
				this.imageServerInit2Proxy = new com.esri.arcgis.carto.IImageServerInit2Proxy(this.imageServerProxy);
			}
			return this.imageServerInit2Proxy.getVirtualDownloadDirectory();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The string is passed through with no path check here.
	 */
	public void setUploadDirectory(String paramString)
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServerInit2Proxy == null)
			{
				this.imageServerInit2Proxy = new com.esri.arcgis.carto.IImageServerInit2Proxy(this.imageServerProxy);
			}
			this.imageServerInit2Proxy.setUploadDirectory(paramString);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returned directly from the proxy.
	 */
	public String getUploadDirectory()
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServerInit2Proxy == null)
			{
				this.imageServerInit2Proxy = new com.esri.arcgis.carto.IImageServerInit2Proxy(this.imageServerProxy);
			}
			return this.imageServerInit2Proxy.getUploadDirectory();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The string is forwarded as received; any format it must follow is enforced behind the proxy,
	 * not here.
	 */
	public void setExcludedFields(String paramString)
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServerInit2Proxy == null)
			{
				this.imageServerInit2Proxy = new com.esri.arcgis.carto.IImageServerInit2Proxy(this.imageServerProxy);
			}
			this.imageServerInit2Proxy.setExcludedFields(paramString);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returned directly from the proxy.
	 */
	public String getExcludedFields()
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServerInit2Proxy == null)
			{
				this.imageServerInit2Proxy = new com.esri.arcgis.carto.IImageServerInit2Proxy(this.imageServerProxy);
			}
			return this.imageServerInit2Proxy.getExcludedFields();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the proxy's int unchanged.
	 */
	public int getMaxRecordCount()
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServerInit2Proxy == null)
			{
				this.imageServerInit2Proxy = new com.esri.arcgis.carto.IImageServerInit2Proxy(this.imageServerProxy);
			}
			return this.imageServerInit2Proxy.getMaxRecordCount();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The int, including zero or a negative value, is forwarded with no range check in this
	 * wrapper.
	 */
	public void setMaxRecordCount(int paramInt)
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServerInit2Proxy == null)
			{
				this.imageServerInit2Proxy = new com.esri.arcgis.carto.IImageServerInit2Proxy(this.imageServerProxy);
			}
			this.imageServerInit2Proxy.setMaxRecordCount(paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the proxy's int unchanged.
	 */
	public int getMaxImageWidth()
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServerInit2Proxy == null)
			{
				this.imageServerInit2Proxy = new com.esri.arcgis.carto.IImageServerInit2Proxy(this.imageServerProxy);
			}
			return this.imageServerInit2Proxy.getMaxImageWidth();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * No bound is applied here; the int goes to the proxy as given.
	 */
	public void setMaxImageWidth(int paramInt)
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServerInit2Proxy == null)
			{
				this.imageServerInit2Proxy = new com.esri.arcgis.carto.IImageServerInit2Proxy(this.imageServerProxy);
			}
			this.imageServerInit2Proxy.setMaxImageWidth(paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the proxy's int unchanged.
	 */
	public int getMaxImageHeight()
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServerInit2Proxy == null)
			{
				this.imageServerInit2Proxy = new com.esri.arcgis.carto.IImageServerInit2Proxy(this.imageServerProxy);
			}
			return this.imageServerInit2Proxy.getMaxImageHeight();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * No bound is applied here; the int goes to the proxy as given.
	 */
	public void setMaxImageHeight(int paramInt)
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServerInit2Proxy == null)
			{
				this.imageServerInit2Proxy = new com.esri.arcgis.carto.IImageServerInit2Proxy(this.imageServerProxy);
			}
			this.imageServerInit2Proxy.setMaxImageHeight(paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The string is forwarded as received.
	 */
	public void setAllowedFields(String paramString)
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServerInit2Proxy == null)
			{
				this.imageServerInit2Proxy = new com.esri.arcgis.carto.IImageServerInit2Proxy(this.imageServerProxy);
			}
			this.imageServerInit2Proxy.setAllowedFields(paramString);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returned directly from the proxy.
	 */
	public String getAllowedFields()
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServerInit2Proxy == null)
			{
				this.imageServerInit2Proxy = new com.esri.arcgis.carto.IImageServerInit2Proxy(this.imageServerProxy);
			}
			return this.imageServerInit2Proxy.getAllowedFields();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwarded unchanged; any list format it needs is checked behind the proxy.
	 */
	public void setAllowedCompressions(String paramString)
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServerInit2Proxy == null)
			{
				this.imageServerInit2Proxy = new com.esri.arcgis.carto.IImageServerInit2Proxy(this.imageServerProxy);
			}
			this.imageServerInit2Proxy.setAllowedCompressions(paramString);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returned directly from the proxy.
	 */
	public String getAllowedCompressions()
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServerInit2Proxy == null)
			{
				this.imageServerInit2Proxy = new com.esri.arcgis.carto.IImageServerInit2Proxy(this.imageServerProxy);
			}
			return this.imageServerInit2Proxy.getAllowedCompressions();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setAllowedMosaicMethods(String paramString)
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServerInit2Proxy == null)
			{
				this.imageServerInit2Proxy = new com.esri.arcgis.carto.IImageServerInit2Proxy(this.imageServerProxy);
			}
			this.imageServerInit2Proxy.setAllowedMosaicMethods(paramString);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returned directly from the proxy.
	 */
	public String getAllowedMosaicMethods()
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServerInit2Proxy == null)
			{
				this.imageServerInit2Proxy = new com.esri.arcgis.carto.IImageServerInit2Proxy(this.imageServerProxy);
			}
			return this.imageServerInit2Proxy.getAllowedMosaicMethods();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setAllowedItemMetadata(String paramString)
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServerInit2Proxy == null)
			{
				this.imageServerInit2Proxy = new com.esri.arcgis.carto.IImageServerInit2Proxy(this.imageServerProxy);
			}
			this.imageServerInit2Proxy.setAllowedItemMetadata(paramString);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Last method of the imageServerInit2Proxy group; it returns the proxy's string.
	 */
	public String getAllowedItemMetadata()
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServerInit2Proxy == null)
			{
				this.imageServerInit2Proxy = new com.esri.arcgis.carto.IImageServerInit2Proxy(this.imageServerProxy);
			}
			return this.imageServerInit2Proxy.getAllowedItemMetadata();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * First of the two serverObjectProxy methods; the shared field is created by whichever of them
	 * runs first.
	 */
	public String getConfigurationName()
			throws IOException, AutomationException
	{
		try
		{
			if (this.serverObjectProxy == null)
			{
				this.serverObjectProxy = new com.esri.arcgis.server.IServerObjectProxy(this.imageServerProxy);
			}
			return this.serverObjectProxy.getConfigurationName();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reuses the serverObjectProxy created by getConfigurationName when that ran earlier.
	 */
	public String getTypeName()
			throws IOException, AutomationException
	{
		try
		{
			if (this.serverObjectProxy == null)
			{
				this.serverObjectProxy = new com.esri.arcgis.server.IServerObjectProxy(this.imageServerProxy);
			}
			return this.serverObjectProxy.getTypeName();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Passes the property set to the proxy unchanged; the wrapper does not read or keep it.
	 */
	public void construct(IPropertySet paramIPropertySet)
			throws IOException, AutomationException
	{
		try
		{
			if (this.objectConstructProxy == null)
			{
				this.objectConstructProxy = new com.esri.arcgis.system.IObjectConstructProxy(this.imageServerProxy);
			}
			this.objectConstructProxy.construct(paramIPropertySet);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Request bytes go in and response bytes come out unchanged; handleStringRequest shares the
	 * same requestHandlerProxy.
	 */
	public byte[] handleBinaryRequest(byte[] paramArrayOfByte)
			throws IOException, AutomationException
	{
		try
		{
			if (this.requestHandlerProxy == null)
			{
				this.requestHandlerProxy = new com.esri.arcgis.system.IRequestHandlerProxy(this.imageServerProxy);
			}
			return this.requestHandlerProxy.handleBinaryRequest(paramArrayOfByte);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The two strings are forwarded in the same order, so swapping them at a call site changes
	 * their meaning for the proxy.
	 */
	public String handleStringRequest(String paramString1, String paramString2)
			throws IOException, AutomationException
	{
		try
		{
			if (this.requestHandlerProxy == null)
			{
				this.requestHandlerProxy = new com.esri.arcgis.system.IRequestHandlerProxy(this.imageServerProxy);
			}
			return this.requestHandlerProxy.handleStringRequest(paramString1, paramString2);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Uses the separate requestHandler2Proxy. Its string comes first and its byte array second,
	 * unlike handleBinaryRequest, which takes only the bytes.
	 */
	public byte[] handleBinaryRequest2(String paramString, byte[] paramArrayOfByte)
			throws IOException, AutomationException
	{
		try
		{
			if (this.requestHandler2Proxy == null)
			{
				this.requestHandler2Proxy = new com.esri.arcgis.system.IRequestHandler2Proxy(this.imageServerProxy);
			}
			return this.requestHandler2Proxy.handleBinaryRequest2(paramString, paramArrayOfByte);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Passes the log object through; the wrapper keeps no reference to it.
	 */
	public void initLogging(ILog paramILog)
			throws IOException, AutomationException
	{
		try
		{
			if (this.logSupportProxy == null)
			{
				this.logSupportProxy = new ILogSupportProxy(this.imageServerProxy);
			}
			this.logSupportProxy.initLogging(paramILog);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Shares objectActivateProxy with deactivate. The wrapper does not track whether the object is
	 * already active, so repeated calls all reach the proxy.
	 */
	public void activate()
			throws IOException, AutomationException
	{
		try
		{
			if (this.objectActivateProxy == null)
			{
				this.objectActivateProxy = new com.esri.arcgis.system.IObjectActivateProxy(this.imageServerProxy);
			}
			this.objectActivateProxy.activate();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reuses the proxy created by activate when activate ran first; otherwise it builds the proxy
	 * here.
	 */
	public void deactivate()
			throws IOException, AutomationException
	{
		try
		{
			if (this.objectActivateProxy == null)
			{
				this.objectActivateProxy = new com.esri.arcgis.system.IObjectActivateProxy(this.imageServerProxy);
			}
			this.objectActivateProxy.deactivate();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the proxy's extension object for the given string, with no lookup or caching in this
	 * class.
	 */
	public IServerObjectExtension findExtensionByCLSID(String paramString)
			throws IOException, AutomationException
	{
		try
		{
			if (this.serverObjectExtensionManagerProxy == null)
			{
				this.serverObjectExtensionManagerProxy = new com.esri.arcgis.server.IServerObjectExtensionManagerProxy(this.imageServerProxy);
			}
			return this.serverObjectExtensionManagerProxy.findExtensionByCLSID(paramString);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Shares serverObjectExtensionManagerProxy with findExtensionByCLSID and forwards the type
	 * name unchanged.
	 */
	public IServerObjectExtension findExtensionByTypeName(String paramString)
			throws IOException, AutomationException
	{
		try
		{
			if (this.serverObjectExtensionManagerProxy == null)
			{
				this.serverObjectExtensionManagerProxy = new com.esri.arcgis.server.IServerObjectExtensionManagerProxy(this.imageServerProxy);
			}
			return this.serverObjectExtensionManagerProxy.findExtensionByTypeName(paramString);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns nothing, so the only outcome a caller sees from the proxy is an exception, if one is
	 * thrown.
	 */
	public void interfaceSupportsErrorInfo(GUID paramGUID)
			throws IOException, AutomationException
	{
		try
		{
			if (this.supportErrorInfoProxy == null)
			{
				this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.imageServerProxy);
			}
			this.supportErrorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * First of the four imageServerObjectsProxy getters; whichever runs first creates the shared
	 * proxy.
	 */
	public IMosaicDataset getMosaicDataset()
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServerObjectsProxy == null)
			{
				this.imageServerObjectsProxy = new IImageServerObjectsProxy(this.imageServerProxy);
			}
			return this.imageServerObjectsProxy.getMosaicDataset();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the proxy's raster dataset object directly.
	 */
	public IRasterDataset getRasterDataset()
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServerObjectsProxy == null)
			{
				this.imageServerObjectsProxy = new IImageServerObjectsProxy(this.imageServerProxy);
			}
			return this.imageServerObjectsProxy.getRasterDataset();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the proxy's raster object directly.
	 */
	public IRaster getRaster()
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServerObjectsProxy == null)
			{
				this.imageServerObjectsProxy = new IImageServerObjectsProxy(this.imageServerProxy);
			}
			return this.imageServerObjectsProxy.getRaster();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Last forwarding method; it returns the proxy's time definition unchanged.
	 */
	public ITimeTableDefinition getTimeDefinition()
			throws IOException, AutomationException
	{
		try
		{
			if (this.imageServerObjectsProxy == null)
			{
				this.imageServerObjectsProxy = new IImageServerObjectsProxy(this.imageServerProxy);
			}
			return this.imageServerObjectsProxy.getTimeDefinition();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
