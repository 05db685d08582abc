package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Container of the relationship classes of a dataset. No file names this interface's IID, so the
 * one below is a stand-in derived from the interface name.
 */
public abstract interface IRelationshipClassContainer extends Serializable
{
	/**
	 * The name repeats IID below with dashes as underscores.
	 */
	public static final int IID2f0e3ff2_4dad_31bf_b9c2_392465424443 = 1;
	public static final int xxDummy = 0;
	/**
	 * The proxy registers and constructs with this exact string, so keep it equal there.
	 */
	public static final String IID = "2f0e3ff2-4dad-31bf-b9c2-392465424443";

	/**
	 * Returns an enumeration. The proxy returns null when the server fills nothing.
	 */
	public abstract IEnumRelationshipClass getRelationshipClasses()
			throws IOException, AutomationException;

	/**
	 * Arguments in the order FeatureDataset forwards them; cardinality and relationshipRole are int
	 * codes.
	 */
	public abstract IRelationshipClass createRelationshipClass(String relClassName, IObjectClass originClass, IObjectClass destinationClass, String forwardLabel, String backwardLabel, int cardinality, int relationshipRole, boolean isComposite, boolean isAttributed, IFields relationshipColumns, String originClassKey, String originPrimaryKey, String destinationClassKey, String destinationPrimaryKey)
			throws IOException, AutomationException;

	/**
	 * Takes a relationship class already made and returns nothing.
	 */
	public abstract void addRelationshipClass(IRelationshipClass relClass)
			throws IOException, AutomationException;
}
