/*
 * Declares three read-only remote calls for a subtype: its integer code, its name, and a
 * collection of field domain infos.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISubtypeInfo extends Serializable {

	int IID82df7153_956d_46c4_9a0a_27d175e21697 = 1;
	int xxDummy = 0;
	String IID = "82df7153-956d-46c4-9a0a-27d175e21697";

	abstract int getSubtypeCode() throws IOException, AutomationException;

	abstract String getSubtypeName() throws IOException, AutomationException;

	abstract IFieldDomainInfos getFieldDomainInfos() throws IOException, AutomationException;
}
