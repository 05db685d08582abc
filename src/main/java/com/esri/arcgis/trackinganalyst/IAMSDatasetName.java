/*
 * Declares the COM interface for a tracking dataset name. It adds to IDatasetName a visibility
 * flag, a temporal column, a tracking service, shape and feature types, a feature dataset name and
 * a shape field. Every accessor can fail with IOException or AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

public interface IAMSDatasetName extends com.esri.arcgis.geodatabase.IDatasetName,java.io.Serializable{

		public static final int IIDa677ab64_2fb8_11d5_b7e2_00010265adc5 = 1;
		public static final int xxDummy = 0;
		/**
		 * Interface identifier string, in dashed form without braces.
		 */
		public static final String IID ="a677ab64-2fb8-11d5-b7e2-00010265adc5";
		
		public boolean isVisible() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
		public void setVisible(boolean visible) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
		/**
		 * Read-only in this interface: there is no setter for the temporal column name.
		 */
		public java.lang.String getTemporalColumnName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
		public com.esri.arcgis.trackinganalyst.ITrackingServiceDef getTrackingService() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
		/**
		 * ByRef setters pair with plain getters for the tracking service and the feature dataset
		 * name.
		 */
		public void setTrackingServiceByRef(com.esri.arcgis.trackinganalyst.ITrackingServiceDef trackingService) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
		/**
		 * Shape and feature types travel as raw int codes, with no Java enum wrapping them.
		 */
		public int getShapeType() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
		public void setShapeType(int shapeType) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
		public com.esri.arcgis.geodatabase.IDatasetName getFeatureDatasetName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
		public void setFeatureDatasetNameByRef(com.esri.arcgis.geodatabase.IDatasetName featureDatasetName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
		public int getFeatureType() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
		public void setFeatureType(int featureType) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
		public java.lang.String getShapeFieldName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
		public void setShapeFieldName(java.lang.String fieldName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
