/*
 * Declares two ways to set a vertical datum's name, alias, abbreviation and remarks: defineEx
 * takes String values, and define takes Object values that the proxy allows to be null.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVerticalDatumEdit extends Serializable {

	static final String IID = "7e887f04-3f5a-4d26-ac12-41b33cf253bb";
	final int IID7e887f04_3f5a_4d26_ac12_41b33cf253bb = 1;
	final int xxDummy = 0;

	public abstract void defineEx(String name, String alias, String abbreviation, String remarks) throws IOException,AutomationException;

	public abstract void define(Object name, Object alias, Object abbreviation, Object remarks) throws IOException,AutomationException;
}
