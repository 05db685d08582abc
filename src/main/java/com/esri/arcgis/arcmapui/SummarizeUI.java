/*
 * Wraps a remote object, created from the class id in clsid or from an existing object, as a Java
 * object implementing ISummarizeUI, forwarding every call to one proxy. Callers pass in the table,
 * field, selected-only flag and application, then call doModal with a parent window handle.
 * Equality and hashing follow the proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

public class SummarizeUI implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.arcmapui.ISummarizeUI
{

	/**
	 * Class id without braces, used by the private constructor; getClsid returns it wrapped in
	 * braces.
	 */
	private static final String clsid = "6ea934a4-1f85-11d4-a69e-0008c7d3ae8d";
        private com.esri.arcgis.arcmapui.ISummarizeUIProxy summarizeUIProxy = null;

	public static String getClsid()
	{
		return "{6ea934a4-1f85-11d4-a69e-0008c7d3ae8d}";
	}

        /**
         * At design time this uses Object identity; otherwise it returns the proxy's equals result
         * for o, or false when there is no proxy.
         */
        public boolean equals(Object o)
        { if(java.beans.Beans.isDesignTime()) return super.equals(o);
           else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o); }
           
         public int hashCode()
               { return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }

        public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return summarizeUIProxy;
	}

	/**
	 * Connects through the private constructor with host "localhost" and a null AuthInfo.
	 */
	public SummarizeUI() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private SummarizeUI(java.lang.String s,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		summarizeUIProxy = new com.esri.arcgis.arcmapui.ISummarizeUIProxy(SummarizeUI.clsid,s,authInfo);
               
	}

	/**
	 * Wraps an already existing object instead of creating a new one from the class id.
	 */
	public SummarizeUI(Object obj) throws java.io.IOException
	{
		summarizeUIProxy = new com.esri.arcgis.arcmapui.ISummarizeUIProxy(obj);
        }

	/**
	 * summarizeUIProxy is the only resource this object holds, so it is the only thing released.
	 */
	public void release()
	{
    		com.esri.arcgis.interop.Cleaner.release(summarizeUIProxy);
		
	}


  	/**
  	 * Forwards the table reference unchanged; the other setters below forward their values the
  	 * same way.
  	 */
  	public void setSummarizeTableByRef( com.esri.arcgis.geodatabase.ITable table ) throws java.io.IOException,AutomationException  {
  		try {
          if(summarizeUIProxy == null) summarizeUIProxy = new ISummarizeUIProxy(summarizeUIProxy);
          summarizeUIProxy.setSummarizeTableByRef(table);
        }
  		catch(AutomationException e){
		// Resets the exception's stack trace to this frame, then rethrows the same exception
		// object.
		e.fillInStackTrace();
		throw e;
	    }
    }


  	public void setSummarizeFieldByRef( com.esri.arcgis.geodatabase.IField field ) throws java.io.IOException,AutomationException  {
  		try {
          if(summarizeUIProxy == null) summarizeUIProxy = new ISummarizeUIProxy(summarizeUIProxy);
          summarizeUIProxy.setSummarizeFieldByRef(field);
        }
  		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
    }


  	public void setSummarizeOnSelectedOnly(  boolean summarizeOnSelectedOnly ) throws java.io.IOException,AutomationException  {
  		try {
          if(summarizeUIProxy == null) summarizeUIProxy = new ISummarizeUIProxy(summarizeUIProxy);
          summarizeUIProxy.setSummarizeOnSelectedOnly(summarizeOnSelectedOnly);
        }
  		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
    }


  	public void setApplicationByRef( java.lang.Object application ) throws java.io.IOException,AutomationException  {
  		try {
          if(summarizeUIProxy == null) summarizeUIProxy = new ISummarizeUIProxy(summarizeUIProxy);
          summarizeUIProxy.setApplicationByRef(application);
        }
  		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
    }


  	/**
  	 * The parent window handle is an int and is passed through unchanged, so the proxy receives
  	 * whatever value the caller supplies.
  	 */
  	public void doModal(   int hwndParent ) throws java.io.IOException,AutomationException  {
  		try {
          if(summarizeUIProxy == null) summarizeUIProxy = new ISummarizeUIProxy(summarizeUIProxy);
          summarizeUIProxy.doModal(hwndParent);
        }
  		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
    }
}
