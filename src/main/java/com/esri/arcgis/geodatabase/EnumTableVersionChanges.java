package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Class: <code>com.esri.arcgis.geodatabase.EnumTableVersionChanges</code>
 */
public class EnumTableVersionChanges
	implements RemoteObjRef, IEnumTableVersionChanges, ICollectionTableVersionChanges
{
	/**
	 * CLSID string for the ESRI Class: <code>EnumTableVersionChanges</code>
	 */
	private static final String CLSID = "74975793-50c8-4420-b2ed-928232b16449";

	/**
	 * This returns the same identifier as CLSID, written in braces.
	 */
	public static String getClsid(){
	  return "{74975793-50c8-4420-b2ed-928232b16449}";
	 }
	/**
	 * Constructor for the ESRI Class: <code>EnumTableVersionChanges</code>
	 * using default configuration.
	 * @exception UnknownHostException If no IP address for the local host can be found
	 * @exception IOException if there is a communications problem
	 */
	public EnumTableVersionChanges() throws
		IOException, UnknownHostException
	{
		// Creates a new instance on the local host with no authentication information.
		this("localhost", (AuthInfo) null);
	}


	/**
	 * Constructor for the ESRI Class: <code>EnumTableVersionChanges</code>
	 * using specified configuration.
	 * @param host the host name
	 * @param authinfo authentication information used for making a connection to the host
	 * @exception UnknownHostException If host name is invalid
	 * @exception IOException if there is a communications problem
	 */
	private EnumTableVersionChanges(String host, AuthInfo authinfo) throws
		IOException, UnknownHostException
	{
      // When a new instance is created on a host, only the enumeration proxy is built here. The
      // collection proxy stays null until add or removeAll creates it from this one.
      enumProxy = new IEnumTableVersionChangesProxy(CLSID, host, authinfo);
	}

	/**
	 * Converts a COM object to a Java object.
	 * @param obj
	 * @throws IOException if there is a communications problem
	 */
	public EnumTableVersionChanges(Object obj) throws IOException {
		// Wrapping an existing COM object gives two views of that same object: one for enumerating
		// and one for adding or clearing changes.
		enumProxy = new IEnumTableVersionChangesProxy(obj);
		collectionProxy = new ICollectionTableVersionChangesProxy(obj);
	}

	/**
	 * Both fields refer to the same COM object through different interfaces. Only the enumeration
	 * proxy is used as this wrapper's identity.
	 */
	private IEnumTableVersionChangesProxy enumProxy = null;
	private ICollectionTableVersionChangesProxy collectionProxy = null;

	/**
	 * Checks to see if two Java objects represent the same underlying COM object.
	 * @param obj
	 * @return true if the objects are the equivalent; false otherwise
	 */
	public boolean equals(Object obj) {
		// At design time, equality is plain Java identity. At run time it goes through the
		// enumeration proxy, so a wrapper without one is never equal to anything.
		if(Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false :
           getJintegraDispatch().equals(obj);
	}

	/**
	 * Computes the hash code for this object based on the underlying COM object.
	 */
	public int hashCode() {
		// Returns 0 when there is no enumeration proxy, which agrees with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the underlying com.esri.arcgis.interop.Dispatch object
	 * @return Dispatch
	 */
	public Dispatch getJintegraDispatch() {
		return this.enumProxy;
	}

	/**
	 * Releases the automation object.
	 */
	public void release(){
		// Both views are released, and the collection proxy may still be null if add and removeAll
		// were never called.
		Cleaner.release(enumProxy);
		Cleaner.release(collectionProxy);
	}


	/**
	 *          returns the Next Table Version Change     Takes two in/out arrays as arguments, which are filled with the input and output tables of the next table version change.
	 */
	public void next(ITable[] inTables, ITable[] outTables) throws IOException, AutomationException{
		// The caller supplies both arrays; the input and output tables of the next change are
		// written into them.
		try {
			if (enumProxy== null){
			   enumProxy = new IEnumTableVersionChangesProxy(enumProxy);
			}
			enumProxy.next(
					inTables,outTables);
		}
		catch (AutomationException e) {
			// The trace is refilled here, so the rethrown error points at this wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}

   /**
   * Resets the enumeration to the start.
   */
   public void reset() throws IOException, AutomationException{
	try {
		if (enumProxy== null){
		   enumProxy = new IEnumTableVersionChangesProxy(enumProxy);
		}
		enumProxy.reset();
	}
	catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
   }

	/**
	 *          Add a collection table version change     
	 */
	public void add(ITable inTable, ITable outTable) throws IOException, AutomationException{
		try {
			if (collectionProxy== null){
			   // The collection view is created on demand from the enumeration proxy, since both
			   // refer to the same object.
			   collectionProxy = new ICollectionTableVersionChangesProxy(enumProxy);
			}
			collectionProxy.add(
					inTable,outTable);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *          Remove all collection table version changes     
	 */
	public void removeAll() throws IOException, AutomationException{
		// Clears every stored change through the collection view, creating that view first if
		// needed.
		try {
			if (collectionProxy== null){
			   collectionProxy = new ICollectionTableVersionChangesProxy(enumProxy);
			}
			collectionProxy.removeAll();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
