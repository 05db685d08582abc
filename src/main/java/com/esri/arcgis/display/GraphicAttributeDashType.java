package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.tagRECT;

/**
 * Java wrapper for a dash graphic attribute type. It holds three proxies, one per interface, all
 * for the same underlying object.
 */
public class GraphicAttributeDashType implements RemoteObjRef, IGraphicAttributeType,
		IGraphicAttributeDashType, IGraphicAttributeTypeUsingUnits {

	/**
	 * This proxy is the wrapper's identity, and the other two proxies are created from it when
	 * they are missing.
	 */
	private IGraphicAttributeTypeProxy graphicAttributeType = null;

	/**
	 * The no-argument constructor leaves this proxy null, so it is created from
	 * graphicAttributeType on first use.
	 */
	private IGraphicAttributeDashTypeProxy dashType = null;

	private IGraphicAttributeTypeUsingUnitsProxy graphicAttributeTypeUsingUnits = null;

	/**
	 * Identifies the component class to create when no existing reference is supplied.
	 */
	private static final String CLSID = "e35a38f8-293f-462e-9d32-672d88852c2c";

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
			// Identity is based only on graphicAttributeType, not on the other two proxies.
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
	public GraphicAttributeDashType() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new component on the local host with no authentication. Only
		// graphicAttributeType is set here.
		this("localhost", null);
	}

	/**
	 * Constructor which obtains the Java interface to the server component.
	 */
	private GraphicAttributeDashType(java.lang.String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		graphicAttributeType = new IGraphicAttributeTypeProxy(CLSID, host, authInfo);
	}

	/**
	 * Constructor which obtains a Java interface to the server component.
	 */
	public GraphicAttributeDashType(Object obj) throws java.io.IOException {
		// All three proxies are built from the same object up front, so none of them needs lazy
		// creation later.
		graphicAttributeType = new IGraphicAttributeTypeProxy(obj);
		dashType = new IGraphicAttributeDashTypeProxy(obj);
		graphicAttributeTypeUsingUnits = new IGraphicAttributeTypeUsingUnitsProxy(obj);
	}

	public void release() {
		// Releases all three proxies. Some of them may still be null if they were never created.
		Cleaner.release(graphicAttributeType);
		Cleaner.release(dashType);
		Cleaner.release(graphicAttributeTypeUsingUnits);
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

	/**
	 * The dash type this object represents.
	 * 
	 * @return int The dash type.
	 * 
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server component throws an exception.
	 */
	public int getDashType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dashType == null) {
				// Created lazily from graphicAttributeType. This is needed when the wrapper came
				// from the no-argument constructor.
				dashType = new IGraphicAttributeDashTypeProxy(this.graphicAttributeType);
			}

			return dashType.getDashType();
		}

		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The dash type this object represents.
	 * 
	 * 
	 * @param dashType
	 *            An int (in)
	 * 
	 * 
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server component throws an exception.
	 */
	public void setDashType(int dashType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The parameter has the same name as the field, so this. is needed here to reach the
			// proxy field rather than the int.
			if (this.dashType == null) {
				this.dashType = new IGraphicAttributeDashTypeProxy(this.graphicAttributeType);
			}

			this.dashType.setDashType(dashType);
		}

		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Convert the values to what is suitable for display to the user.
	 * 
	 * 
	 * @param graphicAttributeType
	 *            An int (in)
	 * @param values
	 *            A handle to a VARIANT structure (in)
	 * 
	 * 
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server component throws an exception.
	 */
	public void formatForDisplay(int graphicAttributeType, Object[] values)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The parameter graphicAttributeType hides the field of the same name, so this. is
			// needed to pass the proxy field and not the int.
			if (this.graphicAttributeTypeUsingUnits == null) {
				this.graphicAttributeTypeUsingUnits = new IGraphicAttributeTypeUsingUnitsProxy(
						this.graphicAttributeType);
			}

			// The unqualified graphicAttributeType here is the int parameter, and values is passed
			// through to the component.
			this.graphicAttributeTypeUsingUnits.formatForDisplay(graphicAttributeType, values);
		}

		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Convert the values from what is suitable for display to the user to the format required by the specified
	 * object.
	 * 
	 * 
	 * @param graphicAttributeType
	 *            An int (in)
	 * @param values
	 *            A handle to a VARIANT structure (in)
	 * 
	 * 
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server component throws an exception.
	 */
	public void formatFromDisplay(int graphicAttributeType, Object[] values)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// As in formatForDisplay, this.graphicAttributeType refers to the proxy field, while
			// the unqualified name refers to the int parameter.
			if (this.graphicAttributeTypeUsingUnits == null) {
				this.graphicAttributeTypeUsingUnits = new IGraphicAttributeTypeUsingUnitsProxy(
						this.graphicAttributeType);
			}

			this.graphicAttributeTypeUsingUnits.formatFromDisplay(graphicAttributeType, values);
		}

		catch (AutomationException _e) {
			_e.fillInStackTrace();
			throw _e;
		}
	}
}
