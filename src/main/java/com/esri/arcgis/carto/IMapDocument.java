package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.support.ms.stdole.IPicture;

import java.io.IOException;
import java.io.Serializable;

/** A map document (MXD) interface. 
*/
public interface IMapDocument extends Serializable
{
  /**
   * These five queries each take a file name instead of acting on the currently open document, and
   * each answers with a boolean.
   */
  public boolean isMapDocument(String filename) throws IOException, AutomationException;

  public boolean isPresent(String filename) throws IOException, AutomationException;

  public boolean isReadOnly(String filename) throws IOException, AutomationException;

  public boolean isRestricted(String filename) throws IOException, AutomationException;

  public boolean isPasswordProtected(String filename) throws IOException, AutomationException;

  /** Creates a new MXD. */
  public void esri_new(String templateName) throws IOException, AutomationException;

  /**
   * Takes the document file name and a password in the same call.
   */
  public void open(String docFilename, String password) throws IOException, AutomationException;

  /** The file name of this document with path information. */
  public String getDocumentFilename() throws IOException, AutomationException;

  /**
   * The document type comes back as a plain int code.
   */
  public int getDocumentType() throws IOException, AutomationException;

  /** True if document contains relative paths else False. */
  public boolean isUsesRelativePaths() throws IOException, AutomationException;

  /** The version of this document. */
  public int getDocumentVersion() throws IOException, AutomationException;

  public IPageLayout getPageLayout() throws IOException, AutomationException;

  public IActiveView getActiveView() throws IOException, AutomationException;

  /** The number of maps held in this document. */
  public int getMapCount() throws IOException, AutomationException;

  /** A specific map from the map collection. */
  public IMap getMap(int index) throws IOException, AutomationException;

  /** A specific layer from the map collection. Specify the map index and layer index. */
  public ILayer getLayer(int mapIndex, int layerIndex) throws IOException, AutomationException;

  public IPrinter getPrinter() throws IOException, AutomationException;

  /** A thumbnail representation of this document. */
  public IPicture getThumbnail() throws IOException, AutomationException;

  /** Closes this map document. */
  public void close() throws IOException, AutomationException;

  /** Provides version information. */
  public void getVersionInfo(boolean[] canUpgrade, int[] majorVersion, int[] minorVersion, int[] buildNumber, int[] formatVersion) throws IOException, AutomationException;

  /** Replaces the contents of the document with the contents specified. */
  public void replaceContents(IMxdContents mxdContent) throws IOException, AutomationException;

  /** Sets the current view for this map document. */
  public void setActiveView(IActiveView active) throws IOException, AutomationException;

  /** Saves any changes to this document. */
  public void save(boolean persistData, boolean saveAsCopy) throws IOException, AutomationException;

  /** Saves this document with a new filename and location. */
  public void saveAs(String docFilename, boolean persistData, boolean saveAsCopy) throws IOException, AutomationException;

  /**
   * The interface id string also appears in this constant's name, so the name has to change
   * whenever IID changes.
   */
  public static final int IID5366451c_a001_4179_b8cb_e8f014628a44 = 1;
  public static final int xxDummy = 0;

  /**
   * Interface id for this interface, in the same hyphenated form as IMapDescriptor.IID.
   */
  public static final String IID = "5366451c-a001-4179-b8cb-e8f014628a44";

}
