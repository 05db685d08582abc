/*
 * Exposes a grid-label interface to Java by forwarding each label method to an underlying object
 * through Dispatch.vtblInvoke, under its method name and a fixed slot number from 3 to 19. Getters
 * pass a one-element array that the callee fills, then read it at index 0. Setters add a spare
 * one-element array as their last argument. The static block registers one descriptor per member,
 * in slot order, with InterfaceDesc under this interface's IID when the class loads, so the slot
 * numbers in the methods and the order of that list must stay in step. The members and slots match
 * IGridLabelProxy's, plus a font-size getter and setter at slots 18 and 19.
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
 * Every label method below depends on the Dispatch target set up at construction. The no-argument
 * constructor adds nothing beyond Dispatch's own no-argument construction.
 */
public class IGridLabel2Proxy extends Dispatch implements IGridLabel2, java.io.Serializable
{

	/**
	 * Index for reading the single-element out arrays, and also a Param argument in the
	 * descriptors. It must stay 0 because each out array holds exactly one element.
	 */
	static final int ZERO = 0;

	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final java.lang.Class targetClass = IGridLabel2.class;

	public boolean noncastable = false;

	/** Construct a IGridLabel2Proxy using a class ID and a license key */
	public IGridLabel2Proxy(java.lang.String classId, java.lang.String licenseKey, com.esri.arcgis.interop.AuthInfo ai)
			throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds a new instance by class ID under this interface's IID. The static block registers
		// the descriptor under the same IID string, so the two must match.
		super(classId, "76b22cba-a25b-41e5-b8ba-f29ae31822bb", licenseKey, ai);
	}

	/** Construct an empty proxy. */
	public IGridLabel2Proxy()
	{
	}

	/** Construct using another Dispatch object. */
	public IGridLabel2Proxy(java.lang.Object o) throws java.io.IOException
	{
		// Wraps an object obtained elsewhere under the same fixed IID, so it can be driven through
		// this interface.
		super(o, "76b22cba-a25b-41e5-b8ba-f29ae31822bb");
	}

	/** For internal use only. */
	protected IGridLabel2Proxy(java.lang.Object o, String iid) throws java.io.IOException
	{
		// Passes the caller's IID through unchanged, so a subclass can bind to an interface other
		// than this class's own.
		super(o, iid);
	}

	/** For internal use only. */
	protected IGridLabel2Proxy(String name, String classId, String licenseKey, AuthInfo ai) throws IOException
	{
		// Supplies no IID of its own: name, class ID, license key and auth info go straight to
		// Dispatch.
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
		// Adds nothing to Dispatch's event handling. Removal below works the same way.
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
		// The one-element array is the out parameter. vtblInvoke is expected to fill slot 0, and
		// if it does not, the returned String stays null.
		java.lang.String strRet[] = new java.lang.String[1];
		// Slot 3 is the first slot. It matches the first MemberDesc in the static block and the
		// base 3 given to InterfaceDesc.add.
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
		// A Java boolean array starts as false, so false is also returned if the call leaves the
		// array untouched.
		boolean boolRet[] = new boolean[1];
		// grid goes first and the out array last, the same order as the grid and applies Params
		// registered for this member.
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

		// createObjectFromProgID may give back a Java wrapper for the raw value. The wrapper is
		// returned only when it is non-null and a different reference from obj[0]. For example, a
		// null from the helper, or the same reference handed back, both fall through to returning
		// obj[0] as is.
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
		// The trailing one-element array matches the unnamed final Param that each setter has in
		// the static block, which keeps the argument count in step with the descriptor. Nothing
		// reads it after the call.
		java.lang.Object dummy[] = new java.lang.Object[1];
		vtblInvoke("setEditObject", 6, new java.lang.Object[] { ppObject, dummy });

		return;
	}

	/** getFont
	 * @exception IOException, AutomationException
	 */

	public Font getFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Typed as Font[] rather than Object[], so font[ZERO] needs no cast. It stays null if the
		// call leaves it unset.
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
		vtblInvoke("setFont", 8, new java.lang.Object[] { font, dummy });

		return;
	}

	/** getColor
	 * @exception IOException, AutomationException
	 */

	public IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IColor[] color = new IColor[1];
		// Slot 9. The Param registered for this member names IColorProxy.class alongside the
		// color's identifier string.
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
		// Each getter and setter pair takes adjacent slots with the getter first: edit object 5/6,
		// font 7/8, color 9/10, offset 11/12, alignment 13/14 and font size 18/19.
		vtblInvoke("setColor", 10, new java.lang.Object[] { color, dummy });

		return;
	}

	/** getLabelOffset
	 * @return the new double value
	 * @exception IOException, AutomationException
	 */

	public double getLabelOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns 0.0 if the call leaves the array unset.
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
		// The double is boxed into a Double because vtblInvoke takes an Object array. Every
		// primitive argument in this class is boxed the same way.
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
		// axis is boxed to Integer and goes across with no range check on the Java side. The
		// Boolean result defaults to false.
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
		// axis, then horizontal, then the spare array: the same order as the three Params
		// registered for slot 14.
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
		// Five arguments plus the spare array, in the order of the six Params registered for slot
		// 15. The method returns nothing, so any outcome reaches the caller only through the
		// objects passed in, such as extent.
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
		// Same argument shape as queryTextExtent without extent, at slot 16.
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
		// hDC is a plain int boxed here. rectangle goes across as the tagRECT object it is, and
		// its descriptor names tagRECT.class rather than a proxy class.
		vtblInvoke("preview", 17, new java.lang.Object[] { new Integer(hDC), rectangle, dummy });

		return;
	}

	/** getFontSize
	 * @return the new double value
	 * @exception IOException, AutomationException
	 */

	public double getFontSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double dblRet[] = new double[1];
		// Slot 18 is one past preview's 17. This pair extends the member list that IGridLabelProxy
		// ends at slot 17. The result defaults to 0.0 if the array is left unset.
		vtblInvoke("getFontSize", 18, new java.lang.Object[] { dblRet });

		return (double) dblRet[0];
	}

	/** setFontSize
	 * @param size
	 * @exception IOException, AutomationException
	 */

	public void setFontSize(double size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object dummy[] = new java.lang.Object[1];
		// Slot 19 is the last one. A new member would take slot 20 and need a MemberDesc appended
		// at the end of the static list.
		vtblInvoke("setFontSize", 19, new java.lang.Object[] { new Double(size), dummy });

		return;
	}

	static
	{
		// Runs once when the class loads and registers one MemberDesc per label method under the
		// IID the constructors use, listed in slot order from the base 3 given here. Getters list
		// a single Param for their result. Setters and the drawing calls list their inputs and
		// then an unnamed trailing Param that lines up with the spare array. Because the list
		// order follows the slot numbers used in the methods, an edit to one needs the same edit
		// in the other.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "76b22cba-a25b-41e5-b8ba-f29ae31822bb", IGridLabel2Proxy.class, null, 3,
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
										new com.esri.arcgis.interop.Param("", 24, ZERO, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getFontSize", new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("size", 5, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setFontSize", new java.lang.Class[] { double.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("size", 5, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, ZERO, 8, null, null, false) }) });
	}

}
