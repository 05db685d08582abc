/*
 * Java peer for a native helper that reports how many item types exist, enumerates them, and looks
 * one up by ID or from a geodatabase data element. Each call is forwarded to a single
 * IItemInfoTypeHelperProxy, which is the class's only state. Construction, equality, hashing,
 * release and the AutomationException rethrow follow the same pattern as the item-type peer in
 * this package.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ItemInfoTypeHelper implements RemoteObjRef, IItemInfoTypeHelper{

	/**
	 * @return CLSID of the proxy
	 */
	public static String getClsid(){return "{073dc536-1743-49e4-a9c7-4778f45eb75d}";}

	/**
	 * Outside design time, equality is delegated to the proxy's equals against o itself, giving
	 * false when no proxy exists.
	 */
	public boolean equals(Object o){
		if (Beans.isDesignTime()) return super.equals(o);
		return (getJintegraDispatch() == null) ? false :getJintegraDispatch().equals(o);
	}

	public int hashCode(){
		return (getJintegraDispatch() == null) ? 0 :getJintegraDispatch().hashCode();
	}

	private static final String CLSID = "073dc536-1743-49e4-a9c7-4778f45eb75d";
	private IItemInfoTypeHelperProxy itemInfoTypeHelperProxy = null;
	
	/**
	 * @return Dispatch object of the proxy object
	 */
	public Dispatch getJintegraDispatch(){ return itemInfoTypeHelperProxy; }

	/**
	 * Constructs proxy object
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	public ItemInfoTypeHelper() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Constructs the object
	 * @param host	Name of the host machine
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	private ItemInfoTypeHelper(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Creates a new native helper from the brace-less CLSID on the given host; the public
		// constructor uses "localhost" with no AuthInfo.
		itemInfoTypeHelperProxy = new IItemInfoTypeHelperProxy(CLSID, host, authInfo);
	}

	/**
	 * If the Native Reference already exists, this constructor is used 
	 * to create the peer object.
	 * 
	 * @param nobj
	 * @throws IOException
	 */
	public ItemInfoTypeHelper(Object nobj) throws IOException {
		itemInfoTypeHelperProxy = new IItemInfoTypeHelperProxy(nobj);
	}

	/**
	 * Releases all resources associated with the proxy object
	 */
	public void release() {
		Cleaner.release(itemInfoTypeHelperProxy);
	}

	/**
	 * The count comes from the native helper in its own call; it is not worked out by walking the
	 * enumeration that getTypes returns.
	 */
	public int getTypesCount() throws IOException, AutomationException {
		try{
			if(itemInfoTypeHelperProxy == null){
				itemInfoTypeHelperProxy = new IItemInfoTypeHelperProxy(itemInfoTypeHelperProxy);
			}
			return itemInfoTypeHelperProxy.getTypesCount();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native enumeration as IEnumItemInfoTypes; this wrapper neither buffers nor
	 * filters it.
	 */
	public IEnumItemInfoTypes getTypes() throws IOException, AutomationException {
		try{
			if(itemInfoTypeHelperProxy == null){
				itemInfoTypeHelperProxy = new IItemInfoTypeHelperProxy(itemInfoTypeHelperProxy);
			}
			return itemInfoTypeHelperProxy.getTypes();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The lookup by id is done entirely on the native side, and its result is returned through the
	 * IItemInfoType interface rather than as an ItemInfoType peer.
	 */
	public IItemInfoType getItemInfoTypeByID(String id) throws IOException, AutomationException {
		try{
			if(itemInfoTypeHelperProxy == null){
				itemInfoTypeHelperProxy = new IItemInfoTypeHelperProxy(itemInfoTypeHelperProxy);
			}
			return itemInfoTypeHelperProxy.getItemInfoTypeByID(id);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes typeIndex through unchanged with the data element; no range check is done in this
	 * wrapper.
	 */
	public IItemInfoType getItemInfoTypeByDE(IDataElement dataElement, int typeIndex) throws IOException, AutomationException {
		try{
			if(itemInfoTypeHelperProxy == null){
				itemInfoTypeHelperProxy = new IItemInfoTypeHelperProxy(itemInfoTypeHelperProxy);
			}
			return itemInfoTypeHelperProxy.getItemInfoTypeByDE(dataElement, typeIndex);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
