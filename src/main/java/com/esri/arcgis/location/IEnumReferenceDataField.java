/*
 * Enumerates reference data fields through getCount, next and reset. IEnumReferenceDataFieldProxy
 * invokes them at indexes 3, 4 and 5, matching this declaration order.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Enumerator of reference data field objects.
 */
public interface IEnumReferenceDataField extends java.io.Serializable {
	int IIDba6a5d85_10c7_11d4_9f7c_00c04f8ed1c4 = 1;
	int xxDummy = 0;
	String IID = "ba6a5d85-10c7-11d4-9f7c-00c04f8ed1c4";
	int getCount() throws IOException,AutomationException;
	com.esri.arcgis.location.IReferenceDataField next() throws IOException,AutomationException;
	void reset() throws IOException,AutomationException;
	
}
