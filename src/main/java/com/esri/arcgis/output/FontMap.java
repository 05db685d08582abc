package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

/**
 * <b>FontMap</b> is a creatable COM ArcGIS object.
 *
 * Remarks:<br><br>An IFontMap object maps a TrueType font name to another font name.
 * <br>
 */
public class FontMap implements com.esri.arcgis.interop.RemoteObjRef, IFontMap, IFontMap2
{

	// The class id and the instantiated proxy interfaces.
	private static final String classId = "0710508f-2d9e-11d3-9fc6-00c04f6bc8dd";
	/**
	 * The sole field set by the host constructor and the one used for dispatch identity.
	 */
	private IFontMapProxy fontMapProxy = null;
	/**
	 * Left null by the host constructor and created from fontMapProxy only when setMapping2 is
	 * first called.
	 */
	private IFontMap2Proxy fontMap2Proxy = null;

	/**
	* Class identifier of the FontMap coClass.
	* <p>This property is a String and it returns the class identifier.
	* @return java.lang.String The {0710508F-2D9E-11D3-9FC6-00C04F6BC8DD} classID as a string.
	*/
	public static String getClsid() {
		// Returns the stored lower-case identifier wrapped in braces.
		return "{" + classId + "}";
	}

	/**
	* Determines whether two COM references are to the same COM object.
	* <p>
	* @param obj The object to compare with this FontMap.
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
		// Zero whenever no dispatch is held, consistent with equals returning false in that case.
		return (getJintegraDispatch() == null)? 0:getJintegraDispatch().hashCode();
	}
	/**
	 * Identity rests on fontMapProxy only. fontMap2Proxy plays no part in equals or hashCode.
	 */
	public Dispatch getJintegraDispatch() {
		return this.fontMapProxy;
	}

	/**
	* FontMap constructor.
	* Creates a new instance of the FontMap COM component.
	 * @exception java.net.UnknownHostException If the local host name could not be resolved into an address.
     * @exception java.io.IOException If server could not be located, the class is not registered, or a connection error occurs.
	*/
	public FontMap() throws java.io.IOException, java.net.UnknownHostException {
		// Always targets the local host without authentication information.
		this("localhost", null);
	}

	/**
	* FontMap constructor - Connect to the given host. 
	* Creates a new instance of the FontMap COM component. 
	 * @param host The host to connect to. Note: "localhost" is usually used to create a local instance of the COM object. 
	 * @param authInfo The authentication information, or null.
	 * @exception java.net.UnknownHostException If the local host name could not be resolved into an address.
     * @exception java.io.IOException If server could not be located, the class is not registered, or a connection error occurs.
	 */
	private FontMap(String host, AuthInfo authInfo)  throws java.io.IOException, java.net.UnknownHostException {
		// Only the first interface is bound. The second is derived from this proxy on first use.
		this.fontMapProxy = new IFontMapProxy(classId, host, authInfo);
	}
	/**
	* FontMap constructor
	* Wraps an existing COM object.
	* @param obj The COM object.
	* @exception java.io.IOException If there are interop problems.
	*/
	public FontMap(Object obj) throws java.io.IOException {
		// Both proxies come from the same object up front, so the lazy creation in setMapping2 is
		// skipped for wrapped instances.
		this.fontMapProxy = new IFontMapProxy(obj);
		this.fontMap2Proxy = new IFontMap2Proxy(obj);
	}

	/**
	* Releases the underlying COM object. Use it when you want to explicitly control
	* the lifetime of this object.
	*/
	public void release() {
		// Both fields are released even if the second was never created.
		com.esri.arcgis.interop.Cleaner.release(fontMapProxy);
		com.esri.arcgis.interop.Cleaner.release(fontMap2Proxy);
	}

	/**
	* Remarks:<br><br>The TrueType font name.
	* <br>
	* <p>
	* @return String The TrueType font name
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public String getTrueTypeFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (fontMapProxy == null) 
				fontMapProxy = new IFontMapProxy(this.fontMapProxy);
			return this.fontMapProxy.getTrueTypeFont();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			// Refreshes the trace to this frame, then rethrows the same exception.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Remarks:<br><br>The font name that the TrueType font is mapped to.
	* <br>
	* <p>
	* @return String The font name that the TrueType font is mapped to
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public String getMappedFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (fontMapProxy == null) 
				fontMapProxy = new IFontMapProxy(this.fontMapProxy);
			return this.fontMapProxy.getMappedFont();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the mapping from a TrueType font name to a machine font name.
	*
	* @param trueTypeFont The TrueType font name
	* @param machineFont The machine font name
	* <p>
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public void setMapping(String trueTypeFont, String machineFont) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (fontMapProxy == null)
				fontMapProxy = new IFontMapProxy(this.fontMapProxy);
			// Both names are forwarded as given, with no check for null, empty or duplicate
			// mappings.
			this.fontMapProxy.setMapping(trueTypeFont, machineFont);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the font mapping through the IFontMap2 interface.
	*
	* @param trueTypeFont The TrueType font name
	* @param machineFont The machine font name
	* <p>
	* @exception java.io.IOException If there are interop problems.
	* @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Engine throws an exception.
	*/
	public void setMapping2(String trueTypeFont, String machineFont) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (fontMap2Proxy == null)
				fontMap2Proxy = new IFontMap2Proxy(this.fontMapProxy);
			// Uses the second interface's setter, which is a separate call from setMapping even
			// with the same arguments.
			this.fontMap2Proxy.setMapping2(trueTypeFont, machineFont);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
