/*
 * Wraps a geoprocessor object, created on a named host or from an existing object reference,
 * behind Java methods that each forward one call to an automation proxy and return its result. Two
 * proxy fields share the work. geoProcessorProxy serves the IGeoProcessor methods and is the
 * dispatch used for equality and hashing. geoProcessor2Proxy serves the IGeoProcessor2 methods
 * and, when a constructor leaves it null, is built from the first proxy on first use. Every
 * forwarding method rethrows AutomationException, and the GPTool overloads at the end turn a tool
 * object into a name string and a VarArray before reusing the string-based calls.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.VarArray;

public class GeoProcessor implements com.esri.arcgis.interop.RemoteObjRef, IGeoProcessor, IGeoProcessor2
{
  /**
   * Class id without braces; the private constructor passes this same literal to the proxy rather
   * than reading the field.
   */
  private static final String clsid = "5374ec4c-1aa2-4829-a811-de624ecec23f";
  /**
   * Proxy for the IGeoProcessor calls; both public constructors set it, and it is also the object
   * returned as the dispatch.
   */
  private IGeoProcessorProxy geoProcessorProxy = null;
  /**
   * Proxy for the IGeoProcessor2 calls; only the Object constructor sets it up front, so after the
   * no-argument constructor it starts null and is built lazily.
   */
  private IGeoProcessor2Proxy geoProcessor2Proxy = null;

  /**
   * Returns the same id as the clsid field, wrapped in curly braces.
   */
  public static String getClsid()
  {
    return "{5374ec4c-1aa2-4829-a811-de624ecec23f}";
  }

  /**
   * At design time plain identity decides equality; otherwise the dispatch proxy's equals is asked
   * about obj as given, and a null proxy makes every comparison false.
   */
  public boolean equals(Object obj) {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Kept consistent with equals: the hash comes from the same dispatch proxy, or is 0 when that
   * proxy is null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the first proxy is exposed here; geoProcessor2Proxy never takes part in equals, hashCode
   * or this accessor.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return geoProcessorProxy;
  }

  /**
   * Targets the local host with no authentication info, so this path builds only geoProcessorProxy
   * and leaves geoProcessor2Proxy for lazy creation.
   */
  public GeoProcessor()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the first proxy from the class id, the host name and the authentication info; the
   * second proxy field keeps its null initial value.
   */
  private GeoProcessor(String p_serverName, com.esri.arcgis.interop.AuthInfo ai)
    throws java.io.IOException, java.net.UnknownHostException
  {
    geoProcessorProxy = new IGeoProcessorProxy("5374ec4c-1aa2-4829-a811-de624ecec23f", p_serverName, ai);
  }

  /**
   * Builds both proxies from the same pUnk at once, so none of the lazy null checks below is taken
   * for objects made this way.
   */
  public GeoProcessor(Object pUnk)
    throws java.io.IOException
  {
    geoProcessorProxy = new IGeoProcessorProxy(pUnk);
    geoProcessor2Proxy = new IGeoProcessor2Proxy(pUnk);
  }

  /**
   * Hands both proxy fields to Cleaner.release; the fields themselves are not cleared here and
   * keep their values afterwards.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(geoProcessorProxy);
    com.esri.arcgis.interop.Cleaner.release(geoProcessor2Proxy);
  }

  /**
   * Reads one named environment setting and returns whatever the proxy yields, typed only as
   * Object, so callers cast to the type they expect.
   */
  public Object getEnvironmentValue(String Name)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      return geoProcessorProxy.getEnvironmentValue(Name);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
      // exception's trace starts in this wrapper method; every forwarding method below ends with
      // the same catch and rethrow.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the value through as given; no conversion or check happens on the Java side before the
   * proxy call.
   */
  public void setEnvironmentValue(String Name, Object Value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      geoProcessorProxy.setEnvironmentValue(Name, Value);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments and returns nothing; the whole reset happens inside the single proxy call.
   */
  public void resetEnvironments()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      geoProcessorProxy.resetEnvironments();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Runs a tool named by a full name string with a prepared argument array and a cancel tracker,
   * both passed through unchanged; the GPTool overload near the end builds Name and
   * InputParameters and then lands here.
   */
  public IGeoProcessorResult execute(String Name, IVariantArray InputParameters, ITrackCancel TrackCancel)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      return geoProcessorProxy.execute(Name, InputParameters, TrackCancel);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same name and argument shape as execute, but returns the proxy's IGPMessages; LicenseCheck is
   * forwarded as given, and the GPTool overload at the end also routes here.
   */
  public IGPMessages validate(String Name, IVariantArray InputParameters, boolean LicenseCheck)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      return geoProcessorProxy.validate(Name, InputParameters, LicenseCheck);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both SourceInfo and the result are untyped Objects, so the caller decides what to pass and
   * must cast what comes back.
   */
  public Object open(Object SourceInfo)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      return geoProcessorProxy.open(SourceInfo);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arguments are untyped Objects forwarded as given; the result arrives already typed as
   * IDataElement.
   */
  public IDataElement getDataElement(Object Source, Object pDataObject)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      return geoProcessorProxy.getDataElement(Source, pDataObject);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name is passed straight to the proxy and the listing comes back as an IGpEnumList;
   * listEnvironments and listToolboxes below follow the same shape.
   */
  public IGpEnumList listTools(String Name)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      return geoProcessorProxy.listTools(Name);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGpEnumList listEnvironments(String Name)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      return geoProcessorProxy.listEnvironments(Name);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGpEnumList listToolboxes(String Name)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      return geoProcessorProxy.listToolboxes(Name);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Path is forwarded unchanged; removeToolbox below takes the same kind of argument for the
   * reverse call.
   */
  public void addToolbox(String Path)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      geoProcessorProxy.addToolbox(Path);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeToolbox(String Path)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      geoProcessorProxy.removeToolbox(Path);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setter half of a pair; isAddOutputsToMap reads the value back through the same proxy, and the
   * overwrite, temporary-layer and log-history flags below repeat this pattern.
   */
  public void setAddOutputsToMap(boolean Add)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      geoProcessorProxy.setAddOutputsToMap(Add);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAddOutputsToMap()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      return geoProcessorProxy.isAddOutputsToMap();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the boolean unchanged; isOverwriteOutput is the matching getter on the same proxy.
   */
  public void setOverwriteOutput(boolean Overwrite)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      geoProcessorProxy.setOverwriteOutput(Overwrite);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isOverwriteOutput()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      return geoProcessorProxy.isOverwriteOutput();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the boolean unchanged; isTemporaryMapLayers is the matching getter.
   */
  public void setTemporaryMapLayers(boolean TempOnly)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      geoProcessorProxy.setTemporaryMapLayers(TempOnly);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isTemporaryMapLayers()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      return geoProcessorProxy.isTemporaryMapLayers();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the boolean unchanged; isLogHistory is the matching getter.
   */
  public void setLogHistory(boolean logHistory)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      geoProcessorProxy.setLogHistory(logHistory);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isLogHistory()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      return geoProcessorProxy.isLogHistory();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's whole message object, while the index-based getters below read single
   * entries one at a time.
   */
  public IGPMessages getReturnMessages()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      return geoProcessorProxy.getReturnMessages();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count read here bounds the Index passed to getMessage, getSeverity and getReturnCode; this
   * class checks no range itself, so an out-of-range index reaches the proxy as given.
   */
  public int getMessageCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      return geoProcessorProxy.getMessageCount();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Index is forwarded unchanged, with no bounds check on the Java side.
   */
  public String getMessage(int Index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      return geoProcessorProxy.getMessage(Index);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Severity of the message at Index, returned as an int straight from the proxy.
   */
  public int getSeverity(int Index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      return geoProcessorProxy.getSeverity(Index);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Return code of the message at Index, returned as an int straight from the proxy.
   */
  public int getReturnCode(int Index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      return geoProcessorProxy.getReturnCode(Index);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Severity is an untyped Object forwarded as given, and the proxy returns the messages as one
   * String.
   */
  public String getMessages(Object Severity)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      return geoProcessorProxy.getMessages(Severity);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The single int from the proxy is returned as is.
   */
  public int getMaxSeverity()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      return geoProcessorProxy.getMaxSeverity();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Plain message; addError and addWarning below differ only in which proxy method receives the
   * text.
   */
  public void addMessage(String Message)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      geoProcessorProxy.addMessage(Message);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addError(String Message)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      geoProcessorProxy.addError(Message);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addWarning(String Message)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      geoProcessorProxy.addWarning(Message);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an Index rather than text, passing it to the proxy unchanged.
   */
  public void addReturnMessage(int Index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      geoProcessorProxy.addReturnMessage(Index);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments; the clearing is done entirely by the proxy.
   */
  public void clearMessages()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      geoProcessorProxy.clearMessages();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count read here bounds the Index used by getParameterValue and setParameterValue; neither
   * checks it on the Java side.
   */
  public int getParameterCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      return geoProcessorProxy.getParameterCount();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the value at Index as an untyped Object.
   */
  public Object getParameterValue(int Index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      return geoProcessorProxy.getParameterValue(Index);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes Value at Index; both are forwarded unchanged.
   */
  public void setParameterValue(int Index, Object Value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      geoProcessorProxy.setParameterValue(Index, Value);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arguments are untyped Objects; the proxy's boolean answer is returned directly.
   */
  public boolean exists(Object Source, Object pDataObject)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      return geoProcessorProxy.exists(Source, pDataObject);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name is forwarded and the proxy's String is returned unchanged.
   */
  public String usage(String PowerboxName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      return geoProcessorProxy.usage(PowerboxName);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All three strings go to the proxy unchanged; the listing methods below take a wildcard plus
   * one type string in the same way.
   */
  public IGpEnumList listFeatureClasses(String Wildcard, String featureType, String ftDatatype)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      return geoProcessorProxy.listFeatureClasses(Wildcard, featureType, ftDatatype);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Wildcard and DatasetType are forwarded as given.
   */
  public IGpEnumList listDatasets(String Wildcard, String DatasetType)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      return geoProcessorProxy.listDatasets(Wildcard, DatasetType);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Wildcard and workspaceType are forwarded as given.
   */
  public IGpEnumList listWorkspaces(String Wildcard, String workspaceType)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      return geoProcessorProxy.listWorkspaces(Wildcard, workspaceType);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Wildcard and tbDatatype are forwarded as given.
   */
  public IGpEnumList listTables(String Wildcard, String tbDatatype)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      return geoProcessorProxy.listTables(Wildcard, tbDatatype);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Wildcard and rasterType are forwarded as given.
   */
  public IGpEnumList listRasters(String Wildcard, String rasterType)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      return geoProcessorProxy.listRasters(Wildcard, rasterType);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name and the workspace string go to the proxy, which returns the resulting field name as a
   * String; validateTableName below has the same shape for table names.
   */
  public String validateFieldName(String FieldName, String Workspace)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      return geoProcessorProxy.validateFieldName(FieldName, Workspace);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String validateTableName(String ObjectName, String Workspace)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      return geoProcessorProxy.validateTableName(ObjectName, Workspace);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name and qualifier strings are forwarded, and the proxy's String is returned;
   * qualifyTableName below mirrors this for tables.
   */
  public String qualifyFieldName(String FieldName, String Qualifier)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      return geoProcessorProxy.qualifyFieldName(FieldName, Qualifier);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String qualifyTableName(String TableName, String Qualifier)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      return geoProcessorProxy.qualifyTableName(TableName, Qualifier);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The field name and workspace strings are forwarded, and the String result comes back;
   * parseTableName below mirrors this for table names.
   */
  public String parseFieldName(String FieldName, String pWorkspace)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      return geoProcessorProxy.parseFieldName(FieldName, pWorkspace);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String parseTableName(String Name, String CurrentWorkspace)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      return geoProcessorProxy.parseTableName(Name, CurrentWorkspace);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The path is forwarded unchanged; loadSettings below takes a path in the same form for the
   * matching read.
   */
  public void saveSettings(String propertiesFilePath)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      geoProcessorProxy.saveSettings(propertiesFilePath);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void loadSettings(String propertiesFilePath)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      geoProcessorProxy.loadSettings(propertiesFilePath);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The data source string is forwarded, and the proxy's String answer is returned.
   */
  public String testSchemaLock(String TestDataSource)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      return geoProcessorProxy.testSchemaLock(TestDataSource);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Registration goes through the first proxy; unRegisterGeoProcessorEvents must be given the same
   * gpEvents object to undo it.
   */
  public void registerGeoProcessorEvents(IGeoProcessorEvents gpEvents)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      geoProcessorProxy.registerGeoProcessorEvents(gpEvents);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void unRegisterGeoProcessorEvents(IGeoProcessorEvents gpEvents)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      geoProcessorProxy.unRegisterGeoProcessorEvents(gpEvents);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * uid and jobID are forwarded as given, and the proxy returns a result object typed like the one
   * execute returns.
   */
  public IGeoProcessorResult createResult(String uid, String jobID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      return geoProcessorProxy.createResult(uid, jobID);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Answers for a tool Name string; the proxy's boolean is returned directly.
   */
  public boolean isSynchronous(String Name)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessorProxy == null)
        geoProcessorProxy = new IGeoProcessorProxy(geoProcessorProxy);
      return geoProcessorProxy.isSynchronous(Name);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the IGeoProcessor2 methods; unlike execute it takes no cancel tracker, and the GPTool
   * overload near the end routes here.
   */
  public IGeoProcessorResult executeASync(String Name, IVariantArray InputParameters)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // After the no-argument constructor this field is null, so the first IGeoProcessor2 call
      // builds it from geoProcessorProxy and stores it, letting later calls in this group reuse
      // it.
      if (geoProcessor2Proxy == null)
        geoProcessor2Proxy = new IGeoProcessor2Proxy(geoProcessorProxy);
      return geoProcessor2Proxy.executeASync(Name, InputParameters);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Registration goes through the second proxy; unRegisterGeoProcessorEvents3 below must be given
   * the same gpEvents object to undo it.
   */
  public void registerGeoProcessorEvents3(IGeoProcessorEvents3 gpEvents)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessor2Proxy == null)
        geoProcessor2Proxy = new IGeoProcessor2Proxy(geoProcessorProxy);
      geoProcessor2Proxy.registerGeoProcessorEvents3(gpEvents);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void unRegisterGeoProcessorEvents3(IGeoProcessorEvents3 gpEvents)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessor2Proxy == null)
        geoProcessor2Proxy = new IGeoProcessor2Proxy(geoProcessorProxy);
      geoProcessor2Proxy.unRegisterGeoProcessorEvents3(gpEvents);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result object is forwarded unchanged and nothing is returned, so any outcome reaches the
   * caller only through the proxy's effects or an exception.
   */
  public void checkResultStatus(IGeoProcessorResult pResult)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessor2Proxy == null)
        geoProcessor2Proxy = new IGeoProcessor2Proxy(geoProcessorProxy);
      geoProcessor2Proxy.checkResultStatus(pResult);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setter for a flag held by the second proxy; isAddToResults below reads it back through that
   * same proxy.
   */
  public void setAddToResults(boolean paramAdd)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessor2Proxy == null)
        geoProcessor2Proxy = new IGeoProcessor2Proxy(geoProcessorProxy);
      geoProcessor2Proxy.setAddToResults(paramAdd);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAddToResults()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (geoProcessor2Proxy == null)
        geoProcessor2Proxy = new IGeoProcessor2Proxy(geoProcessorProxy);
      return geoProcessor2Proxy.isAddToResults();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Turns a tool's parameter values into a VarArray in the order getParameterValues returns them.
   * With stopFlag 0, values {true, 5} become {"true", 5}. An empty value array yields an empty
   * VarArray, and null elements are added as null because instanceof is false for them.
   */
  private com.esri.arcgis.system.VarArray buildArguments(GPTool tool)
    throws java.io.IOException
  {
    
	// Read once per call, so a change to stopFlag during the loop has no effect until the next
	// call.
	int debug = AbstractGPTool.stopFlag;
    Object arg;
    com.esri.arcgis.system.VarArray arguments = new VarArray();
    Object[] pvals = tool.getParameterValues();
    for (int i=0;i<pvals.length;i++)
    {
      if (pvals[i] instanceof Boolean)
      {
        // Booleans are passed in their string form
        Boolean boolValue = new Boolean((Boolean)pvals[i]);
        // Concatenating with the empty string gives the text "true" or "false", which is what
        // reaches the proxy in place of the Boolean object.
        arg = "" + boolValue;
        arguments.add(arg);
        // When the flag is nonzero, the original Boolean is added after its text form, so {true,
        // 5} becomes {"true", true}.
        if (debug != 0) arguments.add(pvals[i]);
      }
      else
      {
        arg = pvals[i];
        arguments.add(arg);
      }      
      // With a nonzero flag the loop ends after the first value, which is why 5 is missing from
      // that example.
      if (debug != 0) break;
    }
    return arguments;
  }
  
  /**
   * Joins tool name and toolbox alias with an underscore, so a tool named Buffer in toolbox alias
   * analysis is run as "Buffer_analysis". Only IOException is declared, but any
   * AutomationException from the string-based execute still propagates to the caller.
   */
  public IGeoProcessorResult execute(GPTool tool, com.esri.arcgis.system.ITrackCancel cb)
    throws java.io.IOException
  {
	VarArray arguments = this.buildArguments(tool);
	return execute(tool.getToolName() + "_" + tool.getToolboxAlias(),arguments ,cb);
  }

  /**
   * Uses the same name joining and argument building as execute(GPTool), then goes through the
   * second proxy's executeASync.
   */
  public IGeoProcessorResult executeASync(GPTool tool)
    throws java.io.IOException
  {
    VarArray arguments = this.buildArguments(tool);
    return executeASync(tool.getToolName() + "_" + tool.getToolboxAlias(), arguments);
  }

  /**
   * Uses the same name joining and argument building, then passes LicenseCheckOut as the
   * string-based validate's LicenseCheck.
   */
  public IGPMessages validate(GPTool tool, boolean LicenseCheckOut)
    throws java.io.IOException
  {
    VarArray arguments = this.buildArguments(tool);
    return validate(tool.getToolName() + "_" + tool.getToolboxAlias(), arguments, LicenseCheckOut);
  }

}
