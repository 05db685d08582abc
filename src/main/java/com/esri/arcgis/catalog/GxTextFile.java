/*
 * Wraps one remote catalog text-file object in a Java class that implements seventeen interfaces,
 * most of them served by a proxy field of matching name. Each forwarding method follows the same
 * path: make sure its proxy exists, building it from cachedObjectsProxy on first use, then pass
 * the arguments through and return the result. The Object constructor builds all sixteen proxies
 * at once from the given object, while the no-argument constructor creates a new remote instance
 * and builds only cachedObjectsProxy. cachedObjectsProxy is the shared base, used for identity in
 * equals and hashCode and as the source of lazily built proxies. AutomationException is rethrown
 * with a refreshed stack trace; IOException passes through untouched.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Because one instance implements every listed interface, a caller holding it can cast to any of
 * them and reach the same remote object; the matching proxy field is what actually carries each
 * call.
 */
public class GxTextFile implements RemoteObjRef, com.esri.arcgis.catalog.IGxCachedObjects, com.esri.arcgis.catalog.IGxDataset, com.esri.arcgis.catalog.IGxFile, com.esri.arcgis.catalog.IGxFileSetup, com.esri.arcgis.catalog.IGxObject, com.esri.arcgis.catalog.IGxObjectEdit, com.esri.arcgis.catalog.IGxObjectInternalName, com.esri.arcgis.catalog.IGxObjectProperties, com.esri.arcgis.catalog.IGxObjectUI, com.esri.arcgis.geodatabase.IMetadata, com.esri.arcgis.geodatabase.IMetadataEdit, com.esri.arcgis.geodatabase.INativeTypeInfo, com.esri.arcgis.geodatabase.IObjectClassSchemaEvents, com.esri.arcgis.catalog.IGxTextFile, com.esri.arcgis.catalog.IGxDataElement, com.esri.arcgis.catalog.IGxDataElementHelper {

	/**
	 * Bare form of the class identifier, handed to the proxy constructor when a new remote
	 * instance is created; getClsid returns the same digits but wrapped in braces.
	 */
	private static final String clsid = "01fdef6c-0d73-11d4-ae04-00c04fa33a15";

	/**
	 * Base proxy for the wrapped object: it is set by both constructors, returned as the dispatch,
	 * and used as the source for every other proxy built lazily.
	 */
	private com.esri.arcgis.catalog.IGxCachedObjectsProxy cachedObjectsProxy = null;
	/**
	 * The remaining fifteen proxies below start null and are filled either all at once by the
	 * Object constructor or one by one on first use of a method that needs them.
	 */
	private com.esri.arcgis.catalog.IGxDatasetProxy datasetProxy = null;
	private com.esri.arcgis.catalog.IGxFileProxy fileProxy = null;
	private com.esri.arcgis.catalog.IGxFileSetupProxy fileSetupProxy = null;
	private com.esri.arcgis.catalog.IGxObjectProxy objectProxy = null;
	private com.esri.arcgis.catalog.IGxObjectEditProxy objectEditProxy = null;
	private com.esri.arcgis.catalog.IGxObjectInternalNameProxy objectInternalNameProxy = null;
	private com.esri.arcgis.catalog.IGxObjectPropertiesProxy objectPropertiesProxy = null;
	private com.esri.arcgis.catalog.IGxObjectUIProxy objectUIProxy = null;
	private com.esri.arcgis.geodatabase.IMetadataProxy metadataProxy = null;
	private com.esri.arcgis.geodatabase.IMetadataEditProxy metadataEditProxy = null;
	private com.esri.arcgis.geodatabase.INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy schemaEventsProxy = null;
	private com.esri.arcgis.catalog.IGxTextFileProxy textFileProxy = null;
	private com.esri.arcgis.catalog.IGxDataElementProxy dataElementProxy = null;
	private com.esri.arcgis.catalog.IGxDataElementHelperProxy dataElementHelperProxy = null;

	/**
	 * Static so it can be read without creating a remote instance; the braced string is the same
	 * identifier as the clsid field, not a second one.
	 */
	public static String getClsid()
	{
		return "{01fdef6c-0d73-11d4-ae04-00c04fa33a15}";
	}

	/**
	 * At design time the remote object may not exist, so identity falls back to Object.equals;
	 * otherwise the base proxy is compared with the given object itself, and a null base proxy
	 * makes every comparison false.
	 */
	public boolean equals(Object dispatch)
	{
		if(Beans.isDesignTime())
		{
			return super.equals(dispatch);
		}
		else
		{
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
		}
	}

	/**
	 * Agrees with equals at run time: two wrappers whose base proxies are equal hash alike, and a
	 * wrapper without a base proxy hashes to zero.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the base proxy, which is what equals and hashCode compare, so replacing
	 * cachedObjectsProxy changes this wrapper's identity.
	 */
	public Dispatch getJintegraDispatch()
	{
		return cachedObjectsProxy;
	}

	/**
	 * Creates a fresh remote instance on the local host with no authentication details, delegating
	 * to the private constructor below.
	 */
	public GxTextFile() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Only the base proxy is built here from the class identifier, host and auth info; every other
	 * proxy stays null until a method needs it and then wraps this base proxy.
	 */
	private GxTextFile(String s, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		cachedObjectsProxy = new com.esri.arcgis.catalog.IGxCachedObjectsProxy(clsid,s,authInfo);
	}

	/**
	 * Wraps an existing object instead of creating one: all sixteen proxies are built eagerly from
	 * the same obj, so later null checks in the forwarding methods find them already set. If any
	 * proxy constructor throws IOException, the fields after it stay null.
	 */
	public GxTextFile(Object obj) throws java.io.IOException
	{
		cachedObjectsProxy = new com.esri.arcgis.catalog.IGxCachedObjectsProxy(obj);
		datasetProxy = new com.esri.arcgis.catalog.IGxDatasetProxy(obj);
		fileProxy = new com.esri.arcgis.catalog.IGxFileProxy(obj);
		fileSetupProxy = new com.esri.arcgis.catalog.IGxFileSetupProxy(obj);
		objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(obj);
		objectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(obj);
		objectInternalNameProxy = new com.esri.arcgis.catalog.IGxObjectInternalNameProxy(obj);
		objectPropertiesProxy = new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(obj);
		objectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(obj);
		metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(obj);
		metadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(obj);
		nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(obj);
		schemaEventsProxy = new com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy(obj);
		textFileProxy = new com.esri.arcgis.catalog.IGxTextFileProxy(obj);
		dataElementProxy = new com.esri.arcgis.catalog.IGxDataElementProxy(obj);
		dataElementHelperProxy = new com.esri.arcgis.catalog.IGxDataElementHelperProxy(obj);
	}

	/**
	 * Hands each of the sixteen proxy fields to the cleaner in declaration order, whether it was
	 * built eagerly, built lazily, or never built; the fields themselves keep their values
	 * afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(cachedObjectsProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetProxy);
		com.esri.arcgis.interop.Cleaner.release(fileProxy);
		com.esri.arcgis.interop.Cleaner.release(fileSetupProxy);
		com.esri.arcgis.interop.Cleaner.release(objectProxy);
		com.esri.arcgis.interop.Cleaner.release(objectEditProxy);
		com.esri.arcgis.interop.Cleaner.release(objectInternalNameProxy);
		com.esri.arcgis.interop.Cleaner.release(objectPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(objectUIProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataEditProxy);
		com.esri.arcgis.interop.Cleaner.release(nativeTypeInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(schemaEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(textFileProxy);
		com.esri.arcgis.interop.Cleaner.release(dataElementProxy);
		com.esri.arcgis.interop.Cleaner.release(dataElementHelperProxy);
	}//  end release()

	/**
	 * Forwards to the base proxy's own load operation; releaseCachedObjects below calls the
	 * matching release operation on the same proxy.
	 */
	public void loadCachedObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cachedObjectsProxy == null)
				cachedObjectsProxy = new com.esri.arcgis.catalog.IGxCachedObjectsProxy(cachedObjectsProxy);

			cachedObjectsProxy.loadCachedObjects();
		}
		catch(AutomationException aex)
		{
			// Refreshing the stack trace makes the rethrown exception point at this wrapper method
			// rather than deep inside the proxy; any IOException is not caught here and propagates
			// as thrown.
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end loadCachedObjects()

	public void releaseCachedObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cachedObjectsProxy == null)
				cachedObjectsProxy = new com.esri.arcgis.catalog.IGxCachedObjectsProxy(cachedObjectsProxy);

			cachedObjectsProxy.releaseCachedObjects();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end releaseCachedObjects()

	/**
	 * First of four methods sharing datasetProxy: whichever of them runs first builds it from the
	 * base proxy and the rest reuse it, so the order of calls does not matter.
	 */
	public void setDatasetNameByRef(com.esri.arcgis.geodatabase.IDatasetName datasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Lazy creation: on the no-argument path this field is still null, so the dataset
			// proxy is built over the base proxy; on the Object path it already exists and is
			// reused.
			if(datasetProxy == null)
				datasetProxy = new com.esri.arcgis.catalog.IGxDatasetProxy(cachedObjectsProxy);

			datasetProxy.setDatasetNameByRef(datasetName);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end setDatasetNameByRef()

	/**
	 * Returns the dataset name straight from the proxy with no local caching, so each call reaches
	 * the remote object again.
	 */
	public com.esri.arcgis.geodatabase.IDatasetName getDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(datasetProxy == null)
				datasetProxy = new com.esri.arcgis.catalog.IGxDatasetProxy(cachedObjectsProxy);

			return datasetProxy.getDatasetName();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end getDatasetName()

	/**
	 * Returns the dataset object itself, as distinct from the name object returned by
	 * getDatasetName; both come through the same datasetProxy.
	 */
	public com.esri.arcgis.geodatabase.IDataset getDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(datasetProxy == null)
				datasetProxy = new com.esri.arcgis.catalog.IGxDatasetProxy(cachedObjectsProxy);

			return datasetProxy.getDataset();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end getDataset()

	/**
	 * The int is passed back unchanged from the dataset proxy; this wrapper neither checks nor
	 * maps its value.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(datasetProxy == null)
				datasetProxy = new com.esri.arcgis.catalog.IGxDatasetProxy(cachedObjectsProxy);

			return datasetProxy.getType();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end getType()

	/**
	 * setPath and getPath share fileProxy with esri_new, open, close, edit and save, so the path
	 * set here is read back through the same proxy.
	 */
	public void setPath(String val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(fileProxy == null)
				fileProxy = new com.esri.arcgis.catalog.IGxFileProxy(cachedObjectsProxy);

			fileProxy.setPath(val);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end setPath()

	public String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(fileProxy == null)
				fileProxy = new com.esri.arcgis.catalog.IGxFileProxy(cachedObjectsProxy);

			return fileProxy.getPath();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end getPath()

	/**
	 * Forwards the file interface's creation call under the method name esri_new; takes no
	 * arguments and returns nothing.
	 */
	public void esri_new() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(fileProxy == null)
				fileProxy = new com.esri.arcgis.catalog.IGxFileProxy(cachedObjectsProxy);

			fileProxy.esri_new();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end esri_new()

	public void open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(fileProxy == null)
				fileProxy = new com.esri.arcgis.catalog.IGxFileProxy(cachedObjectsProxy);

			fileProxy.open();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end open()

	/**
	 * The saveChanges flag is passed to the proxy exactly as given; whether changes are kept is
	 * decided there, not here.
	 */
	public void close(boolean saveChanges) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(fileProxy == null)
				fileProxy = new com.esri.arcgis.catalog.IGxFileProxy(cachedObjectsProxy);

			fileProxy.close(saveChanges);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end close()

	public void edit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(fileProxy == null)
				fileProxy = new com.esri.arcgis.catalog.IGxFileProxy(cachedObjectsProxy);

			fileProxy.edit();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end edit()

	public void save() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(fileProxy == null)
				fileProxy = new com.esri.arcgis.catalog.IGxFileProxy(cachedObjectsProxy);

			fileProxy.save();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end save()

	/**
	 * The category is set through fileSetupProxy, while getCategory further down reads it through
	 * objectProxy, so the two calls go through different proxy fields even though they name the
	 * same property.
	 */
	public void setCategory(String category) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(fileSetupProxy == null)
				fileSetupProxy = new com.esri.arcgis.catalog.IGxFileSetupProxy(cachedObjectsProxy);

			fileSetupProxy.setCategory(category);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end setCategory()

	/**
	 * The four image numbers are forwarded in the order small, small selected, large, large
	 * selected; the getters on objectUIProxy read images under those same four names.
	 */
	public void setImages(int smallIcon, int smallSelIcon, int largeIcon, int largeSelIcon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(fileSetupProxy == null)
				fileSetupProxy = new com.esri.arcgis.catalog.IGxFileSetupProxy(cachedObjectsProxy);

			fileSetupProxy.setImages(smallIcon,smallSelIcon,largeIcon,largeSelIcon);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end setImages()

	/**
	 * First of eleven methods sharing objectProxy, from getName through refresh; the first one
	 * called builds the proxy and the others reuse it.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectProxy == null)
				objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(cachedObjectsProxy);

			return objectProxy.getName();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end getName()

	public String getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectProxy == null)
				objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(cachedObjectsProxy);

			return objectProxy.getFullName();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end getFullName()

	/**
	 * Returned as the proxy gives it; this wrapper does not derive the base name from getName or
	 * getFullName.
	 */
	public String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectProxy == null)
				objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(cachedObjectsProxy);

			return objectProxy.getBaseName();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end getBaseName()

	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectProxy == null)
				objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(cachedObjectsProxy);

			return objectProxy.getCategory();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end getCategory()

	/**
	 * The parent comes back as the generic IGxObject interface, not as another wrapper of this
	 * class.
	 */
	public com.esri.arcgis.catalog.IGxObject getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectProxy == null)
				objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(cachedObjectsProxy);

			return objectProxy.getParent();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end getParent()

	public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectProxy == null)
				objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(cachedObjectsProxy);

			return objectProxy.getClassID();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end getClassID()

	/**
	 * Reads the internal name through objectProxy, whereas setInternalObjectNameByRef writes it
	 * through objectInternalNameProxy, a separate field.
	 */
	public com.esri.arcgis.system.IName getInternalObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectProxy == null)
				objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(cachedObjectsProxy);

			return objectProxy.getInternalObjectName();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end getInternalObjectName()

	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectProxy == null)
				objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(cachedObjectsProxy);

			return objectProxy.isValid();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end isValid()

	/**
	 * Both the parent and the catalog are passed through unchanged; detach below takes no
	 * arguments and goes through the same objectProxy.
	 */
	public void attach(com.esri.arcgis.catalog.IGxObject parent, com.esri.arcgis.catalog.IGxCatalog catalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectProxy == null)
				objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(cachedObjectsProxy);

			objectProxy.attach(parent,catalog);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end attach()

	public void detach() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectProxy == null)
				objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(cachedObjectsProxy);

			objectProxy.detach();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end detach()

	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectProxy == null)
				objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(cachedObjectsProxy);

			objectProxy.refresh();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end refresh()

	/**
	 * First of six methods sharing objectEditProxy; the boolean checks canRename, canDelete and
	 * canCopy are separate calls from the actions, and this wrapper does not call one before the
	 * other.
	 */
	public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectEditProxy == null)
				objectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(cachedObjectsProxy);

			return objectEditProxy.canRename();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end canRename()

	/**
	 * The new base name is forwarded as given; nothing here checks canRename first, so a caller
	 * wanting that check must make it.
	 */
	public void rename(String newBaseName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectEditProxy == null)
				objectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(cachedObjectsProxy);

			objectEditProxy.rename(newBaseName);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end rename()

	public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectEditProxy == null)
				objectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(cachedObjectsProxy);

			return objectEditProxy.canDelete();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end canDelete()

	/**
	 * Forwards the delete directly; no call to canDelete is made beforehand by this wrapper.
	 */
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectEditProxy == null)
				objectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(cachedObjectsProxy);

			objectEditProxy.delete();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end delete()

	/**
	 * The parent window handle travels as a plain int and is passed through without conversion.
	 */
	public void editProperties(int hwndParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectEditProxy == null)
				objectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(cachedObjectsProxy);

			objectEditProxy.editProperties(hwndParent);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end editProperties()

	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectEditProxy == null)
				objectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(cachedObjectsProxy);

			return objectEditProxy.canCopy();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end canCopy()

	/**
	 * The only method that uses objectInternalNameProxy; the ByRef suffix marks that the name
	 * object is passed as a reference.
	 */
	public void setInternalObjectNameByRef(com.esri.arcgis.system.IName newInternalName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectInternalNameProxy == null)
				objectInternalNameProxy = new com.esri.arcgis.catalog.IGxObjectInternalNameProxy(cachedObjectsProxy);

			objectInternalNameProxy.setInternalObjectNameByRef(newInternalName);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end setInternalObjectNameByRef()

	/**
	 * First of four methods sharing objectPropertiesProxy, which covers the count, access by index
	 * and access by name.
	 */
	public int getPropertyCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectPropertiesProxy == null)
				objectPropertiesProxy = new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(cachedObjectsProxy);

			return objectPropertiesProxy.getPropertyCount();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end getPropertyCount()

	/**
	 * Returns void, so the property's name and value come back through the two caller-supplied
	 * arrays instead of a return value.
	 */
	public void getPropByIndex(int index, String[] propName, Object[] value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectPropertiesProxy == null)
				objectPropertiesProxy = new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(cachedObjectsProxy);

			objectPropertiesProxy.getPropByIndex(index,propName,value);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end getPropByIndex()

	/**
	 * getProperty and setProperty address a property by its name rather than by index; the value
	 * is carried as a plain Object both ways.
	 */
	public Object getProperty(String propName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectPropertiesProxy == null)
				objectPropertiesProxy = new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(cachedObjectsProxy);

			return objectPropertiesProxy.getProperty(propName);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end getProperty()

	public void setProperty(String propName, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectPropertiesProxy == null)
				objectPropertiesProxy = new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(cachedObjectsProxy);

			objectPropertiesProxy.setProperty(propName,value);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end setProperty()

	/**
	 * First of six methods sharing objectUIProxy; the four image getters each return an int as
	 * given by the proxy.
	 */
	public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectUIProxy == null)
				objectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(cachedObjectsProxy);

			return objectUIProxy.getSmallImage();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end getSmallImage()

	public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectUIProxy == null)
				objectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(cachedObjectsProxy);

			return objectUIProxy.getSmallSelectedImage();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end getSmallSelectedImage()

	public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectUIProxy == null)
				objectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(cachedObjectsProxy);

			return objectUIProxy.getLargeImage();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end getLargeImage()

	public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectUIProxy == null)
				objectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(cachedObjectsProxy);

			return objectUIProxy.getLargeSelectedImage();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end getLargeSelectedImage()

	/**
	 * The context menu and the new-item menu are both identified by an IUID passed back unchanged
	 * from objectUIProxy.
	 */
	public com.esri.arcgis.system.IUID getContextMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectUIProxy == null)
				objectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(cachedObjectsProxy);

			return objectUIProxy.getContextMenu();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end getContextMenu()

	public com.esri.arcgis.system.IUID getNewMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(objectUIProxy == null)
				objectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(cachedObjectsProxy);

			return objectUIProxy.getNewMenu();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end getNewMenu()

	/**
	 * getMetadata, setMetadata and synchronize share metadataProxy; the metadata travels as a
	 * property set in both directions.
	 */
	public com.esri.arcgis.system.IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(metadataProxy == null)
				metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(cachedObjectsProxy);

			return metadataProxy.getMetadata();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end getMetadata()

	public void setMetadata(com.esri.arcgis.system.IPropertySet val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(metadataProxy == null)
				metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(cachedObjectsProxy);

			metadataProxy.setMetadata(val);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end setMetadata()

	/**
	 * Both int arguments are passed through in order; this wrapper gives them no meaning and
	 * checks no range.
	 */
	public void synchronize(int syncDirection, int baseElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(metadataProxy == null)
				metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(cachedObjectsProxy);

			metadataProxy.synchronize(syncDirection,baseElement);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end synchronize()

	/**
	 * Uses its own metadataEditProxy, separate from metadataProxy, though it answers a question
	 * about the same metadata.
	 */
	public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(metadataEditProxy == null)
				metadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(cachedObjectsProxy);

			return metadataEditProxy.isCanEditMetadata();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end isCanEditMetadata()

	/**
	 * The only method backed by nativeTypeInfoProxy; returns the native type object without
	 * caching it.
	 */
	public com.esri.arcgis.geodatabase.INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(nativeTypeInfoProxy == null)
				nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(cachedObjectsProxy);

			return nativeTypeInfoProxy.getNativeType();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end getNativeType()

	/**
	 * First of three schema event handlers sharing schemaEventsProxy; each passes its event data
	 * object to the proxy unchanged.
	 */
	public void onAddField(com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnAddFieldEvent eventData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(schemaEventsProxy == null)
				schemaEventsProxy = new com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy(cachedObjectsProxy);

			schemaEventsProxy.onAddField(eventData);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end onAddField()

	public void onDeleteField(com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnDeleteFieldEvent eventData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(schemaEventsProxy == null)
				schemaEventsProxy = new com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy(cachedObjectsProxy);

			schemaEventsProxy.onDeleteField(eventData);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end onDeleteField()

	public void onBehaviorChanged(com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnBehaviorChangedEvent eventData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(schemaEventsProxy == null)
				schemaEventsProxy = new com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy(cachedObjectsProxy);

			schemaEventsProxy.onBehaviorChanged(eventData);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end onBehaviorChanged()

	/**
	 * The browse options go to the proxy as given and the data element it builds is returned
	 * directly.
	 */
	public com.esri.arcgis.geodatabase.IDataElement getDataElement(com.esri.arcgis.geodatabase.IDEBrowseOptions options) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(dataElementProxy == null)
				dataElementProxy = new com.esri.arcgis.catalog.IGxDataElementProxy(cachedObjectsProxy);

			return dataElementProxy.getDataElement(options);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end getDataElement()

	/**
	 * Returns void, so results come back by filling the caller's array; the base-properties method
	 * below uses the same array-filling form through the same dataElementHelperProxy.
	 */
	public void retrieveDEFullProperties(com.esri.arcgis.geodatabase.IDataElement[] arrayToBeFilled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(dataElementHelperProxy == null)
				dataElementHelperProxy = new com.esri.arcgis.catalog.IGxDataElementHelperProxy(cachedObjectsProxy);

			dataElementHelperProxy.retrieveDEFullProperties(arrayToBeFilled);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end retrieveDEFullProperties()

	/**
	 * Same path as retrieveDEFullProperties but calls the proxy's base-properties operation; both
	 * lazily share one helper proxy.
	 */
	public void retrieveDEBaseProperties(com.esri.arcgis.geodatabase.IDataElement[] arrayToBeFilled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(dataElementHelperProxy == null)
				dataElementHelperProxy = new com.esri.arcgis.catalog.IGxDataElementHelperProxy(cachedObjectsProxy);

			dataElementHelperProxy.retrieveDEBaseProperties(arrayToBeFilled);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}//  end retrieveDEBaseProperties()

}//  end Class GxTextFile
