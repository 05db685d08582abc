/*
 * Declares a list of objects that callers can read by index or walk with reset and next. Items can
 * be added, inserted, replaced or removed at an index, or all removed at once. esri_clone takes
 * another IGpObjectArray as its only argument and returns nothing. Numbered name constants map to
 * each method name.
 */
package com.esri.arcgis.geoprocessing;

public interface IGpObjectArray extends java.io.Serializable {
	static final public int IID02876181_9a06_4ef1_943a_15d337c2c90e = 1;
	static final public int xxDummy = 0;
	static final public java.lang.String IID = "02876181-9a06-4ef1-943a-15d337c2c90e";
	/**
	 * Each string equals a Java method name declared below, numbered from 1 to 10 in the same
	 * order as the declarations.
	 */
	static final public java.lang.String DISPID_1_GET_NAME = "getCount";
	static final public java.lang.String DISPID_2_NAME = "add";
	static final public java.lang.String DISPID_3_NAME = "getObject";
	static final public java.lang.String DISPID_4_NAME = "reset";
	static final public java.lang.String DISPID_5_NAME = "next";
	static final public java.lang.String DISPID_6_NAME = "remove";
	static final public java.lang.String DISPID_7_NAME = "removeAll";
	static final public java.lang.String DISPID_8_NAME = "insert";
	static final public java.lang.String DISPID_9_NAME = "replace";
	static final public java.lang.String DISPID_10_NAME = "esri_clone";

	int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void add( Object item ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	java.lang.Object getObject( int index ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Takes no index, unlike getObject; it is declared next to reset, which also takes no
	 * arguments.
	 */
	java.lang.Object next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void remove( int index ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void insert( int index,  Object item ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void replace( int index,  Object item ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Named esri_clone rather than clone, so it does not collide with Object.clone.
	 */
	void esri_clone( IGpObjectArray ppEnumItemsCopy ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
