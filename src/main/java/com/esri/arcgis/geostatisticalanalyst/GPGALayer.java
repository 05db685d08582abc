/*
 * Wraps a remote COM object for a geostatistical layer value so Java code can use its IGPLayer,
 * IDEGeoDataset, IGPValue, IClone, IXMLSerialize and IPersistStream interfaces, holding one proxy
 * per interface. layerProxy is the primary proxy: every constructor creates it,
 * getJintegraDispatch returns it, and equals and hashCode go through it. The no-argument
 * constructor creates only layerProxy, and the IDEGeoDataset, IGPValue, IClone, IXMLSerialize and
 * IPersistStream methods each build their own proxy from layerProxy on first use before forwarding
 * the call. The Object constructor and readExternal instead build all six proxies from one
 * reference up front. release passes each of the six proxy fields to Cleaner.release.
 */
package com.esri.arcgis.geostatisticalanalyst;

import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.datasourcesfile.IGPLayerProxy;
import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GPGALayer implements com.esri.arcgis.interop.RemoteObjRef, IGPLayer, IDEGeoDataset, IGPValue, IClone, IXMLSerialize, IPersistStream, Externalizable
{

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object paramObject) {
		// At design time, as reported by java.beans.Beans, equality is plain Java object identity
		// and the remote reference is not consulted.
		if (java.beans.Beans.isDesignTime())
			return super.equals(paramObject);
		// Otherwise the argument is passed as is to the layerProxy dispatch's own equals; a
		// wrapper whose layerProxy is null compares unequal to everything, itself included.
		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(paramObject);
	}
	

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Mirrors equals: the hash comes from the layerProxy dispatch, or is 0 when there is none,
		// so two wrappers that the dispatch calls equal hash alike.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Primary proxy and identity of this wrapper; the other proxy fields are built from it when
	 * they are still null.
	 */
	private IGPLayerProxy layerProxy = null;
	/**
	 * Each of these five fields stays null until the Object constructor or readExternal fills it,
	 * or until the first call to a method of its interface builds it from layerProxy.
	 */
	private IDEGeoDatasetProxy datasetProxy = null;
	private IGPValueProxy valueProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return layerProxy; }

	/**
	 * Class identifier passed with the host to IGPLayerProxy when a new remote instance is created
	 * rather than an existing one wrapped; getClsid returns the same value inside braces.
	 */
	private static final String CLSID = "af00a225-5b1d-4e74-9e44-e064cdcb5968";

	/**
	 * Constructor for class GPGALayer
	 * @throws IOException
	 * @throws java.net.UnknownHostException
	 */
	public GPGALayer() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object on the local machine with no authentication info.
		this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
	}

	private GPGALayer(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only layerProxy is made here; the other five proxies start null and each is built from
		// layerProxy by the first method that needs it.
		this.layerProxy = new IGPLayerProxy(CLSID, host, authInfo);
	}

	/**
	 * For internal use only
	 * @param o java.lang.Object
	 * @throws IOException
	 */
	public GPGALayer(Object o) throws java.io.IOException
	{
		boolean localTrack = IGPGALayerTypeProxy.trackInstances;
		// Wraps an existing object reference, building all six proxies from the same object so
		// that no method has to create one later.
		this.layerProxy = new IGPLayerProxy(o);
		this.datasetProxy = new IDEGeoDatasetProxy(o);
		this.valueProxy = new IGPValueProxy(o);
		this.cloneProxy = new ICloneProxy(o);
		this.xmlSerializeProxy = new IXMLSerializeProxy(o);
		this.persistStreamProxy = new IPersistStreamProxy(o);
		if (Dispatch.D != 0)
		{
			IGPGALayerTypeProxy.trackInstances = !localTrack;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#release()
	 */
	public void release()
	{
		// Releases the six proxies in a fixed order; a field that was never built is passed as
		// null.
		com.esri.arcgis.interop.Cleaner.release(layerProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetProxy);
		com.esri.arcgis.interop.Cleaner.release(valueProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPLayer#getNameString()
	 */
	public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Pattern shared by every forwarding method below: make sure the proxy exists, forward the
		// call, and on AutomationException call fillInStackTrace so the trace records this
		// wrapper's call site before the exception is rethrown unchanged.
		try
		{
			if (this.layerProxy == null) this.layerProxy = new IGPLayerProxy(this.layerProxy);
			return this.layerProxy.getNameString();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPLayer#setNameString(java.lang.String)
	 */
	public void setNameString(String nameString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.layerProxy == null) this.layerProxy = new IGPLayerProxy(this.layerProxy);
			this.layerProxy.setNameString(nameString);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPLayer#getAreaOfInterest()
	 */
	public IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.layerProxy == null) this.layerProxy = new IGPLayerProxy(this.layerProxy);
			return this.layerProxy.getAreaOfInterest();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPLayer#setAreaOfInterestByRef(com.esri.arcgis.geometry.IEnvelope)
	 */
	public void setAreaOfInterestByRef(IEnvelope areaOfInterest) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.layerProxy == null) this.layerProxy = new IGPLayerProxy(this.layerProxy);
			this.layerProxy.setAreaOfInterestByRef(areaOfInterest);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPLayer#setAOICoords(double, double, double, double)
	 */
	public void setAOICoords(double xMin, double yMin, double xMax, double yMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.layerProxy == null) this.layerProxy = new IGPLayerProxy(this.layerProxy);
			// The four bounds are forwarded unchanged; nothing here checks that xMin is below xMax
			// or yMin below yMax.
			this.layerProxy.setAOICoords(xMin, yMin, xMax, yMax);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPLayer#getDataElement()
	 */
	public IDataElement getDataElement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.layerProxy == null) this.layerProxy = new IGPLayerProxy(this.layerProxy);
			return this.layerProxy.getDataElement();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPLayer#setDataElementByRef(com.esri.arcgis.geodatabase.IDataElement)
	 */
	public void setDataElementByRef(IDataElement dataElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.layerProxy == null) this.layerProxy = new IGPLayerProxy(this.layerProxy);
			this.layerProxy.setDataElementByRef(dataElement);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IDEGeoDataset#getExtent()
	 */
	public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The IDEGeoDataset proxy is built from layerProxy, so extent and spatial reference
			// calls reach the same remote object as the IGPLayer calls.
			if (this.datasetProxy == null) this.datasetProxy = new IDEGeoDatasetProxy(this.layerProxy);
			return this.datasetProxy.getExtent();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IDEGeoDataset#setExtentByRef(com.esri.arcgis.geometry.IEnvelope)
	 */
	public void setExtentByRef(IEnvelope extent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.datasetProxy == null) this.datasetProxy = new IDEGeoDatasetProxy(this.layerProxy);
			this.datasetProxy.setExtentByRef(extent);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IDEGeoDataset#getSpatialReference()
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.datasetProxy == null) this.datasetProxy = new IDEGeoDatasetProxy(this.layerProxy);
			return this.datasetProxy.getSpatialReference();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IDEGeoDataset#setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference)
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.datasetProxy == null) this.datasetProxy = new IDEGeoDatasetProxy(this.layerProxy);
			this.datasetProxy.setSpatialReferenceByRef(spatialRef);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPValue#IGPValue_getDataType()
	 */
	public IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.valueProxy == null) this.valueProxy = new IGPValueProxy(this.layerProxy);
			// The IGPValue proxy is likewise built from layerProxy on first use;
			// IGPValue_getDataType keeps its interface-prefixed name in the Java method.
			return this.valueProxy.IGPValue_getDataType();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPValue#isEmpty()
	 */
	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.valueProxy == null) this.valueProxy = new IGPValueProxy(this.layerProxy);
			return this.valueProxy.isEmpty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPValue#empty()
	 */
	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.valueProxy == null) this.valueProxy = new IGPValueProxy(this.layerProxy);
			this.valueProxy.empty();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPValue#getAsText()
	 */
	public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.valueProxy == null) this.valueProxy = new IGPValueProxy(this.layerProxy);
			return this.valueProxy.getAsText();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPValue#setAsText(java.lang.String)
	 */
	public IGPMessage setAsText(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.valueProxy == null) this.valueProxy = new IGPValueProxy(this.layerProxy);
			// The outcome of the text conversion comes back from the remote side as an IGPMessage;
			// only an AutomationException is caught and rethrown here.
			return this.valueProxy.setAsText(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#esri_clone()
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The IClone proxy is built from layerProxy on first use, so esri_clone, assign,
			// isEqual and isIdentical all act on the same remote object.
			if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.layerProxy);
			return this.cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#assign(com.esri.arcgis.system.IClone)
	 */
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.layerProxy);
			this.cloneProxy.assign(src);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#isEqual(com.esri.arcgis.system.IClone)
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.layerProxy);
			return this.cloneProxy.isEqual(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#isIdentical(com.esri.arcgis.system.IClone)
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.layerProxy);
			return this.cloneProxy.isIdentical(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLSerialize#serialize(com.esri.arcgis.system.IXMLSerializeData)
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// XML serialization is delegated entirely to the remote object; this wrapper adds no
			// state of its own to the data.
			if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.layerProxy);
			this.xmlSerializeProxy.serialize(data);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLSerialize#deserialize(com.esri.arcgis.system.IXMLSerializeData)
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.layerProxy);
			this.xmlSerializeProxy.deserialize(data);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#isDirty()
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The IPersistStream proxy is built from layerProxy on first use and is shared by
			// isDirty, load, save, getSizeMax and getClassID.
			if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.layerProxy);
			this.persistStreamProxy.isDirty();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#load(com.esri.arcgis.system.IStream)
	 */
	public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.layerProxy);
			this.persistStreamProxy.load(stm);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#save(com.esri.arcgis.system.IStream, int)
	 */
	public void save(IStream stm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.layerProxy);
			// clearDirty is forwarded unchanged as the COM boolean flag of IPersistStream save.
			this.persistStreamProxy.save(stm, clearDirty);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[])
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.layerProxy);
			// cbSize is an out-parameter array: the size is delivered through it rather than
			// returned, so the caller supplies the array.
			this.persistStreamProxy.getSizeMax(cbSize);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#getClassID(com.esri.arcgis.support.ms.stdole.GUID[])
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.layerProxy);
			// pClassID is an out-parameter array, filled by the remote call rather than returned.
			this.persistStreamProxy.getClassID(pClassID);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fixed stream version for Java serialization of this Externalizable class.
	 */
	public static final long serialVersionUID = 5630543536617757113L;

	/* (non-Javadoc)
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	public void writeExternal(ObjectOutput paramObjectOutput) throws java.io.IOException
	{
com.esri.arcgis.interop.extn.PersistHelper ph = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
// Saves the native object reference behind layerProxy through the shared PersistHelper; a null
// layerProxy makes the getObjRef call throw NullPointerException.
ph.save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
	}
	/* (non-Javadoc)
	 * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
	 */
	public void readExternal(ObjectInput paramObjectInput) throws java.io.IOException, java.lang.ClassNotFoundException
	{
try
{
	com.esri.arcgis.interop.extn.PersistHelper ph = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
	// Loads a native reference through PersistHelper and rebuilds all six proxies from it, the
	// same way the Object constructor does, so none needs building later.
	com.esri.arcgis.interop.NativeObjRef nobj = ph.load("ea30b18d-2d75-4593-bf44-b3620f41d8db");
	this.layerProxy = new IGPLayerProxy(nobj);
	this.datasetProxy = new IDEGeoDatasetProxy(nobj);
	this.valueProxy = new IGPValueProxy(nobj);
	this.cloneProxy = new ICloneProxy(nobj);
	this.xmlSerializeProxy = new IXMLSerializeProxy(nobj);
	this.persistStreamProxy = new IPersistStreamProxy(nobj);
}
catch(Exception e)
{
  // Any failure, checked or unchecked, is wrapped in IOException to fit the exceptions that
  // readExternal may throw.
  throw new IOException(e);
}
	}
	/**
	 * For internal use only
	 * @return java.lang.String
	 */
	public static String getClsid() { return "{af00a225-5b1d-4e74-9e44-e064cdcb5968}"; }

}
