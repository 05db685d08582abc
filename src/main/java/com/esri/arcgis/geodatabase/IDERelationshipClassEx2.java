/*
 * Adds an attachment relationship flag to the relationship class element contract while inheriting
 * its other properties.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IDERelationshipClassEx2 extends IDERelationshipClassEx, java.io.Serializable
{

	static final int IIDaed8f280_fe0e_4b19_9c2a_1a227cd72eec = 1;
	static final String IID = "aed8f280-fe0e-4b19-9c2a-1a227cd72eec";
	static final int xxDummy = 0;

	public abstract boolean isAttachmentRelationship() throws IOException, AutomationException;

	public abstract void setIsAttachmentRelationship(boolean flag) throws IOException, AutomationException;
}
