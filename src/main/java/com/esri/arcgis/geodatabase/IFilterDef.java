/*
 * A marker interface with no methods; its IID string ties it to IFilterDefProxy's registration.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

/** 
 * A definition of filter. 
 */
abstract public interface IFilterDef extends Serializable
{
	static final int IID8b67e76a_b7f8_4cdb_aca2_b647581bd9ea = 1;

	static final int xxDummy = 0;

	static final String IID = "8b67e76a-b7f8-4cdb-aca2-b647581bd9ea";
}
