package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.datasourcesfile.IGPLayerProxy;
import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * This class can be used to create a GPRasterLayer object. It implements the interfaces
 * IGPRasterLayer, IGPLayer, IDEGeoDataset, IGPValue, IGPDescribe, IClone, IXMLSerialize and IPersistStream,
 * each of which is served by its own proxy object, and supports Java externalization.
 */
public class GPRasterLayer implements RemoteObjRef, IGPRasterLayer, IGPLayer, IDEGeoDataset, IGPValue, IGPDescribe, IClone, IXMLSerialize, IPersistStream, Externalizable
{
	/**
	 * A fixed serialVersionUID keeps streams written by this class readable as long as it stays
	 * unchanged.
	 */
	public static final long serialVersionUID = -5862583801897119539L;

	/**
	 * The toplevel proxy object that underlies this component.
	 */
 	private IGPRasterLayerProxy rasterLayerProxy = null;
	
	/**
	 * The proxy object for IGPLayer, one of the parent interfaces.
	 */
 	private IGPLayerProxy layerProxy = null;
	
	/**
	 * The proxy object for IDEGeoDataset, one of the parent interfaces.
	 */
 	private IDEGeoDatasetProxy geoDatasetProxy = null;
	
	/**
	 * The proxy object for IGPValue, one of the parent interfaces.
	 */
	private IGPValueProxy valueProxy = null;
	
	/**
	 * The proxy object for IGPDescribe, one of the parent interfaces.
	 */
	private IGPDescribeProxy describeProxy = null;
	
	/**
	 * The proxy object for IClone, one of the parent interfaces.
	 */
	private ICloneProxy cloneProxy = null;
	
	/**
	 * The proxy object for IXMLSerialize, one of the parent interfaces.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	
	/**
	 * The proxy object for IPersistStream, one of the parent interfaces.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	
	/**
	 * The class id for this component. 
	 */
	private static final String classId = "89312279-b7e6-4787-be93-9b25cd94d768";
	
	/**
	 * Returns the clsid for this component.
 	 * @exclude
	 */
	public static String getClsid()
	{		
		// The same identifier as classId, but wrapped in braces.
		String clsid = "{89312279-b7e6-4787-be93-9b25cd94d768}";
		return clsid;
	}
	
	/**
	 * Indicates whether the specified object is equal to the dispatch underlying this component.
  	 * @exclude
	 */
	public boolean equals(Object other){
		// At design time there may be no live dispatch, so identity equality is used instead.
		if (Beans.isDesignTime())
			return super.equals(other);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
	}
	
	/**
	 * Returns the hash code value for this object.
  	 * @exclude
	 */
	public int hashCode(){
		// Stays consistent with equals by hashing the same dispatch. A null dispatch hashes to 0.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * Returns the dispatch instance underlying this component.
  	 * @exclude
	 */
	public Dispatch getJintegraDispatch()
	{	
		// Equality, hashing and externalization all key on this proxy alone. If it is null, equals
		// is false, hashCode is 0, and writeExternal fails.
		return this.rasterLayerProxy;	
	}

	/**
	 * Creates a new instance of this class on the localhost machine.
	 */
	public GPRasterLayer() throws java.io.IOException, java.net.UnknownHostException
	{		
		// The public constructor always targets "localhost" with no authentication. The remote
		// overload is private.
		this("localhost", null);	
	}
	
	/**
	 * Creates a new instance of this class on the specified machine.
	 * @param target the machine name or IP address where this object should be created.
	 */
	private GPRasterLayer(String target, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
	{	
		// Only the raster layer proxy is created here. The other seven stay null and are created
		// on first use from rasterLayerProxy by the lazy checks in each delegating method.
		rasterLayerProxy = new IGPRasterLayerProxy(classId, target, auth);
 	}
	
    /**
   	* Wraps an existing dispatch object.
   	* @param obj a dispatch object.  
   	* @exclude
    */ 
	public GPRasterLayer(java.lang.Object obj) throws java.io.IOException
	{
		// All eight proxies wrap the same object up front. None of the lazy null checks then
		// creates anything new for an instance built this way.
		rasterLayerProxy = new IGPRasterLayerProxy(obj);
		layerProxy = new IGPLayerProxy(obj);
		geoDatasetProxy = new IDEGeoDatasetProxy(obj);
		valueProxy = new IGPValueProxy(obj);
		describeProxy = new IGPDescribeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Releases all resources allocated to this object.
  	 * @exclude
	 */
	public void release()
	{	
		// Each of the eight proxies is passed to Cleaner.release, including ones never created,
		// which are still null.
		Cleaner.release(rasterLayerProxy);
		Cleaner.release(layerProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(valueProxy);
		Cleaner.release(describeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
	}
	
	/**
	* IGPRasterLayer: delegates to the raster layer proxy.
	*/
	public com.esri.arcgis.geodatabase.IField getField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Construction always sets this proxy, so it is null only after readExternal failed on
			// an instance with no earlier value. In that case the null is passed to the proxy
			// constructor.
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IGPRasterLayerProxy(this.rasterLayerProxy);
			return rasterLayerProxy.getField();
		}catch(com.esri.arcgis.interop.AutomationException e){
			// Resets the stack trace to this rethrow point before the exception is passed on
			// unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IGPRasterLayer: delegates to the raster layer proxy.
	*/
	public void setFieldByRef(com.esri.arcgis.geodatabase.IField field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IGPRasterLayerProxy(this.rasterLayerProxy);
			rasterLayerProxy.setFieldByRef(field);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IGPRasterLayer: delegates to the raster layer proxy.
	*/
	public java.lang.String getWhereClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IGPRasterLayerProxy(this.rasterLayerProxy);
			return rasterLayerProxy.getWhereClause();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IGPRasterLayer: delegates to the raster layer proxy.
	*/
	public void setWhereClause(java.lang.String whereClause) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IGPRasterLayerProxy(this.rasterLayerProxy);
			rasterLayerProxy.setWhereClause(whereClause);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IGPRasterLayer: delegates to the raster layer proxy.
	*/
	public boolean isInteger() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IGPRasterLayerProxy(this.rasterLayerProxy);
			return rasterLayerProxy.isInteger();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IGPRasterLayer: delegates to the raster layer proxy.
	*/
	public void setIsInteger(boolean isInteger) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IGPRasterLayerProxy(this.rasterLayerProxy);
			rasterLayerProxy.setIsInteger(isInteger);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IGPRasterLayer: delegates to the raster layer proxy.
	*/
	public int getBandCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IGPRasterLayerProxy(this.rasterLayerProxy);
			return rasterLayerProxy.getBandCount();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IGPRasterLayer: delegates to the raster layer proxy.
	*/
	public void setBandCount(int bandCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IGPRasterLayerProxy(this.rasterLayerProxy);
			rasterLayerProxy.setBandCount(bandCount);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IGPRasterLayer: delegates to the raster layer proxy.
	*/
	public double getPixelWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IGPRasterLayerProxy(this.rasterLayerProxy);
			return rasterLayerProxy.getPixelWidth();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IGPRasterLayer: delegates to the raster layer proxy.
	*/
	public void setPixelWidth(double pixelWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IGPRasterLayerProxy(this.rasterLayerProxy);
			rasterLayerProxy.setPixelWidth(pixelWidth);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IGPRasterLayer: delegates to the raster layer proxy.
	*/
	public double getPixelHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IGPRasterLayerProxy(this.rasterLayerProxy);
			return rasterLayerProxy.getPixelHeight();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IGPRasterLayer: delegates to the raster layer proxy.
	*/
	public void setPixelHeight(double pixelHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IGPRasterLayerProxy(this.rasterLayerProxy);
			rasterLayerProxy.setPixelHeight(pixelHeight);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IGPRasterLayer: delegates to the raster layer proxy.
	*/
	public int getRowCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IGPRasterLayerProxy(this.rasterLayerProxy);
			return rasterLayerProxy.getRowCount();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IGPRasterLayer: delegates to the raster layer proxy.
	*/
	public int getColumnCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IGPRasterLayerProxy(this.rasterLayerProxy);
			return rasterLayerProxy.getColumnCount();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IGPLayer: delegates to the layer proxy.
	*/
	public java.lang.String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Built lazily from the raster layer proxy when the instance came from the String
			// constructor. This assumes the underlying object also supports IGPLayer.
			if (layerProxy == null)
				layerProxy = new IGPLayerProxy(this.rasterLayerProxy);
			return layerProxy.getNameString();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IGPLayer: delegates to the layer proxy.
	*/
	public void setNameString(java.lang.String nameString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (layerProxy == null)
				layerProxy = new IGPLayerProxy(this.rasterLayerProxy);
			layerProxy.setNameString(nameString);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IGPLayer: delegates to the layer proxy.
	*/
	public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (layerProxy == null)
				layerProxy = new IGPLayerProxy(this.rasterLayerProxy);
			return layerProxy.getAreaOfInterest();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IGPLayer: delegates to the layer proxy.
	*/
	public void setAreaOfInterestByRef(com.esri.arcgis.geometry.IEnvelope areaOfInterest) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (layerProxy == null)
				layerProxy = new IGPLayerProxy(this.rasterLayerProxy);
			layerProxy.setAreaOfInterestByRef(areaOfInterest);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IGPLayer: delegates to the layer proxy.
	*/
	public void setAOICoords(double x1, double y1, double x2, double y2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (layerProxy == null)
				layerProxy = new IGPLayerProxy(this.rasterLayerProxy);
			// The four coordinates are sent as given, with no ordering or validation done here.
			layerProxy.setAOICoords(x1, y1, x2, y2);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IGPLayer: delegates to the layer proxy.
	*/
	public com.esri.arcgis.geodatabase.IDataElement getDataElement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (layerProxy == null)
				layerProxy = new IGPLayerProxy(this.rasterLayerProxy);
			return layerProxy.getDataElement();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IGPLayer: delegates to the layer proxy.
	*/
	public void setDataElementByRef(com.esri.arcgis.geodatabase.IDataElement dataElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (layerProxy == null)
				layerProxy = new IGPLayerProxy(this.rasterLayerProxy);
			layerProxy.setDataElementByRef(dataElement);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IDEGeoDataset: delegates to the geo dataset proxy.
	*/
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Created lazily from the raster layer proxy, in the same way as layerProxy.
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IDEGeoDatasetProxy(this.rasterLayerProxy);
			return geoDatasetProxy.getExtent();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IDEGeoDataset: delegates to the geo dataset proxy.
	*/
	public void setExtentByRef(com.esri.arcgis.geometry.IEnvelope extent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IDEGeoDatasetProxy(this.rasterLayerProxy);
			geoDatasetProxy.setExtentByRef(extent);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IDEGeoDataset: delegates to the geo dataset proxy.
	*/
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IDEGeoDatasetProxy(this.rasterLayerProxy);
			return geoDatasetProxy.getSpatialReference();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IDEGeoDataset: delegates to the geo dataset proxy.
	*/
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IDEGeoDatasetProxy(this.rasterLayerProxy);
			geoDatasetProxy.setSpatialReferenceByRef(spatialReference);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IGPValue: delegates to the value proxy.
	*/
	public com.esri.arcgis.geodatabase.IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Created lazily from the raster layer proxy, in the same way as layerProxy.
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(this.rasterLayerProxy);
			return valueProxy.IGPValue_getDataType();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IGPValue: delegates to the value proxy.
	*/
	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(this.rasterLayerProxy);
			return valueProxy.isEmpty();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IGPValue: delegates to the value proxy.
	*/
	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(this.rasterLayerProxy);
			valueProxy.empty();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IGPValue: delegates to the value proxy.
	*/
	public java.lang.String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(this.rasterLayerProxy);
			return valueProxy.getAsText();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IGPValue: delegates to the value proxy.
	*/
	public com.esri.arcgis.geodatabase.IGPMessage setAsText(java.lang.String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(this.rasterLayerProxy);
			return valueProxy.setAsText(text);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IGPDescribe: delegates to the describe proxy.
	*/
	public java.lang.Object describe(java.lang.String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Created lazily from the raster layer proxy, in the same way as layerProxy.
			if (describeProxy == null)
				describeProxy = new IGPDescribeProxy(this.rasterLayerProxy);
			return describeProxy.describe(fieldName);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IClone: delegates to the clone proxy.
	*/
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Created lazily from the raster layer proxy, in the same way as layerProxy.
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(this.rasterLayerProxy);
			return cloneProxy.esri_clone();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IClone: delegates to the clone proxy.
	*/
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(this.rasterLayerProxy);
			cloneProxy.assign(src);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IClone: delegates to the clone proxy.
	*/
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(this.rasterLayerProxy);
			return cloneProxy.isEqual(other);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IClone: delegates to the clone proxy.
	*/
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(this.rasterLayerProxy);
			return cloneProxy.isIdentical(other);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IXMLSerialize: delegates to the XML serialize proxy.
	*/
	public void serialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Created lazily from the raster layer proxy, in the same way as layerProxy.
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(this.rasterLayerProxy);
			xmlSerializeProxy.serialize(xmlSerializeData);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IXMLSerialize: delegates to the XML serialize proxy.
	*/
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(this.rasterLayerProxy);
			xmlSerializeProxy.deserialize(xmlSerializeData);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IPersistStream: delegates to the persist stream proxy.
	*/
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Created lazily from the raster layer proxy, in the same way as layerProxy.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.rasterLayerProxy);
			// Returns void, so the proxy's dirty state is not passed back to the caller.
			persistStreamProxy.isDirty();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IPersistStream: delegates to the persist stream proxy.
	*/
	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.rasterLayerProxy);
			persistStreamProxy.load(pStm);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IPersistStream: delegates to the persist stream proxy.
	*/
	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.rasterLayerProxy);
			// fClearDirty is passed through as an int flag, not a boolean.
			persistStreamProxy.save(pStm, fClearDirty);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IPersistStream: delegates to the persist stream proxy.
	*/
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.rasterLayerProxy);
			// The result is written into pcbSize[0] by the callee, so the caller must pass an
			// array of at least one element.
			persistStreamProxy.getSizeMax(pcbSize);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* IPersistStream: delegates to the persist stream proxy.
	*/
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.rasterLayerProxy);
			// Fills pClassID[0], so the caller must supply an array of at least one element.
			persistStreamProxy.getClassID(pClassID);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Java externalize support
  	* @exclude
	*/
	public void writeExternal(ObjectOutput output) throws java.io.IOException
	{
		// Writes nothing to the given stream. The object reference is handed to PersistHelper
		// instead. Throws NullPointerException if this instance wraps no proxy.
		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	/**
	* Java externalize support
  	* @exclude
	*/
	public void readExternal(ObjectInput input) throws java.io.IOException,ClassNotFoundException
	{
		try 
		{
			// The key passed to load is a fixed string that differs from classId. It is read back
			// regardless of what the ObjectInput holds, because writeExternal wrote nothing to the
			// stream.
			NativeObjRef ror = PersistHelper.getInstance().load("9d08ed26-ab4c-45d5-9f4e-32677670f7a0");
			// Every proxy is rebuilt from the same loaded reference, so all interfaces again point
			// at one native object. If load throws, the catch below leaves the previous proxies in
			// place.
			rasterLayerProxy = new IGPRasterLayerProxy(ror);
			layerProxy = new IGPLayerProxy(ror);
			geoDatasetProxy = new IDEGeoDatasetProxy(ror);
			valueProxy = new IGPValueProxy(ror);
			describeProxy = new IGPDescribeProxy(ror);
			cloneProxy = new ICloneProxy(ror);
			xmlSerializeProxy = new IXMLSerializeProxy(ror);
			persistStreamProxy = new IPersistStreamProxy(ror);
		} catch (Exception e)
		{
			throw new java.io.IOException(e);
		}		
	}
}
