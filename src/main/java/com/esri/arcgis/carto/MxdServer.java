package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper for the MxdServer COM coclass.
 */
public class MxdServer
	implements
		RemoteObjRef,
		IMxdServer,
		IMxdServerQuery,
		IMxdServerObjects,
		IMxdServerStatus {

	/**
	 * CLSID without braces, passed to the proxy when a new COM object is created. getClsid returns
	 * the same value wrapped in braces.
	 */
	private static final String CLSID = "fb760062-82c9-49dd-ad1c-100af33625ed";

	/**
	* Returns the CLSID of this coclass. 
	*/
	public static String getClsid()
	{
		  // Braced form of the same CLSID held in the CLSID constant.
		  String clsid = "{fb760062-82c9-49dd-ad1c-100af33625ed}";
		  return clsid ;
	}

	/**
	 * Only serverProxy is set by the host constructor. The query, objects and status proxies stay
	 * null until a method of their interface first needs them.
	 */
	private IMxdServerProxy serverProxy = null;
	private IMxdServerQueryProxy queryProxy = null;
	private IMxdServerObjectsProxy objectsProxy = null;
	private IMxdServerStatusProxy statusProxy = null;

	/**
* Compares the underlying COM object with the passed in object and returns true if they are equal.
 	* @return boolean
	*/
	@Override
	public boolean equals(Object o)
	{
		// At design time the COM object may not exist, so equality falls back to Object identity.
		if (Beans.isDesignTime())
		return super.equals(o);
		// Equality delegates to the server dispatch. A wrapper with no dispatch is never equal to
		// anything, including itself.
		if (getJintegraDispatch() == null)
			return false;
		else 
			return getJintegraDispatch().equals(o);
	}

	/**
	* Returns a hash code for this object.
	* @return int
	*/
	@Override
	public int hashCode()
	{
		// Returns 0 when there is no dispatch, matching equals, which treats that case as unequal
		// to every object.
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns a dispatch wrapper class. 
	 * @return Dispatch
	 */
	public Dispatch getJintegraDispatch()
	{
		// The server proxy serves as the dispatch for equals and hashCode, so two wrappers over
		// the same COM object compare by that proxy.
		return serverProxy;
	}

	/**
	 * Default constructor.
	 * @exception IOException if there are communications problems.
	 * @exception UnknownHostException if the host the object is to be created on cannot be found. 
	 */
	public MxdServer()
		throws IOException,UnknownHostException
	{
		// Delegates to the private constructor with local creation and null credentials.
		this(
			// use local host with no authentication
			"localhost", null);
	}

	/**
	 * Creates a MxdServer using the specified host name and authentication information.
	 * @param host name of the host on which to create the object, "localhost" if local.
	 * @param authinfo store user credential information, may be null if credentials are not needed.
	 * @exception IOException if there are communications problems.
	 * @exception UnknownHostException if the host the object is to be created on cannot be found.
	 */
	private MxdServer(String host, AuthInfo authinfo)
		throws IOException,UnknownHostException
	{
		// Creates the COM object from CLSID on the given host. The other three interface proxies
		// are derived lazily from this one.
		serverProxy = new IMxdServerProxy(CLSID, host, authinfo);
	}

	/**
	  * Creates a MxdServer based on an existing COM object reference.
	  */
	public MxdServer(Object obj)
		throws IOException
	{
		// When wrapping an existing reference, all four proxies wrap the same object up front, so
		// none of the lazy branches below run for this instance.
		serverProxy = new IMxdServerProxy(obj);
		queryProxy = new IMxdServerQueryProxy(obj);
		objectsProxy = new IMxdServerObjectsProxy(obj);
		statusProxy = new IMxdServerStatusProxy(obj);
	}

	/**
	* Externally release all references to the underlying COM object. 
	*/
	public void release() 
	{
		// Releases all four proxies. With the host constructor, any interface that was never used
		// still holds null here.
		Cleaner.release(serverProxy);
		Cleaner.release(queryProxy);
		Cleaner.release(objectsProxy);
		Cleaner.release(statusProxy);
	}

	/**
	* Starts the server with the named map document.
	*/
	public void start(String mxd)
		throws IOException, AutomationException
	{
		try
		{
			// Every IMxdServer method goes through serverProxy after this check.
			if (serverProxy == null)
			serverProxy = new IMxdServerProxy(serverProxy);
			serverProxy.start(mxd);
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace resets the exception's trace to this frame before it is rethrown,
			// so the reported stack begins in this wrapper rather than at the original throw site
			// inside the proxy.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Starts the server with the given dataset.
	*/
	public void startWithData(IDataset dataset)
		throws IOException, AutomationException
	{
		try
		{
			if (serverProxy == null)
			serverProxy = new IMxdServerProxy(serverProxy);
			serverProxy.startWithData(dataset);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Stops a MxdServer.  
	*/
	public void stop()
		throws IOException, AutomationException
	{
		try
		{
			if (serverProxy == null)
			serverProxy = new IMxdServerProxy(serverProxy);
			serverProxy.stop();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Gets the map descriptors. 
	*/
	public IArray getMapDescriptors()
		throws IOException, AutomationException
	{
		try
		{
			if (serverProxy == null)
			serverProxy = new IMxdServerProxy(serverProxy);
			return serverProxy.getMapDescriptors();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Gets the layer descriptors.  
	*/
	public IArray getLayerDescriptors(String mapName)
		throws IOException, AutomationException
	{
		try
		{
			if (serverProxy == null)
			serverProxy = new IMxdServerProxy(serverProxy);
			return serverProxy.getLayerDescriptors(mapName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Gets spatial bookmarks.   
	*/
	public IEnumSpatialBookmark getBookmarks(String mapName)
		throws IOException, AutomationException
	{
		try
		{
			if (serverProxy == null)
			serverProxy = new IMxdServerProxy(serverProxy);
			return serverProxy.getBookmarks(mapName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Gets a thumbnail image.   
	*/
	public Picture getThumbnail()
		throws IOException, AutomationException
	{
		try
		{
			if (serverProxy == null)
			serverProxy = new IMxdServerProxy(serverProxy);
			return serverProxy.getThumbnail();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Gets map preview picture.   
	*/
	public Picture getMapPicture(IMapDescriptor mapDef,int timeStamp,tagRECT rect)
		throws IOException, AutomationException
	{
		try
		{
			if (serverProxy == null)
			serverProxy = new IMxdServerProxy(serverProxy);
			return serverProxy.getMapPicture(mapDef,timeStamp,rect);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Gets a handle of a bitmap of the map.   
	*/
	public int getMapBitmapHandle(IMapDescriptor mapDef,int timeStamp,tagRECT rect)
		throws IOException, AutomationException
	{
		try
		{
			if (serverProxy == null)
			serverProxy = new IMxdServerProxy(serverProxy);
			// Returns an int handle, which the caller later hands back through
			// releaseBitmapHandle.
			return serverProxy.getMapBitmapHandle(mapDef,timeStamp,rect);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Release the bitmap handle.   
	*/
	public void releaseBitmapHandle(int hBmp)
		throws IOException, AutomationException
	{
		try
		{
			if (serverProxy == null)
			serverProxy = new IMxdServerProxy(serverProxy);
			// Takes the handle value obtained from getMapBitmapHandle.
			serverProxy.releaseBitmapHandle(hBmp);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Exports the map image.   
	*/
	public IEnvelope exportMapImage(IMapDescriptor mapDef,int dpi,int width,int height,String folder,String name)
		throws IOException, AutomationException
	{
		try
		{
			if (serverProxy == null)
			serverProxy = new IMxdServerProxy(serverProxy);
			return serverProxy.exportMapImage(mapDef,dpi,width,height,folder,name);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Exports a page layout.   
	*/
	public IEnvelope exportLayout(IArray pageDef,int outputType,int dpi,int jpegQuality,IEnvelope pageSize,String folder,String name)
		throws IOException, AutomationException
	{
		try
		{
			if (serverProxy == null)
			serverProxy = new IMxdServerProxy(serverProxy);
			return serverProxy.exportLayout(pageDef,outputType,dpi,jpegQuality,pageSize,folder,name);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Exports a legend.   
	*/
	public void exportLegend(ILegend pLegend,IMapDescriptor mapDef,int dpi,int width,int height,IColor bk,String folder,String name)
		throws IOException, AutomationException
	{
		try
		{
			if (serverProxy == null)
			serverProxy = new IMxdServerProxy(serverProxy);
			serverProxy.exportLegend(pLegend,mapDef,dpi,width,height,bk,folder,name);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Exports a scale bar.   
	*/
	public void exportScaleBar(IScaleBar pScaleBar,int dpi,int width,int height,int mode,IColor bk,String folder,String name)
		throws IOException, AutomationException
	{
		try
		{
			if (serverProxy == null)
			serverProxy = new IMxdServerProxy(serverProxy);
			serverProxy.exportScaleBar(pScaleBar,dpi,width,height,mode,bk,folder,name);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Exports a north arrow.   
	*/
	public void exportNorthArrow(INorthArrow pNorthArrow,int dpi,int width,int height,IColor bk,String folder,String name)
		throws IOException, AutomationException
	{
		try
		{
			if (serverProxy == null)
			serverProxy = new IMxdServerProxy(serverProxy);
			serverProxy.exportNorthArrow(pNorthArrow,dpi,width,height,bk,folder,name);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Gets the table of contents info.  
	*/
	public IArray getTOCInfo(String mapName,int pageWidth)
		throws IOException, AutomationException
	{
		try
		{
			if (serverProxy == null)
			serverProxy = new IMxdServerProxy(serverProxy);
			return serverProxy.getTOCInfo(mapName,pageWidth);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Gets the default map name.  
	*/
	public String getDefaultMapName()
		throws IOException, AutomationException
	{
		try
		{
			if (serverProxy == null)
			serverProxy = new IMxdServerProxy(serverProxy);
			return serverProxy.getDefaultMapName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Gets a feature value.
	*/
	public String getFeatureValue(String table,int id,IFeature pFeat,String fieldName)
		throws IOException, AutomationException
	{
		try
		{
			if (serverProxy == null)
			serverProxy = new IMxdServerProxy(serverProxy);
			return serverProxy.getFeatureValue(table,id,pFeat,fieldName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Queries features.
	*/
	public IFeatureCursor queryFeatures(String filter,int adds,IArray queryFilter)
		throws IOException, AutomationException
	{
		try
		{
			// The query proxy is built on demand from serverProxy. This only happens after either
			// constructor, and the host constructor leaves it null until the first query call.
			if (queryProxy == null)
			queryProxy = new IMxdServerQueryProxy(serverProxy);
			return queryProxy.queryFeatures(filter,adds,queryFilter);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Gets identified objects.
	*/
	public IArray identify(String pGeom,int mapDef,IGeometry idLyrList)
		throws IOException, AutomationException
	{
		try
		{
			if (queryProxy == null)
			queryProxy = new IMxdServerQueryProxy(serverProxy);
			return queryProxy.identify(pGeom,mapDef,idLyrList);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Gets related identified objects.
	*/
	public IArray getRelatedIdentifyObjects(String pIdentObj,IIdentifyObj idLyrList)
		throws IOException, AutomationException
	{
		try
		{
			if (queryProxy == null)
			queryProxy = new IMxdServerQueryProxy(serverProxy);
			return queryProxy.getRelatedIdentifyObjects(pIdentObj,idLyrList);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Computes the scale.
	*/
	public double computeScale(String envlp,int units,IEnvelope queryFilter)
		throws IOException, AutomationException
	{
		try
		{
			if (queryProxy == null)
			queryProxy = new IMxdServerQueryProxy(serverProxy);
			return queryProxy.computeScale(envlp,units,queryFilter);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Computes distance.
	*/
	public double computeDistance(String minPt,IPoint maxPt,IPoint toPoint)
		throws IOException, AutomationException
	{
		try
		{
			if (queryProxy == null)
			queryProxy = new IMxdServerQueryProxy(serverProxy);
			return queryProxy.computeDistance(minPt,maxPt,toPoint);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Finds the feature.
	*/
	public IArray find(String text,String searchFields,int mapDef)
		throws IOException, AutomationException
	{
		try
		{
			if (queryProxy == null)
			queryProxy = new IMxdServerQueryProxy(serverProxy);
			return queryProxy.find(text,searchFields,mapDef);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Queries features by layer.
	*/
	public IFeatureCursor queryByLayer(String pQueryDef,int fixedExtent,int tolerance,int units,boolean result,double scale,int keepSelection)
		throws IOException, AutomationException
	{
		try
		{
			if (queryProxy == null)
			queryProxy = new IMxdServerQueryProxy(serverProxy);
			return queryProxy.queryByLayer(pQueryDef,fixedExtent,tolerance,units,result,scale,keepSelection);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Gets the map.
	*/
	public IMap getMap(String mapName)
		throws IOException, AutomationException
	{
		try
		{
			// As with the query proxy, the objects proxy is derived from serverProxy on first use
			// and then reused by getMap, getLayer and getPageLayout.
			if (objectsProxy == null)
			objectsProxy = new IMxdServerObjectsProxy(serverProxy);
			return objectsProxy.getMap(mapName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Gets the layer.
	*/
	public ILayer getLayer(String layerDef,int map)
		throws IOException, AutomationException
	{
		try
		{
			if (objectsProxy == null)
			objectsProxy = new IMxdServerObjectsProxy(serverProxy);
			return objectsProxy.getLayer(layerDef,map);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Gets the page layout.   
	*/
	public IPageLayout getPageLayout()
		throws IOException, AutomationException
	{
		try
		{
			if (objectsProxy == null)
			objectsProxy = new IMxdServerObjectsProxy(serverProxy);
			return objectsProxy.getPageLayout();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Cancels the operation.   
	*/
	public void cancel()
		throws IOException, AutomationException
	{
		try
		{
			// The status proxy is derived from serverProxy on the first cancel call and reused
			// afterwards.
			if (statusProxy == null)
			statusProxy = new IMxdServerStatusProxy(serverProxy);
			statusProxy.cancel();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
