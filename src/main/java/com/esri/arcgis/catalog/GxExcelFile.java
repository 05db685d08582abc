/*
 * Wraps a native catalog object for a spreadsheet file and exposes it through ten catalog,
 * metadata, naming, type and workspace-event interfaces. Each method forwards to the dispatch
 * proxy for its interface and rethrows automation errors after resetting their stack traces. The
 * host constructor creates only the main file proxy on localhost. Every other proxy is then built
 * from it the first time one of its methods is called and reused after that. The object
 * constructor instead builds all ten proxies at once from the given reference. Equality and
 * hashing go through the main proxy alone.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceEvents;
import com.esri.arcgis.geodatabase.IWorkspaceEventsOnCreateDatasetEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEventsOnDeleteDatasetEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEventsOnRenameDatasetEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEventsProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

/**
 * Every interface except RemoteObjRef has its own proxy field below, and all of those proxies are
 * views of the one native object.
 */
public class GxExcelFile implements com.esri.arcgis.interop.RemoteObjRef, IGxExcelFile, IGxObject, IGxObjectContainer, IGxObjectWizard, IGxCachedObjects, IMetadata, IMetadataEdit, IGxObjectInternalName, INativeTypeInfo, IWorkspaceEvents
{
	/* routing stubs to the dispatch proxies */
	private IGxExcelFileProxy excelFileProxy = null;
	/**
	 * Null after the host constructor; the first IGxObject call builds it from excelFileProxy.
	 */
	private IGxObjectProxy gxObjectProxy = null;
	/**
	 * Filled lazily by the first child-related call, such as isHasChildren, getChildren or
	 * addChild.
	 */
	private IGxObjectContainerProxy gxObjectContainerProxy = null;
	private IGxObjectWizardProxy gxObjectWizardProxy = null;
	/**
	 * Shared by loadCachedObjects and releaseCachedObjects once either of them has created it.
	 */
	private IGxCachedObjectsProxy gxCachedObjectsProxy = null;
	/**
	 * The metadata view serves getMetadata, setMetadata and synchronize, while the edit check has
	 * a separate proxy.
	 */
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private IGxObjectInternalNameProxy internalObjectNameProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;
	/**
	 * Serves the three workspace event callbacks, which pass their event objects on to the native
	 * side.
	 */
	private IWorkspaceEventsProxy workspaceEventsProxy = null;
	/**
	 * Class ID the host constructor uses to create the native object; getClsid returns it wrapped
	 * in braces.
	 */
	private static final String clsid = "fc91c8d2-4f05-4e45-abc3-0454fbd5f9c5";
	public static String getClsid() { return "{" + clsid + "}"; };

	/**
	 * Tests two Objects for equality by passing the call to the first Object's
	 * Dispatch.equals method.
	 * @param another <code>java.lang.Object</code>
	 * @return <code>boolean</code> <code>true</code> if the Objects represent
	 * the same native ArcObject. <code>
	 * false</code> otherwise.
	 */
	public boolean equals(Object another)
  {
    // With no native object at design time, equality falls back to the identity check from Object.
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(another);
    } else {
      // A wrapper whose dispatch is null never compares equal, not even to itself.
      return (getJintegraDispatch() == null) ? false : 
        getJintegraDispatch().equals(another);
    }
  }
	
	/**
	 * Returns a hashcode based on the hashcode of the wrapped Dispatch.
	 * @return <code>int</code> A hashcode
	 */
	public int hashCode()
  {
    // Hash is zero when there is no dispatch; otherwise it is taken from the main proxy, in step
    // with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

	/**
	 * Returns the wrapped Dispatch object.
	 * @return <code>Dispatch</code> The wrapped Dispatch
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
	  // Only the main file proxy serves as identity; the other nine proxies play no part in
	  // equality.
	  return excelFileProxy;
	}

	/**
	 * Constructor method. Instantiates underlying Dispatch fields.
	 */
	public GxExcelFile() throws java.io.IOException, java.net.UnknownHostException
	{
	  // Supplies localhost and no authentication info to the private host constructor.
	  this("localhost", null);
	}
	
	/**
	 * Creates the object on the given host. Instantiates the main Dispatch field.
	 */
	private GxExcelFile(String _host, com.esri.arcgis.interop.AuthInfo _ai) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the main proxy exists after this; each other field is built from it by the first
		// method that needs it.
		excelFileProxy = new IGxExcelFileProxy(clsid, _host, _ai);
	}

	/**
	 * Constructor method. Instantiates underlying Dispatch fields.
	 */
	public GxExcelFile (java.lang.Object obj) throws java.io.IOException 
	{
	  // Wraps an existing reference in all ten proxies, so the lazy branches in the methods below
	  // are skipped for this instance.
	  excelFileProxy = new IGxExcelFileProxy(obj);
	  gxObjectProxy = new IGxObjectProxy(obj);
	  gxObjectContainerProxy = new IGxObjectContainerProxy(obj);
	  gxObjectWizardProxy = new IGxObjectWizardProxy(obj);
	  gxCachedObjectsProxy = new IGxCachedObjectsProxy(obj);
	  metadataProxy = new IMetadataProxy(obj);
	  metadataEditProxy = new IMetadataEditProxy(obj);
	  internalObjectNameProxy = new IGxObjectInternalNameProxy(obj);
	  nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
	  workspaceEventsProxy = new IWorkspaceEventsProxy(obj);
	}
	
	public void release()
	{
	  // Releases each of the ten proxies in turn; the fields are not cleared, so later calls do
	  // not recreate them.
	  com.esri.arcgis.interop.Cleaner.release(excelFileProxy);
	  com.esri.arcgis.interop.Cleaner.release(gxObjectProxy);
	  com.esri.arcgis.interop.Cleaner.release(gxObjectContainerProxy);
	  com.esri.arcgis.interop.Cleaner.release(gxObjectWizardProxy);
	  com.esri.arcgis.interop.Cleaner.release(gxCachedObjectsProxy);
	  com.esri.arcgis.interop.Cleaner.release(metadataProxy);
	  com.esri.arcgis.interop.Cleaner.release(metadataEditProxy);
	  com.esri.arcgis.interop.Cleaner.release(internalObjectNameProxy);
	  com.esri.arcgis.interop.Cleaner.release(nativeTypeInfoProxy);
	  com.esri.arcgis.interop.Cleaner.release(workspaceEventsProxy);
	}

	public void setWorkspaceNameByRef(IWorkspaceName workspaceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (excelFileProxy == null) 
				excelFileProxy = new IGxExcelFileProxy(excelFileProxy);
			excelFileProxy.setWorkspaceNameByRef(workspaceName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the current stack, so the rethrown error shows this wrapper
			// as its origin.
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public IWorkspaceName getWorkspaceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IWorkspaceName retVal;
		try
		{
			if (excelFileProxy == null) 
				excelFileProxy = new IGxExcelFileProxy(excelFileProxy);
			// The workspace name and the workspace itself come from the main file proxy, not from
			// one of the lazily built views.
			retVal = excelFileProxy.getWorkspaceName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	public IWorkspace getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IWorkspace retVal;
		try
		{
			if (excelFileProxy == null) 
				excelFileProxy = new IGxExcelFileProxy(excelFileProxy);
			retVal = excelFileProxy.getWorkspace();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String retVal;
		try
		{
			// The first IGxObject call creates this view from the main proxy; getFullName,
			// getParent, attach and the other IGxObject methods reuse it.
			if (gxObjectProxy == null) 
				gxObjectProxy = new IGxObjectProxy(excelFileProxy);
			retVal = gxObjectProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	public java.lang.String getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String retVal;
		try
		{
			if (gxObjectProxy == null) 
				gxObjectProxy = new IGxObjectProxy(excelFileProxy);
			retVal = gxObjectProxy.getFullName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	public java.lang.String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String retVal;
		try
		{
			if (gxObjectProxy == null) 
				gxObjectProxy = new IGxObjectProxy(excelFileProxy);
			retVal = gxObjectProxy.getBaseName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	public java.lang.String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String retVal;
		try
		{
			if (gxObjectProxy == null) 
				gxObjectProxy = new IGxObjectProxy(excelFileProxy);
			// The category string comes straight from the native object, with no checking or
			// caching here.
			retVal = gxObjectProxy.getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	public IGxObject getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IGxObject retVal;
		try
		{
			if (gxObjectProxy == null) 
				gxObjectProxy = new IGxObjectProxy(excelFileProxy);
			// The parent is returned as the native side reports it; this wrapper keeps no copy of
			// it.
			retVal = gxObjectProxy.getParent();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	public IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IUID retVal;
		try
		{
			if (gxObjectProxy == null) 
				gxObjectProxy = new IGxObjectProxy(excelFileProxy);
			retVal = gxObjectProxy.getClassID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	public IName getInternalObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IName retVal;
		try
		{
			if (gxObjectProxy == null) 
				gxObjectProxy = new IGxObjectProxy(excelFileProxy);
			retVal = gxObjectProxy.getInternalObjectName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean retVal;
		try
		{
			if (gxObjectProxy == null) 
				gxObjectProxy = new IGxObjectProxy(excelFileProxy);
			retVal = gxObjectProxy.isValid();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	public void attach(IGxObject parent, IGxCatalog catalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxObjectProxy == null) 
				gxObjectProxy = new IGxObjectProxy(excelFileProxy);
			// Parent and catalog pass through unchanged, and any automation error reaches the
			// caller after its trace is reset.
			gxObjectProxy.attach(parent, catalog);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public void detach() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxObjectProxy == null) 
				gxObjectProxy = new IGxObjectProxy(excelFileProxy);
			// Goes through the same IGxObject view as attach, so both calls act on one native
			// object.
			gxObjectProxy.detach();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxObjectProxy == null) 
				gxObjectProxy = new IGxObjectProxy(excelFileProxy);
			// The refresh is left to the native object; the Java wrapper caches nothing that would
			// need clearing.
			gxObjectProxy.refresh();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public boolean isHasChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean retVal;
		try
		{
			// The container view is built from the main proxy on first use and shared by all five
			// container methods.
			if (gxObjectContainerProxy == null) 
				gxObjectContainerProxy = new IGxObjectContainerProxy(excelFileProxy);
			retVal = gxObjectContainerProxy.isHasChildren();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	public IEnumGxObject getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IEnumGxObject retVal;
		try
		{
			if (gxObjectContainerProxy == null) 
				gxObjectContainerProxy = new IGxObjectContainerProxy(excelFileProxy);
			// Children are listed by the native object; the wrapper neither filters nor caches the
			// enumeration.
			retVal = gxObjectContainerProxy.getChildren();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	public boolean isAreChildrenViewable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean retVal;
		try
		{
			if (gxObjectContainerProxy == null) 
				gxObjectContainerProxy = new IGxObjectContainerProxy(excelFileProxy);
			retVal = gxObjectContainerProxy.isAreChildrenViewable();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	public IGxObject addChild(IGxObject child) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IGxObject retVal;
		try
		{
			if (gxObjectContainerProxy == null) 
				gxObjectContainerProxy = new IGxObjectContainerProxy(excelFileProxy);
			// Returns whatever object the native container reports for the added child, which may
			// differ from the argument.
			retVal = gxObjectContainerProxy.addChild(child);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	public void deleteChild(IGxObject child) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxObjectContainerProxy == null) 
				gxObjectContainerProxy = new IGxObjectContainerProxy(excelFileProxy);
			// Deletion is passed through with the same lazy proxy creation as the other container
			// calls.
			gxObjectContainerProxy.deleteChild(child);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public void loadCachedObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Load and release share this proxy, so whichever of them is called first creates it.
			if (gxCachedObjectsProxy == null) 
				gxCachedObjectsProxy = new IGxCachedObjectsProxy(excelFileProxy);
			gxCachedObjectsProxy.loadCachedObjects();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public void releaseCachedObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxCachedObjectsProxy == null) 
				gxCachedObjectsProxy = new IGxCachedObjectsProxy(excelFileProxy);
			gxCachedObjectsProxy.releaseCachedObjects();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IPropertySet retVal;
		try
		{
			// The metadata view is built from the main proxy the first time getMetadata,
			// setMetadata or synchronize runs.
			if (metadataProxy == null) 
				metadataProxy = new IMetadataProxy(excelFileProxy);
			retVal = metadataProxy.getMetadata();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	public void setMetadata(IPropertySet properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (metadataProxy == null) 
				metadataProxy = new IMetadataProxy(excelFileProxy);
			// The property set is handed to the native object unchanged, with no validation in
			// Java.
			metadataProxy.setMetadata(properties);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public void synchronize(int action, int option) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (metadataProxy == null) 
				metadataProxy = new IMetadataProxy(excelFileProxy);
			// Both integer arguments are forwarded without range checks, so their meaning and
			// limits are left to the native side.
			metadataProxy.synchronize(action, option);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean retVal;
		try
		{
			// The edit check uses its own proxy, separate from the metadata read and write view
			// above.
			if (metadataEditProxy == null) 
				metadataEditProxy = new IMetadataEditProxy(excelFileProxy);
			retVal = metadataEditProxy.isCanEditMetadata();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	public void setInternalObjectNameByRef(IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Sets the name through the internal-name view, while getInternalObjectName reads it
			// back through the IGxObject view.
			if (internalObjectNameProxy == null) 
				internalObjectNameProxy = new IGxObjectInternalNameProxy(excelFileProxy);
			internalObjectNameProxy.setInternalObjectNameByRef(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		INativeType retVal;
		try
		{
			// Built from the main proxy on the first native type query.
			if (nativeTypeInfoProxy == null) 
				nativeTypeInfoProxy = new INativeTypeInfoProxy(excelFileProxy);
			retVal = nativeTypeInfoProxy.getNativeType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	public void onCreateDataset(IWorkspaceEventsOnCreateDatasetEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The three dataset callbacks share one events view, which the first of them to run
			// creates from the main proxy.
			if (workspaceEventsProxy == null) 
				workspaceEventsProxy = new IWorkspaceEventsProxy(excelFileProxy);
			workspaceEventsProxy.onCreateDataset(event);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public void onRenameDataset(IWorkspaceEventsOnRenameDatasetEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (workspaceEventsProxy == null) 
				workspaceEventsProxy = new IWorkspaceEventsProxy(excelFileProxy);
			// The rename event object passes through unchanged, with the same error handling as
			// the other callbacks.
			workspaceEventsProxy.onRenameDataset(event);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public void onDeleteDataset(IWorkspaceEventsOnDeleteDatasetEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (workspaceEventsProxy == null) 
				workspaceEventsProxy = new IWorkspaceEventsProxy(excelFileProxy);
			// Deletion events follow the same path, and any automation error is rethrown to the
			// caller of this callback.
			workspaceEventsProxy.onDeleteDataset(event);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

}
