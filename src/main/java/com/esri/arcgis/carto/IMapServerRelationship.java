package com.esri.arcgis.carto;

/**
 * A relationship defined in the map service.
 */
public interface IMapServerRelationship extends java.io.Serializable {
	/**
	 * The constant's name embeds the same identifier as IID below. Keep both in step if the
	 * identifier ever changes.
	 */
	public static final int IID74f78603_a0a0_4078_b653_17d733fe95fd = 1;

	public static final int xxDummy = 0;

	public static final String IID = "74f78603-a0a0-4078-b653-17d733fe95fd";

	/**
	 * The name of the relationship.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The rows of the relationship.
	 */
	public com.esri.arcgis.carto.IMapServerRows getRows() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}
