/*
 * Declares a reset-and-next enumerator over IAttachment values, along with the interface id string
 * that IEnumAttachmentProxy registers and binds under.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumAttachment extends Serializable {
	public static final int IID034aa24a_5fc6_476f_8ca2_8374733d71c5 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "034aa24a-5fc6-476f-8ca2-8374733d71c5";

	public void reset() throws IOException, AutomationException;

	public IAttachment next() throws IOException, AutomationException;
}
