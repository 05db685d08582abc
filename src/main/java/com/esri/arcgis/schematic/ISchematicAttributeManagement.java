/*
 * Declares management settings for a schematic attribute. It reads a predefined flag, reads and
 * writes storage and evaluation modes as ints, reads and writes a storage field as an IField, and
 * reads and writes a storage property name. Unlike the other attribute interfaces here, it does
 * not extend ISchematicAttribute.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicAttributeManagement extends Serializable {
	public boolean isPredefined() throws IOException, AutomationException;

	public void setStorageMode(int v) throws IOException, AutomationException;

	public int getStorageMode() throws IOException, AutomationException;

	public void setEvaluationMode(int v) throws IOException, AutomationException;

	public int getEvaluationMode() throws IOException, AutomationException;

	public IField getStorageField() throws IOException, AutomationException;

	public void setStorageField(IField v) throws IOException, AutomationException;

	public String getStoragePropertyName() throws IOException, AutomationException;

	public void setStoragePropertyName(String v) throws IOException, AutomationException;

	static final int IID39a9dcce_b8fb_4bb1_92b5_41b827001fde = 1;

	static final int xxDummy = 0;

	/**
	 * The matching proxy passes this same identifier text to its superclass.
	 */
	static final String IID = "39a9dcce-b8fb-4bb1-92b5-41b827001fde";

}
