/*
 * Wraps one native geodatabase relationship-class data element in a Java object and forwards every
 * interface method to a proxy that talks to the native object. Eleven proxy fields each view that
 * same object through one interface. The constructor that takes an existing reference fills all of
 * them at once. The no-argument constructor builds only the main proxy from a class identifier and
 * the host localhost, and the other proxies are built from it on first use. The main proxy also
 * carries identity: getJintegraDispatch returns it, and equals, hashCode and Java serialization
 * all go through it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each interface listed here is served by its own proxy field below, and a method uses the proxy
 * of the interface it comes from. Adding an interface therefore means adding a field, filling it
 * in the Object constructor and in readExternal, and releasing it in release.
 */
public class DERelationshipClass implements RemoteObjRef, IDERelationshipClassEx2, IDETable, IDEGdbTable, IDataElement, IDEDataset2, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, Externalizable
{
	/**
	 * Fixed value, so the serialized identity of this class stays the same when its members
	 * change; Java serialization still checks it even though the state itself goes through
	 * writeExternal and readExternal.
	 */
	public static final long serialVersionUID = -3955335800020798382L;

	/**
	 * Returns the same identifier, in braces, that the private constructor passes without braces
	 * to the main proxy; the two strings must be kept in step if either changes.
	 */
	public static String getClsid()
	{
		return "{d41f5487-6b16-42fd-ab61-63a55b519b71}";
	}
	/**
	 * Primary proxy for the relationship-class interface. It is the only field the host
	 * constructor fills, and the lazy branches for the other interfaces build their proxies from
	 * it, so it has to be set before any of those methods run.
	 */
	private IDERelationshipClassEx2Proxy relationshipClassProxy;  //  returned by getJintegraDispatch()

	/**
	 * Outside design time, equality is delegated to the main proxy's equals, with obj passed in as
	 * given, so the result follows that proxy's rules. A wrapper with no proxy is equal to
	 * nothing, not even itself.
	 */
	public boolean equals(Object obj)
	{
		// In a design-time environment, as reported by java.beans.Beans, the identity comparison
		// from Object is used and the proxy is not touched.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Kept consistent with equals: both use the main proxy, and a wrapper without one hashes to 0.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the main proxy as the Dispatch that equals, hashCode and writeExternal rely on.
	 */
	public Dispatch getJintegraDispatch()
	{
		return relationshipClassProxy;
	}
	
	/**
	 * Each of these ten fields views the same native object through one more interface. The Object
	 * constructor and readExternal fill them eagerly. After the no-argument constructor they stay
	 * null until the first call on their interface builds them from the main proxy.
	 */
	private IDETableProxy tableProxy;
	private IDEGdbTableProxy gdbTableProxy;
	private IDataElementProxy dataElementProxy;
	private IDEDataset2Proxy dataset2Proxy;
	private IMetadataProxy metadataProxy;
	private IGPValueProxy gpValueProxy;
	private IXMLSerializeProxy xmlSerializeProxy;
	private ICloneProxy cloneProxy;
	private IPersistStreamProxy persistStreamProxy;
	private IGPDescribeProxy gpDescribeProxy;

	/**
	 * Creates a wrapper on the local host with no authentication information. Only the main proxy
	 * is set, so the first call on any other interface also builds that interface's proxy.
	 */
	public DERelationshipClass() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Host and authentication go straight to the main proxy together with the class identifier.
	 * This constructor is private, so localhost with null auth is the only combination the code
	 * shown can reach.
	 */
	private DERelationshipClass(String host, AuthInfo auth) throws IOException, UnknownHostException
	{
		relationshipClassProxy = new IDERelationshipClassEx2Proxy("d41f5487-6b16-42fd-ab61-63a55b519b71", host, auth);
	}

	/**
	 * Wraps an existing object reference and builds all eleven proxies from the same obj, so no
	 * accessor ever takes its lazy branch. An IOException from any proxy constructor propagates,
	 * and no wrapper is returned.
	 */
	public DERelationshipClass(Object obj) throws IOException
	{
		relationshipClassProxy = new IDERelationshipClassEx2Proxy(obj);
		tableProxy = new IDETableProxy(obj);
		gdbTableProxy = new IDEGdbTableProxy(obj);
		dataElementProxy = new IDataElementProxy(obj);
		dataset2Proxy = new IDEDataset2Proxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		gpValueProxy = new IGPValueProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		gpDescribeProxy = new IGPDescribeProxy(obj);
	}

	/**
	 * Hands every proxy field to Cleaner.release, starting with the main proxy. The fields are not
	 * set to null, so after release the null checks in the accessors still see the old proxies and
	 * do not rebuild them.
	 */
	public void release()
	{
		Cleaner.release(relationshipClassProxy);
		Cleaner.release(tableProxy);
		Cleaner.release(gdbTableProxy);
		Cleaner.release(dataElementProxy);
		Cleaner.release(dataset2Proxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(gpValueProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(gpDescribeProxy);
	}

	/**
	 * Forwards to the main proxy. The other relationship-class accessors, down to
	 * setRelationshipRulesByRef, have the same shape and differ only in the proxy method they
	 * call.
	 */
	public boolean isAttachmentRelationship() throws IOException, AutomationException
	{
		// The try exists only for the catch below. An AutomationException from the proxy has its
		// stack trace refilled at this frame before it is rethrown, so the trace starts at this
		// wrapper method. A plain IOException passes through untouched.
		try
		{
			if(relationshipClassProxy == null)
				relationshipClassProxy = new IDERelationshipClassEx2Proxy(this.relationshipClassProxy);
			return relationshipClassProxy.isAttachmentRelationship();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setIsAttachmentRelationship(boolean isAttachmentRelationship) throws IOException, AutomationException
	{
		try
		{
			if(relationshipClassProxy == null)
				relationshipClassProxy = new IDERelationshipClassEx2Proxy(this.relationshipClassProxy);
			relationshipClassProxy.setIsAttachmentRelationship(isAttachmentRelationship);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * Returns whatever string array the main proxy gives for the origin side; this wrapper makes
	 * no copy and no null check.
	 */
	public IStringArray getOriginClassNames() throws IOException, AutomationException
	{
		try
		{
			if(relationshipClassProxy == null)
				relationshipClassProxy = new IDERelationshipClassEx2Proxy(this.relationshipClassProxy);
			return relationshipClassProxy.getOriginClassNames();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * ByRef setters hand the caller's array object itself to the proxy. Nothing is copied in this
	 * wrapper, and a null argument is forwarded without a check.
	 */
	public void setOriginClassNamesByRef(IStringArray namesArray) throws IOException, AutomationException
	{
		try
		{
			if(relationshipClassProxy == null)
				relationshipClassProxy = new IDERelationshipClassEx2Proxy(this.relationshipClassProxy);
			relationshipClassProxy.setOriginClassNamesByRef(namesArray);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * Mirror of getOriginClassNames for the destination side, read through the same main proxy.
	 */
	public IStringArray getDestinationClassNames() throws IOException, AutomationException
	{
		try
		{
			if(relationshipClassProxy == null)
				relationshipClassProxy = new IDERelationshipClassEx2Proxy(this.relationshipClassProxy);
			return relationshipClassProxy.getDestinationClassNames();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setDestinationClassNamesByRef(IStringArray namesArray) throws IOException, AutomationException
	{
		try
		{
			if(relationshipClassProxy == null)
				relationshipClassProxy = new IDERelationshipClassEx2Proxy(this.relationshipClassProxy);
			relationshipClassProxy.setDestinationClassNamesByRef(namesArray);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * Origin keys come back as a generic IArray; this wrapper neither checks nor converts the
	 * element type.
	 */
	public IArray getOriginClassKeys() throws IOException, AutomationException
	{
		try
		{
			if(relationshipClassProxy == null)
				relationshipClassProxy = new IDERelationshipClassEx2Proxy(this.relationshipClassProxy);
			return relationshipClassProxy.getOriginClassKeys();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setOriginClassKeysByRef(IArray originKeys) throws IOException, AutomationException
	{
		try
		{
			if(relationshipClassProxy == null)
				relationshipClassProxy = new IDERelationshipClassEx2Proxy(this.relationshipClassProxy);
			relationshipClassProxy.setOriginClassKeysByRef(originKeys);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public IArray getDestinationClassKeys() throws IOException, AutomationException
	{
		try
		{
			if(relationshipClassProxy == null)
				relationshipClassProxy = new IDERelationshipClassEx2Proxy(this.relationshipClassProxy);
			return relationshipClassProxy.getDestinationClassKeys();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setDestinationClassKeysByRef(IArray destinationKeys) throws IOException, AutomationException
	{
		try
		{
			if(relationshipClassProxy == null)
				relationshipClassProxy = new IDERelationshipClassEx2Proxy(this.relationshipClassProxy);
			relationshipClassProxy.setDestinationClassKeysByRef(destinationKeys);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * The key type is a plain int code passed through unchanged. This class defines no constants
	 * and no range check for it.
	 */
	public int getKeyType() throws IOException, AutomationException
	{
		try
		{
			if(relationshipClassProxy == null)
				relationshipClassProxy = new IDERelationshipClassEx2Proxy(this.relationshipClassProxy);
			return relationshipClassProxy.getKeyType();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setKeyType(int newKeyType) throws IOException, AutomationException
	{
		try
		{
			if(relationshipClassProxy == null)
				relationshipClassProxy = new IDERelationshipClassEx2Proxy(this.relationshipClassProxy);
			relationshipClassProxy.setKeyType(newKeyType);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * The class key is also an int forwarded both ways without conversion. Nothing is cached here,
	 * so a getter called after a setter returns what the proxy reports, not a stored Java value.
	 */
	public int getClassKey() throws IOException, AutomationException
	{
		try
		{
			if(relationshipClassProxy == null)
				relationshipClassProxy = new IDERelationshipClassEx2Proxy(this.relationshipClassProxy);
			return relationshipClassProxy.getClassKey();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setClassKey(int classKey) throws IOException, AutomationException
	{
		try
		{
			if(relationshipClassProxy == null)
				relationshipClassProxy = new IDERelationshipClassEx2Proxy(this.relationshipClassProxy);
			relationshipClassProxy.setClassKey(classKey);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * Boolean flags such as this one are read from the proxy on every call; the wrapper keeps no
	 * copy between calls.
	 */
	public boolean isReflexive() throws IOException, AutomationException
	{
		try
		{
			if(relationshipClassProxy == null)
				relationshipClassProxy = new IDERelationshipClassEx2Proxy(this.relationshipClassProxy);
			return relationshipClassProxy.isReflexive();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setIsReflexive(boolean isReflexive) throws IOException, AutomationException
	{
		try
		{
			if(relationshipClassProxy == null)
				relationshipClassProxy = new IDERelationshipClassEx2Proxy(this.relationshipClassProxy);
			relationshipClassProxy.setIsReflexive(isReflexive);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * The forward label and the backward label below are stored independently. Setting one does
	 * not touch the other in this wrapper.
	 */
	public String getForwardPathLabel() throws IOException, AutomationException
	{
		try
		{
			if(relationshipClassProxy == null)
				relationshipClassProxy = new IDERelationshipClassEx2Proxy(this.relationshipClassProxy);
			return relationshipClassProxy.getForwardPathLabel();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setForwardPathLabel(String pathLabel) throws IOException, AutomationException
	{
		try
		{
			if(relationshipClassProxy == null)
				relationshipClassProxy = new IDERelationshipClassEx2Proxy(this.relationshipClassProxy);
			relationshipClassProxy.setForwardPathLabel(pathLabel);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public String getBackwardPathLabel() throws IOException, AutomationException
	{
		try
		{
			if(relationshipClassProxy == null)
				relationshipClassProxy = new IDERelationshipClassEx2Proxy(this.relationshipClassProxy);
			return relationshipClassProxy.getBackwardPathLabel();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setBackwardPathLabel(String pathLabel) throws IOException, AutomationException
	{
		try
		{
			if(relationshipClassProxy == null)
				relationshipClassProxy = new IDERelationshipClassEx2Proxy(this.relationshipClassProxy);
			relationshipClassProxy.setBackwardPathLabel(pathLabel);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * Cardinality is an int code. As with the other int properties, this wrapper makes no mapping
	 * to named values.
	 */
	public int getCardinality() throws IOException, AutomationException
	{
		try
		{
			if(relationshipClassProxy == null)
				relationshipClassProxy = new IDERelationshipClassEx2Proxy(this.relationshipClassProxy);
			return relationshipClassProxy.getCardinality();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setCardinality(int cardinality) throws IOException, AutomationException
	{
		try
		{
			if(relationshipClassProxy == null)
				relationshipClassProxy = new IDERelationshipClassEx2Proxy(this.relationshipClassProxy);
			relationshipClassProxy.setCardinality(cardinality);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * Notification is another int code forwarded as is; setNotification below passes its argument
	 * straight through in the same way.
	 */
	public int getNotification() throws IOException, AutomationException
	{
		try
		{
			if(relationshipClassProxy == null)
				relationshipClassProxy = new IDERelationshipClassEx2Proxy(this.relationshipClassProxy);
			return relationshipClassProxy.getNotification();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setNotification(int notification) throws IOException, AutomationException
	{
		try
		{
			if(relationshipClassProxy == null)
				relationshipClassProxy = new IDERelationshipClassEx2Proxy(this.relationshipClassProxy);
			relationshipClassProxy.setNotification(notification);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public boolean isAttributed() throws IOException, AutomationException
	{
		try
		{
			if(relationshipClassProxy == null)
				relationshipClassProxy = new IDERelationshipClassEx2Proxy(this.relationshipClassProxy);
			return relationshipClassProxy.isAttributed();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setIsAttributed(boolean isAttributed) throws IOException, AutomationException
	{
		try
		{
			if(relationshipClassProxy == null)
				relationshipClassProxy = new IDERelationshipClassEx2Proxy(this.relationshipClassProxy);
			relationshipClassProxy.setIsAttributed(isAttributed);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * Read through the main proxy like the other flags; setIsComposite below writes the value back
	 * with no check against the other relationship flags.
	 */
	public boolean isComposite() throws IOException, AutomationException
	{
		try
		{
			if(relationshipClassProxy == null)
				relationshipClassProxy = new IDERelationshipClassEx2Proxy(this.relationshipClassProxy);
			return relationshipClassProxy.isComposite();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setIsComposite(boolean composite) throws IOException, AutomationException
	{
		try
		{
			if(relationshipClassProxy == null)
				relationshipClassProxy = new IDERelationshipClassEx2Proxy(this.relationshipClassProxy);
			relationshipClassProxy.setIsComposite(composite);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * Relationship rules come back as an IArray from the main proxy; setRelationshipRulesByRef
	 * below replaces them with the caller's array object.
	 */
	public IArray getRelationshipRules() throws IOException, AutomationException
	{
		try
		{
			if(relationshipClassProxy == null)
				relationshipClassProxy = new IDERelationshipClassEx2Proxy(this.relationshipClassProxy);
			return relationshipClassProxy.getRelationshipRules();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setRelationshipRulesByRef(IArray relationshipRules) throws IOException, AutomationException
	{
		try
		{
			if(relationshipClassProxy == null)
				relationshipClassProxy = new IDERelationshipClassEx2Proxy(this.relationshipClassProxy);
			relationshipClassProxy.setRelationshipRulesByRef(relationshipRules);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * First of the table-interface methods. They use tableProxy, which is built from the main
	 * proxy when the no-argument constructor left it null.
	 */
	public boolean isHasOID() throws IOException, AutomationException
	{
		try
		{
			// The table view is derived from the main proxy the first time it is needed and kept
			// in the field, so the later table calls reuse it.
			if(tableProxy == null)
				tableProxy = new IDETableProxy(this.relationshipClassProxy);
			return tableProxy.isHasOID();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setHasOID(boolean hasOID) throws IOException, AutomationException
	{
		try
		{
			if(tableProxy == null)
				tableProxy = new IDETableProxy(this.relationshipClassProxy);
			tableProxy.setHasOID(hasOID);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public String getOIDFieldName() throws IOException, AutomationException
	{
		try
		{
			if(tableProxy == null)
				tableProxy = new IDETableProxy(this.relationshipClassProxy);
			return tableProxy.getOIDFieldName();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setOIDFieldName(String oidFieldName) throws IOException, AutomationException
	{
		try
		{
			if(tableProxy == null)
				tableProxy = new IDETableProxy(this.relationshipClassProxy);
			tableProxy.setOIDFieldName(oidFieldName);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * Indexes and fields are the two object-valued table properties. Both pairs use the same
	 * tableProxy, and their setters forward the caller's object unchanged.
	 */
	public IIndexes getIndexes() throws IOException, AutomationException
	{
		try
		{
			if(tableProxy == null)
				tableProxy = new IDETableProxy(this.relationshipClassProxy);
			return tableProxy.getIndexes();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setIndexesByRef(IIndexes indexes) throws IOException, AutomationException
	{
		try
		{
			if(tableProxy == null)
				tableProxy = new IDETableProxy(this.relationshipClassProxy);
			tableProxy.setIndexesByRef(indexes);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public IFields getFields() throws IOException, AutomationException
	{
		try
		{
			if(tableProxy == null)
				tableProxy = new IDETableProxy(this.relationshipClassProxy);
			return tableProxy.getFields();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setFieldsByRef(IFields fields) throws IOException, AutomationException
	{
		try
		{
			if(tableProxy == null)
				tableProxy = new IDETableProxy(this.relationshipClassProxy);
			tableProxy.setFieldsByRef(fields);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * Reads the class identifier string held by the native object through the gdb-table interface.
	 * Unlike the static getClsid above, this value comes from the proxy and can be changed with
	 * setCLSID.
	 */
	public String getCLSID() throws IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
				gdbTableProxy = new IDEGdbTableProxy(this.relationshipClassProxy);
			return gdbTableProxy.getCLSID();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setCLSID(String newCLSID) throws IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
				gdbTableProxy = new IDEGdbTableProxy(this.relationshipClassProxy);
			gdbTableProxy.setCLSID(newCLSID);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * The extension class identifier is separate from getCLSID; the two are read and written
	 * independently through gdbTableProxy.
	 */
	public String getEXTCLSID() throws IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
				gdbTableProxy = new IDEGdbTableProxy(this.relationshipClassProxy);
			return gdbTableProxy.getEXTCLSID();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setEXTCLSID(String newCLSID) throws IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
				gdbTableProxy = new IDEGdbTableProxy(this.relationshipClassProxy);
			gdbTableProxy.setEXTCLSID(newCLSID);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * Extension properties come back as an IPropertySet from the proxy;
	 * setExtensionPropertiesByRef below hands over the caller's set itself.
	 */
	public IPropertySet getExtensionProperties() throws IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
				gdbTableProxy = new IDEGdbTableProxy(this.relationshipClassProxy);
			return gdbTableProxy.getExtensionProperties();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setExtensionPropertiesByRef(IPropertySet extensionProperties) throws IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
				gdbTableProxy = new IDEGdbTableProxy(this.relationshipClassProxy);
			gdbTableProxy.setExtensionPropertiesByRef(extensionProperties);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public String getSubtypeFieldName() throws IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
				gdbTableProxy = new IDEGdbTableProxy(this.relationshipClassProxy);
			return gdbTableProxy.getSubtypeFieldName();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setSubtypeFieldName(String subtypeFieldName) throws IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
				gdbTableProxy = new IDEGdbTableProxy(this.relationshipClassProxy);
			gdbTableProxy.setSubtypeFieldName(subtypeFieldName);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * The default subtype code is an int, and this wrapper does not check it against the subtypes
	 * returned by getSubtypes.
	 */
	public int getDefaultSubtypeCode() throws IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
				gdbTableProxy = new IDEGdbTableProxy(this.relationshipClassProxy);
			return gdbTableProxy.getDefaultSubtypeCode();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setDefaultSubtypeCode(int defaultSubtypeCode) throws IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
				gdbTableProxy = new IDEGdbTableProxy(this.relationshipClassProxy);
			gdbTableProxy.setDefaultSubtypeCode(defaultSubtypeCode);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public IArray getSubtypes() throws IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
				gdbTableProxy = new IDEGdbTableProxy(this.relationshipClassProxy);
			return gdbTableProxy.getSubtypes();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setSubtypesByRef(IArray subtypes) throws IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
				gdbTableProxy = new IDEGdbTableProxy(this.relationshipClassProxy);
			gdbTableProxy.setSubtypesByRef(subtypes);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public String getAliasName() throws IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
				gdbTableProxy = new IDEGdbTableProxy(this.relationshipClassProxy);
			return gdbTableProxy.getAliasName();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setAliasName(String aliasName) throws IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
				gdbTableProxy = new IDEGdbTableProxy(this.relationshipClassProxy);
			gdbTableProxy.setAliasName(aliasName);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public String getModelName() throws IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
				gdbTableProxy = new IDEGdbTableProxy(this.relationshipClassProxy);
			return gdbTableProxy.getModelName();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setModelName(String modelName) throws IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
				gdbTableProxy = new IDEGdbTableProxy(this.relationshipClassProxy);
			gdbTableProxy.setModelName(modelName);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * Read through gdbTableProxy rather than the main proxy, so these names are separate from
	 * getOriginClassNames and getDestinationClassNames.
	 */
	public IStringArray getRelationshipClassNames() throws IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
				gdbTableProxy = new IDEGdbTableProxy(this.relationshipClassProxy);
			return gdbTableProxy.getRelationshipClassNames();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setRelationshipClassNamesByRef(IStringArray relationshipClassNames) throws IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
				gdbTableProxy = new IDEGdbTableProxy(this.relationshipClassProxy);
			gdbTableProxy.setRelationshipClassNamesByRef(relationshipClassNames);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public IArray getControllerMemberships() throws IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
				gdbTableProxy = new IDEGdbTableProxy(this.relationshipClassProxy);
			return gdbTableProxy.getControllerMemberships();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setControllerMembershipsByRef(IArray controllerMemberships) throws IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
				gdbTableProxy = new IDEGdbTableProxy(this.relationshipClassProxy);
			gdbTableProxy.setControllerMembershipsByRef(controllerMemberships);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * The global ID flag and its field name have separate accessors; setting one does not update
	 * the other in this wrapper.
	 */
	public boolean isHasGlobalID() throws IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
				gdbTableProxy = new IDEGdbTableProxy(this.relationshipClassProxy);
			return gdbTableProxy.isHasGlobalID();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setHasGlobalID(boolean hasGlobalID) throws IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
				gdbTableProxy = new IDEGdbTableProxy(this.relationshipClassProxy);
			gdbTableProxy.setHasGlobalID(hasGlobalID);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public String getGlobalIDFieldName() throws IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
				gdbTableProxy = new IDEGdbTableProxy(this.relationshipClassProxy);
			return gdbTableProxy.getGlobalIDFieldName();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setGlobalIDFieldName(String globalIDFieldName) throws IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
				gdbTableProxy = new IDEGdbTableProxy(this.relationshipClassProxy);
			gdbTableProxy.setGlobalIDFieldName(globalIDFieldName);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public String getRasterFieldName() throws IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
				gdbTableProxy = new IDEGdbTableProxy(this.relationshipClassProxy);
			return gdbTableProxy.getRasterFieldName();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setRasterFieldName(String rasterFieldName) throws IOException, AutomationException
	{
		try
		{
			if(gdbTableProxy == null)
				gdbTableProxy = new IDEGdbTableProxy(this.relationshipClassProxy);
			gdbTableProxy.setRasterFieldName(rasterFieldName);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * Forwards to the proxy method of the same name. This is the first of the methods served by
	 * dataElementProxy.
	 */
	public String IDataElement_getType() throws IOException, AutomationException
	{
		try
		{
			if(dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(this.relationshipClassProxy);
			return dataElementProxy.IDataElement_getType();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setType(String type) throws IOException, AutomationException
	{
		try
		{
			if(dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(this.relationshipClassProxy);
			dataElementProxy.setType(type);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public String getName() throws IOException, AutomationException
	{
		try
		{
			if(dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(this.relationshipClassProxy);
			return dataElementProxy.getName();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setName(String name) throws IOException, AutomationException
	{
		try
		{
			if(dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(this.relationshipClassProxy);
			dataElementProxy.setName(name);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public String getCatalogPath() throws IOException, AutomationException
	{
		try
		{
			if(dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(this.relationshipClassProxy);
			return dataElementProxy.getCatalogPath();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setCatalogPath(String catalogPath) throws IOException, AutomationException
	{
		try
		{
			if(dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(this.relationshipClassProxy);
			dataElementProxy.setCatalogPath(catalogPath);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public IArray getChildren() throws IOException, AutomationException
	{
		try
		{
			if(dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(this.relationshipClassProxy);
			return dataElementProxy.getChildren();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setChildrenByRef(IArray children) throws IOException, AutomationException
	{
		try
		{
			if(dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(this.relationshipClassProxy);
			dataElementProxy.setChildrenByRef(children);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public boolean isChildrenExpanded() throws IOException, AutomationException
	{
		try
		{
			if(dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(this.relationshipClassProxy);
			return dataElementProxy.isChildrenExpanded();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setChildrenExpanded(boolean expanded) throws IOException, AutomationException
	{
		try
		{
			if(dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(this.relationshipClassProxy);
			dataElementProxy.setChildrenExpanded(expanded);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public boolean isMetadataRetrieved() throws IOException, AutomationException
	{
		try
		{
			if(dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(this.relationshipClassProxy);
			return dataElementProxy.isMetadataRetrieved();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setMetadataRetrieved(boolean isMetadataRetrieved) throws IOException, AutomationException
	{
		try
		{
			if(dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(this.relationshipClassProxy);
			dataElementProxy.setMetadataRetrieved(isMetadataRetrieved);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public boolean isFullPropsRetrieved() throws IOException, AutomationException
	{
		try
		{
			if(dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(this.relationshipClassProxy);
			return dataElementProxy.isFullPropsRetrieved();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setFullPropsRetrieved(boolean fullPropsRetrieved) throws IOException, AutomationException
	{
		try
		{
			if(dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(this.relationshipClassProxy);
			dataElementProxy.setFullPropsRetrieved(fullPropsRetrieved);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * Path, file, base name and extension have getters only, and this class offers no setter for
	 * them; setCatalogPath above is the writable path property.
	 */
	public String getPath() throws IOException, AutomationException
	{
		try
		{
			if(dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(this.relationshipClassProxy);
			return dataElementProxy.getPath();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public String getFile() throws IOException, AutomationException
	{
		try
		{
			if(dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(this.relationshipClassProxy);
			return dataElementProxy.getFile();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public String getBaseName() throws IOException, AutomationException
	{
		try
		{
			if(dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(this.relationshipClassProxy);
			return dataElementProxy.getBaseName();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public String getExtension() throws IOException, AutomationException
	{
		try
		{
			if(dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(this.relationshipClassProxy);
			return dataElementProxy.getExtension();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * First of the dataset methods. They are served by dataset2Proxy, which the lazy branch builds
	 * from the main proxy like the other secondary proxies.
	 */
	public String getConfigurationKeyword() throws IOException, AutomationException
	{
		try
		{
			if(dataset2Proxy == null)
				dataset2Proxy = new IDEDataset2Proxy(this.relationshipClassProxy);
			return dataset2Proxy.getConfigurationKeyword();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setConfigurationKeyword(String configKeyword) throws IOException, AutomationException
	{
		try
		{
			if(dataset2Proxy == null)
				dataset2Proxy = new IDEDataset2Proxy(this.relationshipClassProxy);
			dataset2Proxy.setConfigurationKeyword(configKeyword);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public int getDatasetType() throws IOException, AutomationException
	{
		try
		{
			if(dataset2Proxy == null)
				dataset2Proxy = new IDEDataset2Proxy(this.relationshipClassProxy);
			return dataset2Proxy.getDatasetType();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * The dataset type is an int code passed through unchanged. Nothing here ties it to the
	 * relationship-class interface this object also implements.
	 */
	public void setDatasetType(int type) throws IOException, AutomationException
	{
		try
		{
			if(dataset2Proxy == null)
				dataset2Proxy = new IDEDataset2Proxy(this.relationshipClassProxy);
			dataset2Proxy.setDatasetType(type);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public boolean isVersioned() throws IOException, AutomationException
	{
		try
		{
			if(dataset2Proxy == null)
				dataset2Proxy = new IDEDataset2Proxy(this.relationshipClassProxy);
			return dataset2Proxy.isVersioned();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setVersioned(boolean versioned) throws IOException, AutomationException
	{
		try
		{
			if(dataset2Proxy == null)
				dataset2Proxy = new IDEDataset2Proxy(this.relationshipClassProxy);
			dataset2Proxy.setVersioned(versioned);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * Reads the dataset identifier as an int; setDSID below writes it through the same proxy.
	 */
	public int getDSID() throws IOException, AutomationException
	{
		try
		{
			if(dataset2Proxy == null)
				dataset2Proxy = new IDEDataset2Proxy(this.relationshipClassProxy);
			return dataset2Proxy.getDSID();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setDSID(int newID) throws IOException, AutomationException
	{
		try
		{
			if(dataset2Proxy == null)
				dataset2Proxy = new IDEDataset2Proxy(this.relationshipClassProxy);
			dataset2Proxy.setDSID(newID);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * This flag is separate from isVersioned above. The wrapper keeps no link between the two, so
	 * setting one leaves the other as the proxy reports it.
	 */
	public boolean isCanVersion() throws IOException, AutomationException
	{
		try
		{
			if(dataset2Proxy == null)
				dataset2Proxy = new IDEDataset2Proxy(this.relationshipClassProxy);
			return dataset2Proxy.isCanVersion();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setCanVersion(boolean versionable) throws IOException, AutomationException
	{
		try
		{
			if(dataset2Proxy == null)
				dataset2Proxy = new IDEDataset2Proxy(this.relationshipClassProxy);
			dataset2Proxy.setCanVersion(versionable);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * Metadata is exchanged as an IPropertySet through metadataProxy. The setter here takes the
	 * set directly and has no ByRef variant.
	 */
	public IPropertySet getMetadata() throws IOException, AutomationException
	{
		try
		{
			if(metadataProxy == null)
				metadataProxy = new IMetadataProxy(this.relationshipClassProxy);
			return metadataProxy.getMetadata();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void setMetadata(IPropertySet metadata) throws IOException, AutomationException
	{
		try
		{
			if(metadataProxy == null)
				metadataProxy = new IMetadataProxy(this.relationshipClassProxy);
			metadataProxy.setMetadata(metadata);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * Both int arguments are forwarded in the order given, the status first and the direction
	 * second, with no check on either.
	 */
	public void synchronize(int metadataSatus, int syncDirection) throws IOException, AutomationException
	{
		try
		{
			if(metadataProxy == null)
				metadataProxy = new IMetadataProxy(this.relationshipClassProxy);
			metadataProxy.synchronize(metadataSatus, syncDirection);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * First of the value methods served by gpValueProxy; it returns the data type object the proxy
	 * reports.
	 */
	public IGPDataType IGPValue_getDataType() throws IOException, AutomationException
	{
		try
		{
			if(gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(this.relationshipClassProxy);
			return gpValueProxy.IGPValue_getDataType();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public boolean isEmpty() throws IOException, AutomationException
	{
		try
		{
			if(gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(this.relationshipClassProxy);
			return gpValueProxy.isEmpty();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * Clears the value through the proxy. isEmpty above reads the resulting state from the same
	 * proxy, because this wrapper stores no copy of the value.
	 */
	public void empty() throws IOException, AutomationException
	{
		try
		{
			if(gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(this.relationshipClassProxy);
			gpValueProxy.empty();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public String getAsText() throws IOException, AutomationException
	{
		try
		{
			if(gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(this.relationshipClassProxy);
			return gpValueProxy.getAsText();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * Unlike the other setters, this one returns a result: the IGPMessage the proxy produces for
	 * the given text goes back to the caller unchanged.
	 */
	public IGPMessage setAsText(String text) throws IOException, AutomationException
	{
		try
		{
			if(gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(this.relationshipClassProxy);
			return gpValueProxy.setAsText(text);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * Both serialize and deserialize take the caller's IXMLSerializeData and hand it to the same
	 * xmlSerializeProxy.
	 */
	public void serialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException
	{
		try
		{
			if(xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(this.relationshipClassProxy);
			xmlSerializeProxy.serialize(xmlSerializeData);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void deserialize(IXMLSerializeData pXMLSerializeData) throws IOException, AutomationException
	{
		try
		{
			if(xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(this.relationshipClassProxy);
			xmlSerializeProxy.deserialize(pXMLSerializeData);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * Returns the IClone the proxy gives back, not a new DERelationshipClass wrapper. A caller who
	 * needs this class's methods on the result could wrap it with the Object constructor.
	 */
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(this.relationshipClassProxy);
			return cloneProxy.esri_clone();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void assign(IClone src) throws IOException, AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(this.relationshipClassProxy);
			cloneProxy.assign(src);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * This comparison is separate from equals above: it asks the clone proxy about another IClone,
	 * while equals compares the main proxy with a Java object.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(this.relationshipClassProxy);
			return cloneProxy.isEqual(other);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(this.relationshipClassProxy);
			return cloneProxy.isIdentical(other);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * The method has no return value; it only invokes the persist-stream proxy's isDirty.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.relationshipClassProxy);
			persistStreamProxy.isDirty();
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	public void load(IStream pStm) throws IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.relationshipClassProxy);
			persistStreamProxy.load(pStm);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * fClearDirty is an int rather than a boolean, and it is forwarded as given together with the
	 * stream.
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.relationshipClassProxy);
			persistStreamProxy.save(pStm, fClearDirty);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * Returns nothing itself. The caller's array is passed straight to the proxy, so any size
	 * reported has to come back through that array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.relationshipClassProxy);
			persistStreamProxy.getSizeMax(pCbSize);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * Same array-argument shape as getSizeMax, here for a GUID array handed to the persist-stream
	 * proxy.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.relationshipClassProxy);
			persistStreamProxy.getClassID(pClassID);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	/**
	 * Forwards the data type name to gpDescribeProxy and returns its Object result unchanged; the
	 * caller casts it to whatever type it expects.
	 */
	public Object describe(String gpDataType) throws IOException, AutomationException
	{
		try
		{
			if(gpDescribeProxy == null)
				gpDescribeProxy = new IGPDescribeProxy(this.relationshipClassProxy);
			return gpDescribeProxy.describe(gpDataType);
		}
		catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
	}

	// Externalizable support: the native object reference is persisted through PersistHelper.
	public void writeExternal(ObjectOutput oo) throws IOException
	{
		// The main proxy's reference is cast to NativeObjRef, so a wrapper holding any other kind
		// of reference fails here with a ClassCastException. The ObjectOutput is not written to;
		// the reference is saved through PersistHelper instead.
		NativeObjRef or = (NativeObjRef)getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(or);
	}

	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
	{
		// Any failure while loading the reference or building the proxies, checked or unchecked,
		// is rethrown as an IOException with the original exception as its cause.
		try
		{
			// Fixed type key that is passed to PersistHelper.load to get the saved reference back;
			// it is a different string from the identifier in getClsid.
			String refType = "aed8f280-fe0e-4b19-9c2a-1a227cd72eec";
			NativeObjRef or = PersistHelper.getInstance().load(refType);
			// All eleven proxies are rebuilt from the one loaded reference, as in the Object
			// constructor, so no accessor needs its lazy branch after deserialization. The
			// ObjectInput itself is not read.
			this.relationshipClassProxy = new IDERelationshipClassEx2Proxy(or);
			this.tableProxy = new IDETableProxy(or);
			this.gdbTableProxy = new IDEGdbTableProxy(or);
			this.dataElementProxy = new IDataElementProxy(or);
			this.dataset2Proxy = new IDEDataset2Proxy(or);
			this.metadataProxy = new IMetadataProxy(or);
			this.gpValueProxy = new IGPValueProxy(or);
			this.xmlSerializeProxy = new IXMLSerializeProxy(or);
			this.cloneProxy = new ICloneProxy(or);
			this.persistStreamProxy = new IPersistStreamProxy(or);
			this.gpDescribeProxy = new IGPDescribeProxy(or);
		}
		catch(Exception e){ throw new IOException(e); }
	}
}
