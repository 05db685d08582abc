/*
 * Exposes the parameters of a server-side solve (origins, destinations, barriers, return flags,
 * solver settings, cost-matrix options) as a Java object by forwarding every call to a wrapped
 * object through twelve per-interface proxy fields, all of which wrap the same underlying object.
 * The public no-argument constructor creates only the primary proxy. Each other proxy is built
 * from that primary proxy the first time a method needs it. The Object constructor and
 * readExternal build all twelve at once. Every forwarding method catches AutomationException,
 * refills its stack trace and rethrows it, while IOException passes through untouched. Identity
 * (equals, hashCode) and Java serialization both go through the primary proxy returned by
 * getJintegraDispatch.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.IImageDescription;
import com.esri.arcgis.carto.IMapDescription;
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
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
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
 * No parameter values are held in Java fields. Each getter reads back from the wrapped object and
 * each setter writes straight through to it, so two wrappers over the same object see each other's
 * changes. Each implemented interface maps to one proxy field below, and Externalizable is handled
 * by writeExternal and readExternal.
 */
public class NAServerODCostMatrixParams
  implements RemoteObjRef, INAServerSolverParams, INAServerSolverParams2, INAServerODCostMatrixParams, INASolverSettings, INASolverSettings2, INAODCostMatrixSolver, INAODCostMatrixSolver2, IXMLSerialize, IPersist, IPersistStream, ISupportErrorInfo, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed stream version for Externalizable. The wrapped object's state is restored through
   * PersistHelper in readExternal, not through Java field serialization.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Primary proxy, created by every constructor and by readExternal. getJintegraDispatch returns
   * it, and it is the source object when any of the proxies below is created lazily. It therefore
   * has to exist before any other interface is used.
   */
  private INAServerSolverParamsProxy solverParamsProxy = null;
  /**
   * These six proxies stay null after the no-argument constructor until the first method that
   * needs them builds one over solverParamsProxy and keeps it for later calls.
   */
  private INAServerSolverParams2Proxy solverParams2Proxy = null;
  private INAServerODCostMatrixParamsProxy odCostMatrixParamsProxy = null;

  private INASolverSettingsProxy solverSettingsProxy = null;
  private INASolverSettings2Proxy solverSettings2Proxy = null;
  private INAODCostMatrixSolverProxy odCostMatrixSolverProxy = null;
  private INAODCostMatrixSolver2Proxy odCostMatrixSolver2Proxy = null;

  /**
   * The XML, persistence, error-info and XML-version proxies follow the same lazy rule as the ones
   * above. They are all created eagerly only by the Object constructor and readExternal.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Passed with the host name and authentication info to the primary proxy constructor in the
   * private constructor. getClsid exposes it wrapped in braces. readExternal loads by a different
   * identifier string.
   */
  private static final String clsid = "a20d921a-9fdf-4604-90b6-cf264af9096b";

  /**
   * Targets "localhost" with null authentication info, so only the primary proxy exists
   * afterwards. The first call on any other interface pays the cost of building that interface's
   * proxy.
   */
  public NAServerODCostMatrixParams()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Adds braces around the constant. For example, a 36-character identifier such as abc...-...b
   * becomes the 38-character string {abc...-...b}.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * At design time (java.beans.Beans.isDesignTime) falls back to plain Object identity. Otherwise
   * it returns false when there is no primary proxy, and delegates to that proxy's equals with the
   * raw argument when there is one. The result therefore depends on how the proxy compares itself
   * to o, which may be another wrapper or a proxy.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the same primary proxy that equals compares, so the two stay consistent at run time.
   * Returns 0 when no primary proxy exists. Unlike equals, this method does not check
   * Beans.isDesignTime.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the primary proxy is exposed. equals, hashCode and writeExternal all rely on this method,
   * so changing which proxy it returns changes identity and serialization together.
   */
  public Dispatch getJintegraDispatch()
  {
    return solverParamsProxy;
  }

  /**
   * Builds only the primary proxy from the class identifier, the host and the authentication info.
   * The other eleven proxy fields stay null until a forwarding method creates them on first use.
   */
  private NAServerODCostMatrixParams(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    solverParamsProxy = new INAServerSolverParamsProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object by creating every proxy eagerly over the same obj. The lazy null
   * checks in the forwarding methods are therefore skipped for instances made here. An IOException
   * from any proxy constructor propagates out of this constructor.
   */
  public NAServerODCostMatrixParams(Object obj)
    throws IOException
  {
    solverParamsProxy = new INAServerSolverParamsProxy(obj);
    solverParams2Proxy = new INAServerSolverParams2Proxy(obj);
    odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(obj);

    // Solver Settings
    solverSettingsProxy = new INASolverSettingsProxy(obj);
    // The settings and cost-matrix solver proxies wrap obj directly rather than the primary proxy.
    // The lazy paths wrap solverParamsProxy instead.
    solverSettings2Proxy = new INASolverSettings2Proxy(obj);
    odCostMatrixSolverProxy = new INAODCostMatrixSolverProxy(obj);
    odCostMatrixSolver2Proxy = new INAODCostMatrixSolver2Proxy(obj);

    // These five proxies cover XML serialization, stream persistence, error info and XML version
    // queries. They share the same obj as all the proxies above.
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Passes each of the twelve proxies to Cleaner.release, in the same order as the field
   * declarations. Proxies that were never created are passed as null.
   */
  public void release()
  {
    Cleaner.release(solverParamsProxy);
    Cleaner.release(solverParams2Proxy);
    Cleaner.release(odCostMatrixParamsProxy);

    // Solver Settings
    Cleaner.release(solverSettingsProxy);
    Cleaner.release(solverSettings2Proxy);
    Cleaner.release(odCostMatrixSolverProxy);
    Cleaner.release(odCostMatrixSolver2Proxy);

    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  public void setNALayerName(String pNALayerName)
    throws IOException, AutomationException
  {
    try
    {
      if (solverParamsProxy == null)
        solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
      // Writes the name through the primary proxy without caching it here. getNALayerName always
      // asks the wrapped object again.
      solverParamsProxy.setNALayerName(pNALayerName);
      

      } catch (AutomationException aexp) {
        // fillInStackTrace resets the exception's recorded stack to the current point, so the
        // rethrown trace starts inside this wrapper method. Every forwarding method below repeats
        // this catch. IOException is not caught and keeps its original trace.
        aexp.fillInStackTrace();
        throw aexp;
      }
  }

  public String getNALayerName()
    throws IOException, AutomationException
    {
      try
      {
        if (solverParamsProxy == null)
          solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
        // The value comes straight from the wrapped object, so it reflects any change made through
        // another reference to that object.
        return solverParamsProxy.getNALayerName();
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void setSnapTolerance(double pSnapTolerance)
    throws IOException, AutomationException
    {
      try {
        if (solverParamsProxy == null)
          solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
        // The tolerance is a plain double passed without a range check here. Any validation, and
        // any AutomationException it raises, comes from the wrapped object.
        solverParamsProxy.setSnapTolerance(pSnapTolerance);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public double getSnapTolerance()
    throws IOException, AutomationException
    {
      try
      {
        if (solverParamsProxy == null)
          solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
        return solverParamsProxy.getSnapTolerance();
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void setMaxSnapTolerance(double pMaxSnapTolerance)
    throws IOException, AutomationException
    {
      try {
        if (solverParamsProxy == null)
          solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
        // Forwarded unchanged like setSnapTolerance. This class does not compare the two
        // tolerances or enforce that one bounds the other.
        solverParamsProxy.setMaxSnapTolerance(pMaxSnapTolerance);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public double getMaxSnapTolerance()
    throws IOException, AutomationException
    {
      try
      {
        if (solverParamsProxy == null)
          solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
        return solverParamsProxy.getMaxSnapTolerance();
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void setSnapToleranceUnits(int pUnits)
    throws IOException, AutomationException
    {
      try {
        if (solverParamsProxy == null)
          solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
        // The units argument is an int code forwarded as given. This class does not interpret or
        // validate it.
        solverParamsProxy.setSnapToleranceUnits(pUnits);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public int getSnapToleranceUnits()
    throws IOException, AutomationException
    {
      try
      {
        if (solverParamsProxy == null)
          solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
        return solverParamsProxy.getSnapToleranceUnits();
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void setNAClassCandidateFieldMaps(INAClassCandidateFieldMap[] ppNAClassCandidateFieldMaps)
    throws IOException, AutomationException
  {
    try
    {
      if (solverParamsProxy == null)
        solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
      // The array reference is handed to the primary proxy as given. A null or empty array is not
      // checked here and is left to the wrapped object.
      solverParamsProxy.setNAClassCandidateFieldMaps(ppNAClassCandidateFieldMaps);


      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
  }

  public INAClassCandidateFieldMap[] getNAClassCandidateFieldMaps()
    throws IOException, AutomationException
    {
      try
      {
        if (solverParamsProxy == null)
          solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
        // Returns the array produced by the wrapped object on each call, not a stored copy.
        return solverParamsProxy.getNAClassCandidateFieldMaps();
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void setReturnMap(boolean pReturnMap)
    throws IOException, AutomationException
    {
      try {
        if (solverParamsProxy == null)
          solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
        // A boolean flag forwarded unchanged. isReturnMap reads it back through the same primary
        // proxy.
        solverParamsProxy.setReturnMap(pReturnMap);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public boolean isReturnMap()
    throws IOException, AutomationException
    {
      try
      {
        if (solverParamsProxy == null)
          solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
        return solverParamsProxy.isReturnMap();
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void setMapDescriptionByRef(IMapDescription pMapDescription)
    throws IOException, AutomationException
    {
      try {
        if (solverParamsProxy == null)
          solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
        // A ByRef setter that passes the caller's reference itself. This method makes no copy of
        // its own.
        solverParamsProxy.setMapDescriptionByRef(pMapDescription);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public IMapDescription getMapDescription()
    throws IOException, AutomationException
    {
      try
      {
        if (solverParamsProxy == null)
          solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
        // Read back through the primary proxy. The returned reference comes from the wrapped
        // object.
        return solverParamsProxy.getMapDescription();
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void setImageDescriptionByRef(IImageDescription pImageDescription)
    throws IOException, AutomationException
    {
      try {
        if (solverParamsProxy == null)
          solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
        // Same by-reference handling as setMapDescriptionByRef, for the image description.
        solverParamsProxy.setImageDescriptionByRef(pImageDescription);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public IImageDescription getImageDescription()
    throws IOException, AutomationException
    {
      try
      {
        if (solverParamsProxy == null)
          solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
        return solverParamsProxy.getImageDescription();
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void setOutputSpatialReferenceByRef(ISpatialReference ppOutputSpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (solverParamsProxy == null)
        solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
      // Hands over the spatial reference by reference, with no null check here.
      solverParamsProxy.setOutputSpatialReferenceByRef(ppOutputSpatialReference);


      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
  }

  public ISpatialReference getOutputSpatialReference()
    throws IOException, AutomationException
    {
      try
      {
        if (solverParamsProxy == null)
          solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
        return solverParamsProxy.getOutputSpatialReference();
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void setReturnPartialResultsOnError(boolean pbReturnPartialResultsOnError)
    throws IOException, AutomationException
  {
    try
    {
      if (solverParams2Proxy == null)
        solverParams2Proxy = new INAServerSolverParams2Proxy(solverParamsProxy);
      // The first method routed to solverParams2Proxy. When that field is still null (after the
      // no-argument constructor), it is built over solverParamsProxy here and reused by every
      // later call on the same interface.
      solverParams2Proxy.setReturnPartialResultsOnError(pbReturnPartialResultsOnError);


      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
  }

  public boolean isReturnPartialResultsOnError()
    throws IOException, AutomationException
    {
      try
      {
        if (solverParams2Proxy == null)
          solverParams2Proxy = new INAServerSolverParams2Proxy(solverParamsProxy);
        // Uses the same lazily created proxy as the setter, so it reads the value back from the
        // shared wrapped object.
        return solverParams2Proxy.isReturnPartialResultsOnError();
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void setSaveLayerOnServer(boolean saveLayerOnServer)
    throws IOException, AutomationException
    {
      try {
        if (solverParams2Proxy == null)
          solverParams2Proxy = new INAServerSolverParams2Proxy(solverParamsProxy);
        // A boolean forwarded through the second solver-parameter proxy, which is shared with the
        // token methods below.
        solverParams2Proxy.setSaveLayerOnServer(saveLayerOnServer);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public boolean isSaveLayerOnServer()
    throws IOException, AutomationException
    {
      try
      {
        if (solverParams2Proxy == null)
          solverParams2Proxy = new INAServerSolverParams2Proxy(solverParamsProxy);
        return solverParams2Proxy.isSaveLayerOnServer();
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void setLayerToken(String token)
    throws IOException, AutomationException
    {
      try {
        if (solverParams2Proxy == null)
          solverParams2Proxy = new INAServerSolverParams2Proxy(solverParamsProxy);
        // The token string is forwarded as given. Null or empty strings are not checked in this
        // class.
        solverParams2Proxy.setLayerToken(token);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public String getLayerToken()
    throws IOException, AutomationException
    {
      try
      {
        if (solverParams2Proxy == null)
          solverParams2Proxy = new INAServerSolverParams2Proxy(solverParamsProxy);
        // Read back from the wrapped object on every call, with no local caching.
        return solverParams2Proxy.getLayerToken();
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void setOriginsByRef(INAServerLocations ppOrigins)
    throws IOException, AutomationException
  {
    try
    {
      if (odCostMatrixParamsProxy == null)
        odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
      // Origins, destinations and the three barrier kinds share one lazily created
      // odCostMatrixParamsProxy. Whichever of these methods runs first creates it, and later ones
      // reuse it.
      odCostMatrixParamsProxy.setOriginsByRef(ppOrigins);


      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
  }

  public INAServerLocations getOrigins()
    throws IOException, AutomationException
    {
      try
      {
        if (odCostMatrixParamsProxy == null)
          odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
        // Returns whatever locations object the wrapped object holds, which may be the reference
        // given to setOriginsByRef.
        return odCostMatrixParamsProxy.getOrigins();
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void setDestinationsByRef(INAServerLocations ppDestinations)
    throws IOException, AutomationException
  {
    try
    {
      if (odCostMatrixParamsProxy == null)
        odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
      // The destinations reference is handed over unchanged with no null check.
      odCostMatrixParamsProxy.setDestinationsByRef(ppDestinations);


      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
  }

  public INAServerLocations getDestinations()
    throws IOException, AutomationException
    {
      try
      {
        if (odCostMatrixParamsProxy == null)
          odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
        // Reads back through the shared odCostMatrixParamsProxy.
        return odCostMatrixParamsProxy.getDestinations();
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void setBarriersByRef(INAServerLocations ppBarriers)
    throws IOException, AutomationException
  {
    try
    {
      if (odCostMatrixParamsProxy == null)
        odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
      // Point barriers go through the same proxy as origins and destinations. Polyline and polygon
      // barriers below have their own setters.
      odCostMatrixParamsProxy.setBarriersByRef(ppBarriers);


      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
  }

  public INAServerLocations getBarriers()
    throws IOException, AutomationException
    {
      try
      {
        if (odCostMatrixParamsProxy == null)
          odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
        // Read back from the wrapped object without local state.
        return odCostMatrixParamsProxy.getBarriers();
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void setPolylineBarriersByRef(INAServerLocations ppPolylineBarriers)
    throws IOException, AutomationException
  {
    try
    {
      if (odCostMatrixParamsProxy == null)
        odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
      // Polyline barriers are kept separate from the point barriers set by setBarriersByRef.
      odCostMatrixParamsProxy.setPolylineBarriersByRef(ppPolylineBarriers);


      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
  }

  public INAServerLocations getPolylineBarriers()
    throws IOException, AutomationException
    {
      try
      {
        if (odCostMatrixParamsProxy == null)
          odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
        // Reads back through the shared odCostMatrixParamsProxy.
        return odCostMatrixParamsProxy.getPolylineBarriers();
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void setPolygonBarriersByRef(INAServerLocations ppPolygonBarriers)
    throws IOException, AutomationException
  {
    try
    {
      if (odCostMatrixParamsProxy == null)
        odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
      // Polygon barriers are the third, separate barrier slot, passed by reference.
      odCostMatrixParamsProxy.setPolygonBarriersByRef(ppPolygonBarriers);


      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
  }

  public INAServerLocations getPolygonBarriers()
    throws IOException, AutomationException
    {
      try
      {
        if (odCostMatrixParamsProxy == null)
          odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
        // Read back from the wrapped object on each call.
        return odCostMatrixParamsProxy.getPolygonBarriers();
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void setReturnODLines(boolean pbReturnODLines)
    throws IOException, AutomationException
    {
      try {
        if (odCostMatrixParamsProxy == null)
          odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
        // Each Return* flag is a separate boolean on the wrapped object. Setting one here leaves
        // the others as they were.
        odCostMatrixParamsProxy.setReturnODLines(pbReturnODLines);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public boolean isReturnODLines()
    throws IOException, AutomationException
    {
      try
      {
        if (odCostMatrixParamsProxy == null)
          odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
        // Reads the flag from the wrapped object, not from a Java field.
        return odCostMatrixParamsProxy.isReturnODLines();
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void setReturnOrigins(boolean pbRetrunOrigins)
    throws IOException, AutomationException
    {
      try {
        if (odCostMatrixParamsProxy == null)
          odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
        // The parameter is forwarded unchanged as the origins flag.
        odCostMatrixParamsProxy.setReturnOrigins(pbRetrunOrigins);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public boolean isReturnOrigins()
    throws IOException, AutomationException
    {
      try
      {
        if (odCostMatrixParamsProxy == null)
          odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
        // Read back through the shared odCostMatrixParamsProxy.
        return odCostMatrixParamsProxy.isReturnOrigins();
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void setReturnDestinations(boolean pbReturnDestinations)
    throws IOException, AutomationException
    {
      try {
        if (odCostMatrixParamsProxy == null)
          odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
        // Forwarded unchanged.
        odCostMatrixParamsProxy.setReturnDestinations(pbReturnDestinations);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public boolean isReturnDestinations()
    throws IOException, AutomationException
    {
      try
      {
        if (odCostMatrixParamsProxy == null)
          odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
        return odCostMatrixParamsProxy.isReturnDestinations();
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void setReturnODMatrix(boolean pbReturnODMatrix)
    throws IOException, AutomationException
    {
      try {
        if (odCostMatrixParamsProxy == null)
          odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
        // Stored on the wrapped object, independent of setReturnODLines.
        odCostMatrixParamsProxy.setReturnODMatrix(pbReturnODMatrix);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public boolean isReturnODMatrix()
    throws IOException, AutomationException
    {
      try
      {
        if (odCostMatrixParamsProxy == null)
          odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
        // Read back from the wrapped object.
        return odCostMatrixParamsProxy.isReturnODMatrix();
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void setReturnBarriers(boolean pbReturnBarriers)
    throws IOException, AutomationException
    {
      try {
        if (odCostMatrixParamsProxy == null)
          odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
        // Covers point barriers only. Polyline and polygon barriers have their own flags below.
        odCostMatrixParamsProxy.setReturnBarriers(pbReturnBarriers);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public boolean isReturnBarriers()
    throws IOException, AutomationException
    {
      try
      {
        if (odCostMatrixParamsProxy == null)
          odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
        return odCostMatrixParamsProxy.isReturnBarriers();
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void setReturnPolylineBarriers(boolean pbReturnPolylineBarriers)
    throws IOException, AutomationException
    {
      try {
        if (odCostMatrixParamsProxy == null)
          odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
        // Independent of the point-barrier and polygon-barrier flags.
        odCostMatrixParamsProxy.setReturnPolylineBarriers(pbReturnPolylineBarriers);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public boolean isReturnPolylineBarriers()
    throws IOException, AutomationException
    {
      try
      {
        if (odCostMatrixParamsProxy == null)
          odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
        return odCostMatrixParamsProxy.isReturnPolylineBarriers();
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void setReturnPolygonBarriers(boolean pbReturnPolygonBarriers)
    throws IOException, AutomationException
    {
      try {
        if (odCostMatrixParamsProxy == null)
          odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
        // Independent of the other two barrier flags.
        odCostMatrixParamsProxy.setReturnPolygonBarriers(pbReturnPolygonBarriers);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public boolean isReturnPolygonBarriers()
    throws IOException, AutomationException
    {
      try
      {
        if (odCostMatrixParamsProxy == null)
          odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(solverParamsProxy);
        // Read back through the shared odCostMatrixParamsProxy.
        return odCostMatrixParamsProxy.isReturnPolygonBarriers();
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public IStringArray getAccumulateAttributeNames()
    throws IOException, AutomationException
    {
      try
      {
        // Solver-settings methods from here to getNumTransitionToHierarchy share
        // solverSettingsProxy, which is created over the primary proxy on first use.
        if (solverSettingsProxy == null)
          solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
        return solverSettingsProxy.getAccumulateAttributeNames();
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void setAccumulateAttributeNamesByRef(IStringArray obj)
    throws IOException, AutomationException
    {
      try {
        if (solverSettingsProxy == null)
          solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
        // The IStringArray is passed by reference. getAccumulateAttributeNames then reports
        // whatever the wrapped object holds.
        solverSettingsProxy.setAccumulateAttributeNamesByRef(obj);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void setImpedanceAttributeName(String pImpedanceAttributeName)
    throws IOException, AutomationException
    {
      try {
        if (solverSettingsProxy == null)
          solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
        // The attribute name is forwarded as given. Whether it names an existing attribute is
        // decided by the wrapped object.
        solverSettingsProxy.setImpedanceAttributeName(pImpedanceAttributeName);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public String getImpedanceAttributeName()
    throws IOException, AutomationException
    {
      try
      {
        if (solverSettingsProxy == null)
          solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
        return solverSettingsProxy.getImpedanceAttributeName();
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void setIgnoreInvalidLocations(boolean ignoreInvalidLocations)
    throws IOException, AutomationException
    {
      try {
        if (solverSettingsProxy == null)
          solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
        // A boolean forwarded unchanged to the wrapped settings.
        solverSettingsProxy.setIgnoreInvalidLocations(ignoreInvalidLocations);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public boolean isIgnoreInvalidLocations()
    throws IOException, AutomationException
    {
      try
      {
        if (solverSettingsProxy == null)
          solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
        return solverSettingsProxy.isIgnoreInvalidLocations();
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public IStringArray getRestrictionAttributeNames()
    throws IOException, AutomationException
    {
      try
      {
        if (solverSettingsProxy == null)
          solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
        // Returns the wrapped object's current array, which may be the one passed to
        // setRestrictionAttributeNamesByRef.
        return solverSettingsProxy.getRestrictionAttributeNames();
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void setRestrictionAttributeNamesByRef(IStringArray obj)
    throws IOException, AutomationException
    {
      try {
        if (solverSettingsProxy == null)
          solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
        // Passed by reference with no null check here.
        solverSettingsProxy.setRestrictionAttributeNamesByRef(obj);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void setRestrictUTurns(int pRestrictUTurns)
    throws IOException, AutomationException
    {
      try {
        if (solverSettingsProxy == null)
          solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
        // An int code forwarded unchanged. This class assigns it no meaning.
        solverSettingsProxy.setRestrictUTurns(pRestrictUTurns);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public int getRestrictUTurns()
    throws IOException, AutomationException
    {
      try
      {
        if (solverSettingsProxy == null)
          solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
        return solverSettingsProxy.getRestrictUTurns();
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void setUseHierarchy(boolean pUseHierarchy)
    throws IOException, AutomationException
    {
      try {
        if (solverSettingsProxy == null)
          solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
        // A boolean forwarded unchanged. It is independent of the hierarchy attribute name and
        // level count setters.
        solverSettingsProxy.setUseHierarchy(pUseHierarchy);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public boolean isUseHierarchy()
    throws IOException, AutomationException
    {
      try
      {
        if (solverSettingsProxy == null)
          solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
        return solverSettingsProxy.isUseHierarchy();
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void setHierarchyAttributeName(String pHierarchyAttributeName)
    throws IOException, AutomationException
    {
      try {
        if (solverSettingsProxy == null)
          solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
        // The name is forwarded as given, with no check against setUseHierarchy here.
        solverSettingsProxy.setHierarchyAttributeName(pHierarchyAttributeName);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public String getHierarchyAttributeName()
    throws IOException, AutomationException
    {
      try
      {
        if (solverSettingsProxy == null)
          solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
        return solverSettingsProxy.getHierarchyAttributeName();
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void setHierarchyLevelCount(int pHierarchyLevelCount)
    throws IOException, AutomationException
    {
      try {
        if (solverSettingsProxy == null)
          solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
        // The count is forwarded without a range check. It is the count that the indexed hierarchy
        // methods below work against in the wrapped object.
        solverSettingsProxy.setHierarchyLevelCount(pHierarchyLevelCount);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public int getHierarchyLevelCount()
    throws IOException, AutomationException
    {
      try
      {
        if (solverSettingsProxy == null)
          solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
        return solverSettingsProxy.getHierarchyLevelCount();
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void setMaxValueForHierarchy(int index, int maxHierarchy)
    throws IOException, AutomationException
    {
      try {
        if (solverSettingsProxy == null)
          solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
        // The index selects a hierarchy level and is not bounds-checked here. An out-of-range
        // index is judged by the wrapped object, and any AutomationException it raises is
        // rethrown.
        solverSettingsProxy.setMaxValueForHierarchy(index, maxHierarchy);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public int getMaxValueForHierarchy(int index)
    throws IOException, AutomationException
    {
      try
      {
        if (solverSettingsProxy == null)
          solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
        // Indexed read. As with the setter, index validation is left to the wrapped object.
        return solverSettingsProxy.getMaxValueForHierarchy(index);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void setNumTransitionToHierarchy(int index, int numHier)
    throws IOException, AutomationException
    {
      try {
        if (solverSettingsProxy == null)
          solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
        // Indexed like setMaxValueForHierarchy. Both arguments are forwarded unchanged.
        solverSettingsProxy.setNumTransitionToHierarchy(index, numHier);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public int getNumTransitionToHierarchy(int index)
    throws IOException, AutomationException
    {
      try
      {
        if (solverSettingsProxy == null)
          solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
        // Indexed read through the same settings proxy.
        return solverSettingsProxy.getNumTransitionToHierarchy(index);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public boolean isResetHierarchyRangesOnBind()
    throws IOException, AutomationException
    {
      try
      {
        if (solverSettings2Proxy == null)
          solverSettings2Proxy = new INASolverSettings2Proxy(solverParamsProxy);
        // The first method routed to solverSettings2Proxy, which is created over the primary proxy
        // when still null and shared with the attribute-parameter methods.
        return solverSettings2Proxy.isResetHierarchyRangesOnBind();
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void setResetHierarchyRangesOnBind(boolean pResetHierarchyRangesOnBind)
    throws IOException, AutomationException
    {
      try {
        if (solverSettings2Proxy == null)
          solverSettings2Proxy = new INASolverSettings2Proxy(solverParamsProxy);
        // A boolean forwarded unchanged through the second settings proxy.
        solverSettings2Proxy.setResetHierarchyRangesOnBind(pResetHierarchyRangesOnBind);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public Object getAttributeParameterValue(String attributeName, String parameterName)
    throws IOException, AutomationException
    {
      try
      {
        if (solverSettings2Proxy == null)
          solverSettings2Proxy = new INASolverSettings2Proxy(solverParamsProxy);
        // Returns an untyped Object chosen by the wrapped object for the named attribute and
        // parameter. Callers cast it according to the parameter they asked for.
        return solverSettings2Proxy.getAttributeParameterValue(attributeName, parameterName);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void setAttributeParameterValue(String attributeName, String parameterName, Object parameterValue)
    throws IOException, AutomationException
    {
      try {
        if (solverSettings2Proxy == null)
          solverSettings2Proxy = new INASolverSettings2Proxy(solverParamsProxy);
        // The value is passed as an untyped Object. This method does not check it against the
        // attribute or parameter name.
        solverSettings2Proxy.setAttributeParameterValue(attributeName, parameterName, parameterValue);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public Object getDefaultTargetDestinationCount()
    throws IOException, AutomationException
    {
      try
      {
        if (odCostMatrixSolverProxy == null)
          odCostMatrixSolverProxy = new INAODCostMatrixSolverProxy(solverParamsProxy);
        // Cost-matrix solver defaults share odCostMatrixSolverProxy, which is created over the
        // primary proxy on first use. The result is Object-typed, so callers must cast it.
        return odCostMatrixSolverProxy.getDefaultTargetDestinationCount();
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void setDefaultTargetDestinationCount(Object value)
    throws IOException, AutomationException
    {
      try {
        if (odCostMatrixSolverProxy == null)
          odCostMatrixSolverProxy = new INAODCostMatrixSolverProxy(solverParamsProxy);
        // Accepts any Object and forwards it unchanged. Type checking happens in the wrapped
        // object.
        odCostMatrixSolverProxy.setDefaultTargetDestinationCount(value);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public Object getDefaultCutoff()
    throws IOException, AutomationException
    {
      try
      {
        if (odCostMatrixSolverProxy == null)
          odCostMatrixSolverProxy = new INAODCostMatrixSolverProxy(solverParamsProxy);
        // Object-typed like getDefaultTargetDestinationCount.
        return odCostMatrixSolverProxy.getDefaultCutoff();
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void setDefaultCutoff(Object value)
    throws IOException, AutomationException
    {
      try {
        if (odCostMatrixSolverProxy == null)
          odCostMatrixSolverProxy = new INAODCostMatrixSolverProxy(solverParamsProxy);
        // Forwarded unchanged as an Object.
        odCostMatrixSolverProxy.setDefaultCutoff(value);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public int getOutputLines()
    throws IOException, AutomationException
    {
      try
      {
        if (odCostMatrixSolverProxy == null)
          odCostMatrixSolverProxy = new INAODCostMatrixSolverProxy(solverParamsProxy);
        // Returns an int code from the wrapped object. This class does not interpret it.
        return odCostMatrixSolverProxy.getOutputLines();
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void setOutputLines(int value)
    throws IOException, AutomationException
    {
      try {
        if (odCostMatrixSolverProxy == null)
          odCostMatrixSolverProxy = new INAODCostMatrixSolverProxy(solverParamsProxy);
        // The int code is forwarded without validation.
        odCostMatrixSolverProxy.setOutputLines(value);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public int getMatrixResultType()
    throws IOException, AutomationException
    {
      try
      {
        if (odCostMatrixSolver2Proxy == null)
          odCostMatrixSolver2Proxy = new INAODCostMatrixSolver2Proxy(solverParamsProxy);
        // The first method routed to odCostMatrixSolver2Proxy, which is created over the primary
        // proxy on demand and shared with the populate-lines methods.
        return odCostMatrixSolver2Proxy.getMatrixResultType();
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void setMatrixResultType(int matrixResultType)
    throws IOException, AutomationException
    {
      try {
        if (odCostMatrixSolver2Proxy == null)
          odCostMatrixSolver2Proxy = new INAODCostMatrixSolver2Proxy(solverParamsProxy);
        // The int value is forwarded unchanged.
        odCostMatrixSolver2Proxy.setMatrixResultType(matrixResultType);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public boolean isPopulateODLines()
    throws IOException, AutomationException
    {
      try
      {
        if (odCostMatrixSolver2Proxy == null)
          odCostMatrixSolver2Proxy = new INAODCostMatrixSolver2Proxy(solverParamsProxy);
        // Read back through odCostMatrixSolver2Proxy.
        return odCostMatrixSolver2Proxy.isPopulateODLines();
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void setPopulateODLines(boolean pPopulateODLines)
    throws IOException, AutomationException
    {
      try {
        if (odCostMatrixSolver2Proxy == null)
          odCostMatrixSolver2Proxy = new INAODCostMatrixSolver2Proxy(solverParamsProxy);
        // A boolean forwarded unchanged. It is stored separately from setReturnODLines on the
        // server-parameter interface.
        odCostMatrixSolver2Proxy.setPopulateODLines(pPopulateODLines);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
    {
      try {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(solverParamsProxy);
        // XML serialization is done entirely by the wrapped object. This wrapper adds no fields of
        // its own to the data.
        xmlSerializeProxy.serialize(data);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
    {
      try {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(solverParamsProxy);
        // Fills the wrapped object from the data, so later getters on this wrapper report the
        // deserialized values.
        xmlSerializeProxy.deserialize(data);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
    {
      try {
        if (persistProxy == null)
          persistProxy = new IPersistProxy(solverParamsProxy);
        // Declared void, so the class identifier is delivered through the array the caller passes
        // in.
        persistProxy.getClassID(pClassID);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void isDirty()
    throws IOException, AutomationException
    {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(solverParamsProxy);
        // Goes through persistStreamProxy, which is shared with load, save and getSizeMax and
        // created lazily over the primary proxy.
        persistStreamProxy.isDirty();
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void load(IStream pStm)
    throws IOException, AutomationException
    {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(solverParamsProxy);
        // Reads the wrapped object's state from the stream. Afterwards every getter here reflects
        // the loaded values.
        persistStreamProxy.load(pStm);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void save(IStream pStm, int fClearDirty)
    throws IOException, AutomationException
    {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(solverParamsProxy);
        // fClearDirty is an int flag forwarded unchanged alongside the stream.
        persistStreamProxy.save(pStm, fClearDirty);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void getSizeMax(_ULARGE_INTEGER[] pCbSize)
    throws IOException, AutomationException
    {
      try {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(solverParamsProxy);
        // Declared void, so the size comes back through the array argument supplied by the caller.
        persistStreamProxy.getSizeMax(pCbSize);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
    {
      try {
        if (supportErrorInfoProxy == null)
          supportErrorInfoProxy = new ISupportErrorInfoProxy(solverParamsProxy);
        // Passes riid to the error-info proxy, which is created lazily over the primary proxy like
        // the others.
        supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public String getMinNamespaceSupported()
    throws IOException, AutomationException
    {
      try
      {
        if (xmlVersionSupportProxy == null)
          xmlVersionSupportProxy = new IXMLVersionSupportProxy(solverParamsProxy);
        // Returns the namespace string reported by the wrapped object, through its own lazily
        // created proxy.
        return xmlVersionSupportProxy.getMinNamespaceSupported();
      } catch (AutomationException aexp) {
        aexp.fillInStackTrace();
        throw aexp;
      }
    }

  public void writeExternal(ObjectOutput objectOutput)
    throws IOException
    {
      // State is handed to PersistHelper using the primary proxy's object reference, which is cast
      // to NativeObjRef, instead of being written to objectOutput by this method. readExternal
      // reverses this through PersistHelper.load.
      PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

  /**
   * Rebuilds all twelve proxies on one reloaded reference, so no lazy creation is needed
   * afterwards. Any exception, checked or unchecked, is wrapped in an IOException.
   */
  public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
    try {
      // Loads by its own fixed identifier string, which is separate from clsid.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("40635a1f-4c95-4f57-a220-c683941715e5");
      // Each proxy wraps the same reloaded reference, just as the Object constructor does with its
      // argument. The primary proxy is the one later exposed by getJintegraDispatch.
      solverParamsProxy = new INAServerSolverParamsProxy(nativeObjRef);
      solverParams2Proxy = new INAServerSolverParams2Proxy(nativeObjRef);
      odCostMatrixParamsProxy = new INAServerODCostMatrixParamsProxy(nativeObjRef);
      solverSettingsProxy = new INASolverSettingsProxy(nativeObjRef);
      solverSettings2Proxy = new INASolverSettings2Proxy(nativeObjRef);
      odCostMatrixSolverProxy = new INAODCostMatrixSolverProxy(nativeObjRef);
      odCostMatrixSolver2Proxy = new INAODCostMatrixSolver2Proxy(nativeObjRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      persistProxy = new IPersistProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
    } catch (Exception exception) { throw new IOException(exception); }
  }
}
