/*
 * Declares the geoprocessor surface. It covers running and validating tools by name, reading and
 * writing named environment values, and listing and managing toolboxes and data. It also covers
 * the indexed messages and parameters of the current run, and name validation and qualification.
 * Every method can throw IOException or AutomationException. Several operations come in pairs,
 * such as set and get options, add and remove toolboxes, register and unregister event sinks, and
 * save and load settings.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IVariantArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoProcessor extends Serializable {
	public static final String IID = "efdde95c-61fc-419d-be35-e5f18c7df160";
	public static final int IIDefdde95c_61fc_419d_be35_e5f18c7df160 = 1;
	public static final int xxDummy = 0;

	/**
	 * Environment values are read and written by name as untyped Objects, and resetEnvironments
	 * takes no arguments.
	 */
	public abstract Object getEnvironmentValue(String name) throws IOException, AutomationException;

	public abstract void setEnvironmentValue(String name, Object value) throws IOException, AutomationException;

	public abstract void resetEnvironments() throws IOException, AutomationException;

	/**
	 * execute and validate both take a tool name and its parameters as an IVariantArray. execute
	 * also takes an ITrackCancel and returns an IGeoProcessorResult, while validate returns
	 * IGPMessages and takes a flag for updating values.
	 */
	public abstract IGeoProcessorResult execute(String toolName, IVariantArray parameters, ITrackCancel trackCancel) throws IOException, AutomationException;

	public abstract IGPMessages validate(String toolName, IVariantArray parameters, boolean updateValues) throws IOException, AutomationException;

	/**
	 * open and getDataElement take their inputs as Object, so this interface does not restrict
	 * path or data type values by type.
	 */
	public abstract Object open(Object value) throws IOException, AutomationException;

	public abstract IDataElement getDataElement(Object path, Object dataType) throws IOException, AutomationException;

	/**
	 * Every list method takes a wildcard string, some also take a type or dataset filter, and each
	 * one returns an IGpEnumList.
	 */
	public abstract IGpEnumList listTools(String wildcard) throws IOException, AutomationException;

	public abstract IGpEnumList listEnvironments(String wildcard) throws IOException, AutomationException;

	public abstract IGpEnumList listToolboxes(String wildcard) throws IOException, AutomationException;

	public abstract void addToolbox(String toolbox) throws IOException, AutomationException;

	public abstract void removeToolbox(String toolbox) throws IOException, AutomationException;

	/**
	 * Four boolean options each have a setter and an is-getter: adding outputs to the map,
	 * overwriting output, temporary map layers and logging history.
	 */
	public abstract void setAddOutputsToMap(boolean addOutputsToMap) throws IOException, AutomationException;

	public abstract boolean isAddOutputsToMap() throws IOException, AutomationException;

	public abstract void setOverwriteOutput(boolean overwriteOutput) throws IOException, AutomationException;

	public abstract boolean isOverwriteOutput() throws IOException, AutomationException;

	public abstract void setTemporaryMapLayers(boolean temporaryMapLayers) throws IOException, AutomationException;

	public abstract boolean isTemporaryMapLayers() throws IOException, AutomationException;

	public abstract void setLogHistory(boolean logHistory) throws IOException, AutomationException;

	public abstract boolean isLogHistory() throws IOException, AutomationException;

	/**
	 * getMessageCount gives the count, and getMessage, getSeverity and getReturnCode each take an
	 * int index. getMessages instead takes the severity as an Object.
	 */
	public abstract IGPMessages getReturnMessages() throws IOException, AutomationException;

	public abstract int getMessageCount() throws IOException, AutomationException;

	public abstract String getMessage(int index) throws IOException, AutomationException;

	public abstract int getSeverity(int index) throws IOException, AutomationException;

	public abstract int getReturnCode(int index) throws IOException, AutomationException;

	public abstract String getMessages(Object severity) throws IOException, AutomationException;

	public abstract int getMaxSeverity() throws IOException, AutomationException;

	/**
	 * addMessage, addError and addWarning take only the text. addReturnMessage takes an index, and
	 * clearMessages takes nothing.
	 */
	public abstract void addMessage(String message) throws IOException, AutomationException;

	public abstract void addError(String message) throws IOException, AutomationException;

	public abstract void addWarning(String message) throws IOException, AutomationException;

	public abstract void addReturnMessage(int index) throws IOException, AutomationException;

	public abstract void clearMessages() throws IOException, AutomationException;

	/**
	 * Parameters are addressed by int index, and getParameterCount reports how many there are.
	 */
	public abstract int getParameterCount() throws IOException, AutomationException;

	public abstract Object getParameterValue(int index) throws IOException, AutomationException;

	public abstract void setParameterValue(int index, Object value) throws IOException, AutomationException;

	public abstract boolean exists(Object path, Object dataType) throws IOException, AutomationException;

	public abstract String usage(String toolName) throws IOException, AutomationException;

	public abstract IGpEnumList listFeatureClasses(String wildcard, String featureType, String dataset) throws IOException, AutomationException;

	public abstract IGpEnumList listDatasets(String wildcard, String datasetType) throws IOException, AutomationException;

	public abstract IGpEnumList listWorkspaces(String wildcard, String workspaceType) throws IOException, AutomationException;

	public abstract IGpEnumList listTables(String wildcard, String tableType) throws IOException, AutomationException;

	public abstract IGpEnumList listRasters(String wildcard, String rasterType) throws IOException, AutomationException;

	/**
	 * The validate, qualify and parse name methods each take a name plus a workspace or table
	 * string and return a String.
	 */
	public abstract String validateFieldName(String name, String workspace) throws IOException, AutomationException;

	public abstract String validateTableName(String name, String workspace) throws IOException, AutomationException;

	public abstract String qualifyFieldName(String fieldName, String tableName) throws IOException, AutomationException;

	public abstract String qualifyTableName(String tableName, String workspace) throws IOException, AutomationException;

	public abstract String parseFieldName(String name, String workspace) throws IOException, AutomationException;

	public abstract String parseTableName(String name, String workspace) throws IOException, AutomationException;

	/**
	 * saveSettings and loadSettings are a pair that both take a file name.
	 */
	public abstract void saveSettings(String fileName) throws IOException, AutomationException;

	public abstract void loadSettings(String fileName) throws IOException, AutomationException;

	public abstract String testSchemaLock(String dataset) throws IOException, AutomationException;

	/**
	 * Event sinks are added and removed through this pair of methods, which take the same
	 * IGeoProcessorEvents type.
	 */
	public abstract void registerGeoProcessorEvents(IGeoProcessorEvents events) throws IOException, AutomationException;

	public abstract void unRegisterGeoProcessorEvents(IGeoProcessorEvents events) throws IOException, AutomationException;

	/**
	 * createResult takes a tool name and a result name. isSynchronous below takes only a tool
	 * name.
	 */
	public abstract IGeoProcessorResult createResult(String toolName, String resultName) throws IOException, AutomationException;

	public abstract boolean isSynchronous(String toolName) throws IOException, AutomationException;
}
