/*
 * Error codes for representation drawing, seven in a row from 0x80040C01 to 0x80040C07.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriRepresentationDrawingError extends
		Serializable {
	/**
	 * These hex literals exceed Integer.MAX_VALUE, so as Java ints they are negative; test them by
	 * equality, not by sign or ordering.
	 */
	public static final int REP_E_ATTRIBUTE_DOES_NOT_EXIST = 0x80040C01;
	public static final int REP_E_GEOMETRY_TYPE_NOT_SUPPORTED = 0x80040C02;
	public static final int REP_E_NO_MAP_CONTEXT = 0x80040C03;
	public static final int REP_E_INVALID_ENUM_ATTRIBUTE = 0x80040C04;
	public static final int REP_E_EMPTY_ENUM_ATTRIBUTE = 0x80040C05;
	public static final int REP_E_MAP_CONTEXT_NOT_INITIALIZED = 0x80040C06;
	public static final int REP_E_OUTPUT_CONTEXT_NOT_INITIALIZED = 0x80040C07;
}
