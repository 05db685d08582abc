/*
 * Declares a serializable contract for reading and writing a domain's ID, description, field type,
 * merge and split policies, name and owner as getter and setter pairs, plus a type that can only
 * be read. Every call can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPDomain2 extends Serializable
{
	int IID1060ab89_dc4a_4a63_ae01_e1f2da1de886 = 1;
	int xxDummy = 0;
	/**
	 * Interface identifier string; IGPDomain2Proxy passes the same value to Dispatch and to its
	 * descriptor registration.
	 */
	String IID = "1060ab89-dc4a-4a63-ae01-e1f2da1de886";

	int getDomainID() throws IOException, AutomationException;

	void setDomainID(int iD) throws IOException, AutomationException;

	String getDescription() throws IOException, AutomationException;

	void setDescription(String description) throws IOException, AutomationException;

	int getFieldType() throws IOException, AutomationException;

	void setFieldType(int fieldType) throws IOException, AutomationException;

	int getMergePolicy() throws IOException, AutomationException;

	void setMergePolicy(int policy) throws IOException, AutomationException;

	int getSplitPolicy() throws IOException, AutomationException;

	void setSplitPolicy(int policy) throws IOException, AutomationException;

	String getName() throws IOException, AutomationException;

	void setName(String name) throws IOException, AutomationException;

	String getOwner() throws IOException, AutomationException;

	void setOwner(String owner) throws IOException, AutomationException;

	/**
	 * Read-only: no matching setter is declared.
	 */
	int getType() throws IOException, AutomationException;
}
