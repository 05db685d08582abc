/*
 * Wraps a remote algorithm-enumeration object and forwards its cursor and list operations through
 * a single proxy. The no-argument constructor creates the object on the local host, while the
 * Object constructor wraps an existing reference. Either way, algorithmEnumProxy is the dispatch
 * handle behind equals, hashCode and every method. Each AutomationException has its stack trace
 * refilled before it is rethrown.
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

public class EnumSchematicAlgorithm implements RemoteObjRef, IEnumSchematicAlgorithm
{

	/**
	 * Unbraced form of the GUID that getClsid returns in braces; used when creating the remote
	 * object.
	 */
	private static final String clsid="1d103fe8-de17-4a6f-aaad-7e31c324f9b6";

	private IEnumSchematicAlgorithmProxy algorithmEnumProxy=null;


	public static String getClsid()
	{
		return "{1d103fe8-de17-4a6f-aaad-7e31c324f9b6}";
	}

	/**
	 * Compares the proxy's dispatch rather than this wrapper, except at design time, when Object
	 * identity applies.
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
		return algorithmEnumProxy;
	}

	public EnumSchematicAlgorithm() throws IOException,UnknownHostException
	{
		this("localhost",null);
	}
	private EnumSchematicAlgorithm(String host,AuthInfo ci) throws IOException,UnknownHostException
	{
		algorithmEnumProxy=new IEnumSchematicAlgorithmProxy(clsid,host,ci);
	}
	public EnumSchematicAlgorithm(Object or) throws IOException
	{
		algorithmEnumProxy=new IEnumSchematicAlgorithmProxy(or);
	}
	/**
	 * Hands the single proxy to Cleaner.
	 */
	public void release()	
	{
		Cleaner.release(algorithmEnumProxy);
		
	}

	/**
	 * Returns the remote object's next element as an ISchematicAlgorithm. The catch sets the
	 * exception trace to this method before rethrowing.
	 */
	public com.esri.arcgis.schematic.ISchematicAlgorithm next() throws IOException, AutomationException {
		try {
			if(algorithmEnumProxy==null)
				algorithmEnumProxy = new IEnumSchematicAlgorithmProxy(algorithmEnumProxy);
			return algorithmEnumProxy.next();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void reset() throws IOException, AutomationException {
		try {
			if(algorithmEnumProxy==null)
				algorithmEnumProxy = new IEnumSchematicAlgorithmProxy(algorithmEnumProxy);
			algorithmEnumProxy.reset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCount() throws IOException, AutomationException {
		try {
			if(algorithmEnumProxy==null)
				algorithmEnumProxy = new IEnumSchematicAlgorithmProxy(algorithmEnumProxy);
			return algorithmEnumProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * add and clear change the remote collection directly, through the same proxy used for
	 * iteration.
	 */
	public void add(ISchematicAlgorithm algorithm) throws IOException, AutomationException{
		try {
			if(algorithmEnumProxy==null)
				algorithmEnumProxy = new IEnumSchematicAlgorithmProxy(algorithmEnumProxy);
			algorithmEnumProxy.add(algorithm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clear() throws IOException, AutomationException {
		try {
			if(algorithmEnumProxy==null)
				algorithmEnumProxy = new IEnumSchematicAlgorithmProxy(algorithmEnumProxy);
			algorithmEnumProxy.clear();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
