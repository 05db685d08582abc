/*
 * Presents a map document in the catalog as one Java object that implements many catalog, metadata
 * and data-element interfaces, each backed by its own proxy field. The IGxMap proxy is the root.
 * It is either created for the CoClass on the local machine or wrapped around an existing object,
 * and it supplies identity, hashing and the dispatch handle. Every other proxy is built eagerly by
 * the wrapping constructor, or otherwise on first use from the root proxy, so methods of any
 * interface can be called in any order once construction succeeds. Each forwarding method refills
 * the stack trace of an AutomationException before rethrowing it, and release frees all proxies
 * together.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * GxMap wrapper
 */
public class GxMap implements RemoteObjRef, IGxMap, IGxMapPageLayout, IGxObject, IGxObjectUI, IGxObjectEdit, IGxFile, IGxThumbnail, IMetadata, IMetadataEdit, IGxObjectInternalName, INativeTypeInfo, IGxObjectProperties, IGxDataElement, IGxDataElementHelper
{	
		
  /**
   * Root proxy, set by every constructor. It is returned as the dispatch handle, backs equals and
   * hashCode, and is the source object whenever one of the other proxies below is created lazily.
   */
  private IGxMapProxy mapProxy = null;
  /**
   * These stay null after the no-argument constructor until the first call through their interface
   * builds them from mapProxy; the wrapping constructor instead fills them all at once from the
   * wrapped object.
   */
  private IGxMapPageLayoutProxy pageLayoutProxy = null;
  private IGxObjectProxy gxObjectProxy = null;
  private IGxObjectUIProxy gxObjectUIProxy = null;
  private IGxObjectEditProxy gxObjectEditProxy = null;
  private IGxFileProxy gxFileProxy = null;
  private IGxThumbnailProxy thumbnailProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private IGxObjectInternalNameProxy internalNameProxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;
  private IGxObjectPropertiesProxy propertiesProxy = null;
  private IGxDataElementProxy dataElementProxy = null;
  private IGxDataElementHelperProxy dataElementHelperProxy = null;

	/**
	 * Used without braces by the private constructor to create the object; getClsid returns the
	 * same identifier wrapped in braces.
	 */
	private static final String clsid = "bdbbb40e-d0b2-11d1-aed9-080009ec734b";

	/**
	 * Returns the CLSID for this CoClass.
	 */
	public static String getClsid()
	{
		return "{bdbbb40e-d0b2-11d1-aed9-080009ec734b}";
	}

  /**
   * At design time this falls back to reference identity. Otherwise it returns false when there is
   * no dispatch, and else whatever mapProxy.equals reports for the argument o.
   */
  public boolean equals(Object o) 
  {
    if (Beans.isDesignTime()) return super.equals(o);	  
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  
  /**
   * Returns 0 when there is no dispatch, otherwise the hash of mapProxy, so the hash follows the
   * same root proxy that equals consults.
   */
  public int hashCode() 
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Only the root proxy is exposed here; the interface-specific proxies are never returned by this
   * method.
   */
  public Dispatch getJintegraDispatch()
  {
    return mapProxy;
  }
  
  /**
   * Passes each of the fourteen proxy fields to Cleaner.release in declaration order, including
   * fields still null because their interface was never used. The fields are not set back to null
   * afterwards, so a later lazy-creation check still sees the old proxy and does not rebuild it.
   */
  public void release()
  {
    Cleaner.release(mapProxy);
    Cleaner.release(pageLayoutProxy);
    Cleaner.release(gxObjectProxy);
    Cleaner.release(gxObjectUIProxy);
    Cleaner.release(gxObjectEditProxy);
    Cleaner.release(gxFileProxy);
    Cleaner.release(thumbnailProxy);
    Cleaner.release(metadataProxy);
    Cleaner.release(metadataEditProxy);
    Cleaner.release(internalNameProxy);
    Cleaner.release(nativeTypeInfoProxy);
    Cleaner.release(propertiesProxy);
    Cleaner.release(dataElementProxy);
    Cleaner.release(dataElementHelperProxy);
  }

	/**
	 * Creates a new instance of this class.
	 */
	public GxMap() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object on the local machine with no authentication info; only mapProxy is
		// set, leaving every other proxy to lazy creation.
		this("localhost", null);
	}

	/**
	 * Creates a new instance of this class.
	 */
	private GxMap(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the root proxy is created here; if this throws, no field is set and the instance is
		// never handed back to the caller.
		mapProxy = new IGxMapProxy(clsid, machine, authInfo);
	}

	/**
	 * Wraps an existing object, creating a proxy for each implemented interface.
	 */
	public GxMap(Object obj) throws java.io.IOException
	{
		// Every proxy is built from the same obj, so all interfaces address one underlying object.
		// An IOException from any of these lines aborts construction, so a caller never receives a
		// partly wrapped instance.
		mapProxy = new IGxMapProxy(obj);
		pageLayoutProxy = new IGxMapPageLayoutProxy(obj);
		gxObjectProxy = new IGxObjectProxy(obj);
		gxObjectUIProxy = new IGxObjectUIProxy(obj);
		gxObjectEditProxy = new IGxObjectEditProxy(obj);
		gxFileProxy = new IGxFileProxy(obj);
		thumbnailProxy = new IGxThumbnailProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		metadataEditProxy = new IMetadataEditProxy(obj);
		internalNameProxy = new IGxObjectInternalNameProxy(obj);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
		propertiesProxy = new IGxObjectPropertiesProxy(obj);
		dataElementProxy = new IGxDataElementProxy(obj);
		dataElementHelperProxy = new IGxDataElementHelperProxy(obj);
	}
  
  /*
   * IGxMapPageLayout implementation
   */
  
  public IPageLayout getPageLayout() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // When the no-argument constructor was used, the page layout proxy does not exist yet and is
      // created from mapProxy before the call is forwarded.
      if (pageLayoutProxy == null) pageLayoutProxy = new IGxMapPageLayoutProxy(mapProxy);
      return pageLayoutProxy.getPageLayout();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
      // exception points at this wrapper method rather than at the point inside the proxy where it
      // was built. The same pattern repeats in every forwarding method below.
      ae.fillInStackTrace();
      throw ae;
    }
  }                                                         

  /*
   * IGxObject implementation
   */
  
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		  // All IGxObject methods share gxObjectProxy; whichever of them runs first creates it
		  // from mapProxy, and later calls reuse that instance.
		  if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(mapProxy);
			return gxObjectProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
		  ae.fillInStackTrace();
		  throw ae;
		}
	}

	
	public String getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
      if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(mapProxy);      
      // The full name comes from the proxy on every call; this wrapper caches none of the name
      // values.
      return gxObjectProxy.getFullName();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
		  ae.fillInStackTrace();
		  throw ae;
		}
	}

	
	public String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
      if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(mapProxy);
      return gxObjectProxy.getBaseName();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
		  ae.fillInStackTrace();
		  throw ae;
		}
	}

	
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
      if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(mapProxy);
      return gxObjectProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
		  ae.fillInStackTrace();
		  throw ae;
		}
	}

	
	public IGxObject getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
      if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(mapProxy);
      // The parent is returned as the proxy delivers it; this wrapper does not wrap it in another
      // GxMap or any other class.
      return gxObjectProxy.getParent();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
		  ae.fillInStackTrace();
		  throw ae;
		}
	}

	
	public IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
      if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(mapProxy);
      return gxObjectProxy.getClassID();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
		  ae.fillInStackTrace();
		  throw ae;
		}
	}

	
	public IName getInternalObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
      if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(mapProxy);
      // Reads the internal name through gxObjectProxy, while setInternalObjectNameByRef writes
      // through internalNameProxy, so reading and writing go through different proxies of the same
      // object.
      return gxObjectProxy.getInternalObjectName();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
		  ae.fillInStackTrace();
		  throw ae;
		}
	}

	
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
      if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(mapProxy);
      // Validity is asked of the proxy each time and never cached, so a stale answer cannot come
      // from this wrapper.
      return gxObjectProxy.isValid();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
		  ae.fillInStackTrace();
		  throw ae;
		}
	}

	
	public void attach(IGxObject Parent, IGxCatalog catalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
      if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(mapProxy);
      // Parent and catalog are passed through unchanged; the wrapper stores neither of them, so
      // later getParent results come only from the proxy.
      gxObjectProxy.attach(Parent, catalog);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
		  ae.fillInStackTrace();
		  throw ae;
		}
	}

	
	public void detach() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
      if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(mapProxy);
      // Uses the same lazily created gxObjectProxy as attach, so both calls reach the same
      // underlying object.
      gxObjectProxy.detach();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
		  ae.fillInStackTrace();
		  throw ae;
		}
	}

	
	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
      if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(mapProxy);
      gxObjectProxy.refresh();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
		  ae.fillInStackTrace();
		  throw ae;
		}
	}
	

  /*
   * IGxObjectUI implementation
   */

  public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // All image and menu getters share gxObjectUIProxy, created from mapProxy by whichever of
      // them runs first.
      if (gxObjectUIProxy == null) gxObjectUIProxy = new IGxObjectUIProxy(mapProxy);
      // The image comes back as an int produced by the proxy; this wrapper neither interprets nor
      // converts it.
      return gxObjectUIProxy.getSmallImage();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  
  public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (gxObjectUIProxy == null) gxObjectUIProxy = new IGxObjectUIProxy(mapProxy);
      return gxObjectUIProxy.getSmallSelectedImage();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  
  public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (gxObjectUIProxy == null) gxObjectUIProxy = new IGxObjectUIProxy(mapProxy);
      return gxObjectUIProxy.getLargeImage();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  
  public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (gxObjectUIProxy == null) gxObjectUIProxy = new IGxObjectUIProxy(mapProxy);
      return gxObjectUIProxy.getLargeSelectedImage();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  
  public IUID getContextMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (gxObjectUIProxy == null) gxObjectUIProxy = new IGxObjectUIProxy(mapProxy);
      // Menu identifiers come back as IUID objects straight from the proxy, with no caching in
      // this wrapper.
      return gxObjectUIProxy.getContextMenu();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  
  public IUID getNewMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (gxObjectUIProxy == null) gxObjectUIProxy = new IGxObjectUIProxy(mapProxy);
      return gxObjectUIProxy.getNewMenu();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /*
   * IGxObjectEdit implementation
   */
  public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
    try {
      // Rename, delete, copy and property-edit calls share gxObjectEditProxy, created lazily from
      // mapProxy.
      if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(mapProxy);
      return gxObjectEditProxy.canRename();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
	}
	
	
	public void rename(String renameString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
    try {
      if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(mapProxy);
      // The new name is passed through unchanged; no null or empty check happens in this wrapper,
      // so such values reach the proxy exactly as given.
      gxObjectEditProxy.rename(renameString);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
	}
	
	
	public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
    try {
      if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(mapProxy);
      return gxObjectEditProxy.canDelete();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
	}
	
	
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
    try {
      if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(mapProxy);
      // The wrapper does not consult canDelete before forwarding, so any check on whether deletion
      // is allowed is left to the caller or the proxy.
      gxObjectEditProxy.delete();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
	}
	
	
	public void editProperties(int parentHWND) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
    try {
      if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(mapProxy);
      // parentHWND is an int window handle forwarded unchanged to the proxy.
      gxObjectEditProxy.editProperties(parentHWND);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
	}
	

	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
    try {
      if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(mapProxy);
      return gxObjectEditProxy.canCopy();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
	}

  /*
   * IGxFile implementation
   */

	public void setPath(String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try {
	    // File operations share gxFileProxy, created lazily from mapProxy. setPath, open, edit,
	    // save and close all reach the same proxy, and this wrapper enforces no order among them.
	    if (gxFileProxy == null) gxFileProxy = new IGxFileProxy(mapProxy);
	    gxFileProxy.setPath(path);
	  } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
	  }
	}
	
	
	public String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
    try {
      if (gxFileProxy == null) gxFileProxy = new IGxFileProxy(mapProxy);
      return gxFileProxy.getPath();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
	}
	
	
	public void esri_new() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
    try {
      if (gxFileProxy == null) gxFileProxy = new IGxFileProxy(mapProxy);
      gxFileProxy.esri_new();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }

  }
	
	
	public void open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
    try {
      if (gxFileProxy == null) gxFileProxy = new IGxFileProxy(mapProxy);
      gxFileProxy.open();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
	}
	
	
	public void close(boolean saveChanges) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
    try {
      if (gxFileProxy == null) gxFileProxy = new IGxFileProxy(mapProxy);
      // The flag is forwarded unchanged; this wrapper saves nothing itself, whichever value is
      // passed.
      gxFileProxy.close(saveChanges);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
	}
	
	
	public void edit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
    try {
      if (gxFileProxy == null) gxFileProxy = new IGxFileProxy(mapProxy);
      gxFileProxy.edit();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
	}
	
	
	public void save() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
    try {
      if (gxFileProxy == null) gxFileProxy = new IGxFileProxy(mapProxy);
      // Saving goes only through gxFileProxy; the wrapper keeps no dirty state to decide whether a
      // save is needed.
      gxFileProxy.save();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
	}
	
	
  /*
   * IGxThumbnail implementation
   */

	public void setThumbnailByRef(IPicture thumbnail) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
    try {
      // Thumbnail getter and setter share thumbnailProxy; the picture reference is handed to the
      // proxy as is, without any copy made here.
      if (thumbnailProxy == null) thumbnailProxy = new IGxThumbnailProxy(mapProxy);
      thumbnailProxy.setThumbnailByRef(thumbnail);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
	}
	
	
	public IPicture getThumbnail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
    try {
      if (thumbnailProxy == null) thumbnailProxy = new IGxThumbnailProxy(mapProxy);
      return thumbnailProxy.getThumbnail();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
	}

	
  /*
   * IMetadata implementation
   */
	
	public IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
    try {
      // getMetadata, setMetadata and synchronize share metadataProxy, created lazily from
      // mapProxy.
      if (metadataProxy == null) metadataProxy = new IMetadataProxy(mapProxy);
      return metadataProxy.getMetadata();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
	}
	
	
	public void setMetadata(IPropertySet metadata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
    try {
      if (metadataProxy == null) metadataProxy = new IMetadataProxy(mapProxy);
      metadataProxy.setMetadata(metadata);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
	}
	
	
	public void synchronize(int op, int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try {
	      if (metadataProxy == null) metadataProxy = new IMetadataProxy(mapProxy);
	      // op and type are forwarded as raw ints; no range check is made in this wrapper.
	      metadataProxy.synchronize(op, type);
	    } catch (com.esri.arcgis.interop.AutomationException ae) {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	}

	
	
  /*
   * IMetadataEdit implementation
   */
	
	public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
    try {
      // Uses its own metadataEditProxy rather than metadataProxy, because edit permission belongs
      // to the separate IMetadataEdit interface.
      if (metadataEditProxy == null) metadataEditProxy = new IMetadataEditProxy(mapProxy);
      return metadataEditProxy.isCanEditMetadata();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
	}
	
	
	
	/*
	 * IGxObjectInternalName implementation
	 */
	
	public void setInternalObjectNameByRef(IName objectName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	  try {
      if (internalNameProxy == null) internalNameProxy = new IGxObjectInternalNameProxy(mapProxy);
      // The name object is handed over by reference; this wrapper keeps no copy, so later reads
      // come only through gxObjectProxy.
      internalNameProxy.setInternalObjectNameByRef(objectName);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
	}
	
	
	/*
	 * INativeTypeInfo implementation
	 */
	
	public INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
    try {
      // The native type comes from a dedicated proxy that is created on first use from mapProxy.
      if (nativeTypeInfoProxy == null) nativeTypeInfoProxy = new INativeTypeInfoProxy(mapProxy);
      return nativeTypeInfoProxy.getNativeType();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
	}
	
	
	/*
	 * IGxObjectProperties implementation
	 */
	
	public int getPropertyCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
    try {
      if (propertiesProxy == null) propertiesProxy = new IGxObjectPropertiesProxy(mapProxy);
      // All property methods share propertiesProxy, so a count read here and later indexed or
      // named lookups reach the same object.
      return propertiesProxy.getPropertyCount();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
	}
	
	
	public void getPropByIndex(int index, String[] name, Object[] value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
    try {
      if (propertiesProxy == null) propertiesProxy = new IGxObjectPropertiesProxy(mapProxy);
      // name and value are caller-supplied arrays passed straight to the proxy as output holders;
      // neither index bounds nor array lengths are checked in this wrapper.
      propertiesProxy.getPropByIndex(index, name, value);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
	}
	
	
	public Object getProperty(String propertyName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
    try {
      if (propertiesProxy == null) propertiesProxy = new IGxObjectPropertiesProxy(mapProxy);
      return propertiesProxy.getProperty(propertyName);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
	}
	
	
	public void setProperty(String propertyName, Object pVarResult) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
    try {
      if (propertiesProxy == null) propertiesProxy = new IGxObjectPropertiesProxy(mapProxy);
      // The value is forwarded as a plain Object with no type conversion or null check here.
      propertiesProxy.setProperty(propertyName, pVarResult);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
	}
	

	/*
	 * IGxDataElement implementation
	 */

	public IDataElement getDataElement(IDEBrowseOptions ideBrowseOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
    try {
      if (dataElementProxy == null) dataElementProxy = new IGxDataElementProxy(mapProxy);
      // The browse options are forwarded unchanged, and the data element returned is whatever the
      // proxy builds.
      return dataElementProxy.getDataElement(ideBrowseOptions);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
	}

	
	/*
	 * IGxDataElementHelper implementation
	 */
	
	public void retrieveDEFullProperties(IDataElement[] dataElements) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
    try {
      // Both retrieve methods share dataElementHelperProxy; the caller's array is handed over as
      // is, so the proxy works on the same element objects the caller holds.
      if (dataElementHelperProxy == null) dataElementHelperProxy = new IGxDataElementHelperProxy(mapProxy);
      dataElementHelperProxy.retrieveDEFullProperties(dataElements);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
	}
	
	
	public void retrieveDEBaseProperties(IDataElement[] dataElements) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
    try {
      if (dataElementHelperProxy == null) dataElementHelperProxy = new IGxDataElementHelperProxy(mapProxy);
      // Same proxy and pass-through as retrieveDEFullProperties; only the forwarded method
      // differs.
      dataElementHelperProxy.retrieveDEBaseProperties(dataElements);
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
	}
	
	
}
