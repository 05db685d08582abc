/*
 * Forwards the IDrawingOutline calls of an object reached through Dispatch to vtblInvoke, one slot
 * per member, numbered 3 to 6 in the order the static block registers them. Inputs are boxed into
 * an Object array followed by a one-element holder. hitTest, getAllOutlineParts and
 * nextOutlinePart read their result from element 0 of that holder, while reset discards it.
 * Registration order, slot numbers and argument lists must stay aligned.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDrawingOutlineProxy extends Dispatch implements IDrawingOutline,
		Serializable {

	public static final Class targetClass = IDrawingOutline.class;
	public boolean noncastable = false;
	static final int unusedFlag = 0;

	static {
		// Registered once at class load. Every entry's Param count equals the length of the array
		// its method passes; for example, hitTest lists geometry, point, tolerance and hit against
		// its four-element call.
		InterfaceDesc.add(true, "5b50cf13-4f70-4bed-b1b7-55f3aa8d26f8",
				IDrawingOutlineProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("hitTest", new Class[] {
								IGeometry.class, IPoint.class, Double.TYPE },
								new Param[] {
										new Param(
												"geometry",
												29, 2,
												3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												IGeometryProxy.class,
												false),
										new Param(
												"point",
												29, 2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class, false),
										new Param(
												"tolerance",
												5,
												2,
												8,
												null,
												null,
												false),
										new Param(
												"hit",
												11, 20,
												8,
												null,
												null,
												false) }),
						new MemberDesc(
								"getAllOutlineParts",
								new Class[] { IGeometry.class, Integer.TYPE,
										Integer.TYPE, Double.TYPE,
										IEnvelope.class },
								new Param[] {
										new Param(
												"geometry",
												29, 2,
												3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												IGeometryProxy.class,
												false),
										new Param(
												"type",
												3,
												2,
												0,
												"05f73a9a-fef7-4869-a37c-33536052491f",
												null, false),
										new Param(
												"option",
												3,
												2,
												0,
												"39cf8531-ecb1-4e79-afa5-84e08af740f8",
												null, false),
										new Param(
												"buffer",
												5,
												2,
												8,
												null,
												null,
												false),
										new Param(
												"clipEnvelope",
												29, 2,
												3,
												"1b077914-38c5-11d0-92d2-00805f7c28b0",
												IEnvelopeProxy.class,
												false),
										new Param(
												"outline",
												29, 20,
												3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												IGeometryProxy.class,
												false) }),
						new MemberDesc(
								"reset",
								new Class[] { IGeometry.class, Integer.TYPE,
										Integer.TYPE, Double.TYPE,
										IEnvelope.class },
								new Param[] {
										new Param(
												"geometry",
												29, 2,
												3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												IGeometryProxy.class,
												false),
										new Param(
												"type",
												3,
												2,
												0,
												"05f73a9a-fef7-4869-a37c-33536052491f",
												null, false),
										new Param(
												"option",
												3,
												2,
												0,
												"39cf8531-ecb1-4e79-afa5-84e08af740f8",
												null, false),
										new Param(
												"buffer",
												5,
												2,
												8,
												null,
												null,
												false),
										new Param(
												"clipEnvelope",
												29, 2,
												3,
												"1b077914-38c5-11d0-92d2-00805f7c28b0",
												IEnvelopeProxy.class,
												false),
										new Param(
												"",
												24, 0,
												8,
												null,
												null,
												false) }),
						new MemberDesc(
								"nextOutlinePart",
								new Class[0],
								new Param[] {
										new Param(
												"outlinePart",
												29, 20,
												3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												IGeometryProxy.class,
												false) }) });
	}

	/**
	 * Opens the interface under the identifier also declared as IDrawingOutline.IID; exceptions
	 * from the superclass pass straight out.
	 */
	public IDrawingOutlineProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "5b50cf13-4f70-4bed-b1b7-55f3aa8d26f8",
				paramString2, paramAuthInfo);
	}

	public IDrawingOutlineProxy() {
	}

	/**
	 * Wraps an existing object under IDrawingOutline.IID; the protected two-argument constructor
	 * accepts any other identifier.
	 */
	public IDrawingOutlineProxy(Object paramObject) throws IOException {
		super(paramObject, "5b50cf13-4f70-4bed-b1b7-55f3aa8d26f8");
	}

	protected IDrawingOutlineProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IDrawingOutlineProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	@Override
	public void addListener(String paramString, Object paramObject,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * The holder is a boolean array primed with false, so false comes back whenever the call
	 * leaves it unwritten; the tolerance is boxed as a Double.
	 */
	public boolean hitTest(IGeometry paramIGeometry, IPoint paramIPoint,
			double paramDouble) throws IOException, AutomationException {
		boolean[] arrayOfBoolean = new boolean[] { false };
		vtblInvoke("hitTest", 3, new Object[] { paramIGeometry, paramIPoint,
				new Double(paramDouble), arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	/**
	 * The two ints are boxed in the order given, and their descriptors carry an identifier but no
	 * proxy class. The geometry and envelope, by contrast, pass through as they are, null
	 * included.
	 */
	public IGeometry getAllOutlineParts(IGeometry paramIGeometry,
			int paramInt1, int paramInt2, double paramDouble,
			IEnvelope paramIEnvelope) throws IOException, AutomationException {
		IGeometry[] arrayOfIGeometry = new IGeometry[] { null };
		vtblInvoke("getAllOutlineParts", 4, new Object[] { paramIGeometry,
				new Integer(paramInt1), new Integer(paramInt2),
				new Double(paramDouble), paramIEnvelope, arrayOfIGeometry });
		// Returns null if the call leaves the typed holder empty.
		return arrayOfIGeometry[0];
	}

	/**
	 * Sends exactly the arguments that getAllOutlineParts sends, but to slot 5 and with an untyped
	 * holder that is never read, so nothing comes back.
	 */
	public void reset(IGeometry paramIGeometry, int paramInt1, int paramInt2,
			double paramDouble, IEnvelope paramIEnvelope) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("reset", 5,
				new Object[] { paramIGeometry, new Integer(paramInt1),
						new Integer(paramInt2), new Double(paramDouble),
						paramIEnvelope, arrayOfObject });
	}

	/**
	 * Takes no inputs, so the array holds only the typed holder; this proxy keeps no position of
	 * its own between calls.
	 */
	public IGeometry nextOutlinePart() throws IOException, AutomationException {
		IGeometry[] arrayOfIGeometry = new IGeometry[] { null };
		vtblInvoke("nextOutlinePart", 6, new Object[] { arrayOfIGeometry });
		return arrayOfIGeometry[0];
	}
}
