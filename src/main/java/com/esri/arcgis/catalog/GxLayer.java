/*
 * Wraps one ArcGIS catalog layer object behind the Java interfaces it exposes, passing each call
 * through to a per-interface proxy. The primary proxy in layer holds the object's identity and
 * backs equals and hashCode. The other fifteen proxies are either all built at once from an
 * existing object or, after the no-argument constructor, built one by one from layer on first use.
 * Every interface method follows the same sequence: create its proxy if missing, delegate, and
 * rethrow any AutomationException with a fresh stack trace. release hands every proxy to Cleaner
 * when the caller is finished.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IDocumentVersion;
import com.esri.arcgis.system.IDocumentVersionProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;
import com.esri.arcgis.systemUI.IComPropertySheetEventsOnApplyEvent;
import com.esri.arcgis.systemUI.IComPropertySheetEventsProxy;

import java.beans.Beans;

public class GxLayer implements com.esri.arcgis.interop.RemoteObjRef, IGxLayer, IGxObject, IGxObjectUI, IGxObjectEdit, IGxFile, IGxThumbnail, IMetadata, IMetadataEdit,IGxObjectInternalName,INativeTypeInfo,IGxObjectProperties, IComPropertySheetEvents, IGxCachedObjects, IGxDataElement, IGxDataElementHelper,IDocumentVersion {

/* 	Remote Object Reference  */
	private IGxLayerProxy layer = null;
	/**
	 * One proxy field per implemented interface; each is null after the no-argument constructor
	 * and is filled on first use from layer, then reused by every later call on that interface.
	 */
	private IGxObjectProxy gxObject=null;
	private IGxObjectUIProxy gxObjectUI=null;
	private IGxObjectEditProxy gxObjectEdit=null;
	private IGxFileProxy gxFile=null;
	private IGxThumbnailProxy gxThumbnail=null;
	private IMetadataProxy metadata=null;
	private IMetadataEditProxy metadataEdit=null;
	private IGxObjectInternalNameProxy internalName=null;
	private INativeTypeInfoProxy nativeTypeInfo=null;
	private IGxObjectPropertiesProxy properties=null;
	private IComPropertySheetEventsProxy propertySheetEvents=null;
	private IGxCachedObjectsProxy cachedObjects=null;
	private IGxDataElementProxy dataElement=null;
	private IGxDataElementHelperProxy dataElementHelper=null;
	private IDocumentVersionProxy documentVersion=null;

	/**
	 * Class identifier, without braces, that the private constructor passes to the proxy to create
	 * a new instance.
	 */
	private static final String CLSID = "bdbbb40f-d0b2-11d1-aed9-080009ec734b";




    public static String getClsid()
    {
        // Returns the same identifier as CLSID, wrapped in braces.
        return "{bdbbb40f-d0b2-11d1-aed9-080009ec734b}";

    }


	public boolean equals(Object o)
	{
		// While Beans reports design time, equality falls back to Object identity and no proxy is
		// consulted.
		if (Beans.isDesignTime()) return super.equals(o); 
		// Otherwise the argument itself is handed to the primary proxy's equals; with no primary
		// proxy the result is false, even when o is this object.
		return ((getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o)));
	}// equals()



	public int hashCode()
	{
		// Hash comes from the primary proxy, or is 0 when there is none.
		return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	}// hashCode()


/**   Returns the primary dispatch proxy. */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// The layer proxy is the one that equals and hashCode rely on.
		return layer;
	}// getJintegraDispatch()



	public GxLayer() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new instance on the local host with no credentials.
		this("localhost",null);
	}// GxLayer()


	private GxLayer(String host, com.esri.arcgis.interop.AuthInfo cred) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy exists after this; the other fifteen fields stay null until their
		// interface is first called.
		layer = new IGxLayerProxy(GxLayer.CLSID,host,cred);
	}// GxLayer()


	public GxLayer(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an object that already exists: all sixteen proxies are built from obj here, so the
		// lazy branches in the methods below never fire for this instance.
		layer=new IGxLayerProxy(obj);
		gxObject=new IGxObjectProxy(obj);
		gxObjectUI=new IGxObjectUIProxy(obj);
		gxObjectEdit=new IGxObjectEditProxy(obj);
		gxFile=new IGxFileProxy(obj);
		gxThumbnail=new IGxThumbnailProxy(obj);
		metadata=new IMetadataProxy(obj);
		metadataEdit=new IMetadataEditProxy(obj);
		internalName=new IGxObjectInternalNameProxy(obj);
		nativeTypeInfo=new INativeTypeInfoProxy(obj);
		properties=new IGxObjectPropertiesProxy(obj);
		propertySheetEvents=new IComPropertySheetEventsProxy(obj);
		cachedObjects=new IGxCachedObjectsProxy(obj);
		this.dataElement=new IGxDataElementProxy(obj);;
		dataElementHelper=new IGxDataElementHelperProxy(obj);
		documentVersion=new IDocumentVersionProxy(obj);

	}// GxLayer()



  /** 	Releases all proxies when you are finished using the GxLayer. 	*/
	public void release()
	{
			// Each of the sixteen proxies is passed to Cleaner in declaration order, including any
			// that were never created and are still null.
			com.esri.arcgis.interop.Cleaner.release(layer);
			com.esri.arcgis.interop.Cleaner.release(gxObject);
			com.esri.arcgis.interop.Cleaner.release(gxObjectUI);
			com.esri.arcgis.interop.Cleaner.release(gxObjectEdit);
			com.esri.arcgis.interop.Cleaner.release(gxFile);
			com.esri.arcgis.interop.Cleaner.release(gxThumbnail);
			com.esri.arcgis.interop.Cleaner.release(metadata);
			com.esri.arcgis.interop.Cleaner.release(metadataEdit);
			com.esri.arcgis.interop.Cleaner.release(internalName);
			com.esri.arcgis.interop.Cleaner.release(nativeTypeInfo);
			com.esri.arcgis.interop.Cleaner.release(properties);
			com.esri.arcgis.interop.Cleaner.release(propertySheetEvents);
			com.esri.arcgis.interop.Cleaner.release(cachedObjects);
			com.esri.arcgis.interop.Cleaner.release(dataElement);
			com.esri.arcgis.interop.Cleaner.release(dataElementHelper);
			com.esri.arcgis.interop.Cleaner.release(documentVersion);

	}// release()


/**  	esri.arcgis.catalog.IGxLayer interface 	*/
		public void setLayerByRef(ILayer input) throws java.io.IOException, AutomationException
		{
			// Only AutomationException is caught; an IOException from the proxy propagates
			// unchanged.
			try
			{
				if (layer==null)
				{
					layer = new IGxLayerProxy(layer);
				}
				// The layer reference is sent through the primary proxy as given; nothing is
				// checked or cached on this side.
				layer.setLayerByRef(input);
			}
			catch(AutomationException e)
	      	{
	           // fillInStackTrace records the current stack into the exception, so the rethrown
	           // trace starts at this wrapper rather than where the exception was first built.
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// setLayerByRef()


		public ILayer getLayer() throws java.io.IOException, AutomationException
		{
			try
			{
				if (layer==null)
				{
					layer = new IGxLayerProxy(layer);
				}
				// Returns whatever layer the primary proxy reports, without wrapping it.
				return layer.getLayer();
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// getLayer()



/**  	esri.arcgis.catalog.IGxObject interface 	*/
		public String getName() throws java.io.IOException, AutomationException
		{
			try
			{
				// The IGxObject proxy is built from the primary proxy once; every IGxObject method
				// below shares this field, so whichever runs first creates it.
				if (gxObject==null)
				{
					gxObject = new IGxObjectProxy(layer);
				}
				return gxObject.getName();
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// getName()



		public String getFullName() throws java.io.IOException, AutomationException
		{
			try
			{
				if (gxObject==null)
				{
					gxObject = new IGxObjectProxy(layer);
				}
				// Same lazy creation and rethrow as getName; the full name is returned exactly as
				// the proxy gives it.
				return gxObject.getFullName();
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// getFullName()



		public String getBaseName() throws java.io.IOException, AutomationException
		{
			try
			{
				if (gxObject==null)
				{
					gxObject = new IGxObjectProxy(layer);
				}
				// The base name comes back unprocessed from the proxy.
				return gxObject.getBaseName();
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// getBaseName()



		public String getCategory() throws java.io.IOException, AutomationException
		{
			try
			{
				if (gxObject==null)
				{
					gxObject = new IGxObjectProxy(layer);
				}
				// Category string is passed through unchanged.
				return gxObject.getCategory();
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// getCategory()



		public IGxObject getParent() throws java.io.IOException, AutomationException
		{
			try
			{
				if (gxObject==null)
				{
					gxObject = new IGxObjectProxy(layer);
				}
				// The parent is returned as the proxy's IGxObject, not wrapped in a GxLayer.
				return gxObject.getParent();
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// getParent()



		public IUID getClassID() throws java.io.IOException, AutomationException
		{
			try
			{
				if (gxObject==null)
				{
					gxObject = new IGxObjectProxy(layer);
				}
				// The class identifier is returned as an IUID from the proxy.
				return gxObject.getClassID();
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// getClassID()



		public IName getInternalObjectName() throws java.io.IOException, AutomationException
		{
			try
			{
				if (gxObject==null)
				{
					gxObject = new IGxObjectProxy(layer);
				}
				// Reads the internal name through IGxObject, while its setter,
				// setInternalObjectNameByRef, goes through the separate internalName proxy.
				return gxObject.getInternalObjectName();
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// getInternalObjectName()



		public boolean isValid() throws java.io.IOException, AutomationException
		{
			try
			{
				if (gxObject==null)
				{
					gxObject = new IGxObjectProxy(layer);
				}
				// Validity is decided on the remote side; this method adds no checks of its own.
				return gxObject.isValid();
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// isValid()



		public void attach(IGxObject parent, IGxCatalog catalog) throws java.io.IOException, AutomationException
		{
			try
			{
				if (gxObject==null)
				{
					gxObject = new IGxObjectProxy(layer);
				}
				// Parent and catalog are forwarded untouched, with no null checks here.
				gxObject.attach(parent,catalog);
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// attach()



		public void detach() throws java.io.IOException, AutomationException
		{
			try
			{
				if (gxObject==null)
				{
					gxObject = new IGxObjectProxy(layer);
				}
				// Delegates detach through the same shared IGxObject proxy that attach used.
				gxObject.detach();
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// detach()



		public void refresh() throws java.io.IOException, AutomationException
		{
			try
			{
				if (gxObject==null)
				{
					gxObject = new IGxObjectProxy(layer);
				}
				// Refresh runs entirely in the proxy; no cached state on this side needs clearing.
				gxObject.refresh();
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// refresh()



/**  	esri.arcgis.catalog.IGxObjectUI interface 	*/
		public int getSmallImage() throws java.io.IOException, AutomationException
		{
			try
			{
				if (gxObjectUI==null)
				{
					// The IGxObjectUI proxy is created on first use and shared by the four image
					// getters and the two menu getters.
					gxObjectUI = new IGxObjectUIProxy(layer);
				}
				return gxObjectUI.getSmallImage();
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// getSmallImage()



		public int getSmallSelectedImage() throws java.io.IOException, AutomationException
		{
			try
			{
				if (gxObjectUI==null)
				{
					gxObjectUI = new IGxObjectUIProxy(layer);
				}
				// The selected-image value is an int returned straight from the proxy.
				return gxObjectUI.getSmallSelectedImage();
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// getSmallSelectedImage()



		public int getLargeImage() throws java.io.IOException, AutomationException
		{
			try
			{
				if (gxObjectUI==null)
				{
					gxObjectUI = new IGxObjectUIProxy(layer);
				}
				return gxObjectUI.getLargeImage();
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// getLargeImage()



		public int getLargeSelectedImage() throws java.io.IOException, AutomationException
		{
			try
			{
				if (gxObjectUI==null)
				{
					gxObjectUI = new IGxObjectUIProxy(layer);
				}
				// Same lazy IGxObjectUI proxy as the other image getters.
				return gxObjectUI.getLargeSelectedImage();
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// getLargeSelectedImage()



		public IUID getContextMenu() throws java.io.IOException, AutomationException
		{
			try
			{
				if (gxObjectUI==null)
				{
					gxObjectUI = new IGxObjectUIProxy(layer);
				}
				// The context menu is identified by an IUID that the proxy returns.
				return gxObjectUI.getContextMenu();
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// getContextMenu()



		public IUID getNewMenu() throws java.io.IOException, AutomationException
		{
			try
			{
				if (gxObjectUI==null)
				{
					gxObjectUI = new IGxObjectUIProxy(layer);
				}
				// The new-menu identifier comes back as an IUID, like getContextMenu.
				return gxObjectUI.getNewMenu();
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// getNewMenu()



/**  	esri.arcgis.catalog.IGxObjectEdit interface 	*/

		public boolean canRename() throws java.io.IOException, AutomationException
		{
			try
			{
				if (gxObjectEdit==null)
				{
					// The IGxObjectEdit proxy is shared by the rename, delete, copy and
					// property-editing methods.
					gxObjectEdit = new IGxObjectEditProxy(layer);
				}
				return gxObjectEdit.canRename();
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// canRename()



		public void rename(String name) throws java.io.IOException, AutomationException
		{
			try
			{
				if (gxObjectEdit==null)
				{
					gxObjectEdit = new IGxObjectEditProxy(layer);
				}
				// The new name is sent as given, so null or empty values reach the remote side
				// unchanged.
				gxObjectEdit.rename(name);
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// rename()



		public boolean canDelete() throws java.io.IOException, AutomationException
		{
			try
			{
				if (gxObjectEdit==null)
				{
					gxObjectEdit = new IGxObjectEditProxy(layer);
				}
				// Pairs with delete below; this method only reports, and deletion happens only
				// when delete is called.
				return gxObjectEdit.canDelete();
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// canDelete()



		public void delete() throws java.io.IOException, AutomationException
		{
			try
			{
				if (gxObjectEdit==null)
				{
					gxObjectEdit = new IGxObjectEditProxy(layer);
				}
				// Delegates deletion through the IGxObjectEdit proxy.
				gxObjectEdit.delete();
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// delete()



		public void editProperties(int parentHWND) throws java.io.IOException, AutomationException
		{
			try
			{
				if (gxObjectEdit==null)
				{
					gxObjectEdit = new IGxObjectEditProxy(layer);
				}
				// The window handle is forwarded as a plain int.
				gxObjectEdit.editProperties(parentHWND);
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// editProperties()



		public boolean canCopy() throws java.io.IOException, AutomationException
		{
			try
			{
				if (gxObjectEdit==null)
				{
					gxObjectEdit = new IGxObjectEditProxy(layer);
				}
				// The answer is decided by the proxy; no local state is consulted.
				return gxObjectEdit.canCopy();
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// canCopy()


/**  	esri.arcgis.catalog.IGxFile interface 	*/

		public void setPath(String path) throws java.io.IOException, AutomationException
		{
			try
			{
				if (gxFile==null)
				{
					// The IGxFile proxy is shared by the path accessors and the new, open, close,
					// edit and save calls.
					gxFile = new IGxFileProxy(layer);
				}
				gxFile.setPath(path);
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// setPath()



		public String getPath() throws java.io.IOException, AutomationException
		{
			try
			{
				if (gxFile==null)
				{
					gxFile = new IGxFileProxy(layer);
				}
				// Returns the path the proxy reports, which setPath sets through the same proxy.
				return gxFile.getPath();
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// getPath()



		public void esri_new() throws java.io.IOException, AutomationException
		{
			try
			{
				if (gxFile==null)
				{
					gxFile = new IGxFileProxy(layer);
				}
				gxFile.esri_new();
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// esri_new()



		public void open() throws java.io.IOException, AutomationException
		{
			try
			{
				if (gxFile==null)
				{
					gxFile = new IGxFileProxy(layer);
				}
				// Open, edit, save and close all go through one IGxFile proxy, so the file state
				// they act on lives on the remote side.
				gxFile.open();
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// open()



		public void close(boolean save) throws java.io.IOException, AutomationException
		{
			try
			{
				if (gxFile==null)
				{
					gxFile = new IGxFileProxy(layer);
				}
				// The save flag is forwarded as is.
				gxFile.close(save);
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// close()



		public void edit() throws java.io.IOException, AutomationException
		{
			try
			{
				if (gxFile==null)
				{
					gxFile = new IGxFileProxy(layer);
				}
				gxFile.edit();
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// edit()



		public void save() throws java.io.IOException, AutomationException
		{
			try
			{
				if (gxFile==null)
				{
					gxFile = new IGxFileProxy(layer);
				}
				// Save is passed straight to the proxy, with no local bookkeeping.
				gxFile.save();
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// save()


/**  	esri.arcgis.catalog.IGxThumbnail interface 	*/

		public void setThumbnailByRef(IPicture input) throws java.io.IOException, AutomationException
		{
			try
			{
				if (gxThumbnail==null)
				{
					// Thumbnail setter and getter share one lazily built IGxThumbnail proxy.
					gxThumbnail = new IGxThumbnailProxy(layer);
				}
				gxThumbnail.setThumbnailByRef(input);
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// setThumbnailByRef()



		public IPicture getThumbnail() throws java.io.IOException, AutomationException
		{
			try
			{
				if (gxThumbnail==null)
				{
					gxThumbnail = new IGxThumbnailProxy(layer);
				}
				// The picture is returned as an IPicture from the proxy.
				return gxThumbnail.getThumbnail();
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// getThumbnail()


/**  	esri.arcgis.geodatabase.IMetadata interface 	*/

		public IPropertySet getMetadata() throws java.io.IOException, AutomationException
		{
			try
			{
				if (metadata==null)
				{
					// The IMetadata proxy is shared by getMetadata, setMetadata and synchronize.
					metadata = new IMetadataProxy(layer);
				}
				return metadata.getMetadata();
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// getMetadata()



		public void setMetadata(IPropertySet metadata2) throws java.io.IOException, AutomationException
		{
			try
			{
				if (metadata==null)
				{
					metadata = new IMetadataProxy(layer);
				}
				// The argument is named metadata2 because metadata here means the proxy field; the
				// argument, not the field, is what gets sent.
				metadata.setMetadata(metadata2);
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// setMetadata()



		public void synchronize(int action, int syncOptions) throws java.io.IOException, AutomationException
		{
			try
			{
				if (metadata==null)
				{
					metadata = new IMetadataProxy(layer);
				}
				// Both integer codes are passed through without validation.
				metadata.synchronize(action,syncOptions);
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// synchronize()


/**  	esri.arcgis.geodatabase.IMetadataEdit interface 	*/

		public boolean isCanEditMetadata() throws java.io.IOException, AutomationException
		{
			try
			{
				if (metadataEdit==null)
				{
					// The IMetadataEdit proxy is separate from the IMetadata proxy used by the
					// metadata getter and setter.
					metadataEdit = new IMetadataEditProxy(layer);
				}
				return metadataEdit.isCanEditMetadata();
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// isCanEditMetadata()


/**  	esri.arcgis.catalog.IGxObjectInternalName interface 	*/

		public void setInternalObjectNameByRef(IName input) throws java.io.IOException, AutomationException
		{
			try
			{
				if (internalName==null)
				{
					internalName = new IGxObjectInternalNameProxy(layer);
				}
				// Sets the name that getInternalObjectName later reads back through the IGxObject
				// proxy.
				internalName.setInternalObjectNameByRef(input);
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// setInternalObjectNameByRef()


/**  	esri.arcgis.geodatabase.INativeTypeInfo interface 	*/

		public INativeType getNativeType() throws java.io.IOException, AutomationException
		{
			try
			{
				if (nativeTypeInfo==null)
				{
					nativeTypeInfo = new INativeTypeInfoProxy(layer);
				}
				// The native type is returned exactly as the proxy supplies it.
				return nativeTypeInfo.getNativeType();
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// getNativeType()


/**  	esri.arcgis.catalog.IGxObjectProperties interface 	*/

		public int getPropertyCount() throws java.io.IOException, AutomationException
		{
			try
			{
				if (properties==null)
				{
					// The IGxObjectProperties proxy is shared by the count, index and name-based
					// property methods.
					properties = new IGxObjectPropertiesProxy(layer);
				}
				return properties.getPropertyCount();
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// getPropertyCount()



		public void getPropByIndex(int index, String[] name, Object[] value) throws java.io.IOException, AutomationException
		{
			try
			{
				if (properties==null)
				{
					properties = new IGxObjectPropertiesProxy(layer);
				}
				// The method is void, so results reach the caller only through the name and value
				// arrays it passes in, which are forwarded as given.
				properties.getPropByIndex(index,name,value);
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// getPropByIndex()



		public Object getProperty(String name) throws java.io.IOException, AutomationException
		{
			try
			{
				if (properties==null)
				{
					properties = new IGxObjectPropertiesProxy(layer);
				}
				// Looks up a property by name through the same proxy used by getPropByIndex.
				return properties.getProperty(name);
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// getProperty()



		public void setProperty(String name, Object value) throws java.io.IOException, AutomationException
		{
			try
			{
				if (properties==null)
				{
					properties = new IGxObjectPropertiesProxy(layer);
				}
				// Name and value are forwarded unchanged.
				properties.setProperty(name,value);
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// setProperty()


/**  	esri.arcgis.systemUI.IComPropertySheetEvents interface 	*/

		public void onApply(IComPropertySheetEventsOnApplyEvent e) throws java.io.IOException, AutomationException
		{
			try
			{
				if (propertySheetEvents==null)
				{
					// Builds the IComPropertySheetEvents proxy lazily from the primary proxy, like
					// the other interfaces.
					propertySheetEvents = new IComPropertySheetEventsProxy(layer);
				}
				propertySheetEvents.onApply(e);
			}
			catch(AutomationException ex)
	      	{
	           // The exception is named ex here because e already names the event parameter.
	           ex.fillInStackTrace();
	            throw ex;
	      	} 
    	}// onApply()


/**  	esri.arcgis.catalog.IGxCachedObjects interface 	*/

		public void loadCachedObjects() throws java.io.IOException, AutomationException
		{
			try
			{
				if (cachedObjects==null)
				{
					// Load and release of cached objects share one IGxCachedObjects proxy.
					cachedObjects = new IGxCachedObjectsProxy(layer);
				}
				cachedObjects.loadCachedObjects();
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// loadCachedObjects()



		public void releaseCachedObjects() throws java.io.IOException, AutomationException
		{
			try
			{
				if (cachedObjects==null)
				{
					cachedObjects = new IGxCachedObjectsProxy(layer);
				}
				// Delegates the counterpart of loadCachedObjects through the same proxy.
				cachedObjects.releaseCachedObjects();
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// releaseCachedObjects()


/**  	esri.arcgis.catalog.IGxDataElement interface 	*/

		public IDataElement getDataElement(IDEBrowseOptions browseOptions) throws java.io.IOException, AutomationException
		{
			try
			{
				if (dataElement==null)
				{
					// The browse options are forwarded, and the resulting IDataElement is returned
					// unwrapped.
					dataElement = new IGxDataElementProxy(layer);
				}
				return dataElement.getDataElement(browseOptions);
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// getDataElement()


/**  	esri.arcgis.catalog.IGxDataElementHelper interface 	*/

		public void retrieveDEFullProperties(IDataElement[] dataElements) throws java.io.IOException, AutomationException
		{
			try
			{
				if (dataElementHelper==null)
				{
					// The whole array is handed over in one call; both retrieve methods share this
					// helper proxy.
					dataElementHelper = new IGxDataElementHelperProxy(layer);
				}
				dataElementHelper.retrieveDEFullProperties(dataElements);
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// retrieveDEFullProperties()



		public void retrieveDEBaseProperties(IDataElement[] dataElements) throws java.io.IOException, AutomationException
		{
			try
			{
				if (dataElementHelper==null)
				{
					dataElementHelper = new IGxDataElementHelperProxy(layer);
				}
				// Same helper proxy and array forwarding as retrieveDEFullProperties.
				dataElementHelper.retrieveDEBaseProperties(dataElements);
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// retrieveDEBaseProperties()


/**  	esri.arcgis.system.IDocumentVersion interface 	*/

		public void setDocumentVersion(int index) throws java.io.IOException, AutomationException
		{
			try
			{
				if (documentVersion==null)
				{
					// The IDocumentVersion proxy is shared by the version setter and getter.
					documentVersion = new IDocumentVersionProxy(layer);
				}
				documentVersion.setDocumentVersion(index);
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// setDocumentVersion()



		public int getDocumentVersion() throws java.io.IOException, AutomationException
		{
			try
			{
				if (documentVersion==null)
				{
					documentVersion = new IDocumentVersionProxy(layer);
				}
				// Returns the version value held by the proxy, which setDocumentVersion sets
				// through the same proxy.
				return documentVersion.getDocumentVersion();
			}
			catch(AutomationException e)
	      	{
	           e.fillInStackTrace();
	            throw e;
	      	} 
    	}// getDocumentVersion()


}// GxLayer class
