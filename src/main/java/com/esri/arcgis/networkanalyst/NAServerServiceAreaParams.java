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
import com.esri.arcgis.system.IDoubleArray;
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
 * The NAServerServiceAreaParams class contains all the parameters that are used
 * in a service area task.
 */
public class NAServerServiceAreaParams
  implements RemoteObjRef, INAServerSolverParams, INAServerSolverParams2, INAServerServiceAreaParams, INAServerServiceAreaParams2, INASolverSettings, INASolverSettings2, INAServiceAreaSolver, INAServiceAreaSolver2, INASolverOutputGeneralization, IXMLSerialize, IPersist, IPersistStream, ISupportErrorInfo, IXMLVersionSupport, Externalizable
{

  /** Use serialVersionUID for interoperability. */
  public final static long serialVersionUID = -158123120972053488L;

  /** The CLSID of this coclass. */
  private static final String clsid = "2be25381-f01a-4a00-88b2-73aeb402427e";
  private INAServerSolverParamsProxy solverParamsProxy = null;
  private INAServerSolverParams2Proxy solverParams2Proxy = null;
  private INAServerServiceAreaParamsProxy serviceAreaParamsProxy = null;
  private INAServerServiceAreaParams2Proxy serviceAreaParams2Proxy = null;
  private INASolverSettingsProxy solverSettingsProxy = null;
  private INASolverSettings2Proxy solverSettings2Proxy = null;
  private INAServiceAreaSolverProxy serviceAreaSolverProxy = null;
  private INAServiceAreaSolver2Proxy serviceAreaSolver2Proxy = null;
  private INASolverOutputGeneralizationProxy solverOutputGeneralizationProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /** Returns the CLSID of this coclass. */
  public static String getClsid()
  {
    // This is the same CLSID as the clsid field, but in braces.
    return "{2be25381-f01a-4a00-88b2-73aeb402427e}";
  }

  public boolean equals(Object o)
  {
    // In a bean builder at design time there may be no live COM object, so identity equality from
    // Object is used instead.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    // Outside design time, equality is delegated to the dispatch proxy. Compared with a null
    // proxy, this object is never equal to anything, including itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // A wrapper with no proxy hashes to 0, which keeps hashCode consistent with equals returning
    // false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // solverParamsProxy serves as the identity of this wrapper. equals, hashCode and writeExternal
    // all go through it, and every lazily created proxy is built from it.
    return solverParamsProxy;
  }

  /**
   * @exception IOException If there is an IO error.
   * @exception UnknownHostException If the local machine host name cannot be determined.
   */
  public NAServerServiceAreaParams()
    throws IOException, UnknownHostException
  {
    // Creates the COM object on the local machine with no authentication information.
    this("localhost", null);
  }

  /**
   * Constructs a NAServerServiceAreaParams object and connects to the machine specified by the server name.
   * @param serverName The name of the machine on which to create this COM object.
   * @param authInfo Authentication information (for client authentication).
   * @exception IOException If there is an IO error.
   * @exception UnknownHostException If the machine corresponding to serverName cannot be found on the network.
   */
  private NAServerServiceAreaParams(String serverName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the base proxy is created here. Every other interface proxy stays null and is created
    // on first use from solverParamsProxy, so that field must be set before any other accessor
    // runs.
    solverParamsProxy = new INAServerSolverParamsProxy(clsid, serverName, authInfo);
  }

  /**
   * Constructs a NAServerServiceAreaParams object that wraps an existing COM object.
   * @param obj The COM object to wrap.
   * @exception IOException If there is an IO error.
   */
  public NAServerServiceAreaParams(Object obj)
    throws IOException
  {
    // All fourteen interface proxies wrap the same object at once, so no lazy creation is needed
    // later for an instance built this way.
    solverParamsProxy = new INAServerSolverParamsProxy(obj);
    solverParams2Proxy = new INAServerSolverParams2Proxy(obj);
    serviceAreaParamsProxy = new INAServerServiceAreaParamsProxy(obj);
    serviceAreaParams2Proxy = new INAServerServiceAreaParams2Proxy(obj);
    solverSettingsProxy = new INASolverSettingsProxy(obj);
    solverSettings2Proxy = new INASolverSettings2Proxy(obj);
    serviceAreaSolverProxy = new INAServiceAreaSolverProxy(obj);
    serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(obj);
    solverOutputGeneralizationProxy = new INASolverOutputGeneralizationProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /** Call this method when the object is no longer needed. The method will release the COM object.*/
  public void release()
  {
    // Each proxy is released on its own because each may hold its own reference to the COM object.
    // Proxies that were never created are still null when they reach Cleaner.release.
    Cleaner.release(solverParamsProxy);
    Cleaner.release(solverParams2Proxy);
    Cleaner.release(serviceAreaParamsProxy);
    Cleaner.release(serviceAreaParams2Proxy);
    Cleaner.release(solverSettingsProxy);
    Cleaner.release(solverSettings2Proxy);
    Cleaner.release(serviceAreaSolverProxy);
    Cleaner.release(serviceAreaSolver2Proxy);
    Cleaner.release(solverOutputGeneralizationProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  /**
   * Name of the NA layer to which the web service is bound.
   *
   * Property NALayerName Property INAServerSolverParams.NALayerName
   * @param naLayerName the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setNALayerName(String naLayerName)
    throws IOException, AutomationException
  {
    try {
      // The same guard opens every accessor: a null proxy is created before the call. For the base
      // proxy the argument is the field itself, which is null at that point.
      if (solverParamsProxy == null) {
        solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
      }
      solverParamsProxy.setNALayerName(naLayerName);
      return;
    } catch (AutomationException e) {
      // fillInStackTrace resets the trace of the rethrown AutomationException to this wrapper
      // method before it goes to the caller. IOException passes through without this step.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name of the NA layer to which the web service is bound.
   *
   * Property NALayerName Property INAServerSolverParams.NALayerName
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public String getNALayerName()
    throws IOException, AutomationException
  {
    try {
      if (solverParamsProxy == null) {
        solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
      }
      return solverParamsProxy.getNALayerName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Distance tolerance for snapping input locations to the network.
   *
   * Property SnapTolerance Property INAServerSolverParams.SnapTolerance
   * @param snapToleranceAsDouble the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setSnapTolerance(double snapToleranceAsDouble)
    throws IOException, AutomationException
  {
    try {
      if (solverParamsProxy == null) {
        solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
      }
      solverParamsProxy.setSnapTolerance(snapToleranceAsDouble);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Distance tolerance for snapping input locations to the network.
   *
   * Property SnapTolerance Property INAServerSolverParams.SnapTolerance
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public double getSnapTolerance()
    throws IOException, AutomationException
  {
    try {
      if (solverParamsProxy == null) {
        solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
      }
      return solverParamsProxy.getSnapTolerance();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Limit on the distance that incoming locations can search to be snapped to the network, in the units given by SnapToleranceUnits. A location is not snapped to the network if it is farther than this limit.
   *
   * Property MaxSnapTolerance Property INAServerSolverParams.MaxSnapTolerance
   * @param maxSnapToleranceAsDouble the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setMaxSnapTolerance(double maxSnapToleranceAsDouble)
    throws IOException, AutomationException
  {
    try {
      if (solverParamsProxy == null) {
        solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
      }
      solverParamsProxy.setMaxSnapTolerance(maxSnapToleranceAsDouble);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Limit on the distance that incoming locations can search to be snapped to the network, in the units given by SnapToleranceUnits. A location is not snapped to the network if it is farther than this limit.
   *
   * Property MaxSnapTolerance Property INAServerSolverParams.MaxSnapTolerance
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public double getMaxSnapTolerance()
    throws IOException, AutomationException
  {
    try {
      if (solverParamsProxy == null) {
        solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
      }
      return solverParamsProxy.getMaxSnapTolerance();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Units of the tolerance used for finding the nearest features to the input geometry when snapping input locations to the network.
   *
   * Property SnapToleranceUnits Property INAServerSolverParams.SnapToleranceUnits
   * @param SnapToleranceUnitsAsEsriNetworkAnalystToleranceUnitsEnum the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setSnapToleranceUnits(int SnapToleranceUnitsAsEsriNetworkAnalystToleranceUnitsEnum)
    throws IOException, AutomationException
  {
    try {
      if (solverParamsProxy == null) {
        solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
      }
      // The int is passed through unchecked. Its meaning comes from the tolerance-units
      // enumeration named in the parameter, and an out-of-range value is left for the COM side to
      // reject.
      solverParamsProxy.setSnapToleranceUnits(SnapToleranceUnitsAsEsriNetworkAnalystToleranceUnitsEnum);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Units of the tolerance used for finding the nearest features to the input geometry when snapping input locations to the network.
   *
   * Property SnapToleranceUnits Property INAServerSolverParams.SnapToleranceUnits
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public int getSnapToleranceUnits()
    throws IOException, AutomationException
  {
    try {
      if (solverParamsProxy == null) {
        solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
      }
      return solverParamsProxy.getSnapToleranceUnits();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Mapping between task parameter feature class names and source feature classes in the NA data.
   *
   * Property NAClassCandidateFieldMaps Property INAServerSolverParams.NAClassCandidateFieldMaps
   * @param arrayNAClassCandidateFieldMaps the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setNAClassCandidateFieldMaps(INAClassCandidateFieldMap[] arrayNAClassCandidateFieldMaps)
    throws IOException, AutomationException
  {
    try {
      if (solverParamsProxy == null) {
        solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
      }
      // The array is handed to the proxy as given. Empty or null arrays get no special treatment
      // here.
      solverParamsProxy.setNAClassCandidateFieldMaps(arrayNAClassCandidateFieldMaps);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Mapping between task parameter feature class names and source feature classes in the NA data.
   *
   * Property NAClassCandidateFieldMaps Property INAServerSolverParams.NAClassCandidateFieldMaps
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public INAClassCandidateFieldMap[] getNAClassCandidateFieldMaps()
    throws IOException, AutomationException
  {
    try {
      if (solverParamsProxy == null) {
        solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
      }
      return solverParamsProxy.getNAClassCandidateFieldMaps();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Specifies whether the task should return a Map object. The Map object can include a symbolized solution layer.
   *
   * Property ReturnMap Property INAServerSolverParams.ReturnMap
   * @param returnMapAsBoolean the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setReturnMap(boolean returnMapAsBoolean)
    throws IOException, AutomationException
  {
    try {
      if (solverParamsProxy == null) {
        solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
      }
      solverParamsProxy.setReturnMap(returnMapAsBoolean);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Specifies whether the task should return a Map object. The Map object can include a symbolized solution layer.
   *
   * Property ReturnMap Property INAServerSolverParams.ReturnMap
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public boolean isReturnMap()
    throws IOException, AutomationException
  {
    try {
      if (solverParamsProxy == null) {
        solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
      }
      return solverParamsProxy.isReturnMap();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Map description used to symbolize the solution layer when ReturnMap is true.
   *
   * Property MapDescription Property INAServerSolverParams.MapDescription
   * @param MapDescriptionAsIMapDescription the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setMapDescriptionByRef(IMapDescription MapDescriptionAsIMapDescription)
    throws IOException, AutomationException
  {
    try {
      if (solverParamsProxy == null) {
        solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
      }
      // The ByRef setters pass the interface reference itself rather than a value.
      solverParamsProxy.setMapDescriptionByRef(MapDescriptionAsIMapDescription);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Map description used to symbolize the solution layer when ReturnMap is true.
   *
   * Property MapDescription Property INAServerSolverParams.MapDescription
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public IMapDescription getMapDescription()
    throws IOException, AutomationException
  {
    try {
      if (solverParamsProxy == null) {
        solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
      }
      return solverParamsProxy.getMapDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Characteristics of the output image. These values are used to symbolize the solution layer when ReturnMap is true.
   *
   * Property ImageDescription Property INAServerSolverParams.ImageDescription
   * @param ImageDescriptionAsIImageDescription the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setImageDescriptionByRef(IImageDescription ImageDescriptionAsIImageDescription)
    throws IOException, AutomationException
  {
    try {
      if (solverParamsProxy == null) {
        solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
      }
      solverParamsProxy.setImageDescriptionByRef(ImageDescriptionAsIImageDescription);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Characteristics of the output image. These values are used to symbolize the solution layer when ReturnMap is true.
   *
   * Property ImageDescription Property INAServerSolverParams.ImageDescription
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public IImageDescription getImageDescription()
    throws IOException, AutomationException
  {
    try {
      if (solverParamsProxy == null) {
        solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
      }
      return solverParamsProxy.getImageDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Spatial reference (coordinate system) of the output.
   *
   * Property OutputSpatialReference Property INAServerSolverParams.OutputSpatialReference
   * @param spatialReferenceAsISpatialReference the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setOutputSpatialReferenceByRef(ISpatialReference spatialReferenceAsISpatialReference)
    throws IOException, AutomationException
  {
    try {
      if (solverParamsProxy == null) {
        solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
      }
      solverParamsProxy.setOutputSpatialReferenceByRef(spatialReferenceAsISpatialReference);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Spatial reference (coordinate system) of the output.
   *
   * Property OutputSpatialReference Property INAServerSolverParams.OutputSpatialReference
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public ISpatialReference getOutputSpatialReference()
    throws IOException, AutomationException
  {
    try {
      if (solverParamsProxy == null) {
        solverParamsProxy = new INAServerSolverParamsProxy(solverParamsProxy);
      }
      return solverParamsProxy.getOutputSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether to return partial results when the solve fails.
   *
   * Property ReturnPartialResultsOnError Property INAServerSolverParams2.ReturnPartialResultsOnError
   * @param ReturnPartialResultsOnErrorAsBoolean the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setReturnPartialResultsOnError(boolean ReturnPartialResultsOnErrorAsBoolean)
    throws IOException, AutomationException
  {
    try {
      if (solverParams2Proxy == null) {
        // Interface-specific proxies such as this one are built from solverParamsProxy when
        // missing. All of them therefore address the same COM object as the base proxy.
        solverParams2Proxy = new INAServerSolverParams2Proxy(solverParamsProxy);
      }
      solverParams2Proxy.setReturnPartialResultsOnError(ReturnPartialResultsOnErrorAsBoolean);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether to return partial results when the solve fails.
   *
   * Property ReturnPartialResultsOnError Property INAServerSolverParams2.ReturnPartialResultsOnError
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public boolean isReturnPartialResultsOnError()
    throws IOException, AutomationException
  {
    try {
      if (solverParams2Proxy == null) {
        solverParams2Proxy = new INAServerSolverParams2Proxy(solverParamsProxy);
      }
      return solverParams2Proxy.isReturnPartialResultsOnError();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Determines whether to save the NA layer on the server after solve.
   *
   * Property SaveLayerOnServer Property INAServerSolverParams2.SaveLayerOnServer
   * @param SaveLayerOnServerAsBoolean the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setSaveLayerOnServer(boolean SaveLayerOnServerAsBoolean)
    throws IOException, AutomationException
  {
    try {
      if (solverParams2Proxy == null) {
        solverParams2Proxy = new INAServerSolverParams2Proxy(solverParamsProxy);
      }
      solverParams2Proxy.setSaveLayerOnServer(SaveLayerOnServerAsBoolean);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Determines whether to save the NA layer on the server after solve.
   *
   * Property SaveLayerOnServer Property INAServerSolverParams2.SaveLayerOnServer
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public boolean isSaveLayerOnServer()
    throws IOException, AutomationException
  {
    try {
      if (solverParams2Proxy == null) {
        solverParams2Proxy = new INAServerSolverParams2Proxy(solverParamsProxy);
      }
      return solverParams2Proxy.isSaveLayerOnServer();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Used to reference resulting feature sets returned from the server.
   *
   * Property LayerToken Property INAServerSolverParams2.LayerToken
   * @param layerTokenValue the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setLayerToken(String layerTokenValue)
    throws IOException, AutomationException
  {
    try {
      if (solverParams2Proxy == null) {
        solverParams2Proxy = new INAServerSolverParams2Proxy(solverParamsProxy);
      }
      solverParams2Proxy.setLayerToken(layerTokenValue);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Used to reference resulting feature sets returned from the server.
   *
   * Property LayerToken Property INAServerSolverParams2.LayerToken
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public String getLayerToken()
    throws IOException, AutomationException
  {
    try {
      if (solverParams2Proxy == null) {
        solverParams2Proxy = new INAServerSolverParams2Proxy(solverParamsProxy);
      }
      return solverParams2Proxy.getLayerToken();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Facilities that will service each service area.
   *
   * Property Facilities Property INAServerServiceAreaParams.Facilities
   * @param FacilitiesAsINAServerLocations the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setFacilitiesByRef(INAServerLocations FacilitiesAsINAServerLocations)
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaParamsProxy == null) {
        // Facilities, barriers and the Return flags of INAServerServiceAreaParams share one proxy,
        // which is created on first use by whichever of these accessors runs first.
        serviceAreaParamsProxy = new INAServerServiceAreaParamsProxy(solverParamsProxy);
      }
      serviceAreaParamsProxy.setFacilitiesByRef(FacilitiesAsINAServerLocations);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Facilities that will service each service area.
   *
   * Property Facilities Property INAServerServiceAreaParams.Facilities
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public INAServerLocations getFacilities()
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaParamsProxy == null) {
        serviceAreaParamsProxy = new INAServerServiceAreaParamsProxy(solverParamsProxy);
      }
      return serviceAreaParamsProxy.getFacilities();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Locations that will act as barriers to travel on the network.
   *
   * Property Barriers Property INAServerServiceAreaParams.Barriers
   * @param PointBarriersAsINAServerLocations the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setBarriersByRef(INAServerLocations PointBarriersAsINAServerLocations)
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaParamsProxy == null) {
        serviceAreaParamsProxy = new INAServerServiceAreaParamsProxy(solverParamsProxy);
      }
      serviceAreaParamsProxy.setBarriersByRef(PointBarriersAsINAServerLocations);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Locations that will act as barriers to travel on the network.
   *
   * Property Barriers Property INAServerServiceAreaParams.Barriers
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public INAServerLocations getBarriers()
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaParamsProxy == null) {
        serviceAreaParamsProxy = new INAServerServiceAreaParamsProxy(solverParamsProxy);
      }
      return serviceAreaParamsProxy.getBarriers();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * If True, the process will output the geometry of the lines of the SA.
   *
   * Property ReturnSALineGeometries Property INAServerServiceAreaParams.ReturnSALineGeometries
   * @param ReturnSALineGeometriesAsBoolean the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setReturnSALineGeometries(boolean ReturnSALineGeometriesAsBoolean)
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaParamsProxy == null) {
        serviceAreaParamsProxy = new INAServerServiceAreaParamsProxy(solverParamsProxy);
      }
      serviceAreaParamsProxy.setReturnSALineGeometries(ReturnSALineGeometriesAsBoolean);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * If True, the process will output the geometry of the lines of the SA.
   *
   * Property ReturnSALineGeometries Property INAServerServiceAreaParams.ReturnSALineGeometries
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public boolean isReturnSALineGeometries()
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaParamsProxy == null) {
        serviceAreaParamsProxy = new INAServerServiceAreaParamsProxy(solverParamsProxy);
      }
      return serviceAreaParamsProxy.isReturnSALineGeometries();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * If True, the process will output the lines of the SA.
   *
   * Property ReturnSALines Property INAServerServiceAreaParams.ReturnSALines
   * @param ReturnSALinesAsBoolean the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setReturnSALines(boolean ReturnSALinesAsBoolean)
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaParamsProxy == null) {
        serviceAreaParamsProxy = new INAServerServiceAreaParamsProxy(solverParamsProxy);
      }
      serviceAreaParamsProxy.setReturnSALines(ReturnSALinesAsBoolean);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * If True, the process will output the lines of the SA.
   *
   * Property ReturnSALines Property INAServerServiceAreaParams.ReturnSALines
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public boolean isReturnSALines()
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaParamsProxy == null) {
        serviceAreaParamsProxy = new INAServerServiceAreaParamsProxy(solverParamsProxy);
      }
      return serviceAreaParamsProxy.isReturnSALines();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * If True, the process will output the geometry of the areas of the SA.
   *
   * Property ReturnSAPolygonGeometries Property INAServerServiceAreaParams.ReturnSAPolygonGeometries
   * @param ReturnSAPolygonGeometriesAsBoolean the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setReturnSAPolygonGeometries(boolean ReturnSAPolygonGeometriesAsBoolean)
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaParamsProxy == null) {
        serviceAreaParamsProxy = new INAServerServiceAreaParamsProxy(solverParamsProxy);
      }
      serviceAreaParamsProxy.setReturnSAPolygonGeometries(ReturnSAPolygonGeometriesAsBoolean);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * If True, the process will output the geometry of the areas of the SA.
   *
   * Property ReturnSAPolygonGeometries Property INAServerServiceAreaParams.ReturnSAPolygonGeometries
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public boolean isReturnSAPolygonGeometries()
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaParamsProxy == null) {
        serviceAreaParamsProxy = new INAServerServiceAreaParamsProxy(solverParamsProxy);
      }
      return serviceAreaParamsProxy.isReturnSAPolygonGeometries();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * If True, the process will output the areas of the SA.
   *
   * Property ReturnSAPolygons Property INAServerServiceAreaParams.ReturnSAPolygons
   * @param ReturnSAPolygonsAsBoolean the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setReturnSAPolygons(boolean ReturnSAPolygonsAsBoolean)
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaParamsProxy == null) {
        serviceAreaParamsProxy = new INAServerServiceAreaParamsProxy(solverParamsProxy);
      }
      serviceAreaParamsProxy.setReturnSAPolygons(ReturnSAPolygonsAsBoolean);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * If True, the process will output the areas of the SA.
   *
   * Property ReturnSAPolygons Property INAServerServiceAreaParams.ReturnSAPolygons
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public boolean isReturnSAPolygons()
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaParamsProxy == null) {
        serviceAreaParamsProxy = new INAServerServiceAreaParamsProxy(solverParamsProxy);
      }
      return serviceAreaParamsProxy.isReturnSAPolygons();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * If True, the process will output the facilities of the SA.
   *
   * Property ReturnFacilities Property INAServerServiceAreaParams.ReturnFacilities
   * @param ReturnFacilitiesAsBoolean the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setReturnFacilities(boolean ReturnFacilitiesAsBoolean)
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaParamsProxy == null) {
        serviceAreaParamsProxy = new INAServerServiceAreaParamsProxy(solverParamsProxy);
      }
      serviceAreaParamsProxy.setReturnFacilities(ReturnFacilitiesAsBoolean);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * If True, the process will output the facilities of the SA.
   *
   * Property ReturnFacilities Property INAServerServiceAreaParams.ReturnFacilities
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public boolean isReturnFacilities()
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaParamsProxy == null) {
        serviceAreaParamsProxy = new INAServerServiceAreaParamsProxy(solverParamsProxy);
      }
      return serviceAreaParamsProxy.isReturnFacilities();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * If True, the process will output the barriers of the SA.
   *
   * Property ReturnBarriers Property INAServerServiceAreaParams.ReturnBarriers
   * @param ReturnBarriersAsBoolean the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setReturnBarriers(boolean ReturnBarriersAsBoolean)
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaParamsProxy == null) {
        serviceAreaParamsProxy = new INAServerServiceAreaParamsProxy(solverParamsProxy);
      }
      serviceAreaParamsProxy.setReturnBarriers(ReturnBarriersAsBoolean);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * If True, the process will output the barriers of the SA.
   *
   * Property ReturnBarriers Property INAServerServiceAreaParams.ReturnBarriers
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public boolean isReturnBarriers()
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaParamsProxy == null) {
        serviceAreaParamsProxy = new INAServerServiceAreaParamsProxy(solverParamsProxy);
      }
      return serviceAreaParamsProxy.isReturnBarriers();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Locations that will act as polyline barriers to travel on the network.
   *
   * Property PolylineBarriers Property INAServerServiceAreaParams2.PolylineBarriers
   * @param naServerLocationsAsINAServerLocations the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setPolylineBarriersByRef(INAServerLocations naServerLocationsAsINAServerLocations)
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaParams2Proxy == null) {
        // Polyline and polygon barriers use the separate INAServerServiceAreaParams2 proxy, not
        // serviceAreaParamsProxy.
        serviceAreaParams2Proxy = new INAServerServiceAreaParams2Proxy(solverParamsProxy);
      }
      serviceAreaParams2Proxy.setPolylineBarriersByRef(naServerLocationsAsINAServerLocations);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Locations that will act as polyline barriers to travel on the network.
   *
   * Property PolylineBarriers Property INAServerServiceAreaParams2.PolylineBarriers
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public INAServerLocations getPolylineBarriers()
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaParams2Proxy == null) {
        serviceAreaParams2Proxy = new INAServerServiceAreaParams2Proxy(solverParamsProxy);
      }
      return serviceAreaParams2Proxy.getPolylineBarriers();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Locations that will act as polygon barriers to travel on the network.
   *
   * Property PolygonBarriers Property INAServerServiceAreaParams2.PolygonBarriers
   * @param naServerLocationsAsINAServerLocations the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setPolygonBarriersByRef(INAServerLocations naServerLocationsAsINAServerLocations)
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaParams2Proxy == null) {
        serviceAreaParams2Proxy = new INAServerServiceAreaParams2Proxy(solverParamsProxy);
      }
      serviceAreaParams2Proxy.setPolygonBarriersByRef(naServerLocationsAsINAServerLocations);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Locations that will act as polygon barriers to travel on the network.
   *
   * Property PolygonBarriers Property INAServerServiceAreaParams2.PolygonBarriers
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public INAServerLocations getPolygonBarriers()
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaParams2Proxy == null) {
        serviceAreaParams2Proxy = new INAServerServiceAreaParams2Proxy(solverParamsProxy);
      }
      return serviceAreaParams2Proxy.getPolygonBarriers();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether polyline barriers are returned.
   *
   * Property ReturnPolylineBarriers Property INAServerServiceAreaParams2.ReturnPolylineBarriers
   * @param returnPolylineBarriersAsBoolean the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setReturnPolylineBarriers(boolean returnPolylineBarriersAsBoolean)
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaParams2Proxy == null) {
        serviceAreaParams2Proxy = new INAServerServiceAreaParams2Proxy(solverParamsProxy);
      }
      serviceAreaParams2Proxy.setReturnPolylineBarriers(returnPolylineBarriersAsBoolean);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether polyline barriers are returned.
   *
   * Property ReturnPolylineBarriers Property INAServerServiceAreaParams2.ReturnPolylineBarriers
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public boolean isReturnPolylineBarriers()
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaParams2Proxy == null) {
        serviceAreaParams2Proxy = new INAServerServiceAreaParams2Proxy(solverParamsProxy);
      }
      return serviceAreaParams2Proxy.isReturnPolylineBarriers();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether polygon barriers are returned.
   *
   * Property ReturnPolygonBarriers Property INAServerServiceAreaParams2.ReturnPolygonBarriers
   * @param returnPolygonBarriersAsBoolean the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setReturnPolygonBarriers(boolean returnPolygonBarriersAsBoolean)
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaParams2Proxy == null) {
        serviceAreaParams2Proxy = new INAServerServiceAreaParams2Proxy(solverParamsProxy);
      }
      serviceAreaParams2Proxy.setReturnPolygonBarriers(returnPolygonBarriersAsBoolean);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether polygon barriers are returned.
   *
   * Property ReturnPolygonBarriers Property INAServerServiceAreaParams2.ReturnPolygonBarriers
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public boolean isReturnPolygonBarriers()
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaParams2Proxy == null) {
        serviceAreaParams2Proxy = new INAServerServiceAreaParams2Proxy(solverParamsProxy);
      }
      return serviceAreaParams2Proxy.isReturnPolygonBarriers();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Additional impedances to accumulate while solving the analysis.
   *
   * Property AccumulateAttributeNames Property INASolverSettings.AccumulateAttributeNames
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public IStringArray getAccumulateAttributeNames()
    throws IOException, AutomationException
  {
    try {
      if (solverSettingsProxy == null) {
        solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
      }
      return solverSettingsProxy.getAccumulateAttributeNames();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Additional impedances to accumulate while solving the analysis.
   *
   * Property AccumulateAttributeNames Property INASolverSettings.AccumulateAttributeNames
   * @param AccumulateAttributeNamesAsIStringArray the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setAccumulateAttributeNamesByRef(IStringArray AccumulateAttributeNamesAsIStringArray)
    throws IOException, AutomationException
  {
    try {
      if (solverSettingsProxy == null) {
        solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
      }
      solverSettingsProxy.setAccumulateAttributeNamesByRef(AccumulateAttributeNamesAsIStringArray);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Primary impedance attribute.
   *
   * Property ImpedanceAttributeName Property INASolverSettings.ImpedanceAttributeName
   * @param ImpedanceAttributeNameAsString the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setImpedanceAttributeName(String ImpedanceAttributeNameAsString)
    throws IOException, AutomationException
  {
    try {
      if (solverSettingsProxy == null) {
        solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
      }
      solverSettingsProxy.setImpedanceAttributeName(ImpedanceAttributeNameAsString);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Primary impedance attribute.
   *
   * Property ImpedanceAttributeName Property INASolverSettings.ImpedanceAttributeName
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public String getImpedanceAttributeName()
    throws IOException, AutomationException
  {
    try {
      if (solverSettingsProxy == null) {
        solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
      }
      return solverSettingsProxy.getImpedanceAttributeName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Specifies how invalid locations should be handled.
   *
   * Property IgnoreInvalidLocations Property INASolverSettings.IgnoreInvalidLocations
   * @param IgnoreInvalidLocationsAsBoolean the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setIgnoreInvalidLocations(boolean IgnoreInvalidLocationsAsBoolean)
    throws IOException, AutomationException
  {
    try {
      if (solverSettingsProxy == null) {
        solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
      }
      solverSettingsProxy.setIgnoreInvalidLocations(IgnoreInvalidLocationsAsBoolean);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Specifies how invalid locations should be handled.
   *
   * Property IgnoreInvalidLocations Property INASolverSettings.IgnoreInvalidLocations
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public boolean isIgnoreInvalidLocations()
    throws IOException, AutomationException
  {
    try {
      if (solverSettingsProxy == null) {
        solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
      }
      return solverSettingsProxy.isIgnoreInvalidLocations();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Restriction attribute names used while solving the analysis.
   *
   * Property RestrictionAttributeNames Property INASolverSettings.RestrictionAttributeNames
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public IStringArray getRestrictionAttributeNames()
    throws IOException, AutomationException
  {
    try {
      if (solverSettingsProxy == null) {
        solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
      }
      return solverSettingsProxy.getRestrictionAttributeNames();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Restriction attribute names used while solving the analysis.
   *
   * Property RestrictionAttributeNames Property INASolverSettings.RestrictionAttributeNames
   * @param RestrictionAttributeNamesAsIStringArray the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setRestrictionAttributeNamesByRef(IStringArray RestrictionAttributeNamesAsIStringArray)
    throws IOException, AutomationException
  {
    try {
      if (solverSettingsProxy == null) {
        solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
      }
      solverSettingsProxy.setRestrictionAttributeNamesByRef(RestrictionAttributeNamesAsIStringArray);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Specifies how U-turns should be handled.
   *
   * Property RestrictUTurns Property INASolverSettings.RestrictUTurns
   * @param RestrictUTurnsAsEsriNetworkAnalystUTurnPolicyEnum the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setRestrictUTurns(int RestrictUTurnsAsEsriNetworkAnalystUTurnPolicyEnum)
    throws IOException, AutomationException
  {
    try {
      if (solverSettingsProxy == null) {
        solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
      }
      solverSettingsProxy.setRestrictUTurns(RestrictUTurnsAsEsriNetworkAnalystUTurnPolicyEnum);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Specifies how U-turns should be handled.
   *
   * Property RestrictUTurns Property INASolverSettings.RestrictUTurns
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public int getRestrictUTurns()
    throws IOException, AutomationException
  {
    try {
      if (solverSettingsProxy == null) {
        solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
      }
      return solverSettingsProxy.getRestrictUTurns();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Specifies whether to use hierarchy when solving the analysis.
   *
   * Property UseHierarchy Property INASolverSettings.UseHierarchy
   * @param UseHierarchyAsBoolean the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setUseHierarchy(boolean UseHierarchyAsBoolean)
    throws IOException, AutomationException
  {
    try {
      if (solverSettingsProxy == null) {
        solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
      }
      solverSettingsProxy.setUseHierarchy(UseHierarchyAsBoolean);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Specifies whether to use hierarchy when solving the analysis.
   *
   * Property UseHierarchy Property INASolverSettings.UseHierarchy
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public boolean isUseHierarchy()
    throws IOException, AutomationException
  {
    try {
      if (solverSettingsProxy == null) {
        solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
      }
      return solverSettingsProxy.isUseHierarchy();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name of the hierarchy attribute used while solving the analysis, if hierarchy is used.
   *
   * Property HierarchyAttributeName Property INASolverSettings.HierarchyAttributeName
   * @param HierarchyAttributeNameAsString the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setHierarchyAttributeName(String HierarchyAttributeNameAsString)
    throws IOException, AutomationException
  {
    try {
      if (solverSettingsProxy == null) {
        solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
      }
      solverSettingsProxy.setHierarchyAttributeName(HierarchyAttributeNameAsString);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name of the hierarchy attribute used while solving the analysis, if hierarchy is used.
   *
   * Property HierarchyAttributeName Property INASolverSettings.HierarchyAttributeName
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public String getHierarchyAttributeName()
    throws IOException, AutomationException
  {
    try {
      if (solverSettingsProxy == null) {
        solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
      }
      return solverSettingsProxy.getHierarchyAttributeName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Number of hierarchy levels used.
   *
   * Property HierarchyLevelCount Property INASolverSettings.HierarchyLevelCount
   * @param HierarchyLevelCountAsInteger the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setHierarchyLevelCount(int HierarchyLevelCountAsInteger)
    throws IOException, AutomationException
  {
    try {
      if (solverSettingsProxy == null) {
        solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
      }
      solverSettingsProxy.setHierarchyLevelCount(HierarchyLevelCountAsInteger);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Number of hierarchy levels used.
   *
   * Property HierarchyLevelCount Property INASolverSettings.HierarchyLevelCount
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public int getHierarchyLevelCount()
    throws IOException, AutomationException
  {
    try {
      if (solverSettingsProxy == null) {
        solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
      }
      return solverSettingsProxy.getHierarchyLevelCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the maximum value the accumulated hierarchy cost is allowed to reach for this level. The hierarchy cost is accumulated until it reaches this maximum value.
   *
   * Method SetMaxValueForHierarchy INASolverSettings.SetMaxValueForHierarchy
   * @param Level Position of the level for which the max value is being set.
   * @param Value Maximum value of the hierarchy cost.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setMaxValueForHierarchy(int Level, int Value)
    throws IOException, AutomationException
  {
    try {
      if (solverSettingsProxy == null) {
        solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
      }
      // Level and Value are forwarded unchecked. A level outside the range set by
      // HierarchyLevelCount is left for the COM side to report as an AutomationException.
      solverSettingsProxy.setMaxValueForHierarchy(Level, Value);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gets the maximum allowed value the accumulated hierarchy cost is allowed to reach for this level. The hierarchy cost is accumulated until it reaches this maximum value.
   *
   * Method GetMaxValueForHierarchy INASolverSettings.GetMaxValueForHierarchy
   * @return Maximum value of the hierarchy cost for this level.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public int getMaxValueForHierarchy(int Level)
    throws IOException, AutomationException
  {
    try {
      if (solverSettingsProxy == null) {
        solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
      }
      return solverSettingsProxy.getMaxValueForHierarchy(Level);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the number of level transitions to the given hierarchy level.
   *
   * Method SetNumTransitionToHierarchy INASolverSettings.SetNumTransitionToHierarchy
   * @param Level Position of the level for which the number of transitions is being set.
   * @param Number			Number of transitions.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setNumTransitionToHierarchy(int Level, int Number)
    throws IOException, AutomationException
  {
    try {
      if (solverSettingsProxy == null) {
        solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
      }
      // The Level and Number pair is forwarded unchecked, as in setMaxValueForHierarchy.
      solverSettingsProxy.setNumTransitionToHierarchy(Level, Number);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the number of level transitions to the given hierarchy level.
   *
   * Method GetNumTransitionToHierarchy INASolverSettings.GetNumTransitionToHierarchy
   * @return Returns the number of transitions to the given hierarchy level.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public int getNumTransitionToHierarchy(int Level)
    throws IOException, AutomationException
  {
    try {
      if (solverSettingsProxy == null) {
        solverSettingsProxy = new INASolverSettingsProxy(solverParamsProxy);
      }
      return solverSettingsProxy.getNumTransitionToHierarchy(Level);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the server should ignore the hierarchy ranges defined in the NANetworkDataset and only use those provided by the client.
   *
   * Property ResetHierarchyRangesOnBind Property INASolverSettings2.ResetHierarchyRangesOnBind
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public boolean isResetHierarchyRangesOnBind()
    throws IOException, AutomationException
  {
    try {
      if (solverSettings2Proxy == null) {
        solverSettings2Proxy = new INASolverSettings2Proxy(solverParamsProxy);
      }
      return solverSettings2Proxy.isResetHierarchyRangesOnBind();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets whether the server should ignore the hierarchy ranges defined in the NANetworkDataset and only use those provided by the client.
   *
   * Property ResetHierarchyRangesOnBind Property INASolverSettings2.ResetHierarchyRangesOnBind
   * @param naenumboolean the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setResetHierarchyRangesOnBind(boolean naenumboolean)
    throws IOException, AutomationException
  {
    try {
      if (solverSettings2Proxy == null) {
        solverSettings2Proxy = new INASolverSettings2Proxy(solverParamsProxy);
      }
      solverSettings2Proxy.setResetHierarchyRangesOnBind(naenumboolean);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gets the value of the specified parameter/value pair for the given attribute.
   *
   * Method GetAttributeParameterValue INASolverSettings2.GetAttributeParameterValue
   * @param attributeName string of the name of the attribute.
   * @param parameter Name of the attribute parameter.
   * @return Returns a variant value that contains the value of the specified parameter.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public Object getAttributeParameterValue(String attributeName, String parameter)
    throws IOException, AutomationException
  {
    try {
      if (solverSettings2Proxy == null) {
        solverSettings2Proxy = new INASolverSettings2Proxy(solverParamsProxy);
      }
      return solverSettings2Proxy.getAttributeParameterValue(attributeName, parameter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the value of the specified parameter/value pair for the given attribute.
   *
   * Method SetAttributeParameterValue INASolverSettings2.SetAttributeParameterValue
   *
   * @param attributeName string of the name of the attribute.
   * @param parameter Name of the attribute parameter.
   * @param value A variant value that contains the value of the specified parameter.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setAttributeParameterValue(String attributeName, String parameter, Object value)
    throws IOException, AutomationException
  {
    try {
      if (solverSettings2Proxy == null) {
        solverSettings2Proxy = new INASolverSettings2Proxy(solverParamsProxy);
      }
      // value is passed as a variant Object. Its type must suit the named attribute parameter, and
      // no conversion is done here.
      solverSettings2Proxy.setAttributeParameterValue(attributeName, parameter, value);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates the direction of travel allowed in the service area analysis.
   *
   * Property TravelDirection Property INAServiceAreaSolver.TravelDirection
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public int getTravelDirection()
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaSolverProxy == null) {
        serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverParamsProxy);
      }
      return serviceAreaSolverProxy.getTravelDirection();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates the direction of travel allowed in the service area analysis.
   *
   * Property TravelDirection Property INAServiceAreaSolver.TravelDirection
   * @param travelDirectionAsTravelDirection the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setTravelDirection(int travelDirectionAsTravelDirection)
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaSolverProxy == null) {
        serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverParamsProxy);
      }
      serviceAreaSolverProxy.setTravelDirection(travelDirectionAsTravelDirection);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * List of impedance break values. One or more ranges are specified. Each break value is a limit of a range on the travel impedance measurement.
   *
   * Property DefaultBreaks Property INAServiceAreaSolver.DefaultBreaks
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public IDoubleArray getDefaultBreaks()
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaSolverProxy == null) {
        serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverParamsProxy);
      }
      return serviceAreaSolverProxy.getDefaultBreaks();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * List of impedance break values. One or more ranges are specified. Each break value is a limit of a range on the travel impedance measurement.
   *
   * Property DefaultBreaks Property INAServiceAreaSolver.DefaultBreaks
   * @param defaultBreaksAsIDoubleArray the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setDefaultBreaks(IDoubleArray defaultBreaksAsIDoubleArray)
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaSolverProxy == null) {
        serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverParamsProxy);
      }
      // The break values are forwarded as the given IDoubleArray. Their order and count are not
      // checked here.
      serviceAreaSolverProxy.setDefaultBreaks(defaultBreaksAsIDoubleArray);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates if the output service area polygons are split at the impedance range breaks.
   *
   * Property SplitPolygonsAtBreaks Property INAServiceAreaSolver.SplitPolygonsAtBreaks
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public boolean isSplitPolygonsAtBreaks()
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaSolverProxy == null) {
        serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverParamsProxy);
      }
      return serviceAreaSolverProxy.isSplitPolygonsAtBreaks();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates if the output service area polygons are split at the impedance range breaks.
   *
   * Property SplitPolygonsAtBreaks Property INAServiceAreaSolver.SplitPolygonsAtBreaks
   * @param splitPolygonsAtBreaksAsBoolean the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setSplitPolygonsAtBreaks(boolean splitPolygonsAtBreaksAsBoolean)
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaSolverProxy == null) {
        serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverParamsProxy);
      }
      serviceAreaSolverProxy.setSplitPolygonsAtBreaks(splitPolygonsAtBreaksAsBoolean);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the service area lines of different breaks overlap.
   *
   * Property OverlapLines Property INAServiceAreaSolver.OverlapLines
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public boolean isOverlapLines()
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaSolverProxy == null) {
        serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverParamsProxy);
      }
      return serviceAreaSolverProxy.isOverlapLines();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the service area lines of different breaks overlap.
   *
   * Property OverlapLines Property INAServiceAreaSolver.OverlapLines
   * @param overlapLinesAsBoolean the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setOverlapLines(boolean overlapLinesAsBoolean)
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaSolverProxy == null) {
        serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverParamsProxy);
      }
      serviceAreaSolverProxy.setOverlapLines(overlapLinesAsBoolean);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * List of network sources to exclude when generating service area polygons.
   *
   * Property ExcludeSourcesFromPolygons Property INAServiceAreaSolver.ExcludeSourcesFromPolygons
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public IStringArray getExcludeSourcesFromPolygons()
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaSolverProxy == null) {
        serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverParamsProxy);
      }
      return serviceAreaSolverProxy.getExcludeSourcesFromPolygons();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * List of network sources to exclude when generating service area polygons.
   *
   * Property ExcludeSourcesFromPolygons Property INAServiceAreaSolver.ExcludeSourcesFromPolygons
   * @param excludeSourcesFromPolygonsAsIStringArray the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setExcludeSourcesFromPolygons(IStringArray excludeSourcesFromPolygonsAsIStringArray)
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaSolverProxy == null) {
        serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverParamsProxy);
      }
      serviceAreaSolverProxy.setExcludeSourcesFromPolygons(excludeSourcesFromPolygonsAsIStringArray);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether to merge similar polygon ranges.
   *
   * Property MergeSimilarPolygonRanges Property INAServiceAreaSolver.MergeSimilarPolygonRanges
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public boolean isMergeSimilarPolygonRanges()
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaSolverProxy == null) {
        serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverParamsProxy);
      }
      return serviceAreaSolverProxy.isMergeSimilarPolygonRanges();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether to merge similar polygon ranges.
   *
   * Property MergeSimilarPolygonRanges Property INAServiceAreaSolver.MergeSimilarPolygonRanges
   * @param mergeSimilarPolygonRangesAsBoolean the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setMergeSimilarPolygonRanges(boolean mergeSimilarPolygonRangesAsBoolean)
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaSolverProxy == null) {
        serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverParamsProxy);
      }
      serviceAreaSolverProxy.setMergeSimilarPolygonRanges(mergeSimilarPolygonRangesAsBoolean);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the resulting service area lines are split at the impedance range breaks.
   *
   * Property SplitLinesAtBreaks Property INAServiceAreaSolver.SplitLinesAtBreaks
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public boolean isSplitLinesAtBreaks()
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaSolverProxy == null) {
        serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverParamsProxy);
      }
      return serviceAreaSolverProxy.isSplitLinesAtBreaks();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the resulting service area lines are split at the impedance range breaks.
   *
   * Property SplitLinesAtBreaks Property INAServiceAreaSolver.SplitLinesAtBreaks
   * @param splitLinesAtBreaksAsBoolean the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setSplitLinesAtBreaks(boolean splitLinesAtBreaksAsBoolean)
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaSolverProxy == null) {
        serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverParamsProxy);
      }
      serviceAreaSolverProxy.setSplitLinesAtBreaks(splitLinesAtBreaksAsBoolean);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Type of service area polygons to output.
   *
   * Property OutputPolygons Property INAServiceAreaSolver.OutputPolygons
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public int getOutputPolygons()
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaSolverProxy == null) {
        serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverParamsProxy);
      }
      return serviceAreaSolverProxy.getOutputPolygons();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Type of service area polygons to output.
   *
   * Property OutputPolygons Property INAServiceAreaSolver.OutputPolygons
   * @param outputPolygonsAsEsriNetworkAnalystServiceAreaOutputPolygonsEnum the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setOutputPolygons(int outputPolygonsAsEsriNetworkAnalystServiceAreaOutputPolygonsEnum)
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaSolverProxy == null) {
        serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverParamsProxy);
      }
      serviceAreaSolverProxy.setOutputPolygons(outputPolygonsAsEsriNetworkAnalystServiceAreaOutputPolygonsEnum);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Type of service area lines to output.
   *
   * Property OutputLines Property INAServiceAreaSolver.OutputLines
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public int getOutputLines()
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaSolverProxy == null) {
        serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverParamsProxy);
      }
      return serviceAreaSolverProxy.getOutputLines();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Type of service area lines to output.
   *
   * Property OutputLines Property INAServiceAreaSolver.OutputLines
   * @param outputLinesAsEsriNetworkAnalystServiceAreaOutputLinesEnum the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setOutputLines(int outputLinesAsEsriNetworkAnalystServiceAreaOutputLinesEnum)
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaSolverProxy == null) {
        serviceAreaSolverProxy = new INAServiceAreaSolverProxy(solverParamsProxy);
      }
      serviceAreaSolverProxy.setOutputLines(outputLinesAsEsriNetworkAnalystServiceAreaOutputLinesEnum);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the service area polygons of different breaks overlap.
   *
   * Property OverlapPolygons Property INAServiceAreaSolver2.OverlapPolygons
   * @param overlapPolygonsAsBoolean the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setOverlapPolygons(boolean overlapPolygonsAsBoolean)
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaSolver2Proxy == null) {
        serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(solverParamsProxy);
      }
      serviceAreaSolver2Proxy.setOverlapPolygons(overlapPolygonsAsBoolean);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the service area polygons of different breaks overlap.
   *
   * Property OverlapPolygons Property INAServiceAreaSolver2.OverlapPolygons
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public boolean isOverlapPolygons()
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaSolver2Proxy == null) {
        serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(solverParamsProxy);
      }
      return serviceAreaSolver2Proxy.isOverlapPolygons();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the resulting service area lines include the source information.
   *
   * Property IncludeSourceInformationOnLines Property INAServiceAreaSolver2.IncludeSourceInformationOnLines
   * @param IncludeSourceInformationOnLinesAsBoolean the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setIncludeSourceInformationOnLines(boolean IncludeSourceInformationOnLinesAsBoolean)
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaSolver2Proxy == null) {
        serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(solverParamsProxy);
      }
      serviceAreaSolver2Proxy.setIncludeSourceInformationOnLines(IncludeSourceInformationOnLinesAsBoolean);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the resulting service area lines include the source information.
   *
   * Property IncludeSourceInformationOnLines Property INAServiceAreaSolver2.IncludeSourceInformationOnLines
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public boolean isIncludeSourceInformationOnLines()
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaSolver2Proxy == null) {
        serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(solverParamsProxy);
      }
      return serviceAreaSolver2Proxy.isIncludeSourceInformationOnLines();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates if the service area polygon should be trimmed by a polygon given the TrimPolygonDistance.
   *
   * Property TrimOuterPolygon Property INAServiceAreaSolver2.TrimOuterPolygon
   * @param trimOuterPolygonAsBoolean the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setTrimOuterPolygon(boolean trimOuterPolygonAsBoolean)
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaSolver2Proxy == null) {
        serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(solverParamsProxy);
      }
      serviceAreaSolver2Proxy.setTrimOuterPolygon(trimOuterPolygonAsBoolean);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates if the service area polygon should be trimmed by a polygon given the TrimPolygonDistance.
   *
   * Property TrimOuterPolygon Property INAServiceAreaSolver2.TrimOuterPolygon
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public boolean isTrimOuterPolygon()
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaSolver2Proxy == null) {
        serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(solverParamsProxy);
      }
      return serviceAreaSolver2Proxy.isTrimOuterPolygon();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * If TrimOuterPolygon is True, the value of this property defines the distance to trim the service area polygon from the edge.
   *
   * Property TrimPolygonDistance Property INAServiceAreaSolver2.TrimPolygonDistance
   * @param trimPolygonDistanceAsDouble the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setTrimPolygonDistance(double trimPolygonDistanceAsDouble)
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaSolver2Proxy == null) {
        serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(solverParamsProxy);
      }
      serviceAreaSolver2Proxy.setTrimPolygonDistance(trimPolygonDistanceAsDouble);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * If TrimOuterPolygon is True, the value of this property defines the distance to trim the service area polygon from the edge.
   *
   * Property TrimPolygonDistance Property INAServiceAreaSolver2.TrimPolygonDistance
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public double getTrimPolygonDistance()
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaSolver2Proxy == null) {
        serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(solverParamsProxy);
      }
      return serviceAreaSolver2Proxy.getTrimPolygonDistance();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * If TrimOuterPolygon is True, the value of this property defines the units for the TrimPolygonDistance.
   *
   * Property TrimPolygonDistanceUnits Property INAServiceAreaSolver2.TrimPolygonDistanceUnits
   * @param trimPolygonDistanceUnitsAsEsriNetworkAnalystToleranceUnitsEnum the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setTrimPolygonDistanceUnits(int trimPolygonDistanceUnitsAsEsriNetworkAnalystToleranceUnitsEnum)
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaSolver2Proxy == null) {
        serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(solverParamsProxy);
      }
      serviceAreaSolver2Proxy.setTrimPolygonDistanceUnits(trimPolygonDistanceUnitsAsEsriNetworkAnalystToleranceUnitsEnum);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * If TrimOuterPolygon is True, the value of this property defines the units for the TrimPolygonDistance.
   *
   * Property TrimPolygonDistanceUnits Property INAServiceAreaSolver2.TrimPolygonDistanceUnits
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public int getTrimPolygonDistanceUnits()
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaSolver2Proxy == null) {
        serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(solverParamsProxy);
      }
      return serviceAreaSolver2Proxy.getTrimPolygonDistanceUnits();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Determines whether to create a traversal result as the output of the solve. If True, a result dataset that allows for traversing the resulting network will be accessible from the result (satisfies INATraversalResult).
   *
   * Property CreateTraversalResult Property INAServiceAreaSolver2.CreateTraversalResult
   * @param naenumboolean the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setCreateTraversalResult(boolean naenumboolean)
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaSolver2Proxy == null) {
        serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(solverParamsProxy);
      }
      serviceAreaSolver2Proxy.setCreateTraversalResult(naenumboolean);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Determines whether to create a traversal result as the output of the solve. If True, a result dataset that allows for traversing the resulting network will be accessible from the result (satisfies INATraversalResult).
   *
   * Property CreateTraversalResult Property INAServiceAreaSolver2.CreateTraversalResult
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public boolean isCreateTraversalResult()
    throws IOException, AutomationException
  {
    try {
      if (serviceAreaSolver2Proxy == null) {
        serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(solverParamsProxy);
      }
      return serviceAreaSolver2Proxy.isCreateTraversalResult();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Precision of output geometries. The value specifies the tolerance used to generalize the output feature geometry.
   *
   * Property OutputGeometryPrecision Property INASolverOutputGeneralization.OutputGeometryPrecision
   * @param outputGeometryPrecisionAsDouble the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setOutputGeometryPrecision(Object outputGeometryPrecisionAsDouble)
    throws IOException, AutomationException
  {
    try {
      if (solverOutputGeneralizationProxy == null) {
        solverOutputGeneralizationProxy = new INASolverOutputGeneralizationProxy(solverParamsProxy);
      }
      // The precision is typed as Object because the property is a variant, even though the
      // parameter name describes a double.
      solverOutputGeneralizationProxy.setOutputGeometryPrecision(outputGeometryPrecisionAsDouble);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Precision of output geometries. The value specifies the tolerance used to generalize the output feature geometry.
   *
   * Property OutputGeometryPrecision Property INASolverOutputGeneralization.OutputGeometryPrecision
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public Object getOutputGeometryPrecision()
    throws IOException, AutomationException
  {
    try {
      if (solverOutputGeneralizationProxy == null) {
        solverOutputGeneralizationProxy = new INASolverOutputGeneralizationProxy(solverParamsProxy);
      }
      return solverOutputGeneralizationProxy.getOutputGeometryPrecision();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unit of the tolerance used to generalize the geometry of the outputs.
   *
   * Property OutputGeometryPrecisionUnits Property INASolverOutputGeneralization.OutputGeometryPrecisionUnits
   * @param outputGeometryPrecisionUnitsAsEsriNetworkAnalystToleranceUnitsEnum the new value
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void setOutputGeometryPrecisionUnits(int outputGeometryPrecisionUnitsAsEsriNetworkAnalystToleranceUnitsEnum)
    throws IOException, AutomationException
  {
    try {
      if (solverOutputGeneralizationProxy == null) {
        solverOutputGeneralizationProxy = new INASolverOutputGeneralizationProxy(solverParamsProxy);
      }
      solverOutputGeneralizationProxy.setOutputGeometryPrecisionUnits(outputGeometryPrecisionUnitsAsEsriNetworkAnalystToleranceUnitsEnum);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unit of the tolerance used to generalize the geometry of the outputs.
   *
   * Property OutputGeometryPrecisionUnits Property INASolverOutputGeneralization.OutputGeometryPrecisionUnits
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public int getOutputGeometryPrecisionUnits()
    throws IOException, AutomationException
  {
    try {
      if (solverOutputGeneralizationProxy == null) {
        solverOutputGeneralizationProxy = new INASolverOutputGeneralizationProxy(solverParamsProxy);
      }
      return solverOutputGeneralizationProxy.getOutputGeometryPrecisionUnits();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Encodes the contents of the object, including all property settings, to the given serialization data.
   *
   * Method Serialize IXMLSerialize.Serialize
   * @param serialize The serialization data to write to.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void serialize(IXMLSerializeData serialize)
    throws IOException, AutomationException
  {
    try {
      if (xmlSerializeProxy == null) {
        xmlSerializeProxy = new IXMLSerializeProxy(solverParamsProxy);
      }
      xmlSerializeProxy.serialize(serialize);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Populates the object's properties using the given serialization data.
   *
   * Method Deserialize IXMLSerialize.Deserialize
   * @param from The IXMLSerializeData object that contains the data you want to deserialize in your object.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void deserialize(IXMLSerializeData from)
    throws IOException, AutomationException
  {
    try {
      if (xmlSerializeProxy == null) {
        xmlSerializeProxy = new IXMLSerializeProxy(solverParamsProxy);
      }
      xmlSerializeProxy.deserialize(from);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the class ID (CLSID) of an object.
   *
   * Method GetClassID IPersist.GetClassID
   * @param classID Receives the object's CLSID.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void getClassID(GUID[] classID)
    throws IOException, AutomationException
  {
    try {
      if (persistProxy == null) {
        persistProxy = new IPersistProxy(solverParamsProxy);
      }
      // classID is an out array. The CLSID is written into its first element rather than returned.
      persistProxy.getClassID(classID);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Checks an object for changes since it was last saved.
   *
   * Method IsDirty IPersistStream.IsDirty
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(solverParamsProxy);
      }
      // The IsDirty outcome is not returned, since the method is void.
      persistStreamProxy.isDirty();
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Initializes an object from data saved in a stream.
   *
   * Method Load IPersistStream.Load
   * @param stream Specifies the stream from which data is read.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(solverParamsProxy);
      }
      persistStreamProxy.load(stream);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves an object into a stream.
   *
   * Method Save IPersistStream.Save
   * @param stream The stream to be saved to.
   * @param clearDirty Specifies whether to clear the dirty flag.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(solverParamsProxy);
      }
      // clearDirty is passed through as an int flag.
      persistStreamProxy.save(stream, clearDirty);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gets the maximum size of the stream.
   *
   * Method GetSizeMax IPersistStream.GetSizeMax
   * @param size Receives the maximum number of bytes that can be stored for this object.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(solverParamsProxy);
      }
      // size is an out array, and the result is written into its first element.
      persistStreamProxy.getSizeMax(size);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the specified interface supports IErrorInfo.
   *
   * Method InterfaceSupportsErrorInfo ISupportErrorInfo.InterfaceSupportsErrorInfo
   * @param riid IID of the interface being queried.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try {
      if (supportErrorInfoProxy == null) {
        supportErrorInfoProxy = new ISupportErrorInfoProxy(solverParamsProxy);
      }
      // The result of the query is not returned, since the method is void.
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Determines the minimum metadata namespace supported by the class.
   *
   * Property MinNamespaceSupported Property IXMLVersionSupport.MinNamespaceSupported
   * @return The current value of the property.
   *
   * @exception IOException If there is an IO error.
   * @exception AutomationException If the GIS server Object Manager returns an error.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try {
      if (xmlVersionSupportProxy == null) {
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(solverParamsProxy);
      }
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * For internal use only.
   *
   * @param out
   * @throws IOException
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Nothing is written to the ObjectOutput stream itself. The native reference behind
    // solverParamsProxy is handed to PersistHelper instead, so this throws if
    // getJintegraDispatch() returns null, i.e. when no proxy has been set up.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * For internal use only.
   *
   * @param in
   * @throws IOException
   * @throws ClassNotFoundException
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try {
      // The native reference is recovered through PersistHelper using the fixed identifier given
      // here, not read from the ObjectInput stream. This mirrors writeExternal, which writes
      // nothing to its stream.
      NativeObjRef nativeObjRef =
        PersistHelper.getInstance().load("40635a1f-4c95-4f57-a220-c683941715e5");

      // Every interface proxy is rebuilt over the same restored reference, so all of them address
      // one COM object again, as after the wrapping constructor. solverParamsProxy comes first
      // because getJintegraDispatch, equals and hashCode depend on it.
      solverParamsProxy = new INAServerSolverParamsProxy(nativeObjRef);
      solverParams2Proxy = new INAServerSolverParams2Proxy(nativeObjRef);
      serviceAreaParamsProxy = new INAServerServiceAreaParamsProxy(nativeObjRef);
      serviceAreaParams2Proxy = new INAServerServiceAreaParams2Proxy(nativeObjRef);
      solverSettingsProxy = new INASolverSettingsProxy(nativeObjRef);
      solverSettings2Proxy = new INASolverSettings2Proxy(nativeObjRef);
      serviceAreaSolverProxy = new INAServiceAreaSolverProxy(nativeObjRef);
      serviceAreaSolver2Proxy = new INAServiceAreaSolver2Proxy(nativeObjRef);
      solverOutputGeneralizationProxy = new INASolverOutputGeneralizationProxy(nativeObjRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      persistProxy = new IPersistProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
    } catch (Exception e) { throw new IOException(e); }
  }
}
