/*
 * Extends IFeatureLayer with members for renderers, annotation, an exclusion set and display
 * features, mostly as getter and setter pairs, several of them with setters ending in ByRef.
 * setCurrentMapLevel has no matching getter here. searchDisplayFeatures returns an IFeatureCursor
 * for an IQueryFilter and a recycling flag.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

public interface IGeoFeatureLayer extends IFeatureLayer, java.io.Serializable {

	public static final int IIDe156d7e5_22af_11d3_9f99_00c04f6bc78e = 1;

	public static final int xxDummy = 0;

	public IFeatureRenderer getRenderer() throws java.io.IOException, AutomationException;

	public void setRendererByRef(IFeatureRenderer renderer) throws java.io.IOException, AutomationException;

	public IUID getRendererPropertyPageClassID() throws java.io.IOException, AutomationException;

	/**
	 * The setter's parameter is named rhs and takes an IUID, the same type that
	 * getRendererPropertyPageClassID returns.
	 */
	public void setRendererPropertyPageClassID(IUID rhs) throws java.io.IOException, AutomationException;

	public boolean isDisplayAnnotation() throws java.io.IOException, AutomationException;

	public void setDisplayAnnotation(boolean displayAnnotation) throws java.io.IOException, AutomationException;

	public IUID getAnnotationPropertiesID() throws java.io.IOException, AutomationException;

	/**
	 * Takes the same IUID type that getAnnotationPropertiesID returns, under a ByRef name.
	 */
	public void setAnnotationPropertiesIDByRef(IUID id) throws java.io.IOException, AutomationException;

	public IAnnotateLayerPropertiesCollection getAnnotationProperties() throws java.io.IOException, AutomationException;

	public void setAnnotationProperties(IAnnotateLayerPropertiesCollection props) throws java.io.IOException, AutomationException;

	public void setCurrentMapLevel(int mapLevel) throws java.io.IOException, AutomationException;

	public IFeatureIDSet getExclusionSet() throws java.io.IOException, AutomationException;

	public void setExclusionSetByRef(IFeatureIDSet exclusionSet) throws java.io.IOException, AutomationException;

	public IFeatureClass getDisplayFeatureClass() throws java.io.IOException, AutomationException;

	/**
	 * The boolean is passed as recycling; this declaration leaves its effect to the
	 * implementation.
	 */
	public IFeatureCursor searchDisplayFeatures(IQueryFilter filter, boolean recycling) throws java.io.IOException, AutomationException;

	public static final String IID = "e156d7e5-22af-11d3-9f99-00c04f6bc78e";
}
