/*
 * Presents one remote object, either created on the local host by class id or wrapped from an
 * object the caller already holds, as a single Java class implementing all of its interfaces.
 * Every interface method forwards its call to the proxy field for that interface and returns the
 * proxy's result unchanged. An AutomationException from a proxy is rethrown after its stack trace
 * is refreshed. objectProxy is the anchor: equality, hashing and getJintegraDispatch use it, and
 * it is the source from which any missing proxy is built on first use. release hands every proxy
 * field to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Thirteen interfaces are implemented. RemoteObjRef is served by getJintegraDispatch and release,
 * and each of the other twelve has exactly one proxy field below that carries its calls.
 */
public class GxReport implements RemoteObjRef, IGxObject, IGxObjectUI, IGxObjectEdit, IGxFile, IGxThumbnail, IMetadata, IMetadataEdit, IGxObjectInternalName, INativeTypeInfo, IGxObjectProperties, IGxDataElement, IGxDataElementHelper
{

	/**
	 * Primary proxy and the identity of the wrapper. Both constructors set it, and the lazy
	 * branches of every other method pass it in when they build a proxy that is still null.
	 */
	private IGxObjectProxy objectProxy = null;
	/**
	 * This field and the ten after it stay null after the no-argument constructor until a method
	 * of their interface first runs. The Object constructor fills all of them at once.
	 */
	private IGxObjectUIProxy objectUIProxy = null;
	private IGxObjectEditProxy objectEditProxy = null;
	private IGxFileProxy fileProxy = null;
	private IGxThumbnailProxy thumbnailProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private IGxObjectInternalNameProxy internalNameProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private IGxObjectPropertiesProxy propertiesProxy = null;
	private IGxDataElementProxy dataElementProxy = null;
	private IGxDataElementHelperProxy dataElementHelperProxy = null;

	/**
	 * Returns the class id with braces. It is the same id the private constructor passes, without
	 * braces, when it creates a new remote object.
	 */
	public static String getClsid()
    {
        return "{1949e623-0051-4d24-8348-58677e812670}";
    }


	/**
	 * At design time identity comparison from Object is used. Otherwise the result is whatever
	 * objectProxy's equals says for o, and it is false whenever objectProxy is null.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals: it uses objectProxy's hash, or 0 when there is no proxy, so equal wrappers
	 * hash alike.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Always objectProxy, never one of the other eleven proxies, even after they have been built.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.objectProxy;
	}

	/**
	 * Default constructor
	 */
	public GxReport() throws IOException, UnknownHostException
	{
		// Targets "localhost" with a null AuthInfo. This gives a new remote instance, not a link
		// to an existing one.
		this("localhost", null);
	}

	/**
	 * Creates the remote object from the class id on the given host. Only objectProxy is filled
	 * here, so every other interface depends on the lazy branch in its methods.
	 */
	private GxReport(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		objectProxy = new IGxObjectProxy("1949e623-0051-4d24-8348-58677e812670", host, authInfo);
	}

	/**
	 * Instantiates a new object from an existing COM object
	 *@param obj JIntegra object containing the COM object to reference
	 */
	public GxReport(Object obj)throws java.io.IOException
	{
	// All twelve proxies are built from the same obj, so none of the lazy null checks below fire
	// for a wrapper made this way.
	objectProxy = new IGxObjectProxy(obj);
	objectUIProxy = new IGxObjectUIProxy(obj);
	objectEditProxy = new IGxObjectEditProxy(obj);
	fileProxy = new IGxFileProxy(obj);
	thumbnailProxy = new IGxThumbnailProxy(obj);
	metadataProxy = new IMetadataProxy(obj);
	metadataEditProxy = new IMetadataEditProxy(obj);
	internalNameProxy = new IGxObjectInternalNameProxy(obj);
	nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
	propertiesProxy = new IGxObjectPropertiesProxy(obj);
	dataElementProxy = new IGxDataElementProxy(obj);
	dataElementHelperProxy = new IGxDataElementHelperProxy(obj);
	}

	/**
	 * The fields are not set back to null afterward, so later calls will not rebuild a proxy
	 * through the lazy branches. Those calls reach the proxies that were already handed to
	 * Cleaner.
	 */
	public void release()
	{
		Cleaner.release(objectProxy);
		Cleaner.release(objectUIProxy);
		Cleaner.release(objectEditProxy);
		Cleaner.release(fileProxy);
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
	 * The IGxObject methods from here to refresh all go through objectProxy and return its result
	 * as received, with no caching on the Java side.
	 */
	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (objectProxy == null) objectProxy = new IGxObjectProxy(this.objectProxy);
			return objectProxy.getName();
		}
		catch (AutomationException e)
		{
			// This resets the exception's stack trace to the current point before the rethrow, so
			// the trace shows this wrapper method as the caller. The same catch block appears in
			// every delegating method of this class.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFullName() throws IOException, AutomationException
	{
		try
		{
			if (objectProxy == null) objectProxy = new IGxObjectProxy(this.objectProxy);
			return objectProxy.getFullName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getBaseName() throws IOException, AutomationException
	{
		try
		{
			if (objectProxy == null) objectProxy = new IGxObjectProxy(this.objectProxy);
			return objectProxy.getBaseName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws IOException, AutomationException
	{
		try
		{
			if (objectProxy == null) objectProxy = new IGxObjectProxy(this.objectProxy);
			return objectProxy.getCategory();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parent comes back as whatever IGxObject reference the proxy returns. It is not wrapped
	 * in a GxReport.
	 */
	public IGxObject getParent() throws IOException, AutomationException
	{
		try
		{
			if (objectProxy == null) objectProxy = new IGxObjectProxy(this.objectProxy);
			return objectProxy.getParent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getClassID() throws IOException, AutomationException
	{
		try
		{
			if (objectProxy == null) objectProxy = new IGxObjectProxy(this.objectProxy);
			return objectProxy.getClassID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getInternalObjectName() throws IOException, AutomationException
	{
		try
		{
			if (objectProxy == null) objectProxy = new IGxObjectProxy(this.objectProxy);
			return objectProxy.getInternalObjectName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid() throws IOException, AutomationException
	{
		try
		{
			if (objectProxy == null) objectProxy = new IGxObjectProxy(this.objectProxy);
			return objectProxy.isValid();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arguments are passed straight through. No reference to parent or catalog is kept in
	 * this wrapper, so getParent always asks the remote side.
	 */
	public void attach(IGxObject parent, IGxCatalog catalog) throws IOException, AutomationException
	{
		try
		{
			if (objectProxy == null) objectProxy = new IGxObjectProxy(this.objectProxy);
			objectProxy.attach(parent, catalog);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void detach() throws IOException, AutomationException
	{
		try
		{
			if (objectProxy == null) objectProxy = new IGxObjectProxy(this.objectProxy);
			objectProxy.detach();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh() throws IOException, AutomationException
	{
		try
		{
			if (objectProxy == null) objectProxy = new IGxObjectProxy(this.objectProxy);
			objectProxy.refresh();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IGxObjectUI methods return image values as the plain ints the proxy gives. They are not
	 * turned into pictures here.
	 */
	public int getSmallImage() throws IOException, AutomationException
	{
		try
		{
			// Example: after new GxReport(), the first getSmallImage call finds objectUIProxy null
			// and builds it from objectProxy. The remaining image and menu calls then reuse that
			// same proxy.
			if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
			return objectUIProxy.getSmallImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSmallSelectedImage() throws IOException, AutomationException
	{
		try
		{
			if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
			return objectUIProxy.getSmallSelectedImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeImage() throws IOException, AutomationException
	{
		try
		{
			if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
			return objectUIProxy.getLargeImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeSelectedImage() throws IOException, AutomationException
	{
		try
		{
			if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
			return objectUIProxy.getLargeSelectedImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getContextMenu() throws IOException, AutomationException
	{
		try
		{
			if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
			return objectUIProxy.getContextMenu();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getNewMenu() throws IOException, AutomationException
	{
		try
		{
			if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
			return objectUIProxy.getNewMenu();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The rename, delete, copy and property-editing calls share objectEditProxy. A can* check and
	 * its matching action are separate remote calls, so the answer from one is not held for the
	 * other.
	 */
	public boolean canRename() throws IOException, AutomationException
	{
		try
		{
			if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
			return objectEditProxy.canRename();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void rename(String name) throws IOException, AutomationException
	{
		try
		{
			if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
			objectEditProxy.rename(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canDelete() throws IOException, AutomationException
	{
		try
		{
			if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
			return objectEditProxy.canDelete();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void delete() throws IOException, AutomationException
	{
		try
		{
			if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
			objectEditProxy.delete();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The window handle is an int and is passed on without any check.
	 */
	public void editProperties(int hWnd) throws IOException, AutomationException
	{
		try
		{
			if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
			objectEditProxy.editProperties(hWnd);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canCopy() throws IOException, AutomationException
	{
		try
		{
			if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
			return objectEditProxy.canCopy();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Path, creation, open, close, edit and save all share fileProxy. The path is not stored in
	 * this wrapper, so getPath always reads it from the remote side.
	 */
	public void setPath(String path) throws IOException, AutomationException
	{
		try
		{
			if (fileProxy == null) fileProxy = new IGxFileProxy(this.objectProxy);
			fileProxy.setPath(path);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPath() throws IOException, AutomationException
	{
		try
		{
			if (fileProxy == null) fileProxy = new IGxFileProxy(this.objectProxy);
			return fileProxy.getPath();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like the rest of the IGxFile calls here, it carries no arguments and keeps no Java-side
	 * state.
	 */
	public void esri_new() throws IOException, AutomationException
	{
		try
		{
			if (fileProxy == null) fileProxy = new IGxFileProxy(this.objectProxy);
			fileProxy.esri_new();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void open() throws IOException, AutomationException
	{
		try
		{
			if (fileProxy == null) fileProxy = new IGxFileProxy(this.objectProxy);
			fileProxy.open();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void close(boolean flag) throws IOException, AutomationException
	{
		try
		{
			if (fileProxy == null) fileProxy = new IGxFileProxy(this.objectProxy);
			// The flag is forwarded as given.
			fileProxy.close(flag);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void edit() throws IOException, AutomationException
	{
		try
		{
			if (fileProxy == null) fileProxy = new IGxFileProxy(this.objectProxy);
			fileProxy.edit();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save() throws IOException, AutomationException
	{
		try
		{
			if (fileProxy == null) fileProxy = new IGxFileProxy(this.objectProxy);
			fileProxy.save();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The picture reference goes to the remote side as it is. getThumbnail asks the proxy again
	 * rather than returning this argument.
	 */
	public void setThumbnailByRef(IPicture thumbnail) throws IOException, AutomationException
	{
		try
		{
			if (thumbnailProxy == null) thumbnailProxy = new IGxThumbnailProxy(this.objectProxy);
			thumbnailProxy.setThumbnailByRef(thumbnail);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPicture getThumbnail() throws IOException, AutomationException
	{
		try
		{
			if (thumbnailProxy == null) thumbnailProxy = new IGxThumbnailProxy(this.objectProxy);
			return thumbnailProxy.getThumbnail();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Metadata reads and writes use metadataProxy and pass the IPropertySet both ways without
	 * copying it here.
	 */
	public IPropertySet getMetadata() throws IOException, AutomationException
	{
		try
		{
			if (metadataProxy == null) metadataProxy = new IMetadataProxy(this.objectProxy);
			return metadataProxy.getMetadata();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMetadata(IPropertySet metadata) throws IOException, AutomationException
	{
		try
		{
			if (metadataProxy == null) metadataProxy = new IMetadataProxy(this.objectProxy);
			metadataProxy.setMetadata(metadata);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both int arguments reach the proxy unchanged. No range check on the flags or locale id is
	 * made in this wrapper.
	 */
	public void synchronize(int actionFlags, int translatorLocaleId) throws IOException, AutomationException
	{
		try
		{
			if (metadataProxy == null) metadataProxy = new IMetadataProxy(this.objectProxy);
			metadataProxy.synchronize(actionFlags, translatorLocaleId);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses a separate proxy from the metadata read/write calls above, so it may be built on its
	 * own first use.
	 */
	public boolean isCanEditMetadata() throws IOException, AutomationException
	{
		try
		{
			if (metadataEditProxy == null) metadataEditProxy = new IMetadataEditProxy(this.objectProxy);
			return metadataEditProxy.isCanEditMetadata();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the only method on internalNameProxy. getInternalObjectName reads through
	 * objectProxy, not through this proxy.
	 */
	public void setInternalObjectNameByRef(IName internalName) throws IOException, AutomationException
	{
		try
		{
			if (internalNameProxy == null) internalNameProxy = new IGxObjectInternalNameProxy(this.objectProxy);
			internalNameProxy.setInternalObjectNameByRef(internalName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only method on nativeTypeInfoProxy.
	 */
	public INativeType getNativeType() throws IOException, AutomationException
	{
		try
		{
			if (nativeTypeInfoProxy == null) nativeTypeInfoProxy = new INativeTypeInfoProxy(this.objectProxy);
			return nativeTypeInfoProxy.getNativeType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four property methods share propertiesProxy.
	 */
	public int getPropertyCount() throws IOException, AutomationException
	{
		try
		{
			if (propertiesProxy == null) propertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
			return propertiesProxy.getPropertyCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method returns nothing itself. The caller's name and ppValue arrays are handed to the
	 * proxy as they are, and the entry for the given index comes back through them.
	 */
	public void getPropByIndex(int index, String[] name, Object[] ppValue) throws IOException, AutomationException
	{
		try
		{
			if (propertiesProxy == null) propertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
			propertiesProxy.getPropByIndex(index, name, ppValue);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getProperty(String key) throws IOException, AutomationException
	{
		try
		{
			if (propertiesProxy == null) propertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
			return propertiesProxy.getProperty(key);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The key and value go through unchanged. getProperty on the same key is another remote call,
	 * not a local lookup.
	 */
	public void setProperty(String key, Object val) throws IOException, AutomationException
	{
		try
		{
			if (propertiesProxy == null) propertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
			propertiesProxy.setProperty(key, val);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The browse options are passed as given to dataElementProxy, and the IDataElement it returns
	 * goes back to the caller.
	 */
	public IDataElement getDataElement(IDEBrowseOptions pOptions) throws IOException, AutomationException
	{
		try
		{
			if (dataElementProxy == null) dataElementProxy = new IGxDataElementProxy(this.objectProxy);
			return dataElementProxy.getDataElement(pOptions);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The two retrieve methods share dataElementHelperProxy. Each passes the caller's IDataElement
	 * array itself, so the remote side works on that same array.
	 */
	public void retrieveDEFullProperties(IDataElement[] ppDataElement) throws IOException, AutomationException
	{
		try
		{
			if (dataElementHelperProxy == null) dataElementHelperProxy = new IGxDataElementHelperProxy(this.objectProxy);
			dataElementHelperProxy.retrieveDEFullProperties(ppDataElement);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void retrieveDEBaseProperties(IDataElement[] ppDataElement) throws IOException, AutomationException
	{
		try
		{
			if (dataElementHelperProxy == null) dataElementHelperProxy = new IGxDataElementHelperProxy(this.objectProxy);
			dataElementHelperProxy.retrieveDEBaseProperties(ppDataElement);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
