/*
 * Forwards each IGridLabel method to an underlying object through Dispatch.vtblInvoke, using the
 * method name and a slot number from 3 to 17. Getters hand vtblInvoke a one-element array and
 * return what it holds at index 0 afterward. Setters append a spare one-element array that nothing
 * reads. A static block records one descriptor per member with InterfaceDesc under this class's
 * IID at load time, in the same slot order as the methods. It has the same members in the same
 * slots as IGridLabel2Proxy, minus the font-size pair.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;

/**
 * All label calls go through the Dispatch target chosen by the constructor. The no-argument form
 * adds nothing beyond Dispatch's own no-argument construction.
 */
public class IGridLabelProxy extends Dispatch implements IGridLabel, java.io.Serializable
{

	/**
	 * Index 0 into the one-element out arrays, also used as a Param argument in the static
	 * descriptors.
	 */
	static final int ZERO = 0;

	/**
	 * Class object of the IGridLabel interface this proxy implements.
	 */
	public static final java.lang.Class targetClass = IGridLabel.class;

	public boolean noncastable = false;

	/** Construct a IGridLabelProxy using a class ID and a license key */
	public IGridLabelProxy(java.lang.String classId, java.lang.String licenseKey, com.esri.arcgis.interop.AuthInfo ai)
			throws java.net.UnknownHostException, java.io.IOException
	{
		// Creates the target by class ID under this interface's IID. The static block registers
		// the descriptor under the same string, so changing one means changing both.
		super(classId, "ce41c501-9df9-11d2-aade-000000000000", licenseKey, ai);
	}

	/** Construct an empty proxy. */
	public IGridLabelProxy()
	{
	}

	/** Construct using another Dispatch object. */
	public IGridLabelProxy(java.lang.Object o) throws java.io.IOException
	{
		// Wraps an existing object under the fixed IID for IGridLabel.
		super(o, "ce41c501-9df9-11d2-aade-000000000000");
	}

	/** For internal use only. */
	protected IGridLabelProxy(java.lang.Object o, String iid) throws java.io.IOException
	{
		// Uses the IID the caller gives, so a subclass can target a different interface.
		super(o, iid);
	}

	/** For internal use only. */
	protected IGridLabelProxy(String name, String classId, String licenseKey, AuthInfo ai) throws IOException
	{
		// Passes name, class ID, license key and auth info to Dispatch without supplying any IID
		// here.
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
		// Pure delegation to Dispatch, with no proxy-specific handling. Listener removal below
		// does the same.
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

	/** getDisplayName
	 * @return the new string value
	 * @exception IOException, AutomationException
	 */

	public java.lang.String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// vtblInvoke fills element 0 of this array. If it is left unset, the method returns null.
		java.lang.String strRet[] = new java.lang.String[1];
		// Slot 3, the first one, pairs with the first MemberDesc in the static list and with the
		// base 3 passed to InterfaceDesc.add.
		vtblInvoke("getDisplayName", 3, new java.lang.Object[] { strRet });

		return (java.lang.String) strRet[0];
	}

	/** isApplies
	 * @param grid
	 * @return the new boolean value
	 * @exception IOException, AutomationException
	 */

	public boolean isApplies(IMapGrid grid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The array starts as false, which is what comes back if the call writes nothing.
		boolean boolRet[] = new boolean[1];
		// Argument order is grid then result array, mirroring the two Params registered for slot
		// 4.
		vtblInvoke("isApplies", 4, new java.lang.Object[] { grid, boolRet });

		return (boolean) boolRet[0];
	}

	/** getEditObject
	 * @exception IOException, AutomationException
	 */

	public java.lang.Object getEditObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object obj[] = new java.lang.Object[1];
		vtblInvoke("getEditObject", 5, new java.lang.Object[] { obj });

		// The raw result is offered to createObjectFromProgID. Its answer replaces obj[0] only if
		// it is non-null and not the same reference, so a null answer or an unchanged reference
		// returns the raw value. For example, with a null answer the caller gets obj[0] itself.
		java.lang.Object objout = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(obj[0]);
		if (objout != null && objout != obj[0])
			return objout;
		return obj[0];
	}

	/** setEditObject
	 * @param ppObject
	 * @exception IOException, AutomationException
	 */

	public void setEditObject(java.lang.Object ppObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The spare one-element array corresponds to the unnamed last Param in this member's
		// descriptor, keeping argument count and descriptor in agreement. Its contents are never
		// read.
		java.lang.Object dummy[] = new java.lang.Object[1];
		vtblInvoke("setEditObject", 6, new java.lang.Object[] { ppObject, dummy });

		return;
	}

	/** getFont
	 * @exception IOException, AutomationException
	 */

	public Font getFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A Font[] lets font[ZERO] be returned without a cast. It is null if the call does not
		// fill it.
		Font[] font = new Font[1];
		vtblInvoke("getFont", 7, new java.lang.Object[] { font });

		return font[ZERO];
	}

	/** setFont
	 * @param font
	 * @exception IOException, AutomationException
	 */

	public void setFont(Font font) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object dummy[] = new java.lang.Object[1];
		// Slot 8 directly follows getFont's 7. Getter and setter pairs sit on adjacent slots,
		// getter first.
		vtblInvoke("setFont", 8, new java.lang.Object[] { font, dummy });

		return;
	}

	/** getColor
	 * @exception IOException, AutomationException
	 */

	public IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IColor[] color = new IColor[1];
		// Slot 9. This member's Param names IColorProxy.class along with the color identifier
		// string.
		vtblInvoke("getColor", 9, new java.lang.Object[] { color });

		return color[ZERO];
	}

	/** setColor
	 * @param color
	 * @exception IOException, AutomationException
	 */

	public void setColor(IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object dummy[] = new java.lang.Object[1];
		// Slot 10 for the setter, with the spare array last.
		vtblInvoke("setColor", 10, new java.lang.Object[] { color, dummy });

		return;
	}

	/** getLabelOffset
	 * @return the new double value
	 * @exception IOException, AutomationException
	 */

	public double getLabelOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns 0.0 when the array is left untouched.
		double dblRet[] = new double[1];
		vtblInvoke("getLabelOffset", 11, new java.lang.Object[] { dblRet });

		return (double) dblRet[0];
	}

	/** setLabelOffset
	 * @param offsetPoints
	 * @exception IOException, AutomationException
	 */

	public void setLabelOffset(double offsetPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object dummy[] = new java.lang.Object[1];
		// offsetPoints is boxed into a Double because vtblInvoke takes only Objects. The same
		// applies to every primitive passed in this class.
		vtblInvoke("setLabelOffset", 12, new java.lang.Object[] { new Double(offsetPoints), dummy });

		return;
	}

	/** isLabelAlignment
	 * @param axis
	 * @return the new boolean value
	 * @exception IOException, AutomationException
	 */

	public boolean isLabelAlignment(int axis) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean boolRet[] = new boolean[1];
		// axis is boxed to Integer with no Java-side range check. The result defaults to false.
		vtblInvoke("isLabelAlignment", 13, new java.lang.Object[] { new Integer(axis), boolRet });

		return (boolean) boolRet[0];
	}

	/** setLabelAlignment
	 * @param axis
	 * @param horizontal
	 * @exception IOException, AutomationException
	 */

	public void setLabelAlignment(int axis, boolean horizontal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object dummy[] = new java.lang.Object[1];
		// Order is axis, horizontal, then the spare array, as in the three Params registered for
		// slot 14.
		vtblInvoke("setLabelAlignment", 14, new java.lang.Object[] { new Integer(axis), new Boolean(horizontal), dummy });

		return;
	}

	/** queryTextExtent
	 * @param labelValue
	 * @param location
	 * @param axis
	 * @param display
	 * @param extent
	 * @exception IOException, AutomationException
	 */

	public void queryTextExtent(double labelValue, IPoint location, int axis, IDisplay display, IEnvelope extent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object dummy[] = new java.lang.Object[1];
		// The five inputs and the spare array follow the six Params of slot 15. Since nothing is
		// returned, any result can reach the caller only through the passed objects, such as
		// extent.
		vtblInvoke("queryTextExtent", 15, new java.lang.Object[] { new Double(labelValue), location, new Integer(axis), display, extent,
				dummy });

		return;
	}

	/** draw
	 * @param labelValue
	 * @param location
	 * @param axis
	 * @param display
	 * @exception IOException, AutomationException
	 */

	public void draw(double labelValue, IPoint location, int axis, IDisplay display) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object dummy[] = new java.lang.Object[1];
		// Slot 16 takes the same inputs as queryTextExtent except extent.
		vtblInvoke("draw", 16, new java.lang.Object[] { new Double(labelValue), location, new Integer(axis), display, dummy });

		return;
	}

	/** preview
	 * @param hDC
	 * @param rectangle
	 * @exception IOException, AutomationException
	 */

	public void preview(int hDC, tagRECT rectangle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object dummy[] = new java.lang.Object[1];
		// Slot 17, the last in this interface. hDC is boxed, and rectangle is passed as the
		// tagRECT instance, whose descriptor names tagRECT.class.
		vtblInvoke("preview", 17, new java.lang.Object[] { new Integer(hDC), rectangle, dummy });

		return;
	}

	static
	{
		// Executed once at class load. It registers fifteen MemberDescs under the IID the
		// constructors use, with slots counted from 3. Each getter lists one Param for its result,
		// and each setter or drawing call lists its inputs plus an unnamed Param matching the
		// spare array. The list order must keep following the slot numbers in the methods, so a
		// member added at slot 18 belongs at the end of this list.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "ce41c501-9df9-11d2-aade-000000000000", IGridLabelProxy.class, null, 3,
				new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc("getDisplayName", new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("isApplies", new java.lang.Class[] { com.esri.arcgis.carto.IMapGrid.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("grid", 29, 2, 3, "03762c8b-f4d0-11d1-ade8-080009ec732a",
												com.esri.arcgis.carto.IMapGridProxy.class, false),
										new com.esri.arcgis.interop.Param("applies", 11, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getEditObject", new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppObject", 13, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setEditObject", new java.lang.Class[] { java.lang.Object.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppObject", 13, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, ZERO, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getFont", new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("font", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
												com.esri.arcgis.support.ms.stdole.FontProxy.class, false) }),
						new com.esri.arcgis.interop.MemberDesc("setFont", new java.lang.Class[] { com.esri.arcgis.support.ms.stdole.Font.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("font", 29, 2, 4, "00020400-0000-0000-C000-000000000046",
												com.esri.arcgis.support.ms.stdole.FontProxy.class, false),
										new com.esri.arcgis.interop.Param("", 24, ZERO, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getColor", new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",
												com.esri.arcgis.display.IColorProxy.class, false) }),
						new com.esri.arcgis.interop.MemberDesc("setColor", new java.lang.Class[] { com.esri.arcgis.display.IColor.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72",
												com.esri.arcgis.display.IColorProxy.class, false),
										new com.esri.arcgis.interop.Param("", 24, ZERO, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getLabelOffset", new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("offsetPoints", 5, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setLabelOffset", new java.lang.Class[] { double.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("offsetPoints", 5, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, ZERO, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("isLabelAlignment", new java.lang.Class[] { int.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("axis", 3, 2, 12, "ce41c502-9df9-11d2-aade-000000000000", null,
												false),
										new com.esri.arcgis.interop.Param("horizontal", 11, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setLabelAlignment", new java.lang.Class[] { int.class, boolean.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("axis", 3, 2, 12, "ce41c502-9df9-11d2-aade-000000000000", null,
												false),
										new com.esri.arcgis.interop.Param("horizontal", 11, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, ZERO, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("queryTextExtent", new java.lang.Class[] { double.class,
								com.esri.arcgis.geometry.IPoint.class, int.class, com.esri.arcgis.display.IDisplay.class,
								com.esri.arcgis.geometry.IEnvelope.class }, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("labelValue", 5, 2, 8, null, null, false),
								new com.esri.arcgis.interop.Param("location", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
								new com.esri.arcgis.interop.Param("axis", 3, 2, 12, "ce41c502-9df9-11d2-aade-000000000000", null, false),
								new com.esri.arcgis.interop.Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false),
								new com.esri.arcgis.interop.Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IEnvelopeProxy.class, false),
								new com.esri.arcgis.interop.Param("", 24, ZERO, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("draw", new java.lang.Class[] { double.class, com.esri.arcgis.geometry.IPoint.class, int.class, com.esri.arcgis.display.IDisplay.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("labelValue", 5, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("location", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IPointProxy.class, false),
										new com.esri.arcgis.interop.Param("axis", 3, 2, 12, "ce41c502-9df9-11d2-aade-000000000000", null,
												false),
										new com.esri.arcgis.interop.Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21",
												com.esri.arcgis.display.IDisplayProxy.class, false),
										new com.esri.arcgis.interop.Param("", 24, ZERO, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("preview", new java.lang.Class[] { int.class, com.esri.arcgis.system.tagRECT.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("hDC", 3, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("rectangle", 36, 2, 1, "00000000-0000-0000-0000-000000000000",
												com.esri.arcgis.system.tagRECT.class, false),
										new com.esri.arcgis.interop.Param("", 24, ZERO, 8, null, null, false) }) });
	}

}
