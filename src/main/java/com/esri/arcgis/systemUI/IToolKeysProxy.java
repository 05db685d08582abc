/*
 * Forwards IToolKeys.overrideKey to a COM object through the inherited Dispatch.vtblInvoke. The
 * static block registers the interface's IID and a description of its one method with
 * InterfaceDesc when the class is initialized. The constructors bind an instance to a target under
 * that IID. overrideKey then packs its two ints and a one-slot out array into the argument list
 * and returns whatever the call leaves in that slot.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * A Java class mapping to the COM Interface: IToolKeys
 *      <br>IID   : 10107f77-6a0f-413f-8e88-ede3b6dedf66
 *
 */
public class IToolKeysProxy extends Dispatch implements IToolKeys, Serializable
{

	public static final Class targetClass = IToolKeys.class;
	public boolean noncastable = true;

	static final int zero = 0;

	static
	{
		// The Param entries list keyCode, shift, then override, which is the same order in which
		// overrideKey builds its argument array, so the descriptor and that array have to be kept
		// in step.
		InterfaceDesc.add(true,
        "10107f77-6a0f-413f-8e88-ede3b6dedf66",IToolKeysProxy.class,null,3,new MemberDesc[] {
            new MemberDesc("overrideKey",new Class[] {int.class,int.class},new Param[] {
                new Param("keyCode",3,2,8,null,null,false),
                new Param("shift",3,2,8,null,null,false),
                new Param("override",11,20,8,null,null,false)})});
	}

	public IToolKeysProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,IOException
	{
		super(clsid, "10107f77-6a0f-413f-8e88-ede3b6dedf66", host, authInfo);
	}

	/**
	 * Does nothing beyond the implicit super(), so this class binds no target to an instance made
	 * this way.
	 */
	public IToolKeysProxy()
	{
		
	}

	public IToolKeysProxy(Object obj) throws IOException
	{
		super(obj, "10107f77-6a0f-413f-8e88-ede3b6dedf66");
	}

	protected IToolKeysProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	
	protected IToolKeysProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}
	
	@Override
	public void addListener(String interfaceName, Object delegate, Object source) throws IOException
	{
		super.addListener(interfaceName, delegate, source);
	}
	
	@Override
	public void removeListener(String interfaceName, Object delegate) throws IOException
	{
		super.removeListener(interfaceName, delegate);
	}

	/**
	 * @param keyCode 
	 * @param shift 
	 * @return  override
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcObject reports an exception.
	 */
	public boolean overrideKey(int keyCode, int shift) throws IOException, AutomationException
	{
		// This one-element array acts as the out-parameter, and if vtblInvoke leaves slot 0
		// unwritten the caller gets false.
		boolean[] result = new boolean[1];
		this.vtblInvoke("overrideKey", 3, new Object[] {new Integer(keyCode), new Integer(shift), result});
		return result[0];
	}

}
