package com.esri.arcgis.geoprocessing.gen;

import java.util.ArrayList;

/**
 * <p>
 * Each Java source file can have 3 parts: 
 * <ul>
 *   <li>Packages</li>
 *   <li>Import declarations</li>
 *   <li>Top level types</li>
 * </ul>
 * <p>
 * A Java source file generated from a GenClass consists of: 
 * <ul>
 *   <li>Package name</li>
 *   <li>Import statements</li>
 *   <li>Class declaration<ul>
 *     <li>Fields</li>
 *     <li>Constructors</li>
 *     <li>Methods</li>
 *     </ul>
 *   </li>
 * </ul>
 */
public class GenClass {
	/** Example: com.esri.arcgis.geoprocessing. */
	public String packageName;
	/** Example: ISpatialReference. */
	public String name;
	/**
	 * Each entry is printed after "import " with ";" appended, so it holds just the qualified
	 * name.
	 */
	public ArrayList imports = new ArrayList();
	/** Base class. */
	public String extClass;
	/**
	 * Entries are joined with ", " in list order into the class declaration.
	 */
	public ArrayList implClasses = new ArrayList();
	/** Constructors, e.g. public SpatialReference() { super(); } */
	public ArrayList constructors = new ArrayList();  
	/**
	 * GenMethod entries, written after the constructors in list order.
	 */
	public ArrayList methods = new ArrayList();  
	/**
	 * GenField entries; an empty list writes no field section.
	 */
	public ArrayList fields = new ArrayList();
	/**
	 * Class Javadoc lines, one per entry, without the leading asterisk.
	 */
	public ArrayList comments = new ArrayList();
}
