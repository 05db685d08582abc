/*
 * Declares seven string properties, each with a getter and a setter: production date, edition,
 * version, compilation date, maintenance date, latitude and longitude. Every method may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRPFItemURI extends Serializable {
	public static final int IID011b6933_85c1_408b_9a2e_d7e676936063 = 1;

	public static final int xxDummy = 0;
	/**
	 * IRPFItemURIProxy passes this identifier to its superclass constructors and to
	 * InterfaceDesc.add, so the string must stay in step with the registered member table.
	 */
	public static final String IID = "011b6933-85c1-408b-9a2e-d7e676936063";

	public abstract void setProductionDate(String paramString) throws IOException, AutomationException;

	public abstract String getProductionDate() throws IOException, AutomationException;

	/**
	 * The getter comes before the setter here, unlike the other pairs, and IRPFItemURIProxy
	 * follows the same order in its slot numbers.
	 */
	public abstract String getDTEDEdition() throws IOException, AutomationException;

	public abstract void setDTEDEdition(String paramString) throws IOException, AutomationException;

	public abstract void setVersion(String paramString) throws IOException, AutomationException;

	public abstract String getVersion() throws IOException, AutomationException;

	public abstract void setCompilationDate(String paramString) throws IOException, AutomationException;

	public abstract String getCompilationDate() throws IOException, AutomationException;

	public abstract void setMaintenanceDate(String paramString) throws IOException, AutomationException;

	public abstract String getMaintenanceDate() throws IOException, AutomationException;

	public abstract void setLatitude(String paramString) throws IOException, AutomationException;

	public abstract String getLatitude() throws IOException, AutomationException;

	public abstract void setLongitude(String paramString) throws IOException, AutomationException;

	public abstract String getLongitude() throws IOException, AutomationException;
}
