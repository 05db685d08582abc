package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

/**
 * <b>FontMapCollection</b> is a creatable COM ArcGIS object.
 *
 * Remarks:<br><br>A collection of IFontMap objects.
 * <br>
 */
public class FontMapCollection implements com.esri.arcgis.interop.RemoteObjRef, IFontMapCollection
{

	// The class id and the instantiated proxy interface.
	private static final String classId = "eb0e7543-2d97-11d3-9fc6-00c04f6bc8dd";
	/**
	 * The only proxy, so it serves both for all collection calls and as the dispatch identity.
	 */
	private IFontMapCollectionProxy fontMapCollectionProxy = null;

	/**
	* Class identifier of the FontMapCollection coClass.
	* <p>This property is a String and it returns the class identifier.
	* @return java.lang.String The {EB0E7543-2D97-11D3-9FC6-00C04F6BC8DD} classID as a string.
	*/
	public static String getClsid() {
		// Brace-wrapped lower-case form of the stored class id.
		return "{" + classId + "}";
	}

	/**
	* Determines whether two COM references are to the same COM object.
	* <p>
	* @param obj The object to compare with this FontMapCollection.
	* <p>
	* @return true if the specified COM object is equivalent to this instance; otherwise, false
	*/
	@Override
	public boolean equals(java.lang.Object obj) {
		// In design mode compare as a plain object, otherwise compare the dispatch objects.
		if (Beans.isDesignTime()) 
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}
	/**
	* Serves as a hash function for a particular type. Suitable for use in hashing algorithms and data structures like a hash table.
	* <p>
	* @see java.lang.Object#hashCode()
	* <p>
	* @return The hash code for this object.
	*/
	@Override
	public int hashCode() {
		// Zero when no proxy is held, matching the false result equals gives then.
		return (getJintegraDispatch() == null)? 0:getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch() {
		// Null only if construction never assigned the proxy.
		return this.fontMapCollectionProxy;
	}

	/**
	* FontMapCollection constructor.
	* Creates a new instance of the FontMapCollection COM component.
	 * @exception java.net.UnknownHostException If the local host name could not be resolved into an address.
     * @exception java.io.IOException If server could not be located, the class is not registered, or a connection error occurs.
	*/
	public FontMapCollection() throws java.io.IOException, java.net.UnknownHostException {
		// Local creation without authentication information.
		this("localhost", null);
	}

	/**
	* FontMapCollection constructor - Connect to the given host. 
	* Creates a new instance of the FontMapCollection COM component. 
	 * @param host The host to connect to. Note: "localhost" is usually used to create a local instance of the COM object. 
	 * @param authInfo The authentication information, or null.
	 * @exception java.net.UnknownHostException If the local host name could not be resolved into an address.
     * @exception java.io.IOException If server could not be located, the class is not registered, or a connection error occurs.
	 */
	private FontMapCollection(String host, AuthInfo authInfo)  throws java.io.IOException, java.net.UnknownHostException {
		this.fontMapCollectionProxy = new IFontMapCollectionProxy(classId, host, authInfo);
	}
	/**
	* FontMapCollection constructor
	* Wraps an existing COM object.
	* @param obj The COM object.
	* @exception java.io.IOException If there are interop problems.
	*/
	public FontMapCollection(Object obj) throws java.io.IOException {
		// Wraps the given object. An unsupported object fails here with an IOException.
		this.fontMapCollectionProxy = new IFontMapCollectionProxy(obj);
	}

	/**
	* Releases the underlying COM object. Use it when you want to explicitly control
	* the lifetime of this object.
	*/
	public void release() {
		// A single release covers the whole wrapper, as there is only one proxy.
		com.esri.arcgis.interop.Cleaner.release(fontMapCollectionProxy);
	}

	/**
	* Remarks:<br><br>The number of IFontMap in this collection.<br>
	* <br>
	* <p>
	* @return Integer The number of IFontMap in this collection
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (fontMapCollectionProxy == null) 
				fontMapCollectionProxy = new IFontMapCollectionProxy(this.fontMapCollectionProxy);
			// Forwards the count as reported by the component. Nothing is cached here, so each
			// call goes to the component.
			return this.fontMapCollectionProxy.getCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Remarks:<br><br>Get the IFontMap at the specified index in this collection.<br>
	* <br>
	* @param index The index
	* <p>
	* @return IFontMap The iFontMap
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public IFontMap getFontMap(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (fontMapCollectionProxy == null) 
				fontMapCollectionProxy = new IFontMapCollectionProxy(this.fontMapCollectionProxy);
			// The index is not range-checked on this side. A negative or too-large index is left
			// to the component, which reports it as an AutomationException.
			return this.fontMapCollectionProxy.getFontMap(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Remarks:<br><br>Add an IFontMap.<br>
	* <br>
	* @param fontMap The fontMap
	* <p>
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public void add(IFontMap fontMap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (fontMapCollectionProxy == null)
				fontMapCollectionProxy = new IFontMapCollectionProxy(this.fontMapCollectionProxy);
			// The entry is forwarded as given. Null and duplicate entries are not filtered here.
			this.fontMapCollectionProxy.add(fontMap);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Remarks:<br><br>Insert the specified IFontMap at the specified index.<br>
	* <br>
	* @param index The index
	* @param fontMap The fontMap
	* <p>
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public void insert(int index, IFontMap fontMap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (fontMapCollectionProxy == null)
				fontMapCollectionProxy = new IFontMapCollectionProxy(this.fontMapCollectionProxy);
			// Index bounds and null entries are not checked here and are left to the component.
			this.fontMapCollectionProxy.insert(index, fontMap);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Remarks:<br><br>Removes the IFontMap object from the collection at specified index.<br>
	* <br>
	* @param index The index
	* <p>
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (fontMapCollectionProxy == null)
				fontMapCollectionProxy = new IFontMapCollectionProxy(this.fontMapCollectionProxy);
			// No bounds check is made before the call, so a bad index surfaces as an
			// AutomationException.
			this.fontMapCollectionProxy.remove(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Remarks:<br><br>Empties the collection of IFontMap.<br>
	* <br>
	*
	* <p>
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (fontMapCollectionProxy == null)
				fontMapCollectionProxy = new IFontMapCollectionProxy(this.fontMapCollectionProxy);
			// Clears the collection through the component. The IFontMap objects previously
			// returned stay with whoever holds them.
			this.fontMapCollectionProxy.removeAll();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
