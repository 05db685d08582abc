/*
 * Marker interface holding only identifier constants and declaring no methods.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public interface ITableName extends Serializable
{
	 int IID62ee07d6_09c4_11d4_a05e_00c04f6bdd84 = 1;

	 int xxDummy = 0;

	 static final String IID = "62ee07d6-09c4-11d4-a05e-00c04f6bdd84";
}
