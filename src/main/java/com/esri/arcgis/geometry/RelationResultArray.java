/*
 * Wraps a relation result array through two proxies: serializeProxy for XML serialize and
 * deserialize, and arrayProxy for count, element access, insertion and removal. When it is built
 * from an existing object, both proxies come from that object. The no-argument path creates only
 * serializeProxy from the class id, and arrayProxy is then built from serializeProxy on the first
 * array call. serializeProxy alone is the Dispatch that equality and hashing use, and release
 * passes both proxies to Cleaner.release.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RelationResultArray implements RemoteObjRef,IXMLSerialize,IRelationResultArray {

	private static final String clsid = "59505ffc-6516-472d-bf32-861ec5f37b04";
	/**
	 * Set by every constructor, and the source from which arrayProxy is later built when it is
	 * still null.
	 */
	private IXMLSerializeProxy serializeProxy = null;
	/**
	 * Left null by the class-id constructor; each array method builds it from serializeProxy
	 * before its first use.
	 */
	private IRelationResultArrayProxy arrayProxy = null;
	
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Equality and hashing look only at serializeProxy; arrayProxy plays no part in them.
	 */
	public boolean equals(Object o){
		return Beans.isDesignTime() ? super.equals(o) : 
		getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode(){
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return serializeProxy;
	}


	public RelationResultArray()	throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only serializeProxy is built here, and arrayProxy waits for the first array method.
	 */
	private RelationResultArray(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
		serializeProxy = new IXMLSerializeProxy(clsid, server, authInfo);
	}

	public RelationResultArray(Object o)	throws IOException {
		serializeProxy = new IXMLSerializeProxy(o);
		arrayProxy = new IRelationResultArrayProxy(o);
	}

	/**
	 * Releases the serialization proxy first, then the array proxy.
	 */
	public void release() {
		Cleaner.release(serializeProxy);
		Cleaner.release(arrayProxy);
	}
	public void serialize(IXMLSerializeData data) throws IOException,AutomationException{
		try	{
			if (serializeProxy == null)
				serializeProxy = new IXMLSerializeProxy(serializeProxy);
			
			serializeProxy.serialize(data);
		} catch (AutomationException ae) {
			// Resets the trace to this wrapper before rethrowing, as every method of this class
			// does.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException,	AutomationException {
		try	{
			if (serializeProxy == null)
				serializeProxy = new IXMLSerializeProxy(serializeProxy);
			
			serializeProxy.deserialize(data);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * On an instance from the no-argument constructor, the first array call creates arrayProxy
	 * here, and later calls reuse it.
	 */
	public int getCount() throws IOException,AutomationException {
		try	{
			if (arrayProxy == null)
				arrayProxy = new IRelationResultArrayProxy(serializeProxy);
			
			return arrayProxy.getCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * No index check is made here; index goes straight to the proxy and its pair is returned as
	 * is.
	 */
	public esriRelationPair getElement(int index)throws IOException,AutomationException {
		try	{
			if (arrayProxy == null)
				arrayProxy = new IRelationResultArrayProxy(serializeProxy);
			
			return arrayProxy.getElement(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void remove(int index) throws IOException,AutomationException {
		try	{
			if (arrayProxy == null)
				arrayProxy = new IRelationResultArrayProxy(serializeProxy);
			
			arrayProxy.remove(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Empties the array through the proxy; serializeProxy is not touched.
	 */
	public void removeAll() throws IOException, AutomationException {
		try	{
			if (arrayProxy == null)
				arrayProxy = new IRelationResultArrayProxy(serializeProxy);
			
			arrayProxy.removeAll();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void add(esriRelationPair value) throws IOException,	AutomationException {
		try	{
			if (arrayProxy == null)
				arrayProxy = new IRelationResultArrayProxy(serializeProxy);
			
			arrayProxy.add(value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Both index and value pass through unchanged, and this wrapper does no bounds or null checks
	 * on either.
	 */
	public void insert(int index, esriRelationPair value) throws IOException,AutomationException {
		try	{
			if (arrayProxy == null)
				arrayProxy = new IRelationResultArrayProxy(serializeProxy);
			
			arrayProxy.insert(index, value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

};
