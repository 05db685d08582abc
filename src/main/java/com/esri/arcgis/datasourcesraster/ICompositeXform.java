/*
 * Declares an IGeodataXform that also holds an ordered, indexed sequence of other IGeodataXform
 * objects. It offers calls to read the sequence, to change it by position or as a whole, and to
 * validate it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICompositeXform extends IGeodataXform, Serializable
{
	public int xxDummy = 0;
	public int IID17ac03ff_547d_4714_af19_c474e1f1c153 = 1;
	/**
	 * The interface id string that ICompositeXformProxy registers with its parent interface id.
	 */
	public String IID = "17ac03ff-547d-4714-af19-c474e1f1c153";

	int getCount() throws IOException, AutomationException;

	IGeodataXform getGeodataXform(int index) throws IOException, AutomationException;

	IGeodataXform getFirstXform() throws IOException, AutomationException;

	IGeodataXform getLastXform() throws IOException, AutomationException;

	void add(IGeodataXform pXform_) throws IOException, AutomationException;

	void insert(int index, IGeodataXform pXform_) throws IOException, AutomationException;

	void remove(int index) throws IOException, AutomationException;

	void empty() throws IOException, AutomationException;

	void validate() throws IOException, AutomationException;
}
