/*
 * Declares edit operations that report the associations between two in-memory schematic features
 * and that associate or dissociate a feature with a geodatabase object; IID holds the interface's
 * COM ID.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicInMemoryFeatureLinkerEdit extends Serializable
{
	static final int interfaceTag = 1;

	static final int xxDummy = 0;

	static final String IID = "80819812-db94-4235-b6f2-85a54cf86d17";

	public abstract void reportAssociations(ISchematicInMemoryFeature feature, ISchematicInMemoryFeature relatedFeature)	throws IOException, AutomationException;

	public abstract void associate(ISchematicInMemoryFeature feature, IObject object)	throws IOException, AutomationException;

	public abstract void dissociate(ISchematicInMemoryFeature feature, IObject object)	throws IOException, AutomationException;
}
