/*
 * Declares enumeration over IDomain values through next, plus a reset call. IEnumDomainProxy
 * registers and binds with this IID string.
 */
package com.esri.arcgis.geodatabase;

/** Interface for enumerating domain objects. */
public interface IEnumDomain extends java.io.Serializable
{
	public static final int xxDummy = 0;
	public static final String IID = "8917197e-8884-11d2-aabb-00c04fa37b82";

	public static final int IID8917197e_8884_11d2_aabb_00c04fa37b82 = 1;

	com.esri.arcgis.geodatabase.IDomain next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
