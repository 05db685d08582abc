/*
 * Declares an editable, position-indexed list of router points. getCount and getItem read it, add
 * takes just a point, insert takes a position and a point, remove deletes by position, and clear
 * empties it.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISMPointsCollection extends Serializable {

	public static final int IIDf8b65ff3_5850_11d7_b321_008048db11de = 1;
	public static final int xxDummy = 0;
	public static final String IID = "f8b65ff3-5850-11d7-b321-008048db11de";
	/**
	 * Dispatch numbers 1 to 6 follow the same order as the methods below.
	 */
	public static final String DISPID_1_GET_NAME = "getCount";
	public static final String DISPID_2_GET_NAME = "getItem";
	public static final String DISPID_3_NAME = "add";
	public static final String DISPID_4_NAME = "insert";
	public static final String DISPID_5_NAME = "remove";
	public static final String DISPID_6_NAME = "clear";

	public abstract int getCount() throws IOException, AutomationException;

	public abstract ISMRouterPoint getItem(int position) throws IOException,
			AutomationException;

	public abstract void add(ISMRouterPoint point)
			throws IOException, AutomationException;

	/**
	 * The position comes before the point, and the proxy keeps that order in its argument array.
	 */
	public abstract void insert(int position,
			ISMRouterPoint point) throws IOException,
			AutomationException;

	public abstract void remove(int position) throws IOException,
			AutomationException;

	public abstract void clear() throws IOException, AutomationException;
}
