/*
 * Declares the writing side of the geodatabase serializer: spatial references, geometries, rows,
 * record sets and error objects are each written under the String that the proxy's descriptor
 * calls propname. writeRow also takes an int array and geometry result options, and getErrorObject
 * takes writeErrorObject's arguments but returns a byte array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExternalSerializerGdb extends Serializable {
	public static final int IIDeed3eea0_a5a5_49e8_b23c_ba29ae21d3da = 1;
	public static final int xxDummy = 0;
	/**
	 * Same string that IExternalSerializerGdbProxy registers and passes to Dispatch.
	 */
	public static final String IID = "eed3eea0-a5a5-49e8-b23c-ba29ae21d3da";

	public abstract void writeSpatialReference(String paramString,
			ISpatialReference paramISpatialReference) throws IOException,
			AutomationException;

	public abstract void writeGeometry(String paramString,
			IGeometry paramIGeometry) throws IOException, AutomationException;

	public abstract void writeRow(String paramString, IRow paramIRow,
			IFields paramIFields, int[] paramArrayOfInt,
			IGeometryResultOptions paramIGeometryResultOptions)
			throws IOException, AutomationException;

	public abstract void writeRecordSet(String paramString,
			IRecordSet paramIRecordSet,
			IGeometryResultOptions paramIGeometryResultOptions)
			throws IOException, AutomationException;

	public abstract void writeErrorObject(String paramString,
			int paramInt, String paramString1,
			IStringArray paramIStringArray) throws IOException,
			AutomationException;

	public abstract byte[] getErrorObject(String paramString,
			int paramInt, String paramString1,
			IStringArray paramIStringArray) throws IOException,
			AutomationException;
}
