/*
 * A proxy for the single loadFromString call, sent through vtblInvoke on slot 3 with the XML text,
 * type name and namespace, followed by a one-element result holder. The static block registers
 * that member under this interface ID when the class loads. The constructors bind to a server or
 * an existing object with the same ID. The raw result is passed through
 * ObjectWrapper.createObjectFromProgID before it is returned.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXMLSerializerAltProxy extends Dispatch implements IXMLSerializerAlt, Serializable {
	public static final Class targetClass = IXMLSerializerAlt.class;
	/**
	 * Set to false here, whereas the other two proxies set it to true.
	 */
	public boolean noncastable = false;
	
	static final int E = 0;

	static {
		String clsIds [] = null;
		InterfaceDesc.add(true, "4deb2c9d-2162-4443-908e-25b6cb7fb6df",IXMLSerializerAltProxy.class,clsIds,3,new MemberDesc[] {new MemberDesc("loadFromString",new Class [] {String.class, String.class, String.class},new Param [] {new Param("xML",8,2,8,null,null,false),new Param("typeName",8,2,8,null,null,false),new Param("typeNamespaceURI",8,2,8,null,null,false),new Param("obj",13,20,8,null,null,false)})});
	}

  public IXMLSerializerAltProxy(String serverName, String disp, AuthInfo authInfo) throws UnknownHostException,IOException {
  	super(serverName, "4deb2c9d-2162-4443-908e-25b6cb7fb6df", disp, authInfo);
  	
  }

  public IXMLSerializerAltProxy() {}

  public IXMLSerializerAltProxy(Object dispObject) throws IOException {
  	super(dispObject,"4deb2c9d-2162-4443-908e-25b6cb7fb6df");
  }

  protected IXMLSerializerAltProxy(Object dispObject, String attachmentPoint) throws IOException {
  	super(dispObject,attachmentPoint);
  }

  protected IXMLSerializerAltProxy(String serverName, String className, String attachmentPoint, AuthInfo authInfo) throws IOException {
  	super(serverName,className,attachmentPoint,authInfo);
  }

  @Override
  public void addListener(String connectionPoint, Object handleListener, Object addWithWeakReference) throws IOException {
  	super.addListener(connectionPoint,handleListener,addWithWeakReference);
  }

  @Override
  public void removeListener(String connectionPoint, Object handlerListener) throws IOException {
  	super.removeListener(connectionPoint, handlerListener);
  }

	public Object loadFromString(String XML, String typeName, String typeNamespaceURI) throws IOException, AutomationException {
		Object p4 [] = new Object[1];
		p4[E] = null;
		
    // The arguments keep the table order: XML text, type name, namespace, then the holder.
    vtblInvoke("loadFromString",3,new Object[] {XML,typeName,typeNamespaceURI,p4});
		// A non-null replacement that differs from the raw value is returned; otherwise the raw
		// value is returned, including null.
		Object ret = ObjectWrapper.createObjectFromProgID(p4[E]);
		if (ret != null && ret != p4[E]) return ret;
		return (Object) p4[E];
	}

}
