/*
 * Generates source text for a string tool parameter stored as it is in the vals slot. It writes a
 * quoted default from the parameter's current value and a String constructor argument for required
 * parameters. It adds a getter casting the slot to String, and a setter unless the parameter is
 * derived.
 */
package com.esri.arcgis.geoprocessing.gen.params;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geoprocessing.GPParameter;
import com.esri.arcgis.geoprocessing.esriGPParameterType;
import com.esri.arcgis.geoprocessing.gen.GPImporter;
import com.esri.arcgis.geoprocessing.gen.GenMethod;
import com.esri.arcgis.geoprocessing.gen.GenUtil;

public class GPStringImporter implements GPParamImporter {

    public String getDataTypeName() {
        return "GPString";
    }

    public void createDefaultConstructorStatement(
	    GPImporter importer,
	    GenMethod constructor,
	    GPParameter param,
	    int cnt)
	    throws Exception {
	// No default is written for derived parameters or when the parameter has no value object.
	if (param.getParameterType() == esriGPParameterType.esriGPParameterTypeDerived) {
	    return;
	}
	IGPValue defaultValue = param.getValue();
	if (defaultValue == null) {
	    return;
	}
	// The text goes between quotes as it is, without trimming, so an empty text yields an empty
	// literal; text abc with cnt 5 gives vals[5] = "abc"; with the name as a trailing comment.
	String defaultValueStr = defaultValue.getAsText();
	if (defaultValueStr != null) {

	    constructor.statements.add("vals[" + cnt + "] = " + "\"" + defaultValueStr + "\"" + ";" + " //" + param.getName());
	}
    }

    public void createRequiredParamsConstructorArgsAndStatement(
	    GPImporter importer,
	    GenMethod constructor,
	    GPParameter param,
	    int cnt)
	    throws Exception {
	if (param.getParameterType() != esriGPParameterType.esriGPParameterTypeRequired) {
	    return;
	}
	String typeName = "String";
	String displayName = param.getName();

	// Add parameter as argument to the constructor.
	String newParam = GenUtil.firstToLowerCase(GenUtil.removeSpecialChars(displayName, GPImporter.removeChars));
	// Registers the argument together with a matching param javadoc line whose text comes from
	// getParameterComment.
	constructor.params.put(newParam, "String");
	constructor.comments.add("@param " + newParam + " " + GPParamUtils.getParameterComment(importer, param));
	// Add statement to assign parameter to the value array.
	constructor.statements.add("vals[" + cnt + "] = " + newParam + ";" + " //" + displayName);
    }

    public void createMethods(
	    GPImporter importer,
	    GPParameter param,
	    int cnt)
	    throws Exception {
	String typeName = "String";
	String displayName = param.getName();

	GenMethod getter = GPParamUtils.createGetterMethodTemplate(importer, param, "String");
	// Returns null for an unset slot; cnt 5 gives return vals[5] == null ? null :
	// (String)vals[5];.
	getter.statements.add("return " + "vals" + "[" + cnt + "] == null ? null : " + "(" + "String" + ")" + "vals" + "[" + cnt
		+ "]" + ";");
	importer.gclass.methods.add(getter);

	if (param.getParameterType() == esriGPParameterType.esriGPParameterTypeDerived) {
	    return;
	}
	GenMethod setter = GPParamUtils.createSetterMethodTemplate(importer, param, "String");
	// Uses the same lower-first cleaned name that createSetterMethodTemplate gave the setter's
	// parameter, so the body refers to that parameter.
	setter.statements.add("vals[" + cnt + "] = "
		+ GenUtil.firstToLowerCase(GenUtil.removeSpecialChars(displayName, GPImporter.removeChars)) + ";");
	importer.gclass.methods.add(setter);
    }
}
