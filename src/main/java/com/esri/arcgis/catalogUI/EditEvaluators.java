/*
 * Wraps a COM object that exposes IEditEvaluators. It is created either by class id on the local
 * host or by wrapping an existing reference, and both paths fill the one proxy. initialize
 * supplies an attributes edit context, an evaluated network attribute and a flag. The remaining
 * methods read back those inputs and query an indexed list of evaluators together with its
 * selection, through getCount, getEditEvaluator, isSelected, getSelectedCount and
 * getSelectedIndex. Every call forwards to the proxy, which also defines equals, hashCode and
 * release.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IEvaluatedNetworkAttribute;
import com.esri.arcgis.geodatabase.INetworkEvaluator;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class EditEvaluators implements RemoteObjRef, IEditEvaluators
{
	/**
	 * Class id passed to the proxy by the private constructor; getClsid returns it wrapped in
	 * braces.
	 */
	private static final String CLSID = "09c9af26-f99d-4966-a660-d0c7db5e3936";

	private IEditEvaluatorsProxy editEvaluatorsProxy = null;

	public static String getClsid() { return "{"+ CLSID + "}"; } ;

	/**
	 * Object identity is used at design time. Otherwise the proxy's equals decides, and the result
	 * is false without a proxy.
	 */
	public boolean equals(Object obj){
		if(Beans.isDesignTime()){return super.equals(obj);}else
		return getJintegraDispatch()==null? false : getJintegraDispatch().equals(obj);
	} 

	public int hashCode(){
		return getJintegraDispatch()==null? 0 : getJintegraDispatch().hashCode();
	} 

	public Dispatch getJintegraDispatch(){return editEvaluatorsProxy;}

	public EditEvaluators() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object on "localhost" with no authentication info.
		this("localhost",null);
	}

	private EditEvaluators(String s, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
	{
		editEvaluatorsProxy = new IEditEvaluatorsProxy("09c9af26-f99d-4966-a660-d0c7db5e3936", s, authinfo);
	}   

	/**
	 * Wraps an already existing reference instead of creating a new object.
	 */
	public EditEvaluators(Object obj) throws java.io.IOException
	{
		editEvaluatorsProxy = new IEditEvaluatorsProxy(obj);
	}

	public void release(){
		Cleaner.release(editEvaluatorsProxy);	
	}

	/**
	 * The three arguments pass through unchanged. The later getters getAttributesEditContext and
	 * getEvaluatedAttribute read back from the COM object, not from any Java field.
	 */
	public void initialize(IAttributesEditContext iattributeseditcontext, IEvaluatedNetworkAttribute ievaluatednetworkattribute, boolean flag) throws java.io.IOException, AutomationException{
		try{
			if(editEvaluatorsProxy == null) editEvaluatorsProxy = new IEditEvaluatorsProxy(editEvaluatorsProxy);
			editEvaluatorsProxy.initialize(iattributeseditcontext, ievaluatednetworkattribute, flag);
			return;
		}catch(AutomationException automationexception){
			// Resets the stack trace to this call before the rethrow, so the failure points at the
			// wrapper method; IOException passes through.
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public IAttributesEditContext getAttributesEditContext() throws java.io.IOException, AutomationException{
		try{
			if(editEvaluatorsProxy == null) editEvaluatorsProxy = new IEditEvaluatorsProxy(editEvaluatorsProxy);
			return editEvaluatorsProxy.getAttributesEditContext();
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public IEvaluatedNetworkAttribute getEvaluatedAttribute() throws java.io.IOException, AutomationException{
		try{
			if(editEvaluatorsProxy == null) editEvaluatorsProxy = new IEditEvaluatorsProxy(editEvaluatorsProxy);
			return editEvaluatorsProxy.getEvaluatedAttribute();
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public boolean isDefault() throws java.io.IOException, AutomationException{
		try{
			if(editEvaluatorsProxy == null) editEvaluatorsProxy = new IEditEvaluatorsProxy(editEvaluatorsProxy);
			return editEvaluatorsProxy.isDefault();
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public int getCount() throws java.io.IOException, AutomationException{
		try{
			if(editEvaluatorsProxy == null) editEvaluatorsProxy = new IEditEvaluatorsProxy(editEvaluatorsProxy);
			return editEvaluatorsProxy.getCount();
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The index i goes to the proxy unchecked, because this wrapper keeps no count of its own to
	 * test it against.
	 */
	public INetworkEvaluator getEditEvaluator(int i) throws java.io.IOException, AutomationException{
		try{
			if(editEvaluatorsProxy == null) editEvaluatorsProxy = new IEditEvaluatorsProxy(editEvaluatorsProxy);
			return editEvaluatorsProxy.getEditEvaluator(i);
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public boolean isSelected(int i) throws java.io.IOException, AutomationException{
		try{
			if(editEvaluatorsProxy == null) editEvaluatorsProxy = new IEditEvaluatorsProxy(editEvaluatorsProxy);
			return editEvaluatorsProxy.isSelected(i);
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Counts only the selected evaluators. getCount gives the size of the whole list.
	 */
	public int getSelectedCount() throws java.io.IOException, AutomationException{
		try{
			if(editEvaluatorsProxy == null) editEvaluatorsProxy = new IEditEvaluatorsProxy(editEvaluatorsProxy);
			return editEvaluatorsProxy.getSelectedCount();
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The index i is passed on as given. Comparing the returned value with getCount relies on the
	 * COM object, not on this wrapper.
	 */
	public int getSelectedIndex(int i) throws java.io.IOException, AutomationException{
		try{
			if(editEvaluatorsProxy == null) editEvaluatorsProxy = new IEditEvaluatorsProxy(editEvaluatorsProxy);
			return editEvaluatorsProxy.getSelectedIndex(i);
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

}
