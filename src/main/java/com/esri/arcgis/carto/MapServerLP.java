/*
 * Exposes one server-side map service to Java callers through the server object, map server and
 * tiled map server interfaces, forwarding each of their calls to a proxy object kept per
 * interface. An instance is either created on a host from the class id by the private constructor,
 * which builds only the IAGSServerObject2 proxy, or wrapped around an existing source, which
 * builds all eight proxies at once. The map and tiled methods build a missing proxy from the
 * IAGSServerObject2 proxy on first use, so after either constructor they reach the object that
 * proxy holds. Equality, hashing and getJintegraDispatch all go through that same proxy, and
 * release hands each of the eight proxy fields to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.gisclient.IAGSServerObject;
import com.esri.arcgis.gisclient.IAGSServerObject2;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class MapServerLP implements RemoteObjRef, IAGSServerObject2, IAGSServerObject, IMapServer, IMapServer2, IMapServer3, ITiledMapServer, ITiledMapServer2, ITiledMapServer3
{

    /**
     * Class id of the server-side object. The private constructor passes it raw to the proxy so
     * the object can be created on a host, while getClsid returns it wrapped in braces.
     */
    private static final String CLSID = "1dacee3c-4a1b-4024-9bcf-76bc47e765c9";

    /**
     * Primary handle to the wrapped object. Both constructors set it, getJintegraDispatch returns
     * it, and equals and hashCode use it. Every map and tiled proxy that is built lazily is built
     * from it, so these proxies never need it reassigned after construction.
     */
    private com.esri.arcgis.gisclient.IAGSServerObject2Proxy serverObject2Proxy = null;
    /**
     * Set only by the source constructor and passed to Cleaner in release.
     */
    private com.esri.arcgis.gisclient.IAGSServerObjectProxy serverObjectProxy = null;
    /**
     * Handles the IMapServer calls. It stays null after the host constructor until the first such
     * call builds it, and it is already set after the source constructor.
     */
    private com.esri.arcgis.carto.IMapServerProxy mapServerProxy = null;
    /**
     * The second and third map server versions each get their own proxy, built on the first call
     * of that version when the host constructor was used.
     */
    private com.esri.arcgis.carto.IMapServer2Proxy mapServer2Proxy = null;
    private com.esri.arcgis.carto.IMapServer3Proxy mapServer3Proxy = null;
    /**
     * One proxy for each tiled map server version, filled in the same lazy way as the map server
     * proxies.
     */
    private com.esri.arcgis.carto.ITiledMapServerProxy tiledMapServerProxy = null;
    private com.esri.arcgis.carto.ITiledMapServer2Proxy tiledMapServer2Proxy = null;
    private com.esri.arcgis.carto.ITiledMapServer3Proxy tiledMapServer3Proxy = null;

    /**
     * Static, so the id is available without creating a remote object. The result is the constant
     * with braces added, "{" + CLSID + "}".
     */
    public static String getClsid ()
    {
        return "{" + CLSID + "}";
    }

    public boolean equals(Object other)
    {
            // While a bean design tool is running, identity comparison from Object is used, so no
            // proxy is touched.
            if (Beans.isDesignTime()) 
                    return super.equals(other);
            // With no primary proxy there is nothing to compare against, and the answer is false.
            if (getJintegraDispatch()==null) return false;
            // Equality is decided by the proxy's own equals, given the other object exactly as
            // passed in.
            return this.getJintegraDispatch().equals (other);
    }

    public int hashCode()
    {
            // Returns 0 with no proxy and the proxy's hash otherwise. This matches equals, which
            // also defers to that proxy.
            return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * This is the dispatch handle that RemoteObjRef requires. It is the IAGSServerObject2 proxy,
     * not one of the map or tiled proxies.
     */
    public Dispatch getJintegraDispatch()  { return serverObject2Proxy; }

    public MapServerLP() throws java.io.IOException, java.net.UnknownHostException
    {
        // Defaults to the local host with no authentication info. Any IOException or
        // UnknownHostException from creating the proxy reaches the caller, and no instance is
        // produced.
        this("localhost",null);
    }

    private MapServerLP(String host, AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException
    {
        // Only the primary proxy is created here. The seven other fields stay null until a method
        // of their interface first runs and builds them from this proxy.
        serverObject2Proxy = new com.esri.arcgis.gisclient.IAGSServerObject2Proxy(CLSID,host,authInfo);
    }

    public MapServerLP(Object source)
            throws java.io.IOException
    {
        // Every proxy is built eagerly from the same source object, so the null guards in the
        // interface methods never fire for instances made this way.
        serverObject2Proxy = new com.esri.arcgis.gisclient.IAGSServerObject2Proxy(source);
        serverObjectProxy = new com.esri.arcgis.gisclient.IAGSServerObjectProxy(source);
        mapServerProxy = new com.esri.arcgis.carto.IMapServerProxy(source);
        mapServer2Proxy = new com.esri.arcgis.carto.IMapServer2Proxy(source);
        mapServer3Proxy = new com.esri.arcgis.carto.IMapServer3Proxy(source);
        tiledMapServerProxy = new com.esri.arcgis.carto.ITiledMapServerProxy(source);
        tiledMapServer2Proxy = new com.esri.arcgis.carto.ITiledMapServer2Proxy(source);
        tiledMapServer3Proxy = new com.esri.arcgis.carto.ITiledMapServer3Proxy(source);
    }

    public void release()
    {
        // Releases the proxies in declaration order, primary first. Proxies that were never
        // created are still passed to Cleaner as they stand.
        Cleaner.release(serverObject2Proxy);
        Cleaner.release(serverObjectProxy);
        Cleaner.release(mapServerProxy);
        Cleaner.release(mapServer2Proxy);
        Cleaner.release(mapServer3Proxy);
        Cleaner.release(tiledMapServerProxy);
        Cleaner.release(tiledMapServer2Proxy);
        Cleaner.release(tiledMapServer3Proxy);
    }

    
    // Implementation of interface com.esri.arcgis.gisclient.IAGSServerObject2 

    

    
 public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, AutomationException {
 // Every wrapper repeats this pattern: a guarded lazy proxy creation, a forwarded call, and a
 // catch that calls fillInStackTrace on the AutomationException before rethrowing it, so its trace
 // starts at this wrapper. Other exceptions pass through without that reset.
 try { if (this.serverObject2Proxy == null) this.serverObject2Proxy = new com.esri.arcgis.gisclient.IAGSServerObject2Proxy(this.serverObject2Proxy); 
	// The name object comes straight from the proxy, with no caching here.
	return this.serverObject2Proxy.getFullName(); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    

    
 public void setHttpTimeout(int rhs) throws java.io.IOException, AutomationException {
 try { if (this.serverObject2Proxy == null) this.serverObject2Proxy = new com.esri.arcgis.gisclient.IAGSServerObject2Proxy(this.serverObject2Proxy); 
	// The timeout is forwarded exactly as given. No range or sign check happens at this layer, so
	// the proxy alone decides what a zero or negative value means.
	this.serverObject2Proxy.setHttpTimeout( rhs); }
  catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public int getHttpTimeout() throws java.io.IOException, AutomationException {
 try { if (this.serverObject2Proxy == null) this.serverObject2Proxy = new com.esri.arcgis.gisclient.IAGSServerObject2Proxy(this.serverObject2Proxy); 
	// Reads the timeout back through the same proxy that setHttpTimeout writes to.
	return this.serverObject2Proxy.getHttpTimeout(); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    // Implementation of interface com.esri.arcgis.carto.IMapServer 

    

    
 public com.esri.arcgis.system.IPropertySet getDocumentInfo() throws java.io.IOException, AutomationException {
 // Whichever IMapServer method runs first creates mapServerProxy from the primary proxy. Every
 // later IMapServer call reuses that proxy, so all of them share one connection path.
 try { if (this.mapServerProxy == null) this.mapServerProxy = new com.esri.arcgis.carto.IMapServerProxy(this.serverObject2Proxy); 
	return this.mapServerProxy.getDocumentInfo(); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public int getMapCount() throws java.io.IOException, AutomationException {
 // Together with getMapName, this lets a caller enumerate the maps. Neither method caches
 // anything, so each call goes to the proxy.
 try { if (this.mapServerProxy == null) this.mapServerProxy = new com.esri.arcgis.carto.IMapServerProxy(this.serverObject2Proxy); 
	return this.mapServerProxy.getMapCount(); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public String getMapName(int index) throws java.io.IOException, AutomationException {
 // The index is passed through without a bounds check against getMapCount. Any out-of-range value
 // is reported by the proxy, usually as an AutomationException, which is rethrown with this
 // frame's trace.
 try { if (this.mapServerProxy == null) this.mapServerProxy = new com.esri.arcgis.carto.IMapServerProxy(this.serverObject2Proxy); 
	return this.mapServerProxy.getMapName(index); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public String getDefaultMapName() throws java.io.IOException, AutomationException {
 // Gives a name that callers can feed to the methods below that take a map name.
 try { if (this.mapServerProxy == null) this.mapServerProxy = new com.esri.arcgis.carto.IMapServerProxy(this.serverObject2Proxy); 
	return this.mapServerProxy.getDefaultMapName(); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public com.esri.arcgis.carto.IMapServerInfo getServerInfo(String _name) throws java.io.IOException, AutomationException {
 // The map is chosen by the name string, which is forwarded unchanged.
 try { if (this.mapServerProxy == null) this.mapServerProxy = new com.esri.arcgis.carto.IMapServerProxy(this.serverObject2Proxy); 
	return this.mapServerProxy.getServerInfo( _name); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public com.esri.arcgis.carto.IMapImage exportMapImage(com.esri.arcgis.carto.IMapDescription mapDescription, com.esri.arcgis.carto.IImageDescription imageDescription) throws java.io.IOException, AutomationException {
 // Both descriptions go to the proxy as given, and the resulting image object is returned without
 // being inspected here.
 try { if (this.mapServerProxy == null) this.mapServerProxy = new com.esri.arcgis.carto.IMapServerProxy(this.serverObject2Proxy); 
	return this.mapServerProxy.exportMapImage( mapDescription,  imageDescription); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public com.esri.arcgis.carto.IMapServerFindResults find(com.esri.arcgis.carto.IMapDescription mapDescription, com.esri.arcgis.carto.IImageDisplay imageDisplay, String searchText, boolean searchFields, String searchLayers, int maxResults, com.esri.arcgis.system.ILongArray layerIDs) throws java.io.IOException, AutomationException {
 // The search text, field flag, layer list string, result limit and layer id array all reach the
 // proxy unchanged. The method adds no default for maxResults or for an empty layerIDs.
 try { if (this.mapServerProxy == null) this.mapServerProxy = new com.esri.arcgis.carto.IMapServerProxy(this.serverObject2Proxy); 
	return this.mapServerProxy.find( mapDescription,  imageDisplay,  searchText,  searchFields,  searchLayers,  maxResults,  layerIDs); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public com.esri.arcgis.carto.IMapServerIdentifyResults identify(com.esri.arcgis.carto.IMapDescription mapDescription, com.esri.arcgis.carto.IImageDisplay imageDisplay, com.esri.arcgis.geometry.IGeometry geom, int identifySpread, int identifyLayerFilter, com.esri.arcgis.system.ILongArray layerIDs) throws java.io.IOException, AutomationException {
 // The spread and layer filter are plain ints forwarded without validation, and their meaning is
 // defined by the proxy's interface.
 try { if (this.mapServerProxy == null) this.mapServerProxy = new com.esri.arcgis.carto.IMapServerProxy(this.serverObject2Proxy); 
	return this.mapServerProxy.identify( mapDescription,  imageDisplay,  geom,  identifySpread,  identifyLayerFilter,  layerIDs); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public int queryFeatureCount(String mapName, int layerID, com.esri.arcgis.geodatabase.IQueryFilter filter) throws java.io.IOException, AutomationException {
 // queryFeatureCount, queryFeatureIDs and queryFeatureData take the same map name, layer id and
 // filter, so one filter can count, list and then fetch the same features.
 try { if (this.mapServerProxy == null) this.mapServerProxy = new com.esri.arcgis.carto.IMapServerProxy(this.serverObject2Proxy); 
	return this.mapServerProxy.queryFeatureCount( mapName,  layerID,  filter); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public com.esri.arcgis.geodatabase.IFIDSet queryFeatureIDs(String mapName, int layerID, com.esri.arcgis.geodatabase.IQueryFilter filter) throws java.io.IOException, AutomationException {
 // Returns the matching feature id set as a geodatabase IFIDSet object from the proxy.
 try { if (this.mapServerProxy == null) this.mapServerProxy = new com.esri.arcgis.carto.IMapServerProxy(this.serverObject2Proxy); 
	return this.mapServerProxy.queryFeatureIDs( mapName,  layerID,  filter); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public com.esri.arcgis.geodatabase.IRecordSet queryFeatureData(String mapName, int layerID, com.esri.arcgis.geodatabase.IQueryFilter filter) throws java.io.IOException, AutomationException {
 // Returns the full record set for the same inputs as the count and id queries.
 try { if (this.mapServerProxy == null) this.mapServerProxy = new com.esri.arcgis.carto.IMapServerProxy(this.serverObject2Proxy); 
	return this.mapServerProxy.queryFeatureData( mapName,  layerID,  filter); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public com.esri.arcgis.carto.IMapServerHyperlinks queryHyperlinks(com.esri.arcgis.carto.IMapDescription mapDescription, com.esri.arcgis.carto.IImageDisplay imageDisplay, com.esri.arcgis.system.ILongArray layerIDs) throws java.io.IOException, AutomationException {
 // Hyperlinks are looked up for the given display and layer ids, all passed straight through.
 try { if (this.mapServerProxy == null) this.mapServerProxy = new com.esri.arcgis.carto.IMapServerProxy(this.serverObject2Proxy); 
	return this.mapServerProxy.queryHyperlinks( mapDescription,  imageDisplay,  layerIDs); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public double computeScale(com.esri.arcgis.carto.IMapDescription mapDescription, com.esri.arcgis.carto.IImageDisplay imageDisplay) throws java.io.IOException, AutomationException {
 // The scale is computed by the proxy from the map description and image display; no arithmetic
 // happens in this class.
 try { if (this.mapServerProxy == null) this.mapServerProxy = new com.esri.arcgis.carto.IMapServerProxy(this.serverObject2Proxy); 
	return this.mapServerProxy.computeScale( mapDescription,  imageDisplay); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public double computeDistance(String _name, com.esri.arcgis.geometry.IPoint from, com.esri.arcgis.geometry.IPoint to, int distanceUnits) throws java.io.IOException, AutomationException {
 // The distance between two points in the named map is computed on the proxy side, in the units
 // code given, which is forwarded as a raw int.
 try { if (this.mapServerProxy == null) this.mapServerProxy = new com.esri.arcgis.carto.IMapServerProxy(this.serverObject2Proxy); 
	return this.mapServerProxy.computeDistance( _name,  from,  to,  distanceUnits); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public com.esri.arcgis.geometry.IPointCollection toMapPoints(com.esri.arcgis.carto.IMapDescription mapDescription, com.esri.arcgis.carto.IImageDisplay imageDisplay, com.esri.arcgis.system.ILongArray xScreen, com.esri.arcgis.system.ILongArray yScreen) throws java.io.IOException, AutomationException {
 // Screen coordinates are given as two separate int arrays, x and y. Pairing their elements is
 // left to the proxy.
 try { if (this.mapServerProxy == null) this.mapServerProxy = new com.esri.arcgis.carto.IMapServerProxy(this.serverObject2Proxy); 
	return this.mapServerProxy.toMapPoints( mapDescription,  imageDisplay,  xScreen,  yScreen); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public void fromMapPoints(com.esri.arcgis.carto.IMapDescription mapDescription, com.esri.arcgis.carto.IImageDisplay imageDisplay, com.esri.arcgis.geometry.IPointCollection pointCollection, com.esri.arcgis.system.ILongArray[] xScreen, com.esri.arcgis.system.ILongArray[] yScreen) throws java.io.IOException, AutomationException {
 // The method returns void, so any screen coordinates it produces can reach the caller only
 // through the two ILongArray array arguments, which are handed to the proxy as is.
 try { if (this.mapServerProxy == null) this.mapServerProxy = new com.esri.arcgis.carto.IMapServerProxy(this.serverObject2Proxy); 
	this.mapServerProxy.fromMapPoints( mapDescription,  imageDisplay,  pointCollection, xScreen, yScreen); }
  catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public com.esri.arcgis.carto.IMapServerLegendInfos getLegendInfo(String mapName, com.esri.arcgis.system.ILongArray layers, com.esri.arcgis.carto.IMapServerLegendPatch legendPatch, com.esri.arcgis.carto.IImageType imageType) throws java.io.IOException, AutomationException {
 // The layer list, legend patch and image type all pass through, so null or empty values behave as
 // the proxy defines them.
 try { if (this.mapServerProxy == null) this.mapServerProxy = new com.esri.arcgis.carto.IMapServerProxy(this.serverObject2Proxy); 
	return this.mapServerProxy.getLegendInfo( mapName,  layers,  legendPatch,  imageType); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public com.esri.arcgis.carto.ISQLSyntaxInfo getSQLSyntaxInfo(String mapName, int layerID) throws java.io.IOException, AutomationException {
 // Returns syntax details for querying one layer of one map.
 try { if (this.mapServerProxy == null) this.mapServerProxy = new com.esri.arcgis.carto.IMapServerProxy(this.serverObject2Proxy); 
	return this.mapServerProxy.getSQLSyntaxInfo( mapName,  layerID); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public int getSupportedImageReturnTypes() throws java.io.IOException, AutomationException {
 // The supported return types come back as one int from the proxy and are not decoded here.
 try { if (this.mapServerProxy == null) this.mapServerProxy = new com.esri.arcgis.carto.IMapServerProxy(this.serverObject2Proxy); 
	return this.mapServerProxy.getSupportedImageReturnTypes(); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    // Implementation of interface com.esri.arcgis.carto.IMapServer2 

    
 public com.esri.arcgis.carto.IImageResult exportScaleBar(com.esri.arcgis.carto.IScaleBar scaleBar, com.esri.arcgis.carto.IMapDescription mapDescription, com.esri.arcgis.carto.IImageDisplay imageDisplay, com.esri.arcgis.display.IColor backColor, com.esri.arcgis.carto.IImageDescription imageDescription) throws java.io.IOException, AutomationException {
 // The first IMapServer2 call builds mapServer2Proxy from the primary proxy, independently of
 // mapServerProxy.
 try { if (this.mapServer2Proxy == null) this.mapServer2Proxy = new com.esri.arcgis.carto.IMapServer2Proxy(this.serverObject2Proxy); 
	return this.mapServer2Proxy.exportScaleBar( scaleBar,  mapDescription,  imageDisplay,  backColor,  imageDescription); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public int queryFeatureCount2(String mapName, com.esri.arcgis.carto.ILayerDescription layerDescription, com.esri.arcgis.geodatabase.IQueryFilter filter) throws java.io.IOException, AutomationException {
 // The version-2 query methods take an ILayerDescription in place of a bare layer id. Otherwise
 // they mirror the IMapServer count, id and data queries.
 try { if (this.mapServer2Proxy == null) this.mapServer2Proxy = new com.esri.arcgis.carto.IMapServer2Proxy(this.serverObject2Proxy); 
	return this.mapServer2Proxy.queryFeatureCount2( mapName,  layerDescription,  filter); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public com.esri.arcgis.geodatabase.IFIDSet queryFeatureIDs2(String mapName, com.esri.arcgis.carto.ILayerDescription layerDescription, com.esri.arcgis.geodatabase.IQueryFilter filter) throws java.io.IOException, AutomationException {
 // Takes the same inputs as queryFeatureCount2, but returns the matching ids instead of a count.
 try { if (this.mapServer2Proxy == null) this.mapServer2Proxy = new com.esri.arcgis.carto.IMapServer2Proxy(this.serverObject2Proxy); 
	return this.mapServer2Proxy.queryFeatureIDs2( mapName,  layerDescription,  filter); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public com.esri.arcgis.carto.IQueryResult queryFeatureData2(String mapName, com.esri.arcgis.carto.ILayerDescription layerDescription, com.esri.arcgis.geodatabase.IQueryFilter filter, com.esri.arcgis.carto.IQueryResultOptions queryResultOptions) throws java.io.IOException, AutomationException {
 // The extra result options are forwarded, and an IQueryResult is returned rather than a record
 // set.
 try { if (this.mapServer2Proxy == null) this.mapServer2Proxy = new com.esri.arcgis.carto.IMapServer2Proxy(this.serverObject2Proxy); 
	return this.mapServer2Proxy.queryFeatureData2( mapName,  layerDescription,  filter,  queryResultOptions); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public com.esri.arcgis.system.IPropertySet getServiceConfigurationInfo() throws java.io.IOException, AutomationException {
 // Returns service configuration as a property set, with no arguments and no caching.
 try { if (this.mapServer2Proxy == null) this.mapServer2Proxy = new com.esri.arcgis.carto.IMapServer2Proxy(this.serverObject2Proxy); 
	return this.mapServer2Proxy.getServiceConfigurationInfo(); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    // Implementation of interface com.esri.arcgis.carto.IMapServer3 

    
 public com.esri.arcgis.carto.IQueryResult queryData(String mapName, com.esri.arcgis.carto.IMapTableDescription tableDescription, com.esri.arcgis.geodatabase.IQueryFilter filter, com.esri.arcgis.carto.IQueryResultOptions queryResultOptions) throws java.io.IOException, AutomationException {
 // The first IMapServer3 call builds mapServer3Proxy. The table-based queries here address a map
 // table description rather than a layer.
 try { if (this.mapServer3Proxy == null) this.mapServer3Proxy = new com.esri.arcgis.carto.IMapServer3Proxy(this.serverObject2Proxy); 
	return this.mapServer3Proxy.queryData( mapName,  tableDescription,  filter,  queryResultOptions); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public int queryRowCount(String mapName, com.esri.arcgis.carto.IMapTableDescription tableDescription, com.esri.arcgis.geodatabase.IQueryFilter filter) throws java.io.IOException, AutomationException {
 // queryRowCount and queryRowIDs take the same arguments as queryData, so a caller can size a
 // result before fetching it.
 try { if (this.mapServer3Proxy == null) this.mapServer3Proxy = new com.esri.arcgis.carto.IMapServer3Proxy(this.serverObject2Proxy); 
	return this.mapServer3Proxy.queryRowCount( mapName,  tableDescription,  filter); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public com.esri.arcgis.system.ILongArray queryRowIDs(String mapName, com.esri.arcgis.carto.IMapTableDescription tableDescription, com.esri.arcgis.geodatabase.IQueryFilter filter) throws java.io.IOException, AutomationException {
 // Row ids come back as an ILongArray, unlike the IFIDSet returned by the layer queries.
 try { if (this.mapServer3Proxy == null) this.mapServer3Proxy = new com.esri.arcgis.carto.IMapServer3Proxy(this.serverObject2Proxy); 
	return this.mapServer3Proxy.queryRowIDs( mapName,  tableDescription,  filter); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public com.esri.arcgis.carto.IQueryResult queryRelatedRecords(String mapName, int layerID, com.esri.arcgis.geodatabase.IFIDSet ids, com.esri.arcgis.carto.IRelateDescription relateDescription) throws java.io.IOException, AutomationException {
 // The feature ids and relate description are forwarded to the proxy, which fetches the related
 // records.
 try { if (this.mapServer3Proxy == null) this.mapServer3Proxy = new com.esri.arcgis.carto.IMapServer3Proxy(this.serverObject2Proxy); 
	return this.mapServer3Proxy.queryRelatedRecords( mapName,  layerID,  ids,  relateDescription); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public com.esri.arcgis.carto.IImageResults queryRasterValue(String mapName, int layerID, com.esri.arcgis.system.ILongArray pixels, String shapeGeometry, com.esri.arcgis.carto.IImageType rasterImageReturn) throws java.io.IOException, AutomationException {
 // The pixel list and geometry string go through untouched, and raster values come back as image
 // results.
 try { if (this.mapServer3Proxy == null) this.mapServer3Proxy = new com.esri.arcgis.carto.IMapServer3Proxy(this.serverObject2Proxy); 
	return this.mapServer3Proxy.queryRasterValue( mapName,  layerID,  pixels,  shapeGeometry,  rasterImageReturn); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public com.esri.arcgis.geodatabase.IAttachmentInfoArray queryAttachmentInfos(String mapName, int layerID, com.esri.arcgis.system.ILongArray ids) throws java.io.IOException, AutomationException {
 // Attachment metadata is looked up per feature id in the given layer.
 try { if (this.mapServer3Proxy == null) this.mapServer3Proxy = new com.esri.arcgis.carto.IMapServer3Proxy(this.serverObject2Proxy); 
	return this.mapServer3Proxy.queryAttachmentInfos( mapName,  layerID,  ids); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public com.esri.arcgis.geodatabase.IAttachmentDataArray queryAttachmentData(String mapName, int layerID, com.esri.arcgis.system.ILongArray attachmentIDs, int maxSizeInBytes) throws java.io.IOException, AutomationException {
 // The byte limit is forwarded without a check, so zero or negative limits are interpreted by the
 // proxy.
 try { if (this.mapServer3Proxy == null) this.mapServer3Proxy = new com.esri.arcgis.carto.IMapServer3Proxy(this.serverObject2Proxy); 
	return this.mapServer3Proxy.queryAttachmentData( mapName,  layerID,  attachmentIDs,  maxSizeInBytes); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public com.esri.arcgis.system.IStringArray queryHTMLPopups(String mapName, int layerID, com.esri.arcgis.system.ILongArray ids) throws java.io.IOException, AutomationException {
 // Returns one string per requested id, as an IStringArray.
 try { if (this.mapServer3Proxy == null) this.mapServer3Proxy = new com.esri.arcgis.carto.IMapServer3Proxy(this.serverObject2Proxy); 
	return this.mapServer3Proxy.queryHTMLPopups( mapName,  layerID,  ids); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public com.esri.arcgis.carto.ILayerDrawingDescriptions getDefaultLayerDrawingDescriptions(String mapName, com.esri.arcgis.system.ILongArray ids, com.esri.arcgis.carto.IServerSymbolOutputOptions symbolOutputOptions) throws java.io.IOException, AutomationException {
 // The symbol output options go to the proxy with the map name and layer ids.
 try { if (this.mapServer3Proxy == null) this.mapServer3Proxy = new com.esri.arcgis.carto.IMapServer3Proxy(this.serverObject2Proxy); 
	return this.mapServer3Proxy.getDefaultLayerDrawingDescriptions( mapName,  ids,  symbolOutputOptions); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public com.esri.arcgis.carto.IMapTableSubtypeInfos getMapTableSubtypeInfos(String mapName, com.esri.arcgis.system.ILongArray layerIDs) throws java.io.IOException, AutomationException {
 // Subtype information is requested per layer id for the named map.
 try { if (this.mapServer3Proxy == null) this.mapServer3Proxy = new com.esri.arcgis.carto.IMapServer3Proxy(this.serverObject2Proxy); 
	return this.mapServer3Proxy.getMapTableSubtypeInfos( mapName,  layerIDs); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    // Implementation of interface com.esri.arcgis.carto.ITiledMapServer 

    
 public boolean isFixedScaleMap(String mapName) throws java.io.IOException, AutomationException {
 // The first ITiledMapServer call builds tiledMapServerProxy from the primary proxy. All tiled
 // methods below share it.
 try { if (this.tiledMapServerProxy == null) this.tiledMapServerProxy = new com.esri.arcgis.carto.ITiledMapServerProxy(this.serverObject2Proxy); 
	return this.tiledMapServerProxy.isFixedScaleMap( mapName); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public boolean hasSingleFusedMapCache(String mapName) throws java.io.IOException, AutomationException {
 // Reports for the named map whether it has a single fused cache, as answered by the proxy.
 try { if (this.tiledMapServerProxy == null) this.tiledMapServerProxy = new com.esri.arcgis.carto.ITiledMapServerProxy(this.serverObject2Proxy); 
	return this.tiledMapServerProxy.hasSingleFusedMapCache( mapName); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public com.esri.arcgis.carto.ITileCacheInfo getTileCacheInfo(String mapName) throws java.io.IOException, AutomationException {
 // Cache layout details for a map come back as an ITileCacheInfo from the proxy.
 try { if (this.tiledMapServerProxy == null) this.tiledMapServerProxy = new com.esri.arcgis.carto.ITiledMapServerProxy(this.serverObject2Proxy); 
	return this.tiledMapServerProxy.getTileCacheInfo( mapName); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public byte[] getMapTile(String mapName, int level, int row, int col) throws java.io.IOException, AutomationException {
 // Level, row and column are forwarded without range checks, and the tile bytes are returned
 // exactly as the proxy supplies them.
 try { if (this.tiledMapServerProxy == null) this.tiledMapServerProxy = new com.esri.arcgis.carto.ITiledMapServerProxy(this.serverObject2Proxy); 
	return this.tiledMapServerProxy.getMapTile( mapName,  level,  row,  col); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public boolean hasLayerCache(String mapLayerName, int layerID) throws java.io.IOException, AutomationException {
 // The first parameter is named mapLayerName here, but it is forwarded the same way as mapName
 // elsewhere.
 try { if (this.tiledMapServerProxy == null) this.tiledMapServerProxy = new com.esri.arcgis.carto.ITiledMapServerProxy(this.serverObject2Proxy); 
	return this.tiledMapServerProxy.hasLayerCache( mapLayerName,  layerID); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public byte[] getLayerTile(String mapName, int layerID, int level, int row, int col) throws java.io.IOException, AutomationException {
 // Like getMapTile, but scoped to one layer by id, with no validation of the tile address.
 try { if (this.tiledMapServerProxy == null) this.tiledMapServerProxy = new com.esri.arcgis.carto.ITiledMapServerProxy(this.serverObject2Proxy); 
	return this.tiledMapServerProxy.getLayerTile( mapName,  layerID,  level,  row,  col); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public String getVirtualCacheDirectory(String mapName, int layerID) throws java.io.IOException, AutomationException {
 // Returns a directory string for the map and layer from the proxy, unmodified.
 try { if (this.tiledMapServerProxy == null) this.tiledMapServerProxy = new com.esri.arcgis.carto.ITiledMapServerProxy(this.serverObject2Proxy); 
	return this.tiledMapServerProxy.getVirtualCacheDirectory( mapName,  layerID); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public String getCacheName(String mapLayerName, int layerID) throws java.io.IOException, AutomationException {
 // The cache name for a map layer is read from the proxy and passed back unchanged.
 try { if (this.tiledMapServerProxy == null) this.tiledMapServerProxy = new com.esri.arcgis.carto.ITiledMapServerProxy(this.serverObject2Proxy); 
	return this.tiledMapServerProxy.getCacheName( mapLayerName,  layerID); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    // Implementation of interface com.esri.arcgis.carto.ITiledMapServer2 

    
 public byte[] getMapTileEx(String mapName, int level, int row, int col, int viewIndex) throws java.io.IOException, AutomationException {
 // The first ITiledMapServer2 call builds tiledMapServer2Proxy. The Ex tile methods add a
 // viewIndex argument to the tiled versions and forward it as given.
 try { if (this.tiledMapServer2Proxy == null) this.tiledMapServer2Proxy = new com.esri.arcgis.carto.ITiledMapServer2Proxy(this.serverObject2Proxy); 
	return this.tiledMapServer2Proxy.getMapTileEx( mapName,  level,  row,  col,  viewIndex); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public byte[] getLayerTileEx(String mapName, int layerID, int level, int row, int col, int viewIndex) throws java.io.IOException, AutomationException {
 // The layer tile variant with a view index, otherwise matching getLayerTile.
 try { if (this.tiledMapServer2Proxy == null) this.tiledMapServer2Proxy = new com.esri.arcgis.carto.ITiledMapServer2Proxy(this.serverObject2Proxy); 
	return this.tiledMapServer2Proxy.getLayerTileEx( mapName,  layerID,  level,  row,  col,  viewIndex); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public com.esri.arcgis.carto.ITileImageInfo getTileImageInfo(String mapName) throws java.io.IOException, AutomationException {
 // Returns image format details for the named map's tiles.
 try { if (this.tiledMapServer2Proxy == null) this.tiledMapServer2Proxy = new com.esri.arcgis.carto.ITiledMapServer2Proxy(this.serverObject2Proxy); 
	return this.tiledMapServer2Proxy.getTileImageInfo( mapName); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public com.esri.arcgis.carto.ICacheDescriptionInfo getCacheDescriptionInfo(String mapName) throws java.io.IOException, AutomationException {
 // Returns a description of the map's cache from the proxy.
 try { if (this.tiledMapServer2Proxy == null) this.tiledMapServer2Proxy = new com.esri.arcgis.carto.ITiledMapServer2Proxy(this.serverObject2Proxy); 
	return this.tiledMapServer2Proxy.getCacheDescriptionInfo( mapName); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    
 public com.esri.arcgis.carto.ICacheControlInfo getCacheControlInfo(String mapName) throws java.io.IOException, AutomationException {
 // Returns the control settings for the named map's cache.
 try { if (this.tiledMapServer2Proxy == null) this.tiledMapServer2Proxy = new com.esri.arcgis.carto.ITiledMapServer2Proxy(this.serverObject2Proxy); 
	return this.tiledMapServer2Proxy.getCacheControlInfo( mapName); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

    // Implementation of interface com.esri.arcgis.carto.ITiledMapServer3 

    
 public com.esri.arcgis.carto.ICacheStorageInfo getCacheStorageInfo(String mapName) throws java.io.IOException, AutomationException {
 // The first call builds tiledMapServer3Proxy from the primary proxy. This is the only
 // ITiledMapServer3 method in the class, so it alone triggers that proxy's lazy creation.
 try { if (this.tiledMapServer3Proxy == null) this.tiledMapServer3Proxy = new com.esri.arcgis.carto.ITiledMapServer3Proxy(this.serverObject2Proxy); 
	return this.tiledMapServer3Proxy.getCacheStorageInfo( mapName); 
 }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; } }
    

   
}
