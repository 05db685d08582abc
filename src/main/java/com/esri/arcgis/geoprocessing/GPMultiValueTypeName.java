/*
 * Wraps one remote object that names a multivalue data type, and forwards calls to six proxies
 * covering naming, name metadata, the member type name, stream persistence and XML serialization.
 * The public object constructor binds all six proxies to the given reference. The no-argument
 * constructor creates a new object by class id on the local host and binds only nameProxy. The
 * remaining proxies are then built lazily from nameProxy on first use. Java serialization goes
 * through Externalizable: writeExternal hands the native reference behind nameProxy to
 * PersistHelper, and readExternal loads a reference and rebinds all six proxies to it. As in the
 * data-type wrapper, AutomationException is rethrown after refreshing its stack trace, and
 * IOException is rethrown as is.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataTypeName;
import com.esri.arcgis.geodatabase.IGPDataTypeNameProxy;
import com.esri.arcgis.geodatabase.IGPName;
import com.esri.arcgis.geodatabase.IGPNameProxy;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Each implemented interface is served by one proxy field, and all fields point at the same remote
 * object.
 */
public class GPMultiValueTypeName implements com.esri.arcgis.interop.RemoteObjRef, IName, IGPName, IGPDataTypeName, IGPMultiValueDataTypeName, IPersistStream, IXMLSerialize, java.io.Externalizable
{

	/**
	 * A fixed serialVersionUID keeps Java serialization from rejecting streams because of a
	 * computed mismatch in the class.
	 */
	public static final long serialVersionUID = 3814728069101156483L;

	/**
	 * The bare class id the network constructor uses to create the object; getClsid returns it in
	 * braces.
	 */
	private static final String clsid = "35de3370-678e-40fb-9b7e-ffaf08224b99";

	/**
	 * The primary reference: getJintegraDispatch returns it, and every lazily built proxy in this
	 * class is constructed from it.
	 */
	private INameProxy nameProxy = null;    
	private IGPNameProxy gpNameProxy = null;
	private IGPDataTypeNameProxy dataTypeNameProxy = null;
	private IGPMultiValueDataTypeNameProxy multiValueDataTypeNameProxy = null;
	private IPersistStreamProxy persistStreamProxy = null; 
   

	/**
	 * Returns the clsid surrounded by curly braces.
	 */
	public static String getClsid()
	{
		return "{35de3370-678e-40fb-9b7e-ffaf08224b99}";
	}

	public boolean equals(java.lang.Object thatobj)
	{
		// At design time, comparison falls back to Java identity instead of touching the remote
		// object.
		if (Beans.isDesignTime())
			return super.equals(thatobj);

		// With no primary proxy the result is false. Otherwise the proxy's own equals decides.
		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(thatobj);
	}

	public int hashCode()
	{
                // Returns 0 for a missing primary proxy, in line with equals returning false in
                // that case.
                if (getJintegraDispatch() == null)
                        return 0;
                else
                        return getJintegraDispatch().hashCode();
	}

	/**
	 * Also used by writeExternal, which casts this return value to reach the native reference.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return nameProxy;
	}

	public void release()
	{
		// Releases all six proxies, including xmlSerializeProxy, which is declared below this
		// method.
		com.esri.arcgis.interop.Cleaner.release(nameProxy);
		com.esri.arcgis.interop.Cleaner.release(gpNameProxy);
		com.esri.arcgis.interop.Cleaner.release(dataTypeNameProxy);
		com.esri.arcgis.interop.Cleaner.release(multiValueDataTypeNameProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	}
	/**
	 * Although declared after release, this field is initialised to null before any constructor
	 * body runs, as every field initialiser is.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null; 

	/* Default constructor */
	public GPMultiValueTypeName() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates with host "localhost" and null authentication info to the private constructor.
		this("localhost", null);
	}

	/*
	* Constructor wrapping an existing object reference
	*/
	public GPMultiValueTypeName(java.lang.Object obj) throws java.io.IOException
	{
		// All six proxies wrap the same obj. If one constructor throws IOException, the proxies
		// assigned before it keep their values.
		nameProxy = new INameProxy(obj);   
		gpNameProxy = new IGPNameProxy(obj);
		dataTypeNameProxy = new IGPDataTypeNameProxy(obj);
		multiValueDataTypeNameProxy = new IGPMultiValueDataTypeNameProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/*
	* Constructor for network use
	*/
	private GPMultiValueTypeName(java.lang.String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Binds only nameProxy; the five other proxies are created from it later by the methods
		// that need them.
		nameProxy = new INameProxy(clsid, host,authInfo);
	}

	/**
	 * INameProxy members use nameProxy directly. Both public constructors set it, so the null
	 * branch is not reached after normal construction.
	 */
	public void setNameString(String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (nameProxy == null)
		{
			try
			{
				nameProxy = new INameProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		try
		{
			nameProxy.setNameString(newVal);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return;
	}

	/**
	 * Returns the name string as the remote object reports it, cast to String.
	 */
	public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (nameProxy == null)
		{
			try
			{
				nameProxy = new INameProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		String _getNameString;

		try
		{
			_getNameString = (String) nameProxy.getNameString();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return _getNameString;
	}

	/**
	 * Returns the opened object untyped. Callers cast it, or wrap it with an object constructor,
	 * to reach a specific interface.
	 */
	public Object open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (nameProxy == null)
		{
			try
			{
				nameProxy = new INameProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		Object _open;

		try
		{
			_open = (Object) nameProxy.open();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return _open;
	}

	/**
	 * Builds gpNameProxy from nameProxy on first use. All IGPName getters and setters below then
	 * share that single field.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (gpNameProxy == null)
		{
			try
			{
				gpNameProxy = new IGPNameProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		String _getName;

		try
		{
			_getName = (String) gpNameProxy.getName();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return _getName;
	}

	/**
	 * Forwards newVal unchanged; getName then reads it back through the same gpNameProxy.
	 */
	public void setName(String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (gpNameProxy == null)
		{
			try
			{
				gpNameProxy = new IGPNameProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		try
		{
			gpNameProxy.setName(newVal);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return;
	}

	/**
	 * Read through gpNameProxy, paired with setDisplayName, which writes through the same proxy.
	 */
	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (gpNameProxy == null)
		{
			try
			{
				gpNameProxy = new IGPNameProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		String _getDisplayName;

		try
		{
			_getDisplayName = (String) gpNameProxy.getDisplayName();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return _getDisplayName;
	}

	public void setDisplayName(String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (gpNameProxy == null)
		{
			try
			{
				gpNameProxy = new IGPNameProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		try
		{
			gpNameProxy.setDisplayName(newVal);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return;
	}

	/**
	 * Forwards to gpNameProxy.getDescription and casts the result to String.
	 */
	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (gpNameProxy == null)
		{
			try
			{
				gpNameProxy = new IGPNameProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		String _getDescription;

		try
		{
			_getDescription = (String) gpNameProxy.getDescription();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return _getDescription;
	}

	public void setDescription(String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (gpNameProxy == null)
		{
			try
			{
				gpNameProxy = new IGPNameProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		try
		{
			gpNameProxy.setDescription(newVal);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return;
	}

	/**
	 * Category getter, using the same lazily built gpNameProxy as the other name members.
	 */
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (gpNameProxy == null)
		{
			try
			{
				gpNameProxy = new IGPNameProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		String _getCategory;

		try
		{
			_getCategory = (String) gpNameProxy.getCategory();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return _getCategory;
	}

	public void setCategory(String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (gpNameProxy == null)
		{
			try
			{
				gpNameProxy = new IGPNameProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		try
		{
			gpNameProxy.setCategory(newVal);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return;
	}

	/**
	 * Returns the factory as a plain Object; any typing is left to the caller.
	 */
	public Object getFactory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (gpNameProxy == null)
		{
			try
			{
				gpNameProxy = new IGPNameProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		Object _getFactory;

		try
		{
			_getFactory = (Object) gpNameProxy.getFactory();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return _getFactory;
	}

	/**
	 * Hands newFactory to the remote object; getFactory reads it back through the same proxy.
	 */
	public void setFactoryByRef(Object newFactory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (gpNameProxy == null)
		{
			try
			{
				gpNameProxy = new IGPNameProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		try
		{
			gpNameProxy.setFactoryByRef(newFactory);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return;
	}

	/**
	 * Builds multiValueDataTypeNameProxy from nameProxy on first use and shares it with
	 * setMemberDataTypeNameByRef.
	 */
	public IGPDataTypeName getMemberDataTypeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (multiValueDataTypeNameProxy == null)
		{
			try
			{
				multiValueDataTypeNameProxy = new IGPMultiValueDataTypeNameProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		IGPDataTypeName _getMemberDataTypeName;

		try
		{
			_getMemberDataTypeName = (IGPDataTypeName) multiValueDataTypeNameProxy.getMemberDataTypeName();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return _getMemberDataTypeName;
	}

	/**
	 * Forwards the member type name to the remote object; getMemberDataTypeName reads it through
	 * the same proxy field.
	 */
	public void setMemberDataTypeNameByRef(IGPDataTypeName newMemberDataTypeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (multiValueDataTypeNameProxy == null)
		{
			try
			{
				multiValueDataTypeNameProxy = new IGPMultiValueDataTypeNameProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		try
		{
			multiValueDataTypeNameProxy.setMemberDataTypeNameByRef(newMemberDataTypeName);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return;
	}

	/**
	 * Completes normally or throws; no value is returned to the caller.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (persistStreamProxy == null)
		{
			try
			{
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		try
		{
			persistStreamProxy.isDirty();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return;
	}

	/**
	 * Builds persistStreamProxy on first use; load, save, getSizeMax and getClassID all share it.
	 */
	public void load(IStream data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (persistStreamProxy == null)
		{
			try
			{
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		try
		{
			persistStreamProxy.load(data);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return;
	}

	/**
	 * data and closing are forwarded unchanged to the remote save.
	 */
	public void save(IStream data, int closing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (persistStreamProxy == null)
		{
			try
			{
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		try
		{
			persistStreamProxy.save(data,  closing);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return;
	}

	/**
	 * The method returns void, so the array argument carries the result back to the caller.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (persistStreamProxy == null)
		{
			try
			{
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		try
		{
			persistStreamProxy.getSizeMax(size);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return;
	}

	/**
	 * As with getSizeMax, the result comes back through the array argument.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (persistStreamProxy == null)
		{
			try
			{
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		try
		{
			persistStreamProxy.getClassID(classID);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return;
	}

	/**
	 * Builds xmlSerializeProxy from nameProxy on first use and shares it with deserialize.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (xmlSerializeProxy == null)
		{
			try
			{
				xmlSerializeProxy = new IXMLSerializeProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		try
		{
			xmlSerializeProxy.serialize(data);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return;
	}

	/**
	 * Forwards data to the remote deserialize through the same xmlSerializeProxy that serialize
	 * uses.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		if (xmlSerializeProxy == null)
		{
			try
			{
				xmlSerializeProxy = new IXMLSerializeProxy(nameProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
			catch (java.io.IOException e)
			{
				throw e;
			}
		}

		try
		{
			xmlSerializeProxy.deserialize(data);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.io.IOException e)
		{
			throw e;
		}

		return;
	}
   
    /**
     * Saves the native reference behind nameProxy through PersistHelper. If nameProxy is null, the
     * getObjRef call throws NullPointerException.
     */
    public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
    {
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)((com.esri.arcgis.interop.Dispatch)this.getJintegraDispatch()).getObjRef());
    }
 
    /**
     * Rebuilds the wrapper after Java deserialization. Unlike the network constructor, it binds
     * all six proxies to one loaded reference, so no lazy construction follows.
     */
    public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // Any exception here is rethrown as an IOException. If load fails, no proxy is replaced.
        // If a later proxy constructor fails, the proxies assigned before it already point at the
        // loaded reference.
        try
        {
            // The fixed id string is passed to load unchanged, and the returned reference is
            // shared by every proxy assigned below.
            com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
            nameProxy = new INameProxy(objRef);    
			gpNameProxy = new IGPNameProxy(objRef);
           	dataTypeNameProxy = new IGPDataTypeNameProxy(objRef);  
			multiValueDataTypeNameProxy = new IGPMultiValueDataTypeNameProxy(objRef);		
			persistStreamProxy = new IPersistStreamProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);			
        }
        catch (java.lang.Exception e) { throw new java.io.IOException(e); }
    }	
   
}
