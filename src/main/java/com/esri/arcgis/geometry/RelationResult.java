/*
 * Wraps a relation result behind a single IRelationResultProxy held in proxy, and forwards every
 * IRelationResult call to it. The proxy is created in a constructor, either from the class id with
 * a host name and auth info or from an existing object that is passed in. The same proxy is the
 * Dispatch that equality and hashing use. Each forwarding method checks proxy for null before its
 * call and rethrows any AutomationException after refreshing its stack trace, and release hands
 * the proxy to Cleaner.release.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RelationResult implements RemoteObjRef,IRelationResult {

	/**
	 * Class id that the private constructor passes to the proxy and that getClsid returns wrapped
	 * in braces.
	 */
	private static final String clsid = "256e4807-2a58-4360-90bd-fbd03517d95b";
	private IRelationResultProxy proxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * When Beans.isDesignTime reports design time, Object's identity equality is used; otherwise
	 * the proxy's equals decides against o, and an instance with no proxy is never equal to
	 * anything.
	 */
	public boolean equals(Object o){
		return Beans.isDesignTime() ? super.equals(o) : 
		getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Gives 0 when there is no proxy and the proxy's hash otherwise, so the hash follows the same
	 * object that equals consults.
	 */
	public int hashCode(){
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Delegates to the private constructor with "localhost" and null auth info.
	 */
	public RelationResult()	throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private RelationResult(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
		proxy = new IRelationResultProxy(clsid, server, authInfo);
	}

	/**
	 * Builds the proxy from an existing object o instead of from the class id.
	 */
	public RelationResult(Object o)	throws IOException {
		proxy = new IRelationResultProxy(o);
	}

	public void release() {
		Cleaner.release(proxy);
	}

	public int getRelationElementCount() throws IOException,AutomationException {
		try	{
			if (proxy == null)
				proxy = new IRelationResultProxy(proxy);
			
			return proxy.getRelationElementCount();
		} catch (AutomationException ae) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// trace starts in this method rather than where the exception first arose; every
			// method below does the same.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing itself, so any result reaches the caller only through the two int arrays,
	 * which go to the proxy unchanged together with index.
	 */
	public void getRelationElement(int index,int[] leftElementPartIndex,	int[] rightElementPartIndex)throws IOException,	AutomationException {
		try	{
			if (proxy == null)
				proxy = new IRelationResultProxy(proxy);
			
			proxy.getRelationElement(index, leftElementPartIndex,rightElementPartIndex);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setRelationElement(int index, int leftElementPartIndex,int rightElementPartIndex) throws IOException,AutomationException {
		try	{
			if (proxy == null)
				proxy = new IRelationResultProxy(proxy);
			
			proxy.setRelationElement(index, leftElementPartIndex,rightElementPartIndex);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The count and the pair go to the proxy unchanged; this wrapper does not check that they
	 * agree.
	 */
	public void setRelationElements(int pRelationElementCount,esriRelationPair relationPair) throws IOException,AutomationException {
		try	{
			if (proxy == null)
				proxy = new IRelationResultProxy(proxy);
			
			proxy.setRelationElements(pRelationElementCount, relationPair);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void sortRight() throws IOException, AutomationException {
		try	{
			if (proxy == null)
				proxy = new IRelationResultProxy(proxy);
			
			proxy.sortRight();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void sortLeft() throws IOException, AutomationException {
		try	{
			if (proxy == null)
				proxy = new IRelationResultProxy(proxy);
			
			proxy.sortLeft();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The proxy call alone carries out the flip, and this object keeps no state of its own to
	 * update.
	 */
	public void flipRelations() throws IOException, AutomationException {
		try	{
			if (proxy == null)
				proxy = new IRelationResultProxy(proxy);
			
			proxy.flipRelations();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The other result goes to the proxy as is; no null check is made here, and the proxy call
	 * decides how this result changes.
	 */
	public void subtract(IRelationResult otherRelationResult)throws IOException, AutomationException {
		try	{
			if (proxy == null)
				proxy = new IRelationResultProxy(proxy);
			
			proxy.subtract(otherRelationResult);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void intersect(IRelationResult otherRelationResult)throws IOException, AutomationException {
		try	{
			if (proxy == null)
				proxy = new IRelationResultProxy(proxy);
			
			proxy.intersect(otherRelationResult);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Like subtract and intersect, this passes otherRelationResult straight through and returns
	 * nothing.
	 */
	public void add(IRelationResult otherRelationResult)throws IOException, AutomationException {
		try	{
			if (proxy == null)
				proxy = new IRelationResultProxy(proxy);
			
			proxy.add(otherRelationResult);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

};
