/*
 * Wraps an existing COM object that exposes IEditEvaluatorContext. The only constructor takes that
 * reference, so an instance cannot be created fresh from the class id. Each getter forwards to the
 * single proxy and rethrows AutomationException after resetting its stack trace. Identity in
 * equals and hashCode comes from that proxy, and release frees it through Cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.INetworkSource;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class EditEvaluatorContext implements RemoteObjRef, IEditEvaluatorContext
{
	private static final String CLSID = "f0cc23fe-2de9-4312-b8de-d46eb55dc8ab";

	private IEditEvaluatorContextProxy editEvaluatorContextProxy = null;

	/**
	 * Object identity is used at design time. Otherwise the proxy's equals decides, and the result
	 * is false when there is no proxy.
	 */
	public boolean equals(Object obj){
		if(Beans.isDesignTime()){return super.equals(obj);}else
		return getJintegraDispatch()==null? false : getJintegraDispatch().equals(obj);
	} 

	/**
	 * Returns 0 when there is no proxy, which is consistent with equals returning false then.
	 */
	public int hashCode(){
		return getJintegraDispatch()==null? 0 : getJintegraDispatch().hashCode();
	} 

	public Dispatch getJintegraDispatch(){return editEvaluatorContextProxy;}

	/**
	 * The single proxy wraps obj directly. No class-id constructor exists here, so obj must
	 * already reference the COM object.
	 */
	public EditEvaluatorContext(Object obj) throws java.io.IOException
	{
		editEvaluatorContextProxy = new IEditEvaluatorContextProxy(obj);
	}

	public void release(){
		Cleaner.release(editEvaluatorContextProxy);	
	}

	public int getElementType() throws java.io.IOException, AutomationException{
		try{
			if(editEvaluatorContextProxy == null) editEvaluatorContextProxy = new IEditEvaluatorContextProxy(editEvaluatorContextProxy);
			return editEvaluatorContextProxy.getElementType();
		}catch(AutomationException automationexception){
			// Resets the stack trace to this wrapper before the rethrow. IOException is left to
			// propagate unchanged.
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public boolean isDefault() throws java.io.IOException, AutomationException{
		try{
			if(editEvaluatorContextProxy == null) editEvaluatorContextProxy = new IEditEvaluatorContextProxy(editEvaluatorContextProxy);
			return editEvaluatorContextProxy.isDefault();
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public int getDirectionType() throws java.io.IOException, AutomationException{
		try{
			if(editEvaluatorContextProxy == null) editEvaluatorContextProxy = new IEditEvaluatorContextProxy(editEvaluatorContextProxy);
			return editEvaluatorContextProxy.getDirectionType();
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The method name carries the esri_ prefix, which the interface this class implements
	 * requires.
	 */
	public INetworkSource esri_getSource() throws java.io.IOException, AutomationException{
		try{
			if(editEvaluatorContextProxy == null) editEvaluatorContextProxy = new IEditEvaluatorContextProxy(editEvaluatorContextProxy);
			return editEvaluatorContextProxy.esri_getSource();
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public ITable getTable() throws java.io.IOException, AutomationException{
		try{
			if(editEvaluatorContextProxy == null) editEvaluatorContextProxy = new IEditEvaluatorContextProxy(editEvaluatorContextProxy);
			return editEvaluatorContextProxy.getTable();
		}catch(AutomationException automationexception){
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

}
