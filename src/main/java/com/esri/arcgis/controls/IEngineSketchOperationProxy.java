/*
 * Java-side proxy that forwards three sketch-operation calls through vtblInvoke, using the
 * IOperationProxy machinery it inherits: setting a menu string, starting with an editor, and
 * finishing with an invalidation envelope, an operation type and data. A static block registers
 * the interface identifier, this class and a member table with InterfaceDesc. The names, parameter
 * types and order in that table must match the calls below. The slot numbers passed to vtblInvoke
 * run 9, 10 and 11, starting at the 9 given at registration and following the order of the table.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.systemUI.IOperationProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineSketchOperationProxy extends IOperationProxy implements
		IEngineSketchOperation, Serializable {
	public static final Class targetClass = IEngineSketchOperation.class;
	public boolean     noncastable = false;
	static final int zero = 0;
	static {
		// Members are registered in table order, and the starting slot 9 must stay equal to the
		// index setMenuString uses. Each later member takes the next index, so reordering the
		// table would shift start and finish.
		InterfaceDesc.add(true, "12a6bbe2-85cf-4791-9750-6fbb2389e7ff", IEngineSketchOperationProxy.class, "80a807ab-7bb9-11d0-87ec-080009ec732a",
		9,	

		new MemberDesc[]	{
				new MemberDesc("setMenuString", new Class[]	{
								String.class
						},

						new Param[]	{
								new Param("menuString",  8, 2, 
										8, null,null,false),
								new Param("",  24, 0, 
										8, null,null,false)	}
				),
				new MemberDesc("start", new Class[]	{
								IEngineEditor.class
						},

						new Param[]	{
								new Param("editor",  29, 2, 
										3, "9ae024af-2bae-4b4c-927f-8e6ff0ab55bd",IEngineEditorProxy.class,false),
								new Param("",  24, 0, 
										8, null,null,false)	}
				),
				new MemberDesc("finish", new Class[]	{
						IEnvelope.class, int.class,Object.class	},

						new Param[]	{
								new Param("invalEnv",  29, 2, 
										3, "1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false),
								new Param("opType",  3, 2, 
										0, "217484ed-d525-4549-a894-50c0c3dd2064",null,false),
								new Param("data",  12, 2, 
										8, null,null,false),
								new Param("",  24, 0, 
										8, null,null,false)	}
				)	}
		);
	}

	public IEngineSketchOperationProxy(String server, String guid,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// The interface identifier is fixed here, and the caller's server, guid and authInfo are
		// passed through unchanged.
		super(server, "12a6bbe2-85cf-4791-9750-6fbb2389e7ff", guid, authInfo);
	}

	public IEngineSketchOperationProxy() {
	}

	public IEngineSketchOperationProxy(Object obj) throws IOException {
		super(obj, "12a6bbe2-85cf-4791-9750-6fbb2389e7ff");
	}

	protected IEngineSketchOperationProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	/**
	 * Protected so a subclass can supply its own progId alongside server, guid and authInfo.
	 */
	protected IEngineSketchOperationProxy(String server, String progId,
			String guid, AuthInfo authInfo) throws IOException {
		super(server, progId, guid, authInfo);
	}

	public void addListener(String session, Object target, Object host)throws IOException	{super.addListener(session, target, host);}
	public void removeListener(String sessionKey, Object host) throws IOException	{super.removeListener(sessionKey, host);}

	public void setMenuString(String menuString) throws IOException,
			AutomationException {
		Object[] Variants___ = new Object[] { null };
		// Variants___ is a one-element holder placed after the real argument, matching the
		// trailing unnamed Param in the table. Nothing is read back from it.
		vtblInvoke("setMenuString", 9, new Object[] { menuString,
				Variants___ });
	}

	public void start(IEngineEditor editor) throws IOException,
			AutomationException {
		Object[] Variants___ = new Object[] { null };
		// The editor object goes in as is, ahead of the same unused holder, at slot 10.
		vtblInvoke("start", 10, new Object[] { editor,
				Variants___ });
	}

	public void finish(IEnvelope invalEnv, int opType, Object data)
			throws IOException, AutomationException {
		Object[] Variants___ = new Object[] { null };

		// opType is boxed as an Integer. A null data is replaced by a Variant built from the name
		// "data", so that slot never holds null. For example, finish(env, 1, null) sends {env,
		// Integer 1, Variant("data"), holder} to slot 11.
		vtblInvoke("finish", 11, new Object[] { invalEnv, new Integer(opType),
				data == null ? new Variant("data")
						: (Object) data, Variants___ });
	}
}
