/*
 * Proxy for IGeometricXform that inherits the IGeodataXform members from IGeodataXformProxy and
 * adds three of its own. The static block registers those three under this IID, names the
 * IGeodataXform IID as the parent, and gives 11 as the first slot, so the added members take slots
 * 11, 12 and 13. Each method calls vtblInvoke with its name and slot, and the getter reads the
 * typed result out of a one-element array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IGeometryCollectionProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends the parent proxy rather than Dispatch, so the inherited calls reach the same underlying
 * object.
 */
public class IGeometricXformProxy extends IGeodataXformProxy implements IGeometricXform, Serializable {

	public static final Class targetClass=IGeometricXform.class;

	public boolean noncastable=false;

	static final int placeholder=0;
	static {
		// The parameters name their own interface IIDs and proxy classes, IGeometryCollectionProxy
		// and ITransformationProxy, which ties each argument and result to a proxy type.
		InterfaceDesc.add(true,"e6924fcb-4067-491b-a731-c175917a4af7",IGeometricXformProxy.class,"5e6cf525-4e74-419b-946f-7da9bfdf815d",11,new MemberDesc[]{
			new MemberDesc("setDomainsByRef",new Class[]{IGeometryCollection.class},new Param[]{
				new Param("rhs1",29,2,3,"c801565e-99ca-11d0-82f7-0000f8034032",IGeometryCollectionProxy.class,false)
				,new Param("",24,0,8,null,null,false)
				}
			),
			new MemberDesc("getTransformation",new Class[]{},new Param[]{
				new Param("ppTransformation",29,20,3,"6f2cf924-7e00-11d0-82f4-0000f8034032",ITransformationProxy.class,false)
				}
			),
			new MemberDesc("setTransformationByRef",new Class[]{ITransformation.class},new Param[]{
				new Param("ppTransformation",29,2,3,"6f2cf924-7e00-11d0-82f4-0000f8034032",ITransformationProxy.class,false)
				,new Param("",24,0,8,null,null,false)
			}
		)});

	}


	/**
	 * Passes this interface's IID rather than the parent's, so the bound object is asked for
	 * IGeometricXform.
	 */
	public IGeometricXformProxy(String host,String clsidStr,AuthInfo authInfo) throws UnknownHostException,IOException {
		super(host,"e6924fcb-4067-491b-a731-c175917a4af7",clsidStr,authInfo);
	}

	public IGeometricXformProxy(Object createParam) throws IOException {
		super(createParam,"e6924fcb-4067-491b-a731-c175917a4af7");
	}

	public IGeometricXformProxy() {
	}


	/**
	 * Protected so that subclasses of this proxy can bind under their own IID.
	 */
	protected IGeometricXformProxy(Object createParam,String targetIIDStr) throws IOException {
		super(createParam,targetIIDStr);
	}

	protected IGeometricXformProxy(String host,String classIDStr ,String clsidStr,AuthInfo authInfo) throws IOException {
		super(host, classIDStr,clsidStr, authInfo);
	}

	@Override
	public void addListener(String listenerInterfaceName, Object listener, Object javaSideObject) throws IOException {
		super.addListener(listenerInterfaceName, listener, javaSideObject);
	}

	@Override
	public void removeListener(String listenerInterfaceName, Object listener) throws IOException {
		super.removeListener(listenerInterfaceName, listener);
	}

	public void setDomainsByRef(IGeometryCollection rhs1) throws IOException,AutomationException {
		Object[] vs=new Object[1];
		vs[0]=null;
		vtblInvoke("setDomainsByRef",11,new Object[]{rhs1,vs});
	}

	/**
	 * Returns the transformation straight from vs[0], without the ObjectWrapper step used
	 * elsewhere for untyped results.
	 */
	public ITransformation getTransformation() throws IOException,AutomationException {
		ITransformation[] vs=new ITransformation[1];
		vs[0]=null;
		vtblInvoke("getTransformation",12,new Object[]{vs});
		return vs[0];
	}

	public void setTransformationByRef(ITransformation ppTransformation) throws IOException,AutomationException {
		Object[] vs=new Object[1];
		vs[0]=null;
		vtblInvoke("setTransformationByRef",13,new Object[]{ppTransformation,vs});
	}

}
