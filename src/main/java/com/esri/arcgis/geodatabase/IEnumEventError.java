package com.esri.arcgis.geodatabase;

/** Interface returning event rows together with their locating errors. */
public interface IEnumEventError extends java.io.Serializable
{
	public static final int xxDummy = 0;
	/**
	 * Must match the id registered by IEnumEventErrorProxy.
	 */
	public static final String IID = "a9eb56e2-7452-11d4-9fe4-00c04f6bdf06";

	public static final int IIDa9eb56e2_7452_11d4_9fe4_00c04f6bdf06 = 1;

	/**
	 * Both arrays are out-parameters that the caller allocates; this interface has no reset.
	 */
	void next(IRow[] eventRow, int[] locatingError) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
