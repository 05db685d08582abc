/*
 * Gives Java callers the IDibExporter properties by forwarding each call through
 * Dispatch.vtblInvoke. These are the in-memory flag, bits per pixel, background color, width,
 * height and a read-only handle. A static block first registers a member table with InterfaceDesc
 * under the interface's IID string. Getters pass a one-element array and return its element 0
 * afterwards. Setters pass the boxed value plus a one-element array holding null, matching the
 * extra unnamed Param in each setter's entry. The index in every vtblInvoke call equals the ID
 * noted for that member in the table.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IDibExporterProxy extends Dispatch implements IDibExporter, Serializable
{
	/**
	 * Class literal of IDibExporter, exposed as a public constant so the interface this proxy
	 * serves can be read without an instance.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.output.IDibExporter.class;

	public boolean      noncastable = false;

	//Constructors
	public IDibExporterProxy(String machine, String clsid, AuthInfo authInfo1) throws java.net.UnknownHostException, java.io.IOException
	{
		// The IID literal here must stay identical to the one in the static registration and the
		// Object constructor; clsid and authInfo1 go to Dispatch as given.
		super(machine, "7d4881e5-57c6-11d1-945e-080009eebecb", clsid, authInfo1);
	}
	/**
	 * Calls Dispatch's no-argument constructor, so no target object or IID is supplied here.
	 */
	public IDibExporterProxy() {}
	public IDibExporterProxy(Object obj) throws java.io.IOException
	{
		super(obj, "7d4881e5-57c6-11d1-945e-080009eebecb");
	}
	protected IDibExporterProxy(Object obj, String iid) throws java.io.IOException
	{
		// Lets a subclass bind obj under an IID other than the one the public constructors use.
		super(obj, iid);
	}
	protected IDibExporterProxy(String machine, String clsid, String licenseKey, AuthInfo authInfo1) throws java.io.IOException
	{
		// Unlike the public three-argument form, no IID literal is inserted; clsid, licenseKey and
		// authInfo1 go to Dispatch as given.
		super(machine, clsid, licenseKey, authInfo1);
	}
	static final int E = 0;

	static
	{
// Runs once at class initialization, before any instance exists, keyed by the IID and this proxy
// class; the 3 before the array equals the first member's ID. If a method's index below changes
// without its entry here, the two no longer match.
InterfaceDesc.add(true,"7d4881e5-57c6-11d1-945e-080009eebecb",IDibExporterProxy.class,null,3,
				new MemberDesc[] {

					//member setIsInMemory ID=3
					new MemberDesc("setIsInMemory",
						new Class[] {boolean.class  },
					 new Param[] {
					 new Param("pIsInMemory", 11, 2, 8, null, null, false),
					 new Param("", 24, 0, 8, null, null, false)
					 }),

					//member isInMemory ID=4
					new MemberDesc("isInMemory",
						new Class[] {  },
					 new Param[] {
					 new Param("pIsInMemory", 11, 20, 8, null, null, false)
					 }),

					//member getHDIB ID=5
					new MemberDesc("getHDIB",
						new Class[] {  },
					 new Param[] {
					 new Param("pHandle", 3, 20, 8, null, null, false)
					 }),

					//member setBitsPerPixel ID=6
					new MemberDesc("setBitsPerPixel",
						new Class[] {short.class  },
					 new Param[] {
					 new Param("pBitsPerPixel", 2, 2, 8, null, null, false),
					 new Param("", 24, 0, 8, null, null, false)
					 }),

					//member getBitsPerPixel ID=7
					new MemberDesc("getBitsPerPixel",
						new Class[] {  },
					 new Param[] {
					 new Param("pBitsPerPixel", 2, 20, 8, null, null, false)
					 }),

					//member setBackgroundColor ID=8
					new MemberDesc("setBackgroundColor",
						new Class[] {com.esri.arcgis.display.IColor.class  },
					 new Param[] {
					 new Param("ppBackgroundColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false),
					 new Param("", 24, 0, 8, null, null, false)
					 }),

					//member getBackgroundColor ID=9
					new MemberDesc("getBackgroundColor",
						new Class[] {  },
					 new Param[] {
					 new Param("ppBackgroundColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false)
					 }),

					//member setWidth ID=10
					new MemberDesc("setWidth",
						new Class[] {short.class  },
					 new Param[] {
					 new Param("pWidth", 2, 2, 8, null, null, false),
					 new Param("", 24, 0, 8, null, null, false)
					 }),

					//member getWidth ID=11
					new MemberDesc("getWidth",
						new Class[] {  },
					 new Param[] {
					 new Param("pWidth", 2, 20, 8, null, null, false)
					 }),

					//member setHeight ID=12
					new MemberDesc("setHeight",
						new Class[] {short.class  },
					 new Param[] {
					 new Param("pHeight", 2, 2, 8, null, null, false),
					 new Param("", 24, 0, 8, null, null, false)
					 }),

					//member getHeight ID=13
					new MemberDesc("getHeight",
						new Class[] {  },
					 new Param[] {
					 new Param("pHeight", 2, 20, 8, null, null, false)
					 }),
 }
 			);
 }

// Event processing

	public void addListener(java.lang.String eventName, Object eventListener, Object obj) throws java.io.IOException
	{
		super.addListener(eventName, eventListener, obj);
	}
	public void removeListener (java.lang.String eventName, Object eventListener)throws java.io.IOException
	{
		super.removeListener(eventName, eventListener);
	}


// Properties

public  int getHDIB() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	// If vtblInvoke never writes element 0, the method returns 0, the default of a new int array.
	int[] p = new int[1];
	vtblInvoke("getHDIB", 5, new Object[] {p });
	return p[0];
}
public  short getBitsPerPixel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	short[] p = new short[1];
	vtblInvoke("getBitsPerPixel", 7, new Object[] {p });
	return p[0];
}
public  com.esri.arcgis.display.IColor getBackgroundColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	// The table pairs this out-parameter with IColorProxy and an IID string; element 0 stays null
	// unless the call writes a color.
	IColor[] p = new IColor[1];
	vtblInvoke("getBackgroundColor", 9, new Object[] {p });
	return (IColor)p[0];
}
public  short getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	// Width travels as a short, so it ranges from -32768 to 32767.
	short[] p = new short[1];
	vtblInvoke("getWidth", 11, new Object[] {p });
	return p[0];
}
public  short getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	short[] p = new short[1];
	vtblInvoke("getHeight", 13, new Object[] {p });
	return p[0];
}


// Methods

public  void setIsInMemory(boolean isInMemory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	Object[] p = new Object[] {null};
	// The primitive is boxed because the argument list is an Object array; p fills the slot for
	// the unnamed second Param.
	vtblInvoke("setIsInMemory", 3, new Object[] {new Boolean(isInMemory), p });
	return;
}
public  boolean isInMemory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	boolean[] p = new boolean[1];
	vtblInvoke("isInMemory", 4, new Object[] {p });
	return p[0];
}
public  void setBitsPerPixel(short bitsPerPixel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	Object[] p = new Object[] {null};
	vtblInvoke("setBitsPerPixel", 6, new Object[] {new Short(bitsPerPixel), p });
	return;
}
public  void setBackgroundColor(com.esri.arcgis.display.IColor ppBackgroundColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	Object[] p = new Object[] {null};
	// The IColor reference goes into the argument array without boxing.
	vtblInvoke("setBackgroundColor", 8, new Object[] {ppBackgroundColor, p });
	return;
}
public  void setWidth(short width) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	Object[] p = new Object[] {null};
	// A caller casting 40000 to short passes -25536 here (40000 - 65536); no range check runs
	// before vtblInvoke.
	vtblInvoke("setWidth", 10, new Object[] {new Short(width), p });
	return;
}
public  void setHeight(short height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	Object[] p = new Object[] {null};
	vtblInvoke("setHeight", 12, new Object[] {new Short(height), p });
	return;
}




}  /* End of Class IDibExporterProxy */
