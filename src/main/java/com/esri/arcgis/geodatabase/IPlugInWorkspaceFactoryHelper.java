/*
 * Declares the Java side of a COM interface, identified by the IID in the @Interface annotation,
 * through which a plug-in workspace factory reports names, descriptions, type and SQL support,
 * recognises workspace strings and opens workspaces. Each @Method annotation gives the method's
 * vtable position, counting from 0. IPlugInWorkspaceFactoryHelperProxy calls the same methods at
 * slots 3 to 12, three above vtblPos. The openWorkspace result is an IPlugInWorkspaceHelper, so
 * opening leads from this helper to the workspace helper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

/** Implemented by plugins workspace factories to provide add data and open workspace functionality. */

@Interface(value = "a5e6e3fc-3a5c-42e4-b058-273f3bc57734")

public interface IPlugInWorkspaceFactoryHelper extends Serializable {
	@Method(
		vtblPos = 0, 
		flags = 20, 
		vt = 8, 
		proxyNames = "", 
		proxyIIDs = ""
	)
	String getDataSourceName()
		throws IOException,AutomationException;

	/**
	 * Array-valued flags, vt and proxy entries list the int argument first and the String result
	 * last; single values appear where the method has only a result.
	 */
	@Method(
		vtblPos = 1, 
		flags = {2, 20}, 
		vt = {3, 8}, 
		proxyNames = {"", ""}, 
		proxyIIDs = {"", ""}
	)
	String getDatasetDescription(
			int datasetType)
		throws IOException,AutomationException;

	@Method(
		vtblPos = 2, 
		flags = {2, 20}, 
		vt = {11, 8}, 
		proxyNames = {"", ""}, 
		proxyIIDs = {"", ""}
	)
	String getWorkspaceDescription(
			boolean plural)
		throws IOException,AutomationException;

	/**
	 * The result is an interface type, so proxyNames and proxyIIDs name IUIDProxy and its IID
	 * instead of empty strings.
	 */
	@Method(
		vtblPos = 3, 
		flags = 20, 
		vt = 29, 
		proxyNames = "com/esri/arcgis/system/IUIDProxy", 
		proxyIIDs = "1714d59b-fb22-11d1-94a2-080009eebecb"
	)
	com.esri.arcgis.system.IUID getWorkspaceFactoryTypeID()
		throws IOException,AutomationException;

	@Method(
		vtblPos = 4, 
		flags = 20, 
		vt = 3, 
		proxyNames = "", 
		proxyIIDs = ""
	)
	int getWorkspaceType()
		throws IOException,AutomationException;

	@Method(
		vtblPos = 5, 
		flags = 20, 
		vt = 11, 
		proxyNames = "", 
		proxyIIDs = ""
	)
	boolean isCanSupportSQL()
		throws IOException,AutomationException;

	@Method(
		vtblPos = 6, 
		flags = {2, 20}, 
		vt = {8, 11}, 
		proxyNames = {"", ""}, 
		proxyIIDs = {"", ""}
	)
	boolean isWorkspace(
			String wksString)
		throws IOException,AutomationException;

	/**
	 * Only the IFileNames argument carries a proxy name and IID, because it is the only
	 * interface-typed parameter.
	 */
	@Method(
		vtblPos = 7, 
		flags = {2, 2, 20}, 
		vt = {8, 29, 11}, 
		proxyNames = {"", "com/esri/arcgis/system/IFileNamesProxy", ""}, 
		proxyIIDs = {"", "f6ed3377-94f5-11d1-9ab0-080009ec734b", ""}
	)
	boolean containsWorkspace(
			String parentDirectory, 
			com.esri.arcgis.system.IFileNames fileNames)
		throws IOException,AutomationException;

	@Method(
		vtblPos = 8, 
		flags = {2, 2, 20}, 
		vt = {8, 29, 8}, 
		proxyNames = {"", "com/esri/arcgis/system/IFileNamesProxy", ""}, 
		proxyIIDs = {"", "f6ed3377-94f5-11d1-9ab0-080009ec734b", ""}
	)
	String getWorkspaceString(
			String parentDirectory, 
			com.esri.arcgis.system.IFileNames fileNames)
		throws IOException,AutomationException;

	@Method(
		vtblPos = 9, 
		flags = {2, 20}, 
		vt = {8, 29}, 
		proxyNames = {"", "com/esri/arcgis/geodatabase/IPlugInWorkspaceHelperProxy"}, 
		proxyIIDs = {"", "897bda47-2bf9-420f-886f-e0f49e2d570f"}
	)
	com.esri.arcgis.geodatabase.IPlugInWorkspaceHelper openWorkspace(
			String wksString)
		throws IOException,AutomationException;

	public static final int IIDa5e6e3fc_3a5c_42e4_b058_273f3bc57734 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "a5e6e3fc-3a5c-42e4-b058-273f3bc57734";
}
