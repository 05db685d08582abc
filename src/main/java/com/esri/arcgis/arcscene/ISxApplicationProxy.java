/*
 * Java proxy for the ISxApplication COM interface: each method forwards to a COM object through
 * Dispatch.vtblInvoke. A static block registers the interface's IID and member descriptors with
 * InterfaceDesc when the class loads. Every call packs its arguments into an Object array and
 * passes its own slot number; slots run from 3 through 19 in the same order as the descriptor
 * list. Getters pass a one-element array, which the call fills and the method then reads. Commands
 * with no result end their array with a one-element placeholder array.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.carto.IPage;
import com.esri.arcgis.carto.IPageProxy;
import com.esri.arcgis.carto.ISelectionEnvironment;
import com.esri.arcgis.carto.ISelectionEnvironmentProxy;
import com.esri.arcgis.display.IRgbColor;
import com.esri.arcgis.display.IRgbColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.output.IPaper;
import com.esri.arcgis.output.IPaperProxy;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.output.IPrinterProxy;

import java.io.IOException;

public class ISxApplicationProxy extends Dispatch implements com.esri.arcgis.arcscene.ISxApplication, java.io.Serializable {
	
	/**
	 * The Java interface this proxy stands for, published as a class constant.
	 */
	public static final Class targetClass = ISxApplication.class;
    
	static final int NO_FLAGS = 0;
	
	static {
		// Registers this proxy under the interface IID with no parent IID and a first slot of 3.
		// The 17 MemberDesc entries appear in the same order as the slot numbers the methods pass,
		// so showContextMenu is 3 and restoreGesture is 3 + 16 = 19. Adding or reordering an entry
		// here needs the matching change to those slot numbers. Each void member ends with an
		// unnamed Param that matches the placeholder slot its method appends. Interface-typed
		// params carry the target IID and proxy class, such as IPrinterProxy for printers.
		InterfaceDesc.add(true, "9d7d18f0-a367-11d3-8206-0080c7597e71", ISxApplicationProxy.class, null, 3,
		new MemberDesc[] {
			new MemberDesc("showContextMenu", new Class[] {Integer.TYPE, Integer.TYPE }, 
	        new Param[] {
					new Param("x", 3, 2, 8, null, null, false),
					new Param("y", 3, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
		}),
			new MemberDesc("isTOCVisible", new Class[] {}, 
	        new Param[] {
					new Param("bVisible", 11, 20, 8, null, null, false)
		}),
			new MemberDesc("showTOC", new Class[] {Boolean.TYPE }, 
	        new Param[] {
					new Param("bShow", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
		}),
			new MemberDesc("createSubView", new Class[] {}, 
	        new Param[] {
					new Param("", 24, 0, 8, null, null, false)
		}),
			new MemberDesc("export2d", new Class[] {}, 
	        new Param[] {
					new Param("", 24, 0, 8, null, null, false)
		}),
			new MemberDesc("export3d", new Class[] {}, 
	        new Param[] {
					new Param("", 24, 0, 8, null, null, false)
		}),
			new MemberDesc("copyToClipboard", new Class[] {}, 
	        new Param[] {
					new Param("", 24, 0, 8, null, null, false)
		}),
			new MemberDesc("setPrinterByRef", new Class[] {IPrinter.class }, 
	        new Param[] {
					new Param("printer", 29, 2, 3, "2ab49820-9406-11d0-87ef-080009ec732a", IPrinterProxy.class, false),
					new Param("", 24, 0, 8, null, null, false)
		}),
			new MemberDesc("getPrinter", new Class[] {}, 
	        new Param[] {
					new Param("printer", 29, 20, 3, "2ab49820-9406-11d0-87ef-080009ec732a", IPrinterProxy.class, false)
		}),
			new MemberDesc("getPaper", new Class[] {}, 
	        new Param[] {
					new Param("paper", 29, 20, 3, "387bc1d1-3f54-11d1-885e-0000f87808ee", IPaperProxy.class, false)
		}),
			new MemberDesc("getPage", new Class[] {}, 
	        new Param[] {
					new Param("page", 29, 20, 3, "2ab4981f-9406-11d0-87ef-080009ec732a", IPageProxy.class, false)
		}),
			new MemberDesc("getSelectionEnvironment", new Class[] {}, 
	        new Param[] {
					new Param("env", 29, 20, 3, "e3875b6f-d9f5-11d1-add4-080009ec732a", ISelectionEnvironmentProxy.class, false)
		}),
			new MemberDesc("getDefaultBackgroundColor", new Class[] {}, 
	        new Param[] {
					new Param("ppRgbColor", 29, 20, 3, "20cd40b1-8f3d-11d0-8590-0800091a2a72", IRgbColorProxy.class, false)
		}),
			new MemberDesc("setDefaultBackgroundColor", new Class[] {IRgbColor.class }, 
	        new Param[] {
					new Param("ppRgbColor", 29, 2, 3, "20cd40b1-8f3d-11d0-8590-0800091a2a72", IRgbColorProxy.class, false),
					new Param("", 24, 0, 8, null, null, false)
		}),
			new MemberDesc("clearGesture", new Class[] {}, 
	        new Param[] {
					new Param("", 24, 0, 8, null, null, false)
		}),
			new MemberDesc("suspendGesture", new Class[] {}, 
	        new Param[] {
					new Param("", 24, 0, 8, null, null, false)
		}),
			new MemberDesc("restoreGesture", new Class[] {}, 
	        new Param[] {
					new Param("", 24, 0, 8, null, null, false)
		}) });
	}

	public ISxApplicationProxy() {
	}

	/**
	 * Protected so a subclass can bind to an object under a different IID while keeping this
	 * class's methods.
	 */
	protected ISxApplicationProxy(Object c, String iid) throws IOException {
	    super(c, iid);
	}

	/**
	 * Binds the given object under this interface's own IID, so callers need not supply it.
	 */
	public ISxApplicationProxy(Object c) throws IOException {
	    super(c, "9d7d18f0-a367-11d3-8206-0080c7597e71");
	}

	/**
	 * Remote form that takes the server, IID, class and authentication from the caller.
	 */
	protected ISxApplicationProxy(String server, String iid, String cls, AuthInfo auth) throws IOException {
	    super(server, iid, cls, auth);
	}
	
	/**
	 * Remote form that fixes the IID to this interface's and passes server, class and
	 * authentication to Dispatch.
	 */
	public ISxApplicationProxy(String s, String cls, AuthInfo auth) throws java.net.UnknownHostException, IOException {
	    super(s, "9d7d18f0-a367-11d3-8206-0080c7597e71", cls, auth);
	}
	
	/**
	 * Only delegates to Dispatch; the override adds no behaviour of its own.
	 */
	@Override
	public void addListener(String sIID, Object interestedObject, Object objectToNotify) throws java.io.IOException {
	    super.addListener(sIID, interestedObject, objectToNotify);
	}
	
	@Override
	public void removeListener(String sIID, Object interestedObject)  throws java.io.IOException {
	    super.removeListener(sIID, interestedObject);
	}
	
	public boolean noncastable = true;
	
	/**
	 * Slot 3. The coordinates are boxed as Integer at indices 0 and 1, and index 2 holds the empty
	 * placeholder that matches the descriptor's trailing Param.
	 */
	public void showContextMenu(int x, int y)
		throws IOException, AutomationException {
	    Object[] paramsArray = new Object[3];
	    paramsArray[0] = new Integer(x);
	    paramsArray[1] = new Integer(y);
	    paramsArray[2] = new Object[] {null};
	
	vtblInvoke("showContextMenu", 3, paramsArray);
	
	return;
	
	}
	
	/**
	 * Slot 4. The one-element boolean array is the out-parameter: it starts as false, and element
	 * 0 is read back after the call.
	 */
	public boolean isTOCVisible()
		throws IOException, AutomationException {
	    boolean[] bVisible = {false};
	    Object[] paramsArray = new Object[1];
	    paramsArray[0] = bVisible;
	
	vtblInvoke("isTOCVisible", 4, paramsArray);
	
	return bVisible[0];
	
	}
	
	/**
	 * Slot 5. The flag is boxed as Boolean ahead of the placeholder slot.
	 */
	public void showTOC(boolean bShow)
		throws IOException, AutomationException {
	    Object[] paramsArray = new Object[2];
	    paramsArray[0] = new Boolean(bShow);
	    paramsArray[1] = new Object[] {null};
	
	vtblInvoke("showTOC", 5, paramsArray);
	
	return;
	
	}
	
	/**
	 * Slot 6. The only entry in the array is the placeholder; export2d, export3d and
	 * copyToClipboard use the same shape at slots 7, 8 and 9.
	 */
	public void createSubView()
		throws IOException, AutomationException {
	    Object[] paramsArray = new Object[1];
	    paramsArray[0] = new Object[] {null};
	
	vtblInvoke("createSubView", 6, paramsArray);
	
	return;
	
	}
	
	public void export2d()
		throws IOException, AutomationException {
	    Object[] paramsArray = new Object[1];
	    paramsArray[0] = new Object[] {null};
	
	vtblInvoke("export2d", 7, paramsArray);
	
	return;
	
	}
	
	public void export3d()
		throws IOException, AutomationException {
	    Object[] paramsArray = new Object[1];
	    paramsArray[0] = new Object[] {null};
	
	vtblInvoke("export3d", 8, paramsArray);
	
	return;
	
	}
	
	public void copyToClipboard()
		throws IOException, AutomationException {
	    Object[] paramsArray = new Object[1];
	    paramsArray[0] = new Object[] {null};
	
	vtblInvoke("copyToClipboard", 9, paramsArray);
	
	return;
	
	}
	
	/**
	 * Slot 10. The printer reference goes in as given, with no substitution for null, unlike the
	 * setters in ISxContentsViewProxy.
	 */
	public void setPrinterByRef(IPrinter printer)
		throws IOException, AutomationException {
	    Object[] paramsArray = new Object[2];
	    paramsArray[0] = printer;
	    paramsArray[1] = new Object[] {null};
	
	vtblInvoke("setPrinterByRef", 10, paramsArray);
	
	return;
	
	}
	
	/**
	 * Slot 11. The array starts as {null}, and whatever the call leaves in element 0 is returned;
	 * getPaper, getPage, getSelectionEnvironment and getDefaultBackgroundColor follow the same
	 * pattern at slots 12 to 15.
	 */
	public IPrinter getPrinter()
		throws IOException, AutomationException {
	    IPrinter[] printer = {null};
	    Object[] paramsArray = new Object[1];
	    paramsArray[0] = printer;
	
	vtblInvoke("getPrinter", 11, paramsArray);
	
	return printer[0];
	
	}
	
	public IPaper getPaper()
		throws IOException, AutomationException {
	    IPaper[] paper = {null};
	    Object[] paramsArray = new Object[1];
	    paramsArray[0] = paper;
	
	vtblInvoke("getPaper", 12, paramsArray);
	
	return paper[0];
	
	}
	
	public IPage getPage()
		throws IOException, AutomationException {
	    IPage[] page = {null};
	    Object[] paramsArray = new Object[1];
	    paramsArray[0] = page;
	
	vtblInvoke("getPage", 13, paramsArray);
	
	return page[0];
	
	}
	
	public ISelectionEnvironment getSelectionEnvironment()
		throws IOException, AutomationException {
	    ISelectionEnvironment[] env = {null};
	    Object[] paramsArray = new Object[1];
	    paramsArray[0] = env;
	
	vtblInvoke("getSelectionEnvironment", 14, paramsArray);
	
	return env[0];
	
	}
	
	public IRgbColor getDefaultBackgroundColor()
		throws IOException, AutomationException {
	    IRgbColor[] ppRgbColor = {null};
	    Object[] paramsArray = new Object[1];
	    paramsArray[0] = ppRgbColor;
	
	vtblInvoke("getDefaultBackgroundColor", 15, paramsArray);
	
	return ppRgbColor[0];
	
	}
	
	/**
	 * Slot 16, the setter paired with getDefaultBackgroundColor at 15; the color reference is
	 * passed through unchanged.
	 */
	public void setDefaultBackgroundColor(IRgbColor ppRgbColor)
		throws IOException, AutomationException {
	    Object[] paramsArray = new Object[2];
	    paramsArray[0] = ppRgbColor;
	    paramsArray[1] = new Object[] {null};
	
	vtblInvoke("setDefaultBackgroundColor", 16, paramsArray);
	
	return;
	
	}
	
	/**
	 * Slot 17. clearGesture, suspendGesture and restoreGesture take no arguments and differ only
	 * in slot number (17, 18, 19).
	 */
	public void clearGesture()
		throws IOException, AutomationException {
	    Object[] paramsArray = new Object[1];
	    paramsArray[0] = new Object[] {null};
	
	vtblInvoke("clearGesture", 17, paramsArray);
	
	return;
	
	}
	
	public void suspendGesture()
		throws IOException, AutomationException {
	    Object[] paramsArray = new Object[1];
	    paramsArray[0] = new Object[] {null};
	
	vtblInvoke("suspendGesture", 18, paramsArray);
	
	return;
	
	}
	
	public void restoreGesture()
		throws IOException, AutomationException {
	    Object[] paramsArray = new Object[1];
	    paramsArray[0] = new Object[] {null};
	
	vtblInvoke("restoreGesture", 19, paramsArray);
	
	return;
	
	}

}
