/*
 * Adds to ITinSurface multipatch interpolation and conversion, node decimation within an envelope
 * driven by a double or by an int count, and locating multiple points along a ray.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IMultiPatch;
import com.esri.arcgis.geometry.IMultipoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITinSurface2 extends ITinSurface , Serializable{
	void interpolateAsMultiPatch(IPolygon paramIPolygon, int paramInt,IMultiPatch[] paramArrayOfIMultiPatch)
	throws IOException, AutomationException;

    void convertToMultiPatches(IFeatureClass paramIFeatureClass, int paramInt1, int paramInt2)
			throws IOException, AutomationException;

  	/**
  	 * These methods return void, so the ITin[] and Object[] arrays are the only array slots for
  	 * handing values back, as IMultiPatch[] is for interpolateAsMultiPatch.
  	 */
  	void decimateNodes(IEnvelope paramIEnvelope, double paramDouble, boolean paramBoolean, Object paramObject, ITin[] paramArrayOfITin, Object[] paramVararg)
			throws IOException, AutomationException;

  	void decimateNodesByCount(IEnvelope paramIEnvelope, int paramInt, boolean paramBoolean, ITin[] paramArrayOfITin)
			throws IOException, AutomationException;

   	IMultipoint locateMultiple(IRay paramIRay)
			throws IOException, AutomationException;
	
	static final int xxDummy = 0;
	static int IID249cd6b0_8441_42e7_bbe6_2cae4a1dac9a=1;
	static final String IID="249cd6b0-8441-42e7-bbe6-2cae4a1dac9a";
}
