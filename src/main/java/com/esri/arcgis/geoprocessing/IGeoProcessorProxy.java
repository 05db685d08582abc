/*
 * Forwards every IGeoProcessor call through the Dispatch base class to a COM object, chosen by
 * slot number. The calls cover environment settings, tool execution and validation, toolbox and
 * data listing, messages, parameters, name checks, settings files and event registration. A static
 * block registers a member table with InterfaceDesc, so the bridge knows each method's parameters.
 * Each method builds a one-element array p and passes its arguments plus p to vtblInvoke, then
 * returns p[0] when there is a result. Null Object arguments are swapped for a Variant built from
 * the parameter name, and Object results go through ObjectWrapper before being returned.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/** Provides a set of methods for working with Geoprocessing tools.
  */
public class IGeoProcessorProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGeoProcessor, java.io.Serializable {

	/**
	 * Exposes the implemented interface as a Class value; it is the same interface that the static
	 * member table and the constructors name by id.
	 */
	public static final Class targetClass = com.esri.arcgis.geoprocessing.IGeoProcessor.class;
	/**
	 * Public and mutable; no code in this class reads or changes it, so its default of false stays
	 * unless a caller sets it.
	 */
	public boolean noncastable = false;
	/**
	 * Starting value of p[0] in the count, severity and code getters, so p[0] holds 0 until
	 * vtblInvoke writes to it.
	 */
	static final int zero=0;

	static {
		// Registers the interface id with this proxy class and one MemberDesc per method, in the
		// same order as the vtblInvoke slots 3 through 57 below. Each Param list ends with an
		// entry for the trailing p array that every method passes: named for getters, unnamed for
		// void methods. Adding, removing or reordering a method needs the table entry and the slot
		// numbers changed together, or a name and its slot will disagree.
		InterfaceDesc.add(true,"efdde95c-61fc-419d-be35-e5f18c7df160",IGeoProcessorProxy.class,null,3, new MemberDesc[] 
		{new MemberDesc("getEnvironmentValue",new Class[] {String.class},new Param[] {new Param("environmentName",8,2,8,null,null,false),new Param("pvarResult",12,20,8,null,null,false)}),
		 new MemberDesc("setEnvironmentValue",new Class[] {String.class,Object.class},new Param[] {new Param("environmentName",8,2,8,null,null,false),new Param("value",12,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		 new MemberDesc("resetEnvironments",new Class[] {},new Param[] {new Param("",24,0,8,null,null,false)}),
		 new MemberDesc("execute",new Class[] {String.class,com.esri.arcgis.system.IVariantArray.class,com.esri.arcgis.system.ITrackCancel.class},new Param[] {new Param("name",8,2,8,null,null,false),new Param("ipValues",29,2,3,"3a10189d-0377-4ddf-8c05-a2672af6a403",com.esri.arcgis.system.IVariantArrayProxy.class,false),new Param("pTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false),new Param("ppResult",29,20,3,"e6f5ed50-72bb-42ae-b62f-b749185e2792",IGeoProcessorResultProxy.class,false)}),
		 new MemberDesc("validate",new Class[] {String.class,com.esri.arcgis.system.IVariantArray.class,boolean.class},new Param[] {new Param("name",8,2,8,null,null,false),new Param("ipValues",29,2,3,"3a10189d-0377-4ddf-8c05-a2672af6a403",com.esri.arcgis.system.IVariantArrayProxy.class,false),new Param("bUpdateValues",11,2,8,null,null,false),new Param("ppMessages",29,20,3,"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",com.esri.arcgis.geodatabase.IGPMessagesProxy.class,false)}),
		 new MemberDesc("open",new Class[] {Object.class},new Param[] {new Param("value",12,2,8,null,null,false),new Param("ppResult",13,20,8,null,null,false)}),
		 new MemberDesc("getDataElement",new Class[] {Object.class,Object.class},new Param[] {new Param("inputValue",12,2,8,null,null,false),new Param("pDataType",16396,2,8,null,null,false),new Param("ppGpDescribe",29,20,3,"e2c87df0-33d9-4a47-9b67-fa54b2fd7966",com.esri.arcgis.geodatabase.IDataElementProxy.class,false)}),
		 new MemberDesc("listTools",new Class[] {String.class},new Param[] {new Param("wildCard",8,2,8,null,null,false),new Param("ppGpEnumList",29,20,3,"ba7bf773-77ce-48cf-8ee3-b541e66e9746",IGpEnumListProxy.class,false)}),
		 new MemberDesc("listEnvironments",new Class[] {String.class},new Param[] {new Param("wildCard",8,2,8,null,null,false),new Param("ppGpEnumList",29,20,3,"ba7bf773-77ce-48cf-8ee3-b541e66e9746",IGpEnumListProxy.class,false)}),
		 new MemberDesc("listToolboxes",new Class[] {String.class},new Param[] {new Param("wildCard",8,2,8,null,null,false),new Param("ppGpEnumList",29,20,3,"ba7bf773-77ce-48cf-8ee3-b541e66e9746",IGpEnumListProxy.class,false)}),
		 new MemberDesc("addToolbox",new Class[] {String.class},new Param[] {new Param("toolbox",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		 new MemberDesc("removeToolbox",new Class[] {String.class},new Param[] {new Param("toolbox",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		 new MemberDesc("setAddOutputsToMap",new Class[] {boolean.class},new Param[] {new Param("addToMap",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		 new MemberDesc("isAddOutputsToMap",new Class[] {},new Param[] {new Param("addToMap",11,20,8,null,null,false)}),
		 new MemberDesc("setOverwriteOutput",new Class[] {boolean.class},new Param[] {new Param("pOverrideOutput",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		 new MemberDesc("isOverwriteOutput",new Class[] {},new Param[] {new Param("pOverrideOutput",11,20,8,null,null,false)}),
		 new MemberDesc("setTemporaryMapLayers",new Class[] {boolean.class},new Param[] {new Param("temporaryMapLayers",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		 new MemberDesc("isTemporaryMapLayers",new Class[] {},new Param[] {new Param("temporaryMapLayers",11,20,8,null,null,false)}),
		 new MemberDesc("setLogHistory",new Class[] {boolean.class},new Param[] {new Param("logHistory",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		 new MemberDesc("isLogHistory",new Class[] {},new Param[] {new Param("logHistory",11,20,8,null,null,false)}),
		 new MemberDesc("getReturnMessages",new Class[] {},new Param[] {new Param("ppMessages",29,20,3,"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",com.esri.arcgis.geodatabase.IGPMessagesProxy.class,false)}),
		 new MemberDesc("getMessageCount",new Class[] {},new Param[] {new Param("pCount",3,20,8,null,null,false)}),
		 new MemberDesc("getMessage",new Class[] {int.class},new Param[] {new Param("index",3,2,8,null,null,false),new Param("pMessage",8,20,8,null,null,false)}),
		 new MemberDesc("getSeverity",new Class[] {int.class},new Param[] {new Param("index",3,2,8,null,null,false),new Param("pSeverity",3,20,8,null,null,false)}),
		 new MemberDesc("getReturnCode",new Class[] {int.class},new Param[] {new Param("index",3,2,8,null,null,false),new Param("pCode",3,20,8,null,null,false)}),
		 new MemberDesc("getMessages",new Class[] {Object.class},new Param[] {new Param("pSeverity",16396,2,8,null,null,false),new Param("pMessages",8,20,8,null,null,false)}),
		 new MemberDesc("getMaxSeverity",new Class[] {},new Param[] {new Param("pSeverity",3,20,8,null,null,false)}),
		 new MemberDesc("addMessage",new Class[] {String.class},new Param[] {new Param("message",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		 new MemberDesc("addError",new Class[] {String.class},new Param[] {new Param("message",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		 new MemberDesc("addWarning",new Class[] {String.class},new Param[] {new Param("message",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		 new MemberDesc("addReturnMessage",new Class[] {int.class},new Param[] {new Param("index",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		 new MemberDesc("clearMessages",new Class[] {},new Param[] {new Param("",24,0,8,null,null,false)}),
		 new MemberDesc("getParameterCount",new Class[] {},new Param[] {new Param("count",3,20,8,null,null,false)}),
		 new MemberDesc("getParameterValue",new Class[] {int.class},new Param[] {new Param("index",3,2,8,null,null,false),new Param("pValue",12,20,8,null,null,false)}),
		 new MemberDesc("setParameterValue",new Class[] {int.class,Object.class},new Param[] {new Param("index",3,2,8,null,null,false),new Param("value",12,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		 new MemberDesc("exists",new Class[] {Object.class,Object.class},new Param[] {new Param("inputValue",12,2,8,null,null,false),new Param("pDataType",16396,2,8,null,null,false),new Param("exists",11,20,8,null,null,false)}),
		 new MemberDesc("usage",new Class[] {String.class},new Param[] {new Param("method",8,2,8,null,null,false),new Param("usage",8,20,8,null,null,false)}),
		 new MemberDesc("listFeatureClasses",new Class[] {String.class,String.class,String.class},new Param[] {new Param("wildCard",8,2,8,null,null,false),new Param("featureType",8,2,8,null,null,false),new Param("dataset",8,2,8,null,null,false),new Param("ppEnumList",29,20,3,"ba7bf773-77ce-48cf-8ee3-b541e66e9746",IGpEnumListProxy.class,false)}),
		 new MemberDesc("listDatasets",new Class[] {String.class,String.class},new Param[] {new Param("wildCard",8,2,8,null,null,false),new Param("datasetType",8,2,8,null,null,false),new Param("ppEnumList",29,20,3,"ba7bf773-77ce-48cf-8ee3-b541e66e9746",IGpEnumListProxy.class,false)}),
		 new MemberDesc("listWorkspaces",new Class[] {String.class,String.class},new Param[] {new Param("wildCard",8,2,8,null,null,false),new Param("workspaceType",8,2,8,null,null,false),new Param("ppEnumList",29,20,3,"ba7bf773-77ce-48cf-8ee3-b541e66e9746",IGpEnumListProxy.class,false)}),
		 new MemberDesc("listTables",new Class[] {String.class,String.class},new Param[] {new Param("wildCard",8,2,8,null,null,false),new Param("tableType",8,2,8,null,null,false),new Param("ppEnumList",29,20,3,"ba7bf773-77ce-48cf-8ee3-b541e66e9746",IGpEnumListProxy.class,false)}),
		 new MemberDesc("listRasters",new Class[] {String.class,String.class},new Param[] {new Param("wildCard",8,2,8,null,null,false),new Param("rasterType",8,2,8,null,null,false),new Param("ppEnumList",29,20,3,"ba7bf773-77ce-48cf-8ee3-b541e66e9746",IGpEnumListProxy.class,false)}),
		 new MemberDesc("validateFieldName",new Class[] {String.class,String.class},new Param[] {new Param("inputFieldName",8,2,8,null,null,false),new Param("workspace",8,2,8,null,null,false),new Param("outputFieldName",8,20,8,null,null,false)}),
		 new MemberDesc("validateTableName",new Class[] {String.class,String.class},new Param[] {new Param("inputTableName",8,2,8,null,null,false),new Param("workspace",8,2,8,null,null,false),new Param("outputTableName",8,20,8,null,null,false)}),
		 new MemberDesc("qualifyFieldName",new Class[] {String.class,String.class},new Param[] {new Param("inputFieldName",8,2,8,null,null,false),new Param("workspace",8,2,8,null,null,false),new Param("outputFieldName",8,20,8,null,null,false)}),
		 new MemberDesc("qualifyTableName",new Class[] {String.class,String.class},new Param[] {new Param("inputTableName",8,2,8,null,null,false),new Param("workspace",8,2,8,null,null,false),new Param("outputTableName",8,20,8,null,null,false)}),
		 new MemberDesc("parseFieldName",new Class[] {String.class,String.class},new Param[] {new Param("inputFieldName",8,2,8,null,null,false),new Param("workspace",8,2,8,null,null,false),new Param("outputParsedName",8,20,8,null,null,false)}),
		 new MemberDesc("parseTableName",new Class[] {String.class,String.class},new Param[] {new Param("inputTableName",8,2,8,null,null,false),new Param("workspace",8,2,8,null,null,false),new Param("outputParsedName",8,20,8,null,null,false)}),
		 new MemberDesc("saveSettings",new Class[] {String.class},new Param[] {new Param("fileName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		 new MemberDesc("loadSettings",new Class[] {String.class},new Param[] {new Param("fileName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		 new MemberDesc("testSchemaLock",new Class[] {String.class},new Param[] {new Param("fileName",8,2,8,null,null,false),new Param("pStatus",8,20,8,null,null,false)}),
		 new MemberDesc("registerGeoProcessorEvents",new Class[] {IGeoProcessorEvents.class},new Param[] {new Param("pGeoProcessorEvents",29,2,3,"4efba2ee-5e4c-4b7a-99c2-9f59e0fb62e4",IGeoProcessorEventsProxy.class,false),new Param("",24,0,8,null,null,false)}),
		 new MemberDesc("unRegisterGeoProcessorEvents",new Class[] {IGeoProcessorEvents.class},new Param[] {new Param("pGeoProcessorEvents",29,2,3,"4efba2ee-5e4c-4b7a-99c2-9f59e0fb62e4",IGeoProcessorEventsProxy.class,false),new Param("",24,0,8,null,null,false)}),
		 new MemberDesc("createResult",new Class[] {String.class,String.class},new Param[] {new Param("toolName",8,2,8,null,null,false),new Param("jobID",8,2,8,null,null,false),new Param("ppResult",29,20,3,"e6f5ed50-72bb-42ae-b62f-b749185e2792",IGeoProcessorResultProxy.class,false)}),
		 new MemberDesc("isSynchronous",new Class[] {String.class},new Param[] {new Param("toolName",8,2,8,null,null,false),new Param("isSynchronous",11,20,8,null,null,false)})});
	}

	  /** Constructs a new IGeoProcessorProxy object given the AuthInfo object.
	  @param ai An AuthInfo object with the credentials used to establish the connection.
	  */
	public IGeoProcessorProxy(String host, String clsid, AuthInfo ai) throws UnknownHostException, IOException {
		// Binds to an object on the given host, inserting the fixed interface id between host and
		// clsid, so callers supply only the class id and credentials.
		super(host,"efdde95c-61fc-419d-be35-e5f18c7df160",clsid,ai);
	}

	/**
	 * Passes nothing to Dispatch, so no host, class id or wrapped object is given to the base
	 * class.
	 */
	public IGeoProcessorProxy() {}

	/**
	 * Wraps an existing object under this interface's id; any failure in the Dispatch constructor
	 * surfaces as IOException.
	 */
	public IGeoProcessorProxy(Object o) throws java.io.IOException {
		super(o,"efdde95c-61fc-419d-be35-e5f18c7df160");
	}

	/**
	 * Lets a subclass wrap an object under an interface string other than this class's own id.
	 */
	protected IGeoProcessorProxy(Object o, String classStr) throws java.io.IOException {
		super(o,classStr);
	}

	/**
	 * Lets a subclass connect to a host under its own guid instead of the fixed id used by the
	 * public host constructor.
	 */
	protected IGeoProcessorProxy(String host, String guid, String clsid, AuthInfo ai) throws java.io.IOException {
		super(host,guid,clsid,ai);
	}

	/**
	 * Delegates unchanged to Dispatch; the proxy adds no event handling of its own.
	 */
	@Override
	public void addListener(String eventName, Object eventProxy, Object eventTarget) throws java.io.IOException {
		super.addListener(eventName,eventProxy,eventTarget);
	}

	/**
	 * Delegates unchanged to Dispatch, taking the same event name and proxy object that were given
	 * to addListener.
	 */
	@Override
	public void removeListener(String eventName, Object eventProxy) throws java.io.IOException {
		super.removeListener(eventName,eventProxy);
	}

	public Object getEnvironmentValue(String environmentName) throws java.io.IOException,AutomationException {
		// A fresh one-element array per call carries the result back, because vtblInvoke writes
		// into p[0] in place rather than returning the value.
		Object[] p = {null};
		// Slot 3 is the first method slot, matching the first table entry, which pairs
		// environmentName with the trailing p.
		vtblInvoke("getEnvironmentValue",3,new Object[]{environmentName,p});
		// Tries to turn the raw result into a wrapper object before returning it.
		Object o = ObjectWrapper.createObjectFromProgID(p[0]);
		// Uses identity, not equals: only a different, non-null object counts as converted. For
		// example, if the call leaves p[0] null, o is not returned and null comes back through
		// p[0].
		if (o != null && o != p[0]) {
			return o;
		}
		return p[0];
	}

	public void setEnvironmentValue(String environmentName, Object value) throws java.io.IOException,AutomationException {
		Object[] p = {null};
		// A null value is replaced by new Variant("value"), built from the parameter's name, so
		// this Object argument is never a Java null; the trailing p matches the table's unnamed
		// last entry.
		vtblInvoke("setEnvironmentValue",4,new Object[]{environmentName,(value==null)?new Variant("value"):value,p});
	}

	public void resetEnvironments() throws java.io.IOException,AutomationException {
		Object[] p = {null};
		// Sends no arguments besides the trailing p; this is slot 5.
		vtblInvoke("resetEnvironments",5,new Object[]{p});
	}

	public IGeoProcessorResult execute(String name, com.esri.arcgis.system.IVariantArray ipValues, com.esri.arcgis.system.ITrackCancel pTrackCancel) throws java.io.IOException,AutomationException {
		IGeoProcessorResult[] p = {null};
		// ipValues and pTrackCancel are passed through as given, null included; only Object-typed
		// parameters get a Variant substitute. The result is whatever vtblInvoke stores in p[0],
		// or null if nothing is stored.
		vtblInvoke("execute",6,new Object[]{name,ipValues,pTrackCancel,p});
		return p[0];
	}

	public IGPMessages validate(String name, com.esri.arcgis.system.IVariantArray ipValues, boolean bUpdateValues) throws java.io.IOException,AutomationException {
		IGPMessages[] p = {null};
		// The primitive flag is boxed into a Boolean because the arguments travel in an Object
		// array.
		vtblInvoke("validate",7,new Object[]{name,ipValues,new Boolean(bUpdateValues),p});
		return p[0];
	}

	public Object open(Object value) throws java.io.IOException,AutomationException {
		Object[] p = {null};
		// Applies the same null-to-Variant swap and wrapper attempt as getEnvironmentValue, so the
		// result may be a wrapper or the raw value.
		vtblInvoke("open",8,new Object[]{(value==null)?new Variant("value"):value,p});
		Object o = ObjectWrapper.createObjectFromProgID(p[0]);
		if (o != null && o != p[0]) {
			return o;
		}
		return p[0];
	}

	public IDataElement getDataElement(Object inputValue, Object pDataType) throws java.io.IOException,AutomationException {
		IDataElement[] p = {null};
		// Both Object parameters get the null swap independently, and each substitute Variant
		// carries its own parameter name.
		vtblInvoke("getDataElement",9,new Object[]{(inputValue==null)?new Variant("inputValue"):inputValue,(pDataType==null)?new Variant("pDataType"):pDataType,p});
		return p[0];
	}

	public IGpEnumList listTools(String wildCard) throws java.io.IOException,AutomationException {
		IGpEnumList[] p = {null};
		// The wildCard string goes through as given, null included; the returned list is whatever
		// vtblInvoke placed in p[0].
		vtblInvoke("listTools",10,new Object[]{wildCard,p});
		return p[0];
	}

	public IGpEnumList listEnvironments(String wildCard) throws java.io.IOException,AutomationException {
		IGpEnumList[] p = {null};
		// Uses the same pattern as listTools, on slot 11.
		vtblInvoke("listEnvironments",11,new Object[]{wildCard,p});
		return p[0];
	}

	public IGpEnumList listToolboxes(String wildCard) throws java.io.IOException,AutomationException {
		IGpEnumList[] p = {null};
		// Uses the same pattern as listTools, on slot 12.
		vtblInvoke("listToolboxes",12,new Object[]{wildCard,p});
		return p[0];
	}

	public void addToolbox(String toolbox) throws java.io.IOException,AutomationException {
		Object[] p = {null};
		// A void call: p is still passed so the argument list matches the table's trailing entry,
		// and it is not read afterwards.
		vtblInvoke("addToolbox",13,new Object[]{toolbox,p});
	}

	public void removeToolbox(String toolbox) throws java.io.IOException,AutomationException {
		Object[] p = {null};
		// Mirrors addToolbox on slot 14; nothing here checks that the toolbox was added before.
		vtblInvoke("removeToolbox",14,new Object[]{toolbox,p});
	}

	public void setAddOutputsToMap(boolean addToMap) throws java.io.IOException,AutomationException {
		Object[] p = {null};
		// Boxes the flag for the Object argument array; the matching getter is isAddOutputsToMap
		// on slot 16.
		vtblInvoke("setAddOutputsToMap",15,new Object[]{new Boolean(addToMap),p});
	}

	public boolean isAddOutputsToMap() throws java.io.IOException,AutomationException {
		boolean[] p = {false};
		// p starts as false, so false is returned if vtblInvoke does not write the slot.
		vtblInvoke("isAddOutputsToMap",16,new Object[]{p});
		return p[0];
	}

	public void setOverwriteOutput(boolean pOverrideOutput) throws java.io.IOException,AutomationException {
		Object[] p = {null};
		// This setter and isOverwriteOutput use adjacent slots 17 and 18, in the same order as
		// their table entries.
		vtblInvoke("setOverwriteOutput",17,new Object[]{new Boolean(pOverrideOutput),p});
	}

	public boolean isOverwriteOutput() throws java.io.IOException,AutomationException {
		boolean[] p = {false};
		// Returns the boolean that vtblInvoke writes into p[0], false by default.
		vtblInvoke("isOverwriteOutput",18,new Object[]{p});
		return p[0];
	}

	public void setTemporaryMapLayers(boolean temporaryMapLayers) throws java.io.IOException,AutomationException {
		Object[] p = {null};
		// Setter on slot 19, paired with isTemporaryMapLayers on slot 20.
		vtblInvoke("setTemporaryMapLayers",19,new Object[]{new Boolean(temporaryMapLayers),p});
	}

	public boolean isTemporaryMapLayers() throws java.io.IOException,AutomationException {
		boolean[] p = {false};
		// Returns the boolean that vtblInvoke writes into p[0], false by default.
		vtblInvoke("isTemporaryMapLayers",20,new Object[]{p});
		return p[0];
	}

	public void setLogHistory(boolean logHistory) throws java.io.IOException,AutomationException {
		Object[] p = {null};
		// Setter on slot 21, paired with isLogHistory on slot 22.
		vtblInvoke("setLogHistory",21,new Object[]{new Boolean(logHistory),p});
	}

	public boolean isLogHistory() throws java.io.IOException,AutomationException {
		boolean[] p = {false};
		// Returns the boolean that vtblInvoke writes into p[0], false by default.
		vtblInvoke("isLogHistory",22,new Object[]{p});
		return p[0];
	}

	public IGPMessages getReturnMessages() throws java.io.IOException,AutomationException {
		IGPMessages[] p = {null};
		// Returns the message object itself, typed as IGPMessages, rather than a count or text.
		vtblInvoke("getReturnMessages",23,new Object[]{p});
		return p[0];
	}

	public int getMessageCount() throws java.io.IOException,AutomationException {
		int[] p = {zero};
		// p starts at the shared zero, so 0 is returned if the slot is not written.
		vtblInvoke("getMessageCount",24,new Object[]{p});
		return p[0];
	}

	public String getMessage(int index) throws java.io.IOException,AutomationException {
		String[] p = {null};
		// The index is boxed as an Integer; nothing here checks it against getMessageCount, so any
		// range rule is left to the called object.
		vtblInvoke("getMessage",25,new Object[]{new Integer(index),p});
		return p[0];
	}

	public int getSeverity(int index) throws java.io.IOException,AutomationException {
		int[] p = {zero};
		// Takes the same unchecked, boxed index as getMessage, on slot 26.
		vtblInvoke("getSeverity",26,new Object[]{new Integer(index),p});
		return p[0];
	}

	public int getReturnCode(int index) throws java.io.IOException,AutomationException {
		int[] p = {zero};
		// Takes the same unchecked, boxed index as getMessage, on slot 27.
		vtblInvoke("getReturnCode",27,new Object[]{new Integer(index),p});
		return p[0];
	}

	public String getMessages(Object pSeverity) throws java.io.IOException,AutomationException {
		String[] p = {null};
		// A null pSeverity becomes new Variant("pSeverity") so the Object slot always carries a
		// value; the text result comes back in p[0].
		vtblInvoke("getMessages",28,new Object[]{(pSeverity==null)?new Variant("pSeverity"):pSeverity,p});
		return p[0];
	}

	public int getMaxSeverity() throws java.io.IOException,AutomationException {
		int[] p = {zero};
		// Takes no index, only the out slot, which starts at zero.
		vtblInvoke("getMaxSeverity",29,new Object[]{p});
		return p[0];
	}

	public void addMessage(String message) throws java.io.IOException,AutomationException {
		Object[] p = {null};
		// Sends only the message text. addMessage, addError and addWarning differ only in slots
		// 30, 31 and 32.
		vtblInvoke("addMessage",30,new Object[]{message,p});
	}

	public void addError(String message) throws java.io.IOException,AutomationException {
		Object[] p = {null};
		// Uses the same shape as addMessage, on slot 31.
		vtblInvoke("addError",31,new Object[]{message,p});
	}

	public void addWarning(String message) throws java.io.IOException,AutomationException {
		Object[] p = {null};
		// Uses the same shape as addMessage, on slot 32.
		vtblInvoke("addWarning",32,new Object[]{message,p});
	}

	public void addReturnMessage(int index) throws java.io.IOException,AutomationException {
		Object[] p = {null};
		// Passes a boxed index instead of text; the index is not checked here.
		vtblInvoke("addReturnMessage",33,new Object[]{new Integer(index),p});
	}

	public void clearMessages() throws java.io.IOException,AutomationException {
		Object[] p = {null};
		// Sends no arguments besides the trailing p.
		vtblInvoke("clearMessages",34,new Object[]{p});
	}

	public int getParameterCount() throws java.io.IOException,AutomationException {
		int[] p = {zero};
		// p starts at zero, as in the other int getters.
		vtblInvoke("getParameterCount",35,new Object[]{p});
		return p[0];
	}

	public Object getParameterValue(int index) throws java.io.IOException,AutomationException {
		Object[] p = {null};
		// The index is boxed and not range-checked here, much as setParameterValue does with its
		// index.
		vtblInvoke("getParameterValue",36,new Object[]{new Integer(index),p});
		// Applies the same wrapper attempt as getEnvironmentValue: a different, non-null wrapper
		// wins, and otherwise the raw value is returned.
		Object o = ObjectWrapper.createObjectFromProgID(p[0]);
		if (o != null && o != p[0]) {
			return o;
		}
		return p[0];
	}

	public void setParameterValue(int index, Object value) throws java.io.IOException,AutomationException {
		Object[] p = {null};
		// The index is boxed and a null value is swapped for new Variant("value"), so both
		// arguments are non-null objects.
		vtblInvoke("setParameterValue",37,new Object[]{new Integer(index),(value==null)?new Variant("value"):value,p});
	}

	public boolean exists(Object inputValue, Object pDataType) throws java.io.IOException,AutomationException {
		boolean[] p = {false};
		// Both Object inputs get their own named Variant when null; the boolean result defaults to
		// false.
		vtblInvoke("exists",38,new Object[]{(inputValue==null)?new Variant("inputValue"):inputValue,(pDataType==null)?new Variant("pDataType"):pDataType,p});
		return p[0];
	}

	public String usage(String method) throws java.io.IOException,AutomationException {
		String[] p = {null};
		// Returns the text that vtblInvoke writes into p[0]; method is passed as a plain string.
		vtblInvoke("usage",39,new Object[]{method,p});
		return p[0];
	}

	public IGpEnumList listFeatureClasses(String wildCard, String featureType, String dataset) throws java.io.IOException,AutomationException {
		IGpEnumList[] p = {null};
		// Passes three strings in table order (wildCard, featureType, dataset); swapping arguments
		// would send them to the wrong parameters.
		vtblInvoke("listFeatureClasses",40,new Object[]{wildCard,featureType,dataset,p});
		return p[0];
	}

	public IGpEnumList listDatasets(String wildCard, String datasetType) throws java.io.IOException,AutomationException {
		IGpEnumList[] p = {null};
		// Passes two strings in table order (wildCard, datasetType), then the out slot.
		vtblInvoke("listDatasets",41,new Object[]{wildCard,datasetType,p});
		return p[0];
	}

	public IGpEnumList listWorkspaces(String wildCard, String workspaceType) throws java.io.IOException,AutomationException {
		IGpEnumList[] p = {null};
		// Passes two strings in table order (wildCard, workspaceType), then the out slot.
		vtblInvoke("listWorkspaces",42,new Object[]{wildCard,workspaceType,p});
		return p[0];
	}

	public IGpEnumList listTables(String wildCard, String tableType) throws java.io.IOException,AutomationException {
		IGpEnumList[] p = {null};
		// Passes two strings in table order (wildCard, tableType), then the out slot.
		vtblInvoke("listTables",43,new Object[]{wildCard,tableType,p});
		return p[0];
	}

	public IGpEnumList listRasters(String wildCard, String rasterType) throws java.io.IOException,AutomationException {
		IGpEnumList[] p = {null};
		// The last of the list methods; it passes wildCard and rasterType, then the out slot.
		vtblInvoke("listRasters",44,new Object[]{wildCard,rasterType,p});
		return p[0];
	}

	public String validateFieldName(String inputFieldName, String workspace) throws java.io.IOException,AutomationException {
		String[] p = {null};
		// Returns a new field name string through p[0] and leaves the input string as it is.
		vtblInvoke("validateFieldName",45,new Object[]{inputFieldName,workspace,p});
		return p[0];
	}

	public String validateTableName(String inputTableName, String workspace) throws java.io.IOException,AutomationException {
		String[] p = {null};
		// Returns a table name string through p[0]; the input and workspace strings are passed as
		// given.
		vtblInvoke("validateTableName",46,new Object[]{inputTableName,workspace,p});
		return p[0];
	}

	public String qualifyFieldName(String inputFieldName, String workspace) throws java.io.IOException,AutomationException {
		String[] p = {null};
		// Uses the same input, workspace and output-string shape as validateFieldName, on slot 47.
		vtblInvoke("qualifyFieldName",47,new Object[]{inputFieldName,workspace,p});
		return p[0];
	}

	public String qualifyTableName(String inputTableName, String workspace) throws java.io.IOException,AutomationException {
		String[] p = {null};
		// Uses the same shape as validateTableName, on slot 48.
		vtblInvoke("qualifyTableName",48,new Object[]{inputTableName,workspace,p});
		return p[0];
	}

	public String parseFieldName(String inputFieldName, String workspace) throws java.io.IOException,AutomationException {
		String[] p = {null};
		// Returns the parsed name as one string in p[0].
		vtblInvoke("parseFieldName",49,new Object[]{inputFieldName,workspace,p});
		return p[0];
	}

	public String parseTableName(String inputTableName, String workspace) throws java.io.IOException,AutomationException {
		String[] p = {null};
		// Returns the parsed table name as one string in p[0].
		vtblInvoke("parseTableName",50,new Object[]{inputTableName,workspace,p});
		return p[0];
	}

	public void saveSettings(String fileName) throws java.io.IOException,AutomationException {
		Object[] p = {null};
		// Passes only the file name; there is no result beyond the trailing p.
		vtblInvoke("saveSettings",51,new Object[]{fileName,p});
	}

	public void loadSettings(String fileName) throws java.io.IOException,AutomationException {
		Object[] p = {null};
		// Mirrors saveSettings on the next slot, 52.
		vtblInvoke("loadSettings",52,new Object[]{fileName,p});
	}

	public String testSchemaLock(String fileName) throws java.io.IOException,AutomationException {
		String[] p = {null};
		// Returns the status as a string, not a boolean, through p[0].
		vtblInvoke("testSchemaLock",53,new Object[]{fileName,p});
		return p[0];
	}

	public void registerGeoProcessorEvents(IGeoProcessorEvents pGeoProcessorEvents) throws java.io.IOException,AutomationException {
		Object[] p = {null};
		// The events object is passed as given, null included, with no Variant substitute.
		vtblInvoke("registerGeoProcessorEvents",54,new Object[]{pGeoProcessorEvents,p});
	}

	public void unRegisterGeoProcessorEvents(IGeoProcessorEvents pGeoProcessorEvents) throws java.io.IOException,AutomationException {
		Object[] p = {null};
		// Takes the same interface type as the register call; nothing here checks that the object
		// was registered before.
		vtblInvoke("unRegisterGeoProcessorEvents",55,new Object[]{pGeoProcessorEvents,p});
	}

	public IGeoProcessorResult createResult(String toolName, String jobID) throws java.io.IOException,AutomationException {
		IGeoProcessorResult[] p = {null};
		// Both strings are passed as given, and the result comes back typed as
		// IGeoProcessorResult, as from execute.
		vtblInvoke("createResult",56,new Object[]{toolName,jobID,p});
		return p[0];
	}

	public boolean isSynchronous(String toolName) throws java.io.IOException,AutomationException {
		boolean[] p = {false};
		// The last slot, 57, matches the last table entry; the result defaults to false if the
		// slot is not written.
		vtblInvoke("isSynchronous",57,new Object[]{toolName,p});
		return p[0];
	}

}
