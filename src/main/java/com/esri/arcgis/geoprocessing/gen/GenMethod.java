package com.esri.arcgis.geoprocessing.gen;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * A method or constructor to be written into a generated Java class:
 * modifier, return type, name, parameters, body statements and comments.
 */ 	  
public class GenMethod {
	
	/**
	 * Instances are compared by identity: the exporter tests type == Type.constructor. A new
	 * Type("constructor") would therefore be written as a method.
	 */
	public static class Type {
		public static Type method = new Type("method");
		public static Type constructor = new Type("constructor");
		public String name;
		public Type(String name) { this.name = name; }
		public String getName() { return name; }
		@Override
		public String toString() { return name; }
	}
	
	public Type type = Type.method;
	public GenModifier modifier = GenModifier.mPublic;
	public String returnType;
	public String name;
	/**
	 * Keys are parameter names, values their types. Insertion order is the parameter order in the
	 * generated signature.
	 */
	public LinkedHashMap params = new LinkedHashMap();
	/**
	 * Each entry is one body line, written as is after two tabs.
	 */
	public ArrayList statements = new ArrayList();
	public ArrayList comments = new ArrayList();
	/** When set, the generator loops stop after their first pass. */
	public static boolean loopBreak;
}
