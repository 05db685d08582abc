/*
 * Pools RPC connections by authentication key and runs each connection's bind, request and
 * response traffic. acquire hands out an open, idle handler for the same endpoint or builds a new
 * one. The constructor opens a socket, trying other hosts or local ports if needed, then binds
 * and, if required, authenticates. release only clears the handler's inUse flag. Callers send
 * whole PDUs and block in receive or receiveResponse on a queue for one call id, while newPDU
 * files incoming fragments by call id and wakes the waiter, and connectionClosed wakes every
 * waiter so it fails with EOFException.
 */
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

	/**
	 * Maps each AuthKey to a Vector of handlers; changes to these lists and to each handler's
	 * inUse flag are made while locking this table.
	 */
	private static Hashtable connectionPool;

	/**
	 * When true, closeSocket only marks the handler closed and leaves its stream open; the value
	 * comes from Properties in the static block.
	 */
	private static boolean reuseSockets;

	/**
	 * Maps an interface Uuid to the Integer context id that nextSequence gave it when it was bound
	 * or altered.
	 */
	private Hashtable contextIds;

	/**
	 * Call ids whose response fragments newPDU drops instead of queuing.
	 */
	private Vector discardedCallIds;

	private OutputStream socketOut;

	OutputStream traceStream;

	/**
	 * Starts at 27 and is replaced from contextSeed only when the auth key is not NullAuth.
	 */
	long authContextId;

	boolean closed;

	Object stateLock = new Object();

	long associationGroupId;

	private ObjRefParams endpoint;

	private static boolean debugLogging;

	static volatile int activeThreadCount;

	AuthKey authKey;

	/**
	 * Local port range from Properties: -1 in firstLocalPort means no local port is chosen, and -1
	 * in lastLocalPort means allocatePort never wraps.
	 */
	private static int nextLocalPort;

	private static int firstLocalPort;

	private static int lastLocalPort;

	long callIdCounter;

	Object counterLock;

	int sequenceCounter;

	int presentationContext;

	/**
	 * True while a caller holds this handler; acquire or createFreshConnection sets it and release
	 * clears it, under the connectionPool lock.
	 */
	boolean inUse;

	long contextSeed;

	static Object contextLock;

	/**
	 * Maps a Long call id to the Vector of PDU fragments received for it; the map is updated under
	 * responseLock, and each Vector is also the monitor its waiter sleeps on.
	 */
	Hashtable responseQueues;

	Object responseLock;

	private static PDUManager pduManager;

	static final boolean verifyChecksums = true;

	static int defaultFlags;

	/**
	 * Keyed by a handler's toString(); while an entry exists for a handler, newPDU gives every
	 * fragment to it instead of queuing it.
	 */
	protected static ConcurrentHashMap<String,IOptimizedRequest > optReqMap = new ConcurrentHashMap();

	/**
	 * Monitor that connectionClosed notifies.
	 */
	public String optReqLock = new String("lock");

	public boolean wasSignalled = false;

	static int connectTimeout;

	static void setDebugStream(PrintStream stream){}

	/**
	 * Closes every pooled socket first, then empties every handler list while keeping the keys;
	 * any Throwable is logged, not thrown.
	 */
	static void closeAll()
	{
		try
		{
			for (Enumeration keys = connectionPool.keys(); keys.hasMoreElements(); )
			{
				AuthKey key = (AuthKey)keys.nextElement();
				Vector handlers = (Vector)connectionPool.get(key);
				for (Enumeration elements = handlers.elements(); elements.hasMoreElements();)
				{
					RpcConnectionHandler handler = (RpcConnectionHandler)elements.nextElement();
					handler.closeSocket();
				}
			}
			for (Enumeration keys = connectionPool.keys(); keys.hasMoreElements(); )
			{
				AuthKey key = (AuthKey)keys.nextElement();
				Vector handlers = (Vector)connectionPool.get(key);
				handlers.setSize(0);
			}
		}
		catch (Throwable t)
		{
			Log.log(ErrorMessages.translate(ErrorMessages.ERROR_CLOSING_ALL_CONNECTIONS, t));
		}
	}

	private static Hashtable fallbackHosts = new Hashtable();

	/**
	 * Handlers still in use when createFreshConnection replaced their pool list; acquire no longer
	 * offers them.
	 */
	public static Vector<RpcConnectionHandler> leakedHandlers = new Vector();

	/**
	 * Returns the first handler in the key's list that is open, not in use and has an equal
	 * endpoint, and marks it in use inside the lock so no other caller can take it too. Closed
	 * handlers met during the scan are removed. If none fits, a new handler is built outside the
	 * lock, so the lock is not held while it connects and binds, and it is marked in use before it
	 * is added to the list.
	 */
	static RpcConnectionHandler acquire(ObjRefParams endpoint, Uuid iid, AuthInfo authInfo)
			throws IOException, UnknownHostException
	{
		AuthKey key;
		Vector handlers;
		synchronized (connectionPool)
		{
			key = AuthKey.from(authInfo);
			handlers = (Vector)connectionPool.get(key);
			if (handlers == null)
			{
				handlers = new Vector();
				connectionPool.put(key, handlers);
			}

			Enumeration elements = handlers.elements();
			while (elements.hasMoreElements())
			{
				RpcConnectionHandler handler = (RpcConnectionHandler)elements.nextElement();
				if (handler.closed)
				{
					handlers.removeElement(handler);
				}
				else if ((handler.endpoint.equals(endpoint))
						&& (!handler.inUse))
				{
					handler.inUse = true;
					return handler;
				}
			}
		}
		RpcConnectionHandler handler;
		handler = new RpcConnectionHandler(endpoint, iid, authInfo);
		handler.inUse = true;
		synchronized (connectionPool)
		{
			handlers.addElement(handler);
		}
		return handler;
	}

	/**
	 * Replaces the key's pool list with a new list holding only the handler created here. Idle old
	 * handlers are closed, and old handlers still in use are moved to leakedHandlers instead of
	 * being closed under their callers.
	 */
	static RpcConnectionHandler createFreshConnection(ObjRefParams endpoint, Uuid iid, AuthInfo authInfo)
			throws IOException, UnknownHostException
	{
		AuthKey key = AuthKey.from(authInfo);
		Vector handlers = new Vector();

		synchronized (connectionPool)
		{
			Vector oldHandlers = (Vector)connectionPool.get(key);
			if (oldHandlers != null)
			{
				Enumeration elements = oldHandlers.elements();
				while (elements.hasMoreElements())
				{
					RpcConnectionHandler handler = (RpcConnectionHandler)elements.nextElement();
					if (!handler.inUse)
					{
						handler.closeSocket();
					}
					else
					{
						leakedHandlers.add(handler);
					}
				}

			}

			connectionPool.put(key, handlers);

		}

		RpcConnectionHandler handler = new RpcConnectionHandler(endpoint, iid, authInfo);
		handler.inUse = true;
		synchronized (connectionPool)
		{
			handlers.addElement(handler);
		}

		return handler;
	}

	/**
	 * A null handler is ignored, and releasing a handler that is not in use throws. The handler
	 * stays pooled and open for the next acquire.
	 */
	static void release(RpcConnectionHandler handler)
	{
		if (handler == null)
			return;
		synchronized (connectionPool)
		{
			if (!handler.inUse)
				throw new RuntimeException(ErrorMessages.ATTEMPT_TO_MARK_CONNECTION_HANDLER);

			handler.inUse = false;
		}
	}

	/**
	 * Records a host to try instead when opening a socket to the endpoint's host raises
	 * SecurityException.
	 */
	static void addFallbackHost(ObjRefParams endpoint, ObjRefParams fallback)
	{
		String host = endpoint.getHost();
		String fallbackHost = fallback.getHost();
		if (!fallbackHosts.contains(host))
			fallbackHosts.put(host, fallbackHost);
	}

	/**
	 * Returns the current port and then advances. With a range of 5000 to 5002, calls return 5000,
	 * 5001 and 5002; the third call finds nextLocalPort at 5003, above 5002, and resets it to
	 * 5000. The method is synchronized because all handlers share the counter.
	 */
	private static synchronized int allocatePort()
	{
		int port = nextLocalPort++;
		if ((lastLocalPort != -1) && (nextLocalPort > lastLocalPort))
			nextLocalPort = firstLocalPort;
		return port;
	}

	/**
	 * newPDU will drop later fragments for this call id.
	 */
	void discardCallId(Long callId)
	{
		this.discardedCallIds.addElement(callId);
	}

	boolean hasContext(Uuid iid)
	{
		return this.contextIds.get(iid) != null;
	}

	/**
	 * Logs and throws when the interface has no context on this connection; alterContext creates
	 * one.
	 */
	int getContextId(Uuid iid)
	{
		Integer contextId = (Integer)this.contextIds.get(iid);
		if (contextId == null)
		{
			String message = ErrorMessages.translate(ErrorMessages.CANNOT_FIND_CONTEXT_FOR_IID, iid);
			Log.log(message);
			throw new RuntimeException(message);
		}
		return contextId.intValue();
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

	/**
	 * Returns the value before incrementing and resets to 0 once it reaches Integer.MAX_VALUE, so
	 * it yields 0 up to Integer.MAX_VALUE - 1. It shares counterLock with nextCallId.
	 */
	int nextSequence()
	{
		synchronized (this.counterLock)
		{
			if (this.sequenceCounter == Integer.MAX_VALUE)
				this.sequenceCounter = 0;
			return this.sequenceCounter++;
		}
	}

	/**
	 * Synchronized so that PDUs from concurrent callers are each written and flushed whole, one
	 * after another; once the handler is closed it fails with EOFException.
	 */
	synchronized void send(byte[] pdu)
			throws IOException
	{
		if (this.closed)
		{
			Log.log(ErrorMessages.translate(ErrorMessages.RPC_CONNECTION_HANDLER_SEND_FAILED, this.endpoint));
			throw new EOFException(ErrorMessages.DCOM_TO_REMOTE_OBJ_DISCONNECTED_IN_SEND);
		}

		this.socketOut.write(pdu);
		this.socketOut.flush();
	}

	/**
	 * Waits until the last fragment of the call has arrived.
	 */
	Vector receive(Long callId)
			throws IOException
	{
		return receiveResponse(callId, true);
	}

	/**
	 * Finds or creates the call's fragment queue under responseLock, so it is the same Vector that
	 * newPDU fills. It then waits on that Vector until a fragment is present and, when
	 * waitForLastFragment is set, until the newest fragment is the final one. On an empty queue
	 * lastElement throws, which just leads to the wait. newPDU or connectionClosed wakes it, and a
	 * closed handler ends the wait with EOFException. The map entry is removed and the whole
	 * fragment list is returned.
	 */
	Vector receiveResponse(Long callId, boolean waitForLastFragment)
			throws IOException
	{
		Vector responseQueue;
		synchronized (this.responseLock)
		{
			if (this.closed)
			{
				Log.log(ErrorMessages.translate(ErrorMessages.RPC_CONNECTION_HANDLER_WAIT_FOR_RESPONSE_FAILED, this.endpoint));
				throw new EOFException(ErrorMessages.DCOM_TO_REMOTE_OBJ_DISCONNECTED_IN_WAIT_FOR_RESPONSE);
			}

			responseQueue = (Vector)this.responseQueues.get(callId);
			if (responseQueue == null)
			{
				responseQueue = new Vector();
				this.responseQueues.put(callId, responseQueue);
			}
		}

		while (true)
		{
			synchronized (responseQueue)
			{
				try
				{
					byte[] fragment = (byte[])responseQueue.lastElement();
					if (!waitForLastFragment)
						break;
					if (PduFramer.isLastFragment(fragment))
						break;
				}
				catch (NoSuchElementException e)
				{
				}

				if (this.closed)
				{
					Log.log(ErrorMessages.translate(ErrorMessages.RPC_CONNECTION_HANDLER_WAIT_FOR_RESPONSE_2_FAILED, this.endpoint));
					throw new EOFException(ErrorMessages.DCOM_TO_REMOTE_OBJ_DISCONNECTED_IN_WAIT_FOR_RESPONSE_2);
				}
				try {
					responseQueue.wait();
				}
				catch (InterruptedException e)
				{
					Log.log(ErrorMessages.translate(ErrorMessages.RPC_CONNECTION_HANDLER_WAIT_FOR_RESPONSE_FAILED_UNEXPECTED, e));
					throw new RuntimeException(ErrorMessages.translate(ErrorMessages.UNEXPECTED, e));
				}
			}
		}
		this.responseQueues.remove(callId);
		return responseQueue;
	}

	/**
	 * Runs when the connection ends. After setting closed, it notifies each fragment queue so that
	 * any receiveResponse waiter rechecks closed and throws, and it wakes whatever waits on
	 * optReqLock.
	 */
	public void connectionClosed()
	{
		this.closed = true;

		for (Enumeration queues = this.responseQueues.elements(); queues.hasMoreElements();)
		{
			Object queue = queues.nextElement();

			synchronized (queue)
			{
				queue.notify();
			}
		}

		synchronized (this.optReqLock)
		{
			this.optReqLock.notify();
		}
	}

	/**
	 * Reads the fixed header first to learn the byte order, fragment length and call id, then
	 * reads the rest of the fragment into one array of that length.
	 */
	public void newPDU(InputStream pduStream)
	throws IOException
	{
		byte[] data = new byte[rpcHeader.getValue(21)];
		DataInputStream inputStream = new DataInputStream(pduStream);
		inputStream.readFully(data, 0, rpcHeader.getValue(21));

		boolean bigEndian = PduFramer.isBigEndian(data);
		int pduSize = PduFramer.fragmentLength(data, bigEndian);

		// A fragment shorter than the header cannot be parsed, so the stream is closed and the
		// handler marked closed.
		if (pduSize < rpcHeader.getValue(21))
		{
			Log.log(ErrorMessages.translate(ErrorMessages.PDU_FRAGMENT_SMALLER_THAN_STANDARD_RPC_HEADER, Integer.toString(pduSize)));
			pduStream.close();
			this.closed = true;
			return;
		}
		long callId = PduFramer.callId(data, bigEndian);
		Long callIdObj = new Long(callId);

		byte[] pdu = new byte[pduSize];
		System.arraycopy(data, 0, pdu, 0, rpcHeader.getValue(21));
		inputStream.readFully(pdu, rpcHeader.getValue(21), pduSize - rpcHeader.getValue(21));

		// Last-fragment flag taken from the fourth header byte; only the optimized request below
		// uses it.
		boolean lastFragment = (pdu[3] & rpcHeader.getValue(25)) != 0;
		IOptimizedRequest optReq;
		// An optimized request registered for this handler takes the fragment, using the handler's
		// shared buffers, and nothing is queued.
		if ((optReq = optReqMap.get(toString())) != null)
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
		// Creates the queue if the fragment arrives before the caller starts waiting, so the
		// fragment is not lost.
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

			// Wakes the receiveResponse caller waiting on this queue, which then checks again for
			// the last fragment.
			responseQueue.notify();
		}
	}

	IRpcCommonHeader rpcHeader = new HeaderFiller().getHeader();
    /**
     * Scratch buffers lent to optimized requests in newPDU.
     */
    char[] charBuffer = new char[OptimizedHandleStringRequest.BUFFER_LIMIT];
    byte[] byteBuffer = new byte[49152];

	/**
	 * Trace output is null unless traceStream is set; the constructor starts it as null.
	 */
	HeaderWriter createWriter()
	{
		return new HeaderWriter(true, this.traceStream == null ? null : new PrintStream(this.traceStream));
	}

	/**
	 * Takes the byte order from the PDU's own header; wrapResponseWithFlag lets the caller supply
	 * it instead.
	 */
	ResponseReader wrapResponse(byte[] pdu)
	{
		boolean bigEndian = PduFramer.isBigEndian(pdu);
		return new ResponseReader(bigEndian, new ByteArrayInputStream(pdu, 0, pdu.length), this.traceStream == null ? null : new PrintStream(this.traceStream), this.endpoint + "");
	}

	ResponseReader wrapResponseWithFlag(byte[] pdu, boolean bigEndian)
	{
		return new ResponseReader(bigEndian, new ByteArrayInputStream(pdu, 0, pdu.length), this.traceStream == null ? null : new PrintStream(this.traceStream), this.endpoint + "");
	}

	/**
	 * When firstLocalPort is -1, no local port is picked and -1 is passed on. Otherwise each
	 * BindException moves to the next port from allocatePort, and the attempt fails with
	 * IOException once the port comes back round to the one tried first. Other exceptions end the
	 * attempt at once.
	 */
	private OutputStream openSocket(String host, int port, PDUFeedable feedable)
			throws IOException
	{
		if (firstLocalPort == -1)
			return pduManager.openConnection(host, port, firstLocalPort, connectTimeout, feedable);
		int startPort = allocatePort();
		int localPort = startPort;
		while (true)
		{
			try
			{
				return pduManager.openConnection(host, port, localPort, connectTimeout, feedable);
			}
			catch (BindException e)
			{
				localPort = allocatePort();
				if (localPort == startPort)
				{
					throw new IOException(ErrorMessages.translate(ErrorMessages.ALL_LOCAL_PORTS_ARE_IN_USE, RpcConnectionHandler.firstLocalPort, RpcConnectionHandler.lastLocalPort));
				}
			}
		}
	}

	/**
	 * Opens the connection and binds the first interface before returning, so a handler is ready
	 * for calls as soon as it is built.
	 */
	private RpcConnectionHandler(ObjRefParams endpoint, Uuid iid, AuthInfo authInfo)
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

		int port = endpoint.getPort();
		String host = endpoint.getHost();
		this.authKey = AuthKey.from(authInfo);
		// When authentication is used, the auth context id comes from contextSeed under the static
		// contextLock; the seed then advances and wraps to 0 at 65535.
		if (!(this.authKey instanceof NullAuth))
			synchronized (contextLock)
			{
				this.authContextId = this.contextSeed;
				this.contextSeed += 1L;
				if (this.contextSeed == 65535L)
					this.contextSeed = 0L;
			}
		this.endpoint = endpoint;
		// Each IOException moves to the endpoint's next fallback host and retries; when none is
		// left, the last error is thrown. A SecurityException instead tries once the host recorded
		// by addFallbackHost, and rethrows if there is none.
		while (true)
		{
			try
			{
				this.socketOut = openSocket(host, port, this);
				endpoint.onConnected();
			}
			catch (SecurityException e)
			{
				Object[] macroArg = { host, Integer.toString(port), e };
				Log.log(ErrorMessages.translate(ErrorMessages.SECURITY_EXCEPTION_OPENING_SOCKET, macroArg));

				String fallbackHost = (String)fallbackHosts.get(host);
				if (fallbackHost == null) {
					throw e;
				}
				this.socketOut = openSocket(fallbackHost, port, this);
			}
			catch (IOException e)
			{
				String failedHost = host;
				host = endpoint.nextFallbackHost();
				if (host == null)
				{
					throw e;
				}
				Object[] macroArg = { failedHost, Integer.toString(port), e, host };

				Log.log(ErrorMessages.translate(ErrorMessages.FAILED_TO_CONNECT_TO_HOST, macroArg));

				continue;
			}

			HeaderWriter writer = createWriter();

			// The first interface gets its context id before the bind request is written.
			int contextId = nextSequence();
			this.contextIds.put(iid, new Integer(contextId));

			BindRequest bindRequest = new BindRequest(iid, 0, this, this.authKey);
			bindRequest.writeTo(writer);
			byte[] request = writer.toBytes();
			PduFramer.writeHeader(request, request.length, bindRequest.getFlags(), true);

			send(request);

			// Blocks until every fragment of the bind reply has arrived; only the first fragment
			// is parsed.
			Vector responses = receive(new Long(bindRequest.getCallId()));

			byte[] response = (byte[])responses.firstElement();

			ResponseReader reader = wrapResponse(response);

			PduFramer framer = new PduFramer(reader);

			IRpcCommonHeader header = new HeaderFiller().getHeader();

			// Any reply other than the expected acknowledgment fails the constructor. A rejection
			// becomes an IOException, with its own message for port 135, and any other packet type
			// becomes a RuntimeException.
			if (framer.getPacketType() != header.getValue(4))
			{
				if (framer.getPacketType() == header.getValue(5))
				{
					BindNakParser bindNakParser = new BindNakParser(reader);
					Log.log("BindNak rejectReason = " + bindNakParser.rejectReason + ", windowsError = " + bindNakParser.windowsError);
					if (port == 135)
					{
						String message = ErrorMessages.translate(ErrorMessages.UNABLE_TO_ESTABLISH_RPC_CONNECTION_TO_DCOM_SCM, host);
						Log.log(message);
						throw new IOException(message);
					}
					String message = ErrorMessages.translate(ErrorMessages.UNABLE_TO_ESTABLISH_RPC_CONNECTION, host, Integer.toString(port));
					Log.log(message);
					throw new IOException(message);
				}
				Log.log(ErrorMessages.translate(ErrorMessages.EXPECTED_BIND_ACK_BUT_RECEIVED_PDU, framer.getPacketType()));
				throw new RuntimeException(ErrorMessages.translate(ErrorMessages.EXPECTED_BIND_ACK_BUT_GOT, framer.getPacketType()));
			}

			BindResult bindResult = new BindResult(reader, framer, this.authKey);

			this.associationGroupId = bindResult.getAssociationGroupId();

			// With authentication, a follow-up PDU carrying an auth trailer built from the reply's
			// auth context id is sent; no reply to it is awaited.
			if (!(this.authKey instanceof NullAuth))
			{
				HeaderWriter authWriter = createWriter();
				AuthTrailerBuilder authTrailer = new AuthTrailerBuilder(this.authKey, bindResult.getAuthContextId());

				authTrailer.writeTo(authWriter);
				byte[] authRequest = authWriter.toBytes();
				PduFramer.writeHeader(authRequest, authRequest.length, authTrailer.getFlags(), true);
				send(authRequest);
			}

			this.presentationContext = bindResult.getPresentationContext();
			return;
		}
	}

	/**
	 * Sets closed under stateLock. The stream is closed only when reuseSockets is false, and
	 * errors from close are ignored.
	 */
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
		catch (IOException ignored)
		{
		}
	}

	/**
	 * Adds a context for an interface on this already-bound connection, and returns at once if the
	 * interface already has one. Unlike the bind, it waits only for the first reply fragment.
	 */
	void alterContext(Uuid iid)
			throws IOException
	{
		HeaderWriter writer = createWriter();

		if (this.contextIds.get(iid) != null)
		{
			return;
		}
		int contextId = nextSequence();
		this.contextIds.put(iid, new Integer(contextId));

		AlterContextRequest alterContextRequest = new AlterContextRequest(iid, 0, this);

		alterContextRequest.writeTo(writer);
		byte[] request = writer.toBytes();
		PduFramer.writeHeader(request, request.length, alterContextRequest.getFlags(), true);

		send(request);

		Vector responses = receiveResponse(new Long(alterContextRequest.getCallId()), false);

		byte[] response = (byte[])responses.firstElement();
		ResponseReader reader = wrapResponse(response);

		PduFramer framer = new PduFramer(reader);

		IRpcCommonHeader header = new HeaderFiller().getHeader();

		// A fault reply raises AutomationException with the server's error code; any other
		// unexpected packet type raises RuntimeException.
		if (framer.getPacketType() != header.getValue(7))
		{
			Log.log(ErrorMessages.translate(ErrorMessages.EXPECTED_ALTER_CONTEXT_RESP_BUT_GOT_WHEN_CHANGING_CONTEXT, Integer.toString(framer.getPacketType()), iid));
			if (framer.getPacketType() == header.getValue(2))
			{
				ResultReader resultReader = new ResultReader(reader);
				Log.log("RpcFault error code is " + resultReader.getErrorCode());
				throw new AutomationException(resultReader.getErrorCode());
			}
			throw new RuntimeException(ErrorMessages.translate(ErrorMessages.EXPECTED_ALTER_CONTEXT_RESP_BUT_GOT, Integer.toString(framer.getPacketType())));
		}
		new AlterContextResponseParser(reader, framer);
	}

	/**
	 * Sets defaults, then overrides them from Properties, with nextLocalPort starting at
	 * firstLocalPort. Class loading fails with a RuntimeException when no PDUManager is found;
	 * otherwise ConnectionHandlerImpl is started.
	 */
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
