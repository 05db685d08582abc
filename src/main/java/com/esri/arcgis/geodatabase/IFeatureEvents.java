/*
 * Declares three no-argument notifications: one to initialize a shape and one each for split and
 * merge. IID holds this interface's id string.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

/** This ArcObjects interface class defines a dispatch interface. */
public interface IFeatureEvents extends java.io.Serializable {
	int IID46097234_1224_11d2_aacf_00c04fa37b81 = 1;
	int xxDummy = 0;
	String IID = "46097234-1224-11d2-aacf-00c04fa37b81";
	void initShape() throws java.io.IOException, AutomationException;
	void onSplit() throws java.io.IOException, AutomationException;
	void onMerge() throws java.io.IOException, AutomationException;

}
