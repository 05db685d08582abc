/*
 * Forwards each IGpDispatch method to a bound automation object through the inherited
 * Dispatch.vtblInvoke, using a table of member descriptors that the static initializer registers
 * once, when the class loads, under the same interface id string that the public constructors pass
 * to Dispatch. Each method packs its inputs into an Object array in descriptor order. Any null
 * Object argument is swapped for a named placeholder Variant first. Last in the array comes a
 * one-element array that serves as the output slot. Scalar and String results are read straight
 * from that slot. Object results go through ObjectWrapper.createObjectFromProgID, and the wrapped
 * value is used when a different one comes back. The slot numbers given to vtblInvoke start at 7,
 * the number also passed to InterfaceDesc.add, and rise by one per member in the same order as the
 * descriptor list.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.net.UnknownHostException;

/**
 * Keeps no per-call state of its own beyond what Dispatch holds. Each interface method is a short
 * stub that builds an argument array and delegates to the inherited vtblInvoke, so the Java
 * signatures here have to agree with the descriptor entries registered in the static initializer.
 */
public class IGpDispatchProxy extends Dispatch implements IGpDispatch, java.io.Serializable {

	/**
	 * The static initializer that follows runs once, at class load, before any instance exists.
	 * Under the interface id string it registers one MemberDesc per proxied method, holding the
	 * Java method name, the Java classes of its inputs, and a Param list one entry longer than
	 * those inputs. The extra last entry is the output slot: it is named after the result, or left
	 * unnamed for void methods. The Param names also reappear as the names of placeholder Variants
	 * in the method bodies, for example "pWildcard" in listTools.
	 */
	public static final Class targetClass = IGpDispatch.class;

	static {
		/* static initializer: invoked when class is loaded */
		com.esri.arcgis.interop.InterfaceDesc.add(
			true,
			"ccbc8b04-f507-423d-a9b8-20971e86ea86",
			IGpDispatchProxy.class,
			null,
			7,
			new MemberDesc[] {
				new MemberDesc(
					"getMessageCount",
					new Class[] {},
					new Param[] {
						new Param(
							"count",
							3,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"getMessage",
					new Class[] {
						Integer.TYPE
						},
					new Param[] {
						new Param(
							"index",
							3,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"message",
							8,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"getSeverity",
					new Class[] {
						Integer.TYPE
						},
					new Param[] {
						new Param(
							"index",
							3,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"severity",
							3,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"getReturnCode",
					new Class[] {
						Integer.TYPE
						},
					new Param[] {
						new Param(
							"index",
							3,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"code",	
							3,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"getMessages",
					new Class[] {
						java.lang.Object.class
						},
					new Param[] {
						new Param(
							"severity",
							16396,
							10,
							8,
							null,
							null,
							false
							),
						new Param(
							"messages",
							8,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"getMaxSeverity",
					new Class[] {},
					new Param[] {
						new Param(
							"severity",
							3,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"addMessage",
					new Class[] {
						java.lang.String.class
						},
					new Param[] {
						new Param(
							"message",
							8,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"addError",
					new Class[] {
						java.lang.String.class
						},
					new Param[] {
						new Param(
							"message",
							8,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"addWarning",
					new Class[] {
						java.lang.String.class
						},
					new Param[] {
						new Param(
							"message",
							8,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"addReturnMessage",
					new Class[] {
						Integer.TYPE
						},
					new Param[] {
						new Param(
							"index",
							3,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"setProduct",
					new Class[] {
						java.lang.String.class
						},
					new Param[] {
						new Param(
							"code",
							8,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"status",
							8,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"checkProduct",
					new Class[] {
						java.lang.String.class
						},
					new Param[] {
						new Param(
							"code",
							8,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"status",
							8,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"productInfo",
					new Class[] {},
					new Param[] {
						new Param(
							"status",
							8,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"checkOutExtension",
					new Class[] {
						java.lang.String.class
						},
					new Param[] {
						new Param(
							"extension",
							8,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"status",
							8,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"checkInExtension",
					new Class[] {
						java.lang.String.class
						},
					new Param[] {
						new Param(
							"extension",
							8,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"status",
							8,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"checkExtension",
					new Class[] {
						java.lang.String.class
						},
					new Param[] {
						new Param(
							"extension",
							8,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"status",
							8,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"getParameterCount",
					new Class[] {},
					new Param[] {
						new Param(
							"count",
							3,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"getParameterAsText",
					new Class[] {
						Integer.TYPE
						},
					new Param[] {
						new Param(
							"index",
							3,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"argument",
							8,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"setParameterAsText",
					new Class[] {
						Integer.TYPE,
						java.lang.String.class
						},
					new Param[] {
						new Param(
							"index",
							3,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"argument",
							8,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"copyParameter",
					new Class[] {
						Integer.TYPE,
						Integer.TYPE
						},
					new Param[] {
						new Param(
							"from",
							3,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"to",
							3,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"listTools",
					new Class[] {
						java.lang.Object.class
						},
					new Param[] {
						new Param(
							"pWildcard",
							16396,
							10,
							8,
							null,
							null,
							false
							),
						new Param(
							"ppEnumList",
							9,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"listEnvironments",
					new Class[] {
						java.lang.Object.class
						},
					new Param[] {
						new Param(
							"pWildcard",
							16396,
							10, 
							8,
							null,
							null,
							false
							),
						new Param(
							"ppEnumList",
							9,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"listToolboxes",
					new Class[] {
						java.lang.Object.class
						},
					new Param[] {
						new Param(
							"pWildcard",
							16396,
							10,
							8,
							null,
							null,
							false
							),
						new Param(
							"ppEnumList",
							9,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"setToolbox",
					new Class[] {
						java.lang.String.class
						},
					new Param[] {
						new Param(
							"toolbox",
							8,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"getToolbox",
					new Class[] {},
					new Param[] {
						new Param(
							"toolbox",
							8,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"addToolbox",
					new Class[] {
						java.lang.String.class
						},
					new Param[] {
						new Param(
							"toolbox",
							8,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"removeToolbox",
					new Class[] {
						java.lang.String.class
						},
					new Param[] {
						new Param(
							"toolbox",
							8,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"getSystemEnvironment",
					new Class[] {
						java.lang.String.class
						},
					new Param[] {
						new Param(
							"envName",
							8,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"pEnvironment",
							8,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"command",
					new Class[] {
						java.lang.String.class
						},
					new Param[] {
						new Param(
							"commandLine",
							8,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"results",
							8,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"usage",
					new Class[] {
						java.lang.String.class
						},
					new Param[] {
						new Param(
							"method",
							8,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"usage",
							8,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"exists",
					new Class[] {
						java.lang.Object.class,
						java.lang.Object.class,
						},
					new Param[] {
						new Param(
							"pInputValue",
							16396,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"dataType",
							16396,
							10,
							8,
							null,
							null,
							false
							),
						new Param(
							"exists",
							11,
							20,
							8,
							null,
							null,
							false
							)})

				,
				new MemberDesc(
					"refreshCatalog",
					new Class[] {
						java.lang.Object.class
						},
					new Param[] {
						new Param(
							"pInputValue",
							16396,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"listFeatureClasses",
					new Class[] {
						java.lang.Object.class,
						java.lang.Object.class,
						java.lang.Object.class
						},
					new Param[] {
						new Param(
							"wildCard",
							16396,
							10,
							8,
							null,
							null,
							false
							),
						new Param(
							"featureType",
							16396,
							10,
							8,
							null,
							null,
							false
							),
						new Param(
							"dataset",
							16396,
							10,
							8,
							null,
							null,
							false
							),
						new Param(
							"ppEnumList",
							9,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"listDatasets",
					new Class[] {
						java.lang.Object.class,
						java.lang.Object.class,
						},
					new Param[] {
						new Param(
							"wildCard",
							16396,
							10,
							8,
							null,
							null,
							false
							),
						new Param(
							"featureType",
							16396,
							10,
							8,
							null,
							null,
							false
							),
						new Param(
							"ppEnumList",
							9,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"listTables",
					new Class[] {
						java.lang.Object.class,
						java.lang.Object.class,
						},
					new Param[] {
						new Param(
							"wildCard",
							16396,
							10,
							8,
							null,
							null,
							false
							),
						new Param(
							"tableType",
							16396,
							10,
							8,
							null,
							null,
							false
							),
						new Param(
							"ppEnumList",
							9,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"listRasters",
					new Class[] {
						java.lang.Object.class,
						java.lang.Object.class,
						},
					new Param[] {
						new Param(
							"wildCard",
							16396,
							10,
							8,
							null,
							null,
							false
							),
						new Param(
							"rasterType",
							16396,
							10,
							8,
							null,
							null,
							false
							),
						new Param(
							"ppEnumList",
							9,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"listWorkspaces",
					new Class[] {
						java.lang.Object.class,
						java.lang.Object.class,
						},
					new Param[] {
						new Param(
							"wildCard",
							16396,
							10,
							8,
							null,
							null,
							false
							),
						new Param(
							"workspaceType",
							16396,
							10,
							8,
							null,
							null,
							false
							),
						new Param(
							"ppEnumList",
							9,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"listFields",
					new Class[] {
						java.lang.Object.class,
						java.lang.Object.class,
						java.lang.Object.class
						},
					new Param[] {
						new Param(
							"pInputValue",
							16396,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"wildCard",
							16396,
							10,
							8,
							null,
							null,
							false
							),
						new Param(
							"fieldType",
							16396,
							10,
							8,
							null,
							null,
							false
							),
						new Param(
							"ppDescribe",
							9,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"listIndexes",
					new Class[] {
						java.lang.Object.class,
						java.lang.Object.class,
						},
					new Param[] {
						new Param(
							"pInputValue",
							16396,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"wildCard",
							16396,
							10,
							8,
							null,
							null,
							false
							),
						new Param(
							"ppDescribe",
							9,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"searchCursor",
					new Class[] {
						java.lang.Object.class,
						java.lang.Object.class, 
						java.lang.Object.class,
						java.lang.Object.class,
						java.lang.Object.class },
					new Param[] {
						new Param(
							"pInputValue",
							16396,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"whereClause",
							16396,
							10,
							8,
							null,
							null,
							false
							),
						new Param(
							"spRef",
							16396,
							10,
							8,
							null,
							null,
							false
							),
						new Param(
							"fields",
							16396,
							10,
							8,
							null,
							null,
							false
							),
						new Param(
							"sortFields",
							16396,
							10,
							8,
							null,
							null,
							false
							),
						new Param(
							"ppCursor",
							9,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"updateCursor",
					new Class[] {
						java.lang.Object.class,
						java.lang.Object.class, 
						java.lang.Object.class,
						java.lang.Object.class,
						java.lang.Object.class },
					new Param[] {
						new Param(
							"pInputValue",
							16396,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"whereClause",
							16396,
							10,
							8,
							null,
							null,
							false
							),
						new Param(
							"spRef",
							16396,
							10,
							8,
							null,
							null,
							false
							),
						new Param(
							"fields",
							16396,
							10,
							8,
							null,
							null,
							false
							),
						new Param(
							"sortFields",
							16396,
							10,
							8,
							null,
							null,
							false
							),
						new Param(
							"ppCursor",
							9,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"insertCursor",
					new Class[] {
						java.lang.Object.class,
						java.lang.Object.class, 
						},
					new Param[] {
						new Param(
							"pInputValue",
							16396,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"spRef",
							16396,
							10,
							8,
							null,
							null,
							false
							),
						new Param(
							"ppCursor",
							9,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"describe",
					new Class[] {
						java.lang.Object.class,
						java.lang.Object.class,
						},
					new Param[] {
						new Param(
							"pInputValue",
							16396,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"dataType",
							16396,
							10,
							8,
							null,
							null,
							false
							),
						new Param(
							"ppDescribe",
							9,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"createObject",
					new Class[] {
						java.lang.Object.class,
						java.lang.Object.class,
						},
					new Param[] {
						new Param(
							"pObjectName",
							16396,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"pExtraArg",
							16396,
							10,
							8,
							null,
							null,
							false
							),
						new Param(
							"ppObject",
							9,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"createRandomValueGenerator",
					new Class[] {
						Integer.TYPE,
						java.lang.String.class,
						},
					new Param[] {
						new Param(
							"seed",
							3,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"distributionType",
							8,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"ppObject",
							9,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"setOverwriteOutput",
					new Class[] {
						Boolean.TYPE,
						},
					new Param[] {
						new Param(
							"overwriteOutput",
							11,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"isOverwriteOutput",
					new Class[] {
						},
					new Param[] {
						new Param(
							"overwriteOutput",
							11,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"setLogHistory",
					new Class[] {
						Boolean.TYPE,
						},
					new Param[] {
						new Param(
							"logHistory",
							11,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"isLogHistory",
					new Class[] {
						},
					new Param[] {
						new Param(
							"logHistory",
							11,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"validateFieldName",
					new Class[] {
						java.lang.String.class,
						java.lang.Object.class,
						},
					new Param[] {
						new Param(
							"inputFieldName",
							8,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"workspace",
							16396,
							10,
							8,
							null,
							null,
							false
							),
						new Param(
							"outputFieldName",
							8,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"validateTableName",
					new Class[] {
						java.lang.String.class,
						java.lang.Object.class,
						},
					new Param[] {
						new Param(
							"inputTableName",
							8,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"workspace",
							16396,
							10,
							8,
							null,
							null,
							false
							),
						new Param(
							"outputTableName",
							8,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"qualifyFieldName",
					new Class[] {
						java.lang.String.class, 
						java.lang.Object.class
						},
					new Param[] {
						new Param(
							"inputFieldName",
							8,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"workspace",
							16396,
							10,
							8,
							null,
							null,
							false
							),
						new Param(
							"outputFieldName",
							8,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"qualifyTableName",
					new Class[] {
						java.lang.String.class,
						java.lang.Object.class,
						},
					new Param[] {
						new Param(
							"inputTableName",
							8,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"workspace",
							16396,
							10,
							8,
							null,
							null,
							false
							),
						new Param(
							"outputTableName",
							8,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"parseFieldName",
					new Class[] {
						java.lang.String.class,
						java.lang.Object.class,
						},
					new Param[] {
						new Param(
							"inputFieldName",
							8,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"workspace",
							16396,
							10,
							8,
							null,
							null,
							false
							),
						new Param(
							"outputParsedName",
							8,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"parseTableName",
					new Class[] {
						java.lang.String.class,
						java.lang.Object.class,
						},
					new Param[] {
						new Param(
							"inputTableName",
							8,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"workspace",
							16396,
							10,
							8,
							null,
							null,
							false
							),
						new Param(
							"outputParsedName",
							8,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"createScratchName",
					new Class[] {
						java.lang.Object.class,
						java.lang.Object.class, 
						java.lang.Object.class,
						java.lang.Object.class },
					new Param[] {
						new Param(
							"prefix",
							16396,
							10,
							8,
							null,
							null,
							false
							),
						new Param(
							"suffix",
							16396,
							10,
							8,
							null,
							null,
							false
							),
						new Param(
							"dataType",
							16396,
							10,
							8,
							null,
							null,
							false
							),
						new Param(
							"workspace",
							16396,
							10,
							8,
							null,
							null,
							false
							),
						new Param(
							"outputTableName",
							8,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"createUniqueName",
					new Class[] {
						java.lang.String.class,
						java.lang.Object.class,
						},
					new Param[] {
						new Param(
							"inputTableName",
							8,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"workspace",
							16396,
							10,
							8,
							null,
							null,
							false
							),
						new Param(
							"outputTableName",
							8,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"saveSettings",
					new Class[] {
						java.lang.String.class,
						},
					new Param[] {
						new Param(
							"fileName",
							8,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"loadSettings",
					new Class[] {
						java.lang.String.class,
						},
					new Param[] {
						new Param(
							"fileName",
							8,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"testSchemaLock",
					new Class[] {
						java.lang.String.class,
						},
					new Param[] {
						new Param(
							"fileName",
							8,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"status",
							8,
							20,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"clearEnvironment",
					new Class[] {
						java.lang.String.class,
						},
					new Param[] {
						new Param(
							"env",
							8,
							2,
							8,
							null,
							null,
							false
							),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false
							)})
				,
				new MemberDesc(
					"resetEnvironments",
					new Class[] {
						},
					new Param[] {
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false
							)})
		});
	}

	static final int DEFAULT_FLAGS = 0;
	/**
	 * A public, non-final instance field that is set to true for every new proxy; as a public
	 * mutable field, any holder of the instance can change it.
	 */
	public boolean noncastable = true;

	/**
	 * Runs only Dispatch's no-argument constructor. Unlike the other constructors, it hands
	 * Dispatch neither an object nor the interface id.
	 */
	public IGpDispatchProxy() {

	}

	/**
	 * Lets subclasses wrap an existing object under an interface id of their choosing. The id goes
	 * to Dispatch as given, with no check against the id registered in the static initializer.
	 */
	protected IGpDispatchProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Lets subclasses create the target from a program name and a class id string under a
	 * caller-chosen interface id, forwarding authInfo unchanged; any IOException thrown by
	 * Dispatch propagates to the caller.
	 */
	protected IGpDispatchProxy(String progName, String clsIDStr, String iid, AuthInfo authInfo)
		throws java.io.IOException {
		super(progName, clsIDStr, iid, authInfo);
	}

	/**
	 * Wraps an existing object under the same interface id string that the static initializer
	 * registers. Keeping the two literals identical is what ties calls made through this proxy to
	 * that descriptor table.
	 */
	public IGpDispatchProxy(Object obj) throws java.io.IOException {
		super(obj, "ccbc8b04-f507-423d-a9b8-20971e86ea86");
	}

	/**
	 * Creates the target from a program name and a class id string under the fixed interface id,
	 * forwarding authInfo. UnknownHostException is declared next to IOException, although it is a
	 * subclass of it.
	 */
	public IGpDispatchProxy(String progName, String clsIDStr, AuthInfo authInfo)
			throws UnknownHostException, java.io.IOException {
		super(progName, "ccbc8b04-f507-423d-a9b8-20971e86ea86", clsIDStr, authInfo);
	}

	/**
	 * Overrides only to delegate to Dispatch with the same three arguments, so its behaviour is
	 * entirely Dispatch's, and any IOException reaches the caller.
	 */
	@Override
	public void addListener(String interfaceName, Object handler, Object bindToObject)
		throws java.io.IOException {
		super.addListener(interfaceName, handler, bindToObject);
	}

	/**
	 * Pure delegation to Dispatch, mirroring addListener; the handler passed here is forwarded as
	 * is.
	 */
	@Override
	public void removeListener(String interfaceName, Object handler) throws java.io.IOException {
		super.removeListener(interfaceName, handler);
	}

	/**
	 * Pattern shared by every method below. A one-element array acts as the output slot and goes
	 * last in the argument array. vtblInvoke receives the member name and its slot number (7
	 * here), and element 0 is read back afterwards. If vtblInvoke throws, the return is never
	 * reached. If the call leaves the slot untouched, the initial 0 is returned.
	 */
	public int getMessageCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] o0 = { 0 };
		vtblInvoke("getMessageCount", 7, new Object[] { o0 });
		return o0[0];
	}

	/**
	 * Boxes the index as an Integer and places it before the output slot, matching the
	 * descriptor's order of index, then message. A slot left unwritten yields null, not an empty
	 * string.
	 */
	public String getMessage(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] o1 = { null };
		vtblInvoke("getMessage", 8, new Object[] { new Integer(index), o1 });
		return o1[0];
	}

	/**
	 * Same index-then-slot layout as getMessage, at slot 9. An unwritten slot returns 0, which
	 * looks the same as a real result of 0.
	 */
	public int getSeverity(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] o1 = { 0 };
		vtblInvoke("getSeverity", 9, new Object[] { new Integer(index), o1 });
		return o1[0];
	}

	/**
	 * Slot 10, same shape as getSeverity: a boxed index in, an int read from element 0, and a
	 * default of 0.
	 */
	public int getReturnCode(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] o1 = { 0 };
		vtblInvoke("getReturnCode", 10, new Object[] { new Integer(index), o1 });
		return o1[0];
	}

	/**
	 * A null severity is never forwarded. It is replaced by a Variant named "severity", the
	 * descriptor's name for the first Param, built with the code 10 that most Object placeholders
	 * in this class use. A non-null value of any type passes through unconverted. The String comes
	 * back from the slot, or null if nothing was written.
	 */
	public String getMessages(Object severity) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] o1 = { null };
		vtblInvoke("getMessages", 11, new Object[] { severity == null ? new Variant("severity", 10)
				: severity, o1 });
		return o1[0];
	}

	/**
	 * Takes no inputs, so the argument array holds only the output slot; slot 12, with 0 returned
	 * if nothing is written.
	 */
	public int getMaxSeverity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] o0 = { 0 };
		vtblInvoke("getMaxSeverity", 12, new Object[] { o0 });
		return o0[0];
	}

	/**
	 * Void members still append an Object[] slot, matching the unnamed trailing Param in their
	 * descriptor entry, and its contents are never read after the call. String arguments get no
	 * placeholder, so a null message is forwarded as null.
	 */
	public void addMessage(String message) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] o1 = { null };
		vtblInvoke("addMessage", 13, new Object[] { message, o1 });
	}

	/**
	 * Same shape as addMessage at slot 14: the message String first, then an output slot that is
	 * ignored afterwards.
	 */
	public void addError(String message) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] o1 = { null };
		vtblInvoke("addError", 14, new Object[] { message, o1 });
	}

	/**
	 * Same shape as addMessage and addError, at slot 15; the only differences are the member name
	 * and the slot number passed to vtblInvoke.
	 */
	public void addWarning(String message) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] o1 = { null };
		vtblInvoke("addWarning", 15, new Object[] { message, o1 });
	}

	/**
	 * The Java parameter is named severity, but it is boxed into the position the descriptor calls
	 * index. The argument array carries no names, so the pairing is purely by position.
	 */
	public void addReturnMessage(int severity) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] o1 = { null };
		vtblInvoke("addReturnMessage", 16, new Object[] { new Integer(severity), o1 });
	}

	/**
	 * Returns whatever String the call writes into the slot, which the descriptor names status. A
	 * null productName is forwarded without a placeholder, and null comes back if nothing is
	 * written.
	 */
	public String setProduct(String productName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] o1 = { null };
		vtblInvoke("setProduct", 17, new Object[] { productName, o1 });
		return o1[0];
	}

	/**
	 * Slot 18. The layout is identical to setProduct: the product name String, then a String
	 * output slot read back as the return value.
	 */
	public String checkProduct(String productName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String[] o1 = { null };
		vtblInvoke("checkProduct", 18, new Object[] { productName, o1 });
		return o1[0];
	}

	/**
	 * No inputs. The only array element is the String slot, which is returned directly, so null is
	 * possible if the call writes nothing.
	 */
	public String productInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] o0 = { null };
		vtblInvoke("productInfo", 19, new Object[] { o0 });
		return o0[0];
	}

	/**
	 * Slot 20. The extension name String goes first, and the descriptor's status String is
	 * returned from the slot.
	 */
	public String checkOutExtension(String extensionName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String[] o1 = { null };
		vtblInvoke("checkOutExtension", 20, new Object[] { extensionName, o1 });
		return o1[0];
	}

	/**
	 * Slot 21, same layout as checkOutExtension; null names are forwarded unchanged because String
	 * arguments never get placeholders.
	 */
	public String checkInExtension(String extensionName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String[] o1 = { null };
		vtblInvoke("checkInExtension", 21, new Object[] { extensionName, o1 });
		return o1[0];
	}

	/**
	 * Slot 22, same extension-name-in, status-String-out layout as the two methods above it.
	 */
	public String checkExtension(String extensionName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String[] o1 = { null };
		vtblInvoke("checkExtension", 22, new Object[] { extensionName, o1 });
		return o1[0];
	}

	/**
	 * Slot 23, with only an int output slot; returns 0 if the call does not write a count.
	 */
	public int getParameterCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] o0 = { 0 };
		vtblInvoke("getParameterCount", 23, new Object[] { o0 });
		return o0[0];
	}

	/**
	 * Slot 24. Boxes the index ahead of a String slot, following the descriptor's
	 * index-then-argument order.
	 */
	public String getParameterAsText(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String[] o1 = { null };
		vtblInvoke("getParameterAsText", 24, new Object[] { new Integer(index), o1 });
		return o1[0];
	}

	/**
	 * The argument array has three elements: the boxed index, the argument String (a null is
	 * forwarded as null), then the ignored Object slot. This is the order of the descriptor's
	 * three Params.
	 */
	public void setParameterAsText(int index, String argument) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] o2 = { null };
		vtblInvoke("setParameterAsText", 25, new Object[] { new Integer(index), argument, o2 });
	}

	/**
	 * The indices are boxed in fromIndex-then-toIndex order to line up with the descriptor's
	 * Params named from and to, followed by the ignored slot.
	 */
	public void copyParameter(int fromIndex, int toIndex) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] o2 = { null };
		vtblInvoke("copyParameter", 26, new Object[] { new Integer(fromIndex), new Integer(toIndex), o2 });
	}

	/**
	 * A null pWildcard becomes a placeholder Variant named "pWildcard". The raw slot value is then
	 * passed to ObjectWrapper.createObjectFromProgID before being returned.
	 */
	public Object listTools(Object pWildcard) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] o1 = { null };
		vtblInvoke("listTools", 27, new Object[] { pWildcard == null ? new Variant("pWildcard",
				10) : pWildcard, o1 });

		Object result = ObjectWrapper.createObjectFromProgID(o1[0]);
		// Uses the wrapper's result only when it is non-null and a different reference from the
		// raw value; the test is identity, not equals. Otherwise the raw value is returned. So a
		// null raw value paired with a null wrapper result yields null, and a wrapper that hands
		// back its own input gives the same object either way.
		if ((result != null) && (result != o1[0])) {
		  return result;	
		} else {
		  return o1[0];	
        }
	}

	/**
	 * Slot 28, identical to listTools apart from the member name, including the "pWildcard"
	 * placeholder and the wrap-or-raw choice on the result.
	 */
	public Object listEnvironments(Object pWildcard) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] o1 = { null };
		vtblInvoke("listEnvironments", 28, new Object[] { pWildcard == null ? new Variant("pWildcard",
				10) : pWildcard, o1 });

		Object result = ObjectWrapper.createObjectFromProgID(o1[0]);
		if ((result != null) && (result != o1[0])) {
		  return result;	
		} else {
		  return o1[0];	
        }
	}

	/**
	 * Slot 29, the same optional-wildcard and result-wrapping steps as listTools and
	 * listEnvironments.
	 */
	public Object listToolboxes(Object pWildcard) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] o1 = { null };
		vtblInvoke("listToolboxes", 29, new Object[] { pWildcard == null ? new Variant("pWildcard",
				10) : pWildcard, o1 });

		Object result = ObjectWrapper.createObjectFromProgID(o1[0]);
		if ((result != null) && (result != o1[0])) {
		  return result;	
		} else {
		  return o1[0];	
        }
	}

	/**
	 * Void at slot 30. The toolbox name String is forwarded as given, and the trailing slot is
	 * discarded.
	 */
	public void setToolbox(String toolboxName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] o1 = { null };
		vtblInvoke("setToolbox", 30, new Object[] { toolboxName, o1 });
	}

	/**
	 * No inputs. Returns the String the call writes into the slot, or null.
	 */
	public String getToolbox() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] o0 = { null };
		vtblInvoke("getToolbox", 31, new Object[] { o0 });
		return o0[0];
	}

	/**
	 * Slot 32, the same void shape as setToolbox, with a different member name.
	 */
	public void addToolbox(String toolboxName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] o1 = { null };
		vtblInvoke("addToolbox", 32, new Object[] { toolboxName, o1 });
	}

	/**
	 * Slot 33, again one String in and an ignored slot; a null name is sent as null.
	 */
	public void removeToolbox(String toolboxName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] o1 = { null };
		vtblInvoke("removeToolbox", 33, new Object[] { toolboxName, o1 });
	}

	/**
	 * The variable name envVarible is forwarded as a String with no placeholder. The String
	 * written to the slot, named pEnvironment in the descriptor, is returned.
	 */
	public String getSystemEnvironment(String envVarible) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String[] o1 = { null };
		vtblInvoke("getSystemEnvironment", 34, new Object[] { envVarible, o1 });
		return o1[0];
	}

	/**
	 * Slot 35. Sends the commandLine String and returns the String the descriptor calls results,
	 * or null when nothing is written.
	 */
	public String command(String commandLine) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] o1 = { null };
		vtblInvoke("command", 35, new Object[] { commandLine, o1 });
		return o1[0];
	}

	/**
	 * Slot 36. One String in and one String out, following the same pattern as command.
	 */
	public String usage(String toolNameOrHandle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] o1 = { null };
		vtblInvoke("usage", 36, new Object[] { toolNameOrHandle, o1 });
		return o1[0];
	}

	/**
	 * Uses two placeholder forms. A null dataElement becomes the one-argument
	 * Variant("pInputValue"), matching the descriptor entry whose third field is 2. A null
	 * gpDataType becomes Variant("dataType", 10), matching the entry whose third field is 10. The
	 * boolean slot starts false, so false also covers an unwritten result.
	 */
	public boolean exists(Object dataElement, Object gpDataType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean[] o2 = { false };
		vtblInvoke("exists", 37, new Object[] { dataElement == null ? new Variant("pInputValue")
				: dataElement, gpDataType == null ? new Variant("dataType", 10) : gpDataType, o2 });
		return o2[0];
	}

	/**
	 * A null workspaces argument is replaced with the one-argument Variant("pInputValue"), the
	 * descriptor's name for this position. The trailing slot is ignored because the method is
	 * void.
	 */
	public void refreshCatalog(Object workspaces) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] o1 = { null };
		vtblInvoke("refreshCatalog", 38, new Object[] { workspaces == null ? new Variant("pInputValue")
				: workspaces, o1 });
	}

	/**
	 * All three inputs are optional. Nulls become Variants named "wildCard", "featureType" and
	 * "dataset", so a null featureDataSet travels under the descriptor name "dataset". Example:
	 * listFeatureClasses(null, null, null) sends three placeholder Variants plus the slot. The
	 * result is then wrapped.
	 */
	public Object listFeatureClasses(Object wildCard, Object featureType, Object featureDataSet)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] o3 = { null };
		vtblInvoke("listFeatureClasses", 39, new Object[] { wildCard == null ? new Variant("wildCard", 10)
				: wildCard, featureType == null ? new Variant("featureType", 10) : featureType,
				featureDataSet == null ? new Variant("dataset", 10) : featureDataSet, o3 });

		Object result = ObjectWrapper.createObjectFromProgID(o3[0]);
		if ((result != null) && (result != o3[0])) {
		  return result;	
		} else {
		  return o3[0];	
        }
	}

	/**
	 * A null datasetType is sent as a Variant named "featureType", because that is the
	 * descriptor's name for the second Param of this member. The result then takes the same
	 * wrap-or-raw path as the other list methods.
	 */
	public Object listDatasets(Object wildCard, Object datasetType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] o2 = { null };
		vtblInvoke("listDatasets", 40, new Object[] { wildCard == null ? new Variant("wildCard", 10)
				: wildCard, datasetType == null ? new Variant("featureType", 10) : datasetType, o2 });

		Object result = ObjectWrapper.createObjectFromProgID(o2[0]);
		if ((result != null) && (result != o2[0])) {
		  return result;	
		} else {
		  return o2[0];	
        }
	}

	/**
	 * Slot 41. Nulls become "wildCard" and "tableType" placeholders, and the object result goes
	 * through createObjectFromProgID before being returned.
	 */
	public Object listTables(Object wildCard, Object tableType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] o2 = { null };
		vtblInvoke("listTables", 41, new Object[] { wildCard == null ? new Variant("wildCard", 10)
				: wildCard, tableType == null ? new Variant("tableType", 10) : tableType, o2 });

		Object result = ObjectWrapper.createObjectFromProgID(o2[0]);
		if ((result != null) && (result != o2[0])) {
		  return result;	
		} else {
		  return o2[0];		
        }
	}

	/**
	 * Slot 42. Same two-optional-argument shape as listTables, with the placeholder named
	 * "rasterType".
	 */
	public Object listRasters(Object wildCard, Object rasterType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] o2 = { null };
		vtblInvoke("listRasters", 42, new Object[] { wildCard == null ? new Variant("wildCard", 10)
				: wildCard, rasterType == null ? new Variant("rasterType", 10) : rasterType, o2 });

		Object result = ObjectWrapper.createObjectFromProgID(o2[0]);
		if ((result != null) && (result != o2[0])) {
		  return result;	
		} else {
		  return o2[0];	
        }
	}

	/**
	 * Slot 43. Same shape again, with a "workspaceType" placeholder; a non-null argument of any
	 * type is forwarded unchanged.
	 */
	public Object listWorkspaces(Object wildCard, Object workspaceType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] o2 = { null };
		vtblInvoke("listWorkspaces", 43, new Object[] { wildCard == null ? new Variant("wildCard", 10)
				: wildCard, workspaceType == null ? new Variant("workspaceType", 10) : workspaceType, o2 });

		Object result = ObjectWrapper.createObjectFromProgID(o2[0]);
		if ((result != null) && (result != o2[0])) {
		  return result;	
		} else {
		  return o2[0];	
        }
	}

	/**
	 * Mixes the placeholder forms. A null table becomes the one-argument Variant("pInputValue"),
	 * while wildcard and field_type get the named form with 10. The object written to the slot,
	 * which the descriptor calls ppDescribe, is wrapped when possible.
	 */
	public Object listFields(Object table, Object wildcard, Object field_type) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] o3 = { null };
		vtblInvoke("listFields", 44, new Object[] { table == null ? new Variant("pInputValue") : table,
				wildcard == null ? new Variant("wildCard", 10) : wildcard,
				field_type == null ? new Variant("fieldType", 10) : field_type, o3 });

		Object result = ObjectWrapper.createObjectFromProgID(o3[0]);
		if ((result != null) && (result != o3[0])) {
		  return result;	
		} else {
		  return o3[0];	
        }
	}

	/**
	 * Same as listFields without the field type argument: the table uses the one-argument
	 * placeholder and the wildcard uses the code-10 form.
	 */
	public Object listIndexes(Object table, Object wildcard) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] o2 = { null };
		vtblInvoke("listIndexes", 45, new Object[] { table == null ? new Variant("pInputValue") : table,
				wildcard == null ? new Variant("wildCard", 10) : wildcard, o2 });

		Object result = ObjectWrapper.createObjectFromProgID(o2[0]);
		if ((result != null) && (result != o2[0])) {
		  return result;	
		} else {
		  return o2[0];	
        }
	}

	/**
	 * Five inputs, in the descriptor's order of table, where clause, spatial reference, field list
	 * and sort fields. A null table gets the one-argument "pInputValue" placeholder, and each
	 * other null gets a named code-10 Variant. The cursor object from the slot is wrapped when the
	 * wrapper returns a different object.
	 */
	public Object searchCursor(Object table, Object whereClause, Object spatialRef, Object fieldlist, Object sortField)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] o5 = { null };
		vtblInvoke("searchCursor", 46, new Object[] { table == null ? new Variant("pInputValue") : table,
				whereClause == null ? new Variant("whereClause", 10) : whereClause,
				spatialRef == null ? new Variant("spRef", 10) : spatialRef,
				fieldlist == null ? new Variant("fields", 10) : fieldlist,
				sortField == null ? new Variant("sortFields", 10) : sortField, o5 });

		Object result = ObjectWrapper.createObjectFromProgID(o5[0]);
		if ((result != null) && (result != o5[0])) {
		  return result;	
		} else {
		  return o5[0];	
        }
	}

	/**
	 * Identical layout to searchCursor at slot 47. The Java parameter filter fills the descriptor
	 * position named whereClause, so its null placeholder carries that name.
	 */
	public Object updateCursor(Object table, Object filter, Object spatialRef, Object fieldlist, Object sortField)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] o5 = { null };
		vtblInvoke("updateCursor", 47, new Object[] { table == null ? new Variant("pInputValue") : table,
				filter == null ? new Variant("whereClause", 10) : filter,
				spatialRef == null ? new Variant("spRef", 10) : spatialRef,
				fieldlist == null ? new Variant("fields", 10) : fieldlist,
				sortField == null ? new Variant("sortFields", 10) : sortField, o5 });

		Object result = ObjectWrapper.createObjectFromProgID(o5[0]);
		if ((result != null) && (result != o5[0])) {
		  return result;	
		} else {
		  return o5[0];	
        }
	}

	/**
	 * Two inputs: the table, with the one-argument placeholder, and an optional spatial reference
	 * named "spRef"; the cursor result is then wrapped.
	 */
	public Object insertCursor(Object table, Object spatialRef) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] o2 = { null };
		vtblInvoke("insertCursor", 48, new Object[] { table == null ? new Variant("pInputValue") : table,
				spatialRef == null ? new Variant("spRef", 10) : spatialRef, o2 });

		Object result = ObjectWrapper.createObjectFromProgID(o2[0]);
		if ((result != null) && (result != o2[0])) {
		  return result;	
		} else {
		  return o2[0];	
        }
	}

	/**
	 * The placeholder forms match exists. A null dataElement becomes Variant("pInputValue") and a
	 * null dataType becomes Variant("dataType", 10). The object from the slot is returned wrapped
	 * when possible.
	 */
	public Object describe(Object dataElement, Object dataType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] o2 = { null };
		vtblInvoke("describe", 49, new Object[] { dataElement == null ? new Variant("pInputValue")
				: dataElement, dataType == null ? new Variant("dataType", 10) : dataType, o2 });

		Object result = ObjectWrapper.createObjectFromProgID(o2[0]);
		if ((result != null) && (result != o2[0])) {
		  return result;	
		} else {
		  return o2[0];	
        }
	}

	/**
	 * A null prog_id becomes the one-argument Variant("pObjectName") and null extraArgs become
	 * Variant("pExtraArg", 10). The created object then goes through the same wrap-or-raw choice.
	 */
	public Object createObject(Object prog_id, Object extraArgs) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] o2 = { null };
		vtblInvoke("createObject", 50, new Object[] { prog_id == null ? new Variant("pObjectName")
				: prog_id, extraArgs == null ? new Variant("pExtraArg", 10) : extraArgs, o2 });

		Object result = ObjectWrapper.createObjectFromProgID(o2[0]);
		if ((result != null) && (result != o2[0])) {
		  return result;	
		} else {
		  return o2[0];	
		}
	}

	/**
	 * The int is boxed into the position the descriptor names seed, and the distributionType
	 * String is forwarded without a placeholder. As with the other object results, the wrapper's
	 * output is preferred only when it is non-null and a different reference.
	 */
	public Object createRandomValueGenerator(int randomNumberType, String distributionType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] o2 = { null };
		vtblInvoke("createRandomValueGenerator", 51, new Object[] { new Integer(randomNumberType), distributionType, o2 });

		Object result = ObjectWrapper.createObjectFromProgID(o2[0]);
		if ((result != null) && (result != o2[0])) {
		  return result;	
		} else {
		  return o2[0];	
        }
	}

	/**
	 * The flag is boxed as a Boolean before the ignored slot, at slot 52.
	 */
	public void setOverwriteOutput(boolean overwrite) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] o1 = { null };
		vtblInvoke("setOverwriteOutput", 52, new Object[] { new Boolean(overwrite), o1 });
	}

	/**
	 * The boolean slot starts false, so an unwritten result reads as false.
	 */
	public boolean isOverwriteOutput() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] o0 = { false };
		vtblInvoke("isOverwriteOutput", 53, new Object[] { o0 });
		return o0[0];
	}

	/**
	 * Slot 54. The createHistory flag is boxed as a Boolean and sent in the position the
	 * descriptor names logHistory.
	 */
	public void setLogHistory(boolean createHistory) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] o1 = { null };
		vtblInvoke("setLogHistory", 54, new Object[] { new Boolean(createHistory), o1 });
	}

	/**
	 * Slot 55, mirroring isOverwriteOutput, with a default of false.
	 */
	public boolean isLogHistory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] o0 = { false };
		vtblInvoke("isLogHistory", 55, new Object[] { o0 });
		return o0[0];
	}

	/**
	 * Shape shared with the next five name helpers. The name String is forwarded as given, a null
	 * workspace becomes Variant("workspace", 10), and the output String is read from the third
	 * element of the array.
	 */
	public String validateFieldName(String inputFieldName, Object workspace) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String[] o2 = { null };
		vtblInvoke("validateFieldName", 56, new Object[] { inputFieldName, workspace == null ? new Variant(
				"workspace", 10) : workspace, o2 });
		return o2[0];
	}

	/**
	 * Slot 57. The same String-plus-optional-workspace layout as validateFieldName, returning the
	 * descriptor's outputTableName String.
	 */
	public String validateTableName(String inputTableName, Object workspace) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String[] o2 = { null };
		vtblInvoke("validateTableName", 57, new Object[] { inputTableName, workspace == null ? new Variant("workspace",
				10) : workspace, o2 });
		return o2[0];
	}

	/**
	 * Slot 58. The same layout, with the Java names agreeing with the descriptor's inputFieldName
	 * and workspace.
	 */
	public String qualifyFieldName(String inputFieldName, Object workspace) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String[] o2 = { null };
		vtblInvoke("qualifyFieldName", 58, new Object[] { inputFieldName, workspace == null ? new Variant("workspace",
				10) : workspace, o2 });
		return o2[0];
	}

	/**
	 * Slot 59. The same layout, returning null if the call leaves the slot empty.
	 */
	public String qualifyTableName(String inputTableName, Object workspace) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String[] o2 = { null };
		vtblInvoke("qualifyTableName", 59, new Object[] { inputTableName, workspace == null ? new Variant("workspace",
				10) : workspace, o2 });
		return o2[0];
	}

	/**
	 * Slot 60. The same layout; the descriptor names the returned String outputParsedName.
	 */
	public String parseFieldName(String inputFieldName, Object workspace) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String[] o2 = { null };
		vtblInvoke("parseFieldName", 60, new Object[] { inputFieldName, workspace == null ? new Variant("workspace",
				10) : workspace, o2 });
		return o2[0];
	}

	/**
	 * Slot 61. The same layout as parseFieldName, for table names.
	 */
	public String parseTableName(String inputTableName, Object workspace) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String[] o2 = { null };
		vtblInvoke("parseTableName", 61, new Object[] { inputTableName, workspace == null ? new Variant("workspace",
				10) : workspace, o2 });
		return o2[0];
	}

	/**
	 * All four inputs are optional Objects. Example: createScratchName(null, null, null, null)
	 * sends Variants named "prefix", "suffix", "dataType" and "workspace", each built with 10,
	 * followed by the String slot that is returned.
	 */
	public String createScratchName(Object prefix, Object suffix, Object dataType, Object workspace)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] o4 = { null };
		vtblInvoke("createScratchName", 62, new Object[] { prefix == null ? new Variant("prefix", 10)
				: prefix, suffix == null ? new Variant("suffix", 10) : suffix,
				dataType == null ? new Variant("dataType", 10) : dataType,
				workspace == null ? new Variant("workspace", 10) : workspace, o4 });
		return o4[0];
	}

	/**
	 * The Java parameter outputTableName fills the descriptor position named inputTableName. It is
	 * a String, so it gets no placeholder; only the workspace does.
	 */
	public String createUniqueName(String outputTableName, Object workspace) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String[] o2 = { null };
		vtblInvoke("createUniqueName", 63, new Object[] { outputTableName, workspace == null ? new Variant(
				"workspace", 10) : workspace, o2 });
		return o2[0];
	}

	/**
	 * Void at slot 64. The file name String is forwarded as given, and the trailing slot is
	 * discarded.
	 */
	public void saveSettings(String settingsFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] o1 = { null };
		vtblInvoke("saveSettings", 64, new Object[] { settingsFile, o1 });
	}

	/**
	 * Slot 65, the same layout as saveSettings.
	 */
	public void loadSettings(String settingsFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] o1 = { null };
		vtblInvoke("loadSettings", 65, new Object[] { settingsFile, o1 });
	}

	/**
	 * Slot 66. Sends the dataElement String and returns the status String written to the slot, or
	 * null if nothing is written.
	 */
	public String testSchemaLock(String dataElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] o1 = { null };
		vtblInvoke("testSchemaLock", 66, new Object[] { dataElement, o1 });
		return o1[0];
	}

	/**
	 * Slot 67. One String in, and the trailing slot is ignored because the method is void.
	 */
	public void clearEnvironment(String environmentName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] o1 = { null };
		vtblInvoke("clearEnvironment", 67, new Object[] { environmentName, o1 });
	}

	/**
	 * Highest slot in the table, 68. It has no inputs, so the argument array holds only the
	 * ignored Object slot.
	 */
	public void resetEnvironments() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] o0 = { null };
		vtblInvoke("resetEnvironments", 68, new Object[] { o0 });
	}

}
