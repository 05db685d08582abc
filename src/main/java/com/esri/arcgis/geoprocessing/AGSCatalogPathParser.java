package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IWorkspaceDataElements;
import com.esri.arcgis.geodatabase.IWorkspaceDataElementsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IParseNameString;
import com.esri.arcgis.system.IParseNameStringProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/*
 * Wraps the IParseNameString and IWorkspaceDataElements proxies of the catalog path parser class,
 * so that clients hold a single reference.
 */
public class AGSCatalogPathParser implements RemoteObjRef, IParseNameString, IWorkspaceDataElements {

	private static final String clsid = "57169266-9686-4c3a-800b-6a094b4a856f";

	/**
	 * Only this proxy is set by the server constructor; the other is created lazily on first use.
	 */
	private IParseNameStringProxy     parseNameStringProxy     = null;
	private IWorkspaceDataElementsProxy  workspaceDataElementsProxy = null;


	/** Returns the CLSID of this class. */
	public static String getClsid() { return "{" + clsid + "}"; }

	/** Delegates to the contained Jintegra proxy's equals() method */ 
	public boolean equals(Object obj) {
		// At design time the identity equality of Object is used, so no remote call is made.
		if (Beans.isDesignTime()) return super.equals(obj);	// Guard for use in IDEs, not needed for use in applications.
		// Equality and hashCode both depend on the same dispatch proxy, so two wrappers of one
		// object agree.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); 
	}
	/** Delegates to the contained Jintegra proxy's hashCode() method */ 
	public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 

	/** Returns the Jintegra Dispatch object that this Java object proxies. */
	public Dispatch getJintegraDispatch() { return parseNameStringProxy; }

	/** The default constructor */
	public AGSCatalogPathParser() throws IOException, UnknownHostException {
		this( "localhost",null );
	}

	/** Creates the object on the given server. */
	private AGSCatalogPathParser( String serverName, AuthInfo authInfo ) 
		throws IOException, UnknownHostException {
		// Only the IParseNameString proxy is created here; workspaceDataElementsProxy stays null
		// until one of its methods runs.
		this.parseNameStringProxy     = new IParseNameStringProxy(clsid, serverName, authInfo);
	}

	/** Set this object to proxy the Jintegra Dispatch object represented by the targetObject parameter */
	public AGSCatalogPathParser(Object targetObject) throws IOException {
		this.parseNameStringProxy     = new IParseNameStringProxy(targetObject);
		// Both proxies wrap the same target, so either interface reaches one underlying object.
		this.workspaceDataElementsProxy = new IWorkspaceDataElementsProxy (targetObject); //IWorkspaceDataElements.     
	}


	/** Releases the contained proxies. */
	public void release() { Cleaner.release(parseNameStringProxy); Cleaner.release(workspaceDataElementsProxy); }

	/**
	 * Returns true if this string can be parsed.
	 * */
	public boolean canParse( String path ) throws IOException, AutomationException {
		try 
		{
		// The proxy is built from itself only while it is null, so this line runs with a null
		// argument.
		if (parseNameStringProxy == null) parseNameStringProxy    = new IParseNameStringProxy (parseNameStringProxy);
			return parseNameStringProxy.canParse( path );
		} 
		catch (AutomationException e)
		{ 
		// The stack trace is refilled so it points at this wrapper call before the same exception
		// is rethrown.
		e.fillInStackTrace(); throw e; 
		}
	}


	/**
	 * Parses the string into a name object.
	 * */
	public IName parse( String path ) throws IOException, AutomationException {
		try 
		{
		if (parseNameStringProxy == null) parseNameStringProxy    = new IParseNameStringProxy (parseNameStringProxy);
			return parseNameStringProxy.parse( path );
		} 
		catch (AutomationException e)
		{ 
		e.fillInStackTrace(); throw e; 
		}
	}


	/**
	 * Returns a workspace data element.
	 * */
	public IDataElement getWorkspaceDataElement( IDEBrowseOptions options ) throws IOException, AutomationException {
		try 
		{
		// The proxy is created lazily from the parse-name proxy, which must be non-null by this
		// time.
		if (workspaceDataElementsProxy == null) workspaceDataElementsProxy = new IWorkspaceDataElementsProxy (parseNameStringProxy);
			return workspaceDataElementsProxy.getWorkspaceDataElement (options );
		} 
		catch (AutomationException e)
		{ 
		e.fillInStackTrace(); throw e; 
		}
	}


	/**
	 * Returns the dataset data element corresponding to the specified object.
	 * */
	public IDataElement getDatasetDataElement( Object dataset, IDEBrowseOptions options ) throws IOException, AutomationException {
		try 
		{
		// Same lazy creation as in getWorkspaceDataElement; once set, the proxy is reused by every
		// later call.
		if (workspaceDataElementsProxy == null) workspaceDataElementsProxy = new IWorkspaceDataElementsProxy (parseNameStringProxy);
			return workspaceDataElementsProxy.getDatasetDataElement( dataset, options );
		} 
		catch (AutomationException e)
		{ 
		e.fillInStackTrace(); throw e; 
		}
	}
}
