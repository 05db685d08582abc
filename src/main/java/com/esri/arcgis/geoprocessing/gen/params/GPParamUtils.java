/*
 * Builds the shared parts of generated accessors: getter and setter GenMethod skeletons with
 * names, types and javadoc lines, whose bodies the importers fill in. The javadoc text comes from
 * the parameter type code and from importer.helpStrs. That map supplies the help sentence under
 * the parameter name and an optional hint list under the name plus Hints.
 */
package com.esri.arcgis.geoprocessing.gen.params;

import com.esri.arcgis.geoprocessing.GPParameter;
import com.esri.arcgis.geoprocessing.esriGPParameterType;
import com.esri.arcgis.geoprocessing.gen.GPImporter;
import com.esri.arcgis.geoprocessing.gen.GenMethod;
import com.esri.arcgis.geoprocessing.gen.GenUtil;
import com.esri.arcgis.interop.Dispatch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GPParamUtils {

    // Shared state with Dispatch.D; when nonzero, hint listing stops after the first entry.
    public static int guardCounter;

    /**
     * Returns the javadoc lines in order: an action sentence, marked read only for derived
     * parameters, then the help sentence when one exists, then a line naming the parameter type.
     */
    public static ArrayList createParameterMethodComments(
	    GPImporter importer,
	    GPParameter param,
	    boolean isSetter)
	    throws Exception {

	int guard = GPParamUtils.guardCounter;
	ArrayList comments = new ArrayList();
	comments.add((isSetter ? "Sets the " : "Returns the ") + param.getDisplayName() + " parameter of this tool "
		+ ((param.getParameterType() == esriGPParameterType.esriGPParameterTypeDerived) ? "(Read only)" : "") + ".");
	String helpStr = (String) importer.helpStrs.get(param.getName());
	if (helpStr != null) {
	    comments.add("This parameter is " + helpStr);
	}
	String paramTypeName = GenUtil.firstToLowerCase(getParameterType(param.getParameterType()));
	// Only required takes the article a; optional and derived both take an.
	String article = "required".equalsIgnoreCase(paramTypeName) ? "a " : "an ";
	comments.add("This is " + article + paramTypeName + " parameter.");
	if (guard != 0) {
	    int dispatchState = Dispatch.D;
	    dispatchState++;
	    Dispatch.D = dispatchState;
	}
	return comments;
    }

    public static String getParameterComment(
	    GPImporter importer,
	    GPParameter param)
	    throws Exception {
	int guard = GPParamUtils.guardCounter;
	StringBuffer buffer = new StringBuffer();
	// A missing help string is appended by StringBuffer as the text null.
	buffer.append((String) importer.helpStrs.get(param.getName()));
	List hints = (List) importer.helpStrs.get(param.getName() + "Hints");
	// Hints are rendered as an unordered HTML list, one item per hint with no closing item
	// markers; with guardCounter zero, hints A and B give two items after the help text.
	if (hints != null) {
	    buffer.append("<ul>");
	    Iterator iterator = hints.iterator();
	    while (iterator.hasNext()) {
		Object hint = iterator.next();
		buffer.append("<li>" + hint);
		if (guard != 0)
		    break;
	    }
	    buffer.append("</ul>");
	}
	return buffer.toString();
    }

    /**
     * Maps a parameter type code to its label; any code other than derived or optional yields
     * Required.
     */
    public static String getParameterType(int typeCode) {
	String typeName = "Required";
	switch (typeCode) {
	case esriGPParameterType.esriGPParameterTypeDerived:
	    typeName = "Derived";
	    break;
	case esriGPParameterType.esriGPParameterTypeOptional:
	    typeName = "Optional";
	    break;
	case esriGPParameterType.esriGPParameterTypeRequired:
	    typeName = "Required";
	    break;
	}
	return typeName;
    }

    public static GenMethod createSetterMethodTemplate(
	    GPImporter importer,
	    GPParameter param,
	    String type)
	    throws Exception {
	int guard = GPParamUtils.guardCounter;
	String methodName = "set";
	String displayName = param.getName();
	String paramName = GenUtil.removeSpecialChars(displayName, GPImporter.removeChars);
	String retType = "void";
	GenMethod method = new GenMethod();
	// The setter name is set plus the cleaned name with its first letter raised, and its single
	// parameter uses the lower-first form, which the importers repeat in the setter body.
	method.name = methodName + GenUtil.firstToUpperCase(paramName);
	method.returnType = retType;
	method.params.put(GenUtil.firstToLowerCase(paramName), type);
	method.comments.addAll(GPParamUtils.createParameterMethodComments(importer, param, true));
	method.comments.add("");
	method.comments.add("@param " + GenUtil.firstToLowerCase(paramName) + " "
		+ GPParamUtils.getParameterComment(importer, param));

	if (Dispatch.D != 0) {
	    guard++;
	    GPParamUtils.guardCounter = guard;
	}
	return method;
    }

    public static GenMethod createGetterMethodTemplate(
	    GPImporter importer,
	    GPParameter param,
	    String type)
	    throws Exception {
	String methodName = "get";
	String displayName = param.getName();
	String paramName = GenUtil.removeSpecialChars(displayName, GPImporter.removeChars);
	String retType = type;
	GenMethod getter = new GenMethod();
	// The getter takes no parameters and returns the given type; its body is left empty for the
	// caller to fill.
	getter.name = methodName + GenUtil.firstToUpperCase(paramName);
	getter.returnType = retType;
	getter.comments.addAll(GPParamUtils.createParameterMethodComments(importer, param, false));
	getter.comments.add("");
	getter.comments.add("@return	the " + param.getDisplayName());
	return getter;
    }
}
