package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

/**
 * The base model object.
 */
public abstract interface IMdModel extends Serializable
{
	/**
	 * Marker constant named after the interface identifier; its value 1 carries no meaning in the
	 * shown code.
	 */
	public static final int IIDdfaf9812_6b7b_4ac2_ad6b_bbdef1ede0e6 = 1;
	/**
	 * Placeholder constant that nothing in the shown code reads.
	 */
	public static final int xxDummy = 0;
	/**
	 * Must match the identifier the proxies register and pass to Dispatch, or calls cannot be
	 * bound to this interface.
	 */
	public static final String IID = "dfaf9812-6b7b-4ac2-ad6b-bbdef1ede0e6";

	/** 
	 *The name of the model.
	 *@return value
	 *@exception IOException If there are interop problems.
	 *@exception AutomationException If the ArcObjects library throws an exception.
	 */
	public abstract String getName()
		throws IOException, AutomationException;

	/** 
	 *The name of the model.
	 *@param theName the name of the model 
	 *@exception IOException If there are interop problems.
	 *@exception AutomationException If the ArcObjects library throws an exception.
	 */
	public abstract void setName(String theName )
		throws IOException, AutomationException;

	/** 
	 *Adds a ModelElement object to the model.
	 *@param theModelElement the model element 
	 *@exception IOException If there are interop problems.
	 *@exception AutomationException If the ArcObjects library throws an exception.
	 */
	public abstract void addElement(IMdElement theModelElement )
		throws IOException, AutomationException;

	/**
	 * Adds a array of ModelElements to the model.
	 * 
	 * @param theModelElements array of ModelElement objects
	 *@exception IOException If there are interop problems.
	 *@exception AutomationException If the ArcObjects library throws an exception.
	 */
	public abstract void addElements(IArray theModelElements )
		throws IOException, AutomationException;

	/** 
	 *Returns a ModelElement object from the model using it's ID.
	 *@param elementID the element ID
	 *@return the model element object
	 *@exception IOException If there are interop problems.
	 *@exception AutomationException If the ArcObjects library throws an exception.
	 */
	public abstract IMdElement getElement(String elementID )
		throws IOException, AutomationException;

	/** 
	 *Returns a ModelElement object from the model using it's Oid.
	 *@param objectID the object id
	 *@return the model element object
	 *@exception IOException If there are interop problems.
	 *@exception AutomationException If the ArcObjects library throws an exception.
	 */
	public abstract IMdElement getElementByID(int objectID )
		throws IOException, AutomationException;

	/** 
	 *The Elements collection. An enumeration of all the ModelElement objects.
	 *@return the enumerated model elements 
	 *@exception IOException If there are interop problems.
	 *@exception AutomationException If the ArcObjects library throws an exception.
	 */
	public abstract IEnumMdElement getElements()
		throws IOException, AutomationException;

	/** 
	 *An enumeration of all Variable ModelElements.
	 *@return the enumerated model variables 
	 *@exception IOException If there are interop problems.
	 *@exception AutomationException If the ArcObjects library throws an exception.
	 */
	public abstract IEnumMdVariable getVariables()
		throws IOException, AutomationException;

	/** 
	 *An enumeration of all Process ModelElements.
	 *@return the enumerated model Processs 
	 *@exception IOException If there are interop problems.
	 *@exception AutomationException If the ArcObjects library throws an exception.
	 */
	public abstract IEnumMdProcess getProcesses()
		throws IOException, AutomationException;

	/** 
	 *Deletes a ModelElement from the model.
	 *@param theElement the element to be deleted 
	 *@exception IOException If there are interop problems.
	 *@exception AutomationException If the ArcObjects library throws an exception.
	 */
	public abstract void deleteElement(IMdElement theElement )
		throws IOException, AutomationException;

	/** 
	 *Removes all the ModelElements from the model.
	 *@exception IOException If there are interop problems.
	 *@exception AutomationException If the ArcObjects library throws an exception.
	 */
	public abstract void empty()
		throws IOException, AutomationException;

	/** 
	 *Validates the ModelElements in the model.
	 *@param validateAll a Boolean 
	 *@param envMgr the carrier of environments  
	 *@return the GPMessages object
	 *@exception IOException If there are interop problems.
	 *@exception AutomationException If the ArcObjects library throws an exception.
	 */
	public abstract IGPMessages validate(boolean validateAll,
			IGPEnvironmentManager envMgr)
		throws IOException, AutomationException;

	/**
	 * Executes the Model.
	 * @param trackcancel the UI cancel 
	 * @param executeSync a boolean, if true, then run synchronously if false then run asynchronously 
	 * @param envMgr the carrier of environments 
	 * @param messagesOut the GPMessages object
	 * @param log a boolean 
	 * @exception IOException if there are interop problems
	 * @exception AutomationException if the library throws an exception
	 */
	public abstract void execute(ITrackCancel trackcancel, boolean executeSync,
			IGPEnvironmentManager envMgr, IGPMessages messagesOut, boolean log)
		throws IOException, AutomationException;

	/**
	 * Executes a Process within the Model.
	 * @param proc Process to execute
	 * @param trackcancel the UI cancel 
	 * @param executeSync a boolean, if true, then run synchronously if false then run asynchronously 
	 * @param envMgr the carrier of environments 
	 * @param messagesOut the GPMessages object
	 * @param log a boolean
	 * @exception IOException if there are interop problems
	 * @exception AutomationException if the library throws an exception
	 */
	public abstract void executeProcess(IMdProcess proc,
			ITrackCancel trackcancel, boolean executeSync,
			IGPEnvironmentManager envMgr, IGPMessages messagesOut, boolean log)
		throws IOException, AutomationException;

	/** 
	 *Sorts the ModelElements based on their inter-dependencies.
	 *@return the sorted element in an EnumMdElement
	 *@exception IOException If there are interop problems.
	 *@exception AutomationException If the ArcObjects library throws an exception.
	 */
	public abstract IEnumMdElement sortElements()
		throws IOException, AutomationException;

	/** 
	 *Finds all dependents of parent.
	 *@param parentMdElement the root Model element 
	 *@param findType The direction to travel 
	 *@param searchType The search type (direct ancestor or not) 
	 *@return an Enumeration of MdElements
	 *@exception IOException If there are interop problems.
	 *@exception AutomationException If the ArcObjects library throws an exception.
	 */
	public abstract IEnumMdElement traceDependents(IMdElement parentMdElement,
			int findType, int searchType)
		throws IOException, AutomationException;

	/** 
	 *Finds all dependents of parent.
	 *@param parentMdElement the root Model element 
	 *@param traceType The direction to travel 
	 *@param findType The search type (direct ancestor or not) 
	 *@exception IOException If there are interop problems.
	 *@exception AutomationException If the ArcObjects library throws an exception.
	 *@return an Enumeration of MdElements
	 */
	public abstract IEnumMdElement findDependents(IMdElement parentMdElement,
			int traceType, int findType)
		throws IOException, AutomationException;

	/** 
	 *Merges a list of ModelElements.
	 *@param theElementList the elements to be merged 
	 *@exception IOException If there are interop problems.
	 *@exception AutomationException If the ArcObjects library throws an exception.
	 */
	public abstract void mergeElements(IEnumMdElement theElementList)
		throws IOException, AutomationException;

	/** 
	 *Verifies if the name that you wish for your ModelElement is unique.
	 *@param theNewName the model element name 
	 *@return Returns true if name is unique
	 *@exception IOException If there are interop problems.
	 *@exception AutomationException If the ArcObjects library throws an exception.
	 */
	public abstract boolean verifyUniqueElementName(String theNewName)
		throws IOException, AutomationException;

	/** 
	 *Test to see if an element can be added to the model.
	 *@param theElement the element to be tested 
	 *@return Returns true if the element can be added
	 *@exception IOException If there are interop problems.
	 *@exception AutomationException If the ArcObjects library throws an exception.
	 */
	public abstract boolean canAddElement(IMdElement theElement)
		throws IOException, AutomationException;

	/** 
	 *The Environment Manager that carries the environment settings for the model.
	 *@return the environment manager
	 *@exception IOException If there are interop problems.
	 *@exception AutomationException If the ArcObjects library throws an exception.
	 */
	public abstract IGPEnvironmentManager getEnvironmentManager()
		throws IOException, AutomationException;

	/** 
	 *The Environment Manager that carries the environment settings for the model.
	 *@param ppIEnvMgr the environment manager 
	 *@exception IOException If there are interop problems.
	 *@exception AutomationException If the ArcObjects library throws an exception.
	 */
	public abstract void setEnvironmentManagerByRef(
			IGPEnvironmentManager ppIEnvMgr)
		throws IOException, AutomationException;

	/** 
	 *Indicates if the model and its information are valid.
	 *@return Returns true if the model is valid
	 *@exception IOException If there are interop problems.
	 *@exception AutomationException If the ArcObjects library throws an exception.
	 */
	public abstract boolean isValid()
		throws IOException, AutomationException;

	/** 
	 *Indicates if the model and its information are licensed.
	 *@return Returns true if the model is licensed
	 *@exception IOException If there are interop problems.
	 *@exception AutomationException If the ArcObjects library throws an exception.
	 */
	public abstract boolean isLicensed()
		throws IOException, AutomationException;

	/** 
	 *Disconnects two Model Elements.
	 *@param parentMdElement the root element 
	 *@param childMdElement the child element 
	 *@param disconnectDirection the direction for disconnect 
	 *@exception IOException If there are interop problems.
	 *@exception AutomationException If the ArcObjects library throws an exception.
	 */
	public abstract void disconnectElements(IMdElement parentMdElement,
			IMdElement childMdElement, int disconnectDirection)
		throws IOException, AutomationException;

	/** 
	 *Creates a unique element name from the proposed name.
	 *@param proposedName the proposed element name
	 *@return the unique element name
	 *@exception IOException If there are interop problems.
	 *@exception AutomationException If the ArcObjects library throws an exception.
	 */
	public abstract String createUniqueElementName(String proposedName)
		throws IOException, AutomationException;

}
