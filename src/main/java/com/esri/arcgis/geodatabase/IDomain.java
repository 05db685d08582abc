/*
 * Declares a domain's properties. A numeric ID, description, name, owner, field type, and merge
 * and split policies are each readable and writable. A read-only type and a memberOf test report
 * whether a value belongs to the domain. Every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDomain extends java.io.Serializable
{
	
	//The GUID for this interface is : df18fe0a-84ba-11d2-ab61-000000000000
	public static final int IIDdf18fe0a_84ba_11d2_ab61_000000000000 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "df18fe0a-84ba-11d2-ab61-000000000000";

	public int getDomainID() throws IOException, AutomationException;
	public void setDomainID(int ID) throws IOException, AutomationException;
	public String getDescription() throws IOException, AutomationException;
	public void setDescription(String description) throws IOException, AutomationException;
	public int getFieldType() throws IOException, AutomationException;
	public void setFieldType(int fieldType) throws IOException, AutomationException;
	public int getMergePolicy() throws IOException, AutomationException;
	public void setMergePolicy(int mergePolicy) throws IOException, AutomationException;
	public int getSplitPolicy() throws IOException, AutomationException;
	public void setSplitPolicy(int splitPolicy) throws IOException, AutomationException;
	public String getName() throws IOException, AutomationException;
	public void setName(String name) throws IOException, AutomationException;
	public String getOwner() throws IOException, AutomationException;
	public void setOwner(String owner) throws IOException, AutomationException;
	/**
	 * getType and memberOf are the only methods without a setter, so a domain's type cannot be
	 * changed through this interface.
	 */
	public int getType() throws IOException, AutomationException;
	public boolean memberOf(Object value) throws IOException, AutomationException;

}
