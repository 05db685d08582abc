/*
 * A proxy that sends two calls through vtblInvoke on slots 3 and 4, each passing an
 * IXMLSerializeData object to the bound object. The static block registers both members under this
 * interface ID when the class loads. The constructors bind an instance to a server or to an
 * existing object using that same ID. Neither call returns a value; each passes a trailing holder
 * that is never read.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXMLSerializeProxy extends Dispatch implements IXMLSerialize, Serializable {
	public static final Class targetClass = IXMLSerialize.class;
	public boolean noncastable = true;
	
	static final int E = 0;

	static {
		String clsIds [] = null;
		// The data Param names IXMLSerializeDataProxy and its interface ID, which ties this table
		// to the one that proxy registers.
		InterfaceDesc.add(true, "c8545045-6615-48e3-af27-52a0e5fc35e2",IXMLSerializeProxy.class,clsIds,3,new MemberDesc[] {new MemberDesc("serialize",new Class [] {IXMLSerializeData.class},new Param [] {new Param("data",29,2,3,"5bb4a18d-43bc-41c5-987a-2206fd15488f",IXMLSerializeDataProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("deserialize",new Class [] {IXMLSerializeData.class},new Param [] {new Param("data",29,2,3,"5bb4a18d-43bc-41c5-987a-2206fd15488f",IXMLSerializeDataProxy.class,false),new Param("",24,0,8,null,null,false)})});
	}

  public IXMLSerializeProxy(String serverName, String disp, AuthInfo authInfo) throws UnknownHostException,IOException {
  	super(serverName, "c8545045-6615-48e3-af27-52a0e5fc35e2", disp, authInfo);
  	
  }

  public IXMLSerializeProxy() {}

  public IXMLSerializeProxy(Object dispObject) throws IOException {
  	super(dispObject,"c8545045-6615-48e3-af27-52a0e5fc35e2");
  }

  protected IXMLSerializeProxy(Object dispObject, String attachmentPoint) throws IOException {
  	super(dispObject,attachmentPoint);
  }

  protected IXMLSerializeProxy(String serverName, String className, String attachmentPoint, AuthInfo authInfo) throws IOException {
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

	/**
	 * Passes data through as given, ahead of the unread holder, on the first slot after the 3
	 * registered as the base.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		Object p1 [] = new Object[1];
		p1[E] = null;
		
    vtblInvoke("serialize",3,new Object[] {data,p1});
	}

	/**
	 * Uses slot 4, the second entry in the table, with the same argument layout as serialize.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		Object p1 [] = new Object[1];
		p1[E] = null;
		
    vtblInvoke("deserialize",4,new Object[] {data,p1});
	}

}
