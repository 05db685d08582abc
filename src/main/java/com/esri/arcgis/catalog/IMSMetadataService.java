/*
 * Presents one automation object, named by a fixed class id, as a single Java object that
 * implements catalog, metadata, service-description, clone, sort and user-role interfaces by
 * forwarding each interface method to a per-interface proxy. The no-argument constructor creates
 * only the IGxObject proxy against the local host, and the other proxies are built around that one
 * when a method first needs them. The Object constructor instead builds every proxy from the
 * passed object at once. The proxy fields are the only state and are shared by all methods, and
 * the IGxObject proxy also serves as the dispatch behind equality and hashing. Each forwarding
 * method refreshes the stack trace of an AutomationException before rethrowing it, and release
 * hands each proxy to Cleaner once the wrapper is done.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.gisclient.IIMSServiceDescription;
import com.esri.arcgis.gisclient.IIMSServiceDescriptionProxy;
import com.esri.arcgis.gisclient.IIMSUserRole;
import com.esri.arcgis.gisclient.IIMSUserRoleProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class IMSMetadataService implements RemoteObjRef, IGxObject, IGxObjectEdit, IGxObjectUI, IGxLayerSource, IGxObjectContainer, IGxObjectDeleteOptions, IGxThumbnail, IIMSServiceDescription, IMetadata, IGxObjectProperties, INativeTypeInfo, IGxObjectInternalName, IMetadataEdit, IRemoteMetadata, IGxPasteTarget, IClone, IGxObjectSort, IIMSUserRole, IRemoteMetadata2 {

	/**
	 * Class id in bare form, without braces. getClsid adds the braces, and the host constructor
	 * passes the bare form to IGxObjectProxy to name the class to create.
	 */
	private static final String clsid = "e2d5c938-c9cc-471a-a3ff-049618618959";
	
	/**
	 * Primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it, and
	 * every lazily built proxy below is constructed from it.
	 */
	private IGxObjectProxy gxObjectProxy = null;
	/**
	 * Each remaining proxy field is null after the no-argument constructor and is filled the first
	 * time a method of its interface runs; after the Object constructor all of them are set. This
	 * class never reassigns a field once it is non-null, so later calls reuse the same proxy.
	 */
	private IGxObjectEditProxy gxObjectEditProxy = null;
	private IGxObjectUIProxy gxObjectUIProxy = null;
	private IGxLayerSourceProxy gxLayerSourceProxy = null;
	private IGxObjectContainerProxy gxObjectContainerProxy = null;
	private IGxObjectDeleteOptionsProxy gxObjectDeleteOptionsProxy = null;
	private IGxThumbnailProxy gxThumbnailProxy = null;
	/**
	 * Serves the IIMSServiceDescription methods. setName goes through this proxy while getName
	 * reads through gxObjectProxy, so the two reach different interfaces of the same object.
	 */
	private IIMSServiceDescriptionProxy imsServiceDescriptionProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private IGxObjectInternalNameProxy gxObjectInternalNameProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	/**
	 * Backs the largest group of methods, from setDataset through setIndexStatus. setHasChildren
	 * writes through this proxy while isHasChildren reads through the container proxy.
	 */
	private IRemoteMetadataProxy remoteMetadataProxy = null;
	private IGxPasteTargetProxy gxPasteTargetProxy = null;
	private ICloneProxy cloneProxy = null;
	private IGxObjectSortProxy gxObjectSortProxy = null;
	private IIMSUserRoleProxy imsUserRoleProxy = null;
	/**
	 * Serves the IRemoteMetadata2 accessors for dialogs, content type and modified time. It is a
	 * separate field from remoteMetadataProxy, although both are built from the same object.
	 */
	private IRemoteMetadata2Proxy remoteMetadata2Proxy = null;

	/**
	 * Returns the class id of this COM class, enclosed in braces.
	 */
	public static String getClsid()
	{
		// Example: a bare id "x" comes back as "{x}"; the field itself keeps the form without
		// braces.
		return "{"+clsid+"}";
	}

	/** 
	 * To enable equality tests between two ROTs, we implement Object.equals()
	 * to simply test for equality of the underlying dispatch objects 
	 */
	public boolean equals(Object o)
	{
		// In a design-time environment, as reported by java.beans.Beans, no dispatch is consulted
		// and only reference identity counts.
		if( Beans.isDesignTime() ) return super.equals(o);
		
		// Without a primary proxy there is nothing to compare, so the result is false, even when o
		// is this same wrapper.
		if( this.getJintegraDispatch() == null )
			return false;

		// The argument goes to the dispatch's equals as given, not unwrapped first, so the outcome
		// rests on how that dispatch compares itself with o.
		return this.getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Zero is the fixed hash for a wrapper with no primary proxy. Otherwise the dispatch's
		// hash is used, so the value follows the same object that equals consults.
		if( this.getJintegraDispatch() == null )
			return 0;
		return this.getJintegraDispatch().hashCode();
	}

	/**
	 * The RemoteObjRef interface provides access to the underlying DCOM dispatch
	 * object for use in Jintegra DCOM operations
	 */
	public Dispatch getJintegraDispatch()
	{
		// Only the IGxObject proxy is exposed as the dispatch. The other proxies are never
		// returned here, even when they are set.
		return this.gxObjectProxy;
	}

	public IMSMetadataService() throws java.io.IOException,java.net.UnknownHostException
	{
		// Delegates to the private constructor with "localhost" and no authentication info. Every
		// proxy except gxObjectProxy then stays null until its first use.
		this("localhost",null);
	}

	private IMSMetadataService(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// Only the primary proxy is created, from the class id, host and auth info. Any
		// IOException from this constructor, including UnknownHostException, propagates to the
		// caller.
		gxObjectProxy = new IGxObjectProxy(clsid,host, authInfo);
	}

	/**
	 * Use this constructor to create an object of the same type, sharing the same underlying
	 * automation object.
	 */
	public IMSMetadataService(Object obj) throws java.io.IOException
	{
		// Every proxy is built from the same obj in field order, so all of them share the one
		// underlying automation object. If any constructor throws, the exception leaves this
		// constructor and the later fields are never set.
		gxObjectProxy = new IGxObjectProxy(obj);
		gxObjectEditProxy = new IGxObjectEditProxy(obj);
		gxObjectUIProxy = new IGxObjectUIProxy(obj);
		gxLayerSourceProxy = new IGxLayerSourceProxy(obj);
		gxObjectContainerProxy = new IGxObjectContainerProxy(obj);
		gxObjectDeleteOptionsProxy = new IGxObjectDeleteOptionsProxy(obj);
		gxThumbnailProxy = new IGxThumbnailProxy(obj);
		imsServiceDescriptionProxy = new IIMSServiceDescriptionProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
		gxObjectInternalNameProxy = new IGxObjectInternalNameProxy(obj);
		metadataEditProxy = new IMetadataEditProxy(obj);
		remoteMetadataProxy = new IRemoteMetadataProxy(obj);
		gxPasteTargetProxy = new IGxPasteTargetProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		gxObjectSortProxy = new IGxObjectSortProxy(obj);
		imsUserRoleProxy = new IIMSUserRoleProxy(obj);
		remoteMetadata2Proxy = new IRemoteMetadata2Proxy(obj);
	}

	/**
	 * Releases the underlying automation objects.
	 */
	public void release()
	{
		// Releases the proxies in field declaration order. Fields never initialised are passed as
		// null, and the fields keep their references afterwards, so the lazy null checks in the
		// accessors will not rebuild anything.
		Cleaner.release(gxObjectProxy);
		Cleaner.release(gxObjectEditProxy);
		Cleaner.release(gxObjectUIProxy);
		Cleaner.release(gxLayerSourceProxy);
		Cleaner.release(gxObjectContainerProxy);
		Cleaner.release(gxObjectDeleteOptionsProxy);
		Cleaner.release(gxThumbnailProxy);
		Cleaner.release(imsServiceDescriptionProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(gxObjectPropertiesProxy);
		Cleaner.release(nativeTypeInfoProxy);
		Cleaner.release(gxObjectInternalNameProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(remoteMetadataProxy);
		Cleaner.release(gxPasteTargetProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(gxObjectSortProxy);
		Cleaner.release(imsUserRoleProxy);
		Cleaner.release(remoteMetadata2Proxy);
	}

	/**
	 * Method getName
	 *  @return String
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		// The name comes straight from the IGxObject interface of the wrapped object. Nothing is
		// cached in this class, so each call is a fresh call on that object.
		try
		{
			// Lazy guard repeated in every IGxObject method. It only runs when gxObjectProxy is
			// null, and neither public constructor leaves the field null when it returns normally.
			if(gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return ((IGxObject)gxObjectProxy).getName();
		}
		catch( AutomationException e )
		{
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the trace starts at this wrapper method. The same exception object is then rethrown,
			// while an IOException passes through without this step.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getFullName
	 *  @return String
	 */
	public String getFullName() throws java.io.IOException, AutomationException
	{
		// Returned unchanged from the wrapped object. getName and getBaseName read the other names
		// of the same object through the same proxy.
		try
		{
			if(gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return ((IGxObject)gxObjectProxy).getFullName();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getBaseName
	 *  @return String
	 */
	public String getBaseName() throws java.io.IOException, AutomationException
	{
		// The base name is whatever the wrapped object reports; this class derives nothing from
		// getFullName.
		try
		{
			if(gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return ((IGxObject)gxObjectProxy).getBaseName();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getCategory
	 *  @return String
	 */
	public String getCategory() throws java.io.IOException, AutomationException
	{
		// The category string is returned as the wrapped object reports it, with no mapping or
		// validation here.
		try
		{
			if(gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return ((IGxObject)gxObjectProxy).getCategory();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getParent
	 *  @return IGxObject
	 */
	public IGxObject getParent() throws java.io.IOException, AutomationException
	{
		// The parent comes back typed as IGxObject. It is whatever the wrapped call returns and is
		// not wrapped in an IMSMetadataService here.
		try
		{
			if(gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return ((IGxObject)gxObjectProxy).getParent();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getClassID
	 *  @return IUID
	 */
	public IUID getClassID() throws java.io.IOException, AutomationException
	{
		// Returns the IUID reported by the wrapped object. It is obtained separately from the
		// braced string that the static getClsid builds from the constant.
		try
		{
			if(gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return ((IGxObject)gxObjectProxy).getClassID();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getInternalObjectName
	 *  @return IName
	 */
	public IName getInternalObjectName() throws java.io.IOException, AutomationException
	{
		// Read through IGxObject, while the matching setter, setInternalObjectNameByRef, writes
		// through gxObjectInternalNameProxy, so reads and writes take different proxies.
		try
		{
			if(gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return ((IGxObject)gxObjectProxy).getInternalObjectName();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method isValid
	 *  @return boolean
	 */
	public boolean isValid() throws java.io.IOException, AutomationException
	{
		// The validity flag is decided entirely by the wrapped object. This wrapper adds no check
		// of its own, not even whether release has been called.
		try
		{
			if(gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return ((IGxObject)gxObjectProxy).isValid();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method attach
	 * @param object IGxObject
	 * @param catalog IGxCatalog
	 */
	public void attach(IGxObject object, IGxCatalog catalog) throws java.io.IOException, AutomationException
	{
		// Both arguments pass to the wrapped object unchanged; detach is the matching call through
		// the same proxy.
		try
		{
			if(gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			((IGxObject)gxObjectProxy).attach(object, catalog);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method detach
	 */
	public void detach() throws java.io.IOException, AutomationException
	{
		// Takes no arguments and keeps no state here. Any effect of detach is on the wrapped
		// object only, and the proxy fields stay as they were.
		try
		{
			if(gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			((IGxObject)gxObjectProxy).detach();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method refresh
	 */
	public void refresh() throws java.io.IOException, AutomationException
	{
		// Refreshes only on the wrapped side. Nothing in this class is cached, so there is no
		// local state to invalidate.
		try
		{
			if(gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			((IGxObject)gxObjectProxy).refresh();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method canRename
	 *  @return boolean
	 */
	public boolean canRename() throws java.io.IOException, AutomationException
	{
		// First IGxObjectEdit method: the edit proxy is built around gxObjectProxy when missing
		// and stored in its field, so every later edit call reuses that same instance.
		try
		{
			if(gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			return ((IGxObjectEdit)gxObjectEditProxy).canRename();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method rename
	 * @param newName String
	 */
	public void rename(String newName) throws java.io.IOException, AutomationException
	{
		// The new name is forwarded unchanged. This method does not call canRename first.
		try
		{
			if(gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			((IGxObjectEdit)gxObjectEditProxy).rename(newName);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method canDelete
	 *  @return boolean
	 */
	public boolean canDelete() throws java.io.IOException, AutomationException
	{
		// Read-only query through the edit proxy. delete below does not consult it.
		try
		{
			if(gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			return ((IGxObjectEdit)gxObjectEditProxy).canDelete();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method delete
	 */
	public void delete() throws java.io.IOException, AutomationException
	{
		// Forwards the delete without first calling canDelete or getDeleteOption; the proxy fields
		// are left in place afterwards.
		try
		{
			if(gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			((IGxObjectEdit)gxObjectEditProxy).delete();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method editProperties
	 * @param Parent int
	 */
	public void editProperties(int Parent) throws java.io.IOException, AutomationException
	{
		// The int argument is forwarded untouched. This class gives it no meaning and checks no
		// range.
		try
		{
			if(gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			((IGxObjectEdit)gxObjectEditProxy).editProperties(Parent);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method canCopy
	 *  @return boolean
	 */
	public boolean canCopy() throws java.io.IOException, AutomationException
	{
		// The copy permission is reported by the wrapped object; no method in this class acts on
		// it.
		try
		{
			if(gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
			return ((IGxObjectEdit)gxObjectEditProxy).canCopy();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getSmallImage
	 *  @return int
	 */
	public int getSmallImage() throws java.io.IOException, AutomationException
	{
		// Each of the four image getters returns the int from the wrapped object as is; this class
		// attaches no meaning to the value.
		try
		{
			if(gxObjectUIProxy == null)
				gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			return ((IGxObjectUI)gxObjectUIProxy).getSmallImage();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getSmallSelectedImage
	 *  @return int
	 */
	public int getSmallSelectedImage() throws java.io.IOException, AutomationException
	{
		try
		{
			// Same UI proxy as getSmallImage, built on whichever image or menu getter runs first.
			if(gxObjectUIProxy == null)
				gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			return ((IGxObjectUI)gxObjectUIProxy).getSmallSelectedImage();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getLargeImage
	 *  @return int
	 */
	public int getLargeImage() throws java.io.IOException, AutomationException
	{
		try
		{
			// The value passes back unchanged, with no scaling or lookup in this class.
			if(gxObjectUIProxy == null)
				gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			return ((IGxObjectUI)gxObjectUIProxy).getLargeImage();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getLargeSelectedImage
	 *  @return int
	 */
	public int getLargeSelectedImage() throws java.io.IOException, AutomationException
	{
		try
		{
			// Last of the four image getters, all served by one shared UI proxy.
			if(gxObjectUIProxy == null)
				gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			return ((IGxObjectUI)gxObjectUIProxy).getLargeSelectedImage();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getContextMenu
	 *  @return IUID
	 */
	public IUID getContextMenu() throws java.io.IOException, AutomationException
	{
		try
		{
			// Returns the IUID supplied by the wrapped object; getNewMenu below reads its
			// counterpart through the same UI proxy.
			if(gxObjectUIProxy == null)
				gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			return ((IGxObjectUI)gxObjectUIProxy).getContextMenu();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getNewMenu
	 *  @return IUID
	 */
	public IUID getNewMenu() throws java.io.IOException, AutomationException
	{
		try
		{
			// Another IUID passed back unchanged from the UI proxy.
			if(gxObjectUIProxy == null)
				gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			return ((IGxObjectUI)gxObjectUIProxy).getNewMenu();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method isHasChildren
	 *  @return boolean
	 */
	public boolean isHasChildren() throws java.io.IOException, AutomationException
	{
		try
		{
			// Container queries read through gxObjectContainerProxy, while setHasChildren writes
			// through remoteMetadataProxy instead.
			if(gxObjectContainerProxy == null)
				gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
			return ((IGxObjectContainer)gxObjectContainerProxy).isHasChildren();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getChildren
	 *  @return IEnumGxObject
	 */
	public IEnumGxObject getChildren() throws java.io.IOException, AutomationException
	{
		try
		{
			// The enumeration is returned as the wrapped object produced it. No copy or wrapping
			// happens here.
			if(gxObjectContainerProxy == null)
				gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
			return ((IGxObjectContainer)gxObjectContainerProxy).getChildren();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method isAreChildrenViewable
	 *  @return boolean
	 */
	public boolean isAreChildrenViewable() throws java.io.IOException, AutomationException
	{
		try
		{
			// The flag comes from the wrapped object, independently of isHasChildren.
			if(gxObjectContainerProxy == null)
				gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
			return ((IGxObjectContainer)gxObjectContainerProxy).isAreChildrenViewable();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method addChild
	 * @param object IGxObject
	 *  @return IGxObject
	 */
	public IGxObject addChild(IGxObject object) throws java.io.IOException, AutomationException
	{
		try
		{
			// The result is the value returned by the wrapped call, not the argument echoed back
			// by this class.
			if(gxObjectContainerProxy == null)
				gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
			return ((IGxObjectContainer)gxObjectContainerProxy).addChild(object);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method deleteChild
	 * @param object IGxObject
	 */
	public void deleteChild(IGxObject object) throws java.io.IOException, AutomationException
	{
		try
		{
			// The object to remove is passed through. This class keeps no child list to update.
			if(gxObjectContainerProxy == null)
				gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
			((IGxObjectContainer)gxObjectContainerProxy).deleteChild(object);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setDeleteOption
	 * @param option int
	 */
	public void setDeleteOption(int option) throws java.io.IOException, AutomationException
	{
		try
		{
			// The option is kept only on the wrapped side. getDeleteOption reads it back through
			// the same proxy, and delete in this class does not pass it along.
			if(gxObjectDeleteOptionsProxy == null)
				gxObjectDeleteOptionsProxy = new IGxObjectDeleteOptionsProxy(gxObjectProxy);
			((IGxObjectDeleteOptions)gxObjectDeleteOptionsProxy).setDeleteOption(option);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getDeleteOption
	 *  @return int
	 */
	public int getDeleteOption() throws java.io.IOException, AutomationException
	{
		try
		{
			// Returns the int as the wrapped object holds it, with no default supplied here.
			if(gxObjectDeleteOptionsProxy == null)
				gxObjectDeleteOptionsProxy = new IGxObjectDeleteOptionsProxy(gxObjectProxy);
			return ((IGxObjectDeleteOptions)gxObjectDeleteOptionsProxy).getDeleteOption();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setThumbnailByRef
	 * @param picture IPicture
	 */
	public void setThumbnailByRef(IPicture picture) throws java.io.IOException, AutomationException
	{
		try
		{
			// This class makes no copy of the picture before forwarding the reference.
			if(gxThumbnailProxy == null)
				gxThumbnailProxy = new IGxThumbnailProxy(gxObjectProxy);
			((IGxThumbnail)gxThumbnailProxy).setThumbnailByRef(picture);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getThumbnail
	 *  @return IPicture
	 */
	public IPicture getThumbnail() throws java.io.IOException, AutomationException
	{
		try
		{
			// Read through the same thumbnail proxy. getThumbnailURL is a separate remote-metadata
			// property reached through remoteMetadataProxy.
			if(gxThumbnailProxy == null)
				gxThumbnailProxy = new IGxThumbnailProxy(gxObjectProxy);
			return ((IGxThumbnail)gxThumbnailProxy).getThumbnail();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setName
	 * @param Name String
	 */
	public void setName(String Name) throws java.io.IOException, AutomationException
	{
		try
		{
			// Unlike getName, which reads through IGxObject, this setter writes through
			// IIMSServiceDescription. The service-description group has no getter for this name.
			if(imsServiceDescriptionProxy == null)
				imsServiceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			((IIMSServiceDescription)imsServiceDescriptionProxy).setName(Name);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getURL
	 *  @return String
	 */
	public String getURL() throws java.io.IOException, AutomationException
	{
		try
		{
			// Returns the stored URL unchanged. setMetadataURL and setThumbnailURL are distinct
			// properties reached through remoteMetadataProxy.
			if(imsServiceDescriptionProxy == null)
				imsServiceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			return ((IIMSServiceDescription)imsServiceDescriptionProxy).getURL();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setURL
	 * @param URLStr String
	 */
	public void setURL(String URLStr) throws java.io.IOException, AutomationException
	{
		try
		{
			// The URL string is forwarded without parsing or validation.
			if(imsServiceDescriptionProxy == null)
				imsServiceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			((IIMSServiceDescription)imsServiceDescriptionProxy).setURL(URLStr);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setUserName
	 * @param UserNameStr String
	 */
	public void setUserName(String UserNameStr) throws java.io.IOException, AutomationException
	{
		try
		{
			// Separate from setUserID in the remote-metadata group; the two reach different
			// interfaces.
			if(imsServiceDescriptionProxy == null)
				imsServiceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			((IIMSServiceDescription)imsServiceDescriptionProxy).setUserName(UserNameStr);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getUserName
	 *  @return String
	 */
	public String getUserName() throws java.io.IOException, AutomationException
	{
		try
		{
			// Returned unchanged through the service-description proxy.
			if(imsServiceDescriptionProxy == null)
				imsServiceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			return ((IIMSServiceDescription)imsServiceDescriptionProxy).getUserName();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getPassword
	 *  @return Object
	 */
	public Object getPassword() throws java.io.IOException, AutomationException
	{
		try
		{
			// Declared to return Object although setPassword takes a String, so any cast to String
			// is left to the caller and is not checked here.
			if(imsServiceDescriptionProxy == null)
				imsServiceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			return ((IIMSServiceDescription)imsServiceDescriptionProxy).getPassword();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setPassword
	 * @param PasswordStr String
	 */
	public void setPassword(String PasswordStr) throws java.io.IOException, AutomationException
	{
		try
		{
			// The string goes to the wrapped object unchanged. No field in this class retains it.
			if(imsServiceDescriptionProxy == null)
				imsServiceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			((IIMSServiceDescription)imsServiceDescriptionProxy).setPassword(PasswordStr);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method isSavePassword
	 *  @return boolean
	 */
	public boolean isSavePassword() throws java.io.IOException, AutomationException
	{
		try
		{
			// The flag is held by the wrapped object. This class does not act on it when
			// setPassword is called.
			if(imsServiceDescriptionProxy == null)
				imsServiceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			return ((IIMSServiceDescription)imsServiceDescriptionProxy).isSavePassword();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setSavePassword
	 * @param SavePasswordFlag boolean
	 */
	public void setSavePassword(boolean SavePasswordFlag) throws java.io.IOException, AutomationException
	{
		try
		{
			// Forwards the flag as given, through the same service-description proxy as the
			// password methods.
			if(imsServiceDescriptionProxy == null)
				imsServiceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			((IIMSServiceDescription)imsServiceDescriptionProxy).setSavePassword(SavePasswordFlag);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getServiceType
	 *  @return int
	 */
	public int getServiceType() throws java.io.IOException, AutomationException
	{
		try
		{
			// The int comes back unchanged; its values are not interpreted here.
			if(imsServiceDescriptionProxy == null)
				imsServiceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			return ((IIMSServiceDescription)imsServiceDescriptionProxy).getServiceType();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setServiceType
	 * @param ServiceType int
	 */
	public void setServiceType(int ServiceType) throws java.io.IOException, AutomationException
	{
		try
		{
			// Passed through without any range check.
			if(imsServiceDescriptionProxy == null)
				imsServiceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			((IIMSServiceDescription)imsServiceDescriptionProxy).setServiceType(ServiceType);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getSecurity
	 *  @return int
	 */
	public int getSecurity() throws java.io.IOException, AutomationException
	{
		try
		{
			// Returns the wrapped object's int as is.
			if(imsServiceDescriptionProxy == null)
				imsServiceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			return ((IIMSServiceDescription)imsServiceDescriptionProxy).getSecurity();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setSecurity
	 * @param SecurityType int
	 */
	public void setSecurity(int SecurityType) throws java.io.IOException, AutomationException
	{
		try
		{
			// No range or value check is made before forwarding.
			if(imsServiceDescriptionProxy == null)
				imsServiceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			((IIMSServiceDescription)imsServiceDescriptionProxy).setSecurity(SecurityType);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method isPrivate
	 *  @return boolean
	 */
	public boolean isPrivate() throws java.io.IOException, AutomationException
	{
		try
		{
			// Reads through the service-description proxy. isPrivateDocument is a separate flag
			// reached through remoteMetadataProxy.
			if(imsServiceDescriptionProxy == null)
				imsServiceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			return ((IIMSServiceDescription)imsServiceDescriptionProxy).isPrivate();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setIsPrivate
	 * @param IsPrivateFlag boolean
	 */
	public void setIsPrivate(boolean IsPrivateFlag) throws java.io.IOException, AutomationException
	{
		try
		{
			// Sets only the service-description flag. The document flag set by
			// setIsPrivateDocument is left untouched by this call.
			if(imsServiceDescriptionProxy == null)
				imsServiceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			((IIMSServiceDescription)imsServiceDescriptionProxy).setIsPrivate(IsPrivateFlag);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getConnectionProperties
	 *  @return IPropertySet
	 */
	public IPropertySet getConnectionProperties() throws java.io.IOException, AutomationException
	{
		try
		{
			// The property set is returned as the wrapped object provides it; this class keeps no
			// copy.
			if(imsServiceDescriptionProxy == null)
				imsServiceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			return ((IIMSServiceDescription)imsServiceDescriptionProxy).getConnectionProperties();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setConnectionProperties
	 * @param PropertySet IPropertySet
	 */
	public void setConnectionProperties(IPropertySet PropertySet) throws java.io.IOException, AutomationException
	{
		try
		{
			// The property set is forwarded by reference, with no merging into earlier values on
			// this side.
			if(imsServiceDescriptionProxy == null)
				imsServiceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			((IIMSServiceDescription)imsServiceDescriptionProxy).setConnectionProperties(PropertySet);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getMetadata
	 *  @return IPropertySet
	 */
	public IPropertySet getMetadata() throws java.io.IOException, AutomationException
	{
		try
		{
			// First IMetadata method: metadataProxy is created around gxObjectProxy when missing
			// and then reused by setMetadata and synchronize.
			if(metadataProxy == null)
				metadataProxy = new IMetadataProxy(gxObjectProxy);
			return ((IMetadata)metadataProxy).getMetadata();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setMetadata
	 * @param metadataPropertySet IPropertySet
	 */
	public void setMetadata(IPropertySet metadataPropertySet) throws java.io.IOException, AutomationException
	{
		try
		{
			// The metadata property set is forwarded as passed. isCanEditMetadata is not consulted
			// first.
			if(metadataProxy == null)
				metadataProxy = new IMetadataProxy(gxObjectProxy);
			((IMetadata)metadataProxy).setMetadata(metadataPropertySet);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method synchronize
	 * @param Action int
	 * @param SyncOption int
	 */
	public void synchronize(int Action, int SyncOption) throws java.io.IOException, AutomationException
	{
		try
		{
			// Both int arguments go through in the order received. This class gives them no
			// meaning.
			if(metadataProxy == null)
				metadataProxy = new IMetadataProxy(gxObjectProxy);
			((IMetadata)metadataProxy).synchronize(Action, SyncOption);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getPropertyCount
	 *  @return int
	 */
	public int getPropertyCount() throws java.io.IOException, AutomationException
	{
		try
		{
			// Returns the int from the wrapped object without adjustment.
			if(gxObjectPropertiesProxy == null)
				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			return ((IGxObjectProperties)gxObjectPropertiesProxy).getPropertyCount();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getPropByIndex
	 * @param index int
	 * @param propName String[]
	 * @param val Object[]
	 */
	public void getPropByIndex(int index, String[] propName, Object[] val) throws java.io.IOException, AutomationException
	{
		try
		{
			// The arrays are forwarded as the same objects the caller passed, and the method
			// returns nothing, so whatever the call stores in them is what the caller sees.
			if(gxObjectPropertiesProxy == null)
				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			((IGxObjectProperties)gxObjectPropertiesProxy).getPropByIndex(index, propName, val);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getProperty
	 * @param Name String
	 *  @return Object
	 */
	public Object getProperty(String Name) throws java.io.IOException, AutomationException
	{
		try
		{
			// The name is forwarded as given. The value comes back as a plain Object with no
			// conversion here.
			if(gxObjectPropertiesProxy == null)
				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			return ((IGxObjectProperties)gxObjectPropertiesProxy).getProperty(Name);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setProperty
	 * @param Name String
	 * @param val Object
	 */
	public void setProperty(String Name, Object val) throws java.io.IOException, AutomationException
	{
		try
		{
			// Name and value are passed through unchanged, and this class performs no type
			// conversion.
			if(gxObjectPropertiesProxy == null)
				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
			((IGxObjectProperties)gxObjectPropertiesProxy).setProperty(Name, val);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getNativeType
	 *  @return INativeType
	 */
	public INativeType getNativeType() throws java.io.IOException, AutomationException
	{
		try
		{
			// Only method that uses nativeTypeInfoProxy. The returned INativeType is handed back
			// unchanged.
			if(nativeTypeInfoProxy == null)
				nativeTypeInfoProxy = new INativeTypeInfoProxy(gxObjectProxy);
			return ((INativeTypeInfo)nativeTypeInfoProxy).getNativeType();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setInternalObjectNameByRef
	 * @param fullName IName
	 */
	public void setInternalObjectNameByRef(IName fullName) throws java.io.IOException, AutomationException
	{
		try
		{
			// Only method that uses gxObjectInternalNameProxy. getInternalObjectName reads through
			// IGxObject instead.
			if(gxObjectInternalNameProxy == null)
				gxObjectInternalNameProxy = new IGxObjectInternalNameProxy(gxObjectProxy);
			((IGxObjectInternalName)gxObjectInternalNameProxy).setInternalObjectNameByRef(fullName);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method isCanEditMetadata
	 *  @return boolean
	 */
	public boolean isCanEditMetadata() throws java.io.IOException, AutomationException
	{
		try
		{
			// Only method on metadataEditProxy. setMetadata does not consult it before writing.
			if(metadataEditProxy == null)
				metadataEditProxy = new IMetadataEditProxy(gxObjectProxy);
			return ((IMetadataEdit)metadataEditProxy).isCanEditMetadata();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setDataset
	 * @param datasetStr String
	 */
	public void setDataset(String datasetStr) throws java.io.IOException, AutomationException
	{
		try
		{
			// First IRemoteMetadata method. The proxy built here, or by the Object constructor, is
			// reused by every later IRemoteMetadata accessor.
			if(remoteMetadataProxy == null)
				remoteMetadataProxy = new IRemoteMetadataProxy(gxObjectProxy);
			((IRemoteMetadata)remoteMetadataProxy).setDataset(datasetStr);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getDataset
	 *  @return String
	 */
	public String getDataset() throws java.io.IOException, AutomationException
	{
		try
		{
			// Reads back the dataset string held by the wrapped object.
			if(remoteMetadataProxy == null)
				remoteMetadataProxy = new IRemoteMetadataProxy(gxObjectProxy);
			return ((IRemoteMetadata)remoteMetadataProxy).getDataset();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setOwner
	 * @param ownerStr String
	 */
	public void setOwner(String ownerStr) throws java.io.IOException, AutomationException
	{
		try
		{
			// The owner string is forwarded without validation.
			if(remoteMetadataProxy == null)
				remoteMetadataProxy = new IRemoteMetadataProxy(gxObjectProxy);
			((IRemoteMetadata)remoteMetadataProxy).setOwner(ownerStr);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getOwner
	 *  @return String
	 */
	public String getOwner() throws java.io.IOException, AutomationException
	{
		try
		{
			// Returned unchanged from the wrapped object.
			if(remoteMetadataProxy == null)
				remoteMetadataProxy = new IRemoteMetadataProxy(gxObjectProxy);
			return ((IRemoteMetadata)remoteMetadataProxy).getOwner();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setUserID
	 * @param userIDStr String
	 */
	public void setUserID(String userIDStr) throws java.io.IOException, AutomationException
	{
		try
		{
			// The user id is distinct from the user name set through the service-description
			// proxy.
			if(remoteMetadataProxy == null)
				remoteMetadataProxy = new IRemoteMetadataProxy(gxObjectProxy);
			((IRemoteMetadata)remoteMetadataProxy).setUserID(userIDStr);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getUserID
	 *  @return String
	 */
	public String getUserID() throws java.io.IOException, AutomationException
	{
		try
		{
			// Returned unchanged through remoteMetadataProxy.
			if(remoteMetadataProxy == null)
				remoteMetadataProxy = new IRemoteMetadataProxy(gxObjectProxy);
			return ((IRemoteMetadata)remoteMetadataProxy).getUserID();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setMetadataURL
	 * @param metaDataURLStr String
	 */
	public void setMetadataURL(String metaDataURLStr) throws java.io.IOException, AutomationException
	{
		try
		{
			// Stored on the wrapped object, separately from the service URL set by setURL.
			if(remoteMetadataProxy == null)
				remoteMetadataProxy = new IRemoteMetadataProxy(gxObjectProxy);
			((IRemoteMetadata)remoteMetadataProxy).setMetadataURL(metaDataURLStr);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getMetadataURL
	 *  @return String
	 */
	public String getMetadataURL() throws java.io.IOException, AutomationException
	{
		try
		{
			// Returns the string as stored; no URL parsing happens here.
			if(remoteMetadataProxy == null)
				remoteMetadataProxy = new IRemoteMetadataProxy(gxObjectProxy);
			return ((IRemoteMetadata)remoteMetadataProxy).getMetadataURL();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setThumbnailURL
	 * @param thumbURLStr String
	 */
	public void setThumbnailURL(String thumbURLStr) throws java.io.IOException, AutomationException
	{
		try
		{
			// A string property, separate from the picture handled by setThumbnailByRef.
			if(remoteMetadataProxy == null)
				remoteMetadataProxy = new IRemoteMetadataProxy(gxObjectProxy);
			((IRemoteMetadata)remoteMetadataProxy).setThumbnailURL(thumbURLStr);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getThumbnailURL
	 *  @return String
	 */
	public String getThumbnailURL() throws java.io.IOException, AutomationException
	{
		try
		{
			// Returned unchanged through remoteMetadataProxy.
			if(remoteMetadataProxy == null)
				remoteMetadataProxy = new IRemoteMetadataProxy(gxObjectProxy);
			return ((IRemoteMetadata)remoteMetadataProxy).getThumbnailURL();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method createChild
	 * @param name String
	 * @param nodetype String
	 * @param xmlPath String
	 * @param docname String
	 * @param bFreeText boolean
	 *  @return IGxObject
	 */
	public IGxObject createChild(String name, String nodetype, String xmlPath, String docname, boolean bFreeText) throws java.io.IOException, AutomationException
	{
		try
		{
			// All five arguments go through in declaration order. The returned child is whatever
			// IGxObject the wrapped call produces and is not recorded in this class.
			if(remoteMetadataProxy == null)
				remoteMetadataProxy = new IRemoteMetadataProxy(gxObjectProxy);
			return ((IRemoteMetadata)remoteMetadataProxy).createChild(name, nodetype, xmlPath, docname, bFreeText);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			// Same pattern as the other methods: the trace is reset to this method and the same
			// exception is rethrown.
			throw e;
		}
	}

	/**
	 * Method setHasChildren
	 * @param hasChildren boolean
	 */
	public void setHasChildren(boolean hasChildren) throws java.io.IOException, AutomationException
	{
		try
		{
			// Writes through remoteMetadataProxy, not the container proxy that isHasChildren reads
			// from.
			if(remoteMetadataProxy == null)
				remoteMetadataProxy = new IRemoteMetadataProxy(gxObjectProxy);
			((IRemoteMetadata)remoteMetadataProxy).setHasChildren(hasChildren);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setIsFolder
	 * @param isFolder boolean
	 */
	public void setIsFolder(boolean isFolder) throws java.io.IOException, AutomationException
	{
		try
		{
			// Forwarded as given; isFolder below reads the flag back through the same proxy.
			if(remoteMetadataProxy == null)
				remoteMetadataProxy = new IRemoteMetadataProxy(gxObjectProxy);
			((IRemoteMetadata)remoteMetadataProxy).setIsFolder(isFolder);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method isFolder
	 *  @return boolean
	 */
	public boolean isFolder() throws java.io.IOException, AutomationException
	{
		try
		{
			// Read back from the wrapped object without caching.
			if(remoteMetadataProxy == null)
				remoteMetadataProxy = new IRemoteMetadataProxy(gxObjectProxy);
			return ((IRemoteMetadata)remoteMetadataProxy).isFolder();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setIsRoot
	 * @param isRoot boolean
	 */
	public void setIsRoot(boolean isRoot) throws java.io.IOException, AutomationException
	{
		try
		{
			// The root flag is forwarded. This class does not check it against the parent returned
			// by getParent.
			if(remoteMetadataProxy == null)
				remoteMetadataProxy = new IRemoteMetadataProxy(gxObjectProxy);
			((IRemoteMetadata)remoteMetadataProxy).setIsRoot(isRoot);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method isRoot
	 *  @return boolean
	 */
	public boolean isRoot() throws java.io.IOException, AutomationException
	{
		try
		{
			// Read from the wrapped object on each call.
			if(remoteMetadataProxy == null)
				remoteMetadataProxy = new IRemoteMetadataProxy(gxObjectProxy);
			return ((IRemoteMetadata)remoteMetadataProxy).isRoot();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setIsPrivateDocument
	 * @param isPrivate boolean
	 */
	public void setIsPrivateDocument(boolean isPrivate) throws java.io.IOException, AutomationException
	{
		try
		{
			// Sets the document flag only, not the service-description flag read by isPrivate.
			if(remoteMetadataProxy == null)
				remoteMetadataProxy = new IRemoteMetadataProxy(gxObjectProxy);
			((IRemoteMetadata)remoteMetadataProxy).setIsPrivateDocument(isPrivate);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method isPrivateDocument
	 *  @return boolean
	 */
	public boolean isPrivateDocument() throws java.io.IOException, AutomationException
	{
		try
		{
			// Returned unchanged through remoteMetadataProxy.
			if(remoteMetadataProxy == null)
				remoteMetadataProxy = new IRemoteMetadataProxy(gxObjectProxy);
			return ((IRemoteMetadata)remoteMetadataProxy).isPrivateDocument();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method publishDatasets
	 * @param datasetsEnum IEnumName
	 */
	public void publishDatasets(IEnumName datasetsEnum) throws java.io.IOException, AutomationException
	{
		try
		{
			// The enumeration is passed through; this class does not iterate or reset it.
			if(remoteMetadataProxy == null)
				remoteMetadataProxy = new IRemoteMetadataProxy(gxObjectProxy);
			((IRemoteMetadata)remoteMetadataProxy).publishDatasets(datasetsEnum);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setRefCount
	 * @param refCount int
	 */
	public void setRefCount(int refCount) throws java.io.IOException, AutomationException
	{
		try
		{
			// Writes the value as given. release does not read or change this count; it only hands
			// the proxies to Cleaner.
			if(remoteMetadataProxy == null)
				remoteMetadataProxy = new IRemoteMetadataProxy(gxObjectProxy);
			((IRemoteMetadata)remoteMetadataProxy).setRefCount(refCount);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getRefCount
	 *  @return int
	 */
	public int getRefCount() throws java.io.IOException, AutomationException
	{
		try
		{
			// Returns the int held by the wrapped object.
			if(remoteMetadataProxy == null)
				remoteMetadataProxy = new IRemoteMetadataProxy(gxObjectProxy);
			return ((IRemoteMetadata)remoteMetadataProxy).getRefCount();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setExtentByRef
	 * @param extent IEnvelope
	 */
	public void setExtentByRef(IEnvelope extent) throws java.io.IOException, AutomationException
	{
		try
		{
			// The envelope reference is forwarded without a copy made by this class.
			if(remoteMetadataProxy == null)
				remoteMetadataProxy = new IRemoteMetadataProxy(gxObjectProxy);
			((IRemoteMetadata)remoteMetadataProxy).setExtentByRef(extent);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getExtent
	 *  @return IEnvelope
	 */
	public IEnvelope getExtent() throws java.io.IOException, AutomationException
	{
		try
		{
			// Returns whatever envelope the wrapped object supplies.
			if(remoteMetadataProxy == null)
				remoteMetadataProxy = new IRemoteMetadataProxy(gxObjectProxy);
			return ((IRemoteMetadata)remoteMetadataProxy).getExtent();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setOnlink
	 * @param onlinkStr String
	 */
	public void setOnlink(String onlinkStr) throws java.io.IOException, AutomationException
	{
		try
		{
			// The string is forwarded unchanged.
			if(remoteMetadataProxy == null)
				remoteMetadataProxy = new IRemoteMetadataProxy(gxObjectProxy);
			((IRemoteMetadata)remoteMetadataProxy).setOnlink(onlinkStr);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getOnlink
	 *  @return String
	 */
	public String getOnlink() throws java.io.IOException, AutomationException
	{
		try
		{
			// Returned unchanged through remoteMetadataProxy.
			if(remoteMetadataProxy == null)
				remoteMetadataProxy = new IRemoteMetadataProxy(gxObjectProxy);
			return ((IRemoteMetadata)remoteMetadataProxy).getOnlink();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setServer
	 * @param serverStr String
	 */
	public void setServer(String serverStr) throws java.io.IOException, AutomationException
	{
		try
		{
			// Server and service are two separate strings on the wrapped object, and setting one
			// here does not touch the other.
			if(remoteMetadataProxy == null)
				remoteMetadataProxy = new IRemoteMetadataProxy(gxObjectProxy);
			((IRemoteMetadata)remoteMetadataProxy).setServer(serverStr);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getServer
	 *  @return String
	 */
	public String getServer() throws java.io.IOException, AutomationException
	{
		try
		{
			// Read from the wrapped object on each call.
			if(remoteMetadataProxy == null)
				remoteMetadataProxy = new IRemoteMetadataProxy(gxObjectProxy);
			return ((IRemoteMetadata)remoteMetadataProxy).getServer();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setService
	 * @param serviceStr String
	 */
	public void setService(String serviceStr) throws java.io.IOException, AutomationException
	{
		try
		{
			// Forwarded as given, independently of setServer.
			if(remoteMetadataProxy == null)
				remoteMetadataProxy = new IRemoteMetadataProxy(gxObjectProxy);
			((IRemoteMetadata)remoteMetadataProxy).setService(serviceStr);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getService
	 *  @return String
	 */
	public String getService() throws java.io.IOException, AutomationException
	{
		try
		{
			// Returned unchanged through remoteMetadataProxy.
			if(remoteMetadataProxy == null)
				remoteMetadataProxy = new IRemoteMetadataProxy(gxObjectProxy);
			return ((IRemoteMetadata)remoteMetadataProxy).getService();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getIndexStatus
	 *  @return int
	 */
	public int getIndexStatus() throws java.io.IOException, AutomationException
	{
		try
		{
			// Returns the int unchanged; its values are not interpreted here.
			if(remoteMetadataProxy == null)
				remoteMetadataProxy = new IRemoteMetadataProxy(gxObjectProxy);
			return ((IRemoteMetadata)remoteMetadataProxy).getIndexStatus();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setIndexStatus
	 * @param indexStatusLevel int
	 */
	public void setIndexStatus(int indexStatusLevel) throws java.io.IOException, AutomationException
	{
		try
		{
			// Passed through without a range check.
			if(remoteMetadataProxy == null)
				remoteMetadataProxy = new IRemoteMetadataProxy(gxObjectProxy);
			((IRemoteMetadata)remoteMetadataProxy).setIndexStatus(indexStatusLevel);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method canPaste
	 * @param namesToPaste IEnumName
	 * @param operation boolean[]
	 *  @return boolean
	 */
	public boolean canPaste(IEnumName namesToPaste, boolean[] operation) throws java.io.IOException, AutomationException
	{
		try
		{
			// The boolean array is forwarded as the same array object, so anything the call stores
			// in it is visible to the caller afterwards.
			if(gxPasteTargetProxy == null)
				gxPasteTargetProxy = new IGxPasteTargetProxy(gxObjectProxy);
			return ((IGxPasteTarget)gxPasteTargetProxy).canPaste(namesToPaste, operation);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method paste
	 * @param namesToPaste IEnumName
	 * @param operation boolean[]
	 *  @return boolean
	 */
	public boolean paste(IEnumName namesToPaste, boolean[] operation) throws java.io.IOException, AutomationException
	{
		try
		{
			// Does not call canPaste first; the two methods share only the proxy.
			if(gxPasteTargetProxy == null)
				gxPasteTargetProxy = new IGxPasteTargetProxy(gxObjectProxy);
			return ((IGxPasteTarget)gxPasteTargetProxy).paste(namesToPaste, operation);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method esri_clone
	 *  @return IClone
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			// The copy comes back as a plain IClone from the wrapped object and is not wrapped in
			// a new IMSMetadataService.
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(gxObjectProxy);
			return ((IClone)cloneProxy).esri_clone();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method assign
	 * @param src IClone
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			// The source reference is forwarded. This class's own fields are not touched by the
			// assignment.
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(gxObjectProxy);
			((IClone)cloneProxy).assign(src);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method isEqual
	 * @param otherObject IClone
	 *  @return boolean
	 */
	public boolean isEqual(IClone otherObject) throws java.io.IOException, AutomationException
	{
		try
		{
			// The comparison runs through the clone interface of the wrapped object and is
			// independent of equals above, which compares dispatches.
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(gxObjectProxy);
			return ((IClone)cloneProxy).isEqual(otherObject);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method isIdentical
	 * @param otherObject IClone
	 *  @return boolean
	 */
	public boolean isIdentical(IClone otherObject) throws java.io.IOException, AutomationException
	{
		try
		{
			// Also answered entirely by the wrapped object through cloneProxy.
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(gxObjectProxy);
			return ((IClone)cloneProxy).isIdentical(otherObject);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setSortEnabled
	 * @param pVal boolean
	 */
	public void setSortEnabled(boolean pVal) throws java.io.IOException, AutomationException
	{
		try
		{
			// The flag is forwarded. getChildren in this class does not sort anything itself.
			if(gxObjectSortProxy == null)
				gxObjectSortProxy = new IGxObjectSortProxy(gxObjectProxy);
			((IGxObjectSort)gxObjectSortProxy).setSortEnabled(pVal);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method isSortEnabled
	 *  @return boolean
	 */
	public boolean isSortEnabled() throws java.io.IOException, AutomationException
	{
		try
		{
			// Read back through the same sort proxy.
			if(gxObjectSortProxy == null)
				gxObjectSortProxy = new IGxObjectSortProxy(gxObjectProxy);
			return ((IGxObjectSort)gxObjectSortProxy).isSortEnabled();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getUserRole
	 *  @return int
	 */
	public int getUserRole() throws java.io.IOException, AutomationException
	{
		try
		{
			// The int is returned as is, with no bit or range interpretation here.
			if(imsUserRoleProxy == null)
				imsUserRoleProxy = new IIMSUserRoleProxy(gxObjectProxy);
			return ((IIMSUserRole)imsUserRoleProxy).getUserRole();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setUserRole
	 * @param userRoles int
	 */
	public void setUserRole(int userRoles) throws java.io.IOException, AutomationException
	{
		try
		{
			// Forwarded without checking the value.
			if(imsUserRoleProxy == null)
				imsUserRoleProxy = new IIMSUserRoleProxy(gxObjectProxy);
			((IIMSUserRole)imsUserRoleProxy).setUserRole(userRoles);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method isShowDialogs
	 *  @return boolean
	 */
	public boolean isShowDialogs() throws java.io.IOException, AutomationException
	{
		try
		{
			// First IRemoteMetadata2 method. remoteMetadata2Proxy is built around gxObjectProxy
			// when missing, separately from remoteMetadataProxy.
			if(remoteMetadata2Proxy == null)
				remoteMetadata2Proxy = new IRemoteMetadata2Proxy(gxObjectProxy);
			return ((IRemoteMetadata2)remoteMetadata2Proxy).isShowDialogs();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setShowDialogs
	 * @param pVal boolean
	 */
	public void setShowDialogs(boolean pVal) throws java.io.IOException, AutomationException
	{
		try
		{
			// The flag is forwarded as given through the same proxy as isShowDialogs.
			if(remoteMetadata2Proxy == null)
				remoteMetadata2Proxy = new IRemoteMetadata2Proxy(gxObjectProxy);
			((IRemoteMetadata2)remoteMetadata2Proxy).setShowDialogs(pVal);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getContentType
	 *  @return String
	 */
	public String getContentType() throws java.io.IOException, AutomationException
	{
		try
		{
			// The content type string is returned unchanged.
			if(remoteMetadata2Proxy == null)
				remoteMetadata2Proxy = new IRemoteMetadata2Proxy(gxObjectProxy);
			return ((IRemoteMetadata2)remoteMetadata2Proxy).getContentType();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setContentType
	 * @param contentType String
	 */
	public void setContentType(String contentType) throws java.io.IOException, AutomationException
	{
		try
		{
			// Forwarded without validation of its format.
			if(remoteMetadata2Proxy == null)
				remoteMetadata2Proxy = new IRemoteMetadata2Proxy(gxObjectProxy);
			((IRemoteMetadata2)remoteMetadata2Proxy).setContentType(contentType);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getModifiedTime
	 *  @return String
	 */
	public String getModifiedTime() throws java.io.IOException, AutomationException
	{
		try
		{
			if(remoteMetadata2Proxy == null)
				remoteMetadata2Proxy = new IRemoteMetadata2Proxy(gxObjectProxy);
			// The time comes back as a String exactly as the wrapped object formats it; no parsing
			// happens here.
			return ((IRemoteMetadata2)remoteMetadata2Proxy).getModifiedTime();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setModifiedTime
	 * @param modifiedTime String
	 */
	public void setModifiedTime(String modifiedTime) throws java.io.IOException, AutomationException
	{
		try
		{
			// Passed as a String without parsing or validation.
			if(remoteMetadata2Proxy == null)
				remoteMetadata2Proxy = new IRemoteMetadata2Proxy(gxObjectProxy);
			((IRemoteMetadata2)remoteMetadata2Proxy).setModifiedTime(modifiedTime);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			// As in every method, the same exception object is rethrown after its trace is reset
			// to this method.
			throw e;
		}
	}
}
