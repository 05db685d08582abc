package com.esri.arcgis.schematic;

import java.io.Serializable;

/**
 * <P> Properties:
 * </P>
 * <P> Methods:
 * <li> getNodesOnLink (Get): com.esri.arcgis.schematic.IEnumSchematicInMemoryFeatureNodeOnLink
 * <li> getSubLinks (Get): com.esri.arcgis.schematic.IEnumSchematicInMemoryFeatureSubLink
 * </P>
 */
public interface ISchematicInMemoryFeatureReferenceLink extends Serializable {
	/**
	 * Marker field that carries the interface IID in its name.
	 */
	static final int IID610dfd26_7038_4693_8190_f9a8190752a5 = 1;
	static final int xxDummy = 0;
	/**
	 * Proxies pass this string to bind to the native interface.
	 */
	static final String IID = "610dfd26-7038-4693-8190-f9a8190752a5";

	
					//Returns the enum object for all the nodes on this link
					//
					public IEnumSchematicInMemoryFeatureNodeOnLink getNodesOnLink() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	
					//Returns the enum of all sublinks on this link
					//
					public IEnumSchematicInMemoryFeatureSubLink getSubLinks() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	
} // end of interface ISchematicInMemoryFeatureReferenceLink
