package com.esri.arcgis.schematic;

import java.io.Serializable;

/** Error code returned by Schematic call.<br>  
 */
public interface esriSchematicErrors extends Serializable {
    /** Cannot create schematic builder    */
    public static final int SCHEMATIC_E_NO_BUILDER = 0x80040a01;
    /** Requires an SDE user    */
    public static final int SCHEMATIC_E_NEED_SDE_USER = 0x80040a02;
    /** Cannot create schematic system tables    */
    public static final int SCHEMATIC_E_CANT_CREATE_SYSTEM_TABLES = 0x80040a03;
    /** No access to user tables    */
    public static final int SCHEMATIC_E_USER_NOACCESS = 0x80040a04;
    /** Cannot create dataset tables    */
    public static final int SCHEMATIC_E_CANT_CREATE_DATASET_TABLES = 0x80040a05;
    /** Cannot create element class    */
    public static final int SCHEMATIC_E_CANT_CREATE_ELEMENT_CLASS = 0x80040a06;
    /** Cannot open datasource    */
    public static final int SCHEMATIC_E_CANT_OPEN_DATASOURCE = 0x80040a07;
    /** Cannot open query    */
    public static final int SCHEMATIC_E_CANT_OPEN_QUERY = 0x80040a08;
    /** Cannot initiate query    */
    public static final int SCHEMATIC_E_CANT_INIT_QUERY = 0x80040a09;
    /** Schematic folder already exists    */
    public static final int SCHEMATIC_E_FOLDER_ALREADY_EXISTS = 0x80040a0a;
    /** Diagram already exists    */
    public static final int SCHEMATIC_E_DIAGRAM_ALREADY_EXISTS = 0x80040a0b;
    /** Diagram cannot be copied    */
    public static final int SCHEMATIC_E_DIAGRAM_CANT_BE_COPIED = 0x80040a0c;
    /** Folder cannot be copied    */
    public static final int SCHEMATIC_E_FOLDER_CANT_BE_COPIED = 0x80040a0d;
    /** Folder parent error    */
    public static final int SCHEMATIC_E_FOLDER_PARENT = 0x80040a0e;
    /** User must be owner    */
    public static final int SCHEMATIC_E_MUST_BE_OWNER = 0x80040a0f;
    /** Must be the same database    */
    public static final int SCHEMATIC_E_MUST_BE_SAME_DATABASE = 0x80040a10;
    /** Element class does not exist    */
    public static final int SCHEMATIC_E_NO_ELEMENT_CLASS = 0x80040a11;
    /** No initial objects    */
    public static final int SCHEMATIC_E_NO_INITIAL_OBJECTS = 0x80040a12;
    /** No result found    */
    public static final int SCHEMATIC_E_NO_RESULT_FOUND = 0x80040a13;
    /** Type of input is not supported    */
    public static final int SCHEMATIC_E_INPUT_DATA_NOT_SUPPORTED = 0x80040a14;
    /** Invalid diagram name    */
    public static final int SCHEMATIC_E_INVALID_DIAGRAM_NAME = 0x80040a15;
    /** Datasource already exists    */
    public static final int SCHEMATIC_E_DATASOURCE_ALREADY_EXISTS = 0x80040a16;
    /** Element class already exists    */
    public static final int SCHEMATIC_E_ELEMENT_CLASS_ALREADY_EXISTS = 0x80040a17;
    /** Diagram class already exists    */
    public static final int SCHEMATIC_E_DIAGRAM_CLASS_ALREADY_EXISTS = 0x80040a18;
    /** Diagram class entry already exists    */
    public static final int SCHEMATIC_E_DIAGRAM_CLASS_ENTRY_ALREADY_EXISTS = 0x80040a19;
    /** Object cannot be deleted    */
    public static final int SCHEMATIC_E_OBJECT_CANT_BE_DELETED = 0x80040a1a;
    /** Recursive definition of attributes    */
    public static final int SCHEMATIC_E_ATTRIBUTE_RECURSIVE_DEFINITION = 0x80040a1b;
    /** Attribute already exists    */
    public static final int SCHEMATIC_E_ATTRIBUTE_ALREADY_EXISTS = 0x80040a1c;
    /** Object class parent error    */
    public static final int SCHEMATIC_E_OBJECT_CLASS_PARENT = 0x80040a1d;
    /** Object is deleted    */
    public static final int SCHEMATIC_E_OBJECT_IS_DELETED = 0x80040a1e;
    /** Inconsistent attribute definition    */
    public static final int SCHEMATIC_E_ATTRIBUTE_INCONSISTENT_DEFINITION = 0x80040a1f;
    /** Diagram already in edit mode    */
    public static final int SCHEMATIC_E_DIAGRAM_IS_ALREADY_IN_EDIT_MODE = 0x80040a20;
    /** Diagram is locked    */
    public static final int SCHEMATIC_E_DIAGRAM_IS_LOCKED = 0x80040a21;
    /** The requested diagram is being edited    */
    public static final int SCHEMATIC_E_DIAGRAM_IS_BEING_EDITED = 0x80040a22;
    /** Not supported on this version    */
    public static final int SCHEMATIC_E_NOT_SUPPORTED_ON_THIS_VERSION = 0x80040a23;
    /** Attribute is not allowed    */
    public static final int SCHEMATIC_E_ATTRIBUTE_NOT_ALLOWED = 0x80040a24;
    /** The algorithm option requires one and only one selected link    */
    public static final int SCHEMATIC_E_ALGORITHM_OPTION_REQUIRES_ONE_SELECTED_LINK_ONLY = 0x80040a25;
    /** A parameter of the algorithm is less than the resolution    */
    public static final int SCHEMATIC_E_ALGORITHM_PARAMETER_LESS_THAN_RESOLUTION = 0x80040a26;
    /** Diagram cannot be loaded    */
    public static final int SCHEMATIC_E_DIAGRAM_CANT_BE_LOADED = 0x80040a27;
    /** Field cannot be added    */
    public static final int SCHEMATIC_E_FIELD_CANT_BE_ADDED = 0x80040a28;

}
