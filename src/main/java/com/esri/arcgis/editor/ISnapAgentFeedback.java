/*
 * Single-member interface that returns a snap text string.
 */
package com.esri.arcgis.editor;

public interface ISnapAgentFeedback extends java.io.Serializable {

	/**
	 * Matches the IID that ISnapAgentFeedbackProxy registers.
	 */
	public static final String IID = "475742fa-d9e2-4c41-ba2a-ba86d044cdc1";
	public static final int xxDummy = 0;
		public static final int IID475742fa_d9e2_4c41_ba2a_ba86d044cdc1 = 1;

	java.lang.String getSnapText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

}
