package com.esri.arcgis.schematic;

import java.io.Serializable;

/**
 * <P> Properties:
 * </P>
 * <P> Methods:
 * <li> getFromPoint (Get): com.esri.arcgis.geometry.IPoint
 * <li> getToPoint (Get): com.esri.arcgis.geometry.IPoint
 * <li> getVerticesCount (Get): int
 * <li> getVertex (Get): com.esri.arcgis.geometry.IPoint
 * <li> queryVertex (): void
 * <li> getInitialVerticesCount (Get): int
 * <li> getInitialVertex (Get): com.esri.arcgis.geometry.IPoint
 * <li> queryInitialVertex (): void
 * </P>
 */
public interface ISchematicInMemoryFeatureSubLinkGeometry extends Serializable {
	/**
	 * Marker field that carries the interface IID in its name.
	 */
	static final int IIDd25ae5f1_dcb9_445f_85a4_839ae0056505 = 1;
	static final int xxDummy = 0;
	/**
	 * Proxies pass this string to bind to the native interface.
	 */
	static final String IID = "d25ae5f1-dcb9-445f-85a4-839ae0056505";

	
					//Returns the geometry from point
					//
					public com.esri.arcgis.geometry.IPoint getFromPoint(com.esri.arcgis.carto.ILayer map) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
			
					
					//Returns the geometry to point
					//
					public com.esri.arcgis.geometry.IPoint getToPoint(com.esri.arcgis.carto.ILayer map) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
			
					//The number of vertices on the line
					//
					public int getVerticesCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
		
					//The indexed geometry point
					//
					public com.esri.arcgis.geometry.IPoint getVertex(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	
					
					//Fills user defined point with the indicated geom pt
					//
					public void queryVertex(int index, com.esri.arcgis.geometry.IPoint outPoint) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
		
					//Size of the initialized array
					//
					public int getInitialVerticesCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
		
					//The indexed geometry point of the initialized array
					//
					public com.esri.arcgis.geometry.IPoint getInitialVertex(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	
					
					//Fills user defined point with the indexed geom pt of the initialized array
					//
					public void queryInitialVertex(int index, com.esri.arcgis.geometry.IPoint outPoint) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	
} // end of interface ISchematicInMemoryFeatureSubLinkGeometry
