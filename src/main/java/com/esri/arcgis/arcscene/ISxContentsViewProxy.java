/*
 * Proxy for the ISxContentsView COM interface, built on Dispatch. A static block registers 16
 * member descriptors at slots 3 to 18, and each method passes its matching slot to vtblInvoke.
 * Setters that take an Object item put a Variant in place of null. The two item getters pass their
 * raw result through ObjectWrapper.createObjectFromProgID before returning it.
 * ISxContentsView2Proxy subclasses this class and continues the slot numbering at 19.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;

public class ISxContentsViewProxy extends Dispatch implements com.esri.arcgis.arcscene.ISxContentsView, java.io.Serializable {
	
	public static final Class targetClass = ISxContentsView.class;
    
	static final int NO_FLAGS = 0;
	
	static {
		// No parent IID and a first slot of 3. The list order fixes the slots: getName is 3 and
		// setProcessEvents is 3 + 15 = 18. Object-typed items use one descriptor shape throughout.
		// The document param carries the ISxDocument IID and ISxDocumentProxy as its proxy class.
		InterfaceDesc.add(true, "59c8304b-e57b-11d3-9f74-00c04f6bc619", ISxContentsViewProxy.class, null, 3,
		new MemberDesc[] {
			new MemberDesc("getName", new Class[] {}, 
	        new Param[] {
					new Param("name", 8, 20, 8, null, null, false)
		}),
			new MemberDesc("getHWnd", new Class[] {}, 
	        new Param[] {
					new Param("hWnd", 3, 20, 8, null, null, false)
		}),
			new MemberDesc("activate", new Class[] {Integer.TYPE, ISxDocument.class }, 
	        new Param[] {
					new Param("parentHWnd", 3, 2, 8, null, null, false),
					new Param("document", 29, 2, 3, "c80aa9de-a836-11d3-abb8-0008c73fca1c", ISxDocumentProxy.class, false),
					new Param("", 24, 0, 8, null, null, false)
		}),
			new MemberDesc("deactivate", new Class[] {}, 
	        new Param[] {
					new Param("", 24, 0, 8, null, null, false)
		}),
			new MemberDesc("refresh", new Class[] {Object.class }, 
	        new Param[] {
					new Param("item", 12, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
		}),
			new MemberDesc("getSelectedItem", new Class[] {}, 
	        new Param[] {
					new Param("item", 12, 20, 8, null, null, false)
		}),
			new MemberDesc("setSelectedItem", new Class[] {Object.class }, 
	        new Param[] {
					new Param("item", 12, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
		}),
			new MemberDesc("addToSelectedItems", new Class[] {Object.class }, 
	        new Param[] {
					new Param("item", 12, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
		}),
			new MemberDesc("removeFromSelectedItems", new Class[] {Object.class }, 
	        new Param[] {
					new Param("item", 12, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
		}),
			new MemberDesc("getContextItem", new Class[] {}, 
	        new Param[] {
					new Param("item", 12, 20, 8, null, null, false)
		}),
			new MemberDesc("setContextItem", new Class[] {Object.class }, 
	        new Param[] {
					new Param("item", 12, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
		}),
			new MemberDesc("isShowLines", new Class[] {}, 
	        new Param[] {
					new Param("show", 11, 20, 8, null, null, false)
		}),
			new MemberDesc("setShowLines", new Class[] {Boolean.TYPE }, 
	        new Param[] {
					new Param("show", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
		}),
			new MemberDesc("isVisible", new Class[] {}, 
	        new Param[] {
					new Param("vis", 11, 20, 8, null, null, false)
		}),
			new MemberDesc("setVisible", new Class[] {Boolean.TYPE }, 
	        new Param[] {
					new Param("vis", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
		}),
			new MemberDesc("setProcessEvents", new Class[] {Boolean.TYPE }, 
	        new Param[] {
					new Param("rhs1", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
		}) });
	}

	public ISxContentsViewProxy() {
	}

	/**
	 * Protected so ISxContentsView2Proxy can bind under its own IID while reusing these methods.
	 */
	protected ISxContentsViewProxy(Object c, String iid) throws IOException {
	    super(c, iid);
	}

	/**
	 * Binds the object under this interface's IID.
	 */
	public ISxContentsViewProxy(Object c) throws IOException {
	    super(c, "59c8304b-e57b-11d3-9f74-00c04f6bc619");
	}

	protected ISxContentsViewProxy(String server, String iid, String cls, AuthInfo auth) throws IOException {
	    super(server, iid, cls, auth);
	}
	
	/**
	 * Remote form that fixes the IID and passes server, class and authentication to Dispatch.
	 */
	public ISxContentsViewProxy(String s, String cls, AuthInfo auth) throws java.net.UnknownHostException, IOException {
	    super(s, "59c8304b-e57b-11d3-9f74-00c04f6bc619", cls, auth);
	}
	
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
	 * Slot 3. The name comes back through a one-element String array that starts as {null}.
	 */
	public String getName()
		throws IOException, AutomationException {
	    String[] name = {null};
	    Object[] paramsArray = new Object[1];
	    paramsArray[0] = name;
	
	vtblInvoke("getName", 3, paramsArray);
	
	return name[0];
	
	}
	
	/**
	 * Slot 4. The handle is read from an int array that starts at 0.
	 */
	public int getHWnd()
		throws IOException, AutomationException {
	    int[] hWnd = {0};
	    Object[] paramsArray = new Object[1];
	    paramsArray[0] = hWnd;
	
	vtblInvoke("getHWnd", 4, paramsArray);
	
	return hWnd[0];
	
	}
	
	/**
	 * Slot 5. The handle is boxed as Integer, the document reference is passed as given, and index
	 * 2 holds the placeholder.
	 */
	public void activate(int parentHWnd, ISxDocument document)
		throws IOException, AutomationException {
	    Object[] paramsArray = new Object[3];
	    paramsArray[0] = new Integer(parentHWnd);
	    paramsArray[1] = document;
	    paramsArray[2] = new Object[] {null};
	
	vtblInvoke("activate", 5, paramsArray);
	
	return;
	
	}
	
	public void deactivate()
		throws IOException, AutomationException {
	    Object[] paramsArray = new Object[1];
	    paramsArray[0] = new Object[] {null};
	
	vtblInvoke("deactivate", 6, paramsArray);
	
	return;
	
	}
	
	/**
	 * Slot 7. A null item is replaced by new Variant("item"), so index 0 always holds an object;
	 * any other value passes through unchanged.
	 */
	public void refresh(Object item)
		throws IOException, AutomationException {
	    Object[] paramsArray = new Object[2];
	    paramsArray[0] = item == null ? new Variant("item") : item;
	    paramsArray[1] = new Object[] {null};
	
	vtblInvoke("refresh", 7, paramsArray);
	
	return;
	
	}
	
	/**
	 * Slot 8. The raw result in item[0] is offered to ObjectWrapper.createObjectFromProgID. If
	 * that returns null or the same object, the raw value is returned; otherwise the new object is
	 * returned in its place.
	 */
	public Object getSelectedItem()
		throws IOException, AutomationException {
	    Object[] item = {null};
	    Object[] paramsArray = new Object[1];
	    paramsArray[0] = item;
	
	vtblInvoke("getSelectedItem", 8, paramsArray);
	
	Object outObject = ObjectWrapper.createObjectFromProgID(item[0]);
	
	if ((outObject == null) ||  (outObject == item[0]) ) {
	return item[0];
	} else {
	return outObject;
	}
	}
	
	/**
	 * Slot 9. Null is replaced by a Variant, as in refresh; addToSelectedItems and
	 * removeFromSelectedItems do the same at slots 10 and 11.
	 */
	public void setSelectedItem(Object newItem)
		throws IOException, AutomationException {
	    Object[] paramsArray = new Object[2];
	    paramsArray[0] = newItem == null ? new Variant("item") : newItem;
	    paramsArray[1] = new Object[] {null};
	
	vtblInvoke("setSelectedItem", 9, paramsArray);
	
	return;
	
	}
	
	public void addToSelectedItems(Object newItem)
		throws IOException, AutomationException {
	    Object[] paramsArray = new Object[2];
	    paramsArray[0] = newItem == null ? new Variant("item") : newItem;
	    paramsArray[1] = new Object[] {null};
	
	vtblInvoke("addToSelectedItems", 10, paramsArray);
	
	return;
	
	}
	
	public void removeFromSelectedItems(Object newItem)
		throws IOException, AutomationException {
	    Object[] paramsArray = new Object[2];
	    paramsArray[0] = newItem == null ? new Variant("item") : newItem;
	    paramsArray[1] = new Object[] {null};
	
	vtblInvoke("removeFromSelectedItems", 11, paramsArray);
	
	return;
	
	}
	
	/**
	 * Slot 12. Same unwrapping as getSelectedItem: the object from createObjectFromProgID wins
	 * only when it is non-null and not the raw value.
	 */
	public Object getContextItem()
		throws IOException, AutomationException {
	    Object[] item = {null};
	    Object[] paramsArray = new Object[1];
	    paramsArray[0] = item;
	
	vtblInvoke("getContextItem", 12, paramsArray);
	
	Object outObject = ObjectWrapper.createObjectFromProgID(item[0]);
	
	if ((outObject == null) ||  (outObject == item[0]) ) {
	return item[0];
	} else {
	return outObject;
	}
	}
	
	/**
	 * Slot 13. Same null-to-Variant substitution as the other item setters.
	 */
	public void setContextItem(Object newItem)
		throws IOException, AutomationException {
	    Object[] paramsArray = new Object[2];
	    paramsArray[0] = newItem == null ? new Variant("item") : newItem;
	    paramsArray[1] = new Object[] {null};
	
	vtblInvoke("setContextItem", 13, paramsArray);
	
	return;
	
	}
	
	/**
	 * Slot 14. The flag is read back from a boolean array that starts as false; isVisible does the
	 * same at slot 16.
	 */
	public boolean isShowLines()
		throws IOException, AutomationException {
	    boolean[] show = {false};
	    Object[] paramsArray = new Object[1];
	    paramsArray[0] = show;
	
	vtblInvoke("isShowLines", 14, paramsArray);
	
	return show[0];
	
	}
	
	/**
	 * Slot 15. The flag is boxed as Boolean; setVisible at 17 and setProcessEvents at 18 use the
	 * same shape.
	 */
	public void setShowLines(boolean bShow)
		throws IOException, AutomationException {
	    Object[] paramsArray = new Object[2];
	    paramsArray[0] = new Boolean(bShow);
	    paramsArray[1] = new Object[] {null};
	
	vtblInvoke("setShowLines", 15, paramsArray);
	
	return;
	
	}
	
	public boolean isVisible()
		throws IOException, AutomationException {
	    boolean[] vis = {false};
	    Object[] paramsArray = new Object[1];
	    paramsArray[0] = vis;
	
	vtblInvoke("isVisible", 16, paramsArray);
	
	return vis[0];
	
	}
	
	public void setVisible(boolean bVis)
		throws IOException, AutomationException {
	    Object[] paramsArray = new Object[2];
	    paramsArray[0] = new Boolean(bVis);
	    paramsArray[1] = new Object[] {null};
	
	vtblInvoke("setVisible", 17, paramsArray);
	
	return;
	
	}
	
	public void setProcessEvents(boolean rhs1)
		throws IOException, AutomationException {
	    Object[] paramsArray = new Object[2];
	    paramsArray[0] = new Boolean(rhs1);
	    paramsArray[1] = new Object[] {null};
	
	vtblInvoke("setProcessEvents", 18, paramsArray);
	
	return;
	
	}

	static public int sharedIndex = 0;

}
