/*
 * Wraps a remote attribute-query dialog object behind three proxies: the query interface, the
 * modeless interface and the schema-event interface. Three public or private constructors lead to
 * two paths. One connects by class identifier and builds only the query proxy, leaving the other
 * two to be built from it on first use. The other takes a class factory and builds all three at
 * once. Each method forwards to one proxy, rethrowing automation errors with a stack trace reset
 * to the wrapper, and identity uses only the query proxy.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEvents;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnAddFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnBehaviorChangedEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnDeleteFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements the three interfaces by delegation; the query proxy is the anchor from which the
 * others can be derived.
 */
public class QueryAttributes implements RemoteObjRef, IQueryAttributes, IModelessQueryAttributes, IObjectClassSchemaEvents{

	// Disp interface IQueryAttributes
	private IQueryAttributesProxy queryAttributes = null;
	// Disp interface IModelessQueryAttributes
	private IModelessQueryAttributesProxy modelessQueryAttributes = null;
	// Disp interface IObjectClassSchemaEvents
	private IObjectClassSchemaEventsProxy objectClassSchemaEvents = null;

	// The CLSID for this object
	private static final String clsid = "9e138103-6dcc-11d2-a07e-0000f8775bf9";

	/**
	 * The braces are added only here; the private constructor passes the bare identifier to the
	 * proxy.
	 */
	public static String getClsid(){
		return "{" +  clsid + "}";
	}

	public boolean equals(Object obj) 
	{ 
		if(Beans.isDesignTime())
			return super.equals(obj); 
		// Compares the query proxy with obj as passed; with no proxy, every comparison is false.
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	} 
	public int hashCode() 
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	/**
	 * Both construction paths set the query proxy, so identity is available whichever constructor
	 * was used.
	 */
	public Dispatch getJintegraDispatch(){
		return queryAttributes;
	}

	public QueryAttributes() throws IOException, UnknownHostException{
		// Connects to the object on the local host with no authentication info, by way of the
		// private constructor.
		this("localhost",null);
	}
	private QueryAttributes(String address,AuthInfo authInfo) throws IOException, UnknownHostException{
		// Only the query proxy is created here; the modeless and schema-event fields stay null
		// until a method needs them.
		queryAttributes = new IQueryAttributesProxy(clsid,address,authInfo);
	}
	public QueryAttributes(Object classFactory) throws IOException{
		// The class-factory path creates all three proxies up front, so the lazy branches below
		// are not taken afterwards.
		queryAttributes = new IQueryAttributesProxy(classFactory);
		modelessQueryAttributes = new IModelessQueryAttributesProxy(classFactory);
		objectClassSchemaEvents = new IObjectClassSchemaEventsProxy(classFactory);
	}
	/**
	 * Releases the underlying interface proxies.
	 */
	public void release(){
		// Fields are handed over as they stand, so after the no-argument constructor the modeless
		// and event fields may still be null if none of their methods ran.
		Cleaner.release(queryAttributes);
		Cleaner.release(modelessQueryAttributes);
		Cleaner.release(objectClassSchemaEvents);
	}


	public void setApplicationByRef(Object appRef) throws IOException, AutomationException{
		try	{
			if(queryAttributes == null) queryAttributes = new IQueryAttributesProxy(queryAttributes);
			queryAttributes.setApplicationByRef(appRef);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void doModal(int theApp) throws IOException, AutomationException{
		try	{
			if(queryAttributes == null) queryAttributes = new IQueryAttributesProxy(queryAttributes);
			queryAttributes.doModal(theApp);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setCombinationMethod(int hr) throws IOException, AutomationException{
		try	{
			if(queryAttributes == null) queryAttributes = new IQueryAttributesProxy(queryAttributes);
			// The combination method is an int code passed through unchanged; it is not validated
			// here.
			queryAttributes.setCombinationMethod(hr);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getCombinationMethod() throws IOException, AutomationException{
		try	{
			if(queryAttributes == null) queryAttributes = new IQueryAttributesProxy(queryAttributes);
			return queryAttributes.getCombinationMethod();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public ILayer getLayer() throws IOException, AutomationException{
		try	{
			if(queryAttributes == null) queryAttributes = new IQueryAttributesProxy(queryAttributes);
			// Returns the layer exactly as the query proxy produces it; the wrapper keeps no
			// reference of its own.
			return queryAttributes.getLayer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setLayerByRef(ILayer layer) throws IOException, AutomationException{
		try	{
			if(queryAttributes == null) queryAttributes = new IQueryAttributesProxy(queryAttributes);
			queryAttributes.setLayerByRef(layer);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setSelectFeaturesInLayerOnOK(boolean selectFeaturesOnOK) throws IOException, AutomationException{
		try	{
			if(queryAttributes == null) queryAttributes = new IQueryAttributesProxy(queryAttributes);
			queryAttributes.setSelectFeaturesInLayerOnOK(selectFeaturesOnOK);
			return;
		} catch (AutomationException e) {	
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setExpression(String expr) throws IOException, AutomationException{
		try	{
			if(queryAttributes == null) queryAttributes = new IQueryAttributesProxy(queryAttributes);
			// The expression text is forwarded as is; empty or null strings are not checked
			// locally.
			queryAttributes.setExpression(expr);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public IQueryFilter getQueryFilter() throws IOException, AutomationException{
		try	{
			if(queryAttributes == null) queryAttributes = new IQueryAttributesProxy(queryAttributes);
			// The filter is fetched from the remote object on each call, not cached.
			return queryAttributes.getQueryFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void show(int app) throws IOException, AutomationException{
		try	{
			// After the no-argument constructor this field is null on first use, so the modeless
			// proxy is built from the query proxy and then kept for later calls.
			if(modelessQueryAttributes == null) modelessQueryAttributes = new IModelessQueryAttributesProxy(queryAttributes);
			modelessQueryAttributes.show(app);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void refresh() throws IOException, AutomationException{
		try	{
			if(modelessQueryAttributes == null) modelessQueryAttributes = new IModelessQueryAttributesProxy(queryAttributes);
			// Reuses whichever modeless proxy show or an earlier refresh created.
			modelessQueryAttributes.refresh();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent theEvent) throws IOException, AutomationException{
		try	{
			// The schema-event proxy is built from the query proxy on first need, and each event
			// object is passed straight through to it.
			if(objectClassSchemaEvents == null) objectClassSchemaEvents = new IObjectClassSchemaEventsProxy(queryAttributes);
			objectClassSchemaEvents.onAddField(theEvent);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent theEvent) throws IOException, AutomationException{
		try	{
			if(objectClassSchemaEvents == null) objectClassSchemaEvents = new IObjectClassSchemaEventsProxy(queryAttributes);
			// Same lazy build as onAddField; whichever event method runs first creates the proxy
			// the others reuse.
			objectClassSchemaEvents.onDeleteField(theEvent);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent theEvent) throws IOException, AutomationException{
		try	{
			if(objectClassSchemaEvents == null) objectClassSchemaEvents = new IObjectClassSchemaEventsProxy(queryAttributes);
			objectClassSchemaEvents.onBehaviorChanged(theEvent);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
