/*
 * Declares the settings a cadastral fabric component exposes through paired get and set methods: a
 * configuration keyword, a default accuracy category and an array of table field edits.
 * IDECadastralFabricProxy implements it by forwarding each call, and any call may fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

 public abstract interface IDECadastralFabric extends Serializable
{
	/**
	 * Same ID string that IDECadastralFabricProxy registers and passes to Dispatch.
	 */
	public static final String IID = "06c95fa1-8cf2-4563-8038-15fb592374b4";
	public static final int IID06c95fa1_8cf2_4563_8038_15fb592374b4 = 1;
	public static final int xxDummy = 0;


public String getConfigurationKeyword() throws IOException, AutomationException;

public void setConfigurationKeyword(String configKeyword) throws IOException, AutomationException;

public int getDefaultAccuracyCategory() throws IOException, AutomationException;

public void setDefaultAccuracyCategory(int defaultAccuracyCategory) throws IOException, AutomationException;

public void setCadastralTableFieldEditsByRef(com.esri.arcgis.system.IArray cadastralTableFieldEdits) throws IOException, AutomationException;

public com.esri.arcgis.system.IArray getCadastralTableFieldEdits() throws IOException, AutomationException;

}
