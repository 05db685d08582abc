/*
 * Wraps a remote query-parameter enumeration that can be both read and edited, using one proxy per
 * interface over the same object. The read proxy, queryParameterEnumProxy, is the dispatch handle
 * for equals and hashCode and serves next, reset and getCount. The edit proxy serves add and
 * empty. If the no-argument constructor left the edit proxy null, the first edit call builds it
 * from the read proxy; the Object constructor sets both proxies at once.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EnumSchematicQueryParameter implements RemoteObjRef, IEnumSchematicQueryParameter,IEnumSchematicQueryParameterEdit
{

	private static final String clsid="6468c720-e47f-4b09-a673-bcc21bd1276f";

	/**
	 * Read-side proxy and identity handle; both public constructors create it.
	 */
	private IEnumSchematicQueryParameterProxy queryParameterEnumProxy=null;
	/**
	 * Edit-side view of the same object; only the Object constructor sets it eagerly.
	 */
	private IEnumSchematicQueryParameterEditProxy queryParameterEditProxy=null;


	public static String getClsid()
	{
		return "{6468c720-e47f-4b09-a673-bcc21bd1276f}";
	}

	/**
	 * Outside design time, equality follows the read proxy's dispatch; the result is false when
	 * that proxy is null.
	 */
	@Override
	public boolean equals(Object o) {
		if(Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return queryParameterEnumProxy;
	}

	public EnumSchematicQueryParameter() throws IOException,UnknownHostException
	{
		this("localhost",null);
	}
	private EnumSchematicQueryParameter(String host,AuthInfo ci) throws IOException,UnknownHostException
	{
		queryParameterEnumProxy=new IEnumSchematicQueryParameterProxy(clsid,host,ci);
	}
	public EnumSchematicQueryParameter(Object or) throws IOException
	{
		queryParameterEnumProxy=new IEnumSchematicQueryParameterProxy(or);
		queryParameterEditProxy = new IEnumSchematicQueryParameterEditProxy(or);
	}
	/**
	 * Releases both proxies through Cleaner, including an edit proxy that was built lazily.
	 */
	public void release()	
	{
		Cleaner.release(queryParameterEnumProxy);
		Cleaner.release(queryParameterEditProxy);
		
	}

	public com.esri.arcgis.schematic.ISchematicQueryParameter next() throws IOException, AutomationException {
		try {
			if(queryParameterEnumProxy==null)
				queryParameterEnumProxy = new IEnumSchematicQueryParameterProxy(queryParameterEnumProxy);
			return queryParameterEnumProxy.next();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void reset() throws IOException, AutomationException {
		try {
			if(queryParameterEnumProxy==null)
				queryParameterEnumProxy = new IEnumSchematicQueryParameterProxy(queryParameterEnumProxy);
			queryParameterEnumProxy.reset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCount() throws IOException, AutomationException {
		try {
			if(queryParameterEnumProxy==null)
				queryParameterEnumProxy = new IEnumSchematicQueryParameterProxy(queryParameterEnumProxy);
			return queryParameterEnumProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first time an edit method runs, it builds the edit proxy from the read proxy; this one
	 * then adds the parameter on the remote side.
	 */
	public void add(ISchematicQueryParameter queryParameter) throws IOException, AutomationException {
		try {
			if(queryParameterEditProxy==null)
				queryParameterEditProxy = new IEnumSchematicQueryParameterEditProxy(queryParameterEnumProxy);
			queryParameterEditProxy.add(queryParameter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the lazily created edit proxy with add; the caught exception is refilled and rethrown
	 * as in the read methods.
	 */
	public void empty() throws IOException, AutomationException{
		try {
			if(queryParameterEditProxy==null)
				queryParameterEditProxy = new IEnumSchematicQueryParameterEditProxy(queryParameterEnumProxy);
			queryParameterEditProxy.empty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
