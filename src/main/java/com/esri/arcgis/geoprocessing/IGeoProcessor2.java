/*
 * Declares the operations a geoprocessor object offers through the interop layer: reading and
 * writing environment values, running and validating tools by name, listing tools, toolboxes and
 * data, keeping a message log, reading script parameters, checking names, saving settings and
 * registering two kinds of event listener. Tool runs hand back IGeoProcessorResult objects.
 * Listeners implement IGeoProcessorEvents or IGeoProcessorEvents3, whose proxies are declared
 * alongside. Every method declares IOException and AutomationException, so callers must handle
 * both, even for plain getters.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IVariantArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoProcessor2 extends Serializable
{
  /**
   * The constant name carries this interface's IID with its dashes turned into underscores, the
   * same identifier spelled out in the IID string below.
   */
  public static final int IIDcdad9319_2080_4c89_91c6_b679ae671975 = 1;
  public static final int xxDummy = 0;
  /**
   * The identifier string for this interface, the same as the one embedded in the constant name
   * above.
   */
  public static final String IID = "cdad9319-2080-4c89-91c6-b679ae671975";

  /**
   * Environment values are read and written by name and typed as Object in both directions, so
   * callers cast or inspect what comes back themselves.
   */
  public abstract Object getEnvironmentValue(String name)
    throws IOException, AutomationException;

  public abstract void setEnvironmentValue(String name, Object value)
    throws IOException, AutomationException;

  public abstract void resetEnvironments()
    throws IOException, AutomationException;

  /**
   * Takes the tool name, its arguments packed into one IVariantArray and an ITrackCancel, and
   * returns the run as an IGeoProcessorResult. executeASync further down has no ITrackCancel
   * argument.
   */
  public abstract IGeoProcessorResult execute(String toolName, IVariantArray values, ITrackCancel trackCancel)
    throws IOException, AutomationException;

  /**
   * Takes the same toolName and values pair as execute but returns IGPMessages rather than a
   * result object, so the same arguments can be checked before they are passed to execute.
   */
  public abstract IGPMessages validate(String toolName, IVariantArray values, boolean updateValues)
    throws IOException, AutomationException;

  /**
   * open and getDataElement accept their inputs as Object, so the interface itself puts no
   * constraint on the path or type form a caller passes.
   */
  public abstract Object open(Object value)
    throws IOException, AutomationException;

  public abstract IDataElement getDataElement(Object catalogPath, Object dataType)
    throws IOException, AutomationException;

  /**
   * Every list method takes a wildcard string and returns an IGpEnumList. The data listings
   * further down add a type filter, and listFeatureClasses also takes a dataset.
   */
  public abstract IGpEnumList listTools(String wildcard)
    throws IOException, AutomationException;

  public abstract IGpEnumList listEnvironments(String wildcard)
    throws IOException, AutomationException;

  public abstract IGpEnumList listToolboxes(String wildcard)
    throws IOException, AutomationException;

  public abstract void addToolbox(String toolbox)
    throws IOException, AutomationException;

  public abstract void removeToolbox(String toolbox)
    throws IOException, AutomationException;

  /**
   * Four boolean flags follow as setter and getter pairs: addOutputsToMap, overwriteOutput,
   * temporaryMapLayers and logHistory. setAddToResults and isAddToResults at the end form a fifth
   * pair.
   */
  public abstract void setAddOutputsToMap(boolean addOutputsToMap)
    throws IOException, AutomationException;

  public abstract boolean isAddOutputsToMap()
    throws IOException, AutomationException;

  public abstract void setOverwriteOutput(boolean overwriteOutput)
    throws IOException, AutomationException;

  public abstract boolean isOverwriteOutput()
    throws IOException, AutomationException;

  public abstract void setTemporaryMapLayers(boolean temporaryMapLayers)
    throws IOException, AutomationException;

  public abstract boolean isTemporaryMapLayers()
    throws IOException, AutomationException;

  public abstract void setLogHistory(boolean logHistory)
    throws IOException, AutomationException;

  public abstract boolean isLogHistory()
    throws IOException, AutomationException;

  /**
   * The log can be read whole as IGPMessages or one entry at a time through getMessage,
   * getSeverity and getReturnCode, with getMessageCount giving the count. getMessages takes its
   * severity as an Object here, while IGeoProcessorResult.getMessages takes an int.
   */
  public abstract IGPMessages getReturnMessages()
    throws IOException, AutomationException;

  public abstract int getMessageCount()
    throws IOException, AutomationException;

  public abstract String getMessage(int index)
    throws IOException, AutomationException;

  public abstract int getSeverity(int index)
    throws IOException, AutomationException;

  public abstract int getReturnCode(int index)
    throws IOException, AutomationException;

  public abstract String getMessages(Object severity)
    throws IOException, AutomationException;

  public abstract int getMaxSeverity()
    throws IOException, AutomationException;

  public abstract void addMessage(String message)
    throws IOException, AutomationException;

  public abstract void addError(String message)
    throws IOException, AutomationException;

  public abstract void addWarning(String message)
    throws IOException, AutomationException;

  /**
   * Unlike the three adders above it, which take message text, addReturnMessage takes an int
   * index.
   */
  public abstract void addReturnMessage(int index)
    throws IOException, AutomationException;

  public abstract void clearMessages()
    throws IOException, AutomationException;

  /**
   * Script parameters are reached by index, with getParameterCount giving the count. Values are
   * untyped Objects for both reading and writing.
   */
  public abstract int getParameterCount()
    throws IOException, AutomationException;

  public abstract Object getParameterValue(int index)
    throws IOException, AutomationException;

  public abstract void setParameterValue(int index, Object value)
    throws IOException, AutomationException;

  /**
   * exists takes both the value and the data type as Object, like getDataElement, and answers with
   * a boolean.
   */
  public abstract boolean exists(Object value, Object dataType)
    throws IOException, AutomationException;

  public abstract String usage(String toolName)
    throws IOException, AutomationException;

  public abstract IGpEnumList listFeatureClasses(String wildcard, String featureType, String dataset)
    throws IOException, AutomationException;

  public abstract IGpEnumList listDatasets(String wildcard, String datasetType)
    throws IOException, AutomationException;

  public abstract IGpEnumList listWorkspaces(String wildcard, String workspaceType)
    throws IOException, AutomationException;

  public abstract IGpEnumList listTables(String wildcard, String tableType)
    throws IOException, AutomationException;

  public abstract IGpEnumList listRasters(String wildcard, String rasterType)
    throws IOException, AutomationException;

  /**
   * The name helpers take and return plain strings. Each pairs a name with a workspace, except
   * qualifyFieldName, which pairs it with a table name.
   */
  public abstract String validateFieldName(String name, String workspace)
    throws IOException, AutomationException;

  public abstract String validateTableName(String name, String workspace)
    throws IOException, AutomationException;

  public abstract String qualifyFieldName(String fieldName, String tableName)
    throws IOException, AutomationException;

  public abstract String qualifyTableName(String tableName, String workspace)
    throws IOException, AutomationException;

  public abstract String parseFieldName(String name, String workspace)
    throws IOException, AutomationException;

  public abstract String parseTableName(String name, String workspace)
    throws IOException, AutomationException;

  public abstract void saveSettings(String fileName)
    throws IOException, AutomationException;

  public abstract void loadSettings(String fileName)
    throws IOException, AutomationException;

  public abstract String testSchemaLock(String dataset)
    throws IOException, AutomationException;

  /**
   * There are two listener families. registerGeoProcessorEvents and unRegisterGeoProcessorEvents
   * take IGeoProcessorEvents, and the pair ending in 3 takes IGeoProcessorEvents3. Each register
   * method has an unRegister counterpart with the same argument type.
   */
  public abstract void registerGeoProcessorEvents(IGeoProcessorEvents events)
    throws IOException, AutomationException;

  public abstract void unRegisterGeoProcessorEvents(IGeoProcessorEvents events)
    throws IOException, AutomationException;

  /**
   * createResult returns the same IGeoProcessorResult type that execute and executeASync return,
   * so checkResultStatus accepts an object from any of the three.
   */
  public abstract IGeoProcessorResult createResult(String resultId, String resultFile)
    throws IOException, AutomationException;

  public abstract boolean isSynchronous(String toolName)
    throws IOException, AutomationException;

  /**
   * Because executeASync takes no ITrackCancel, the returned IGeoProcessorResult is the caller's
   * handle on the run, and that type declares its own cancel method.
   */
  public abstract IGeoProcessorResult executeASync(String toolName, IVariantArray values)
    throws IOException, AutomationException;

  public abstract void registerGeoProcessorEvents3(IGeoProcessorEvents3 events)
    throws IOException, AutomationException;

  public abstract void unRegisterGeoProcessorEvents3(IGeoProcessorEvents3 events)
    throws IOException, AutomationException;

  public abstract void checkResultStatus(IGeoProcessorResult result)
    throws IOException, AutomationException;

  public abstract void setAddToResults(boolean addToResults)
    throws IOException, AutomationException;

  public abstract boolean isAddToResults()
    throws IOException, AutomationException;
}
