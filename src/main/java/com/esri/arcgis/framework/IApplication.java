/*
 * Declares the operations a COM application object exposes to Java: its document, status bar,
 * dialogs, current tool, document file commands, customization lock, templates, window handle,
 * extensions, visibility and caption. Each method is paired with a string constant holding its
 * Java name. IApplicationProxy implements every method by calling the COM object, and IAppROTProxy
 * hands out objects of this type from its getItem.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IStatusBar;
import com.esri.arcgis.system.IUID;

public interface IApplication extends java.io.Serializable
{
  final public int IID8e52b9a5_307b_11d2_94c9_080009eebecb = 1;
  final public int xxDummy = 0;
  /**
   * IApplicationProxy passes this same identifier to Dispatch, and IAppROTProxy's member table
   * names it for IApplication parameters, so changing it here alone would not change those.
   */
  final static java.lang.String IID = "8e52b9a5-307b-11d2-94c9-080009eebecb";

  final static java.lang.String DISPID_1610743808_GET_NAME = "getName";
  java.lang.String getName() throws java.io.IOException, AutomationException;
  final static java.lang.String DISPID_1610743809_GET_NAME = "getDocument";
  /**
   * The proxy wraps the returned document in MxDocument, GxDocument, GMxDocument or SxDocument
   * when it reports the matching interface, so callers may get one of those classes rather than
   * the raw result.
   */
  IDocument getDocument() throws java.io.IOException, AutomationException;
  final static java.lang.String DISPID_1610743810_GET_NAME = "getStatusBar";
  IStatusBar getStatusBar() throws java.io.IOException, AutomationException;
  final static java.lang.String DISPID_1610743811_NAME = "showDialog";
  /**
   * vbShow may be null, in which case the proxy sends a missing-argument marker instead; a
   * returned value that ObjectWrapper can map by ProgID is replaced by the mapped object.
   */
  java.lang.Object showDialog(int enumDialogID, java.lang.Object vbShow) throws java.io.IOException, AutomationException;
  final static java.lang.String DISPID_1610743812_NAME = "isDialogVisible";
  boolean isDialogVisible(int enumDialogID) throws java.io.IOException, AutomationException;
  final static java.lang.String DISPID_1610743813_GET_NAME = "getCurrentTool";
  ICommandItem getCurrentTool() throws java.io.IOException, AutomationException;
  /**
   * This setter shares the number in its constant name with getCurrentTool's getter, marking the
   * two as one property; isVisible/setVisible and getCaption/setCaption are paired the same way.
   */
  final static java.lang.String DISPID_1610743813_PUTREF_NAME = "setCurrentToolByRef";
  void setCurrentToolByRef(ICommandItem newReferenceTool) throws java.io.IOException, AutomationException;
  final static java.lang.String DISPID_1610743815_GET_NAME = "getVBE";
  java.lang.Object getVBE() throws java.io.IOException, AutomationException;
  final static java.lang.String DISPID_1610743816_NAME = "newDocument";
  /**
   * The proxy sends selectTemplate and templatePath as two separate arguments and passes both
   * through without checking them.
   */
  void newDocument(boolean selectTemplate, java.lang.String templatePath) throws java.io.IOException, AutomationException;
  final static java.lang.String DISPID_1610743817_NAME = "openDocument";
  void openDocument(java.lang.String path) throws java.io.IOException, AutomationException;
  final static java.lang.String DISPID_1610743818_NAME = "saveDocument";
  void saveDocument(java.lang.String saveAsPath) throws java.io.IOException, AutomationException;
  final static java.lang.String DISPID_1610743819_NAME = "saveAsDocument";
  void saveAsDocument(java.lang.String saveAsPath, boolean saveAsCopy) throws java.io.IOException, AutomationException;
  final static java.lang.String DISPID_1610743820_NAME = "printPreview";
  void printPreview() throws java.io.IOException, AutomationException;
  final static java.lang.String DISPID_1610743821_NAME = "printDocument";
  void printDocument() throws java.io.IOException, AutomationException;
  final static java.lang.String DISPID_1610743822_NAME = "lockCustomization";
  /**
   * password and custFilter are passed through unchanged; unlockCustomization takes only the
   * password.
   */
  void lockCustomization(java.lang.String password, ICustomizationFilter custFilter) throws java.io.IOException, AutomationException;
  final static java.lang.String DISPID_1610743823_NAME = "unlockCustomization";
  void unlockCustomization(java.lang.String password) throws java.io.IOException, AutomationException;
  final static java.lang.String DISPID_1610743824_NAME = "refreshWindow";
  void refreshWindow() throws java.io.IOException, AutomationException;
  final static java.lang.String DISPID_1610743825_GET_NAME = "getTemplates";
  ITemplates getTemplates() throws java.io.IOException, AutomationException;
  final static java.lang.String DISPID_1610743826_GET_NAME = "getHWnd";
  /**
   * The window handle comes back as a 32-bit int.
   */
  int getHWnd() throws java.io.IOException, AutomationException;
  final static java.lang.String DISPID_1610743827_NAME = "findExtensionByName";
  IExtension findExtensionByName(java.lang.String extensionName) throws java.io.IOException, AutomationException;
  final static java.lang.String DISPID_1610743828_NAME = "findExtensionByCLSID";
  IExtension findExtensionByCLSID(IUID extensionCLSID) throws java.io.IOException, AutomationException;
  final static java.lang.String DISPID_1610743829_NAME = "shutdown";
  void shutdown() throws java.io.IOException, AutomationException;
  final static java.lang.String DISPID_1610743830_GET_NAME = "isVisible";
  final static java.lang.String DISPID_1610743830_PUT_NAME = "setVisible";
  boolean isVisible() throws java.io.IOException, AutomationException;
  void setVisible( boolean visible) throws java.io.IOException, AutomationException;

  final static java.lang.String DISPID_1610743832_PUT_NAME = "setCaption";
  final static java.lang.String DISPID_1610743832_GET_NAME = "getCaption";
  java.lang.String getCaption() throws java.io.IOException, AutomationException;
  void setCaption( java.lang.String caption) throws java.io.IOException, AutomationException;

}// IApplication interface
