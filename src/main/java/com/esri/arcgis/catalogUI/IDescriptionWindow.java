/*
 * Declares an object that is tied to an application and pointed at a target in one of three ways:
 * a catalog object, a path string or an item info. It can be shown or refreshed, and it also
 * exposes getHWnd as an int and a documentation view.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.search.IItemInfo;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDescriptionWindow extends Serializable 
{
	public static final String IID = "65f86c2e-40e4-4135-8ebc-364a0ef7e9ae";
	public static final int xxDummy = 0;
	public static final int IID65f86c2e_40e4_4135_8ebc_364a0ef7e9ae = 1;

	public abstract void setApplicationByRef( IApplication application) throws IOException, AutomationException;

	public abstract void setTargetObjectByRef( IGxObject targetObject) throws IOException, AutomationException;

	public abstract IGxObject getTargetObject() throws IOException, AutomationException;

	public abstract void setTargetPath( String targetPath) throws IOException, AutomationException;

	public abstract String getTargetPath() throws IOException, AutomationException;

	public abstract void setTargetItemInfoByRef( IItemInfo itemInfo) throws IOException, AutomationException;

	public abstract IItemInfo getTargetItemInfo() throws IOException, AutomationException;

	/**
	 * Each find method takes the same kind of key as one of the target setters and returns an
	 * IDescriptionWindow rather than a flag.
	 */
	public abstract IDescriptionWindow findViaItemInfo( IItemInfo itemInfo) throws IOException, AutomationException;

	public abstract IDescriptionWindow findViaPath( String path) throws IOException, AutomationException;

	public abstract IDescriptionWindow findViaObject( IGxObject gxObject) throws IOException, AutomationException;

	public abstract int getHWnd() throws IOException, AutomationException;

	/**
	 * visible is a single boolean, so both states go through this one method.
	 */
	public abstract void show( boolean visible) throws IOException, AutomationException;

	public abstract void refresh() throws IOException, AutomationException;

	public abstract IGxDocumentationView getDocumentationView() throws IOException, AutomationException;
}
