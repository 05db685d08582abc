/*
 * Declares one method, extractDomain, which takes a raster and a prjFormat flag and returns a
 * polygon. The IID constant carries the interface identifier.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

public interface IRasterDomainExtractor extends java.io.Serializable {
	public static final int IID140bee32_ec2f_11d4_b2b1_00508bcdc74b = 1;

	public static final int xxDummy = 0;

	public static final String IID = "140bee32-ec2f-11d4-b2b1-00508bcdc74b";

	com.esri.arcgis.geometry.IPolygon extractDomain(
			com.esri.arcgis.geodatabase.IRaster raster, boolean prjFormat)
			throws java.io.IOException, AutomationException;

}
