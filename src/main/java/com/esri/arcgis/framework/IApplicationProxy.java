/*
 * Forwards every IApplication call to a COM application object through the Dispatch base class. A
 * static block registers a member table under the interface identifier with slots starting at 7.
 * Each method builds an Object array of arguments, calls vtblInvoke with its member name and slot,
 * and reads any result from a one-element array the call fills. Two kinds of result are reshaped
 * before return: getDocument wraps the document in a class chosen by the interfaces it reports,
 * and showDialog and getVBE swap a returned object for the one ObjectWrapper builds from its
 * ProgID when that differs.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.addinframework.TypeChecker;
import com.esri.arcgis.arccatalog.GxDocument;
import com.esri.arcgis.arcglobe.GMxDocument;
import com.esri.arcgis.arcglobe.IGMxDocument;
import com.esri.arcgis.arcmapui.IMxDocument;
import com.esri.arcgis.arcmapui.MxDocument;
import com.esri.arcgis.arcscene.ISxDocument;
import com.esri.arcgis.arcscene.SxDocument;
import com.esri.arcgis.catalog.IGxDocument;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionProxy;
import com.esri.arcgis.system.IStatusBar;
import com.esri.arcgis.system.IStatusBarProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

public class IApplicationProxy extends Dispatch implements IApplication, java.io.Serializable
{
  public static final Class targetClass = IApplication.class;
  public boolean noncastable = true;
  final static int NO_OPTIONS = 0;

  /**
   * Connects to a named class on a host with the given credentials, always under the IApplication
   * identifier.
   */
  public IApplicationProxy(java.lang.String host, java.lang.String className, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(host, "8e52b9a5-307b-11d2-94c9-080009eebecb", className, authInfo);
  }

  public IApplicationProxy() {}

  /**
   * Wraps an existing object under the IApplication identifier; the protected forms below take an
   * identifier from a subclass.
   */
  public IApplicationProxy(java.lang.Object impl) throws java.io.IOException
  {
    super(impl, "8e52b9a5-307b-11d2-94c9-080009eebecb");
  }

  protected IApplicationProxy(java.lang.Object impl, java.lang.String iid) throws java.io.IOException
  {
    super(impl, iid);
  }

  protected IApplicationProxy(java.lang.String host, java.lang.String clsid, java.lang.String iid, AuthInfo authInfo) throws java.io.IOException
  {
    super(host, clsid, iid, authInfo);
  }

  @Override
  public void addListener(String eventName, Object delegate, Object runtimeReference)
    throws java.io.IOException
  {
    super.addListener(eventName, delegate, runtimeReference);

  }

  @Override
  public void removeListener(String eventName, Object delegate)
    throws java.io.IOException
  {
    super.removeListener(eventName, delegate);

  }

  static
  {
    boolean dummy = false;
      // Each slot number is 7 plus the entry's position in this table. For example, getCaption is
      // the 26th entry, so 7 + 25 = 32, the slot its vtblInvoke call uses. setCaption comes before
      // getCaption here, the reverse of the interface order, so the two are 31 and 32. Adding or
      // reordering entries means renumbering the calls to keep them matched.
      InterfaceDesc.add(false, "8e52b9a5-307b-11d2-94c9-080009eebecb", IApplicationProxy.class, null, 7,
new MemberDesc[] {
new MemberDesc("getName", new Class[] {}, 
    new Param [] {new Param("name", 8, 20, 8, null, null, dummy)})
    ,
new MemberDesc("getDocument", new Class[] {}, 
    new Param [] {new Param("doc", 29, 20, 4, "3e927177-307a-11d2-94c9-080009eebecb", IDocumentProxy.class, dummy)})
    ,
new MemberDesc("getStatusBar", new Class[] {}, 
    new Param [] {new Param("statusBar", 29, 20, 3, "828100c1-cc80-11d0-8380-080009b996cc", IStatusBarProxy.class, dummy)})
    ,
new MemberDesc("showDialog", new Class[] {int.class, Object.class}, 
    new Param [] {new Param("dialogID", 3, 2, 8, null, null, dummy),
new Param("bShow", 16396, 10, 8, null, null, dummy),
new Param("result", 12, 20, 8, null, null, dummy)})
    ,
new MemberDesc("isDialogVisible", new Class[] {int.class}, 
    new Param [] {new Param("dialogID", 3, 2, 8, null, null, dummy),
new Param("bVisible", 11, 20, 8, null, null, dummy)})
    ,
new MemberDesc("getCurrentTool", new Class[] {}, 
    new Param [] {new Param("tool", 29, 20, 3, "423b7723-b858-11d1-947b-080009eebecb", ICommandItemProxy.class, dummy)})
    ,
new MemberDesc("setCurrentToolByRef", new Class[] {ICommandItem.class}, 
    new Param [] {new Param("tool", 29, 2, 3, "423b7723-b858-11d1-947b-080009eebecb", ICommandItemProxy.class, dummy),
new Param("", 24, 0, 8, null, null, dummy)})
    ,
new MemberDesc("getVBE", new Class[] {}, 
    new Param [] {new Param("ppVBE", 9, 20, 8, null, null, dummy)})
    ,
new MemberDesc("newDocument", new Class[] {boolean.class, String.class}, 
    new Param [] {new Param("selectTemplate", 11, 10, 8, null, null, dummy),
new Param("templatePath", 8, 10, 8, null, null, dummy),
new Param("", 24, 0, 8, null, null, dummy)})
    ,
new MemberDesc("openDocument", new Class[] {String.class}, 
    new Param [] {new Param("path", 8, 10, 8, null, null, dummy),
new Param("", 24, 0, 8, null, null, dummy)})
    ,
new MemberDesc("saveDocument", new Class[] {String.class}, 
    new Param [] {new Param("saveAsPath", 8, 10, 8, null, null, dummy),
new Param("", 24, 0, 8, null, null, dummy)})
    ,
new MemberDesc("saveAsDocument", new Class[] {String.class, boolean.class}, 
    new Param [] {new Param("saveAsPath", 8, 10, 8, null, null, dummy),
new Param("saveAsCopy", 11, 10, 8, null, null, dummy),
new Param("", 24, 0, 8, null, null, dummy)})
    ,
new MemberDesc("printPreview", new Class[] {}, 
    new Param [] {new Param("", 24, 0, 8, null, null, dummy)})
    ,
new MemberDesc("printDocument", new Class[] {}, 
    new Param [] {new Param("", 24, 0, 8, null, null, dummy)})
    ,
new MemberDesc("lockCustomization", new Class[] {String.class, ICustomizationFilter.class}, 
    new Param [] {new Param("password", 8, 2, 8, null, null, dummy),
new Param("custFilter", 29, 10, 3, "792d7e87-7993-11d2-a2d1-0000f8774fb5", ICustomizationFilterProxy.class, dummy),
new Param("", 24, 0, 8, null, null, dummy)})
    ,
new MemberDesc("unlockCustomization", new Class[] {String.class}, 
    new Param [] {new Param("password", 8, 2, 8, null, null, dummy),
new Param("", 24, 0, 8, null, null, dummy)})
    ,
new MemberDesc("refreshWindow", new Class[] {}, 
    new Param [] {new Param("", 24, 0, 8, null, null, dummy)})
    ,
new MemberDesc("getTemplates", new Class[] {}, 
    new Param [] {new Param("templates", 29, 20, 3, "ce7c5749-3921-11d2-94cf-080009eebecb", ITemplatesProxy.class, dummy)})
    ,
new MemberDesc("getHWnd", new Class[] {}, 
    new Param [] {new Param("hWnd", 3, 20, 8, null, null, dummy)})
    ,
new MemberDesc("findExtensionByName", new Class[] {String.class}, 
    new Param [] {new Param("extensionName", 8, 2, 8, null, null, dummy),
new Param("extension", 29, 20, 3, "7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e", IExtensionProxy.class, dummy)})
    ,
new MemberDesc("findExtensionByCLSID", new Class[] {IUID.class}, 
    new Param [] {new Param("extensionCLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, dummy),
new Param("extension", 29, 20, 3, "7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e", IExtensionProxy.class, dummy)})
    ,
new MemberDesc("shutdown", new Class[] {}, 
    new Param [] {new Param("", 24, 0, 8, null, null, dummy)})
    ,
new MemberDesc("isVisible", new Class[] {}, 
    new Param [] {new Param("visible", 11, 20, 8, null, null, dummy)})
    ,
new MemberDesc("setVisible", new Class[] {boolean.class}, 
    new Param [] {new Param("visible", 11, 2, 8, null, null, dummy),
new Param("", 24, 0, 8, null, null, dummy)})
    ,
new MemberDesc("setCaption", new Class[] {String.class}, 
    new Param [] {new Param("caption", 8, 2, 8, null, null, dummy),
new Param("", 24, 0, 8, null, null, dummy)})
    ,
new MemberDesc("getCaption", new Class[] {}, 
    new Param [] {new Param("caption", 8, 20, 8, null, null, dummy)})
});
  }

  public java.lang.String getName() throws java.io.IOException, AutomationException {

	// The result array starts with null, so a call that leaves it unwritten returns null.
	java.lang.String[] name = {null};
	Object[] tempVar = new Object[1];
	tempVar[0] = name;
	vtblInvoke("getName", 7, tempVar);
	return (java.lang.String) name[0];
  }

  public IDocument getDocument() throws java.io.IOException, AutomationException {

	// F is read once from IPropertyPageProxy. When it is false, the first interface match below
	// returns at once. When it is true, the later checks still run on the already wrapped object,
	// so a later match can wrap it again.
	boolean F = IPropertyPageProxy.F;
	IDocument[] doc = {null};
	Object[] tempVar = new Object[1];
	tempVar[0] = doc;
	vtblInvoke("getDocument", 8, tempVar);
	// Example: with F false, a document reporting IMxDocument comes back as an MxDocument, while
	// one matching none of the four interfaces is returned as the raw result.
	IDocument origDocument = (IDocument) doc[0];
	if (TypeChecker.instanceOf(origDocument, IMxDocument.class)) {
		origDocument = new MxDocument(origDocument);
		if (!F) {
			return origDocument;
		}
	}
	if (TypeChecker.instanceOf(origDocument, IGxDocument.class)) {
		origDocument = new GxDocument(origDocument);
		if (!F) {
			return origDocument;
		}
	}
	if (TypeChecker.instanceOf(origDocument, IGMxDocument.class)) {
		origDocument = new GMxDocument(origDocument);
		if (!F) {
			return origDocument;
		}
	}
	// This last check has no early return because nothing follows it; a match here wraps the
	// document in SxDocument before the common return.
	if (TypeChecker.instanceOf(origDocument, ISxDocument.class)) {
		origDocument = new SxDocument(origDocument);
	}
	return origDocument;
  }

  public IStatusBar getStatusBar() throws java.io.IOException, AutomationException {

	IStatusBar[] statusBar = {null};
	Object[] tempVar = new Object[1];
	tempVar[0] = statusBar;
	vtblInvoke("getStatusBar", 9, tempVar);
	// getStatusBar, getCurrentTool and getTemplates return the written object after a plain cast,
	// without the wrapping that getDocument applies.
	return (IStatusBar) statusBar[0];
  }

  public java.lang.Object showDialog(int dialogID, java.lang.Object bShow) throws java.io.IOException, AutomationException {

	java.lang.Object[] result = {null};
	Object[] tempVar = new Object[3];
	// dialogID is boxed because the argument array holds only objects.
	tempVar[0] = new Integer(dialogID);
	// a missing optional argument is passed as an error variant (VT_ERROR)
	tempVar[1] = (bShow == null) ? (Object) new Variant("bShow", 10) : bShow;
	tempVar[2] = result;
	vtblInvoke("showDialog", 10, tempVar);
	// createObjectFromProgID may build a Java object for the returned value; it replaces the raw
	// value only when it is non-null and distinct from it, so when no mapping applies the raw
	// result is returned.
	Object tempObject = ObjectWrapper.createObjectFromProgID(result[0]);
	if (tempObject != null && tempObject != result[0]) {
		return tempObject;
	}
	return (java.lang.Object) result[0];
  }

  public boolean isDialogVisible(int dialogID) throws java.io.IOException, AutomationException {

	boolean[] bVisible = {false};
	Object[] tempVar = new Object[2];
	tempVar[0] = new Integer(dialogID);
	tempVar[1] = bVisible;
	// The flag starts false, so a result the call does not write reads as hidden.
	vtblInvoke("isDialogVisible", 11, tempVar);
	return bVisible[0];
  }

  public ICommandItem getCurrentTool() throws java.io.IOException, AutomationException {

	ICommandItem[] tool = {null};
	Object[] tempVar = new Object[1];
	tempVar[0] = tool;
	vtblInvoke("getCurrentTool", 12, tempVar);
	return (ICommandItem) tool[0];
  }

  public void setCurrentToolByRef(ICommandItem tool) throws java.io.IOException, AutomationException {

	Object[] tempVar = new Object[2];
	tempVar[0] = tool;
	// The trailing null array fills the unnamed last entry that every void member has in the table
	// above; for void methods the array length is the parameter count plus one.
	tempVar[1] = new Object[] {null};

	// The caller's ICommandItem object is passed as is, under slot 13.
	vtblInvoke("setCurrentToolByRef", 13, tempVar);
  }

  public java.lang.Object getVBE() throws java.io.IOException, AutomationException {

	java.lang.Object[] ppVBE = {null};
	Object[] tempVar = new Object[1];
	tempVar[0] = ppVBE;
	vtblInvoke("getVBE", 14, tempVar);
	// This is the same ProgID substitution as in showDialog: the mapped object wins only when it
	// is non-null and not the raw value itself.
	Object tempObject2 = ObjectWrapper.createObjectFromProgID(ppVBE[0]);
	if (tempObject2 != null && tempObject2 != ppVBE[0]) {
		return tempObject2;
	}
	return (java.lang.Object) ppVBE[0];
  }

  public void newDocument(boolean selectTemplate, java.lang.String templatePath) throws java.io.IOException, AutomationException {

	Object[] tempVar = new Object[3];
	// The flag is boxed into a Boolean for the Object array, and templatePath is placed as given.
	tempVar[0] = new Boolean(selectTemplate);
	tempVar[1] = templatePath;
	tempVar[2] = new Object[] {null};
	vtblInvoke("newDocument", 15, tempVar);
  }

  public void openDocument(java.lang.String path) throws java.io.IOException, AutomationException {

	Object[] tempVar = new Object[2];
	tempVar[0] = path;
	tempVar[1] = new Object[] {null};

	vtblInvoke("openDocument", 16, tempVar);
  }

  public void saveDocument(java.lang.String saveAsPath) throws java.io.IOException, AutomationException {

	Object[] tempVar = new Object[2];
	tempVar[0] = saveAsPath;
	tempVar[1] = new Object[] {null};

	vtblInvoke("saveDocument", 17, tempVar);
  }

  public void saveAsDocument(java.lang.String saveAsPath, boolean saveAsCopy) throws java.io.IOException, AutomationException {

	// Like saveDocument, the path goes first; the boxed copy flag follows as a second argument
	// before the trailing slot.
	Object[] tempVar = new Object[3];
	tempVar[0] = saveAsPath;
	tempVar[1] = new Boolean(saveAsCopy);
	tempVar[2] = new Object[] {null};

	vtblInvoke("saveAsDocument", 18, tempVar);
  }

  public void printPreview() throws java.io.IOException, AutomationException {

    Object[] tempVar = new Object[1];
    // With no arguments, the array holds only the trailing null slot, so its length is 1.
    tempVar[0] = new Object[] {null};
    vtblInvoke("printPreview", 19, tempVar);
  }

  public void printDocument() throws java.io.IOException, AutomationException {

	Object[] tempVar = new Object[1];
	tempVar[0] = new Object[] {null};
	vtblInvoke("printDocument", 20, tempVar);
  }

  public void lockCustomization(java.lang.String password, ICustomizationFilter custFilter) throws java.io.IOException, AutomationException {

	Object[] tempVar = new Object[3];
	tempVar[0] = password;
	// custFilter is passed as the caller's object, and the member table lists
	// ICustomizationFilterProxy for it; the password travels as a plain string.
	tempVar[1] = custFilter;
	tempVar[2] = new Object[] {null};

	vtblInvoke("lockCustomization", 21, tempVar);
  }

  public void unlockCustomization(java.lang.String password) throws java.io.IOException, AutomationException {

	Object[] tempVar = new Object[2];
	tempVar[0] = password;
	tempVar[1] = new Object[] {null};

	vtblInvoke("unlockCustomization", 22, tempVar);
  }

  public void refreshWindow() throws java.io.IOException, AutomationException {

	Object[] tempVar = new Object[1];
	tempVar[0] = new Object[] {null};
	vtblInvoke("refreshWindow", 23, tempVar);
  }

  public ITemplates getTemplates() throws java.io.IOException, AutomationException {

	ITemplates[] templates = {null};
	Object[] tempVar = new Object[1];
	tempVar[0] = templates;
	vtblInvoke("getTemplates", 24, tempVar);
	// The cast relies on the call putting an ITemplates into the array; a null left unchanged
	// casts to null.
	return (ITemplates) templates[0];
  }

  public int getHWnd() throws java.io.IOException, AutomationException {

	int[] hWnd = {0};
	Object[] tempVar = new Object[1];
	tempVar[0] = hWnd;
	vtblInvoke("getHWnd", 25, tempVar);
	// The handle starts at 0, so a result the call does not write reads as 0.
	return hWnd[0];
  }

  public IExtension findExtensionByName(java.lang.String extensionName) throws java.io.IOException, AutomationException {

	IExtension[] extension = {null};
	Object[] tempVar = new Object[2];
	tempVar[0] = extensionName;
	tempVar[1] = extension;
	// extension starts as null, so if the call writes nothing the method returns null.
	vtblInvoke("findExtensionByName", 26, tempVar);
	return (IExtension) extension[0];
  }

  public IExtension findExtensionByCLSID(IUID extensionCLSID) throws java.io.IOException, AutomationException {

	IExtension[] extension = {null};
	Object[] tempVar = new Object[2];
	// extensionCLSID is an IUID object, not a string; the table lists IUIDProxy as its proxy
	// class.
	tempVar[0] = extensionCLSID;
	tempVar[1] = extension;
	vtblInvoke("findExtensionByCLSID", 27, tempVar);
	return (IExtension) extension[0];
  }

  public void shutdown() throws java.io.IOException, AutomationException {

	Object[] tempVar = new Object[1];
	tempVar[0] = new Object[] {null};
	vtblInvoke("shutdown", 28, tempVar);
  }

  public boolean isVisible() throws java.io.IOException, AutomationException {

	boolean[] visible = {false};
	Object[] tempVar = new Object[1];
	tempVar[0] = visible;
	// visible starts false, so a result the call does not write reads as not visible.
	vtblInvoke("isVisible", 29, tempVar);
	return visible[0];
  }

  public void setVisible(boolean visible) throws java.io.IOException, AutomationException {

	Object[] tempVar = new Object[2];
	// The flag is boxed for the Object array; slot 30 is setVisible's place in the table, one
	// after isVisible's 29.
	tempVar[0] = new Boolean(visible);
	tempVar[1] = new Object[] {null};

	vtblInvoke("setVisible", 30, tempVar);
  }

  public void setCaption(java.lang.String caption) throws java.io.IOException, AutomationException {

	Object[] tempVar = new Object[2];
	tempVar[0] = caption;
	tempVar[1] = new Object[] {null};

	// Slot 31 comes from setCaption's position in the table, which lists it before getCaption.
	vtblInvoke("setCaption", 31, tempVar);
  }

  public java.lang.String getCaption() throws java.io.IOException, AutomationException {

	java.lang.String[] caption = {null};
	Object[] tempVar = new Object[1];
	tempVar[0] = caption;
	// Slot 32 is the last entry in the table.
	vtblInvoke("getCaption", 32, tempVar);
	return (java.lang.String) caption[0];
  }

}// class IApplicationProxy
