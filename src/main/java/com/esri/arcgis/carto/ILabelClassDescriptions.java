package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Container for a set of Label class descriptions.
 * 
 */
public interface ILabelClassDescriptions extends Serializable
{	
	/**
	 * This id must equal the _CLSID in ILabelClassDescriptionsProxy and the id it registers, or
	 * the proxy binds the wrong interface.
	 */
	public final static String IID = "5f177b9e-0d5e-4502-ae3d-a393895dc1f5";
    public final static int IID5f177b9e_0d5e_4502_ae3d_a393895dc1f5 = 1;
    public final static int xxDummy = 0;

	/**
	 * Number of label class descriptions stored in container.
	*/
	public int getCount() throws IOException, AutomationException;

	/**
	 * Returns a particular label class description.
	*/
	public ILabelClassDescription getElement(int index) throws IOException, AutomationException;

	/**
	 * Removes a particular label class description.
	*/
	public void remove(int index) throws IOException, AutomationException;

	/**
	 * Removes all label class descriptions.
	*/
	public void removeAll() throws IOException, AutomationException;

	/**
	 * Adds a Label class description to the container.
	*/
	public void add(com.esri.arcgis.carto.ILabelClassDescription pLabelClassDescription) throws IOException, AutomationException;

	/**
	 * Inserts a Label class description at a particular location.
	*/
	public void insert(int index, com.esri.arcgis.carto.ILabelClassDescription pLabelClassDescription) throws IOException, AutomationException;

}
