/*
 * Wraps a native record whose values are addressed by index: counting, reading, adding and
 * replacing values go to recordProxy, and XML serialization goes to xmlSerializeProxy. recordProxy
 * is set by every constructor and serves as the Dispatch behind equals and hashCode.
 * xmlSerializeProxy is built with it from an existing reference, or created from it the first time
 * serialize or deserialize runs.
 */
package com.esri.arcgis.geodatabase;

/**
 * Declares no Externalizable support, unlike the raster wrappers above.
 */
public class Record implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IRecord, com.esri.arcgis.system.IXMLSerialize {

	/**
	 * Creates a new native record on the local host without authentication info.
	 */
	public Record() throws java.io.IOException, java.net.UnknownHostException
	{
		this ("localhost", null);
	}

	private Record(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		recordProxy = new com.esri.arcgis.geodatabase.IRecordProxy(classId, host, authInfo);
	}

	/**
	 * Wraps an existing reference, building both proxies from the same obj so neither lazy branch
	 * fires.
	 */
	public Record(Object obj) throws java.io.IOException
	{
		recordProxy = new com.esri.arcgis.geodatabase.IRecordProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
	}

	public static String getClsid()
	{
		return "{" + classId + "}";
	}

	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// Outside design time, recordProxy decides equality; with no proxy the result is false.
		return (getJintegraDispatch() == null)? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		return (getJintegraDispatch()== null)? 0 : getJintegraDispatch().hashCode();
	}

	private static final String classId = "6c2de02a-1b28-4680-b65f-5f2f58bf1ffa";
	private com.esri.arcgis.geodatabase.IRecordProxy recordProxy = null;
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return recordProxy;
	}

	public void release()
	{
		// Both proxies are passed to Cleaner.release; the fields keep their values.
		com.esri.arcgis.interop.Cleaner.release(recordProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	}

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (recordProxy == null)
	            recordProxy = new com.esri.arcgis.geodatabase.IRecordProxy(recordProxy);
	       // The count is read from the native record each time.
	       return recordProxy.getCount();
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	public Object getValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (recordProxy == null)
	            recordProxy = new com.esri.arcgis.geodatabase.IRecordProxy(recordProxy);
	       // index is forwarded without a bounds check on the Java side.
	       return recordProxy.getValue(index);
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	public void add(Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (recordProxy == null)
	            recordProxy = new com.esri.arcgis.geodatabase.IRecordProxy(recordProxy);
	       // value is passed as a plain Object with no type check here.
	       recordProxy.add(value);
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	public void setValue(int index, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (recordProxy == null)
	            recordProxy = new com.esri.arcgis.geodatabase.IRecordProxy(recordProxy);
	       // Replaces by index with the same unchecked forwarding as getValue.
	       recordProxy.setValue(index, value);
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       // xmlSerializeProxy is built from recordProxy on first use when the private constructor
	       // made this instance.
	       if (xmlSerializeProxy == null)
	            xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(recordProxy);
	       xmlSerializeProxy.serialize(data);
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
	       if (xmlSerializeProxy == null)
	            xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(recordProxy);
	       xmlSerializeProxy.deserialize(data);
	    }
	    catch(com.esri.arcgis.interop.AutomationException ae) 
	    {
	        ae.fillInStackTrace();
	        throw ae;
	    }
	}

}
