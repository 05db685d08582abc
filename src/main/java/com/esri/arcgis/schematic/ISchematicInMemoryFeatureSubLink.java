package com.esri.arcgis.schematic;

import java.io.Serializable;

/**
 * <P> Properties:
 * </P>
 * <P> Methods:
 * <li> getReferenceLink (Get): com.esri.arcgis.schematic.ISchematicInMemoryFeatureLink
 * </P>
 */
public interface ISchematicInMemoryFeatureSubLink extends ISchematicInMemoryFeature, Serializable {
	/**
	 * Marker field that carries the interface IID in its name.
	 */
	static final int IIDc86452f6_d957_409f_8b80_5caf4e2fc7de = 1;
	static final int xxDummy = 0;
	/**
	 * A sub link also inherits every in-memory feature member.
	 */
	static final String IID = "c86452f6-d957-409f-8b80-5caf4e2fc7de";

	
					//Returns the reference link object of this sub link
					//
					public ISchematicInMemoryFeatureLink getReferenceLink() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	
} // end of interface ISchematicInMemoryFeatureSubLink
