/*
 * Forwards each `IMetadataHelper` call to a COM object through `Dispatch.vtblInvoke`, which takes
 * a method name and a slot number. The static block registers an `InterfaceDesc` for this
 * interface's IID once, when the class loads. That entry lists one `MemberDesc` per method, giving
 * its name, its Java parameter types and the proxy classes used to wrap returned objects. Slots
 * start at 3, the number given to `InterfaceDesc.add`, and run in declaration order: `refresh` is
 * 3 and `getSynchronizationInterval` is 15. Setters pass an extra empty holder, while getters pass
 * a typed one-element array that the call fills before element 0 is returned.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.Dispatch;

/**
 * The class must keep declaring the same method set as `IMetadataHelper`, since the static table
 * and the slot numbers below are matched to it one for one.
 */
public class IMetadataHelperProxy extends Dispatch implements IMetadataHelper, java.io.Serializable {

	/**
	 * Holds the interface class this proxy stands for, as opposed to the proxy class itself, which
	 * is the one registered in the static block.
	 */
	public static final Class targetClass = com.esri.arcgis.catalogUI.IMetadataHelper.class;
	// if true the COM object will not be cast to a more specific class
	// when passed as a method parameter or the return value of a method.
	// if false the type of the parameter or return value (if it extends Dispatch)
	// will be determined by calling QueryInterface on the COM object.
	public boolean noncastable = true;

	/**
	 * Used as the option value of each setter's trailing unnamed `Param`, the entry that matches
	 * the extra `p` array each setter passes.
	 */
	static final int NO_OPTIONS = 0;

static {
	// The order of the `MemberDesc` entries must follow the slot numbers used by the methods
	// below. Inserting an entry in the middle shifts every later method, so a call such as
	// `setStylesheet`, slot 6, would no longer line up with its table entry.
	com.esri.arcgis.interop.InterfaceDesc.add(true,
		"055b2b9a-f2c9-11d2-9fc1-00c04f8ed211",
		com.esri.arcgis.catalogUI.IMetadataHelperProxy.class,
		null,
		3,
		new com.esri.arcgis.interop.MemberDesc[] {
		new com.esri.arcgis.interop.MemberDesc(
			"refresh",
			new Class[] {com.esri.arcgis.catalog.IGxObject.class},
			new com.esri.arcgis.interop.Param[] {
			// ITEM_INFO: ([IN]  ipObject ) 
			new com.esri.arcgis.interop.Param(
			"ipObject", 29, 2, 3, 
				"bdbbb3eb-d0b2-11d1-aed9-080009ec734b",
				com.esri.arcgis.catalog.IGxObjectProxy.class, false ) ,
			new com.esri.arcgis.interop.Param(
			"", 24, NO_OPTIONS, 8, 
				null, 
				null, false )  } ) , 
		new com.esri.arcgis.interop.MemberDesc(
			"setEditor",
			new Class[] {com.esri.arcgis.system.IUID.class},
			new com.esri.arcgis.interop.Param[] {
			// ITEM_INFO: ([IN]  editor ) 
			new com.esri.arcgis.interop.Param(
			"editor", 29, 2, 4, 
				"1714d59b-fb22-11d1-94a2-080009eebecb",
				com.esri.arcgis.system.IUIDProxy.class, false ) ,
			new com.esri.arcgis.interop.Param(
			"", 24, NO_OPTIONS, 8, 
				null, 
				null, false )  } ) , 
		new com.esri.arcgis.interop.MemberDesc(
			"getEditor",
			new Class[] {},
			new com.esri.arcgis.interop.Param[] {
			// ITEM_INFO: ([OUT] {Retval} editor ) 
			new com.esri.arcgis.interop.Param(
			"editor", 29, 20, 4, 
				"1714d59b-fb22-11d1-94a2-080009eebecb",
				com.esri.arcgis.system.IUIDProxy.class, false )  } ) , 
		new com.esri.arcgis.interop.MemberDesc(
			"setStylesheet",
			new Class[] { String.class },
			new com.esri.arcgis.interop.Param[] {
			// ITEM_INFO: ([IN]  name ) 
			new com.esri.arcgis.interop.Param(
			"name", 8, 2, 8, 
				null,
				null, false ), 
			new com.esri.arcgis.interop.Param(
			"", 24, NO_OPTIONS, 8, 
				null, 
				null, false )  } ) , 
		new com.esri.arcgis.interop.MemberDesc(
			"getStylesheet",
			new Class[] {},
			new com.esri.arcgis.interop.Param[] {
			// ITEM_INFO: ([OUT] {Retval} name ) 
			new com.esri.arcgis.interop.Param(
			"name", 8, 20, 8, 
				null,
				null, false )  } ) , 
		new com.esri.arcgis.interop.MemberDesc(
			"setDefaultStylesheet",
			new Class[] { String.class },
			new com.esri.arcgis.interop.Param[] {
			// ITEM_INFO: ([IN]  name ) 
			new com.esri.arcgis.interop.Param(
			"name", 8, 2, 8, 
				null,
				null, false ), 
			new com.esri.arcgis.interop.Param(
			"", 24, NO_OPTIONS, 8, 
				null, 
				null, false )  } ) , 
		new com.esri.arcgis.interop.MemberDesc(
			"getDefaultStylesheet",
			new Class[] {},
			new com.esri.arcgis.interop.Param[] {
			// ITEM_INFO: ([OUT] {Retval} name ) 
			new com.esri.arcgis.interop.Param(
			"name", 8, 20, 8, 
				null,
				null, false )  } ) , 
		new com.esri.arcgis.interop.MemberDesc(
			"getStylesheetPath",
			new Class[] {},
			new com.esri.arcgis.interop.Param[] {
			// ITEM_INFO: ([OUT] {Retval} name ) 
			new com.esri.arcgis.interop.Param(
			"name", 8, 20, 8, 
				null,
				null, false )  } ) , 
		new com.esri.arcgis.interop.MemberDesc(
			"getWebPagePath",
			new Class[] {},
			new com.esri.arcgis.interop.Param[] {
			// ITEM_INFO: ([OUT] {Retval} name ) 
			new com.esri.arcgis.interop.Param(
			"name", 8, 20, 8, 
				null,
				null, false )  } ) , 
		new com.esri.arcgis.interop.MemberDesc(
			"setSynchronizationOption",
			new Class[] {int.class},
			new com.esri.arcgis.interop.Param[] {
			// ITEM_INFO: ([IN]  option ) 
			new com.esri.arcgis.interop.Param(
			"option", 3, 2, 0, 
				"eb322a1a-115f-11d3-a62b-0008c7d3ae50",
				null, false ) ,
			new com.esri.arcgis.interop.Param(
			"", 24, NO_OPTIONS, 8, 
				null, 
				null, false )  } ) , 
		new com.esri.arcgis.interop.MemberDesc(
			"getSynchronizationOption",
			new Class[] {},
			new com.esri.arcgis.interop.Param[] {
			// ITEM_INFO: ([OUT] {Retval} option ) 
			new com.esri.arcgis.interop.Param(
			"option", 3, 20, 0, 
				"eb322a1a-115f-11d3-a62b-0008c7d3ae50",
				null, false )  } ) , 
		new com.esri.arcgis.interop.MemberDesc(
			"setSynchronizationInterval",
			new Class[] {int.class},
			new com.esri.arcgis.interop.Param[] {
			// ITEM_INFO: ([IN]  interval ) 
			new com.esri.arcgis.interop.Param(
			"interval", 3, 2, 8, 
				null,
				null, false ), 
			new com.esri.arcgis.interop.Param(
			"", 24, NO_OPTIONS, 8, 
				null, 
				null, false )  } ) , 
		new com.esri.arcgis.interop.MemberDesc(
			"getSynchronizationInterval",
			new Class[] {},
			new com.esri.arcgis.interop.Param[] {
			// ITEM_INFO: ([OUT] {Retval} interval ) 
			new com.esri.arcgis.interop.Param(
			"interval", 3, 20, 8, 
				null,
				null, false )  } ) }	);

}

/**
* Constructs a IMetadataHelperProxy. 
*/  
public IMetadataHelperProxy(String host, String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		// Fixes the interface id to this interface's IID, so the caller supplies only the host,
		// the progId and the credentials.
		super(host, "055b2b9a-f2c9-11d2-9fc1-00c04f8ed211", progId, authInfo);
}
public IMetadataHelperProxy() {
}
public IMetadataHelperProxy(Object obj) throws java.io.IOException {
	// Wraps an existing object under this interface's IID.
	super (obj,	"055b2b9a-f2c9-11d2-9fc1-00c04f8ed211");
}
protected IMetadataHelperProxy(Object obj, String iid) throws java.io.IOException {
	// Protected so that a subclass can pass its own IID, as a derived-interface proxy would.
	super (obj,	iid);
}
protected IMetadataHelperProxy(String host, String clsId, String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
	// Lets a subclass also name the class id rather than relying on the progId alone.
	super(host, clsId, progId, authInfo);
}

/**
* Adds the specified listener object so that it will receive 
* events from this object.
*/
public void addListener(String eventName, Object listener, Object javaClass) throws java.io.IOException {
	// Delegates unchanged to `Dispatch`; the event name and the listener are not checked here.
	super.addListener(eventName, listener, javaClass);
}
/**
* Removes the specified listener object.
*/
public void removeListener(String eventName, Object listener) throws java.io.IOException {
	super.removeListener(eventName, listener);
}
public void	refresh(com.esri.arcgis.catalog.IGxObject ipObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	// This holder matches the unnamed trailing `Param` in the `refresh` table entry and stays
	// unread afterwards.
	Object p[] = { null };
	// Slot 3 is the first slot of this interface, the same base number that is registered in the
	// static block.
	vtblInvoke("refresh", 3,	new Object[] { ipObject, p });
}
public void	setEditor(com.esri.arcgis.system.IUID editor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	Object p[] = { null };
	vtblInvoke("setEditor", 4,	new Object[] { editor, p });
}
public com.esri.arcgis.system.IUID	getEditor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	// `p[0]` starts as null and stays null if the call writes nothing, in which case `getEditor`
	// returns null.
	com.esri.arcgis.system.IUID[] p = new com.esri.arcgis.system.IUID[ 1 ];
	// Slot 5 comes straight after `setEditor` at 4; the getter and setter of each property sit
	// side by side in the table.
	vtblInvoke("getEditor", 5,	new Object[] { p });
	return	p[0];
}
public void	setStylesheet(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	Object[] p = { null };
	// Slot 6 is the setter; the matching getter uses slot 7.
	vtblInvoke("setStylesheet", 6,	new Object[] { name, p });
}
public String	getStylesheet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	String[] p = new String[ 1 ];
	// The returned string is whatever the COM call writes into `p[0]`, which is null if nothing is
	// written.
	vtblInvoke("getStylesheet", 7,	new Object[] { p });
	return	p[0];
}
public void	setDefaultStylesheet(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	Object[] p = { null };
	// Slot 8 sets the default stylesheet, separate from the current stylesheet at slot 6.
	vtblInvoke("setDefaultStylesheet", 8,	new Object[] { name, p });
}
public String	getDefaultStylesheet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	String[] p = new String[ 1 ];
	// Slot 9 is the getter that pairs with slot 8.
	vtblInvoke("getDefaultStylesheet", 9,	new Object[] { p });
	return	p[0];
}
/**
* Returns the path to the stylesheet.
*/
public String	getStylesheetPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	String[] p = new String[ 1 ];
	// Slot 10 is read-only: the interface has no setter for this path.
	vtblInvoke("getStylesheetPath", 10,	new Object[] { p });
	return	p[0];
}
/**
* Returns the path to the web page.
*/
public String	getWebPagePath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	String[] p = new String[ 1 ];
	// Slot 11 is likewise read-only; no method in the interface sets the web page path.
	vtblInvoke("getWebPagePath", 11,	new Object[] { p });
	return	p[0];
}
/**
* Sets the synchronization option.
*/
public void	setSynchronizationOption(int option) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	Object[] p = { null };
	// The int is boxed into an `Integer` because the argument list is an `Object[]`. Slot 12 is
	// the setter for the option.
	vtblInvoke("setSynchronizationOption", 12,	new Object[] { new Integer(option), p });
}
/**
* Gets the synchronization option.
*/
public int	getSynchronizationOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	// An `int[]` starts at 0, so `getSynchronizationOption` returns 0 if the call leaves `p[0]`
	// untouched.
	int[] p = new int[ 1 ];
	vtblInvoke("getSynchronizationOption", 13,	new Object[] { p });
	return	p[0];
}
/**
* Sets the interval for synchronizing metadata records.
*/
public void	setSynchronizationInterval(int interval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	Object[] p = { null };
	// Boxed in the same way as the option setter; slot 14 is the setter for the interval.
	vtblInvoke("setSynchronizationInterval", 14,	new Object[] { new Integer(interval), p });
}
/**
* Gets the interval for synchronizing metadata records.
*/
public int	getSynchronizationInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	int[] p = new int[ 1 ];
	// Slot 15 is the last entry in the table; a new method would need slot 16 and a new
	// `MemberDesc` added at the end.
	vtblInvoke("getSynchronizationInterval", 15,	new Object[] { p });
	return	p[0];
}
}  // IMetadataHelperProxy
