package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.INetworkDataset;

/**
 * Mutating side of a network analysis context: replaces the solver, result and locator, binds a
 * dataset, and runs edit sessions with optional undo and redo.
 */
public interface INAContextEdit extends java.io.Serializable{
	/**
	 * Marker constant whose name carries the interface id; IID below holds the same id as a
	 * string.
	 */
	static final int IID83fb4cbe_4f5c_451e_89ba_db9f01244f4f = 1 ;
	static final int xxDummy = 0;
	static final String IID = "83fb4cbe-4f5c-451e-89ba-db9f01244f4f";

	/**
	 * Sets the NAResult for the NAContext
	 *
	 * @param rhs1 The NAResult
	 */
	public void setResultByRef(INAResult rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Sets the NASolver for the NAContext
	 *
	 * @param rhs1 The NASolver
	 */
	public void setSolverByRef(INASolver rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Sets the NALocator for the NAContext
	 *
	 * @param rhs1 The NALocator
	 */
	public void setLocatorByRef(INALocator rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Initializes this NAContext object.
	 *
	 * @param name (in) The name of NAContext.
	 * @param network (in) The network dataset for this context.
	 */
	public void initialize(java.lang.String name, IDENetworkDataset network) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Binds a NetworkDataset to the NAContext
	 *
	 * @param pNetworkDataset (in) Network dataset to bind to.
	 * @param pGPMessages (in) Message structure for holding messages.
	 */
	public void bind(INetworkDataset pNetworkDataset, IGPMessages pGPMessages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Removes the input Network Analysis Objects from the NAContext
	 *
	 */
	public void clearInputNAObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Removes the output Network Analysis Objects from the NAContext
	 *
	 */
	public void clearOutputNAObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Signals that the context has changed
	 *
	 */
	public void contextChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Signals that the result has changed
	 *
	 */
	public void resultChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Creates a Network Analysis Class based on the input class definition
	 *
	 * @param classDef (in) ClassDef
	 *
	 * @return NAClass
	 */
	public INAClass createAnalysisClass(INAClassDefinition classDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Puts the context into edit mode
	 *
	 * @param withUndoRedo (in) True if it should keep track of operations for undo/redo
	 */
	public void startEditing(boolean withUndoRedo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Takes the context out of edit mode
	 *
	 * @param saveEdits (in) True if edits should be saved
	 */
	public void stopEditing(boolean saveEdits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Begin an editing operation in the NAContext
	 *
	 */
	public void startEditOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Ends an editing operation in the NAContext
	 *
	 */
	public void stopEditOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Abort an editing operation in the NAContext
	 *
	 */
	public void abortEditOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Undo an editing operation in the NAContext
	 *
	 */
	public void undoEditOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Redo an editing operation in the NAContext
	 *
	 */
	public void redoEditOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Returns true if there are operations left to redo
	 *
	 * @return True, if has redos
	 */
	public boolean hasRedos() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Returns true if there are operations left to undo
	 *
	 * @return True, if has undos
	 */
	public boolean hasUndos() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Returns true if the context is being edited
	 *
	 * @return True, if being edited
	 */
	public boolean isBeingEdited() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
