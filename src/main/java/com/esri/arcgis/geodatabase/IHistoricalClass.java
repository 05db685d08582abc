/*
 * A marker interface with no methods; IID holds its interface ID.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public interface IHistoricalClass extends Serializable
{
	public final static String IID = "09cddfbb-d80b-4e0d-856a-d490c6e3d424";
	public final static int IID09cddfbb_d80b_4e0d_856a_d490c6e3d424 = 1;
	public final static int xxDummy = 0;
}
