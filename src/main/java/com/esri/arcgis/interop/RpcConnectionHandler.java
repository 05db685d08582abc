package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.Manager;
import com.esri.arcgis.interop.spi.PDUFeedable;
import com.esri.arcgis.interop.spi.PDUManager;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.BindException;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

public class RpcConnectionHandler
implements PDUFeedable, ConnectionListener
{
	final static boolean profilingEnabled = false;

	private static Hashtable connectionPool;

	private static boolean reuseSockets;

	private Hashtable contextIds;

	private Vector discardedCallIds;

	private OutputStream socketOut;

	OutputStream traceStream;

	long authContextId;

	boolean closed;

	Object stateLock = new Object();

	long associationGroupId;

	private ObjRefParams endpoint;

	private static boolean debugLogging;

	static volatile int activeThreadCount;

	AuthKey authKey;

	private static int nextLocalPort;

	private static int firstLocalPort;

	private static int lastLocalPort;

	long callIdCounter;

	Object counterLock;

	int sequenceCounter;

	int presentationContext;

	boolean inUse;

	long contextSeed;

	static Object contextLock;

	Hashtable responseQueues;

	Object responseLock;

	private static PDUManager pduManager;

	static final boolean verifyChecksums = true;

	static int defaultFlags;

	protected static ConcurrentHashMap<String,IOptimizedRequest > optReqMap = new ConcurrentHashMap();

	public String optReqLock = new String("lock");

	public boolean wasSignalled = false;

	static int connectTimeout;

	static void setDebugStream(PrintStream paramPrintStream){}

	static void closeAll()
	{
		try
		{
			for (Enumeration localEnumeration1 = connectionPool.keys(); localEnumeration1.hasMoreElements(); )
			{
				AuthKey localAuthKey = (AuthKey)localEnumeration1.nextElement();
				Vector localVector = (Vector)connectionPool.get(localAuthKey);
				for (Enumeration localEnumeration2 = localVector.elements(); localEnumeration2.hasMoreElements();)
				{
					RpcConnectionHandler localRpcConnectionHandler = (RpcConnectionHandler)localEnumeration2.nextElement();
					localRpcConnectionHandler.closeSocket();
				}
			}
			for (Enumeration localEnumeration3 = connectionPool.keys(); localEnumeration3.hasMoreElements(); )
			{
				AuthKey localAuthKey = (AuthKey)localEnumeration3.nextElement();
				Vector localVector = (Vector)connectionPool.get(localAuthKey);
				localVector.setSize(0);
			}
		}
		catch (Throwable localThrowable)
		{
			Log.log(ErrorMessages.translate(ErrorMessages.ERROR_CLOSING_ALL_CONNECTIONS, localThrowable));
		}
	}

	private static Hashtable fallbackHosts = new Hashtable();

	public static Vector<RpcConnectionHandler> leakedHandlers = new Vector();

	static RpcConnectionHandler acquire(ObjRefParams arg0, Uuid arg1, AuthInfo arg2)
			throws IOException, UnknownHostException
	{
		Object localObject = null;
		AuthKey localAuthKey;
		Vector localVector;
		synchronized (connectionPool)
		{
			localAuthKey = AuthKey.from(arg2);
			localVector = (Vector)connectionPool.get(localAuthKey);
			if (localVector == null)
			{
				localVector = new Vector();
				connectionPool.put(localAuthKey, localVector);
			}

			Enumeration localEnumeration = localVector.elements();
			while (localEnumeration.hasMoreElements())
			{
				RpcConnectionHandler localRpcConnectionHandler = (RpcConnectionHandler)localEnumeration.nextElement();
				if (localRpcConnectionHandler.closed)
				{
					localVector.removeElement(localRpcConnectionHandler);
				}
				else if ((((ObjRefParams)localRpcConnectionHandler.endpoint).equals(arg0))
						&& (!localRpcConnectionHandler.inUse))
				{
					localRpcConnectionHandler.inUse = true;
					return localRpcConnectionHandler;
				}
			}
		}
		RpcConnectionHandler localRpcConnectionHandler;
		localRpcConnectionHandler = new RpcConnectionHandler(arg0, arg1, arg2);
		localRpcConnectionHandler.inUse = true;
		synchronized (connectionPool)
		{
			localVector.addElement(localRpcConnectionHandler);
		}
		return localRpcConnectionHandler;
	}

	static RpcConnectionHandler createFreshConnection(ObjRefParams arg0, Uuid arg1, AuthInfo arg2)
			throws IOException, UnknownHostException
	{
		Object localObject = null;
		AuthKey localAuthKey = AuthKey.from(arg2);
		Vector localVector = new Vector();

		synchronized (connectionPool)
		{
			Vector localVector1 = (Vector)connectionPool.get(localAuthKey);
			if (localVector1 != null)
			{
				Enumeration localEnumeration = localVector1.elements();
				while (localEnumeration.hasMoreElements())
				{
					RpcConnectionHandler localRpcConnectionHandler = (RpcConnectionHandler)localEnumeration.nextElement();
					if (!localRpcConnectionHandler.inUse)
					{
						localRpcConnectionHandler.closeSocket();
					}
					else
					{
						leakedHandlers.add(localRpcConnectionHandler);
					}
				}

			}

			connectionPool.put(localAuthKey, localVector);

		}

		RpcConnectionHandler localRpcConnectionHandler = new RpcConnectionHandler(arg0, arg1, arg2);
		localRpcConnectionHandler.inUse = true;
		synchronized (connectionPool)
		{
			localVector.addElement(localRpcConnectionHandler);
		}

		return localRpcConnectionHandler;
	}

	static void release(RpcConnectionHandler arg0)
	{
		if (arg0 == null)
			return;
		synchronized (connectionPool)
		{
			if (!arg0.inUse)
				throw new RuntimeException(ErrorMessages.ATTEMPT_TO_MARK_CONNECTION_HANDLER);

			arg0.inUse = false;
		}
	}

	static void addFallbackHost(ObjRefParams arg0, ObjRefParams arg1)
	{
		String str1 = arg0.getHost();
		String str2 = arg1.getHost();
		if (!fallbackHosts.contains(str1))
			fallbackHosts.put(str1, str2);
	}

	private static synchronized int allocatePort()
	{
		int i = nextLocalPort++;
		if ((lastLocalPort != -1) && (nextLocalPort > lastLocalPort))
			nextLocalPort = firstLocalPort;
		return i;
	}

	void discardCallId(Long arg0)
	{
		this.discardedCallIds.addElement(arg0);
	}

	boolean hasContext(Uuid arg0)
	{
		return this.contextIds.get(arg0) != null;
	}

	int getContextId(Uuid arg0)
	{
		Integer localInteger = (Integer)this.contextIds.get(arg0);
		if (localInteger == null)
		{
			String str = ErrorMessages.translate(ErrorMessages.CANNOT_FIND_CONTEXT_FOR_IID, arg0);
			Log.log(str);
			throw new RuntimeException(str);
		}
		return localInteger.intValue();
	}

	AuthKey getAuthKey()
	{
		return this.authKey;
	}

	long getAssociationGroupId()
	{
		return this.associationGroupId;
	}

	long getAuthContextId()
	{
		return this.authContextId;
	}

	int getPresentationContext()
	{
		return this.presentationContext;
	}

	ObjRefParams getEndpoint()
	{
		return this.endpoint;
	}

	long nextCallId()
	{
		synchronized (this.counterLock)
		{
			if (this.sequenceCounter == Long.MAX_VALUE)
				this.sequenceCounter = 0;
			return this.callIdCounter++;
		}
	}

	int nextSequence()
	{
		synchronized (this.counterLock)
		{
			if (this.sequenceCounter == 2147483647)
				this.sequenceCounter = 0;
			return this.sequenceCounter++;
		}
	}

	synchronized void send(byte[] arg0)
			throws IOException
	{
		if (this.closed)
		{
			Log.log(ErrorMessages.translate(ErrorMessages.RPC_CONNECTION_HANDLER_SEND_FAILED, this.endpoint));
			throw new EOFException(ErrorMessages.DCOM_TO_REMOTE_OBJ_DISCONNECTED_IN_SEND);
		}

		this.socketOut.write(arg0);
		this.socketOut.flush();
	}

	Vector receive(Long arg0)
			throws IOException
	{
		return receiveResponse(arg0, true);
	}

	Vector receiveResponse(Long arg0, boolean arg1)
			throws IOException
	{
		Vector localObject2;
		synchronized (this.responseLock)
		{
			if (this.closed)
			{
				Log.log(ErrorMessages.translate(ErrorMessages.RPC_CONNECTION_HANDLER_WAIT_FOR_RESPONSE_FAILED, this.endpoint));
				throw new EOFException(ErrorMessages.DCOM_TO_REMOTE_OBJ_DISCONNECTED_IN_WAIT_FOR_RESPONSE);
			}

			localObject2 = (Vector)this.responseQueues.get(arg0);
			if (localObject2 == null)
			{
				localObject2 = new Vector();
				this.responseQueues.put(arg0, localObject2);
			}
		}

		while (true)
		{
			synchronized (localObject2)
			{
				try
				{
					byte[] arrayOfByte = (byte[])(byte[])((Vector)localObject2).lastElement();
					if (!arg1)
						break;
					if (PduFramer.isLastFragment(arrayOfByte))
						break;
				}
				catch (NoSuchElementException localNoSuchElementException)
				{
				}

				if (this.closed)
				{
					Log.log(ErrorMessages.translate(ErrorMessages.RPC_CONNECTION_HANDLER_WAIT_FOR_RESPONSE_2_FAILED, this.endpoint));
					throw new EOFException(ErrorMessages.DCOM_TO_REMOTE_OBJ_DISCONNECTED_IN_WAIT_FOR_RESPONSE_2);
				}
				try {
					((Vector)localObject2).wait();
				}
				catch (InterruptedException localInterruptedException)
				{
					Log.log(ErrorMessages.translate(ErrorMessages.RPC_CONNECTION_HANDLER_WAIT_FOR_RESPONSE_FAILED_UNEXPECTED, localInterruptedException));
					throw new RuntimeException(ErrorMessages.translate(ErrorMessages.UNEXPECTED, localInterruptedException));
				}
			}
		}
		this.responseQueues.remove(arg0);
		return (Vector)localObject2;
	}

	public void connectionClosed()
	{
		this.closed = true;

		for (Enumeration localEnumeration = this.responseQueues.elements(); localEnumeration.hasMoreElements();)
		{
			Object localObject = localEnumeration.nextElement();

			synchronized (localObject)
			{
				localObject.notify();
			}
		}

		synchronized (this.optReqLock)
		{
			this.optReqLock.notify();
		}
	}

	public void newPDU(InputStream paramInputStream)
	throws IOException
	{
		byte[] data = new byte[rpcHeader.getValue(21)];
		DataInputStream inputStream = new DataInputStream(paramInputStream);
		inputStream.readFully(data, 0, rpcHeader.getValue(21));

		boolean bigEndian = PduFramer.isBigEndian(data);
		int pduSize = PduFramer.fragmentLength(data, bigEndian);

		if (pduSize < rpcHeader.getValue(21))
		{
			Log.log(ErrorMessages.translate(ErrorMessages.PDU_FRAGMENT_SMALLER_THAN_STANDARD_RPC_HEADER, Integer.toString(pduSize)));
			paramInputStream.close();
			this.closed = true;
			return;
		}
		long callId = PduFramer.callId(data, bigEndian);
		Long callIdObj = new Long(callId);

		byte[] pdu = new byte[pduSize];
		System.arraycopy(data, 0, pdu, 0, rpcHeader.getValue(21));
		inputStream.readFully(pdu, rpcHeader.getValue(21), pduSize - rpcHeader.getValue(21));

		boolean lastFragment = (pdu[3] & rpcHeader.getValue(25)) != 0;
		Object localObject = null;
		IOptimizedRequest optReq;
		if ((optReq = (IOptimizedRequest)optReqMap.get(toString())) != null)
		{
			optReq.readFromInputStream(pdu, pduSize, lastFragment, this.charBuffer, this.byteBuffer);
			return;
		}
		// fragments of a discarded call are dropped; its id is forgotten once the last fragment arrives
		if (this.discardedCallIds.contains(callIdObj))
		{
			if (!PduFramer.isLastFragment(pdu))
			{
				return;
			}
			this.discardedCallIds.removeElement(callIdObj);
			return;
		}
		Vector responseQueue;
		synchronized (this.responseLock)
		{
			responseQueue = (Vector)this.responseQueues.get(callIdObj);
			if (responseQueue == null)
			{
				responseQueue = new Vector();
				this.responseQueues.put(callIdObj, responseQueue);
			}
		}
		synchronized (responseQueue)
		{
			responseQueue.addElement(pdu);

			responseQueue.notify();
		}
	}

	IRpcCommonHeader rpcHeader = new HeaderFiller().getHeader();
    char[] charBuffer = new char[16384];
    byte[] byteBuffer = new byte[49152];

	HeaderWriter createWriter()
	{
		return new HeaderWriter(true, this.traceStream == null ? null : new PrintStream(this.traceStream));
	}

	ResponseReader wrapResponse(byte[] arg0)
	{
		boolean bool = PduFramer.isBigEndian(arg0);
		ByteArrayInputStream localByteArrayInputStream = new ByteArrayInputStream(arg0, 0, arg0.length);
		return new ResponseReader(bool, localByteArrayInputStream, this.traceStream == null ? null : new PrintStream(this.traceStream), this.endpoint + "");
	}

	ResponseReader wrapResponseWithFlag(byte[] arg0, boolean arg1)
	{
		ByteArrayInputStream localByteArrayInputStream = new ByteArrayInputStream(arg0, 0, arg0.length);

		return new ResponseReader(arg1, localByteArrayInputStream, this.traceStream == null ? null : new PrintStream(this.traceStream), this.endpoint + "");
	}

	private OutputStream openSocket(String arg0, int arg1, PDUFeedable arg2)
			throws IOException
	{
		if (firstLocalPort == -1)
			return pduManager.openConnection(arg0, arg1, firstLocalPort, connectTimeout, arg2);
		int i = allocatePort();
		int j = i;
		while (true)
		{
			try
			{
				return pduManager.openConnection(arg0, arg1, j, connectTimeout, arg2);
			}
			catch (BindException localBindException)
			{
				j = allocatePort();
				if (j == i)
				{
					throw new IOException(ErrorMessages.translate(ErrorMessages.ALL_LOCAL_PORTS_ARE_IN_USE, RpcConnectionHandler.firstLocalPort, RpcConnectionHandler.lastLocalPort));
				}
			}
		}
	}

	private RpcConnectionHandler(ObjRefParams arg0, Uuid arg1, AuthInfo arg2)
			throws IOException, UnknownHostException
	{
		this.contextIds = new Hashtable();

		this.discardedCallIds = new Vector();

		this.traceStream = null;

		this.authContextId = 27L;

		this.closed = false;

		this.stateLock = new Object();

		this.associationGroupId = 0L;

		this.authKey = null;

		this.callIdCounter = 0L;

		this.counterLock = new Object();

		this.sequenceCounter = 0;

		this.contextSeed = 4567L;

		this.responseQueues = new Hashtable();

		this.responseLock = new Object();

		int i = arg0.getPort();
		String str = arg0.getHost();
		this.authKey = AuthKey.from(arg2);
		if (!(this.authKey instanceof NullAuth))
			synchronized (contextLock)
			{
				this.authContextId = this.contextSeed;
				this.contextSeed += 1L;
				if (this.contextSeed == 65535L)
					this.contextSeed = 0L;
			}
		this.endpoint = arg0;
		while (true)
		{
			try
			{
				this.socketOut = openSocket(str, i, this);
				arg0.onConnected();
			}
			catch (SecurityException localSecurityException)
			{
				Object[] macroArg = { str, Integer.toString(i), localSecurityException };
				Log.log(ErrorMessages.translate(ErrorMessages.SECURITY_EXCEPTION_OPENING_SOCKET, macroArg));

				String str2 = (String)fallbackHosts.get(str);
				if (str2 == null) {
					throw localSecurityException;
				}
				this.socketOut = openSocket(str2, i, this);
			}
			catch (IOException localIOException)
			{
				String str1 = str;
				str = arg0.nextFallbackHost();
				if (str == null)
				{
					throw localIOException;
				}
				Object[] macroArg = { str1, Integer.toString(i), localIOException, str };

				Log.log(ErrorMessages.translate(ErrorMessages.FAILED_TO_CONNECT_TO_HOST, macroArg));

				continue;
			}

			HeaderWriter localHeaderWriter = createWriter();

			int j = nextSequence();
			this.contextIds.put(arg1, new Integer(j));

			BindRequest localBindRequest = new BindRequest(arg1, 0, this, this.authKey);
			localBindRequest.writeTo(localHeaderWriter);
			byte[] arrayOfByte2 = localHeaderWriter.toBytes();
			PduFramer.writeHeader(arrayOfByte2, arrayOfByte2.length, localBindRequest.getFlags(), true);

			send(arrayOfByte2);

			Vector localVector = receive(new Long(localBindRequest.getCallId()));

			byte[] arrayOfByte1 = (byte[])localVector.firstElement();

			ResponseReader localResponseReader = wrapResponse(arrayOfByte1);

			PduFramer localPduFramer = new PduFramer(localResponseReader);

			HeaderFiller localHeaderFiller = new HeaderFiller();
			IRpcCommonHeader localIRpcCommonHeader = localHeaderFiller.getHeader();

			if (localPduFramer.getPacketType() != localIRpcCommonHeader.getValue(4))
			{
				if (localPduFramer.getPacketType() == localIRpcCommonHeader.getValue(5))
				{
					BindNakParser bindNakParser = new BindNakParser(localResponseReader);
					Log.log("BindNak rejectReason = " + bindNakParser.rejectReason + ", windowsError = " + bindNakParser.windowsError);
					if (i == 135)
					{
						String str3 = ErrorMessages.translate(ErrorMessages.UNABLE_TO_ESTABLISH_RPC_CONNECTION_TO_DCOM_SCM, str);
						Log.log(str3);
						throw new IOException(str3);
					}
					String str3 = ErrorMessages.translate(ErrorMessages.UNABLE_TO_ESTABLISH_RPC_CONNECTION, str, Integer.toString(i));
					Log.log(str3);
					throw new IOException(str3);
				}
				Log.log(ErrorMessages.translate(ErrorMessages.EXPECTED_BIND_ACK_BUT_RECEIVED_PDU, localPduFramer.getPacketType()));
				throw new RuntimeException(ErrorMessages.translate(ErrorMessages.EXPECTED_BIND_ACK_BUT_GOT, localPduFramer.getPacketType()));
			}

			BindResult localBindResult = new BindResult(localResponseReader, localPduFramer, this.authKey);

			this.associationGroupId = localBindResult.getAssociationGroupId();

			if (!(this.authKey instanceof NullAuth))
			{
				HeaderWriter localHeaderWriter2 = createWriter();
				AuthTrailerBuilder localAuthTrailerBuilder = new AuthTrailerBuilder(this.authKey, localBindResult.getAuthContextId());

				localAuthTrailerBuilder.writeTo(localHeaderWriter2);
				byte[] arrayOfByte3 = localHeaderWriter2.toBytes();
				PduFramer.writeHeader(arrayOfByte3, arrayOfByte3.length, localAuthTrailerBuilder.getFlags(), true);
				send(arrayOfByte3);
			}

			this.presentationContext = localBindResult.getPresentationContext();
			return;
		}
	}

	void closeSocket()
	{
		synchronized (this.stateLock)
		{
			this.closed = true;
		}
		if (reuseSockets) {
			return;
		}
		try
		{
			this.socketOut.close();
		}
		catch (IOException localIOException)
		{
		}
	}

	void alterContext(Uuid arg0)
			throws IOException
	{
		HeaderWriter localHeaderWriter = createWriter();

		if (this.contextIds.get(arg0) != null)
		{
			return;
		}
		int i = nextSequence();
		this.contextIds.put(arg0, new Integer(i));

		AlterContextRequest localAlterContextRequest = new AlterContextRequest(arg0, 0, this);

		localAlterContextRequest.writeTo(localHeaderWriter);
		byte[] arrayOfByte1 = localHeaderWriter.toBytes();
		PduFramer.writeHeader(arrayOfByte1, arrayOfByte1.length, localAlterContextRequest.getFlags(), true);

		send(arrayOfByte1);

		Vector localVector = receiveResponse(new Long(localAlterContextRequest.getCallId()), false);

		byte[] arrayOfByte2 = (byte[])localVector.firstElement();
		ResponseReader localResponseReader = wrapResponse(arrayOfByte2);

		PduFramer localPduFramer = new PduFramer(localResponseReader);

		HeaderFiller localHeaderFiller = new HeaderFiller();
		IRpcCommonHeader localIRpcCommonHeader = localHeaderFiller.getHeader();

		if (localPduFramer.getPacketType() != localIRpcCommonHeader.getValue(7))
		{
			Log.log(ErrorMessages.translate(ErrorMessages.EXPECTED_ALTER_CONTEXT_RESP_BUT_GOT_WHEN_CHANGING_CONTEXT, Integer.toString(localPduFramer.getPacketType()), arg0));
			if (localPduFramer.getPacketType() == localIRpcCommonHeader.getValue(2))
			{
				ResultReader localResultReader = new ResultReader(localResponseReader);
				Log.log("RpcFault error code is " + localResultReader.getErrorCode());
				throw new AutomationException(localResultReader.getErrorCode());
			}
			throw new RuntimeException(ErrorMessages.translate(ErrorMessages.EXPECTED_ALTER_CONTEXT_RESP_BUT_GOT, Integer.toString(localPduFramer.getPacketType())));
		}
		AlterContextResponseParser localAlterContextResponseParser = new AlterContextResponseParser(localResponseReader, localPduFramer);
	}

	static
	{
		connectionPool = new Hashtable();
		reuseSockets = true;
		debugLogging = false;
		nextLocalPort = -1;
		firstLocalPort = -1;
		lastLocalPort = -1;
		connectTimeout = 0;

		reuseSockets = Properties.reuseSockets();
		if (reuseSockets) {
		}
		debugLogging = Properties.debugLogging();
		if (debugLogging) {
		}
		nextLocalPort = Properties.firstLocalPort();
		firstLocalPort = nextLocalPort;
		lastLocalPort = Properties.lastLocalPort();
		connectTimeout = Properties.connectTimeout();

		defaultFlags = 0;

		contextLock = new Object();

		pduManager = (PDUManager)Manager.get(DefaultPDUManager.class, PDUManager.class);
		if (pduManager == null) {
			throw new RuntimeException(ErrorMessages.NO_SPI_DES);
		}
		ConnectionHandlerImpl.start();
	}
}
