/*
 * Declares edit operations on a catalog object: renaming, deleting and editing properties with an
 * int handle argument, plus boolean queries for whether rename, delete and copy are allowed.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

/**
 * Edit operations on a GxObject: rename, delete, copy and editing its properties.
 */
public interface IGxObjectEdit extends java.io.Serializable
{
	
	 int IIDbdbbb3fc_d0b2_11d1_aed9_080009ec734b=1, xxDummy = 0;
	
	String IID = "bdbbb3fc-d0b2-11d1-aed9-080009ec734b";
	
	public boolean canRename() throws java.io.IOException,AutomationException;
	/**
	 * The proxy's descriptor names this argument newShortName.
	 */
	public void rename(String value) throws java.io.IOException,AutomationException;
	public boolean canDelete() throws java.io.IOException,AutomationException;
	public void delete() throws java.io.IOException,AutomationException;
	public void editProperties(int hParent) throws java.io.IOException,AutomationException;
	public boolean canCopy() throws java.io.IOException,AutomationException;
}
