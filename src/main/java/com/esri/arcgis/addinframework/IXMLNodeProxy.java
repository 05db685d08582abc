/*
 * Forwards IXMLNode calls to an underlying object through the Dispatch base class. The static
 * block registers the interface ID with one descriptor per member. Each method builds an Object
 * array holding its input followed by a one-element holder for the result, calls vtblInvoke with
 * the member name and slot number, then returns element 0 of the holder. Members that yield nodes,
 * lists or streams have descriptors naming IXMLNodeProxy, IEnumNodeProxy and IStreamProxy. Because
 * getSubNode and getParent return IXMLNode again, a caller can walk the tree through repeated
 * calls.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStreamProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXMLNodeProxy extends Dispatch implements IXMLNode, Serializable {
	public static final Class targetClass = IXMLNode.class;
	public boolean noncastable = true;
	
	static {
		// Counting from the 3 passed here, the descriptor order getType through getParent lines up
		// with slots 3 to 13 used below. Keep entries and slot numbers in step when editing
		// either.
		InterfaceDesc.add(
			false, 
			"fe770e29-4d85-4f7d-be32-1976acf3b6c7", 
			IXMLNodeProxy.class,
			null, 3, 
			new MemberDesc[]
			{
			new MemberDesc(
				"getType", 
				new Class[]
				{
				},
				new Param[]
				{
					new Param("recType", 8, 20, 8, null, null, false)
				}
			),
			new MemberDesc(
				"getValue", 
				new Class[]
				{
				},
				new Param[]
				{
					new Param("recValue", 8, 20, 8, null, null, false)
				}
			),
			new MemberDesc(
				"getSubNode", 
				new Class[]
				{
					java.lang.String.class
				},
				new Param[]
				{
					new Param("nodeName", 8, 2, 8, null, null, false)
					, new Param("ppNode", 29, 20, 3, "fe770e29-4d85-4f7d-be32-1976acf3b6c7", IXMLNodeProxy.class, false)					
				}
			),
			new MemberDesc(
				"getList", 
				new Class[]
				{
					java.lang.String.class
				},
				new Param[]
				{
					new Param("listName", 8, 2, 8, null, null, false)
					, new Param("ppNodeList", 29, 20, 3, "c4df3d9c-0e5d-4224-9ba6-18ecd944f293", IEnumNodeProxy.class, false)					
				}
			),
			new MemberDesc(
				"readInteger", 
				new Class[]
				{
					java.lang.String.class
				},
				new Param[]
				{
					new Param("valueName", 8, 2, 8, null, null, false)
					, new Param("lVal", 3, 20, 8, null, null, false)					
				}
			),
			new MemberDesc(
				"readBool", 
				new Class[]
				{
					java.lang.String.class
				},
				new Param[]
				{
					new Param("valueName", 8, 2, 8, null, null, false)
					, new Param("bVal", 11, 20, 8, null, null, false)					
				}
			),
			new MemberDesc(
				"readReal", 
				new Class[]
				{
					java.lang.String.class
				},
				new Param[]
				{
					new Param("valueName", 8, 2, 8, null, null, false)
					, new Param("dVal", 5, 20, 8, null, null, false)					
				}
			),
			new MemberDesc(
				"readGUID", 
				new Class[]
				{
					java.lang.String.class
				},
				new Param[]
				{
					new Param("valueName", 8, 2, 8, null, null, false)
					, new Param("gVal", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false)					
				}
			),
			new MemberDesc(
				"readString", 
				new Class[]
				{
					java.lang.String.class
				},
				new Param[]
				{
					new Param("valueName", 8, 2, 8, null, null, false)
					, new Param("bVal", 8, 20, 8, null, null, false)					
				}
			),
			new MemberDesc(
				"readStream", 
				new Class[]
				{
					java.lang.String.class
				},
				new Param[]
				{
					new Param("valueName", 8, 2, 8, null, null, false)
					, new Param("strVal", 29, 20, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false)					
				}
			),
			new MemberDesc(
				"getParent", 
				new Class[]
				{
				},
				new Param[]
				{
					new Param("ppNode", 29, 20, 3, "fe770e29-4d85-4f7d-be32-1976acf3b6c7", IXMLNodeProxy.class, false)
				}
			)
			}
		);
	}

	/**
	 * Binds an existing object under the IXMLNode ID; the protected overload lets a subclass
	 * supply a different interface ID.
	 */
	public IXMLNodeProxy(Object obj)
		throws IOException
	{
		super(obj, "fe770e29-4d85-4f7d-be32-1976acf3b6c7");
	}

	protected IXMLNodeProxy(Object obj, String interfaceID)
			throws IOException
	{
		super(obj, interfaceID);
	}

	protected IXMLNodeProxy(String clsid, String interfaceID, String serverName, AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, interfaceID, serverName, authInfo); 
	}

	/**
	 * This remote form takes the server name first and the class ID second, and fills in the
	 * IXMLNode ID. The protected overload above takes the class ID first and the server name
	 * third.
	 */
	public IXMLNodeProxy(String serverName, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(serverName, "fe770e29-4d85-4f7d-be32-1976acf3b6c7", clsid, authInfo); 
	}

	public IXMLNodeProxy() {}

	@Override
	public void addListener(String eventName, Object target, Object userData)
		throws IOException
	{
		super.addListener(eventName, target, userData);
	}

	@Override
	public void removeListener(String eventName, Object target)
		throws IOException
	{
		super.removeListener(eventName, target);
	}

	/**
	 * The String holder starts with a null element, so null comes back if the call leaves it
	 * unwritten.
	 */
	public java.lang.String getType()
	throws IOException, AutomationException
	{

		Object paramValues[] = new Object[1];
		paramValues[0] = new java.lang.String[1]; 
		vtblInvoke("getType", 3, paramValues);
		return ((java.lang.String[])paramValues[0])[0];
	}
	
	public java.lang.String getValue()
	throws IOException, AutomationException
	{

		Object paramValues[] = new Object[1];
		paramValues[0] = new java.lang.String[1]; 
		vtblInvoke("getValue", 4, paramValues);
		return ((java.lang.String[])paramValues[0])[0];
	}
	
	/**
	 * nodeName goes in unchanged as the first argument, and the child comes from the IXMLNode
	 * holder after slot 5 is invoked. The descriptor for this out value names the same ID and
	 * proxy class as this interface.
	 */
	public com.esri.arcgis.addinframework.IXMLNode getSubNode(java.lang.String nodeName)
	throws IOException, AutomationException
	{

		Object paramValues[] = new Object[2];
		paramValues[0] = nodeName; 
		paramValues[1] = new IXMLNode[1]; 
		vtblInvoke("getSubNode", 5, paramValues);
		return ((com.esri.arcgis.addinframework.IXMLNode[])paramValues[1])[0];
	}
	
	/**
	 * Works like getSubNode, but the holder and its descriptor are for IEnumNode, whose ID differs
	 * from this node's.
	 */
	public com.esri.arcgis.addinframework.IEnumNode getList(java.lang.String listName)
	throws IOException, AutomationException
	{

		Object paramValues[] = new Object[2];
		paramValues[0] = listName; 
		paramValues[1] = new IEnumNode[1]; 
		vtblInvoke("getList", 6, paramValues);
		return ((com.esri.arcgis.addinframework.IEnumNode[])paramValues[1])[0];
	}
	
	/**
	 * The int holder starts at ZERO, so 0 is returned if the call writes nothing into it. A stored
	 * 0 and an unwritten holder look the same to the caller.
	 */
	public int readInteger(java.lang.String valueName)
	throws IOException, AutomationException
	{

		Object paramValues[] = new Object[2];
		paramValues[0] = valueName; 
		paramValues[1] = new int[]{ZERO}; 
		vtblInvoke("readInteger", 7, paramValues);
		return ((int[])paramValues[1])[0];
	}
	
	/**
	 * Seeded with false, the boolean counterpart of the int holder in readInteger.
	 */
	public boolean readBool(java.lang.String valueName)
	throws IOException, AutomationException
	{

		Object paramValues[] = new Object[2];
		paramValues[0] = valueName; 
		paramValues[1] = new boolean[]{false}; 
		vtblInvoke("readBool", 8, paramValues);
		return ((boolean[])paramValues[1])[0];
	}
	
	/**
	 * Seeded with 0.0 for the same reason.
	 */
	public double readReal(java.lang.String valueName)
	throws IOException, AutomationException
	{

		Object paramValues[] = new Object[2];
		paramValues[0] = valueName; 
		paramValues[1] = new double[]{0.0}; 
		vtblInvoke("readReal", 9, paramValues);
		return ((double[])paramValues[1])[0];
	}
	
	/**
	 * The GUID holder starts empty, so the result is null unless the call stores a GUID in it.
	 */
	public com.esri.arcgis.support.ms.stdole.GUID readGUID(java.lang.String valueName)
	throws IOException, AutomationException
	{

		Object paramValues[] = new Object[2];
		paramValues[0] = valueName; 
		paramValues[1] = new GUID[1]; 
		vtblInvoke("readGUID", 10, paramValues);
		return ((com.esri.arcgis.support.ms.stdole.GUID[])paramValues[1])[0];
	}
	
	public java.lang.String readString(java.lang.String valueName)
	throws IOException, AutomationException
	{

		Object paramValues[] = new Object[2];
		paramValues[0] = valueName; 
		paramValues[1] = new java.lang.String[1]; 
		vtblInvoke("readString", 11, paramValues);
		return ((java.lang.String[])paramValues[1])[0];
	}
	
	/**
	 * Returns the stream left in the IStream holder; its descriptor names IStreamProxy with an ID
	 * separate from the node interface.
	 */
	public com.esri.arcgis.system.IStream readStream(java.lang.String valueName)
	throws IOException, AutomationException
	{

		Object paramValues[] = new Object[2];
		paramValues[0] = valueName; 
		paramValues[1] = new IStream[1]; 
		vtblInvoke("readStream", 12, paramValues);
		return ((com.esri.arcgis.system.IStream[])paramValues[1])[0];
	}
	
	/**
	 * Takes no input, so the IXMLNode holder is element 0, and the parent is read from there after
	 * slot 13.
	 */
	public com.esri.arcgis.addinframework.IXMLNode getParent()
	throws IOException, AutomationException
	{

		Object paramValues[] = new Object[1];
		paramValues[0] = new IXMLNode[1]; 
		vtblInvoke("getParent", 13, paramValues);
		return ((com.esri.arcgis.addinframework.IXMLNode[])paramValues[0])[0];
	}
	
	
	/**
	 * Initial value for int out holders such as the one in readInteger.
	 */
	final static int ZERO = 0;
}
