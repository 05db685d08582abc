/*
 * Sixty-five network error codes, stored as negative ints that rise by exactly one from
 * -2147205119 for an invalid feature workspace to -2147205055 for a logical network that cannot be
 * opened. Because all of them are negative, a test of result < 0 separates every one from zero or
 * positive values. Subtracting -2147205119 from a code gives its position in the list, from 0 to
 * 64.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriNetworkErrors extends Serializable
{		
	//Network Errors
	public static final int NETWORK_E_INVALID_FEATURE_WORKSPACE = -2147205119;	
	public static final int NETWORK_E_INVALID_NETWORK_NAME = -2147205118;	
	public static final int NETWORK_E_UNKNOWN_NETWORK_TYPE = -2147205117;	
	public static final int NETWORK_E_CANNOT_OPEN_TABLE = -2147205116;	
	public static final int NETWORK_E_CANNOT_CREATE_TABLE = -2147205115;	
	public static final int NETWORK_E_INVALID_ELEMENT_CLASSES = -2147205114;	
	public static final int NETWORK_E_INVALID_WEIGHT_DEFINITIONS = -2147205113;	
	public static final int NETWORK_E_INVALID_WEIGHT_ASSOCIATION = -2147205112;	
	public static final int NETWORK_E_INVALID_NETWORK_ACCESS = -2147205111;	
	public static final int NETWORK_E_INVALID_FORMAT_NUMBER = -2147205110;	
	public static final int NETWORK_E_OLD_WORKSPACE_VERSION = -2147205109;	
	public static final int NETWORK_E_CANNOT_CLOSE_TABLE = -2147205108;	
	public static final int NETWORK_E_CANNOT_DELETE_TABLE = -2147205107;	
	/**
	 * Worked position: NETWORK_E_UNKNOWN_ERROR is -2147205106, which is 13 above -2147205119, so
	 * it is the fourteenth code.
	 */
	public static final int NETWORK_E_UNKNOWN_ERROR = -2147205106;	
	public static final int NETWORK_E_REACHED_MEMORY_QUOTA = -2147205105;	
	public static final int NETWORK_E_INVALID_ENGINE_CONNECTION = -2147205104;	
	public static final int NETWORK_E_INVALID_ENGINE = -2147205103;	
	public static final int NETWORK_E_INVALID_ENGINE_FSTAR = -2147205102;	
	public static final int NETWORK_E_UNKNOWN_ENGINE_ERROR = -2147205101;	
	public static final int NETWORK_E_INVALID_NETWORK = -2147205100;	
	public static final int NETWORK_E_NETWORK_ALREADY_EXISTS = -2147205099;	
	public static final int NETWORK_E_INVALID_USER_CLASS_ID = -2147205098;	
	public static final int NETWORK_E_INVALID_WEIGHT_NAME = -2147205097;	
	public static final int NETWORK_E_READ_ONLY_NETWORK = -2147205096;	
	/**
	 * Edit and update session states are four separate codes, -2147205095 to -2147205092, one each
	 * for in progress and not in progress, not flags to combine.
	 */
	public static final int NETWORK_E_EDIT_SESSION_IN_PROGRESS = -2147205095;	
	public static final int NETWORK_E_UPDATE_SESSION_IN_PROGRESS = -2147205094;	
	public static final int NETWORK_E_NO_EDIT_SESSION_IN_PROGRESS = -2147205093;	
	public static final int NETWORK_E_NO_UPDATE_SESSION_IN_PROGRESS = -2147205092;	
	public static final int NETWORK_E_PROPERTY_IS_ALREADY_SET = -2147205091;	
	public static final int NETWORK_E_INVALID_ELEMENT_TYPE = -2147205090;	
	public static final int NETWORK_E_INVALID_WEIGHT_TYPE = -2147205089;	
	public static final int NETWORK_E_INVALID_ELEMENT_ID = -2147205088;	
	public static final int NETWORK_E_INVALID_USER_ID = -2147205087;	
	public static final int NETWORK_E_INVALID_USER_SUB_ID = -2147205086;	
	/**
	 * These four overflow codes, -2147205085 to -2147205082, are distinct from the INVALID_ codes
	 * for user class, element, user and sub ids declared above them.
	 */
	public static final int NETWORK_E_OVERFLOW_USER_CLASS_ID = -2147205085;	
	public static final int NETWORK_E_OVERFLOW_USER_ID = -2147205084;	
	public static final int NETWORK_E_OVERFLOW_USER_SUB_ID = -2147205083;	
	public static final int NETWORK_E_OVERFLOW_ELEMENT_ID = -2147205082;	
	public static final int NETWORK_E_INVALID_WEIGHT_ID = -2147205081;	
	/**
	 * The copy overflow for a user class id is its own code, -2147205080, separate from the plain
	 * overflow code -2147205085.
	 */
	public static final int NETWORK_E_COPY_OVERFLOW_USER_CLASS_ID = -2147205080;	
	public static final int NETWORK_E_INVALID_WEIGHT_VALUE = -2147205079;	
	/**
	 * The edit operation pair sits at -2147205078 and -2147205077, apart from the session-level
	 * pair earlier in the list.
	 */
	public static final int NETWORK_E_NO_EDIT_OPERATION_IN_PROGRESS = -2147205078;	
	public static final int NETWORK_E_EDIT_OPERATION_IN_PROGRESS = -2147205077;	
	public static final int NETWORK_E_LOOP_EDGE_CHAIN = -2147205076;	
	public static final int NETWORK_E_CANNOT_READ_TABLE = -2147205075;	
	public static final int NETWORK_E_CANNOT_WRITE_TABLE = -2147205074;	
	public static final int NETWORK_E_CORRUPT_DATA = -2147205073;	
	public static final int NETWORK_E_INVALID_WEIGHT_ELEMENT_TYPES = -2147205072;	
	public static final int NETWORK_E_INVALID_BITGATE_SIZE = -2147205071;	
	public static final int NETWORK_E_ELEMENT_TYPE_MISMATCH = -2147205070;	
	public static final int NETWORK_E_INVALID_TABLE_NAME = -2147205069;	
	public static final int NETWORK_E_INVALID_FIELD_NAME = -2147205068;	
	public static final int NETWORK_E_OLD_NETWORK_VERSION = -2147205067;	
	/**
	 * Turn problems run from -2147205066 for a duplicate turn through five BAD_TURN codes,
	 * -2147205065 to -2147205061, each a separate value.
	 */
	public static final int NETWORK_E_DUPLICATE_TURN = -2147205066;	
	public static final int NETWORK_E_BAD_TURN_INTERIOR_EXTERIOR_CONFLICT = -2147205065;	
	public static final int NETWORK_E_BAD_TURN_DUPLICATED_FIRST_LAST_EDGES = -2147205064;	
	public static final int NETWORK_E_BAD_TURN_SELF_LOOP = -2147205063;	
	public static final int NETWORK_E_BAD_TURN_UNCONNECTED_ANCHOR = -2147205062;	
	public static final int NETWORK_E_BAD_TURN_UNCONNECTED_EDGES = -2147205061;	
	public static final int NETWORK_E_ADD_WEIGHT_HAS_ELEMENTS = -2147205060;	
	public static final int NETWORK_E_DELETE_WEIGHT_HAS_ASSOCIATIONS = -2147205059;	
	/**
	 * Property errors -2147205058 to -2147205056 are distinct from
	 * NETWORK_E_PROPERTY_IS_ALREADY_SET at -2147205091.
	 */
	public static final int NETWORK_E_DUPLICATE_PROPERTY = -2147205058;	
	public static final int NETWORK_E_UNDEFINED_PROPERTY = -2147205057;	
	public static final int NETWORK_E_MISSING_PROPERTY = -2147205056;	
	public static final int NETWORK_E_CANNOT_OPEN_LOGICAL_NETWORK = -2147205055;	
}
