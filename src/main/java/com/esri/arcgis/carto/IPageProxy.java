/*
 * Forwards every IPage operation to an underlying object through the inherited
 * Dispatch.vtblInvoke, and keeps no page state in Java fields. A static descriptor table is
 * registered once, when the class is initialized. It records each member's name, its Java
 * parameter types and per-argument marshalling data. The integer passed with each call is that
 * member's position in the table plus the 3 given at registration. Getters pass a one-element
 * array and return its first element. Setters and void operations pass their arguments boxed in an
 * Object[], followed by a one-slot array holding null that matches the unnamed final Param each of
 * those descriptors ends with.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.output.IPrinterProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IPage by delegation only; besides its constants, the one field it adds is the public
 * noncastable flag.
 */
public class IPageProxy extends Dispatch implements com.esri.arcgis.carto.IPage, Serializable
{

	static final int defaultFlags = 0;

	/**
	 * Runs once when the class is initialized, so the descriptor is registered before any method
	 * of this class can be called on an instance.
	 */
	static
	{
		// Keep this interface id string identical to the one passed by the public constructors.
		// The 3 is the index of the first member, getFormID, and each later MemberDesc takes the
		// next index. For example, getDeviceBounds is the 26th entry and is called with 3 + 25 =
		// 28. Each Param describes one slot of the call by name, numeric codes, an optional type
		// GUID and an optional proxy class. A getter's list holds only its result slot, and every
		// other member's list ends with an unnamed Param.
		InterfaceDesc.add(true, "2ab4981f-9406-11d0-87ef-080009ec732a", IPageProxy.class, null, 3, new MemberDesc[]
		{
			new MemberDesc("getFormID", new Class[] {},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("formID", 3, 20, 0, "21080cb1-56f8-11d2-917d-0000f87808ee", null, false)
				}),
			new MemberDesc("setFormID", new Class[] {
				Integer.TYPE
				},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("formID", 3, 2, 0, "21080cb1-56f8-11d2-917d-0000f87808ee", null, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("getOrientation", new Class[] {},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("orientation", 2, 20, 8, null, null, false)
				}),
			new MemberDesc("setOrientation", new Class[] {
				Short.TYPE
				},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("orientation", 2, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("getUnits", new Class[] {},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false)
				}),
			new MemberDesc("setUnits", new Class[] {
				Integer.TYPE
				},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("getPrintableBounds", new Class[] {},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("printableBounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)
				}),
			new MemberDesc("isPrintableAreaVisible", new Class[] {},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("isPrintableAreaVisible", 11, 20, 8, null, null, false)
				}),
			new MemberDesc("setIsPrintableAreaVisible", new Class[] {
				Boolean.TYPE
				},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("isPrintableAreaVisible", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("isStretchGraphicsWithPage", new Class[] {},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("stretchGraphicsWithPage", 11, 20, 8, null, null, false)
				}),
			new MemberDesc("setStretchGraphicsWithPage", new Class[] {
				Boolean.TYPE
				},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("stretchGraphicsWithPage", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("getBackgroundColor", new Class[] {},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false)
				}),
			new MemberDesc("setBackgroundColor", new Class[] {
				com.esri.arcgis.display.IColor.class
				},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("getBorder", new Class[] {},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("border", 29, 20, 3, "e4240307-dd41-11d2-b868-00600802e603", IBorderProxy.class, false)
				}),
			new MemberDesc("setBorder", new Class[] {
				IBorder.class
				},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("border", 29, 2, 3, "e4240307-dd41-11d2-b868-00600802e603", IBorderProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("getBackground", new Class[] {},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("background", 29, 20, 3, "e4240309-dd41-11d2-b868-00600802e603", IBackgroundProxy.class, false)
				}),
			new MemberDesc("setBackground", new Class[] {
				IBackground.class
				},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("background", 29, 2, 3, "e4240309-dd41-11d2-b868-00600802e603", IBackgroundProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("isDelayEvents", new Class[] {},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("delayEvents", 11, 20, 8, null, null, false)
				}),
			new MemberDesc("setDelayEvents", new Class[] {
				Boolean.TYPE
				},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("delayEvents", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("getPageToPrinterMapping", new Class[] {},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("mode", 3, 20, 0, "e66597e2-9f2c-11d2-87d4-004005579d54", null, false)
				}),
			new MemberDesc("setPageToPrinterMapping", new Class[] {
				Integer.TYPE
				},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("mode", 3, 2, 0, "e66597e2-9f2c-11d2-87d4-004005579d54", null, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("querySize", new Class[] {
				new double[1] .getClass(), new double[1] .getClass()
				},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("width", 16389/*VT_BYREF | VT_R8*/, 4, 8, null, null, false),
				new com.esri.arcgis.interop.Param("height", 16389/*VT_BYREF | VT_R8*/, 4, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("putCustomSize", new Class[] {
				Double.TYPE, Double.TYPE
				},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("width", 5, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("height", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("printerPageCount", new Class[] {
				com.esri.arcgis.output.IPrinter.class, Double.TYPE, new short[1] .getClass()
				},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("printer", 29, 2, 3, "2ab49820-9406-11d0-87ef-080009ec732a", IPrinterProxy.class, false),
				new com.esri.arcgis.interop.Param("overlap", 5, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("pageCount", 16386/*VT_BYREF | VT_I2*/, 4, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("getPageBounds", new Class[] {
				com.esri.arcgis.output.IPrinter.class, Short.TYPE, Double.TYPE, IEnvelope.class
				},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("printer", 29, 2, 3, "2ab49820-9406-11d0-87ef-080009ec732a", IPrinterProxy.class, false),
				new com.esri.arcgis.interop.Param("currentPage", 2, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("overlap", 5, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("pageBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("getDeviceBounds", new Class[] {
				com.esri.arcgis.output.IPrinter.class, Short.TYPE, Double.TYPE, Short.TYPE, IEnvelope.class
				},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("printer", 29, 2, 3, "2ab49820-9406-11d0-87ef-080009ec732a", IPrinterProxy.class, false),
				new com.esri.arcgis.interop.Param("currentPage", 2, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("overlap", 5, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("resolution", 2, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("deviceBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("drawPaper", new Class[] {
				com.esri.arcgis.display.IDisplay.class, com.esri.arcgis.display.IColor.class
				},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),
				new com.esri.arcgis.interop.Param("eraseColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("drawBackground", new Class[] {
				com.esri.arcgis.display.IDisplay.class
				},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("drawPrintableArea", new Class[] {
				com.esri.arcgis.display.IDisplay.class
				},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("drawBorder", new Class[] {
				com.esri.arcgis.display.IDisplay.class
				},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("printerChanged", new Class[] {
				com.esri.arcgis.output.IPrinter.class
				},
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("printer", 29, 2, 3, "2ab49820-9406-11d0-87ef-080009ec732a", IPrinterProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
				})
		});
	}

	/**
	 * Public and mutable; it starts false and no method in this class changes it.
	 */
	public boolean noncastable = false;
	/**
	 * Gives the IPage interface this proxy implements, readable without creating an instance.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IPage.class;

	/**
	 * Builds a proxy from a location message, a guid and credentials, paired with the fixed IPage
	 * interface id; any failure inside Dispatch surfaces as the declared IOException or
	 * UnknownHostException.
	 */
	public IPageProxy(String positionMessage, String guid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(positionMessage, "2ab4981f-9406-11d0-87ef-080009ec732a", guid, authInfo);
	}

	/**
	 * Does no work beyond Dispatch's no-argument constructor.
	 */
	public IPageProxy()
	{
	}

	/**
	 * Wraps an existing object under IPage's interface id; the object goes to Dispatch unchanged.
	 */
	public IPageProxy(Object comObject) throws IOException
	{
		super(comObject, "2ab4981f-9406-11d0-87ef-080009ec732a");
	}

	/**
	 * Lets a subclass wrap an object under an interface id other than IPage's.
	 */
	protected IPageProxy(Object comObject, String iid) throws IOException
	{
		super(comObject, iid);
	}

	/**
	 * Lets a subclass supply its own class id and interface id instead of the fixed IPage id.
	 */
	protected IPageProxy(String positionMessage, String classId, String iid, AuthInfo authInfo) throws IOException
	{
		super(positionMessage, classId, iid, authInfo);
	}

	@Override
	public void addListener(String eventId, Object delegate, Object prefs) throws IOException
	{
		// Pure pass-through; this override adds no checks or state of its own.
		super.addListener(eventId, delegate, prefs);
	}

	@Override
	public void removeListener(String eventId, Object delegate) throws IOException
	{
		// Pass-through counterpart of addListener, again with no logic of its own.
		super.removeListener(eventId, delegate);
	}

	// int IPage.getFormID()
	// throws IOException, AutomationException
	public int getFormID() throws IOException, AutomationException
	{
		// One-element out slot; if the call writes nothing into it, 0 is what the method returns.
		int[] result = new int[] {0};
		// Index 3 is getFormID's position 0 in the descriptor array plus the registration base of
		// 3.
		vtblInvoke("getFormID", 3, new Object[] {
			result
		});
		return result[0];
	}

	// void IPage.setFormID(int formID)
	// throws IOException, AutomationException
	public void setFormID(int formID) throws IOException, AutomationException
	{
		// Holder for the unnamed trailing Param that every setter descriptor ends with; it starts
		// as null.
		Object[] opArgs = new Object[] {
			null
		};
		// formID is boxed because arguments travel in an Object[], and the order follows the
		// descriptor: the value first, then opArgs.
		vtblInvoke("setFormID", 4, new Object[] {
			new Integer(formID), opArgs
		});
	}

	// short IPage.getOrientation()
	// throws IOException, AutomationException
	public short getOrientation() throws IOException, AutomationException
	{
		// Read as a short, the same width setOrientation sends, so a value read here can be passed
		// back unchanged.
		short[] result = new short[] {0};
		vtblInvoke("getOrientation", 5, new Object[] {
			result
		});
		return result[0];
	}

	// void IPage.setOrientation(short orientation)
	// throws IOException, AutomationException
	public void setOrientation(short orientation) throws IOException, AutomationException
	{
		Object[] opArgs = new Object[] {
			null
		};
		// Boxed as Short so it agrees with the Short.TYPE listed for this member, not widened to
		// Integer.
		vtblInvoke("setOrientation", 6, new Object[] {
			new Short(orientation), opArgs
		});
	}

	// int IPage.getUnits()
	// throws IOException, AutomationException
	public int getUnits() throws IOException, AutomationException
	{
		int[] result = new int[] {0};
		// getUnits and setUnits carry the same type GUID in the descriptor table, so this int and
		// the one setUnits sends are described alike.
		vtblInvoke("getUnits", 7, new Object[] {
			result
		});
		return result[0];
	}

	// void IPage.setUnits(int units)
	// throws IOException, AutomationException
	public void setUnits(int units) throws IOException, AutomationException
	{
		Object[] opArgs = new Object[] {
			null
		};
		// Index 8 = 3 + position 5 of setUnits in the descriptor array.
		vtblInvoke("setUnits", 8, new Object[] {
			new Integer(units), opArgs
		});
	}

	// com.esri.arcgis.geometry.IEnvelope IPage.getPrintableBounds()
	// throws IOException, AutomationException
	public IEnvelope getPrintableBounds() throws IOException, AutomationException
	{
		// Starts null; if no envelope is written back, the caller gets null rather than an empty
		// envelope.
		IEnvelope[] result = new IEnvelope[] {null};
		// The Param for this result lists IEnvelopeProxy.class together with the envelope type
		// GUID.
		vtblInvoke("getPrintableBounds", 9, new Object[] {
			result
		});
		return result[0];
	}

	// boolean IPage.isPrintableAreaVisible()
	// throws IOException, AutomationException
	public boolean isPrintableAreaVisible() throws IOException, AutomationException
	{
		// false is the fallback if nothing is written back.
		boolean[] result = new boolean[] {false};
		vtblInvoke("isPrintableAreaVisible", 10, new Object[] {
			result
		});
		return result[0];
	}

	// void IPage.setIsPrintableAreaVisible(boolean printableAreaVisible)
	// throws IOException, AutomationException
	public void setIsPrintableAreaVisible(boolean printableAreaVisible) throws IOException, AutomationException
	{
		// The Java parameter name differs from the descriptor's isPrintableAreaVisible; only the
		// position in the Object[] links the two.
		Object[] opArgs = new Object[] {
			null
		};
		// Index 11 = 3 + position 8, right after isPrintableAreaVisible at 10.
		vtblInvoke("setIsPrintableAreaVisible", 11, new Object[] {
			new Boolean(printableAreaVisible), opArgs
		});
	}

	// boolean IPage.isStretchGraphicsWithPage()
	// throws IOException, AutomationException
	public boolean isStretchGraphicsWithPage() throws IOException, AutomationException
	{
		boolean[] result = new boolean[] {false};
		// Index 12 = 3 + position 9 in the descriptor array.
		vtblInvoke("isStretchGraphicsWithPage", 12, new Object[] {
			result
		});
		return result[0];
	}

	// void IPage.setStretchGraphicsWithPage(boolean stretchGraphicsWithPage)
	// throws IOException, AutomationException
	public void setStretchGraphicsWithPage(boolean stretchGraphicsWithPage) throws IOException, AutomationException
	{
		Object[] opArgs = new Object[] {
			null
		};
		// Boxed as Boolean to match the Boolean.TYPE declared for this member.
		vtblInvoke("setStretchGraphicsWithPage", 13, new Object[] {
			new Boolean(stretchGraphicsWithPage), opArgs
		});
	}

	// com.esri.arcgis.display.IColor IPage.getBackgroundColor()
	// throws IOException, AutomationException
	public IColor getBackgroundColor() throws IOException, AutomationException
	{
		// Starts null; the descriptor pairs this result with IColorProxy.class.
		IColor[] result = new IColor[] {null};
		vtblInvoke("getBackgroundColor", 14, new Object[] {
			result
		});
		return result[0];
	}

	// void IPage.setBackgroundColor(com.esri.arcgis.display.IColor color)
	// throws IOException, AutomationException
	public void setBackgroundColor(IColor color) throws IOException, AutomationException
	{
		Object[] opArgs = new Object[] {
			null
		};
		// The color is forwarded as given, including null, since nothing here inspects it; index
		// 15 is position 12 + 3.
		vtblInvoke("setBackgroundColor", 15, new Object[] {
			color, opArgs
		});
	}

	// com.esri.arcgis.carto.IBorder IPage.getBorder()
	// throws IOException, AutomationException
	public IBorder getBorder() throws IOException, AutomationException
	{
		// Null unless the call writes a border back.
		IBorder[] result = new IBorder[] {null};
		vtblInvoke("getBorder", 16, new Object[] {
			result
		});
		return result[0];
	}

	// void IPage.setBorder(com.esri.arcgis.carto.IBorder border)
	// throws IOException, AutomationException
	public void setBorder(IBorder border) throws IOException, AutomationException
	{
		Object[] opArgs = new Object[] {
			null
		};
		// The border object is passed by reference as supplied, with no copy made here.
		vtblInvoke("setBorder", 17, new Object[] {
			border, opArgs
		});
	}

	// com.esri.arcgis.carto.IBackground IPage.getBackground()
	// throws IOException, AutomationException
	public IBackground getBackground() throws IOException, AutomationException
	{
		IBackground[] result = new IBackground[] {null};
		// Index 18 = 3 + position 15, the getter half of the background pair.
		vtblInvoke("getBackground", 18, new Object[] {
			result
		});
		return result[0];
	}

	// void IPage.setBackground(com.esri.arcgis.carto.IBackground background)
	// throws IOException, AutomationException
	public void setBackground(IBackground background) throws IOException, AutomationException
	{
		Object[] opArgs = new Object[] {
			null
		};
		// Sent without boxing because IBackground is already an object reference.
		vtblInvoke("setBackground", 19, new Object[] {
			background, opArgs
		});
	}

	// boolean IPage.isDelayEvents()
	// throws IOException, AutomationException
	public boolean isDelayEvents() throws IOException, AutomationException
	{
		boolean[] result = new boolean[] {false};
		// The same false fallback applies as for the other boolean getters.
		vtblInvoke("isDelayEvents", 20, new Object[] {
			result
		});
		return result[0];
	}

	// void IPage.setDelayEvents(boolean delayEvents)
	// throws IOException, AutomationException
	public void setDelayEvents(boolean delayEvents) throws IOException, AutomationException
	{
		Object[] opArgs = new Object[] {
			null
		};
		// Index 21 = 3 + position 18.
		vtblInvoke("setDelayEvents", 21, new Object[] {
			new Boolean(delayEvents), opArgs
		});
	}

	// int IPage.getPageToPrinterMapping()
	// throws IOException, AutomationException
	public int getPageToPrinterMapping() throws IOException, AutomationException
	{
		int[] result = new int[] {0};
		// The result's type GUID is shared with setPageToPrinterMapping's parameter.
		vtblInvoke("getPageToPrinterMapping", 22, new Object[] {
			result
		});
		return result[0];
	}

	// void IPage.setPageToPrinterMapping(int mapping)
	// throws IOException, AutomationException
	public void setPageToPrinterMapping(int mapping) throws IOException, AutomationException
	{
		Object[] opArgs = new Object[] {
			null
		};
		// The Java name mapping differs from the descriptor's mode; they are linked only by
		// position.
		vtblInvoke("setPageToPrinterMapping", 23, new Object[] {
			new Integer(mapping), opArgs
		});
	}

	// void IPage.querySize(double[] width, double[] height)
	// throws IOException, AutomationException
	public void querySize(double[] width, double[] height) throws IOException, AutomationException
	{
		// Results come back through the caller's width and height arrays, which the descriptor
		// marks as by-reference doubles. Callers read width[0] and height[0] after the call; the
		// arrays themselves are passed, not copies.
		Object[] opArgs = new Object[] {
			null
		};
		// Index 24 = 3 + position 21.
		vtblInvoke("querySize", 24, new Object[] {
			width, height, opArgs
		});
	}

	// void IPage.putCustomSize(double width, double height)
	// throws IOException, AutomationException
	public void putCustomSize(double width, double height) throws IOException, AutomationException
	{
		Object[] opArgs = new Object[] {
			null
		};
		// Width and height are boxed separately and sent in that order, matching the two
		// Double.TYPE entries in the descriptor.
		vtblInvoke("putCustomSize", 25, new Object[] {
			new Double(width), new Double(height), opArgs
		});
	}

	// void IPage.printerPageCount(com.esri.arcgis.output.IPrinter printer, double overlap, short[] pageCount)
	// throws IOException, AutomationException
	public void printerPageCount(IPrinter printer, double overlap, short[] pageCount) throws IOException, AutomationException
	{
		Object[] opArgs = new Object[] {
			null
		};
		// pageCount is the caller's short array, marked by-reference in the descriptor, so the
		// count is read from pageCount[0] afterwards. overlap is boxed as a Double.
		vtblInvoke("printerPageCount", 26, new Object[] {
			printer, new Double(overlap), pageCount, opArgs
		});
	}

	// void IPage.getPageBounds(com.esri.arcgis.output.IPrinter printer, short currentPage, double overlap, com.esri.arcgis.geometry.IEnvelope pageBounds)
	// throws IOException, AutomationException
	public void getPageBounds(IPrinter printer, short currentPage, double overlap, IEnvelope pageBounds) throws IOException, AutomationException
	{
		Object[] opArgs = new Object[] {
			null
		};
		// currentPage is boxed as Short and overlap as Double so each agrees with its descriptor
		// type. printer and pageBounds are caller objects passed as they are, and the method
		// returns nothing itself.
		vtblInvoke("getPageBounds", 27, new Object[] {
			printer, new Short(currentPage), new Double(overlap), pageBounds, opArgs
		});
	}

	// void IPage.getDeviceBounds(com.esri.arcgis.output.IPrinter printer, short currentPage, double overlap, short resolution, com.esri.arcgis.geometry.IEnvelope deviceBounds)
	// throws IOException, AutomationException
	public void getDeviceBounds(IPrinter printer, short currentPage, double overlap, short resolution, IEnvelope deviceBounds) throws IOException, AutomationException
	{
		Object[] opArgs = new Object[] {
			null
		};
		// The five arguments go in descriptor order, with both shorts boxed as Short; index 28
		// comes from getDeviceBounds' position 25.
		vtblInvoke("getDeviceBounds", 28, new Object[] {
			printer, new Short(currentPage), new Double(overlap), new Short(resolution), deviceBounds, opArgs
		});
	}

	// void IPage.drawPaper(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.display.IColor eraseColor)
	// throws IOException, AutomationException
	public void drawPaper(IDisplay display, IColor eraseColor) throws IOException, AutomationException
	{
		Object[] opArgs = new Object[] {
			null
		};
		// display and eraseColor are forwarded unchanged, in that order.
		vtblInvoke("drawPaper", 29, new Object[] {
			display, eraseColor, opArgs
		});
	}

	// void IPage.drawBackground(com.esri.arcgis.display.IDisplay display)
	// throws IOException, AutomationException
	public void drawBackground(IDisplay display) throws IOException, AutomationException
	{
		Object[] opArgs = new Object[] {
			null
		};
		// Index 30 = 3 + position 27.
		vtblInvoke("drawBackground", 30, new Object[] {
			display, opArgs
		});
	}

	// void IPage.drawPrintableArea(com.esri.arcgis.display.IDisplay display)
	// throws IOException, AutomationException
	public void drawPrintableArea(IDisplay display) throws IOException, AutomationException
	{
		Object[] opArgs = new Object[] {
			null
		};
		// Index 31 = 3 + position 28.
		vtblInvoke("drawPrintableArea", 31, new Object[] {
			display, opArgs
		});
	}

	// void IPage.drawBorder(com.esri.arcgis.display.IDisplay display)
	// throws IOException, AutomationException
	public void drawBorder(IDisplay display) throws IOException, AutomationException
	{
		Object[] opArgs = new Object[] {
			null
		};
		// Index 32 = 3 + position 29.
		vtblInvoke("drawBorder", 32, new Object[] {
			display, opArgs
		});
	}

	// void IPage.printerChanged(com.esri.arcgis.output.IPrinter printer)
	// throws IOException, AutomationException
	public void printerChanged(IPrinter printer) throws IOException, AutomationException
	{
		Object[] opArgs = new Object[] {
			null
		};
		// This is the last member: index 33 = 3 + position 30, the final entry of the 31-entry
		// descriptor array.
		vtblInvoke("printerChanged", 33, new Object[] {
			printer, opArgs
		});
	}
}
