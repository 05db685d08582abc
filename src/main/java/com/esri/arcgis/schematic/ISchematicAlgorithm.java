/*
 * Declares the members common to the schematic algorithm interfaces: availability and overridable
 * flags, a label, the diagram class name, a property set, read-only root-node and end-node flags,
 * and the algorithm CLSID. It also declares an enabled test against a layer and execute, which
 * takes a layer and an ITrackCancel. The algorithm proxies in this package register this
 * interface's IID as the second ID in their member tables.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgorithm extends Serializable
{
	public static final int IIDbef20014_837c_4387_83ba_8523b7897a36 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "bef20014-837c-4387-83ba-8523b7897a36";

	public abstract boolean isEnabled(ISchematicLayer paramISchematicLayer)
	  throws IOException, AutomationException;

	public abstract boolean isAvailable()
	  throws IOException, AutomationException;

	public abstract void setAvailable(boolean paramBoolean)
	  throws IOException, AutomationException;

	public abstract boolean isOverridable()
	  throws IOException, AutomationException;

	public abstract void setOverridable(boolean paramBoolean)
	  throws IOException, AutomationException;

	public abstract ISchematicDiagramClassName getSchematicDiagramClassName()
	  throws IOException, AutomationException;

	public abstract void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName paramISchematicDiagramClassName)
	  throws IOException, AutomationException;

	public abstract String getLabel()
	  throws IOException, AutomationException;

	public abstract void setLabel(String paramString)
	  throws IOException, AutomationException;

	/**
	 * isUseRootNode and isUseEndNode have no setters here, so they are read-only through this
	 * interface.
	 */
	public abstract boolean isUseRootNode()
	  throws IOException, AutomationException;

	public abstract boolean isUseEndNode()
	  throws IOException, AutomationException;

	public abstract IPropertySet getPropertySet()
	  throws IOException, AutomationException;

	public abstract void setPropertySet(IPropertySet paramIPropertySet)
	  throws IOException, AutomationException;

	public abstract String getAlgorithmCLSID()
	  throws IOException, AutomationException;

	public abstract void execute(ISchematicLayer paramISchematicLayer, ITrackCancel paramITrackCancel)
	  throws IOException, AutomationException;
}
