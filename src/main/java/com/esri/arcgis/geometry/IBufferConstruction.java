package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * The IBufferConstruction interface is used to generate buffers around geometries.
 */

public interface IBufferConstruction extends Serializable
{
	/**
	 * Constant whose name embeds the interface id that the IID string below spells out.
	 */
	final int IID2d199435_c30b_480d_b7da_587f8fd32124 = 1;
	final int xxDummy = 0;
	/**
	 * Interface id string; the proxy's constructors pass the same value to bind to this interface.
	 */
	final String IID = "2d199435-c30b-480d-b7da-587f8fd32124";
	/**
	 * Constructs a buffer around each input geometry and places the output buffer geometries into a geometry collection.
	 * 
	 * @param geometryEnumerator the input geometries
	 * @param distance the buffer distance used for each input geometry
	 * @param geometryBag receives the output buffer geometries
	 */
	void constructBuffers(IEnumGeometry geometryEnumerator, double distance, IGeometryCollection geometryBag) throws IOException, AutomationException;
	/**
	 * Constructs buffers around the input geometries supplied by the source/sink.
	 * 
	 * @param pIn a reference to an IGeometricBufferSourceSink that supplies the input geometries
	 */
	void constructBuffersByDistances(IGeometricBufferSourceSink pIn) throws IOException, AutomationException;
	/**
	 * Constructs a buffer around each input geometry using the given distances and places the output buffer geometries into a geometry collection.
	 * 
	 * @param geometryEnumerator the input geometries
	 * @param distances a reference to an IDoubleArray
	 * @param geometryBag receives the output buffer geometries
	 */
	void constructBuffersByDistances2(IEnumGeometry geometryEnumerator,IDoubleArray distances, IGeometryCollection geometryBag) throws IOException, AutomationException;
	/**
	 * Buffers a single geometry.
	 * 
	 * @param geometry The buffer operation is applied on this geometry
	 * @param distance The distance around the input geometry for buffer construction
	 */
	IGeometry buffer(IGeometry geometry, double distance) throws IOException, AutomationException;
	/**
	 * Returns the buffer IDs that resulted in an empty buffer.
	 */
	ILongArray getEmptyBufferIDs() throws IOException, AutomationException;

}
