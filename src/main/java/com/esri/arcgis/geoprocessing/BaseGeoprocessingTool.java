package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.io.IOException;

/**
 * The base class for geoprocessing functions. The help, validation, dialog and renderer
 * members of IGPFunction2 are given fixed empty results; the rest is left to derived classes.
 */
public abstract class BaseGeoprocessingTool implements IGPFunction2 {

	//used by derived classes for easy access to commonly needed utility methods
	public GPUtilities gpUtilities;
	
	/**
	 * A failure to create GPUtilities is printed and swallowed, which leaves gpUtilities null;
	 * derived classes must allow for that.
	 */
	public BaseGeoprocessingTool()
	{
		try {
			gpUtilities = new GPUtilities();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/*
	 * Derived implementations return a definition of function parameters.
	 */
	public abstract IArray getParameterInfo() throws IOException, AutomationException;

	/*
	 * Derived implementations update function parameter definition based on current input values.
	 * 
	 * @param parameters array of function parameters.
	 * @param envManager the environment manager.
	 */
	public abstract void updateParameters(IArray parameters,IGPEnvironmentManager envManager);

	/*
	 * Derived implementations provide messages about the parameter configuration.
	 * 
	 * @param parameters array of function parameters.
	 * @param envManager the environment manager.
	 * @param messages array of messages raised during validation.
	 */
	public abstract void updateMessages(IArray parameters, IGPEnvironmentManager envManager, IGPMessages messages);

	/**
	 * Always returns null.
	 */
	public final IGPMessages validate(IArray array, boolean paramsChangedFlag,
			IGPEnvironmentManager manager) {
		// It is final, so derived classes cannot supply validation messages here; updateMessages
		// is the place for them.
		return null;
	}
	
	/*
	 * Execute the function to process the input parameters and generate the output
	 * values.
	 * 
	 * @param parameters array of function parameters.
	 * @param trackCancel the cancel tracker.
	 * @param envManager the environment manager.
	 * @param messages array of messages raised during execution.
	 */
	public abstract void execute(IArray parameters, ITrackCancel trackCancel, IGPEnvironmentManager envManager,
			IGPMessages messages) throws IOException, AutomationException;

	/*
	 * No dialog CLSID is given; always returns null.
	 */
	public final IUID getDialogCLSID() throws IOException, AutomationException {
		// Final, so no derived tool can give a custom dialog.
		return null;
	}

	public abstract boolean isLicensed() throws IOException, AutomationException;

	/*
	 * Return the local name of the function.
	 */
	public abstract String getName() throws IOException, AutomationException;

	/*
	 * Return the human-readable name of the function.
	 */
	public abstract String getDisplayName() throws IOException, AutomationException;

	/*
	 * Return the full name of the function.
	 */
	public abstract IName getFullName() throws IOException, AutomationException;

	/*
	 * No renderer is given; always returns null.
	 */
	public final Object getRenderer(IGPParameter param) throws IOException,
			AutomationException {
		// Final, so no parameter ever gets a custom renderer from a derived class.
		return null;
	}
	
	/*
	 * No help file is given; always returns null.
	 */
	public final String getHelpFile() throws IOException, AutomationException {
		return null;
	}

	/*
	 * No help context is given; always returns 0.
	 */
	public final int getHelpContext() throws IOException, AutomationException {
		// Zero goes with the null help file above; the method is final, so derived classes cannot
		// change either.
		return 0;
	}

	/*
	 * Return the path to the metadata file that describes this function.
	 */
	public abstract String getMetadataFile() throws IOException, AutomationException;
		
}
