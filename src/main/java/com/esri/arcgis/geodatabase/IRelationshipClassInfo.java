package com.esri.arcgis.geodatabase;

import java.io.Serializable;

/**
 * Description of one relationship class of a replica, as IEnumRelationshipClassInfo and
 * IReplicaDescription2 return it. It declares no methods.
 */
public interface IRelationshipClassInfo extends Serializable
{
	static final int IID713a5cef_a814_47aa_aae2_ee8937c4613b = 1;

	static final int xxDummy = 0;
	/**
	 * Interface fields are implicitly static and final, so this string cannot be reassigned.
	 */
	public static String IID = "713a5cef-a814-47aa-aae2-ee8937c4613b";

}
