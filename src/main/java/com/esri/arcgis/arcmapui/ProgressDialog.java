/*
 * Wraps one remote progress-dialog object behind four interface proxies: progressor, dialog,
 * dialog-2 and step progressor. Java callers use it through any of those interfaces. The
 * constructor builds every proxy from the same class factory. Each method forwards to one proxy
 * after a null check, and automation errors are rethrown with their stack trace reset to the
 * wrapper. Identity comes from the progressor proxy alone, which equals, hashCode and
 * getJintegraDispatch all read. Release hands the four proxies to Cleaner, and the fields keep
 * their references afterwards.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.framework.IProgressDialog2;
import com.esri.arcgis.framework.IProgressDialog2Proxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IProgressorProxy;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.IStepProgressorProxy;
import com.esri.arcgis.systemUI.IProgressDialog;
import com.esri.arcgis.systemUI.IProgressDialogProxy;

import java.beans.Beans;
import java.io.IOException;

/**
 * One instance stands for a single remote object; the four proxy fields are views of it through
 * different interfaces, and each interface method here just delegates to the matching field.
 */
public class ProgressDialog implements RemoteObjRef, IProgressor, IProgressDialog, IProgressDialog2, IStepProgressor{

	// Disp interface IProgressor
	private IProgressorProxy progressor = null;
	// Disp interface IProgressDialog
	private IProgressDialogProxy progressDialog = null;
	// Disp interface IProgressDialog2
	private IProgressDialog2Proxy progressDialog2 = null;
	// DispInterface IStepProgressor
	private IStepProgressorProxy stepProgressor = null;

	// The CLSID for this object
	private static final String clsid = "f5140146-d2e5-4f7d-8e81-843308bd60c4";

	public boolean equals(Object obj) 
	{ 
		// At design time no remote object is expected, so comparison falls back to plain Object
		// identity.
		if(Beans.isDesignTime())
			return super.equals(obj); 
		// Compares the progressor proxy with obj exactly as passed; when the proxy is null the
		// result is false for every argument, this object included.
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	} 
	public int hashCode() 
	{
		// Returns 0 when there is no proxy, so a proxy-less wrapper still hashes without throwing.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	/**
	 * Only the progressor proxy is exposed, so the other three interfaces never influence equality
	 * or hashing.
	 */
	public Dispatch getJintegraDispatch(){
		return progressor;
	}

	public ProgressDialog(Object classFactory) throws IOException{
		// All four proxies come from the same class factory; an IOException from any of these
		// constructors aborts creation of the wrapper.
		progressor = new IProgressorProxy(classFactory);
		progressDialog = new IProgressDialogProxy(classFactory);
		progressDialog2 = new IProgressDialog2Proxy(classFactory);
		stepProgressor = new IStepProgressorProxy(classFactory);
	}
	/**
	 * Releases the underlying interface proxies.
	 */
	public void release(){
		// Each proxy goes to Cleaner in turn; the fields are not cleared, so later calls still see
		// non-null proxies and skip the rebuild branch.
		Cleaner.release(progressor);
		Cleaner.release(progressDialog);
		Cleaner.release(progressDialog2);
		Cleaner.release(stepProgressor);
	}


	public void setMessage(String message) throws IOException, AutomationException{
		try{
			if(progressor == null) progressor = new IProgressorProxy(progressor);
			progressor.setMessage(message);
			return;
		}
		catch (AutomationException e){
			// fillInStackTrace replaces the recorded frames with the current stack, so the
			// rethrown trace starts in this wrapper; IOException is not caught and propagates
			// unchanged.
			e.fillInStackTrace();
			throw e;
		} 
	}
	public String getMessage() throws IOException, AutomationException{
		try{
			if(progressor == null) progressor = new IProgressorProxy(progressor);
			// Read from the remote object on every call; this wrapper keeps no copy of the
			// message.
			return progressor.getMessage();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}
	public void show() throws IOException, AutomationException{
		try{
			if(progressor == null) progressor = new IProgressorProxy(progressor);
			progressor.show();
			return;
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}
	public void step() throws IOException, AutomationException{
		try{
			if(progressor == null) progressor = new IProgressorProxy(progressor);
			progressor.step();
			return;
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}
	public void hide() throws IOException, AutomationException{
		try{
			if(progressor == null) progressor = new IProgressorProxy(progressor);
			progressor.hide();
			return;
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}
	public void showDialog() throws IOException, AutomationException{
		try{ 
			// If the dialog field is null it is built from the progressor proxy rather than from
			// the class factory, which is no longer available here.
			if(progressDialog == null) progressDialog = new IProgressDialogProxy(progressor);
			progressDialog.showDialog();
			return;
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void hideDialog() throws IOException, AutomationException{
		try{
			if(progressDialog == null) progressDialog = new IProgressDialogProxy(progressor);
			progressDialog.hideDialog();
			return;
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 

	}
	public boolean isCancelEnabled() throws IOException, AutomationException{
		try{
			if(progressDialog == null) progressDialog = new IProgressDialogProxy(progressor);
			// The cancel flag is fetched remotely each time, so it reflects whatever
			// setCancelEnabled last sent.
			return progressDialog.isCancelEnabled();

		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}
	public void setCancelEnabled(boolean cancelEnabled) throws IOException, AutomationException{
		try
		{
			if(progressDialog == null) progressDialog = new IProgressDialogProxy(progressor);
			progressDialog.setCancelEnabled(cancelEnabled);
			return;

		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}
	public void setDescription(String description) throws IOException, AutomationException{
		try{ 

			// Description, title and animation all share the dialog-2 proxy, rebuilt from the
			// progressor proxy when its field is null.
			if(progressDialog2 == null) progressDialog2 = new IProgressDialog2Proxy(progressor);
			progressDialog2.setDescription(description);
			return;

		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}
	public String getDescription() throws IOException, AutomationException{
		try
		{ 
			if(progressDialog2 == null) progressDialog2 = new IProgressDialog2Proxy(progressor);
			return progressDialog2.getDescription();

		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}
	public void setTitle(String title) throws IOException, AutomationException{
		try
		{ 
			if(progressDialog2 == null) progressDialog2 = new IProgressDialog2Proxy(progressor);
			progressDialog2.setTitle(title);
			return;

		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}
	public String getTitle() throws IOException, AutomationException{
		try
		{
			if(progressDialog2 == null) progressDialog2 = new IProgressDialog2Proxy(progressor);
			return progressDialog2.getTitle();

		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}
	public void setAnimation(int animation) throws IOException, AutomationException{
		try
		{
			if(progressDialog2 == null) progressDialog2 = new IProgressDialog2Proxy(progressor);
			// The animation code is forwarded unchanged; nothing here checks its range.
			progressDialog2.setAnimation(animation);
			return;

		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}
	public int getAnimation() throws IOException, AutomationException{
		try
		{
			if(progressDialog2 == null) progressDialog2 = new IProgressDialog2Proxy(progressor);
			return progressDialog2.getAnimation();

		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}
	public void setMinRange(int minValue) throws IOException, AutomationException{
		try
		{
			// Range, step and position calls share the step-progressor proxy, rebuilt from the
			// progressor proxy when its field is null.
			if(stepProgressor == null) stepProgressor = new IStepProgressorProxy(progressor);
			stepProgressor.setMinRange(minValue);
			return;

		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}
	public int getMinRange() throws IOException, AutomationException{
		try
		{
			if(stepProgressor == null) stepProgressor = new IStepProgressorProxy(progressor);
			return stepProgressor.getMinRange();

		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}
	public void setMaxRange(int maxValue) throws IOException, AutomationException{
		try
		{
			if(stepProgressor == null) stepProgressor = new IStepProgressorProxy(progressor);
			// No local check against the minimum: for example, setMinRange(0) then
			// setMaxRange(100) simply forwards 0 and then 100, leaving any ordering rule to the
			// remote object.
			stepProgressor.setMaxRange(maxValue);
			return;

		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}
	public int getMaxRange() throws IOException, AutomationException{
		try
		{
			if(stepProgressor == null) stepProgressor = new IStepProgressorProxy(progressor);
			return stepProgressor.getMaxRange();

		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}
	public void setStepValue(int increment) throws IOException, AutomationException{
		try
		{
			if(stepProgressor == null) stepProgressor = new IStepProgressorProxy(progressor);
			// The increment is stored only on the remote side; step() here passes no amount of its
			// own.
			stepProgressor.setStepValue(increment);
			return;

		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}
	public int getStepValue() throws IOException, AutomationException{
		try
		{
			if(stepProgressor == null) stepProgressor = new IStepProgressorProxy(progressor);
			return stepProgressor.getStepValue();

		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}
	public void setPosition(int pos) throws IOException, AutomationException{
		try
		{
			if(stepProgressor == null) stepProgressor = new IStepProgressorProxy(progressor);
			// The position is forwarded as given; nothing in this wrapper clamps it into the
			// min..max range.
			stepProgressor.setPosition(pos);
			return;

		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}
	public int getPosition() throws IOException, AutomationException{
		try 
		{
			if(stepProgressor == null) stepProgressor = new IStepProgressorProxy(progressor);
			return stepProgressor.getPosition();

		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 	
	}
	public int offsetPosition(int offset) throws IOException, AutomationException{
		try 
		{
			if(stepProgressor == null) stepProgressor = new IStepProgressorProxy(progressor);
			// Returns the int the remote call gives back; the wrapper does no arithmetic on the
			// offset itself.
			return stepProgressor.offsetPosition(offset);

		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

}
