/*
 * Defines the contract for per-data-type parameter code generators. Each method appends generated
 * source to a GenMethod or to importer.gclass, and cnt is the parameter's index into the generated
 * vals array.
 */
package com.esri.arcgis.geoprocessing.gen.params;

import com.esri.arcgis.geoprocessing.GPParameter;
import com.esri.arcgis.geoprocessing.gen.GPImporter;
import com.esri.arcgis.geoprocessing.gen.GenMethod;

public interface GPParamImporter {

    public String getDataTypeName();

    public void createDefaultConstructorStatement(
	    GPImporter importer,
	    GenMethod constructor,
	    GPParameter param,
	    int cnt)
	    throws Exception;

    public void createRequiredParamsConstructorArgsAndStatement(
	    GPImporter importer,
	    GenMethod constructor,
	    GPParameter param,
	    int cnt)
	    throws Exception;

    public void createMethods(
	    GPImporter importer,
	    GPParameter param,
	    int cnt)
	    throws Exception;
}
