/*
 * Declares a next-and-reset enumerator over IRelationship values, along with the interface id
 * string that IEnumAttributedRelationshipProxy registers and binds under.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumAttributedRelationship extends Serializable {
	public static final int IIDd245d158_e17e_4412_b894_934dea6193b6 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "d245d158-e17e-4412-b894-934dea6193b6";

	public IRelationship next() throws IOException, AutomationException;

	public void reset() throws IOException, AutomationException;
}
