package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/** The IRasterSdeServerOperation defines methods for run RDBMS combined server method, simultaneous invocation of the Create, Update, put into mosaic and Delete of an ordered list of IDs. without using a cache. */
public class IRasterSdeServerOperation2Proxy extends Dispatch implements IRasterSdeServerOperation2, java.io.Serializable {

	/** IID: {01540ba6-b1fd-43c7-ab8c-aa04389ad031} class: com.esri.arcgis.datasourcesraster.IRasterSdeServerOperation2Proxy interface: IRasterSdeServerOperation2 */
	public static final Class targetClass = IRasterSdeServerOperation2.class;

	public boolean noncastable = false;

	/**
	 * Passed as the third argument of every HRESULT entry below.
	 */
	static final int reservedZero=0;

	static {
		// Registers the seven members for this IID. The 3 is the first slot, and each method
		// passes 3 plus its entry's position to vtblInvoke, from create at 3 to insert at 9. The
		// array order and those numbers must change together.
		InterfaceDesc.add(true,
			"01540ba6-b1fd-43c7-ab8c-aa04389ad031",
			IRasterSdeServerOperation2Proxy.class,
			null,
			3,
			new MemberDesc[] {			
				new MemberDesc("create",new Class[]{},new Param[]{
				new Param("",24,reservedZero,8,null,null,false) /*HRESULT*/}) ,
				new MemberDesc("update",new Class[]{},new Param[]{
				new Param("",24,reservedZero,8,null,null,false) /*HRESULT*/}) ,
				new MemberDesc("delete",new Class[]{},new Param[]{
				new Param("",24,reservedZero,8,null,null,false) /*HRESULT*/}) ,
				new MemberDesc("mosaic",new Class[]{},new Param[]{
				new Param("",24,reservedZero,8,null,null,false) /*HRESULT*/}) ,
				new MemberDesc("buildPyramids",new Class[]{},new Param[]{
				new Param("",24,reservedZero,8,null,null,false) /*HRESULT*/}) ,
				new MemberDesc("computeStatistics",new Class[]{},new Param[]{
				new Param("",24,reservedZero,8,null,null,false) /*HRESULT*/}) ,
				new MemberDesc("insert",new Class[]{},new Param[]{
				new Param("",24,reservedZero,8,null,null,false) /*HRESULT*/}) ,
				});
	}

	public IRasterSdeServerOperation2Proxy(String server,String machine,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
		super(server,"01540ba6-b1fd-43c7-ab8c-aa04389ad031",machine,authInfo);
		// THIS CONSTRUCTOR IS FOR INTERNAL USE ONLY. DO NOT USE IT IN YOUR PROGRAM.
	}

	public IRasterSdeServerOperation2Proxy() {
		super();
	}

	public IRasterSdeServerOperation2Proxy(Object var) throws java.io.IOException{
		// Binds under the IID string registered in the static block, which must also equal
		// IRasterSdeServerOperation2.IID.
		super(var,"01540ba6-b1fd-43c7-ab8c-aa04389ad031");
	}

	protected IRasterSdeServerOperation2Proxy(Object var,String iid) throws java.io.IOException{
		// Lets a subclass bind under a different IID.
		super(var,iid);
	}

	protected IRasterSdeServerOperation2Proxy(String server,String iid,String machine,AuthInfo authInfo) throws java.io.IOException{
		super(server,iid,machine,authInfo);
		// THIS CONSTRUCTOR IS FOR INTERNAL USE ONLY. DO NOT USE IT IN YOUR PROGRAM.
	}

	@Override
	public void addListener(String listenerID,Object listener,Object guard) throws java.io.IOException{
		super.addListener(listenerID, listener, guard);
	}

	@Override
	public void removeListener(String listenerID,Object listener) throws java.io.IOException{
		super.removeListener(listenerID, listener);
	}

	/**
	 * Runs the server-side create operation.
	 *	  
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public void create() throws java.io.IOException, AutomationException{
		// The call gets a single argument, a one-element array that stands for the lone HRESULT
		// entry this member has in the table.
		Object[] p = new Object[1];
		p[0] = null;
		vtblInvoke("create",3,new Object[]{p});

	}

	/**
	 * Runs the server-side update operation.
	 *	  
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public void update() throws java.io.IOException, AutomationException{
		Object[] p = new Object[1];
		p[0] = null;
		vtblInvoke("update",4,new Object[]{p});

	}

	/**
	 * Runs the server-side delete operation.
	 *	  
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public void delete() throws java.io.IOException, AutomationException{
		Object[] p = new Object[1];
		p[0] = null;
		vtblInvoke("delete",5,new Object[]{p});

	}

	/**
	 * Runs the server-side mosaic operation.
	 *	  
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public void mosaic() throws java.io.IOException, AutomationException{
		Object[] p = new Object[1];
		p[0] = null;
		vtblInvoke("mosaic",6,new Object[]{p});

	}

	/**
	 * Runs the server-side pyramid building operation.
	 *	  
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public void buildPyramids() throws java.io.IOException, AutomationException{
		Object[] p = new Object[1];
		p[0] = null;
		vtblInvoke("buildPyramids",7,new Object[]{p});

	}

	/**
	 * Runs the server-side statistics computation.
	 *	  
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public void computeStatistics() throws java.io.IOException, AutomationException{
		Object[] p = new Object[1];
		p[0] = null;
		vtblInvoke("computeStatistics",8,new Object[]{p});

	}

    /** Runs the server-side insert operation.
     *        
     * @exception AutomationException         
     * @exception IOException If there are interop problems.
     */
	public void insert() throws java.io.IOException, AutomationException{
        Object[] p = new Object[1];
        p[0] = null;
        // Slot 9 lies past the six members this interface shares by name with
        // IRasterSdeServerOperation. Only this interface declares insert.
        vtblInvoke("insert",9,new Object[]{p});
	}

}
