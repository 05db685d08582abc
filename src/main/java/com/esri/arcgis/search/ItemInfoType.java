/*
 * Java peer for a native item-type object whose ID, display name, keyword list and info list are
 * read and written through a single IItemInfoTypeProxy. The public no-argument constructor creates
 * a new native instance on localhost, and the Object constructor wraps an existing native
 * reference. Either way, each accessor forwards to the proxy and rethrows any AutomationException
 * with its stack trace reset to the wrapper method.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ItemInfoType implements RemoteObjRef, IItemInfoType{

	/**
	 * @return CLSID of the proxy
	 */
	public static String getClsid(){return "{b369a59a-d597-4100-ab31-82e2a5ef71bf}";}

	/**
	 * Outside design time, equality is delegated to the proxy's equals against o itself, giving
	 * false when no proxy is held; at design time, Object identity is used.
	 */
	public boolean equals(Object o){
		if (Beans.isDesignTime()) return super.equals(o);
		return (getJintegraDispatch() == null) ? false :getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same proxy that equals uses, or returns 0 without one.
	 */
	public int hashCode(){
		return (getJintegraDispatch() == null) ? 0 :getJintegraDispatch().hashCode();
	}

	/**
	 * The brace-less form of the id from getClsid(), passed to the proxy when a new native
	 * instance is created.
	 */
	private static final String CLSID = "b369a59a-d597-4100-ab31-82e2a5ef71bf";
	private IItemInfoTypeProxy itemInfoTypeProxy = null;
	
	/**
	 * @return Dispatch object of the proxy object
	 */
	public Dispatch getJintegraDispatch(){ return itemInfoTypeProxy; }

	/**
	 * Constructs proxy object
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	public ItemInfoType() throws IOException, UnknownHostException
	{
		// Creates the native object on "localhost" with no AuthInfo.
		this("localhost", null);
	}

	/**
	 * Constructs the object
	 * @param host	Name of the host machine
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	private ItemInfoType(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		itemInfoTypeProxy = new IItemInfoTypeProxy(CLSID, host, authInfo);
	}

	/**
	 * If the Native Reference already exists, this constructor is used 
	 * to create the peer object.
	 * 
	 * @param nobj
	 * @throws IOException
	 */
	public ItemInfoType(Object nobj) throws IOException {
		// Wraps an already existing native reference instead of creating a new instance.
		itemInfoTypeProxy = new IItemInfoTypeProxy(nobj);
	}

	/**
	 * Releases all resources associated with the proxy object
	 */
	public void release() {
		// The proxy is the only held resource, so releasing it ends this peer's link to the native
		// object.
		Cleaner.release(itemInfoTypeProxy);
	}

	public String getID() throws IOException, AutomationException {
		try{
			if(itemInfoTypeProxy == null){
				itemInfoTypeProxy = new IItemInfoTypeProxy(itemInfoTypeProxy);
			}
			return itemInfoTypeProxy.getID();
		}catch(AutomationException e){
			// Resets the trace to this wrapper method and rethrows the same exception, as every
			// accessor here does.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setID(String id) throws IOException, AutomationException {
		try{
			if(itemInfoTypeProxy == null){
				itemInfoTypeProxy = new IItemInfoTypeProxy(itemInfoTypeProxy);
			}
			itemInfoTypeProxy.setID(id);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws IOException, AutomationException {
		try{
			if(itemInfoTypeProxy == null){
				itemInfoTypeProxy = new IItemInfoTypeProxy(itemInfoTypeProxy);
			}
			return itemInfoTypeProxy.getDisplayName();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayName(String displayName) throws IOException, AutomationException {
		try{
			if(itemInfoTypeProxy == null){
				itemInfoTypeProxy = new IItemInfoTypeProxy(itemInfoTypeProxy);
			}
			itemInfoTypeProxy.setDisplayName(displayName);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStringArray getKeywords() throws IOException, AutomationException {
		try{
			if(itemInfoTypeProxy == null){
				itemInfoTypeProxy = new IItemInfoTypeProxy(itemInfoTypeProxy);
			}
			// Keywords and info both travel as IStringArray objects, passed through unchanged in
			// both directions.
			return itemInfoTypeProxy.getKeywords();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setKeywords(IStringArray keywords) throws IOException, AutomationException {
		try{
			if(itemInfoTypeProxy == null){
				itemInfoTypeProxy = new IItemInfoTypeProxy(itemInfoTypeProxy);
			}
			itemInfoTypeProxy.setKeywords(keywords);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStringArray getInfo() throws IOException, AutomationException {
		try{
			if(itemInfoTypeProxy == null){
				itemInfoTypeProxy = new IItemInfoTypeProxy(itemInfoTypeProxy);
			}
			return itemInfoTypeProxy.getInfo();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setInfo(IStringArray info) throws IOException, AutomationException {
		try{
			if(itemInfoTypeProxy == null){
				itemInfoTypeProxy = new IItemInfoTypeProxy(itemInfoTypeProxy);
			}
			itemInfoTypeProxy.setInfo(info);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
