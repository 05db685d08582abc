/*
 * Exposes a remote globe server component through a dozen Java interfaces. Each interface method
 * forwards its arguments unchanged to a proxy for that interface and returns whatever the proxy
 * returns. The twelve proxy fields are the only state. objectConstructProxy is set by both
 * constructors and is the wrapper's identity for equals and hashCode. The other eleven are either
 * built together from a caller-supplied reference or created lazily from objectConstructProxy the
 * first time one of their methods runs. Every forwarding method rethrows AutomationException after
 * refreshing its stack trace, and release hands all twelve proxies to Cleaner once the wrapper is
 * done.
 */
package com.esri.arcgis.globecore;

/**
 * RemoteObjRef is served by getJintegraDispatch, and each other interface is backed by exactly one
 * proxy field below, in the same order as this implements list.
 */
public class GlobeServer implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IObjectConstruct,com.esri.arcgis.system.IRequestHandler,com.esri.arcgis.system.IRequestHandler2,com.esri.arcgis.system.ILogSupport,com.esri.arcgis.system.IObjectActivate,com.esri.arcgis.globecore.IGlobeServer,com.esri.arcgis.globecore.IGlobeServer2,com.esri.arcgis.globecore.IGlobeServer3,com.esri.arcgis.globecore.IGlobeServerObjects,com.esri.arcgis.globecore.IGlobeServerSetup,com.esri.arcgis.server.IServerObject,com.esri.arcgis.server.IServerObjectExtensionManager{
	private static final String clsid = "3a3d684d-9420-4d19-9e27-92ae8389e8b9";

	/**
	 * Created by both constructors, so it is the one proxy a freshly built wrapper is sure to
	 * have; every lazily created proxy is built from it, and getJintegraDispatch returns it.
	 */
	private com.esri.arcgis.system.IObjectConstructProxy objectConstructProxy = null; 
/**
 * This and the following proxies stay null after the host constructor until a method of their
 * interface is first called, while the Object constructor fills them all immediately.
 */
private com.esri.arcgis.system.IRequestHandlerProxy requestHandlerProxy = null; 
private com.esri.arcgis.system.IRequestHandler2Proxy requestHandler2Proxy = null; 
private com.esri.arcgis.system.ILogSupportProxy logSupportProxy = null; 
private com.esri.arcgis.system.IObjectActivateProxy objectActivateProxy = null; 
private com.esri.arcgis.globecore.IGlobeServerProxy globeServerProxy = null; 
private com.esri.arcgis.globecore.IGlobeServer2Proxy globeServer2Proxy = null; 
private com.esri.arcgis.globecore.IGlobeServer3Proxy globeServer3Proxy = null; 
private com.esri.arcgis.globecore.IGlobeServerObjectsProxy globeServerObjectsProxy = null; 
private com.esri.arcgis.globecore.IGlobeServerSetupProxy globeServerSetupProxy = null; 
private com.esri.arcgis.server.IServerObjectProxy serverObjectProxy = null; 
private com.esri.arcgis.server.IServerObjectExtensionManagerProxy serverObjectExtensionManagerProxy = null; 
 /**
  * Returns the same class id as the clsid field, wrapped in curly braces.
  */
 public static String getClsid(){
		 return "{3a3d684d-9420-4d19-9e27-92ae8389e8b9}"; } 
 /**
  * Outside design time, equality is decided by the dispatch's own equals against the argument, and
  * a wrapper with a null dispatch returns false for every argument.
  */
 public boolean equals(Object o){
			 // In a design-time environment, as reported by java.beans.Beans, plain Object
			 // identity is used instead of the dispatch.
			 if ( java.beans.Beans.isDesignTime() ){
			 return super.equals(o); }
			 return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o); }
			  /**
			   * Mirrors equals by hashing the dispatch, falling back to 0 when there is none.
			   */
			  public int hashCode(){
			 return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode(); }
			  /**
			   * The dispatch returned here backs RemoteObjRef, equals and hashCode alike.
			   */
			  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
			 // Creates a new server instance on the local host with no authentication info by
			 // delegating to the private constructor.
			 return this.objectConstructProxy; }  public GlobeServer() throws java.io.IOException ,java.net.UnknownHostException{
		 this("localhost", null); } 
/**
 * Builds only the object-construct proxy from the class id, host and auth info; all other proxies
 * are created on demand from it.
 */
private GlobeServer( String host , com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException ,java.net.UnknownHostException{
		  this.objectConstructProxy = new com.esri.arcgis.system.IObjectConstructProxy("3a3d684d-9420-4d19-9e27-92ae8389e8b9", host, authInfo); } 
 /**
  * Wraps an existing object reference, building all twelve proxies from that same reference up
  * front, so none of the lazy null checks below fire for this wrapper.
  */
 public GlobeServer( Object o ) throws java.io.IOException{
			 this.objectConstructProxy = new com.esri.arcgis.system.IObjectConstructProxy(o);this.requestHandlerProxy = new com.esri.arcgis.system.IRequestHandlerProxy(o);this.requestHandler2Proxy = new com.esri.arcgis.system.IRequestHandler2Proxy(o);this.logSupportProxy = new com.esri.arcgis.system.ILogSupportProxy(o);this.objectActivateProxy = new com.esri.arcgis.system.IObjectActivateProxy(o);this.globeServerProxy = new com.esri.arcgis.globecore.IGlobeServerProxy(o);this.globeServer2Proxy = new com.esri.arcgis.globecore.IGlobeServer2Proxy(o);this.globeServer3Proxy = new com.esri.arcgis.globecore.IGlobeServer3Proxy(o);this.globeServerObjectsProxy = new com.esri.arcgis.globecore.IGlobeServerObjectsProxy(o);this.globeServerSetupProxy = new com.esri.arcgis.globecore.IGlobeServerSetupProxy(o);this.serverObjectProxy = new com.esri.arcgis.server.IServerObjectProxy(o);this.serverObjectExtensionManagerProxy = new com.esri.arcgis.server.IServerObjectExtensionManagerProxy(o); } 
 /**
  * Passes every proxy field to Cleaner.release, including ones never created; the fields are not
  * cleared afterwards, so the lazy checks will not rebuild them on a later call.
  */
 public void release(){
			 com.esri.arcgis.interop.Cleaner.release(objectConstructProxy);
			 com.esri.arcgis.interop.Cleaner.release(requestHandlerProxy);
			 com.esri.arcgis.interop.Cleaner.release(requestHandler2Proxy);
			 com.esri.arcgis.interop.Cleaner.release(logSupportProxy);
			 com.esri.arcgis.interop.Cleaner.release(objectActivateProxy);
			 com.esri.arcgis.interop.Cleaner.release(globeServerProxy);
			 com.esri.arcgis.interop.Cleaner.release(globeServer2Proxy);
			 com.esri.arcgis.interop.Cleaner.release(globeServer3Proxy);
			 com.esri.arcgis.interop.Cleaner.release(globeServerObjectsProxy);
			 com.esri.arcgis.interop.Cleaner.release(globeServerSetupProxy);
			 com.esri.arcgis.interop.Cleaner.release(serverObjectProxy);
			 com.esri.arcgis.interop.Cleaner.release(serverObjectExtensionManagerProxy); }
			  
			/**
			 * Hands the base properties to the object-construct interface; like every method here
			 * it only forwards and keeps no copy of its arguments.
			 */
			public void construct(com.esri.arcgis.system.IPropertySet baseProperties )throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			 try { 
			 if (this.objectConstructProxy == null)
			  this.objectConstructProxy = new com.esri.arcgis.system.IObjectConstructProxy(this.objectConstructProxy); this.objectConstructProxy.construct( baseProperties );}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 // fillInStackTrace resets the exception's trace to this point so it shows the wrapper
			 // call, then the same exception object is rethrown; IOException is not caught and
			 // passes straight through.
			 e.fillInStackTrace(); throw e; }
			 }
				
			/**
			 * The first call on either request-handler method creates requestHandlerProxy from
			 * objectConstructProxy, and both methods reuse it afterwards; the byte array goes
			 * through untouched.
			 */
			public byte[] handleBinaryRequest(byte[] reqInfo )throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 try { if (this.requestHandlerProxy == null)
		   this.requestHandlerProxy = new com.esri.arcgis.system.IRequestHandlerProxy(this.objectConstructProxy); return this.requestHandlerProxy.handleBinaryRequest( reqInfo );}
			 catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e; }
	 }
		
			/**
			 * Shares requestHandlerProxy with handleBinaryRequest; both strings are passed in the
			 * order they arrive.
			 */
			public String handleStringRequest(String bstrArg1, String bstrArg2 )throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			 try { if (this.requestHandlerProxy == null)
			  this.requestHandlerProxy = new com.esri.arcgis.system.IRequestHandlerProxy(this.objectConstructProxy); return this.requestHandlerProxy.handleStringRequest( bstrArg1 , bstrArg2 );}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
			 } 
			/**
			 * Uses its own requestHandler2Proxy, so calling it does not create
			 * requestHandlerProxy, and the reverse holds too.
			 */
			public byte[] handleBinaryRequest2(String bstrArg1, byte[] reqInfo )throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			 try { if (this.requestHandler2Proxy == null)
			  this.requestHandler2Proxy = new com.esri.arcgis.system.IRequestHandler2Proxy(this.objectConstructProxy); return this.requestHandler2Proxy.handleBinaryRequest2( bstrArg1 , reqInfo );}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
			 }
				
			/**
			 * Forwards the log instance through the log-support proxy, created lazily on first
			 * use.
			 */
			public void initLogging(com.esri.arcgis.system.ILog pLog )throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			 try { 
			 if (this.logSupportProxy == null)
			  this.logSupportProxy = new com.esri.arcgis.system.ILogSupportProxy(this.objectConstructProxy); this.logSupportProxy.initLogging( pLog );}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
			 }
				
			/**
			 * Shares objectActivateProxy with deactivate; the wrapper keeps no activation flag, so
			 * pairing activate with deactivate is left to the caller and the remote side.
			 */
			public void activate()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			 try { 
			 if (this.objectActivateProxy == null)
			  this.objectActivateProxy = new com.esri.arcgis.system.IObjectActivateProxy(this.objectConstructProxy); this.objectActivateProxy.activate( );}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
				 }
				
			/**
			 * Forwarded like activate, through the same lazily created proxy.
			 */
			public void deactivate()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			 try { 
			 if (this.objectActivateProxy == null)
			  this.objectActivateProxy = new com.esri.arcgis.system.IObjectActivateProxy(this.objectConstructProxy); this.objectActivateProxy.deactivate( );}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
			 }
				
			/**
			 * Starts the group of methods backed by globeServerProxy; whichever of them runs first
			 * creates the proxy and the rest reuse it.
			 */
			public float getVersion()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			 try { if (this.globeServerProxy == null)
			  this.globeServerProxy = new com.esri.arcgis.globecore.IGlobeServerProxy(this.objectConstructProxy); return this.globeServerProxy.getVersion();}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
			 } 
			/**
			 * The flags value is passed through as is; the wrapper gives its bits no meaning of
			 * its own.
			 */
			public int getLayerCount(int flags )throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			 try { if (this.globeServerProxy == null)
			  this.globeServerProxy = new com.esri.arcgis.globecore.IGlobeServerProxy(this.objectConstructProxy); return this.globeServerProxy.getLayerCount( flags );}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
			 } 
			/**
			 * Same flags convention as getLayerCount, returning the layer infos produced remotely.
			 */
			public com.esri.arcgis.globecore.IGlobeLayerInfos getLayerInfos(int flags )throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			 try { if (this.globeServerProxy == null)
			  this.globeServerProxy = new com.esri.arcgis.globecore.IGlobeServerProxy(this.objectConstructProxy); return this.globeServerProxy.getLayerInfos( flags );}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
			 } 
			/**
			 * The layer ids array is forwarded as given; null or empty arrays are not checked
			 * here.
			 */
			public com.esri.arcgis.globecore.IGlobeLegendInfos getLegendInfos(com.esri.arcgis.system.ILongArray layerIDs )throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			 try { if (this.globeServerProxy == null)
			  this.globeServerProxy = new com.esri.arcgis.globecore.IGlobeServerProxy(this.objectConstructProxy); return this.globeServerProxy.getLegendInfos( layerIDs );}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
			 } 
			/**
			 * Returns the configuration bytes as produced remotely; getConfig and getConfiguration
			 * both take flags but are separate calls on the same proxy.
			 */
			public byte[] getConfig(int flags )throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 try { if (this.globeServerProxy == null)
		   this.globeServerProxy = new com.esri.arcgis.globecore.IGlobeServerProxy(this.objectConstructProxy); return this.globeServerProxy.getConfig( flags );}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
			 }
				
			/**
			 * Both the version and the flags are forwarded unchanged.
			 */
			public byte[] getMQT(int version , int flags )throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 try { if (this.globeServerProxy == null)
		   this.globeServerProxy = new com.esri.arcgis.globecore.IGlobeServerProxy(this.objectConstructProxy); return this.globeServerProxy.getMQT( version , flags );}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
				 }
				
			public byte[] getConfiguration(int flags )throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			 try { if (this.globeServerProxy == null)
			  this.globeServerProxy = new com.esri.arcgis.globecore.IGlobeServerProxy(this.objectConstructProxy); return this.globeServerProxy.getConfiguration( flags );}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
			 } 
			/**
			 * The layer id comes first, then x, y and nLevel in that order, then flags; no range
			 * checks happen in the wrapper.
			 */
			public byte[] getTile(int layerID , int x , int y , int nLevel , int flags )throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			 try { if (this.globeServerProxy == null)
			  this.globeServerProxy = new com.esri.arcgis.globecore.IGlobeServerProxy(this.objectConstructProxy); return this.globeServerProxy.getTile( layerID , x , y , nLevel , flags );}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
			 } 
			/**
			 * Symbol ids are requested per layer, and the wrapper validates neither argument.
			 */
			public byte[] getSymbols(int layerID , com.esri.arcgis.system.ILongArray symbolIDs )throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 try { if (this.globeServerProxy == null)
		   this.globeServerProxy = new com.esri.arcgis.globecore.IGlobeServerProxy(this.objectConstructProxy); return this.globeServerProxy.getSymbols( layerID , symbolIDs );}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
			 }
				
			/**
			 * Texture request on globeServerProxy; getTexturesEx below adds a flipY choice through
			 * a different proxy.
			 */
			public byte[] getTextures(int layerID , com.esri.arcgis.system.ILongArray textureIDs )throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 try { if (this.globeServerProxy == null)
		   this.globeServerProxy = new com.esri.arcgis.globecore.IGlobeServerProxy(this.objectConstructProxy); return this.globeServerProxy.getTextures( layerID , textureIDs );}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
			 }
				
			/**
			 * Takes no arguments and returns the animation bytes produced remotely.
			 */
			public byte[] getAnimation()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			 try { if (this.globeServerProxy == null)
			  this.globeServerProxy = new com.esri.arcgis.globecore.IGlobeServerProxy(this.objectConstructProxy); return this.globeServerProxy.getAnimation();}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
			 } 
			/**
			 * The geometry object is passed along with the layer id and flags, and results come
			 * back as an identify-results interface.
			 */
			public com.esri.arcgis.globecore.IGlobeServerIdentifyResults identify(int layerID , int flags , com.esri.arcgis.geometry.IGeometry geometry )throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			 try { if (this.globeServerProxy == null)
			  this.globeServerProxy = new com.esri.arcgis.globecore.IGlobeServerProxy(this.objectConstructProxy); return this.globeServerProxy.identify( layerID , flags , geometry );}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
			 } 
			/**
			 * findStr, exactMatch and the fields string are forwarded unchanged; the wrapper does
			 * not parse fields.
			 */
			public com.esri.arcgis.globecore.IGlobeServerFindResults find(int layerID , java.lang.String findStr , boolean exactMatch , java.lang.String fields )throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			 try { if (this.globeServerProxy == null)
			  this.globeServerProxy = new com.esri.arcgis.globecore.IGlobeServerProxy(this.objectConstructProxy); return this.globeServerProxy.find( layerID , findStr , exactMatch , fields );}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
			 } 
			/**
			 * Takes a layer id and goes through globeServerProxy, unlike the no-argument overload
			 * further down, which reads from the setup proxy instead.
			 */
			public String getVirtualCacheDirectory(int layerID )throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 try { if (this.globeServerProxy == null)
		   this.globeServerProxy = new com.esri.arcgis.globecore.IGlobeServerProxy(this.objectConstructProxy); return this.globeServerProxy.getVirtualCacheDirectory( layerID );}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
			 }
				
			/**
			 * Per-layer cache name, forwarded the same way as getVirtualCacheDirectory(int).
			 */
			public String getCacheName(int layerID )throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			 try { if (this.globeServerProxy == null)
			  this.globeServerProxy = new com.esri.arcgis.globecore.IGlobeServerProxy(this.objectConstructProxy); return this.globeServerProxy.getCacheName( layerID );}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
			 } 
			/**
			 * The only method routed through globeServer2Proxy, which is created on its first
			 * call.
			 */
			public com.esri.arcgis.carto.ICacheControlInfo getCacheControlInfo()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 try { if (this.globeServer2Proxy == null)
		   this.globeServer2Proxy = new com.esri.arcgis.globecore.IGlobeServer2Proxy(this.objectConstructProxy); return this.globeServer2Proxy.getCacheControlInfo();}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
				 }
				
			/**
			 * The only method routed through globeServer3Proxy; it takes the same layer and
			 * texture ids as getTextures plus flipY.
			 */
			public byte[] getTexturesEx(int layerID , com.esri.arcgis.system.ILongArray textureIDs , boolean flipY )throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			 try { if (this.globeServer3Proxy == null)
			  this.globeServer3Proxy = new com.esri.arcgis.globecore.IGlobeServer3Proxy(this.objectConstructProxy); return this.globeServer3Proxy.getTexturesEx( layerID , textureIDs , flipY );}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
			 }
				
			/**
			 * Layer access goes through globeServerObjectsProxy, which is shared with getDisplay.
			 */
			public com.esri.arcgis.carto.ILayer getLayer(int layerID )throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 try { if (this.globeServerObjectsProxy == null)
		   this.globeServerObjectsProxy = new com.esri.arcgis.globecore.IGlobeServerObjectsProxy(this.objectConstructProxy); return this.globeServerObjectsProxy.getLayer( layerID );}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
				 }
				
			/**
			 * Returns the display object from the same objects proxy that getLayer uses.
			 */
			public com.esri.arcgis.globecore.IGlobeDisplay getDisplay()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			 try { if (this.globeServerObjectsProxy == null)
			  this.globeServerObjectsProxy = new com.esri.arcgis.globecore.IGlobeServerObjectsProxy(this.objectConstructProxy); return this.globeServerObjectsProxy.getDisplay();}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
			 } 
			/**
			 * First of the setup methods backed by one shared, lazily created
			 * globeServerSetupProxy; init takes a template name, while initFromLayer takes a layer
			 * name.
			 */
			public void init(String templateName )throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			 try { 
			 if (this.globeServerSetupProxy == null)
			  this.globeServerSetupProxy = new com.esri.arcgis.globecore.IGlobeServerSetupProxy(this.objectConstructProxy); this.globeServerSetupProxy.init( templateName );}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
			 }
				
			public void initFromLayer(String layerName )throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			 try { 
			 if (this.globeServerSetupProxy == null)
			  this.globeServerSetupProxy = new com.esri.arcgis.globecore.IGlobeServerSetupProxy(this.objectConstructProxy); this.globeServerSetupProxy.initFromLayer( layerName );}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
			 }
				
			/**
			 * Each directory setter below has a matching getter on the same proxy; the wrapper
			 * stores none of these paths, so every getter asks the remote side.
			 */
			public void setPhysicalOutputDirectory(String physOutputDir )throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			 try { 
			 if (this.globeServerSetupProxy == null)
			  this.globeServerSetupProxy = new com.esri.arcgis.globecore.IGlobeServerSetupProxy(this.objectConstructProxy); this.globeServerSetupProxy.setPhysicalOutputDirectory( physOutputDir );}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
			 }
				
			public String getPhysicalOutputDirectory()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 try { if (this.globeServerSetupProxy == null)
		   this.globeServerSetupProxy = new com.esri.arcgis.globecore.IGlobeServerSetupProxy(this.objectConstructProxy); return this.globeServerSetupProxy.getPhysicalOutputDirectory();}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
			 }
				
			public void setVirtualOutputDirectory(String virtOutputDir )throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			 try { 
			 if (this.globeServerSetupProxy == null)
			  this.globeServerSetupProxy = new com.esri.arcgis.globecore.IGlobeServerSetupProxy(this.objectConstructProxy); this.globeServerSetupProxy.setVirtualOutputDirectory( virtOutputDir );}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
			 }
				
			public String getVirtualOutputDirectory()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 try { if (this.globeServerSetupProxy == null)
		   this.globeServerSetupProxy = new com.esri.arcgis.globecore.IGlobeServerSetupProxy(this.objectConstructProxy); return this.globeServerSetupProxy.getVirtualOutputDirectory();}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
				 }
				
			/**
			 * Physical cache directory, kept apart from the SOM variant that
			 * setSOMPhysicalCacheDirectory sets.
			 */
			public void setPhysicalCacheDirectory(String physCacheDir )throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 try { 
		 if (this.globeServerSetupProxy == null)
		   this.globeServerSetupProxy = new com.esri.arcgis.globecore.IGlobeServerSetupProxy(this.objectConstructProxy); this.globeServerSetupProxy.setPhysicalCacheDirectory( physCacheDir );}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
				 }
				
			public String getPhysicalCacheDirectory()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 try { if (this.globeServerSetupProxy == null)
		   this.globeServerSetupProxy = new com.esri.arcgis.globecore.IGlobeServerSetupProxy(this.objectConstructProxy); return this.globeServerSetupProxy.getPhysicalCacheDirectory();}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
			 }
				
			/**
			 * Takes the same kind of path as setPhysicalCacheDirectory but sets the SOM value; its
			 * getter follows.
			 */
			public void setSOMPhysicalCacheDirectory(String physCacheDir )throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 try { 
		 if (this.globeServerSetupProxy == null)
		   this.globeServerSetupProxy = new com.esri.arcgis.globecore.IGlobeServerSetupProxy(this.objectConstructProxy); this.globeServerSetupProxy.setSOMPhysicalCacheDirectory( physCacheDir );}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
				 }
				
			public String getSOMPhysicalCacheDirectory()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 try { if (this.globeServerSetupProxy == null)
		   this.globeServerSetupProxy = new com.esri.arcgis.globecore.IGlobeServerSetupProxy(this.objectConstructProxy); return this.globeServerSetupProxy.getSOMPhysicalCacheDirectory();}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
				 }
				
			public void setVirtualCacheDirectory(String virtCacheDir )throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 try { 
		 if (this.globeServerSetupProxy == null)
		   this.globeServerSetupProxy = new com.esri.arcgis.globecore.IGlobeServerSetupProxy(this.objectConstructProxy); this.globeServerSetupProxy.setVirtualCacheDirectory( virtCacheDir );}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
				 }
				
			/**
			 * No-argument overload served by the setup proxy, distinct from
			 * getVirtualCacheDirectory(int) on globeServerProxy.
			 */
			public String getVirtualCacheDirectory()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 try { if (this.globeServerSetupProxy == null)
		   this.globeServerSetupProxy = new com.esri.arcgis.globecore.IGlobeServerSetupProxy(this.objectConstructProxy); return this.globeServerSetupProxy.getVirtualCacheDirectory();}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
				 }
				
			/**
			 * Getter only; no matching setter appears in this class.
			 */
			public String getSOMVirtualCacheDirectory()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		 try { if (this.globeServerSetupProxy == null)
		   this.globeServerSetupProxy = new com.esri.arcgis.globecore.IGlobeServerSetupProxy(this.objectConstructProxy); return this.globeServerSetupProxy.getSOMVirtualCacheDirectory();}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
			 }
				
			/**
			 * Backed by serverObjectProxy, which is shared with getTypeName and created on first
			 * use.
			 */
			public String getConfigurationName()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			 try { if (this.serverObjectProxy == null)
			  this.serverObjectProxy = new com.esri.arcgis.server.IServerObjectProxy(this.objectConstructProxy); return this.serverObjectProxy.getConfigurationName();}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
			 } 
			public String getTypeName()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			 try { if (this.serverObjectProxy == null)
			  this.serverObjectProxy = new com.esri.arcgis.server.IServerObjectProxy(this.objectConstructProxy); return this.serverObjectProxy.getTypeName();}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
			 } 
			/**
			 * Extension lookups share serverObjectExtensionManagerProxy; this one searches by
			 * class id string, and findExtensionByTypeName searches by type name.
			 */
			public com.esri.arcgis.server.IServerObjectExtension findExtensionByCLSID(String objRefCLSID )throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			 try { if (this.serverObjectExtensionManagerProxy == null)
			  this.serverObjectExtensionManagerProxy = new com.esri.arcgis.server.IServerObjectExtensionManagerProxy(this.objectConstructProxy); return this.serverObjectExtensionManagerProxy.findExtensionByCLSID( objRefCLSID );}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
			 } 
			public com.esri.arcgis.server.IServerObjectExtension findExtensionByTypeName(String typeName )throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			 try { if (this.serverObjectExtensionManagerProxy == null)
			  this.serverObjectExtensionManagerProxy = new com.esri.arcgis.server.IServerObjectExtensionManagerProxy(this.objectConstructProxy); return this.serverObjectExtensionManagerProxy.findExtensionByTypeName( typeName );}
			 catch(com.esri.arcgis.interop.AutomationException e){ 
			 e.fillInStackTrace(); throw e; }
				 }
				
}
