/*
 * Presents one remote name object, identified by CLSID, as a single Java class by forwarding each
 * interface method to a proxy for that interface on the same object. The no-argument constructor
 * creates a new object and fills only nameProxy. Each other proxy is then built from nameProxy the
 * first time one of its methods runs. The Object constructor instead wraps an existing object and
 * builds every proxy up front. AutomationExceptions from the proxies get their stack trace
 * refilled before being rethrown, and release hands each proxy to Cleaner when the caller is done.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDatasetContainerName;
import com.esri.arcgis.geodatabase.IDatasetContainerNameProxy;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameFileStat;
import com.esri.arcgis.geodatabase.IDatasetNameFileStatProxy;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IFeatureDatasetName;
import com.esri.arcgis.geodatabase.IFeatureDatasetName2;
import com.esri.arcgis.geodatabase.IFeatureDatasetName2Proxy;
import com.esri.arcgis.geodatabase.IFeatureDatasetNameProxy;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;

public class CoverageName implements RemoteObjRef, IName, ICoverageName, IDatasetName, IDatasetNameFileStat, IFeatureDatasetName, IMetadata, IMetadataEdit, INativeTypeInfo, IFeatureDatasetName2, IDatasetContainerName
{

	/**
	 * Class identifier used only when the private constructor creates a new object; getClsid
	 * returns the same identifier wrapped in braces.
	 */
	private static final String CLSID = "1e921c72-122f-11d3-9f31-00c04f79927c";
	/**
	 * Primary proxy, set by both constructors. Each lazily built proxy below is created from it,
	 * and getJintegraDispatch returns it, so equals and hashCode depend on it as well.
	 */
	private INameProxy nameProxy = null;

	/**
	 * This and the remaining proxy fields stay null after the no-argument constructor until a
	 * matching getter or setter first needs them.
	 */
	private ICoverageNameProxy coverageNameProxy = null;

	private IDatasetNameProxy datasetNameProxy = null;

	private IDatasetNameFileStatProxy datasetNameFileStatProxy = null;

	private IFeatureDatasetNameProxy featureDatasetNameProxy = null;

	private IMetadataProxy metadataProxy = null;

	private IMetadataEditProxy metadataEditProxy = null;

	private INativeTypeInfoProxy nativeTypeInfoProxy = null;

	private IFeatureDatasetName2Proxy featureDatasetName2Proxy = null;

	private IDatasetContainerNameProxy datasetContainerNameProxy = null;

	/**
	 * Creates a fresh object on the local host with no authentication info by delegating to the
	 * private constructor.
	 */
	public CoverageName() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only nameProxy is created here; the other interfaces are reached later through it, one proxy
	 * per interface on first use.
	 */
	private CoverageName(String s, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
	{
		nameProxy = new INameProxy(CLSID, s, authinfo);
	}

	/**
	 * Wraps an object obtained elsewhere and gives each interface its own proxy over obj at once,
	 * so the lazy null checks in the methods below never fire for such an instance.
	 */
	public CoverageName(Object obj) throws java.io.IOException
	{
		nameProxy = new INameProxy(obj);
		coverageNameProxy = new ICoverageNameProxy(obj);
		datasetNameProxy = new IDatasetNameProxy(obj);
		datasetNameFileStatProxy = new IDatasetNameFileStatProxy(obj);
		featureDatasetNameProxy = new IFeatureDatasetNameProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		metadataEditProxy = new IMetadataEditProxy(obj);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
		featureDatasetName2Proxy = new IFeatureDatasetName2Proxy(obj);
		datasetContainerNameProxy = new IDatasetContainerNameProxy(obj);
	}

	/**
	 * Passes every proxy field to Cleaner, including any still null because its interface was
	 * never used after the no-argument constructor. The fields keep their references afterwards.
	 */
	public void release()
	{
		Cleaner.release(nameProxy);
		Cleaner.release(coverageNameProxy);
		Cleaner.release(datasetNameProxy);
		Cleaner.release(datasetNameFileStatProxy);
		Cleaner.release(featureDatasetNameProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(nativeTypeInfoProxy);
		Cleaner.release(featureDatasetName2Proxy);
		Cleaner.release(datasetContainerNameProxy);
	}

	/**
	 * Sets the object's name string through nameProxy; the try and catch around it follow the
	 * pattern shared by every delegating method in this class.
	 */
	public void setNameString(String s) throws java.io.IOException, AutomationException
	{
		try
		{
			if (nameProxy == null)
				nameProxy = new INameProxy(nameProxy);
			nameProxy.setNameString(s);
			return;
		}
		catch (AutomationException autoexception)
		{
			// fillInStackTrace records the current stack into the same exception object, so the
			// rethrown trace starts at this wrapper rather than deeper in the proxy; the exception
			// is reused, not wrapped.
			autoexception.fillInStackTrace();
			throw autoexception;
		}
	}

	public String getNameString() throws java.io.IOException, AutomationException
	{
		try
		{
			if (nameProxy == null)
				nameProxy = new INameProxy(nameProxy);
			return nameProxy.getNameString();
		}
		catch (AutomationException autoexception)
		{
			autoexception.fillInStackTrace();
			throw autoexception;
		}
	}

	/**
	 * The result of the remote open call is typed only as Object, so the caller must cast or wrap
	 * it for the interface it needs.
	 */
	public Object open() throws java.io.IOException, AutomationException
	{
		try
		{
			if (nameProxy == null)
				nameProxy = new INameProxy(nameProxy);
			return nameProxy.open();
		}
		catch (AutomationException autoexception)
		{
			autoexception.fillInStackTrace();
			throw autoexception;
		}
	}

	/**
	 * On an instance made by the no-argument constructor, the first call builds coverageNameProxy
	 * from nameProxy, so both proxies address the same remote object; later calls reuse it.
	 */
	public int getCoverageType() throws java.io.IOException, AutomationException
	{
		try
		{
			if (coverageNameProxy == null)
				coverageNameProxy = new ICoverageNameProxy(nameProxy);
			return coverageNameProxy.getCoverageType();
		}
		catch (AutomationException autoexception)
		{
			autoexception.fillInStackTrace();
			throw autoexception;
		}
	}

	public void setCoverageType(int i) throws java.io.IOException, AutomationException
	{
		try
		{
			if (coverageNameProxy == null)
				coverageNameProxy = new ICoverageNameProxy(nameProxy);
			coverageNameProxy.setCoverageType(i);
			return;
		}
		catch (AutomationException autoexception)
		{
			autoexception.fillInStackTrace();
			throw autoexception;
		}
	}

	/**
	 * The dataset-name accessors from here through getSubsetNames share one lazily built
	 * datasetNameProxy, so whichever of them runs first creates it for the rest.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getName();
		}
		catch (AutomationException autoexception)
		{
			autoexception.fillInStackTrace();
			throw autoexception;
		}
	}

	public void setName(String s) throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			datasetNameProxy.setName(s);
			return;
		}
		catch (AutomationException autoexception)
		{
			autoexception.fillInStackTrace();
			throw autoexception;
		}
	}

	public int getType() throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getType();
		}
		catch (AutomationException autoexception)
		{
			autoexception.fillInStackTrace();
			throw autoexception;
		}
	}

	public String getCategory() throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getCategory();
		}
		catch (AutomationException autoexception)
		{
			autoexception.fillInStackTrace();
			throw autoexception;
		}
	}

	public void setCategory(String s) throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			datasetNameProxy.setCategory(s);
			return;
		}
		catch (AutomationException autoexception)
		{
			autoexception.fillInStackTrace();
			throw autoexception;
		}
	}

	public IWorkspaceName getWorkspaceName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getWorkspaceName();
		}
		catch (AutomationException autoexception)
		{
			autoexception.fillInStackTrace();
			throw autoexception;
		}
	}

	/**
	 * Passes the workspace name reference to the remote object as given; nothing is checked or
	 * stored on the Java side.
	 */
	public void setWorkspaceNameByRef(IWorkspaceName iworkspacename) throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			datasetNameProxy.setWorkspaceNameByRef(iworkspacename);
			return;
		}
		catch (AutomationException autoexception)
		{
			autoexception.fillInStackTrace();
			throw autoexception;
		}
	}

	/**
	 * Returns the remote enumeration directly; it is not cached, so each call asks the remote
	 * object again.
	 */
	public IEnumDatasetName getSubsetNames() throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getSubsetNames();
		}
		catch (AutomationException autoexception)
		{
			autoexception.fillInStackTrace();
			throw autoexception;
		}
	}

	/**
	 * The six stat methods share datasetNameFileStatProxy. setStatTime forwards both int arguments
	 * in their given order, and getStatTime takes a single int matching the first of them.
	 */
	public void setStatTime(int i, int j) throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetNameFileStatProxy == null)
				datasetNameFileStatProxy = new IDatasetNameFileStatProxy(nameProxy);
			datasetNameFileStatProxy.setStatTime(i, j);
			return;
		}
		catch (AutomationException autoexception)
		{
			autoexception.fillInStackTrace();
			throw autoexception;
		}
	}

	public int getStatTime(int i) throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetNameFileStatProxy == null)
				datasetNameFileStatProxy = new IDatasetNameFileStatProxy(nameProxy);
			return datasetNameFileStatProxy.getStatTime(i);
		}
		catch (AutomationException autoexception)
		{
			autoexception.fillInStackTrace();
			throw autoexception;
		}
	}

	/**
	 * Size and mode are plain ints passed through unchanged, with no range check on this side.
	 */
	public void setStatSize(int i) throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetNameFileStatProxy == null)
				datasetNameFileStatProxy = new IDatasetNameFileStatProxy(nameProxy);
			datasetNameFileStatProxy.setStatSize(i);
			return;
		}
		catch (AutomationException autoexception)
		{
			autoexception.fillInStackTrace();
			throw autoexception;
		}
	}

	public int getStatSize() throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetNameFileStatProxy == null)
				datasetNameFileStatProxy = new IDatasetNameFileStatProxy(nameProxy);
			return datasetNameFileStatProxy.getStatSize();
		}
		catch (AutomationException autoexception)
		{
			autoexception.fillInStackTrace();
			throw autoexception;
		}
	}

	public void setStatMode(int i) throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetNameFileStatProxy == null)
				datasetNameFileStatProxy = new IDatasetNameFileStatProxy(nameProxy);
			datasetNameFileStatProxy.setStatMode(i);
			return;
		}
		catch (AutomationException autoexception)
		{
			autoexception.fillInStackTrace();
			throw autoexception;
		}
	}

	public int getStatMode() throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetNameFileStatProxy == null)
				datasetNameFileStatProxy = new IDatasetNameFileStatProxy(nameProxy);
			return datasetNameFileStatProxy.getStatMode();
		}
		catch (AutomationException autoexception)
		{
			autoexception.fillInStackTrace();
			throw autoexception;
		}
	}

	/**
	 * The four enumeration getters from here to getRelationshipClassNames share
	 * featureDatasetNameProxy and return each remote enumeration as is.
	 */
	public IEnumDatasetName getFeatureClassNames() throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureDatasetNameProxy == null)
				featureDatasetNameProxy = new IFeatureDatasetNameProxy(nameProxy);
			return featureDatasetNameProxy.getFeatureClassNames();
		}
		catch (AutomationException autoexception)
		{
			autoexception.fillInStackTrace();
			throw autoexception;
		}
	}

	public IEnumDatasetName getGeometricNetworkNames() throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureDatasetNameProxy == null)
				featureDatasetNameProxy = new IFeatureDatasetNameProxy(nameProxy);
			return featureDatasetNameProxy.getGeometricNetworkNames();
		}
		catch (AutomationException autoexception)
		{
			autoexception.fillInStackTrace();
			throw autoexception;
		}
	}

	public IEnumDatasetName getTableNames() throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureDatasetNameProxy == null)
				featureDatasetNameProxy = new IFeatureDatasetNameProxy(nameProxy);
			return featureDatasetNameProxy.getTableNames();
		}
		catch (AutomationException autoexception)
		{
			autoexception.fillInStackTrace();
			throw autoexception;
		}
	}

	public IEnumDatasetName getRelationshipClassNames() throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureDatasetNameProxy == null)
				featureDatasetNameProxy = new IFeatureDatasetNameProxy(nameProxy);
			return featureDatasetNameProxy.getRelationshipClassNames();
		}
		catch (AutomationException autoexception)
		{
			autoexception.fillInStackTrace();
			throw autoexception;
		}
	}

	/**
	 * getMetadata, setMetadata and synchronize share metadataProxy, while isCanEditMetadata below
	 * uses a separate metadataEditProxy built from the same nameProxy.
	 */
	public IPropertySet getMetadata() throws java.io.IOException, AutomationException
	{
		try
		{
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(nameProxy);
			return metadataProxy.getMetadata();
		}
		catch (AutomationException autoexception)
		{
			autoexception.fillInStackTrace();
			throw autoexception;
		}
	}

	public void setMetadata(IPropertySet ipropertyset) throws java.io.IOException, AutomationException
	{
		try
		{
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(nameProxy);
			metadataProxy.setMetadata(ipropertyset);
			return;
		}
		catch (AutomationException autoexception)
		{
			autoexception.fillInStackTrace();
			throw autoexception;
		}
	}

	/**
	 * Both int arguments are forwarded unchanged and in order to the metadata interface.
	 */
	public void synchronize(int i, int j) throws java.io.IOException, AutomationException
	{
		try
		{
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(nameProxy);
			metadataProxy.synchronize(i, j);
			return;
		}
		catch (AutomationException autoexception)
		{
			autoexception.fillInStackTrace();
			throw autoexception;
		}
	}

	/**
	 * Only reports the remote answer; it does not block setMetadata, which goes through a
	 * different proxy.
	 */
	public boolean isCanEditMetadata() throws java.io.IOException, AutomationException
	{
		try
		{
			if (metadataEditProxy == null)
				metadataEditProxy = new IMetadataEditProxy(nameProxy);
			return metadataEditProxy.isCanEditMetadata();
		}
		catch (AutomationException autoexception)
		{
			autoexception.fillInStackTrace();
			throw autoexception;
		}
	}

	/**
	 * Lazily builds nativeTypeInfoProxy and returns the remote native type without wrapping it.
	 */
	public INativeType getNativeType() throws java.io.IOException, AutomationException
	{
		try
		{
			if (nativeTypeInfoProxy == null)
				nativeTypeInfoProxy = new INativeTypeInfoProxy(nameProxy);
			return nativeTypeInfoProxy.getNativeType();
		}
		catch (AutomationException autoexception)
		{
			autoexception.fillInStackTrace();
			throw autoexception;
		}
	}

	/**
	 * Topology names come through the second feature-dataset interface, whose proxy is kept apart
	 * from featureDatasetNameProxy even though both wrap the same object.
	 */
	public IEnumDatasetName getTopologyNames() throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureDatasetName2Proxy == null)
				featureDatasetName2Proxy = new IFeatureDatasetName2Proxy(nameProxy);
			return featureDatasetName2Proxy.getTopologyNames();
		}
		catch (AutomationException autoexception)
		{
			autoexception.fillInStackTrace();
			throw autoexception;
		}
	}

	/**
	 * The int argument is forwarded unchanged, and the enumeration returned comes straight from
	 * the remote container interface.
	 */
	public IEnumDatasetName getDatasetNames(int i) throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetContainerNameProxy == null)
				datasetContainerNameProxy = new IDatasetContainerNameProxy(nameProxy);
			return datasetContainerNameProxy.getDatasetNames(i);
		}
		catch (AutomationException autoexception)
		{
			autoexception.fillInStackTrace();
			throw autoexception;
		}
	}

	/**
	 * Static, so it can be read without creating an instance; the value matches CLSID with braces
	 * added around it.
	 */
	public static String getClsid()
	{
		return "{1e921c72-122f-11d3-9f31-00c04f79927c}";
	}

	@Override
	public boolean equals(Object obj)
	{
		// At design time, as reported by java.beans.Beans, this falls back to identity comparison.
		// Otherwise it delegates to the dispatch's equals with obj as given, so a null nameProxy
		// makes every comparison false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode()
	{
		// Gives 0 when nameProxy is null and otherwise the dispatch's own hash, in step with the
		// non-design-time branch of equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes nameProxy as this object's Dispatch. It is the same reference from which every
	 * lazily built proxy was created.
	 */
	public Dispatch getJintegraDispatch()
	{
		return nameProxy;
	}
}
