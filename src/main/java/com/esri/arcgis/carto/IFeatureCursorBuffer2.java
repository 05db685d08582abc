package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnumGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

/** This Java interface corresponds to the COM interface IFeatureCursorBuffer2. */
public interface IFeatureCursorBuffer2 extends Serializable
{
	/**
	 * graphicsLayer2 returns its two outputs through single-element arrays supplied by the caller.
	 * The proxy forwards those arrays untouched, so the caller allocates them before the call and
	 * reads element 0 afterwards. setFeatureCursorByRef is declared last here but occupies the
	 * first vtable slot in the proxy, so declaration order in this interface carries no slot
	 * meaning.
	 */
	int IID7df13f3f_39b7_41c4_80e3_aa7d16f46d57 = 1;
	int xxDummy = 0;
	/**
	 * This must equal the GUID that IFeatureCursorBuffer2Proxy passes to its constructors and to
	 * InterfaceDesc.add.
	 */
	String IID = "7df13f3f-39b7-41c4-80e3-aa7d16f46d57";

	/**
	 * Buffer graphics and a Feature Cursor to a new graphics layer.
	 * @param layer Graphics Layer to buffer(in)
	 * @param useAllElements Flag specifying whether to use all graphic elements in the layer or only selected elements(in)
	 * @param selectElements Selected elements (out: use single-element array)
	 * @param hasPolygons Whether the layer has polygons (out: use single-element array)
	 * @see com.esri.arcgis.carto.IGraphicsLayer
	 */
	public void graphicsLayer2(IGraphicsLayer layer , boolean useAllElements , int[] selectElements , boolean[] hasPolygons)
		throws IOException , AutomationException;

	/**
	 * Specify whether to dissolve polygon buffers.
	 * @param flag Dissolve Flag
	 */
	public void setDissolve(boolean flag)
		throws IOException , AutomationException;

	/**
	 * Specify the fixed buffer length in the linear units specified for the spatial reference.
	 * @param newLen New fixed buffer length in the linear unit for the spatial reference
	 */
	public void setValueDistance(double newLen)
		throws IOException , AutomationException;

	/**
	 * Specify the name of the field in the layer that contains values for buffer width.
	 * @param fieldName Name of field
	 */
	public void setFieldDistance(String fieldName)
		throws IOException , AutomationException;

	/**
	 * Specifies if multiple buffer rings are to be created.
	 * @param rings Number of Rings
	 * @param distance buffer distance
	 */
	public void setRingDistance(int rings , double distance)
		throws IOException , AutomationException;

	/**
	 * Specify the spatial reference that the buffer is to be projected to.
	 * @param spatialRef Spatial Reference
	 * @see com.esri.arcgis.geometry.ISpatialReference
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialRef)
		throws IOException , AutomationException;

	/**
	 * Specify the input units and buffer unit for the input spatial reference.
	 * @param srcUnit Source unit
	 * @param unitOfBuffer Unit of buffer
	 */
	public void setUnits(int srcUnit , int unitOfBuffer)
		throws IOException , AutomationException;

	/**
	 * Specify the buffer polygon type.
	 * @param bufferShapeType Buffer shape type
	 */
	public void setPolygonBufferType(int bufferShapeType)
		throws IOException , AutomationException;

	/**
	 * Specify the ITrackCancel interface callback for allowing cancellations.
	 * @param trackCancel Track cancel
	 * @see com.esri.arcgis.system.ITrackCancel
	 */
	public void setCancelTrackByRef(ITrackCancel trackCancel)
		throws IOException , AutomationException;

	/**
	 * Get the IEnumGeometry interface containing the result of the buffer operation.
	 * @return the result of the buffer operation as an IEnumGeometry interface
	 * @see com.esri.arcgis.geometry.IEnumGeometry
	 */
	public IEnumGeometry getBufferedGeometry()
		throws IOException , AutomationException;

	/**
	 * Buffer a list of graphics and features to either a feature class or to a IEnumGeometry buffer list.
	 * @param featureclassname IFeatureClassName of the output featureclass
	 * @see com.esri.arcgis.geodatabase.IFeatureClassName
	 */
	public void buffer(IFeatureClassName featureclassname)
		throws IOException , AutomationException;

	/**
	 * Buffer graphics and a Feature Cursor to the given composite graphics layer.
	 * @param compositeLayer  (in)
	 */
	public void bufferToGraphics(ICompositeGraphicsLayer compositeLayer)
		throws IOException , AutomationException;

	/**
	 * Specify the input spatial reference for the source features.
	 * @param spatialRef  (in)
	 * @see com.esri.arcgis.geometry.ISpatialReference
	 */
	public void setSourceSpatialReferenceByRef(ISpatialReference spatialRef)
		throws IOException , AutomationException;

	/**
	 * Specify the projection spatial ref.
	 * @param spatialRef  (in)
	 * @see com.esri.arcgis.geometry.ISpatialReference
	 */
	public void setBufferSpatialReferenceByRef(ISpatialReference spatialRef)
		throws IOException , AutomationException;

	/**
	 * Specify the output spatial reference for buffer.
	 * @param spatialRef  (in)
	 * @see com.esri.arcgis.geometry.ISpatialReference
	 */
	public void setTargetSpatialReferenceByRef(ISpatialReference spatialRef)
		throws IOException , AutomationException;

	/**
	 * Specify the spatial reference of the current data frame.
	 * @param spatialRef  (in)
	 * @see com.esri.arcgis.geometry.ISpatialReference
	 */
	public void setDataFrameSpatialReferenceByRef(ISpatialReference spatialRef)
		throws IOException , AutomationException;

	/** Set feature cursor. */
	public void setFeatureCursorByRef(IFeatureCursor featureCursor)
		throws IOException , AutomationException;
}
