/*
 * Wraps one existing COM schematic element association behind two proxies built from the same raw
 * object. One proxy serves the association's ids and its alter and delete operations; the other
 * serves the object and object class it points to. No constructor here creates a new object, so
 * the caller must already hold the reference. Every method forwards to one of the two proxies and
 * rethrows automation errors after resetting their stack trace.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

public class SchematicElementAssociation implements RemoteObjRef, ISchematicElementAssociation, ISchematicElementAssociatedObject {

	private static final String clsid = "b8f958a6-53f6-45b1-a3ff-f1a6fd48565d";

	/**
	 * Serves every association method and is the only proxy used for equality, hashing and the
	 * dispatch handed out.
	 */
	private ISchematicElementAssociationProxy associationProxy = null;
	/**
	 * Second view of the same object, used only by the two associated-object getters.
	 */
	private ISchematicElementAssociatedObjectProxy associatedObjectProxy = null;

	public boolean equals(Object o)
	{
	// Design-time tools get identity. At run time, equality is the association proxy's equals
	// applied to o, and it is false when that proxy is null.
	if (java.beans.Beans.isDesignTime())
	return super.equals(o);
	else
	return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
	return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() { return associationProxy; }

	public SchematicElementAssociation(java.lang.Object rawObject) throws java.io.IOException
	{
	// Both proxies wrap rawObject, so the two interfaces address one association.
	associationProxy = new ISchematicElementAssociationProxy(rawObject);
	associatedObjectProxy = new ISchematicElementAssociatedObjectProxy(rawObject);
	}

	public void release()
	{
	// Both proxies are released one after the other, because the constructor built both.
	Cleaner.release(associationProxy);
	Cleaner.release(associatedObjectProxy);
	}

	public ISchematicElement getSchematicElement() throws IOException, AutomationException {
		try{
			if (associationProxy == null) associationProxy = new ISchematicElementAssociationProxy(associationProxy);
			return (ISchematicElement) associationProxy.getSchematicElement();
		}
		catch (AutomationException e){
			// Resetting the stack trace makes the rethrown error show this wrapper method as its
			// origin.
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getID() throws IOException, AutomationException {
		try{
			if (associationProxy == null) associationProxy = new ISchematicElementAssociationProxy(associationProxy);
			return (int) associationProxy.getID();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getElementID() throws IOException, AutomationException {
		try{
			if (associationProxy == null) associationProxy = new ISchematicElementAssociationProxy(associationProxy);
			return (int) associationProxy.getElementID();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDataSourceID() throws IOException, AutomationException {
		try{
			if (associationProxy == null) associationProxy = new ISchematicElementAssociationProxy(associationProxy);
			return (int) associationProxy.getDataSourceID();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The wrapper keeps no copy of the id, so a later getDataSourceID asks the proxy again instead
	 * of returning a cached value.
	 */
	public void setDataSourceID(int id) throws IOException, AutomationException {
		try{
			if (associationProxy == null) associationProxy = new ISchematicElementAssociationProxy(associationProxy);
			associationProxy.setDataSourceID(id);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getUCID, getUOID, getUSUBID and getUGUID each make their own proxy call, so reading all four
	 * takes four separate calls and the values are not fetched together.
	 */
	public int getUCID() throws IOException, AutomationException {
		try{
			if (associationProxy == null) associationProxy = new ISchematicElementAssociationProxy(associationProxy);
			return (int) associationProxy.getUCID();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getUOID() throws IOException, AutomationException {
		try{
			if (associationProxy == null) associationProxy = new ISchematicElementAssociationProxy(associationProxy);
			return (int) associationProxy.getUOID();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getUSUBID() throws IOException, AutomationException {
		try{
			if (associationProxy == null) associationProxy = new ISchematicElementAssociationProxy(associationProxy);
			return (int) associationProxy.getUSUBID();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getUGUID() throws IOException, AutomationException {
		try{
			if (associationProxy == null) associationProxy = new ISchematicElementAssociationProxy(associationProxy);
			return (String) associationProxy.getUGUID();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends the four ids and the GUID string in one call, so they are set together. Apart from
	 * setDataSourceID, this wrapper has no separate setter for any of them.
	 */
	public void alterAssociation(int ucid, int uoid, int usubid, int dataSourceId, String uguid) throws IOException, AutomationException {
		try{
			if (associationProxy == null) associationProxy = new ISchematicElementAssociationProxy(associationProxy);
			associationProxy.alterAssociation(ucid, uoid, usubid, dataSourceId, uguid);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The wrapper and its two proxies remain after this call; releasing them is a separate step.
	 */
	public void deleteAssociation() throws IOException, AutomationException {
		try{
			if (associationProxy == null) associationProxy = new ISchematicElementAssociationProxy(associationProxy);
			associationProxy.deleteAssociation();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the second proxy, not the association proxy used by the methods above.
	 */
	public IObject getAssociatedObject() throws IOException, AutomationException {
		try{
			if (associatedObjectProxy == null) associatedObjectProxy = new ISchematicElementAssociatedObjectProxy(associationProxy);
			return (IObject) associatedObjectProxy.getAssociatedObject();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The proxy's result is cast to IObjectClass, so a result of another type surfaces as a
	 * ClassCastException.
	 */
	public IObjectClass getAssociatedObjectClass() throws IOException, AutomationException {
		try{
			if (associatedObjectProxy == null) associatedObjectProxy = new ISchematicElementAssociatedObjectProxy(associationProxy);
			return (IObjectClass) associatedObjectProxy.getAssociatedObjectClass();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
