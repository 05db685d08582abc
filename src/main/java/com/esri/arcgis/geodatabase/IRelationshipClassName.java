/*
 * Declares five getter and setter pairs; the dataset name goes in through a ByRef setter,
 * cardinality and notification travel as int codes and the two flags as booleans, and every method
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Name object of a relationship class: its feature dataset, cardinality, notification and the
 * composite and attributed flags.
 */
public abstract interface IRelationshipClassName extends Serializable
{
	/**
	 * IID carries this int constant's name with dashes in place of underscores.
	 */
	public static final int IID311c2ee2_da65_11d2_8a54_000000000000 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "311c2ee2-da65-11d2-8a54-000000000000";

	public abstract IDatasetName getFeatureDatasetName()
			throws IOException, AutomationException;

	public abstract void setFeatureDatasetNameByRef(IDatasetName datasetName)
			throws IOException, AutomationException;

	/**
	 * No cardinality or notification values are defined here.
	 */
	public abstract int getCardinality()
			throws IOException, AutomationException;

	public abstract void setCardinality(int cardinality)
			throws IOException, AutomationException;

	public abstract int getNotification()
			throws IOException, AutomationException;

	public abstract void setNotification(int notification)
			throws IOException, AutomationException;

	/**
	 * Boolean getters use the is prefix and setters setIs, so isComposite pairs with
	 * setIsComposite.
	 */
	public abstract boolean isComposite()
			throws IOException, AutomationException;

	public abstract void setIsComposite(boolean composite)
			throws IOException, AutomationException;

	public abstract boolean isAttributed()
			throws IOException, AutomationException;

	public abstract void setIsAttributed(boolean attributed)
			throws IOException, AutomationException;
}
