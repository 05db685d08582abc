/*
 * Declares the two string-returning queries a workspace factory answers about file extensions;
 * IWorkspaceFactoryFileExtensionsProxy implements them and registers under the same IID string
 * declared here.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceFactoryFileExtensions extends Serializable
{
	public static final int IID9ea6f82b_80ae_4702_9906_2c90ac40c227 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "9ea6f82b-80ae-4702-9906-2c90ac40c227";

	public abstract String getRelevantExtensions() throws IOException, AutomationException;
	public abstract String getActivationExtensions() throws IOException, AutomationException;
}
