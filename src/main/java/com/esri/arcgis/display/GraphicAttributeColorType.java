package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.tagRECT;

/**
 * Java wrapper for a color graphic attribute type. Every call is forwarded to a single
 * IGraphicAttributeType proxy.
 */
public class GraphicAttributeColorType implements RemoteObjRef, IGraphicAttributeType {

	private IGraphicAttributeTypeProxy graphicAttributeType = null;

	/**
	 * Identifies the component class to create when no existing reference is supplied.
	 */
	private static final String CLSID = "584739c6-22d9-4ba6-8a31-6e09196931c1";

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	@Override
	public boolean equals(Object dispatch) {
		// Implement equals(com.esri.arcgis.system.IUnknown) so
		// it behaves like isEqual in COM.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(dispatch);
		} else {
			// Two wrappers are equal only when their proxies are equal. A wrapper with no proxy is
			// never equal to anything.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
		}
	}

	@Override
	public int hashCode() {
		// Override to keep in agreement with equals method.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return graphicAttributeType;
	}

	/**
	 * Provide a no-argument constructor.
	 */
	public GraphicAttributeColorType() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new component on the local host with no authentication.
		this("localhost", null);
	}

	/**
	 * Constructor which obtains the Java interface to the server component.
	 */
	private GraphicAttributeColorType(java.lang.String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		graphicAttributeType = new IGraphicAttributeTypeProxy(CLSID, host, authInfo);
	}

	/**
	 * Constructor which obtains a Java interface to the server component.
	 */
	public GraphicAttributeColorType(Object obj) throws java.io.IOException {
		// Wraps an existing reference instead of creating a new component.
		graphicAttributeType = new IGraphicAttributeTypeProxy(obj);
	}

	public void release() {
		// Releases the only proxy this wrapper holds. The wrapper should not be used afterwards.
		Cleaner.release(graphicAttributeType);
	}

	/**
	 * The type of the data this object represents.
	 * 
	 * @return int The type of the data this object represents.
	 * 
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server component throws an exception.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (graphicAttributeType == null) {
				graphicAttributeType = new IGraphicAttributeTypeProxy(this.graphicAttributeType);
			}

			return graphicAttributeType.getType();
		}

		catch (AutomationException _e) {
			// Resets the stack trace to this call site before rethrowing the same exception.
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Do any modification necessary to the value parameter.
	 * 
	 * This is used by the display code to know if the value should be marked as new or changed. The returned
	 * value is compared to the orignal value. if it is different (after a comparison), then it is marked
	 * as new or changed.
	 * 
	 * 
	 * @param value
	 *            A reference to a VARIANT structure (in)
	 * 
	 * @return A handle to a VARIANT structure
	 * 
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server component throws an exception.
	 */
	public Object formatValue(Object value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (graphicAttributeType == null) {
				graphicAttributeType = new IGraphicAttributeTypeProxy(this.graphicAttributeType);
			}

			return graphicAttributeType.formatValue(value);
		}

		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Convert the supplied string to a variant value. The returnedValue type must be the same as this objects
	 * type.
	 * 
	 * 
	 * @param newText
	 *            A string (in)
	 * 
	 * @return A handle to a VARIANT structure
	 * 
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server component throws an exception.
	 */
	public Object textToValue(String newText) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (graphicAttributeType == null) {
				graphicAttributeType = new IGraphicAttributeTypeProxy(this.graphicAttributeType);
			}

			return graphicAttributeType.textToValue(newText);
		}

		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Convert the supplied variant value into a text string that is suitable for display.
	 * 
	 * 
	 * @param value
	 *            A reference to a VARIANT structure (in)
	 * 
	 * @return A String
	 * 
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server component throws an exception.
	 */
	public String valueToText(Object value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (graphicAttributeType == null) {
				graphicAttributeType = new IGraphicAttributeTypeProxy(this.graphicAttributeType);
			}

			return graphicAttributeType.valueToText(value);
		}

		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Draw the given value into a device context. This is used for custom drawing for the client of the object
	 * to have control over how value is drawn. This can be additional to the value as text.
	 * 
	 * 
	 * @param newValue
	 *            A reference to a VARIANT structure (in)
	 * @param rcItem
	 *            A pointer to a tagRECT structure (in)
	 * @param hdc
	 *            An int (in)
	 * @param hiddenTextFound
	 *            A bool (in)
	 * 
	 * 
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server component throws an exception.
	 */
	public void drawValue(final Object newValue, final tagRECT rcItem, final int hdc,
			final boolean hiddenTextFound) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (graphicAttributeType == null) {
				graphicAttributeType = new IGraphicAttributeTypeProxy(this.graphicAttributeType);
			}

			graphicAttributeType.drawValue(newValue, rcItem, hdc, hiddenTextFound);
		}

		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}
}
