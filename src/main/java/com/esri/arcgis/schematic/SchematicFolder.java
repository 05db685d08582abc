/*
 * Wraps an existing schematic folder object behind seven interface proxies, one per implemented
 * interface, and forwards each call to the proxy for the interface that declares it. The only
 * constructor takes that object and builds all seven proxies from it. The dataset proxy is the
 * root: it is the dispatch behind equals and hashCode, and any other proxy found null is rebuilt
 * from it before use. Folder identity and child-folder creation run through the folder proxy,
 * listing and lookup of children through the two container proxies, and metadata and schema locks
 * through their own proxies. Every forwarder rethrows automation errors after refilling their
 * stack trace.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumSchemaLockInfo;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.ISchemaLock;
import com.esri.arcgis.geodatabase.ISchemaLockProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;

/**
 * <p>The SchematicFolder coclass represents a schematic folder object in a geodatabase. SchematicFolder can contain SchematicDiagrams and other SchematicFolders, creating a hierarchical arrangement of schematic diagrams.</p>
 *
 *
 */
public class SchematicFolder implements com.esri.arcgis.interop.RemoteObjRef, IDataset,IMetadata,IMetadataEdit,ISchemaLock,ISchematicFolder,ISchematicFolderContainer,ISchematicDiagramContainer {

	private static final String clsid = "9ad7ea97-d58c-4127-9d17-654f51215300";

	/**
	 * Root proxy: returned as the dispatch and used as the source whenever any other proxy field
	 * is null.
	 */
	private IDatasetProxy datasetProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private ISchemaLockProxy schemaLockProxy = null;
	/**
	 * Covers the folder's own ID, its parent link and creation of child folders; the next two
	 * fields cover listing and lookup of child folders and diagrams.
	 */
	private ISchematicFolderProxy schematicFolderProxy = null;
	private ISchematicFolderContainerProxy folderContainerProxy = null;
	private ISchematicDiagramContainerProxy diagramContainerProxy = null;

	/**
	 * In a design-time environment this uses Object identity. Otherwise it calls equals on the
	 * dataset proxy with the argument itself, and a null dataset proxy equals nothing.
	 */
	public boolean equals(Object obj){
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		return ((getJintegraDispatch() == null) ? false : (this.getJintegraDispatch().equals(obj)));
	}

	/**
	 * Hashes the dataset proxy, giving 0 when it is null.
	 */
	public int hashCode(){
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The dataset view stands for the whole folder whenever a single dispatch is needed.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return datasetProxy;
	}

	/**
	 * Builds all seven views of the same object up front; each view is later released by release.
	 */
	public SchematicFolder(java.lang.Object obj) throws java.io.IOException{
		datasetProxy = new IDatasetProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		metadataEditProxy = new IMetadataEditProxy(obj);
		schemaLockProxy = new ISchemaLockProxy(obj);
		schematicFolderProxy = new ISchematicFolderProxy(obj);
		folderContainerProxy = new ISchematicFolderContainerProxy(obj);
		diagramContainerProxy = new ISchematicDiagramContainerProxy(obj);
	}

	/**
	 * Hands all seven proxy fields to the interop cleaner in declaration order.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(datasetProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataEditProxy);
		com.esri.arcgis.interop.Cleaner.release(schemaLockProxy);
		com.esri.arcgis.interop.Cleaner.release(schematicFolderProxy);
		com.esri.arcgis.interop.Cleaner.release(folderContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(diagramContainerProxy);
	}

	/**
	 * This and the dataset-level calls down to rename forward to the root proxy, with no extra
	 * logic in the wrapper.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (datasetProxy == null){
				datasetProxy = new IDatasetProxy(datasetProxy);
			}
			return datasetProxy.getName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (datasetProxy == null){
				datasetProxy = new IDatasetProxy(datasetProxy);
			}
			return datasetProxy.getFullName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getBrowseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (datasetProxy == null){
				datasetProxy = new IDatasetProxy(datasetProxy);
			}
			return datasetProxy.getBrowseName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBrowseName(String nName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (datasetProxy == null){
				datasetProxy = new IDatasetProxy(datasetProxy);
			}
			datasetProxy.setBrowseName(nName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the dataset type as a raw int code from the dataset interface.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (datasetProxy == null){
				datasetProxy = new IDatasetProxy(datasetProxy);
			}
			return datasetProxy.getType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (datasetProxy == null){
				datasetProxy = new IDatasetProxy(datasetProxy);
			}
			return datasetProxy.getCategory();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's enumeration of subsets as is; this wrapper neither filters nor caches
	 * it.
	 */
	public IEnumDataset getSubsets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (datasetProxy == null){
				datasetProxy = new IDatasetProxy(datasetProxy);
			}
			return datasetProxy.getSubsets();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspace getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (datasetProxy == null){
				datasetProxy = new IDatasetProxy(datasetProxy);
			}
			return datasetProxy.getWorkspace();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (datasetProxy == null){
				datasetProxy = new IDatasetProxy(datasetProxy);
			}
			return datasetProxy.getPropertySet();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (datasetProxy == null){
				datasetProxy = new IDatasetProxy(datasetProxy);
			}
			return datasetProxy.canCopy();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the dataset the proxy produces under the new name in the target workspace; this
	 * wrapper's fields keep pointing at the source folder.
	 */
	public IDataset copy(String copyName, IWorkspace copyWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (datasetProxy == null){
				datasetProxy = new IDatasetProxy(datasetProxy);
			}
			return datasetProxy.copy(copyName,copyWorkspace);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (datasetProxy == null){
				datasetProxy = new IDatasetProxy(datasetProxy);
			}
			return datasetProxy.canDelete();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes through the dataset interface without releasing or clearing any proxy field, so
	 * release still has to be called separately.
	 */
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (datasetProxy == null){
				datasetProxy = new IDatasetProxy(datasetProxy);
			}
			datasetProxy.delete();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (datasetProxy == null){
				datasetProxy = new IDatasetProxy(datasetProxy);
			}
			return datasetProxy.canRename();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Renames through the dataset interface; canRename is not consulted first by this wrapper.
	 */
	public void rename(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (datasetProxy == null){
				datasetProxy = new IDatasetProxy(datasetProxy);
			}
			datasetProxy.rename(name);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (metadataProxy == null){
				// When the field is null, the metadata proxy is rebuilt from the dataset proxy, so
				// it views the same folder object.
				metadataProxy = new IMetadataProxy(datasetProxy);
			}
			return metadataProxy.getMetadata();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMetadata(IPropertySet metadata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (metadataProxy == null){
				metadataProxy = new IMetadataProxy(datasetProxy);
			}
			metadataProxy.setMetadata(metadata);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Direction and option are both passed as raw ints without checks in this wrapper.
	 */
	public void synchronize(int syncDirection, int syncOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (metadataProxy == null){
				metadataProxy = new IMetadataProxy(datasetProxy);
			}
			metadataProxy.synchronize(syncDirection,syncOption);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (metadataEditProxy == null){
				// The edit-permission query uses its own proxy, rebuilt from the dataset proxy
				// when null.
				metadataEditProxy = new IMetadataEditProxy(datasetProxy);
			}
			return metadataEditProxy.isCanEditMetadata();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the change flag as a raw int to the schema-lock interface.
	 */
	public void changeSchemaLock(int changeFlag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (schemaLockProxy == null){
				schemaLockProxy = new ISchemaLockProxy(datasetProxy);
			}
			schemaLockProxy.changeSchemaLock(changeFlag);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * With no return value, the lock list can only come back through the array the caller
	 * supplies.
	 */
	public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] enum_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (schemaLockProxy == null){
				schemaLockProxy = new ISchemaLockProxy(datasetProxy);
			}
			schemaLockProxy.getCurrentSchemaLocks(enum_);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISchematicDataset getSchematicDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (schematicFolderProxy == null){
				// The folder proxy is rebuilt from the dataset proxy when null; this and the
				// following folder methods share that step.
				schematicFolderProxy = new ISchematicFolderProxy(datasetProxy);
			}
			return schematicFolderProxy.getSchematicDataset();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (schematicFolderProxy == null){
				schematicFolderProxy = new ISchematicFolderProxy(datasetProxy);
			}
			return schematicFolderProxy.getID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the parent's numeric ID, while getFolderContainer returns the parent object itself.
	 */
	public int getFolderContainerID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (schematicFolderProxy == null){
				schematicFolderProxy = new ISchematicFolderProxy(datasetProxy);
			}
			return schematicFolderProxy.getFolderContainerID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISchematicFolderContainer getFolderContainer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (schematicFolderProxy == null){
				schematicFolderProxy = new ISchematicFolderProxy(datasetProxy);
			}
			return schematicFolderProxy.getFolderContainer();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the parent by reference through the folder interface; nothing in this wrapper is
	 * updated to match.
	 */
	public void setFolderContainerByRef(ISchematicFolderContainer folderContainer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (schematicFolderProxy == null){
				schematicFolderProxy = new ISchematicFolderProxy(datasetProxy);
			}
			schematicFolderProxy.setFolderContainerByRef(folderContainer);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a child folder through the folder interface, while listing and lookup of children go
	 * through the folder-container interface below.
	 */
	public ISchematicFolder createSchematicFolder(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (schematicFolderProxy == null){
				schematicFolderProxy = new ISchematicFolderProxy(datasetProxy);
			}
			return schematicFolderProxy.createSchematicFolder(name);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Lists child folders through the folder-container proxy, which is rebuilt from the dataset
	 * proxy when null.
	 */
	public IEnumSchematicFolder getSchematicFolders() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (folderContainerProxy == null){
				folderContainerProxy = new ISchematicFolderContainerProxy(datasetProxy);
			}
			return folderContainerProxy.getSchematicFolders();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up a child folder by numeric ID; getSchematicFolderByName below does the same by name
	 * on the same proxy.
	 */
	public ISchematicFolder getSchematicFolderByID(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (folderContainerProxy == null){
				folderContainerProxy = new ISchematicFolderContainerProxy(datasetProxy);
			}
			return folderContainerProxy.getSchematicFolderByID(id);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISchematicFolder getSchematicFolderByName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (folderContainerProxy == null){
				folderContainerProxy = new ISchematicFolderContainerProxy(datasetProxy);
			}
			return folderContainerProxy.getSchematicFolderByName(name);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Lists diagrams through the diagram-container proxy, which is rebuilt from the dataset proxy
	 * when null.
	 */
	public IEnumSchematicDiagram getSchematicDiagrams() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (diagramContainerProxy == null){
				diagramContainerProxy = new ISchematicDiagramContainerProxy(datasetProxy);
			}
			return diagramContainerProxy.getSchematicDiagrams();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Diagram lookup takes the diagram class together with the ID, both forwarded unchanged.
	 */
	public ISchematicDiagram getSchematicDiagramByID(ISchematicDiagramClass pSchematicDiagramClass, int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (diagramContainerProxy == null){
				diagramContainerProxy = new ISchematicDiagramContainerProxy(datasetProxy);
			}
			return diagramContainerProxy.getSchematicDiagramByID(pSchematicDiagramClass,id);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name-based lookup also takes the diagram class, forwarding both arguments unchanged to
	 * the diagram-container proxy.
	 */
	public ISchematicDiagram getSchematicDiagramByName(ISchematicDiagramClass pSchematicDiagramClass, String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (diagramContainerProxy == null){
				diagramContainerProxy = new ISchematicDiagramContainerProxy(datasetProxy);
			}
			return diagramContainerProxy.getSchematicDiagramByName(pSchematicDiagramClass,name);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
