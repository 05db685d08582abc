/*
 * Dispatch proxy that makes the two diagram-class-name calls by virtual-table invocation. The
 * static block registers both members, with their parameter descriptions, under the interface's
 * IID. getDiagramClassName and setDiagramClassName then call vtblInvoke with the matching member
 * name and slot.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDESchematicDiagramProxy extends Dispatch implements IDESchematicDiagram,Serializable
{
	public static final Class targetClass=IDESchematicDiagram.class;

	static
	{
		// Each MemberDesc lists the Java parameter types and the Param entries for one member. The
		// getter takes no Java argument but describes one entry. The setter takes a String and
		// describes a second, unnamed entry besides it.
		InterfaceDesc.add(true, "93c3a8be-d8c7-4f9f-a796-63dea8a304af", com.esri.arcgis.schematic.IDESchematicDiagramProxy.class, null, 3, new MemberDesc[]
		{
			new MemberDesc("getDiagramClassName", new Class[]
			{
			}, new Param[]
					{
							new Param("className", 8, 20, 8, null, null, false)
					}
			),
			new MemberDesc("setDiagramClassName", new Class[]
			{
					java.lang.String.class
			}, new Param[]
					{
							new Param("className", 8, 2, 8, null, null, false),
							new Param("", 24, 0, 8, null, null, false)
					}
			)
		}
		);
	}
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public IDESchematicDiagramProxy(String hexCLSID, String targetmachine, AuthInfo authInfo) throws UnknownHostException,IOException{
		super(hexCLSID,"93c3a8be-d8c7-4f9f-a796-63dea8a304af",targetmachine, authInfo);
	}

	public IDESchematicDiagramProxy(){
	}

	public IDESchematicDiagramProxy(Object objectToWrap)
			throws java.io.IOException{
		super(objectToWrap,"93c3a8be-d8c7-4f9f-a796-63dea8a304af");
	}

	protected IDESchematicDiagramProxy(Object objectToWrap,String IID)throws java.io.IOException{
		super(objectToWrap,IID);
	}

	protected IDESchematicDiagramProxy(String hexCLSID, String interfaceKey, String targetmachine, AuthInfo authInfo)throws IOException{
		super(hexCLSID,interfaceKey,targetmachine, authInfo);
	}

	@Override
	public void addListener(String eventName, Object eventHandler, Object s) throws java.io.IOException{
		super.addListener(eventName, eventHandler, s);
	}

	@Override
	public void removeListener(String eventName, Object eventHandler) throws java.io.IOException{
		super.removeListener(eventName, eventHandler);
	}

	/**
	 * The one-element array acts as the out parameter: vtblInvoke fills slot 0, and the method
	 * returns it.
	 */
	public String getDiagramClassName() throws IOException, AutomationException
	{
		String[] result = new String[] {
				null
		};

		// The getter uses slot 3 and the setter the next slot, 4.
		super.vtblInvoke("getDiagramClassName", 3, new Object[] {result});
		return result[0];
	}

	/**
	 * returnValue is passed as a second argument so the call matches the setter's two-entry
	 * parameter list; its contents are not read afterwards.
	 */
	public void setDiagramClassName(String className) throws IOException, AutomationException
	{
		Object[] returnValue = new Object[] {
				null
		};

		super.vtblInvoke("setDiagramClassName", 4, new Object[] {className, returnValue});
	}
}
