/*
 * Declares paired accessors for an owner and an object, both held as untyped Object references and
 * set by reference, plus two int identifiers and an int name count. Every call can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

public interface IDynamicHit extends java.io.Serializable
{

	public static final int xxDummy = 0;
	public static final java.lang.String IID = "e9a57bd8-bf74-4502-af71-b1de1168a9cc";

	public static final int INTERFACE_VERSION = 1; 
	/**
	 * Owner and object are plain Object, so any reference, including null, fits the signature, and
	 * callers must cast what comes back.
	 */
	public java.lang.Object getOwner() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setOwnerByRef(java.lang.Object owner) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public java.lang.Object getObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setObjectByRef(java.lang.Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public int getParentID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setParentID(int parentId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public int getObjectID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setObjectID(int objectId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The count is a plain int; nothing here bounds it or ties it to the other members.
	 */
	public int getNameCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setNameCount(int nameCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
