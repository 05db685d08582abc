/*
 * Generates the source text for a tool parameter kept as a plain Object. It writes no default
 * value and adds an Object constructor argument for required parameters. It emits a getter that
 * returns the raw vals slot, plus a setter unless the parameter is derived. Each generated
 * statement reads or writes vals[cnt], so cnt must be this parameter's own slot.
 */
package com.esri.arcgis.geoprocessing.gen.params;

import com.esri.arcgis.geoprocessing.GPParameter;
import com.esri.arcgis.geoprocessing.esriGPParameterType;
import com.esri.arcgis.geoprocessing.gen.GPImporter;
import com.esri.arcgis.geoprocessing.gen.GenMethod;
import com.esri.arcgis.geoprocessing.gen.GenUtil;

public class DefaultParamImporter implements GPParamImporter {

    /**
     * Returns null instead of a GP data type name.
     */
    public String getDataTypeName() {
        return null;
    }

    /**
     * Leaves the constructor untouched, so no default value is written for this parameter.
     */
    public void createDefaultConstructorStatement(
	    GPImporter importer,
	    GenMethod constructor,
	    GPParameter param,
	    int cnt)
	    throws Exception {
    }

    public void createRequiredParamsConstructorArgsAndStatement(
	    GPImporter importer,
	    GenMethod constructor,
	    GPParameter param,
	    int cnt)
	    throws Exception {
	// Only required parameters (type 0) become constructor arguments.
	if (param.getParameterType() != esriGPParameterType.esriGPParameterTypeRequired) {
	    return;
	}
	String typeName = "Object";
	String displayName = param.getName();

	// Add parameter as argument to the constructor.
	String newParam = GenUtil.firstToLowerCase(GenUtil.removeSpecialChars(displayName, GPImporter.removeChars));
	// The argument keeps type Object, so the statement appended below copies it into vals[cnt]
	// with no boxing or conversion.
	constructor.params.put(newParam, "Object");
	constructor.comments.add("@param " + newParam + " " + GPParamUtils.getParameterComment(importer, param));
	// Add statement to assign parameter to the value array.
	constructor.statements.add("vals[" + cnt + "] = " + newParam + ";" + " //" + displayName);
    }

    public void createMethods(GPImporter importer, GPParameter param, int cnt) throws Exception {
	String typeName = "Object";
	String displayName = param.getName();

	GenMethod getter = GPParamUtils.createGetterMethodTemplate(importer, param, "Object");
	// No cast is needed because the getter returns Object; with cnt 2 the body is return vals[2];.
	getter.statements.add("return " + "vals" + "[" + cnt + "]" + ";");
	importer.gclass.methods.add(getter);

	// Derived parameters (type 2) are read only and get no setter.
	if (param.getParameterType() == esriGPParameterType.esriGPParameterTypeDerived) {
	    return;
	}
	GenMethod setter = GPParamUtils.createSetterMethodTemplate(importer, param, "Object");
	// The right-hand name must match the parameter name that createSetterMethodTemplate
	// registered, and both derive it the same way from the cleaned parameter name.
	setter.statements.add("vals[" + cnt + "] = "
		+ GenUtil.firstToLowerCase(GenUtil.removeSpecialChars(displayName, GPImporter.removeChars)) + ";");
	importer.gclass.methods.add(setter);
    }
}
