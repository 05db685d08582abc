/*
 * Generates source text for a double tool parameter. The generated API uses primitive double while
 * the vals slot holds a boxed Double. A default is emitted from the parameter's current value, and
 * required parameters become double constructor arguments boxed on assignment. The getter unboxes,
 * and a boxing setter follows unless the parameter is derived.
 */
package com.esri.arcgis.geoprocessing.gen.params;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geoprocessing.GPParameter;
import com.esri.arcgis.geoprocessing.esriGPParameterType;
import com.esri.arcgis.geoprocessing.gen.GPImporter;
import com.esri.arcgis.geoprocessing.gen.GenMethod;
import com.esri.arcgis.geoprocessing.gen.GenUtil;

public class GPDoubleImporter implements GPParamImporter {

    public String getDataTypeName() {
        return "GPDouble";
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
	// Null, empty or whitespace-only text produces no statement, so the slot is left unset.
	if (defaultValueStr == null || "".equals(defaultValueStr.trim())) {
	    return;
	}
	// The trimmed text is pasted into the generated source as the Double constructor argument, so
	// it must be a valid Java numeric expression; text " 2.5 " with cnt 3 becomes vals[3] = new
	// Double(2.5);.
	defaultValueStr = defaultValueStr.trim();
	constructor.statements.add("vals[" + cnt + "] = " + "new " + "Double" + "(" + defaultValueStr + ")" + ";" + " //"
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
	String typeName = "double";
	String displayName = param.getName();
	// Add parameter as argument to the constructor.
	String newParam = GenUtil.firstToLowerCase(GenUtil.removeSpecialChars(displayName, GPImporter.removeChars));
	constructor.params.put(newParam, "double");
	constructor.comments.add("@param " + newParam + " " + GPParamUtils.getParameterComment(importer, param));
	// Add statement to assign parameter to the value array.
	constructor.statements.add("vals[" + cnt + "] = " + "new Double" + "(" + newParam + ")" + ";" + " //" + displayName);
    }

    public void createMethods(
	    GPImporter importer,
	    GPParameter param,
	    int cnt)
	    throws Exception {

	String typeName = "double";
	String displayName = param.getName();

	GenMethod getter = GPParamUtils.createGetterMethodTemplate(importer, param, "double");
	// An unset slot reads as 0D, so an unset value and zero look the same to a caller; cnt 3 gives
	// return vals[3] == null ? 0D : ((Double)vals[3]).doubleValue();.
	getter
		.statements
			.add("return " + "vals" + "[" + cnt + "] == null ? 0D : " + "(" + "(Double)" + "vals" + "[" + cnt + "]" + ")"
				+ ".doubleValue()" + ";");
	importer.gclass.methods.add(getter);
	if (param.getParameterType() == esriGPParameterType.esriGPParameterTypeDerived) {
	    return;
	}
	GenMethod setter = GPParamUtils.createSetterMethodTemplate(importer, param, "double");
	// Boxes the primitive argument into a Double, the type the getter casts the slot to.
	setter.statements.add("vals[" + cnt + "] = " + "new Double" + "("
		+ GenUtil.firstToLowerCase(GenUtil.removeSpecialChars(displayName, GPImporter.removeChars)) + ")" + ";");
	importer.gclass.methods.add(setter);
    }
}
