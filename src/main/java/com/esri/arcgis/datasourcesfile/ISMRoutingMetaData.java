/*
 * Declares six read-only string properties describing a routing data set.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISMRoutingMetaData extends Serializable {

	public static final int xxDummy = 0;
	/**
	 * Matches the id ISMRoutingMetaDataProxy uses to register and construct.
	 */
	public static final String IID = "c8128b1a-23c3-4e21-93eb-50739b68f17a";
	public static final int IIDc8128b1a_23c3_4e21_93eb_50739b68f17a = 1;

	public abstract String getVendor() throws IOException, AutomationException;

	public abstract String getProductName() throws IOException, AutomationException;

	public abstract String getProductVersion() throws IOException, AutomationException;

	public abstract String getGeography() throws IOException, AutomationException;

	public abstract String getDescription() throws IOException, AutomationException;

	public abstract String getTime() throws IOException, AutomationException;
}
