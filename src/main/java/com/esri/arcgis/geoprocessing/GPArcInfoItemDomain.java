/*
 * Wraps one native GP domain object behind Java interfaces, forwarding every interface call to a
 * proxy field kept for that interface. mainProxy is the wrapper's identity: equals, hashCode and
 * getJintegraDispatch all go through it, and the other four proxies are built from it on first use
 * unless the Object constructor or readExternal already set them. The no-argument constructor
 * creates a fresh instance by class id on "localhost". The Object constructor instead wraps an
 * existing object. release frees every proxy, and Java serialization hands the native reference to
 * PersistHelper.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.extn.PersistHelper;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GPArcInfoItemDomain implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geodatabase.IGPDomain, IGPArcInfoItemDomain, Externalizable
{

	/* Version */
	public static final long serialVersionUID = -7355736205074301477L;

	/** CLSID for GPArcInfoItemDomain 
	 * @exclude **/ 
	private static final String clsid ="01c5ff8c-e01b-4a6d-a965-e7e30249e641";

	/**
	 * The only proxy the class-id constructor creates. Every lazily built proxy below is made from
	 * it, so all of them address the same native object, and it is the Dispatch returned to
	 * callers.
	 */
	private com.esri.arcgis.system.ICloneProxy mainProxy = null;
	/**
	 * This field and the three after it stay null after the no-argument constructor and are filled
	 * the first time a method of their interface runs. The Object constructor and readExternal set
	 * all of them at once.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.geodatabase.IGPDomainProxy domainProxy = null;
	private com.esri.arcgis.geoprocessing.IGPArcInfoItemDomainProxy arcInfoItemDomainProxy = null;

	/**
	 * Returns the stored class id wrapped in curly braces; the bare constant holds the id without
	 * braces.
	 */
	public static String getClsid() 
	{
		return "{"+clsid+"}";
	}

	public boolean equals(Object o)
	{
		// At design time Object identity is used, so comparing two wrappers makes no call through
		// the dispatch.
		if(Beans.isDesignTime()) return super.equals(o);
		// Otherwise the dispatch's own equals decides, and it receives o itself, not o's dispatch.
		// A wrapper whose mainProxy is null equals nothing, not even itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Uses the same dispatch that equals compares, falling back to 0 when mainProxy is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** Get the JIntegra Dispatch wrapper for this class.
	 * The object reference for this class is accessed through this method for internal 
	 * use by JIntegra.
	 * @return The dispatch wrapper for JIntegra.
	 * @exclude **/ 
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Returns mainProxy typed as a Dispatch. writeExternal reads the native reference from it,
		// so it must be non-null before serializing.
		return mainProxy;
	}

	public GPArcInfoItemDomain() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates with host "localhost" and no authentication info.
		this("localhost", null);
	}

	private GPArcInfoItemDomain(String inputObj, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only mainProxy is created here. The other proxies are derived from it lazily by the
		// forwarding methods.
		mainProxy = new com.esri.arcgis.system.ICloneProxy(clsid, inputObj, authInfo);
	}

	/**
	 * Builds all five proxies over the same supplied object, so none of the lazy branches in the
	 * forwarding methods run for a wrapper made this way.
	 */
	public GPArcInfoItemDomain(Object obj) throws java.io.IOException
	{
		mainProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		domainProxy = new com.esri.arcgis.geodatabase.IGPDomainProxy(obj);
		arcInfoItemDomainProxy = new com.esri.arcgis.geoprocessing.IGPArcInfoItemDomainProxy(obj);
	}

	/**
	 * Releases every proxy through Cleaner in turn. The fields are not set back to null, so the
	 * null checks in the forwarding methods will not recreate proxies afterwards. Treat release as
	 * the last call on the wrapper.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(mainProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(domainProxy);
		com.esri.arcgis.interop.Cleaner.release(arcInfoItemDomainProxy);
	}

//
// _IClone Methods
//

	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Every forwarding method uses this shape. An AutomationException has fillInStackTrace
		// called on it before it is rethrown, so its trace starts in this wrapper method. An
		// IOException passes through untouched.
		try {if (mainProxy == null) mainProxy = new com.esri.arcgis.system.ICloneProxy(mainProxy);return mainProxy.esri_clone();}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {if (mainProxy == null) mainProxy = new com.esri.arcgis.system.ICloneProxy(mainProxy);mainProxy.assign(src);}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {if (mainProxy == null) mainProxy = new com.esri.arcgis.system.ICloneProxy(mainProxy);return mainProxy.isEqual(other);}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}	
	}
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {if (mainProxy == null) mainProxy = new com.esri.arcgis.system.ICloneProxy(mainProxy);return mainProxy.isIdentical(other);}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

//
// _IXMLSerialize Methods
//

	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// xmlSerializeProxy is built from mainProxy on first use. serialize and deserialize
		// therefore act on the same native object that the clone methods use.
		try {if (xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(mainProxy);xmlSerializeProxy.serialize(data);}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {if (xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(mainProxy);xmlSerializeProxy.deserialize(data);}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}

//
// _IPersistStream Methods
//

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// persistStreamProxy is shared by the five persist-stream methods. Whichever of them runs
		// first creates it from mainProxy, so they can be called in any order.
		try {if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mainProxy);persistStreamProxy.isDirty();}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mainProxy);persistStreamProxy.load(pstm);}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mainProxy);persistStreamProxy.save(pstm, fClearDirty);}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mainProxy);persistStreamProxy.getSizeMax(pcbSize);}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}
	/**
	 * The parameter named clsid hides the static class-id field inside this method; the array
	 * argument, not the constant, is what gets forwarded.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] clsid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mainProxy);persistStreamProxy.getClassID(clsid);}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}

//
// _IGPDomain Methods
//

	public com.esri.arcgis.geodatabase.IGPMessage memberOf(com.esri.arcgis.geodatabase.IGPValue gpValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// domainProxy is created from mainProxy on first use. The IGPMessage produced by the
		// native call is returned unchanged.
		try {if (domainProxy == null) domainProxy = new com.esri.arcgis.geodatabase.IGPDomainProxy(mainProxy);return domainProxy.memberOf(gpValue);}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}

//
// _IGPArcInfoItemDomain Methods
//

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// arcInfoItemDomainProxy backs every method from here to setShowPseudo. The first of them
		// to run builds it from mainProxy, and later calls reuse it.
		try {if (arcInfoItemDomainProxy == null) arcInfoItemDomainProxy = new com.esri.arcgis.geoprocessing.IGPArcInfoItemDomainProxy(mainProxy);return arcInfoItemDomainProxy.getCount();}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}
	/**
	 * The index is forwarded as given; any range check happens on the native side, not here.
	 */
	public int getType(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {if (arcInfoItemDomainProxy == null) arcInfoItemDomainProxy = new com.esri.arcgis.geoprocessing.IGPArcInfoItemDomainProxy(mainProxy);return arcInfoItemDomainProxy.getType(index);}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}
	public void addType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {if (arcInfoItemDomainProxy == null) arcInfoItemDomainProxy = new com.esri.arcgis.geoprocessing.IGPArcInfoItemDomainProxy(mainProxy);arcInfoItemDomainProxy.addType(type);}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}
	public void deleteType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {if (arcInfoItemDomainProxy == null) arcInfoItemDomainProxy = new com.esri.arcgis.geoprocessing.IGPArcInfoItemDomainProxy(mainProxy);arcInfoItemDomainProxy.deleteType(type);}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}
	public com.esri.arcgis.system.IArray makeList(com.esri.arcgis.geodatabase.IGPValue gpValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {if (arcInfoItemDomainProxy == null) arcInfoItemDomainProxy = new com.esri.arcgis.geoprocessing.IGPArcInfoItemDomainProxy(mainProxy);return arcInfoItemDomainProxy.makeList(gpValue);}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}
	public int getCoverageFeatureClassType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {if (arcInfoItemDomainProxy == null) arcInfoItemDomainProxy = new com.esri.arcgis.geoprocessing.IGPArcInfoItemDomainProxy(mainProxy);return arcInfoItemDomainProxy.getCoverageFeatureClassType();}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}
	public void setCoverageFeatureClassType(int fcType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {if (arcInfoItemDomainProxy == null) arcInfoItemDomainProxy = new com.esri.arcgis.geoprocessing.IGPArcInfoItemDomainProxy(mainProxy);arcInfoItemDomainProxy.setCoverageFeatureClassType(fcType);}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}
	/**
	 * Both filter flags are sent in one call. Each is read back through its own getter below.
	 */
	public void setIndexFilter(boolean filterIndex, boolean filterIndexType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {if (arcInfoItemDomainProxy == null) arcInfoItemDomainProxy = new com.esri.arcgis.geoprocessing.IGPArcInfoItemDomainProxy(mainProxy);arcInfoItemDomainProxy.setIndexFilter(filterIndex, filterIndexType);}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}
	public boolean isFilterIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {if (arcInfoItemDomainProxy == null) arcInfoItemDomainProxy = new com.esri.arcgis.geoprocessing.IGPArcInfoItemDomainProxy(mainProxy);return arcInfoItemDomainProxy.isFilterIndex();}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}
	public boolean isFilterIndexType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {if (arcInfoItemDomainProxy == null) arcInfoItemDomainProxy = new com.esri.arcgis.geoprocessing.IGPArcInfoItemDomainProxy(mainProxy);return arcInfoItemDomainProxy.isFilterIndexType();}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}
	public boolean isShowRedefined() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {if (arcInfoItemDomainProxy == null) arcInfoItemDomainProxy = new com.esri.arcgis.geoprocessing.IGPArcInfoItemDomainProxy(mainProxy);return arcInfoItemDomainProxy.isShowRedefined();}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}
	public void setShowRedefined(boolean showRedefinedFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {if (arcInfoItemDomainProxy == null) arcInfoItemDomainProxy = new com.esri.arcgis.geoprocessing.IGPArcInfoItemDomainProxy(mainProxy);arcInfoItemDomainProxy.setShowRedefined(showRedefinedFields);}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}
	public boolean isShowPseudo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {if (arcInfoItemDomainProxy == null) arcInfoItemDomainProxy = new com.esri.arcgis.geoprocessing.IGPArcInfoItemDomainProxy(mainProxy);return arcInfoItemDomainProxy.isShowPseudo();}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}
	public void setShowPseudo(boolean showPseudoItems) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {if (arcInfoItemDomainProxy == null) arcInfoItemDomainProxy = new com.esri.arcgis.geoprocessing.IGPArcInfoItemDomainProxy(mainProxy);arcInfoItemDomainProxy.setShowPseudo(showPseudoItems);}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}

//
// Externalizable Methods
//

	public void writeExternal(ObjectOutput objectOutput) throws java.io.IOException
	{
		// Takes the native reference from getJintegraDispatch and casts it to NativeObjRef before
		// passing it to PersistHelper. Requires mainProxy to be non-null, or a
		// NullPointerException is thrown. A reference that is not a NativeObjRef raises
		// ClassCastException.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	
	public void readExternal(ObjectInput objectInput) throws java.io.IOException, ClassNotFoundException
	{
		// Any exception from loading or wrapping is rethrown as an IOException with the original
		// as its cause, matching the method's declared throws.
		try
		{
			// Asks PersistHelper for a native reference keyed by a fixed id string. That string
			// differs from this class's clsid constant.
			com.esri.arcgis.interop.NativeObjRef objRef=PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
			// All five proxies are rebuilt from the loaded reference, so after deserialization no
			// lazy creation is needed.
			mainProxy = new com.esri.arcgis.system.ICloneProxy(objRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(objRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
			domainProxy = new com.esri.arcgis.geodatabase.IGPDomainProxy(objRef);
			arcInfoItemDomainProxy = new com.esri.arcgis.geoprocessing.IGPArcInfoItemDomainProxy(objRef);
		}
		catch(Exception e) { throw new java.io.IOException(e); } 
	}

};
