/*
 * Java wrapper around a COM geoprocessing parameter object: each interface method forwards to one
 * of nine per-interface proxies, all pointing at the same underlying COM object. The primary
 * parameter proxy is the anchor. Every construction path creates it, and equals, hashCode and
 * writeExternal go through it. The other eight proxies are built from it on first use by the
 * refresh helpers, unless a constructor has already made them. The no-argument constructor creates
 * a new object on the local host and sets only the primary proxy, while the dispatch constructor
 * and readExternal fill all nine at once.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPChoiceList;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Each COM interface the object supports is reached through its own proxy field, and
 * Externalizable lets the wrapper pass through Java object serialization.
 */
public class GPParameter
	implements RemoteObjRef,
	           IGPParameter,
	           IGPParameterEdit,
	           IClone,
	           IPersistStream,
               IXMLSerialize, 
               IGPParameter2, 
               IGPParameterEdit2, 
               IGPParameter3, 
               IGPParameterEdit3,
	           Externalizable
{

	/**
	 * Kept fixed so serialized forms keep matching this class; with Externalizable the actual
	 * content is produced by writeExternal and readExternal, not by default field serialization.
	 */
	public static final long serialVersionUID = 8964766533605068668L;
  
	// Implementation of RemoteObjRef means that we create our own Dispatch instance.
	private static final String clsid = "31d06f12-3f00-47f8-a657-3a2e4ea85fe2";
	/**
	 * Primary proxy, set by every constructor and by readExternal; the refresh helpers build the
	 * other proxies from it, and equals, hashCode and writeExternal reach it through
	 * getJintegraDispatch.
	 */
	private IGPParameterProxy gpParameterProxy = null;
	/**
	 * Null after the no-argument constructor until the first setter runs refreshEditProxy; the
	 * same lazy rule holds for each field below, each with its own refresh helper.
	 */
	private IGPParameterEditProxy gpParameterEditProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IGPParameter2Proxy gpParameter2Proxy = null;
	private IGPParameterEdit2Proxy gpParameterEdit2Proxy = null;
	private IGPParameter3Proxy gpParameter3Proxy = null;
	private IGPParameterEdit3Proxy gpParameterEdit3Proxy = null;
  
	/**
	 * Returns the same identifier as the clsid constant, wrapped in braces; the two literals are
	 * written separately, so a change to one has to be copied to the other.
	 */
	public static String getClsid()
	 { 
		return "{31d06f12-3f00-47f8-a657-3a2e4ea85fe2}"; 
	 }


  /**
   * Falls back to identity comparison when java.beans reports design time; otherwise the
   * comparison is handed to the primary proxy.
   */
  public boolean equals(Object obj) 
    {
      if (Beans.isDesignTime()) { return super.equals(obj);}
      // With no primary proxy this wrapper is unequal to everything, including itself.
      if (getJintegraDispatch() == null) return false;

      return getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes the same primary proxy that equals compares, which keeps the two consistent; a
     * wrapper without one hashes to 0.
     */
    public int hashCode()
    {
      if (getJintegraDispatch() == null) return 0;

      return getJintegraDispatch().hashCode();
    }

  /**
   * Exposes the primary proxy as this object's dispatch; equals, hashCode and writeExternal all go
   * through here, so replacing gpParameterProxy changes all three.
   */
  public Dispatch getJintegraDispatch()
  { 
    return gpParameterProxy; 
  }
  

	/**
	 * Creates a new COM object on localhost with no authentication info; only the primary proxy is
	 * set, so the other eight interfaces are reached through their refresh helpers on first use.
	 */
	public GPParameter() throws java.io.IOException, java.net.UnknownHostException {

		// Create the Jintegra dispatch (using default host "localhost")
		this("localhost", null);
	}

	/**
	 * The proxy creates the object from the clsid constant on the given host; the declared
	 * IOException and UnknownHostException can only come from that single creation step.
	 */
	private GPParameter(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		gpParameterProxy = new IGPParameterProxy(clsid, host, authInfo);
	}


	/**
	 * Wraps an existing dispatch and builds all nine proxies from it immediately, so for an object
	 * made this way no refresh helper has anything left to create.
	 */
	public GPParameter(Object dispatch) throws java.io.IOException
	{
		gpParameterProxy = new IGPParameterProxy(dispatch);
		gpParameterEditProxy = new IGPParameterEditProxy(dispatch);
		cloneProxy = new ICloneProxy(dispatch);
		persistStreamProxy = new IPersistStreamProxy(dispatch);
		xmlSerializeProxy = new IXMLSerializeProxy(dispatch);
		gpParameter2Proxy = new IGPParameter2Proxy(dispatch);
		gpParameterEdit2Proxy = new IGPParameterEdit2Proxy(dispatch);
		gpParameter3Proxy = new IGPParameter3Proxy(dispatch);
		gpParameterEdit3Proxy = new IGPParameterEdit3Proxy(dispatch);
	}

	/**
	 * Hands each of the nine proxies to Cleaner in field order. The fields keep their values
	 * afterwards, so the refresh helpers see them as present and do not build new ones.
	 */
	public void release()
	{
		Cleaner.release(gpParameterProxy);
		Cleaner.release(gpParameterEditProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(gpParameter2Proxy);
		Cleaner.release(gpParameterEdit2Proxy);
		Cleaner.release(gpParameter3Proxy);
		Cleaner.release(gpParameterEdit3Proxy);
	}

	/**
	 * Property getName
	 * 
	 * @return String
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		// Each interface method below follows this shape: make sure the needed proxy exists,
		// forward the call, and on AutomationException call fillInStackTrace so the trace shows
		// this wrapper as the throw point, then rethrow that same exception object. Other
		// exceptions pass through untouched.
		try { 
			refreshProxy();
			return gpParameterProxy.getName(); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	// IGPParameter
	/**
	 * Property getDisplayName
	 * 
	 * @return String
	 */
	public String getDisplayName() throws java.io.IOException, AutomationException
	{
		try { 
			refreshProxy();
			return gpParameterProxy.getDisplayName(); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Property getDirection
	 * 
	 * @return int
	 */
	public int getDirection() throws java.io.IOException, AutomationException
	{
		try { 
			refreshProxy();
			// The direction comes back as a plain int code from the COM side; this wrapper does no
			// range check on it.
			return gpParameterProxy.getDirection(); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Property getDataType
	 * 
	 * @return IGPDataType
	 */
	public IGPDataType getDataType() throws java.io.IOException, AutomationException
	{
		try { 
			refreshProxy();
			return gpParameterProxy.getDataType(); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Property getParameterType
	 * 
	 * @return int
	 */
	public int getParameterType() throws java.io.IOException, AutomationException
	{
		try { 
			refreshProxy();
			return gpParameterProxy.getParameterType(); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Property getParameterDependencies
	 * 
	 * @return IEnumBSTR
	 */
	public IEnumBSTR getParameterDependencies() throws java.io.IOException, AutomationException
	{
		try { 
			refreshProxy();
			// Dependencies come back as a string enumerator, the same kind of value
			// setParameterDependencies takes; addDependency further down takes single names
			// instead.
			return gpParameterProxy.getParameterDependencies(); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Property getDomain
	 * 
	 * @return IGPDomain
	 */
	public IGPDomain getDomain() throws java.io.IOException, AutomationException
	{
		try { 
			refreshProxy();
			return gpParameterProxy.getDomain(); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Property isEnabled
	 * 
	 * @return boolean
	 */
	public boolean isEnabled() throws java.io.IOException, AutomationException
	{
		try { 
			refreshProxy();
			return gpParameterProxy.isEnabled(); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Property getValue
	 * 
	 * @return IGPValue
	 */
	public IGPValue getValue() throws java.io.IOException, AutomationException
	{
		try { 
			refreshProxy();
			// getValue and setValueByRef go through different proxies, the read proxy and the edit
			// proxy, which point at the same underlying object.
			return gpParameterProxy.getValue(); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Property getControlCLSID
	 * 
	 * @return IUID
	 */
	public IUID getControlCLSID() throws java.io.IOException, AutomationException
	{
		try { 
			refreshProxy();
			return gpParameterProxy.getControlCLSID(); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Property getDefaultEnvironmentName
	 * 
	 * @return String
	 */
	public String getDefaultEnvironmentName() throws java.io.IOException, AutomationException
	{
		try { 
			refreshProxy();
			return gpParameterProxy.getDefaultEnvironmentName(); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Property getDisplayOrder
	 * 
	 * @return int
	 */
	public int getDisplayOrder() throws java.io.IOException, AutomationException
	{
		try { 
			refreshProxy();
			return gpParameterProxy.getDisplayOrder(); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Property isAltered
	 * 
	 * @return boolean
	 */
	public boolean isAltered() throws java.io.IOException, AutomationException
	{
		try { 
			refreshProxy();
			return gpParameterProxy.isAltered(); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Property isHasBeenValidated
	 * 
	 * @return boolean
	 */
	public boolean isHasBeenValidated() throws java.io.IOException, AutomationException
	{
		try { 
			refreshProxy();
			return gpParameterProxy.isHasBeenValidated(); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Property getCategory
	 * 
	 * @return String
	 */
	public String getCategory() throws java.io.IOException, AutomationException
	{
		try { 
			refreshProxy();
			return gpParameterProxy.getCategory(); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Property getChoiceList
	 * 
	 * @return IGPChoiceList
	 */
	public IGPChoiceList getChoiceList() throws java.io.IOException, AutomationException
	{
		try { 
			refreshProxy();
			return gpParameterProxy.getChoiceList(); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	// IGPParameterEdit
	/**
	 * Property setName
	 * 
	 * @param pName
	 */
	public void setName(String pName) throws java.io.IOException, AutomationException
	{
		try { 
			// Setters use the edit proxy; on an object from the no-argument constructor, the first
			// setter call creates it from the primary proxy.
			refreshEditProxy();
			gpParameterEditProxy.setName(pName); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Property setDisplayName
	 * 
	 * @param pName
	 */
	public void setDisplayName(String pName) throws java.io.IOException, AutomationException
	{
		try { 
			refreshEditProxy();
			gpParameterEditProxy.setDisplayName(pName); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Property setDirection
	 * 
	 * @param pDirection
	 */
	public void setDirection(int pDirection) throws java.io.IOException, AutomationException
	{
		try { 
			refreshEditProxy();
			gpParameterEditProxy.setDirection(pDirection); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Property setDataTypeByRef
	 * 
	 * @param pDT
	 */
	public void setDataTypeByRef(IGPDataType pDT) throws java.io.IOException, AutomationException
	{
		try { 
			refreshEditProxy();
			// The data type reference is passed straight to the COM object with no check here, so
			// a null argument reaches the proxy unchanged.
			gpParameterEditProxy.setDataTypeByRef(pDT); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Property setParameterType
	 * 
	 * @param pParameterType
	 */
	public void setParameterType(int pParameterType) throws java.io.IOException, AutomationException
	{
		try { 
			refreshEditProxy();
			gpParameterEditProxy.setParameterType(pParameterType); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Property setParameterDependencies
	 * 
	 * @param pParamDepend
	 */
	public void setParameterDependencies(IEnumBSTR pParamDepend) throws java.io.IOException, AutomationException
	{
		try { 
			refreshEditProxy();
			gpParameterEditProxy.setParameterDependencies(pParamDepend); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Property setDomainByRef
	 * 
	 * @param pDomain
	 */
	public void setDomainByRef(IGPDomain pDomain) throws java.io.IOException, AutomationException
	{
		try { 
			refreshEditProxy();
			gpParameterEditProxy.setDomainByRef(pDomain); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Property setEnabled
	 * 
	 * @param pEnabled
	 */
	public void setEnabled(boolean pEnabled) throws java.io.IOException, AutomationException
	{
		try { 
			refreshEditProxy();
			gpParameterEditProxy.setEnabled(pEnabled); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Property setValueByRef
	 * 
	 * @param pValue
	 */
	public void setValueByRef(IGPValue pValue) throws java.io.IOException, AutomationException
	{
		try { 
			refreshEditProxy();
			gpParameterEditProxy.setValueByRef(pValue); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Property setControlCLSID
	 * 
	 * @param pControlCLSID
	 */
	public void setControlCLSID(IUID pControlCLSID) throws java.io.IOException, AutomationException
	{
		try { 
			refreshEditProxy();
			gpParameterEditProxy.setControlCLSID(pControlCLSID); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Property setDefaultEnvironmentName
	 * 
	 * @param pDefaultEnvironmentName
	 */
	public void setDefaultEnvironmentName(String pDefaultEnvironmentName) throws java.io.IOException, AutomationException
	{
		try { 
			refreshEditProxy();
			gpParameterEditProxy.setDefaultEnvironmentName(pDefaultEnvironmentName); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Property setDisplayOrder
	 * 
	 * @param pDisplayOrder
	 */
	public void setDisplayOrder(int pDisplayOrder) throws java.io.IOException, AutomationException
	{
		try { 
			refreshEditProxy();
			gpParameterEditProxy.setDisplayOrder(pDisplayOrder); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Property setAltered
	 * 
	 * @param pAltered
	 */
	public void setAltered(boolean pAltered) throws java.io.IOException, AutomationException
	{
		try { 
			refreshEditProxy();
			gpParameterEditProxy.setAltered(pAltered); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Property setHasBeenValidated
	 * 
	 * @param pValidated
	 */
	public void setHasBeenValidated(boolean pValidated) throws java.io.IOException, AutomationException
	{
		try { 
			refreshEditProxy();
			gpParameterEditProxy.setHasBeenValidated(pValidated); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	public void addDependency(String pDepName) throws java.io.IOException, AutomationException
	{
		try { 
			refreshEditProxy();
			// Takes one dependency name per call, unlike setParameterDependencies above, which
			// takes a whole enumerator.
			gpParameterEditProxy.addDependency(pDepName); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Property setCategory
	 * 
	 * @param pCategory
	 */
	public void setCategory(String pCategory) throws java.io.IOException, AutomationException
	{
		try { 
			refreshEditProxy();
			gpParameterEditProxy.setCategory(pCategory); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Property setChoiceListByRef
	 * 
	 * @param ppChoiceList
	 */
	public void setChoiceListByRef(IGPChoiceList ppChoiceList) throws java.io.IOException, AutomationException
	{
		try { 
			refreshEditProxy();
			gpParameterEditProxy.setChoiceListByRef(ppChoiceList); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	// IClone
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		// Cloning is done by the COM object; the result comes back as an IClone reference, not as
		// a new GPParameter wrapper.
		try { 
			refreshCloneProxy();
			return cloneProxy.esri_clone(); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try { 
			refreshCloneProxy();
			cloneProxy.assign(src); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	/**
	 * isEqual and isIdentical are COM calls answered by the object itself and are separate from
	 * the Java equals above, which only delegates to the primary proxy.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
		try { 
			refreshCloneProxy();
			return cloneProxy.isEqual(other); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
		try { 
			refreshCloneProxy();
			return cloneProxy.isIdentical(other); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	// IPersistStream
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try { 
			refreshPersistStreamProxy();
			persistStreamProxy.isDirty(); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try { 
			refreshPersistStreamProxy();
			persistStreamProxy.load(pstm); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	/**
	 * fClearDirty is the IPersistStream flag saying whether the dirty state is cleared after
	 * saving, passed as an int.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try { 
			refreshPersistStreamProxy();
			persistStreamProxy.save(pstm, fClearDirty); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Returns nothing directly; the size comes back through the array argument, so callers pass an
	 * array to receive it.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try { 
			refreshPersistStreamProxy();
			persistStreamProxy.getSizeMax(pcbSize); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	/**
	 * Like getSizeMax, the class identifier is delivered through the array argument rather than
	 * returned.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try { 
			refreshPersistStreamProxy();
			persistStreamProxy.getClassID(pClassID); 
		}
		catch(com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();throw ae;}
	}

	// IXMLSerialize
    public void serialize(IXMLSerializeData pData)
            throws IOException, AutomationException {
        try {
            // Serialization and deserialization share one XML proxy, created from the primary
            // proxy on first use.
            refreshXMLSerializeProxy();
            xmlSerializeProxy.serialize(pData);
        } catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
    
    public void deserialize(IXMLSerializeData pData)
			throws IOException, AutomationException {
		try {
			refreshXMLSerializeProxy();
			xmlSerializeProxy.deserialize(pData);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Externalizable
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Only the native reference of the primary proxy is given to PersistHelper; the
		// ObjectOutput stream is not written to. The cast requires the primary proxy to hold a
		// NativeObjRef, otherwise a ClassCastException is thrown.
		PersistHelper.getInstance().save( (NativeObjRef) getJintegraDispatch().getObjRef() );
	}

	/**
	 * Rebuilds all nine proxies from the object loaded by PersistHelper, in the same order as the
	 * dispatch constructor. Any exception during the load is caught and rethrown as an
	 * IOException.
	 */
	public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException
	{
		try 
		{
			// The load takes a fixed identifier string instead of reading from the ObjectInput
			// stream, matching writeExternal, which also bypasses the stream.
			NativeObjRef v = PersistHelper.getInstance().load("40ef6d06-4e62-4b3d-98e6-85f7a0607730");
			gpParameterProxy = new IGPParameterProxy(v);
			gpParameterEditProxy = new IGPParameterEditProxy(v);
			cloneProxy = new ICloneProxy(v);
			persistStreamProxy = new IPersistStreamProxy(v);
			xmlSerializeProxy = new IXMLSerializeProxy(v);
			gpParameter2Proxy = new IGPParameter2Proxy(v);
			gpParameterEdit2Proxy = new IGPParameterEdit2Proxy(v);
			gpParameter3Proxy = new IGPParameter3Proxy(v);
			gpParameterEdit3Proxy = new IGPParameterEdit3Proxy(v);
		} 
		catch (Exception e) 
		{
			throw new IOException(e);
		}
		
	}

	private void refreshProxy() throws IOException {
		if (gpParameterProxy == null) gpParameterProxy = new IGPParameterProxy(gpParameterProxy);
	}
	/**
	 * Builds the edit proxy from the primary proxy, which every construction path sets; once the
	 * field is present it is reused on every later call.
	 */
	private void refreshEditProxy() throws IOException {
		if (gpParameterEditProxy == null) gpParameterEditProxy = new IGPParameterEditProxy(gpParameterProxy);
	}
	/**
	 * Same lazy rule for the clone interface, shared by all four IClone methods.
	 */
	private void refreshCloneProxy() throws IOException {
		if (cloneProxy == null) cloneProxy = new ICloneProxy(gpParameterProxy);
	}
	/**
	 * Shared by the five IPersistStream methods, so whichever of them runs first creates the
	 * proxy.
	 */
	private void refreshPersistStreamProxy() throws IOException {
		if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(gpParameterProxy);
	}
	private void refreshXMLSerializeProxy() throws IOException {
		if ( xmlSerializeProxy == null ) xmlSerializeProxy = new IXMLSerializeProxy(gpParameterProxy);
	}
	/**
	 * The version 2 and version 3 read and edit proxies below are built the same way, each only
	 * when its own accessor first needs it.
	 */
	private void refreshProxy2() throws IOException {
		if ( gpParameter2Proxy == null ) gpParameter2Proxy = new IGPParameter2Proxy( gpParameterProxy );
	}
	private void refreshEditProxy2() throws IOException {
		if ( gpParameterEdit2Proxy == null ) gpParameterEdit2Proxy = new IGPParameterEdit2Proxy( gpParameterProxy );
	}
	private void refreshProxy3() throws IOException {
		if ( gpParameter3Proxy == null ) gpParameter3Proxy = new IGPParameter3Proxy( gpParameterProxy );
	}
	private void refreshEditProxy3() throws IOException {
		if ( gpParameterEdit3Proxy == null ) gpParameterEdit3Proxy = new IGPParameterEdit3Proxy( gpParameterProxy );
	}
    
		/**
		 * Read through the version 2 interface, so an object built with the no-argument
		 * constructor gets that proxy here on the first call.
		 */
		public boolean isManaged() throws IOException, AutomationException {
			try {
				refreshProxy2();
				return gpParameter2Proxy.isManaged();
			} 
			catch (com.esri.arcgis.interop.AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
		}

		/**
		 * Written through the version 2 edit proxy, a separate field from the one isManaged reads
		 * through.
		 */
		public void setManaged(boolean pManaged) 
			throws IOException, AutomationException {
			try {
				refreshEditProxy2();
				gpParameterEdit2Proxy.setManaged(pManaged);
			} 
			catch (com.esri.arcgis.interop.AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
		}

		/**
		 * Schema access uses the version 3 proxies; getSchema and setSchemaByRef each build their
		 * own proxy on first use.
		 */
		public IGPSchema getSchema() throws IOException, AutomationException {

			try {
				refreshProxy3();
				return gpParameter3Proxy.getSchema();
			} 
			catch (com.esri.arcgis.interop.AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}

		}

		/**
		 * The schema reference goes to the COM object without a check here, so a null argument
		 * reaches the proxy unchanged.
		 */
		public void setSchemaByRef(IGPSchema pNewVal) 
			throws IOException, AutomationException {
			try {
				refreshEditProxy3();
				gpParameterEdit3Proxy.setSchemaByRef(pNewVal);
			} 
			catch (com.esri.arcgis.interop.AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
		}

}
