/*
 * Wraps one remote object behind ten interface proxies, so Java callers can use a single object
 * for construction, request handling, activation, logging setup, error-info queries, server-object
 * queries, extension lookup and two sets of geometry operations. Each public method picks the
 * proxy for its interface and, if that proxy is still null, first creates it by wrapping
 * objectConstructProxy. It then forwards its arguments unchanged and returns whatever the proxy
 * returns. objectConstructProxy is the shared anchor: it is the dispatch used for equality and
 * hashing, and every lazily built proxy wraps it, so it has to be set before any other binding
 * happens.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryArray;
import com.esri.arcgis.geometry.IGeometryServer;
import com.esri.arcgis.geometry.IGeometryServer2;
import com.esri.arcgis.geometry.ILinearUnit;
import com.esri.arcgis.geometry.IPolygonArray;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineArray;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.server.IServerObject;
import com.esri.arcgis.server.IServerObjectExtensionManager;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IRequestHandler;
import com.esri.arcgis.system.IRequestHandler2;
import com.esri.arcgis.system.ISupportErrorInfo;

import java.io.IOException;

/**
 * Every interface is implemented by delegation alone. No method keeps state beyond the proxy
 * fields, so all behaviour comes from the bound remote object.
 */
public class GeometryServer implements com.esri.arcgis.interop.RemoteObjRef, IObjectConstruct, IRequestHandler, IRequestHandler2, IObjectActivate, ILogSupport, ISupportErrorInfo, IServerObject, IServerObjectExtensionManager, IGeometryServer, IGeometryServer2
{

  /**
   * Holds the same identifier text that the private constructor passes literally and that getClsid
   * returns wrapped in braces.
   */
  private static final String clsid = "167c8c43-d0dd-4dbb-95b6-b01777ab8af6";

  /**
   * Delegates to the private constructor, using localhost as the target and no authentication
   * info.
   */
  public GeometryServer() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Only objectConstructProxy is created here, from the identifier, the dispid string and
   * authInfo. The public no-argument constructor supplies localhost as dispid. The other nine
   * proxy fields stay null until a method first needs them.
   */
  private GeometryServer(String dispid,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    objectConstructProxy = new com.esri.arcgis.system.IObjectConstructProxy(
        "167c8c43-d0dd-4dbb-95b6-b01777ab8af6",dispid,authInfo);
  }

  public GeometryServer(java.lang.Object obj) throws java.io.IOException
  {
    // Every wrapper below takes the same obj, so all ten interfaces talk to one underlying object.
    // Because all fields end up non-null, no lazy binding happens later for an instance built this
    // way.
    objectConstructProxy = new com.esri.arcgis.system.IObjectConstructProxy(obj);
      requestHandlerProxy = new com.esri.arcgis.system.IRequestHandlerProxy(obj);
      requestHandler2Proxy = new com.esri.arcgis.system.IRequestHandler2Proxy(obj);
      objectActivateProxy = new com.esri.arcgis.system.IObjectActivateProxy(obj);
      logSupportProxy = new com.esri.arcgis.system.ILogSupportProxy(obj);
      supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
      serverObjectProxy = new com.esri.arcgis.server.IServerObjectProxy(obj);
      serverObjectExtensionManagerProxy = new com.esri.arcgis.server.IServerObjectExtensionManagerProxy(obj);
      geometryServerProxy = new com.esri.arcgis.geometry.IGeometryServerProxy(obj);
      geometryServer2Proxy = new com.esri.arcgis.geometry.IGeometryServer2Proxy(obj);
  }

  /**
   * Static, so no instance or connection is needed. It returns the braced form of the identifier,
   * whereas the private constructor uses the bare form.
   */
  public static java.lang.String getClsid()
  {
    return "{167c8c43-d0dd-4dbb-95b6-b01777ab8af6}";
  }

  /**
   * Outside design time, equality is decided by the dispatch's equals, with other passed as is.
   * When there is no dispatch, the result is false for every argument, including this object
   * itself. At design time, plain object identity is used instead.
   */
  public boolean equals(Object other)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(other);
    else
      return getJintegraDispatch()==null?false:getJintegraDispatch().equals(other);
  }

  /**
   * Hashes the same dispatch that equals compares, which keeps the two consistent. With no
   * dispatch the hash is 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }

  /**
   * The dispatch is the anchor proxy, not one of the interface-specific ones. So equals, hashCode
   * and any caller that needs the underlying dispatch all see objectConstructProxy.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return objectConstructProxy;
  }

  /**
   * Hands each of the ten proxy fields to Cleaner.release, null ones included. The fields are not
   * reset afterwards, so later calls still find them non-null and do not rebind.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(objectConstructProxy);
    com.esri.arcgis.interop.Cleaner.release(requestHandlerProxy);
    com.esri.arcgis.interop.Cleaner.release(requestHandler2Proxy);
    com.esri.arcgis.interop.Cleaner.release(objectActivateProxy);
    com.esri.arcgis.interop.Cleaner.release(logSupportProxy);
    com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
    com.esri.arcgis.interop.Cleaner.release(serverObjectProxy);
    com.esri.arcgis.interop.Cleaner.release(serverObjectExtensionManagerProxy);
    com.esri.arcgis.interop.Cleaner.release(geometryServerProxy);
    com.esri.arcgis.interop.Cleaner.release(geometryServer2Proxy);
  }

  /**
   * Field initializers run before any constructor body, so these null defaults never overwrite the
   * proxies a constructor assigns. A null field means the proxy is not bound yet; each method
   * tests for this and binds on first use.
   */
  private com.esri.arcgis.system.IObjectConstructProxy objectConstructProxy=null;
  private com.esri.arcgis.system.IRequestHandlerProxy requestHandlerProxy=null;
  private com.esri.arcgis.system.IRequestHandler2Proxy requestHandler2Proxy=null;
  private com.esri.arcgis.system.IObjectActivateProxy objectActivateProxy=null;
  private com.esri.arcgis.system.ILogSupportProxy logSupportProxy=null;
  private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy=null;
  private com.esri.arcgis.server.IServerObjectProxy serverObjectProxy=null;
  private com.esri.arcgis.server.IServerObjectExtensionManagerProxy serverObjectExtensionManagerProxy=null;
  /**
   * Serves the first geometry interface, the methods from project through getLabelPoints.
   */
  private com.esri.arcgis.geometry.IGeometryServerProxy geometryServerProxy=null;
  /**
   * Serves the second geometry interface, the methods from getAreasAndLengths2 through
   * getDistanceGeodesic.
   */
  private com.esri.arcgis.geometry.IGeometryServer2Proxy geometryServer2Proxy=null;

  /**
   * Forwards the property set to the anchor proxy itself. Every other binding wraps this proxy,
   * and both public constructors set it.
   */
  public void construct(com.esri.arcgis.system.IPropertySet pProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(objectConstructProxy==null) // Bind lazily
        objectConstructProxy=new com.esri.arcgis.system.IObjectConstructProxy(objectConstructProxy);

      objectConstructProxy.construct(pProperties);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      // Refilling the stack trace makes it show this wrapper's call path, then the same exception
      // object is rethrown. Every method below repeats this pattern, and an IOException is never
      // caught, so it passes straight through.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares requestHandlerProxy with handleStringRequest, so whichever of the two runs first binds
   * it for both. The message bytes go through unchanged and the reply bytes are returned as
   * received.
   */
  public byte[] handleBinaryRequest(byte[] inMsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(requestHandlerProxy==null) // Bind lazily
        requestHandlerProxy=new com.esri.arcgis.system.IRequestHandlerProxy(objectConstructProxy);

      return requestHandlerProxy.handleBinaryRequest(inMsg);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes request and then properties to the shared request-handler proxy and returns its string
   * reply.
   */
  public java.lang.String handleStringRequest(java.lang.String request, java.lang.String properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(requestHandlerProxy==null) // Bind lazily
        requestHandlerProxy=new com.esri.arcgis.system.IRequestHandlerProxy(objectConstructProxy);

      return requestHandlerProxy.handleStringRequest(request,properties);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the separate second request-handler proxy, which is bound from the anchor on the first
   * call. The operation name is passed along with the message bytes.
   */
  public byte[] handleBinaryRequest2(String operationName, byte[] inMsg) throws IOException, AutomationException
  {
    try
    {
      if(requestHandler2Proxy==null) // Bind lazily
        requestHandler2Proxy=new com.esri.arcgis.system.IRequestHandler2Proxy(objectConstructProxy);

      return requestHandler2Proxy.handleBinaryRequest2(operationName,inMsg);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares objectActivateProxy with deactivate; whichever of the two runs first binds it.
   */
  public void activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(objectActivateProxy==null) // Bind lazily
        objectActivateProxy=new com.esri.arcgis.system.IObjectActivateProxy(objectConstructProxy);

      objectActivateProxy.activate();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through the same activation proxy as activate. Nothing here checks that activate was
   * called first.
   */
  public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(objectActivateProxy==null) // Bind lazily
        objectActivateProxy=new com.esri.arcgis.system.IObjectActivateProxy(objectConstructProxy);

      objectActivateProxy.deactivate();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the log object to the logging proxy. This class keeps no reference to the log.
   */
  public void initLogging(com.esri.arcgis.system.ILog log) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(logSupportProxy==null) // Bind lazily
        logSupportProxy=new com.esri.arcgis.system.ILogSupportProxy(objectConstructProxy);

      logSupportProxy.initLogging(log);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method is void, so the caller learns of a failure only through a thrown exception.
   */
  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(supportErrorInfoProxy==null) // Bind lazily
        supportErrorInfoProxy=new com.esri.arcgis.system.ISupportErrorInfoProxy(objectConstructProxy);

      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares serverObjectProxy with getTypeName; each method returns the proxy's string as is.
   */
  public java.lang.String getConfigurationName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(serverObjectProxy==null) // Bind lazily
        serverObjectProxy=new com.esri.arcgis.server.IServerObjectProxy(objectConstructProxy);

      return serverObjectProxy.getConfigurationName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Binds the same server-object proxy as getConfigurationName if that method has not run yet.
   */
  public java.lang.String getTypeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(serverObjectProxy==null) // Bind lazily
        serverObjectProxy=new com.esri.arcgis.server.IServerObjectProxy(objectConstructProxy);

      return serverObjectProxy.getTypeName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares one extension-manager proxy with findExtensionByTypeName. The key is passed unchanged,
   * and whatever extension object the proxy yields is returned.
   */
  public com.esri.arcgis.server.IServerObjectExtension findExtensionByCLSID(java.lang.String extensionCLSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(serverObjectExtensionManagerProxy==null) // Bind lazily
        serverObjectExtensionManagerProxy=new com.esri.arcgis.server.IServerObjectExtensionManagerProxy(objectConstructProxy);

      return serverObjectExtensionManagerProxy.findExtensionByCLSID(extensionCLSID);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Works like the CLSID lookup on the same manager proxy, but is keyed by type name.
   */
  public com.esri.arcgis.server.IServerObjectExtension findExtensionByTypeName(java.lang.String extensionTypeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(serverObjectExtensionManagerProxy==null) // Bind lazily
        serverObjectExtensionManagerProxy=new com.esri.arcgis.server.IServerObjectExtensionManagerProxy(objectConstructProxy);

      return serverObjectExtensionManagerProxy.findExtensionByTypeName(extensionTypeName);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here through getLabelPoints, every method binds and uses geometryServerProxy. The six
   * arguments go through in order with no local checks, so null spatial references, a null
   * transform or a null envelope reach the proxy as given.
   */
  public com.esri.arcgis.geometry.IGeometryArray project(com.esri.arcgis.geometry.ISpatialReference inputSR, com.esri.arcgis.geometry.ISpatialReference outputSR, int esriTypeOnly, com.esri.arcgis.geometry.ITransformation transform, com.esri.arcgis.geometry.IEnvelope transformEnv, com.esri.arcgis.geometry.IGeometryArray geomArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(geometryServerProxy==null) // Bind lazily
        geometryServerProxy=new com.esri.arcgis.geometry.IGeometryServerProxy(objectConstructProxy);

      return geometryServerProxy.project(inputSR,outputSR,esriTypeOnly,transform,transformEnv,geomArray);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * bufferDist is a double array and union is a flag. Both are forwarded without interpretation,
   * and the proxy's geometry array is returned.
   */
  public com.esri.arcgis.geometry.IGeometryArray buffer(com.esri.arcgis.geometry.ISpatialReference inputSR, com.esri.arcgis.geometry.ISpatialReference outputSR, com.esri.arcgis.geometry.ISpatialReference bufferSR, com.esri.arcgis.system.IDoubleArray bufferDist, com.esri.arcgis.geometry.IUnit bufferUnit, boolean union, com.esri.arcgis.geometry.IGeometryArray geomArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(geometryServerProxy==null) // Bind lazily
        geometryServerProxy=new com.esri.arcgis.geometry.IGeometryServerProxy(objectConstructProxy);

      return geometryServerProxy.buffer(inputSR,outputSR,bufferSR,bufferDist,bufferUnit,union,geomArray);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * relFilter and relString go through untouched. This class does not check that the two agree.
   */
  public com.esri.arcgis.geometry.IRelationResultArray relation(com.esri.arcgis.geometry.ISpatialReference inputSR, com.esri.arcgis.geometry.IGeometryArray geomArray1, com.esri.arcgis.geometry.IGeometryArray geomArray2, int relFilter, java.lang.String relString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(geometryServerProxy==null) // Bind lazily
        geometryServerProxy=new com.esri.arcgis.geometry.IGeometryServerProxy(objectConstructProxy);

      return geometryServerProxy.relation(inputSR,geomArray1,geomArray2,relFilter,relString);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes only the spatial reference and the geometries; the returned array comes straight from
   * the proxy.
   */
  public com.esri.arcgis.geometry.IGeometryArray simplify(com.esri.arcgis.geometry.ISpatialReference inputSR, com.esri.arcgis.geometry.IGeometryArray geomArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(geometryServerProxy==null) // Bind lazily
        geometryServerProxy=new com.esri.arcgis.geometry.IGeometryServerProxy(objectConstructProxy);

      return geometryServerProxy.simplify(inputSR,geomArray);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * accuracy, isDensifyLength and milliDegree are passed in that order. No range checks are made
   * here, so zero or negative values reach the proxy unchanged.
   */
  public com.esri.arcgis.geometry.IGeometryArray densify(com.esri.arcgis.geometry.ISpatialReference inputSR, com.esri.arcgis.geometry.IGeometryArray geomArray, double accuracy, boolean isDensifyLength, double milliDegree) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(geometryServerProxy==null) // Bind lazily
        geometryServerProxy=new com.esri.arcgis.geometry.IGeometryServerProxy(objectConstructProxy);

      return geometryServerProxy.densify(inputSR,geomArray,accuracy,isDensifyLength,milliDegree);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The WKID arrives as a String, followed by two int selectors and two flags, all forwarded
   * unchanged. A spatial reference object comes back from the proxy.
   */
  public com.esri.arcgis.geometry.ISpatialReference findSRByWKID(String strGCSWKID, int esriGCS, int esriProjCS, boolean bGetParams, boolean bGetHorizontalCS) throws IOException, AutomationException
  {
    try
    {
      if(geometryServerProxy==null) // Bind lazily
        geometryServerProxy=new com.esri.arcgis.geometry.IGeometryServerProxy(objectConstructProxy);

      return geometryServerProxy.findSRByWKID(strGCSWKID,esriGCS,esriProjCS,bGetParams,bGetHorizontalCS);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes two WKT strings plus the same two trailing flags as findSRByWKID, but none of its int
   * selectors.
   */
  public com.esri.arcgis.geometry.ISpatialReference findSRByWKT(String strWKT, String strWKT2, boolean bGetParams, boolean bGetHorizontalCS) throws IOException, AutomationException
  {
    try
    {
      if(geometryServerProxy==null) // Bind lazily
        geometryServerProxy=new com.esri.arcgis.geometry.IGeometryServerProxy(objectConstructProxy);

      return geometryServerProxy.findSRByWKT(strWKT,strWKT2,bGetParams,bGetHorizontalCS);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The unit lookups bind the same geometry proxy as the spatial-reference lookups.
   */
  public com.esri.arcgis.geometry.IUnit findUnitsByWKID(String strWKID, int esriUnit) throws IOException, AutomationException
  {
    try
    {
      if(geometryServerProxy==null) // Bind lazily
        geometryServerProxy=new com.esri.arcgis.geometry.IGeometryServerProxy(objectConstructProxy);

      return geometryServerProxy.findUnitsByWKID(strWKID,esriUnit);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Needs only the WKT string; the unit object comes back from the proxy.
   */
  public com.esri.arcgis.geometry.IUnit findUnitsByWKT(String strWKT) throws IOException, AutomationException
  {
    try
    {
      if(geometryServerProxy==null) // Bind lazily
        geometryServerProxy=new com.esri.arcgis.geometry.IGeometryServerProxy(objectConstructProxy);

      return geometryServerProxy.findUnitsByWKT(strWKT);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void, so results can come back only through a and l. Java passes these arrays as the
   * same objects, so anything the proxy stores in their elements is visible to the caller after
   * the call.
   */
  public void getAreasAndLengths(com.esri.arcgis.geometry.ISpatialReference inputSR, com.esri.arcgis.geometry.IPolygonArray polyArray, com.esri.arcgis.system.IDoubleArray[] a, com.esri.arcgis.system.IDoubleArray[] l) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(geometryServerProxy==null) // Bind lazily
        geometryServerProxy=new com.esri.arcgis.geometry.IGeometryServerProxy(objectConstructProxy);

      geometryServerProxy.getAreasAndLengths(inputSR,polyArray,a,l);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's double array for the given polylines.
   */
  public com.esri.arcgis.system.IDoubleArray getLengths(com.esri.arcgis.geometry.ISpatialReference inputSR, com.esri.arcgis.geometry.IPolylineArray polyLineArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(geometryServerProxy==null) // Bind lazily
        geometryServerProxy=new com.esri.arcgis.geometry.IGeometryServerProxy(objectConstructProxy);

      return geometryServerProxy.getLengths(inputSR,polyLineArray);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the polygon array to the geometry proxy and returns the point array it gives.
   */
  public com.esri.arcgis.geometry.IPointArray getLabelPoints(com.esri.arcgis.geometry.ISpatialReference inputSR, com.esri.arcgis.geometry.IPolygonArray polyArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(geometryServerProxy==null) // Bind lazily
        geometryServerProxy=new com.esri.arcgis.geometry.IGeometryServerProxy(objectConstructProxy);

      return geometryServerProxy.getLabelPoints(inputSR,polyArray);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method on geometryServer2Proxy, which is bound separately from the proxy
   * getAreasAndLengths uses. The units and syType are extra, and the output arrays a and l behave
   * as in getAreasAndLengths.
   */
  public void getAreasAndLengths2(ISpatialReference inputSR, IPolygonArray polyArray, ILinearUnit aUnit, ILinearUnit lUnit, int syType, IDoubleArray[] a, IDoubleArray[] l) throws IOException, AutomationException
  {
    try
    {
      if(geometryServer2Proxy==null) // Bind lazily
        geometryServer2Proxy=new com.esri.arcgis.geometry.IGeometryServer2Proxy(objectConstructProxy);

      geometryServer2Proxy.getAreasAndLengths2(inputSR,polyArray,aUnit,lUnit,syType,a,l);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the same arguments as getLengths plus a linear unit, and is served by the second
   * geometry proxy.
   */
  public IDoubleArray getLengths2(ISpatialReference inputSR, IPolylineArray polyLineArray, ILinearUnit lUnit) throws IOException, AutomationException
  {
    try
    {
      if(geometryServer2Proxy==null) // Bind lazily
        geometryServer2Proxy=new com.esri.arcgis.geometry.IGeometryServer2Proxy(objectConstructProxy);

      return geometryServer2Proxy.getLengths2(inputSR,polyLineArray,lUnit);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * accuracy and gridUnit pass through unchanged. Unlike densify, this method has no flag and no
   * milliDegree argument.
   */
  public IGeometryArray densifyGeodesic(ISpatialReference inputSR, IGeometryArray geomArray, double accuracy, ILinearUnit gridUnit) throws IOException, AutomationException
  {
    try
    {
      if(geometryServer2Proxy==null) // Bind lazily
        geometryServer2Proxy=new com.esri.arcgis.geometry.IGeometryServer2Proxy(objectConstructProxy);

      return geometryServer2Proxy.densifyGeodesic(inputSR,geomArray,accuracy,gridUnit);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the same arguments as getLengths2 and uses the same proxy, but calls getLengthsGeodesic.
   */
  public IDoubleArray getLengthsGeodesic(ISpatialReference inputSR, IPolylineArray inputPolylineArray, ILinearUnit lUnit) throws IOException, AutomationException
  {
    try
    {
      if(geometryServer2Proxy==null) // Bind lazily
        geometryServer2Proxy=new com.esri.arcgis.geometry.IGeometryServer2Proxy(objectConstructProxy);

      return geometryServer2Proxy.getLengthsGeodesic(inputSR,inputPolylineArray,lUnit);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's primitive double as is, so there is no null result to handle.
   */
  public double getDistance(ISpatialReference inputSR, IGeometry geom1, IGeometry geom2, ILinearUnit lUnit) throws IOException, AutomationException
  {
    try
    {
      if(geometryServer2Proxy==null) // Bind lazily
        geometryServer2Proxy=new com.esri.arcgis.geometry.IGeometryServer2Proxy(objectConstructProxy);

      return geometryServer2Proxy.getDistance(inputSR,geom1,geom2,lUnit);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns one IGeometry for the whole input array, whereas most methods here return arrays.
   */
  public IGeometry union(ISpatialReference inputSR, IGeometryArray geomArray) throws IOException, AutomationException
  {
    try
    {
      if(geometryServer2Proxy==null) // Bind lazily
        geometryServer2Proxy=new com.esri.arcgis.geometry.IGeometryServer2Proxy(objectConstructProxy);

      return geometryServer2Proxy.union(inputSR,geomArray);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the same arguments as difference, an array plus one geometry; the two differ only in the
   * proxy method called.
   */
  public IGeometryArray intersect(ISpatialReference inputSR, IGeometryArray geomArray, IGeometry inputGeometry) throws IOException, AutomationException
  {
    try
    {
      if(geometryServer2Proxy==null) // Bind lazily
        geometryServer2Proxy=new com.esri.arcgis.geometry.IGeometryServer2Proxy(objectConstructProxy);

      return geometryServer2Proxy.intersect(inputSR,geomArray,inputGeometry);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Binds the second geometry proxy if needed and returns its geometry array.
   */
  public IGeometryArray difference(ISpatialReference inputSR, IGeometryArray geomArray, IGeometry inputGeometry) throws IOException, AutomationException
  {
    try
    {
      if(geometryServer2Proxy==null) // Bind lazily
        geometryServer2Proxy=new com.esri.arcgis.geometry.IGeometryServer2Proxy(objectConstructProxy);

      return geometryServer2Proxy.difference(inputSR,geomArray,inputGeometry);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * la is an array of long arrays and is passed as the same object, so values the proxy puts in it
   * reach the caller along with the returned geometries.
   */
  public IGeometryArray cut(ISpatialReference inputSR, IGeometryArray geomArray, IPolyline cutter, ILongArray[] la) throws IOException, AutomationException
  {
    try
    {
      if(geometryServer2Proxy==null) // Bind lazily
        geometryServer2Proxy=new com.esri.arcgis.geometry.IGeometryServer2Proxy(objectConstructProxy);

      return geometryServer2Proxy.cut(inputSR,geomArray,cutter,la);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * bExtendEnd is an int, not a boolean, and is forwarded as given. The result is a polyline array
   * rather than a general geometry array.
   */
  public IPolylineArray trimExtend(ISpatialReference inputSR, IPolylineArray polylineArray, IPolyline trimmer, int bExtendEnd) throws IOException, AutomationException
  {
    try
    {
      if(geometryServer2Proxy==null) // Bind lazily
        geometryServer2Proxy=new com.esri.arcgis.geometry.IGeometryServer2Proxy(objectConstructProxy);

      return geometryServer2Proxy.trimExtend(inputSR,polylineArray,trimmer,bExtendEnd);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes six arguments in order, with offsetDist and minAngleForMitred as doubles. No sign or
   * range check is done here.
   */
  public IGeometryArray offset(ISpatialReference inputSR, IGeometryArray geomArray, double offsetDist, ILinearUnit lUnit, int offsetType, double minAngleForMitred) throws IOException, AutomationException
  {
    try
    {
      if(geometryServer2Proxy==null) // Bind lazily
        geometryServer2Proxy=new com.esri.arcgis.geometry.IGeometryServer2Proxy(objectConstructProxy);

      return geometryServer2Proxy.offset(inputSR,geomArray,offsetDist,lUnit,offsetType,minAngleForMitred);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * maxDeviation and lUnit go to the proxy unchanged.
   */
  public IGeometryArray generalize(ISpatialReference inputSR, IGeometryArray geomArray, double maxDeviation, ILinearUnit lUnit) throws IOException, AutomationException
  {
    try
    {
      if(geometryServer2Proxy==null) // Bind lazily
        geometryServer2Proxy=new com.esri.arcgis.geometry.IGeometryServer2Proxy(objectConstructProxy);

      return geometryServer2Proxy.generalize(inputSR,geomArray,maxDeviation,lUnit);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Works on one geometry and one polyline rather than on arrays, and returns a single geometry.
   */
  public IGeometry reshape(ISpatialReference inputSR, IGeometry inputGeometry, IPolyline reshaper) throws IOException, AutomationException
  {
    try
    {
      if(geometryServer2Proxy==null) // Bind lazily
        geometryServer2Proxy=new com.esri.arcgis.geometry.IGeometryServer2Proxy(objectConstructProxy);

      return geometryServer2Proxy.reshape(inputSR,inputGeometry,reshaper);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an array and returns one geometry, like union.
   */
  public IGeometry convexHull(ISpatialReference inputSR, IGeometryArray geomArray) throws IOException, AutomationException
  {
    try
    {
      if(geometryServer2Proxy==null) // Bind lazily
        geometryServer2Proxy=new com.esri.arcgis.geometry.IGeometryServer2Proxy(objectConstructProxy);

      return geometryServer2Proxy.convexHull(inputSR,geomArray);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes polygons and polylines together and returns the polygon array the proxy produces.
   */
  public IPolygonArray autoComplete(ISpatialReference inputSR, IPolygonArray polygonArray, IPolylineArray polylineArray) throws IOException, AutomationException
  {
    try
    {
      if(geometryServer2Proxy==null) // Bind lazily
        geometryServer2Proxy=new com.esri.arcgis.geometry.IGeometryServer2Proxy(objectConstructProxy);

      return geometryServer2Proxy.autoComplete(inputSR,polygonArray,polylineArray);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the same arguments as getDistance and uses the same proxy, but calls its geodesic
   * variant.
   */
  public double getDistanceGeodesic(ISpatialReference inputSR, IGeometry geom1, IGeometry geom2, ILinearUnit lUnit) throws IOException, AutomationException
  {
    try
    {
      if(geometryServer2Proxy==null) // Bind lazily
        geometryServer2Proxy=new com.esri.arcgis.geometry.IGeometryServer2Proxy(objectConstructProxy);

      return geometryServer2Proxy.getDistanceGeodesic(inputSR,geom1,geom2,lUnit);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


}
