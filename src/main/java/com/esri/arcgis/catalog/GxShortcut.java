/*
 * Wraps one catalog shortcut object behind eleven interface proxies, so Java callers can use it
 * through any interface the class implements. gxFileProxy is the anchor: every constructor path
 * sets it, it is the dispatch behind equals and hashCode, and each other proxy that is still null
 * when first needed is built from it and cached in its field. Each interface method follows one
 * pattern: ensure its proxy exists, forward the arguments unchanged, return the proxy's result,
 * and rethrow any AutomationException after refreshing its stack trace. release hands all eleven
 * proxies to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * Implements RemoteObjRef plus eleven interfaces, each backed by the proxy field of matching type,
 * so one instance answers calls made through any of those interfaces.
 */
public class GxShortcut implements RemoteObjRef, IGxFile, IGxObject, IGxObjectEdit, IGxObjectProperties, IGxObjectUI, IMetadata, IMetadataEdit, IGxShortcut, INativeTypeInfo, IGxDataElement, IGxDataElementHelper {

	/**
	 * Class id as a bare string; getClsid returns the same text inside braces, and the private
	 * constructor passes this text, written out again, to the IGxFileProxy it creates.
	 */
	private static final String clsid = "896ef5a3-ae8c-11d3-a6d5-0008c7d3ae50";
	/**
	 * Primary proxy and the only one the no-argument path creates; getJintegraDispatch returns it,
	 * so equals and hashCode depend on it, and every lazily built proxy below is created from it.
	 */
	private com.esri.arcgis.catalog.IGxFileProxy gxFileProxy = null;
	/**
	 * This and the following proxies stay null after the no-argument constructor and are filled by
	 * the first call that needs them; the Object constructor fills all of them up front.
	 */
	private com.esri.arcgis.catalog.IGxObjectProxy gxObjectProxy = null;
	private com.esri.arcgis.catalog.IGxObjectEditProxy gxObjectEditProxy = null;
	private com.esri.arcgis.catalog.IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;
	private com.esri.arcgis.catalog.IGxObjectUIProxy gxObjectUIProxy = null;
	private com.esri.arcgis.geodatabase.IMetadataProxy metadataProxy = null;
	private com.esri.arcgis.geodatabase.IMetadataEditProxy metadataEditProxy = null;
	private com.esri.arcgis.catalog.IGxShortcutProxy gxShortcutProxy = null;
	private com.esri.arcgis.geodatabase.INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private com.esri.arcgis.catalog.IGxDataElementProxy gxDataElementProxy = null;
	private com.esri.arcgis.catalog.IGxDataElementHelperProxy gxDataElementHelperProxy = null;

/**
 * Static, so the id can be read without creating an instance.
 */
public static String getClsid()
  {
    return "{896ef5a3-ae8c-11d3-a6d5-0008c7d3ae50}";
  }

  /**
   * Outside design time, the result is whatever the dispatch proxy's equals says about o, with o
   * passed as is; with no dispatch the result is false even when o is this instance.
   */
  public boolean equals(Object o)
  {
    // Beans.isDesignTime is true inside a visual builder tool; then Object identity is used and no
    // proxy is touched.
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }
    else
    {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

/**
 * Returns 0 when there is no dispatch, otherwise the proxy's hash; unlike equals it does not check
 * design time.
 */
public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Always the IGxFileProxy, never one of the other proxies, so it is null only when gxFileProxy
   * is.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.gxFileProxy;
  }

/**
 * Creates a new object on the local machine with no authentication info by delegating to the
 * private constructor.
 */
public GxShortcut()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only gxFileProxy is created here, from the class id, machine name and auth info; the other ten
   * fields stay null for lazy creation. Failures surface as IOException or UnknownHostException.
   */
  private GxShortcut(String machineName, AuthInfo authInfo)
      throws java.io.IOException, java.net.UnknownHostException
  {
 this.gxFileProxy = new com.esri.arcgis.catalog.IGxFileProxy("896ef5a3-ae8c-11d3-a6d5-0008c7d3ae50", machineName, authInfo);  }

/**
 * Wraps an existing object: each of the eleven proxies is built directly from obj, so no later
 * call takes a lazy-creation branch. Any proxy construction failure aborts the constructor with
 * IOException.
 */
public GxShortcut(Object obj)
  throws java.io.IOException
  {
     this.gxFileProxy = new com.esri.arcgis.catalog.IGxFileProxy(obj);     this.gxObjectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(obj);     this.gxObjectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(obj);     this.gxObjectPropertiesProxy = new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(obj);     this.gxObjectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(obj);     this.metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(obj);     this.metadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(obj);     this.gxShortcutProxy = new com.esri.arcgis.catalog.IGxShortcutProxy(obj);     this.nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(obj);     this.gxDataElementProxy = new com.esri.arcgis.catalog.IGxDataElementProxy(obj);     this.gxDataElementHelperProxy = new com.esri.arcgis.catalog.IGxDataElementHelperProxy(obj);   }

/**
 * Hands every proxy field to Cleaner.release in declaration order, gxFileProxy first.
 */
public void release()
  {
    Cleaner.release(this.gxFileProxy);    Cleaner.release(this.gxObjectProxy);    Cleaner.release(this.gxObjectEditProxy);    Cleaner.release(this.gxObjectPropertiesProxy);    Cleaner.release(this.gxObjectUIProxy);    Cleaner.release(this.metadataProxy);    Cleaner.release(this.metadataEditProxy);    Cleaner.release(this.gxShortcutProxy);    Cleaner.release(this.nativeTypeInfoProxy);    Cleaner.release(this.gxDataElementProxy);    Cleaner.release(this.gxDataElementHelperProxy);
 }

/**
 * Same shape as every forwarding method here: check the proxy field, forward the call, and on
 * AutomationException call fillInStackTrace so the trace is recorded from this method before the
 * same exception object is rethrown; IOException propagates untouched.
 */
public void setPath(String rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxFileProxy== null) {this.gxFileProxy = new com.esri.arcgis.catalog.IGxFileProxy(gxFileProxy); } this.gxFileProxy.setPath(rhs);}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

/**
 * Reads the path back through the same gxFileProxy that setPath writes through.
 */
public String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxFileProxy== null) {this.gxFileProxy = new com.esri.arcgis.catalog.IGxFileProxy(gxFileProxy); } return this.gxFileProxy.getPath();}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

public void esri_new() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxFileProxy== null) {this.gxFileProxy = new com.esri.arcgis.catalog.IGxFileProxy(gxFileProxy); } this.gxFileProxy.esri_new();}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

public void open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxFileProxy== null) {this.gxFileProxy = new com.esri.arcgis.catalog.IGxFileProxy(gxFileProxy); } this.gxFileProxy.open();}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

/**
 * saveData is forwarded unchanged; this wrapper does no saving of its own.
 */
public void close(boolean saveData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxFileProxy== null) {this.gxFileProxy = new com.esri.arcgis.catalog.IGxFileProxy(gxFileProxy); } this.gxFileProxy.close(saveData);}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

public void edit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxFileProxy== null) {this.gxFileProxy = new com.esri.arcgis.catalog.IGxFileProxy(gxFileProxy); } this.gxFileProxy.edit();}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

public void save() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxFileProxy== null) {this.gxFileProxy = new com.esri.arcgis.catalog.IGxFileProxy(gxFileProxy); } this.gxFileProxy.save();}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

/**
 * First IGxObject member: when gxObjectProxy is null it is built from gxFileProxy and stored, so
 * this call and later ones such as getFullName and refresh share one proxy.
 */
public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxObjectProxy== null) {this.gxObjectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(gxFileProxy); } return this.gxObjectProxy.getName();}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

public String getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxObjectProxy== null) {this.gxObjectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(gxFileProxy); } return this.gxObjectProxy.getFullName();}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

public String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxObjectProxy== null) {this.gxObjectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(gxFileProxy); } return this.gxObjectProxy.getBaseName();}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxObjectProxy== null) {this.gxObjectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(gxFileProxy); } return this.gxObjectProxy.getCategory();}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

/**
 * Returns the IGxObject the proxy yields; this method does not wrap it in another GxShortcut.
 */
public IGxObject getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxObjectProxy== null) {this.gxObjectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(gxFileProxy); } return this.gxObjectProxy.getParent();}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

public IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxObjectProxy== null) {this.gxObjectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(gxFileProxy); } return this.gxObjectProxy.getClassID();}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

public IName getInternalObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxObjectProxy== null) {this.gxObjectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(gxFileProxy); } return this.gxObjectProxy.getInternalObjectName();}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxObjectProxy== null) {this.gxObjectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(gxFileProxy); } return this.gxObjectProxy.isValid();}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

/**
 * parent and gxCatalog go to the proxy unchanged; detach below uses the same gxObjectProxy.
 */
public void attach(IGxObject parent, IGxCatalog gxCatalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxObjectProxy== null) {this.gxObjectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(gxFileProxy); } this.gxObjectProxy.attach(parent,gxCatalog);}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

public void detach() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxObjectProxy== null) {this.gxObjectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(gxFileProxy); } this.gxObjectProxy.detach();}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxObjectProxy== null) {this.gxObjectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(gxFileProxy); } this.gxObjectProxy.refresh();}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

/**
 * IGxObjectEdit members share gxObjectEditProxy, created from gxFileProxy on first use; canRename,
 * canDelete and canCopy return the proxy's answer on every call, and this class stores none of
 * them.
 */
public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxObjectEditProxy== null) {this.gxObjectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(gxFileProxy); } return this.gxObjectEditProxy.canRename();}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

public void rename(String newName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxObjectEditProxy== null) {this.gxObjectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(gxFileProxy); } this.gxObjectEditProxy.rename(newName);}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxObjectEditProxy== null) {this.gxObjectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(gxFileProxy); } return this.gxObjectEditProxy.canDelete();}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxObjectEditProxy== null) {this.gxObjectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(gxFileProxy); } this.gxObjectEditProxy.delete();}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

/**
 * hParent is passed through as the int it is given.
 */
public void editProperties(int hParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxObjectEditProxy== null) {this.gxObjectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(gxFileProxy); } this.gxObjectEditProxy.editProperties(hParent);}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxObjectEditProxy== null) {this.gxObjectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(gxFileProxy); } return this.gxObjectEditProxy.canCopy();}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

/**
 * The four property methods share gxObjectPropertiesProxy, built from gxFileProxy on first use;
 * the count is asked of the proxy on every call.
 */
public int getPropertyCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxObjectPropertiesProxy== null) {this.gxObjectPropertiesProxy = new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(gxFileProxy); } return this.gxObjectPropertiesProxy.getPropertyCount();}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

/**
 * Returns nothing directly; the name and value arrays go to the proxy as given, and since Java
 * passes array references, any element the proxy writes is visible to the caller.
 */
public void getPropByIndex(int index, String[] name, Object[] value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxObjectPropertiesProxy== null) {this.gxObjectPropertiesProxy = new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(gxFileProxy); } this.gxObjectPropertiesProxy.getPropByIndex(index,name,value);}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

public Object getProperty(String propName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxObjectPropertiesProxy== null) {this.gxObjectPropertiesProxy = new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(gxFileProxy); } return this.gxObjectPropertiesProxy.getProperty(propName);}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

/**
 * propName and value are forwarded unchanged; nothing here checks them against getPropertyCount.
 */
public void setProperty(String propName, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxObjectPropertiesProxy== null) {this.gxObjectPropertiesProxy = new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(gxFileProxy); } this.gxObjectPropertiesProxy.setProperty(propName,value);}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

/**
 * IGxObjectUI members share gxObjectUIProxy; the image values are plain ints from the proxy,
 * passed back unchanged.
 */
public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxObjectUIProxy== null) {this.gxObjectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(gxFileProxy); } return this.gxObjectUIProxy.getSmallImage();}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxObjectUIProxy== null) {this.gxObjectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(gxFileProxy); } return this.gxObjectUIProxy.getSmallSelectedImage();}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxObjectUIProxy== null) {this.gxObjectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(gxFileProxy); } return this.gxObjectUIProxy.getLargeImage();}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxObjectUIProxy== null) {this.gxObjectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(gxFileProxy); } return this.gxObjectUIProxy.getLargeSelectedImage();}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

/**
 * The menu getters return IUID values from the same gxObjectUIProxy.
 */
public IUID getContextMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxObjectUIProxy== null) {this.gxObjectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(gxFileProxy); } return this.gxObjectUIProxy.getContextMenu();}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

public IUID getNewMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxObjectUIProxy== null) {this.gxObjectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(gxFileProxy); } return this.gxObjectUIProxy.getNewMenu();}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

/**
 * getMetadata, setMetadata and synchronize share metadataProxy, built from gxFileProxy on first
 * call.
 */
public IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.metadataProxy== null) {this.metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(gxFileProxy); } return this.metadataProxy.getMetadata();}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

public void setMetadata(IPropertySet rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.metadataProxy== null) {this.metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(gxFileProxy); } this.metadataProxy.setMetadata(rhs);}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

/**
 * syncTo and syncDir are forwarded as given; this class attaches no meaning to their values.
 */
public void synchronize(int syncTo, int syncDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.metadataProxy== null) {this.metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(gxFileProxy); } this.metadataProxy.synchronize(syncTo,syncDir);}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

/**
 * Uses metadataEditProxy, a separate field from metadataProxy, so its first call creates its own
 * proxy even if the metadata methods already ran.
 */
public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.metadataEditProxy== null) {this.metadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(gxFileProxy); } return this.metadataEditProxy.isCanEditMetadata();}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

/**
 * The four shortcut members share gxShortcutProxy; getTarget returns the IGxObject the proxy
 * yields without wrapping it.
 */
public IGxObject getTarget() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxShortcutProxy== null) {this.gxShortcutProxy = new com.esri.arcgis.catalog.IGxShortcutProxy(gxFileProxy); } return this.gxShortcutProxy.getTarget();}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

/**
 * Sets the target from an object reference, while setTargetLocation below sets it from a string;
 * both go through gxShortcutProxy.
 */
public void setTargetByRef(IGxObject rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxShortcutProxy== null) {this.gxShortcutProxy = new com.esri.arcgis.catalog.IGxShortcutProxy(gxFileProxy); } this.gxShortcutProxy.setTargetByRef(rhs);}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

public void setTargetLocation(String rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxShortcutProxy== null) {this.gxShortcutProxy = new com.esri.arcgis.catalog.IGxShortcutProxy(gxFileProxy); } this.gxShortcutProxy.setTargetLocation(rhs);}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

/**
 * Reads the location string through the same proxy that setTargetLocation uses.
 */
public String getTargetLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxShortcutProxy== null) {this.gxShortcutProxy = new com.esri.arcgis.catalog.IGxShortcutProxy(gxFileProxy); } return this.gxShortcutProxy.getTargetLocation();}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

/**
 * nativeTypeInfoProxy is created from gxFileProxy on first call and reused afterwards.
 */
public INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.nativeTypeInfoProxy== null) {this.nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(gxFileProxy); } return this.nativeTypeInfoProxy.getNativeType();}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

/**
 * filter is forwarded unchanged to gxDataElementProxy, which is built lazily from gxFileProxy.
 */
public IDataElement getDataElement(IDEBrowseOptions filter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxDataElementProxy== null) {this.gxDataElementProxy = new com.esri.arcgis.catalog.IGxDataElementProxy(gxFileProxy); } return this.gxDataElementProxy.getDataElement(filter);}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

/**
 * Both helper methods share gxDataElementHelperProxy; this method passes the caller's array
 * reference as is.
 */
public void retrieveDEFullProperties(IDataElement[] dataElements) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxDataElementHelperProxy== null) {this.gxDataElementHelperProxy = new com.esri.arcgis.catalog.IGxDataElementHelperProxy(gxFileProxy); } this.gxDataElementHelperProxy.retrieveDEFullProperties(dataElements);}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

/**
 * Same path as retrieveDEFullProperties, forwarded to retrieveDEBaseProperties instead.
 */
public void retrieveDEBaseProperties(IDataElement[] dataElements) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if ( this.gxDataElementHelperProxy== null) {this.gxDataElementHelperProxy = new com.esri.arcgis.catalog.IGxDataElementHelperProxy(gxFileProxy); } this.gxDataElementHelperProxy.retrieveDEBaseProperties(dataElements);}catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }

}
