/*
 * Declares an object that carries a full IName, an IRasterBuilder, an IItemURIFilter, an
 * IItemTemplateArray and two IPropertySet values. Each ByRef setter pairs with a getter of the
 * same type. IRasterTypeEnvironment saves and loads objects of this type to and from memory blob
 * streams, and IRasterTypeFactory creates them by name.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterType extends Serializable {
	public static final String IID = "e5eea64c-91c9-4dca-b16a-516af8a0ca0b";
	public static final int IIDe5eea64c_91c9_4dca_b16a_516af8a0ca0b = 1;
	public static final int xxDummy = 0;

	public abstract void setFullNameByRef(IName iname) throws IOException,
			AutomationException;

	public abstract IName getFullName() throws IOException,
			AutomationException;

	public abstract void setRasterBuilderByRef(IRasterBuilder irasterbuilder)
			throws IOException, AutomationException;

	public abstract IRasterBuilder getRasterBuilder() throws IOException,
			AutomationException;

	public abstract void setURIFilterByRef(IItemURIFilter iitemurifilter)
			throws IOException, AutomationException;

	public abstract IItemURIFilter getURIFilter() throws IOException,
			AutomationException;

	public abstract void setItemTemplatesByRef(IItemTemplateArray iitemtemplatearray)
			throws IOException, AutomationException;

	public abstract IItemTemplateArray getItemTemplates() throws IOException,
			AutomationException;

	/**
	 * Only a getter is declared, so the default parameters can be read but not replaced through
	 * this interface; getParameters and setParametersByRef handle the current set.
	 */
	public abstract IPropertySet getDefaultParameters()
			throws IOException, AutomationException;

	public abstract void setParametersByRef(
			IPropertySet ipropertyset)
			throws IOException, AutomationException;

	public abstract IPropertySet getParameters()
			throws IOException, AutomationException;
}
