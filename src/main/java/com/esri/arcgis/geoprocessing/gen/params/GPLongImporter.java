/*
 * Generates source text for a long-typed tool parameter, exposed in the generated class as a Java
 * int and stored in the vals slot as a boxed Integer. Defaults come from the parameter's current
 * value, and required parameters become int constructor arguments. The getter unboxes, and a
 * boxing setter follows unless the parameter is derived.
 */
package com.esri.arcgis.geoprocessing.gen.params;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geoprocessing.GPParameter;
import com.esri.arcgis.geoprocessing.esriGPParameterType;
import com.esri.arcgis.geoprocessing.gen.GPImporter;
import com.esri.arcgis.geoprocessing.gen.GenMethod;
import com.esri.arcgis.geoprocessing.gen.GenUtil;

public class GPLongImporter implements GPParamImporter {

    public String getDataTypeName() {
        return "GPLong";
    }

    public void createDefaultConstructorStatement(
	    GPImporter importer,
	    GenMethod constructor,
	    GPParameter param,
	    int cnt)
	    throws Exception {
	if (param.getParameterType() == esriGPParameterType.esriGPParameterTypeDerived) {
	    return;
	}
	IGPValue defaultValue = param.getValue();
	if (defaultValue == null) {
	    return;
	}
	String defaultValueStr = defaultValue.getAsText();
	// Blank or null text skips the default, so no statement is written for this slot.
	if (defaultValueStr == null || "".equals(defaultValueStr.trim())) {
	    return;
	}
	// The trimmed text becomes source inside new Integer(...), so it must be an int literal within
	// the int range; text 10 with cnt 0 gives vals[0] = new Integer(10);.
	defaultValueStr = defaultValueStr.trim();
	constructor.statements.add("vals[" + cnt + "] = " + "new Integer" + "(" + defaultValueStr + ")" + ";" + " //"
		+ param.getName());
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
	String typeName = "int";
	String displayName = param.getName();
	// Add parameter as argument to the constructor.
	String newParam = GenUtil.firstToLowerCase(GenUtil.removeSpecialChars(displayName, GPImporter.removeChars));
	// Declared as primitive int, then boxed into an Integer on assignment.
	constructor.params.put(newParam, "int");
	constructor.comments.add("@param " + newParam + " " + GPParamUtils.getParameterComment(importer, param));
	// Add statement to assign parameter to the value array.
	constructor.statements.add("vals[" + cnt + "] = " + "new Integer" + "(" + newParam + ")" + ";" + " //" + displayName);
    }

    public void createMethods(
	    GPImporter importer,
	    GPParameter param,
	    int cnt)
	    throws Exception {

	String typeName = "int";
	String displayName = param.getName();

	GenMethod getter = GPParamUtils.createGetterMethodTemplate(importer, param, "int");
	// An unset slot reads as 0; cnt 0 gives return vals[0] == null ? 0 :
	// ((Integer)vals[0]).intValue();.
	getter.statements.add("return " + "vals" + "[" + cnt + "] == null ? 0 : " + "(" + "(Integer)" + "vals" + "[" + cnt + "]"
		+ ")" + ".intValue()" + ";");
	importer.gclass.methods.add(getter);
	if (param.getParameterType() == esriGPParameterType.esriGPParameterTypeDerived) {
	    return;
	}
	GenMethod setter = GPParamUtils.createSetterMethodTemplate(importer, param, "int");
	setter.statements.add("vals[" + cnt + "] = " + "new Integer" + "("
		+ GenUtil.firstToLowerCase(GenUtil.removeSpecialChars(displayName, GPImporter.removeChars)) + ")" + ";");
	importer.gclass.methods.add(setter);
    }
}
