/*
 * Wraps a segment graph behind one ISegmentGraphProxy, which is created from the class id with a
 * host and auth info or from an existing object, and forwards each ISegmentGraph call to it. The
 * proxy is also the Dispatch that equality and hashing use. Every method rethrows
 * AutomationException after refreshing its stack trace so the trace begins in this wrapper.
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

public class SegmentGraph implements RemoteObjRef,ISegmentGraph {

	private static final String clsid = "688c3098-0e28-11d3-9f33-00c04f6bdd7f";
	private ISegmentGraphProxy proxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public boolean equals(Object o){
		return Beans.isDesignTime() ? super.equals(o) : 
		getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode(){
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	public SegmentGraph()	throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * The no-argument constructor reaches this with "localhost" and null auth info.
	 */
	private SegmentGraph(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
		proxy = new ISegmentGraphProxy(clsid, server, authInfo);
	}

	public SegmentGraph(Object o)	throws IOException {
		proxy = new ISegmentGraphProxy(o);
	}

	public void release() {
		Cleaner.release(proxy);
	}

	/**
	 * Returns the proxy's cursor for inPoint unchanged; inPoint is not checked here.
	 */
	public ISegmentGraphCursor getCursor(IPoint inPoint) throws IOException,AutomationException {
		try	{
			if (proxy == null)
				proxy = new ISegmentGraphProxy(proxy);			
			
			return proxy.getCursor(inPoint);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The three arguments go to the proxy in order, and the proxy call, not this wrapper, decides
	 * what the two flags change.
	 */
	public void load(IEnumGeometry outLineFeatures, boolean disregardSegments,boolean buildEnvelopeTree) throws IOException,	AutomationException {
		try	{
			if (proxy == null)
				proxy = new ISegmentGraphProxy(proxy);			
			
			proxy.load(outLineFeatures, disregardSegments, buildEnvelopeTree);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setEmpty() throws IOException, AutomationException {
		try	{
			if (proxy == null)
				proxy = new ISegmentGraphProxy(proxy);			
			
			proxy.setEmpty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's envelope as is, with no copying or caching here.
	 */
	public IEnvelope getEnvelope() throws IOException, AutomationException {
		try	{
			if (proxy == null)
				proxy = new ISegmentGraphProxy(proxy);			
			
			return proxy.getEnvelope();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

};
