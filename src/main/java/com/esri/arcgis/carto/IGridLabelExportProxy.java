package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

/**
 * Proxy for IGridLabelExport whose single member sits at slot 3, matching the base given in its
 * static registration.
 */
public class IGridLabelExportProxy extends Dispatch implements IGridLabelExport, java.io.Serializable
{

	static final int ZERO = 0;

	public static final java.lang.Class targetClass = IGridLabelExport.class;

	public boolean noncastable = false;

	/** Construct a IGridLabelExportProxy using a class ID and a license key */
	public IGridLabelExportProxy(java.lang.String classId, java.lang.String licenseKey, AuthInfo ai)
			throws java.net.UnknownHostException, java.io.IOException
	{
		// Same interface ID as the IID constant and the static registration. All three must stay
		// in step.
		super(classId, "ed656e23-e953-11d3-9fda-00c04f6bc78e", licenseKey, ai);
	}

	/** Construct an empty proxy. */
	public IGridLabelExportProxy()
	{
	}

	/** Construct using another Dispatch object. */
	public IGridLabelExportProxy(java.lang.Object o) throws java.io.IOException
	{
		super(o, "ed656e23-e953-11d3-9fda-00c04f6bc78e");
	}

	/** For internal use only. */
	protected IGridLabelExportProxy(java.lang.Object o, String iid) throws java.io.IOException
	{
		super(o, iid);
	}

	/** For internal use only. */
	protected IGridLabelExportProxy(String name, String classId, String licenseKey, AuthInfo ai) throws IOException
	{
		super(name, classId, licenseKey, ai);
	}

	/** addListener
	 * @param name The name of the event to listen for
	 * @param targetObject The listening object
	 * @param param An additional parameter for the listener
	 * @exception IOException
	 */

	@Override
	public void addListener(java.lang.String name, java.lang.Object targetObject, java.lang.Object param)
			throws java.io.IOException
	{
		super.addListener(name, targetObject, param);
	}

	/** removeListener
	 * @param name The name of the event to stop listening for
	 * @param targetObject The listening object
	 * @exception IOException
	 */

	@Override
	public void removeListener(java.lang.String name, java.lang.Object targetObject) throws java.io.IOException
	{
		super.removeListener(name, targetObject);
	}

	/** createElement
	 * @param labelValue
	 * @param location
	 * @param Axis
	 * @param Display
	 * @return com.esri.arcgis.carto.IElement
	 * @exception IOException, AutomationException
	 */

	public IElement createElement(double labelValue, IPoint location, int Axis, IDisplay Display) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		IElement[] graphic = new IElement[1];
		// The result comes back through the last array element, which is declared as an out Param
		// named graphic. null is returned if nothing is set.
		vtblInvoke("createElement", 3, new java.lang.Object[] { new Double(labelValue), location, new Integer(Axis), Display, graphic });

		return graphic[ZERO];
	}

	/**
	 * Registers the one-member layout. Its Param order (value, location, axis, display, graphic)
	 * must match the argument array in createElement.
	 */
	static
	{
		com.esri.arcgis.interop.InterfaceDesc.add(true, "ed656e23-e953-11d3-9fda-00c04f6bc78e", IGridLabelExportProxy.class, null, 3,
				new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("createElement",
						new java.lang.Class[] { double.class, com.esri.arcgis.geometry.IPoint.class, int.class, com.esri.arcgis.display.IDisplay.class },
						new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("labelValue", 5, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("location", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
										com.esri.arcgis.geometry.IPointProxy.class, false),
								new com.esri.arcgis.interop.Param("axis", 3, 2, ZERO, "ce41c502-9df9-11d2-aade-000000000000", null, false),
								new com.esri.arcgis.interop.Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21",
										com.esri.arcgis.display.IDisplayProxy.class, false),
								new com.esri.arcgis.interop.Param("graphic", 29, 20, 3, "9b001319-9ed7-11d0-859e-0800091a2a72",
										com.esri.arcgis.carto.IElementProxy.class, false) }) });
	}
}
